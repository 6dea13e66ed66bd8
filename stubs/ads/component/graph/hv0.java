// Stand-in for the ad SDK's ad loader core that the graphs hand to their loader.
package ads.component.graph;

public final class hv0 extends GraphP {
    public hv0(Object... a) {
        super(a);
    }
}
