// Stand-in for the ad SDK's request builder; d holds the test device ids.
package ads.component.graph;

import java.util.HashSet;

public class nm2 {
    public final HashSet<String> d = new HashSet<>();
}
