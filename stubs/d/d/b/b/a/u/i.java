// Stand-in for the Google unified native ad: advertiser a, body b, call to action c, price d, stars e, store f, video g.
package d.d.b.b.a.u;

import d.d.b.b.a.r;

public abstract class i {
    public abstract String a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract Double e();

    public abstract String f();

    public abstract r g();

    public interface a {
        void l(i ad);
    }
}
