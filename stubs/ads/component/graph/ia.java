// Stand-in for the ad SDK's dynamite loader: nothing to load.
package ads.component.graph;

import android.content.Context;

public class ia {
    public static ia b;

    public void a(Context context, String module) {
    }
}
