// Stand-in for the Google ad request and its builder.
package d.d.b.b.a;

public class e_2 {
    public e_2(a builder) {
    }

    public static class a {
    }
}
