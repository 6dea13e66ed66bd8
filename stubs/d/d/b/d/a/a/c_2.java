// Stand-in for the app store's update options (immediate 0 or flexible 1; both allowed here).
package d.d.b.d.a.a;

public final class c_2 {
    public static c_2 a(int type) {
        return new c_2();
    }
}
