// Stand-in for the ad SDK's initialization callback; the stand-in manager never calls it.
package ads.component.graph;

import android.content.Context;

public class qm2 {
    public qm2(rm2 manager, Context context) {
    }
}
