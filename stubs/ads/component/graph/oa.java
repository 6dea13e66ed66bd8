// Stand-in for the ad SDK's mediation adapter creator.
package ads.component.graph;

public class oa {
}
