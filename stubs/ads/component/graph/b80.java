// Stand-in for the ad SDK's listener entry: a listener paired with what it runs on.
package ads.component.graph;

public final class b80<T> extends GraphP {
    public b80(Object... a) {
        super(a);
    }
}
