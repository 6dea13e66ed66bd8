// Stand-in for the app store's install state: status a.
package d.d.b.d.a.d;

public final class d_2 extends b_2 {
    public final int a;

    public d_2(int status) {
        a = status;
    }
}
