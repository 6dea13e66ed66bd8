// Stand-in for the Google video options and their builder.
package d.d.b.b.a;

public class s {
    public s(a builder, Object unused) {
    }

    public static class a {
        public boolean a;
    }
}
