// Stand-in for the ad SDK's ad request.
package ads.component.graph;

public class km2 {
    public km2(nm2 builder) {
    }
}
