// Stand-in for the ad SDK's render flow: keeps the parts it is assembled from.
package ads.component.graph;

public class RenderFlow extends ComponentPart {
    public RenderFlow(Object... parts) {
        super(parts);
    }
}
