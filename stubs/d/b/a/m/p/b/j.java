// Stand-in for the image loader's downsample strategy; b is centre-outside (the image keeps covering the view).
package d.b.a.m.p.b;

public final class j {
    public static final j b = new j();
}
