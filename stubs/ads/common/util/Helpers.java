// Stand-in for the ad SDK's graph helpers: null checks, network listeners, render flow and loader assembly.
package ads.common.util;

import ads.component.graph.AdLoader;
import ads.component.graph.ListenerEntry;
import ads.component.graph.ListenerModule;
import ads.component.graph.RenderFlow;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class Helpers {
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static ListenerEntry<Object> reporterNetworkListener(Object module, Object reporter) {
        return new ListenerEntry<>(reporter, Runnable::run);
    }

    public static Set<ListenerEntry<Object>> forwardedNetworkListeners(Object forwarder, Executor executor) {
        return Collections.singleton(new ListenerEntry<>(forwarder, executor));
    }

    public static Set<Object> networkListeners(ListenerModule module) {
        return module.registry;
    }

    public static RenderFlow createRenderFlow(Object... parts) {
        return new RenderFlow(parts);
    }

    public static <T> AdLoader<T> createAdLoader(Object... parts) {
        return new AdLoader<>(parts);
    }
}
