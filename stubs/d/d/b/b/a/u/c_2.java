// Stand-in for the Google native ad options and their builder.
package d.d.b.b.a.u;

import d.d.b.b.a.s;

public class c_2 {
    public static class a {
        public s e;

        public c_2 a() {
            return new c_2();
        }
    }
}
