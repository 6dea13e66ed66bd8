// Stand-in for the app store's in-app update module: provides the update manager.
package d.d.b.d.a.a;

import android.content.Context;

public final class h {
    final b_2 b;

    public h(Context context) {
        b = new b_2(context);
    }

    public b_2 a() {
        return b;
    }
}
