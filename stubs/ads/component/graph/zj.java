// Stand-in for the ad SDK's main-thread handler.
package ads.component.graph;

import android.os.Handler;
import android.os.Looper;

public class zj {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
