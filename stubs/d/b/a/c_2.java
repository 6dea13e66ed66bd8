// Stand-in for the image loader's entry point (Glide): the shared instance and its request manager retriever.
package d.b.a;

import android.content.Context;

public final class c_2 {
    static c_2 f;
    public final a g = new a();

    public static synchronized c_2 b(Context context) {
        if (f == null) {
            f = new c_2();
        }
        return f;
    }

    public static i d(Context context) {
        return b(context).g.b(context);
    }

    public static final class a {
        public i b(Context context) {
            return new i();
        }
    }
}
