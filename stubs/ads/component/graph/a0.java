// Stand-in for the ad SDK's flag list; M2 turns on its initialization.
package ads.component.graph;

import android.content.Context;

public class a0 {
    public static final p<Boolean> M2 = new p<>(true);

    public static void a(Context context) {
    }
}
