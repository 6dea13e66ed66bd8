// Stand-in for the ad SDK's client factory.
package ads.component.graph;

public class qj2 {
}
