/*
 * A single shared listener whose callback ignores the status it gets; GoogleAdLoader's constructor
 * queues it.
 */
package app.ads.loaders;

public final class NoOpListener implements d.d.b.b.a.x.c_2 {
    public static final NoOpListener INSTANCE = new NoOpListener();

    private NoOpListener() {
    }

    @Override
    public final void a(d.d.b.b.a.x.b_2 status) {

    }
}
