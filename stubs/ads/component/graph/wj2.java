// Stand-in for the ad SDK's task that builds a native ad loader.
package ads.component.graph;

import android.content.Context;

public class wj2 {
    public wj2(qj2 clientFactory, Context context, String adUnitId, oa adapterCreator) {
    }

    public pk2 b(Context context, boolean remote) {
        return new pk2();
    }
}
