// Stand-in for the image loader's request options: placeholder and transformation.
package d.b.a.q;

import d.b.a.m.p.b.g;
import d.b.a.m.p.b.j;

public final class d_2 {
    public int a;
    public g b;

    public d_2 i(int placeholder) {
        a = placeholder;
        return this;
    }

    public d_2 q(j strategy, g transformation) {
        b = transformation;
        return this;
    }
}
