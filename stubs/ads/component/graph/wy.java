// Stand-in for the ad SDK's assembled ad loader that the xr and SignalsComponent graphs return.
package ads.component.graph;

public final class wy<T> extends GraphP {
    public wy(Object... a) {
        super(a);
    }
}
