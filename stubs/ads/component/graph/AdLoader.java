// Stand-in for the ad SDK's ad loader: keeps the parts it is assembled from.
package ads.component.graph;

public class AdLoader<T> extends ComponentPart {
    public AdLoader(Object... parts) {
        super(parts);
    }
}
