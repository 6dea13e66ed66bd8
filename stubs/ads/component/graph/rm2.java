// Stand-in for the ad SDK's shared settings: start flags, listeners, manager c, configuration g, status h.
package ads.component.graph;

import android.content.Context;

import java.util.ArrayList;

import d.d.b.b.a.x.b_2;
import d.d.b.b.a.x.c_2;

public class rm2 {
    static final rm2 INSTANCE = new rm2();
    public final Object b = new Object();
    public final ArrayList<c_2> a_4 = new ArrayList<>();
    public boolean d_4;
    public boolean e;
    public il2 c;
    public final d.d.b.b.a.p g = new d.d.b.b.a.p();
    public b_2 h;

    public static rm2 e() {
        return INSTANCE;
    }

    public void a() {
    }

    public void d(Context context) {
        c = new il2();
    }

    public String b() {
        return "";
    }

    public class a {
        public a(Object unused) {
        }
    }
}
