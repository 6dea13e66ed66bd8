// Stand-in for the ad and update SDKs' shared static helpers (checks, logging, collection builders).
package d.d.b.b.b.j;

public final class d_2 {
    // HTML parser: validate a non-empty string.
    public static void V(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("String must not be empty");
        }
    }

    // HTML parser: normalise (trim, lower-case).
    public static String U(String string) {
        return string.trim().toLowerCase(java.util.Locale.ROOT);
    }

    // HTML parser: the elements under root that match the evaluator.
    public static java.util.ArrayList<f.a.e.h> n(f.a.g.d_2 evaluator, f.a.e.h root) {
        java.util.ArrayList<f.a.e.h> found = new java.util.ArrayList<>();
        for (org.jsoup.nodes.Element element : org.jsoup.select.Collector.collect(evaluator.a, root.a)) {
            found.add(new f.a.e.h(element));
        }
        return found;
    }

    // Update service: a component's module must be set.
    public static <T> void F(T module, Class<T> type) {
        if (module == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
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
