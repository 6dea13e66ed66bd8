// Stand-in for the ad SDK's initialization status.
package ads.component.graph;

import d.d.b.b.a.x.b_2;

public class sm2 implements b_2 {
    public sm2(rm2 manager) {
    }
}
