// Stand-in for the ad SDK's video controller: the ad's video, if it has one, and its lifecycle callback.
package d.d.b.b.a;

public final class r {
    public final Object a = new Object();
    public Object b;
    public a c;

    public void a(a callback) {
        synchronized (a) {
            c = callback;
        }
    }

    public static abstract class a {
        public void a() {
        }
    }
}
