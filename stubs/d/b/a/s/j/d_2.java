// Stand-in for the image loader's state verifier of pooled objects; b_2 keeps the released flag.
package d.b.a.s.j;

public abstract class d_2 {
    public static final class b_2 extends d_2 {
        public volatile boolean a;
    }
}
