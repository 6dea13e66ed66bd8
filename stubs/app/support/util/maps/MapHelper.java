// Stand-in for the map builder helper: checks an entry's key and provider, then puts it.
package app.support.util.maps;

import ads.common.util.Helpers;

import java.util.Map;

public final class MapHelper {
    public static void putStageEntry(Object key, String keyName, Object provider, String providerName, Map map, Object k, Object v) {
        Helpers.checkNotNull(key, keyName);
        Helpers.checkNotNull(provider, providerName);
        map.put(k, v);
    }

    public static void putNamedEntry(Object key, String keyName, Object provider, String providerName, Map map, Object k, Object v) {
        putStageEntry(key, keyName, provider, providerName, map, k, v);
    }
}
