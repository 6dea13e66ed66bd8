// Stand-in for the ad and update SDKs' shared static helpers (logging, collection builders).
package d.d.b.b.b.j;

import ads.component.graph.b80;
import ads.component.graph.hv0;
import ads.component.graph.wy;

import java.util.Collections;
import java.util.Set;

public final class d_2 {
    public static <T> wy<T> F0(Object... a) {
        return new wy<>(a);
    }

    public static <T> b80<T> G0(Object a, Object b) {
        return new b80<>(a, b);
    }

    public static hv0 H0(Object... a) {
        return new hv0(a);
    }

    public static <T> Set<b80<T>> h1(Object a, Object b) {
        return Collections.singleton(new b80<>(a, b));
    }

    public static <T> Set<T> o3(Object a) {
        return Collections.emptySet();
    }

    public static void w2(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }

    public static void s2(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }

    public static void H2(String message) {
        android.util.Log.w("Ads", message);
    }
}
