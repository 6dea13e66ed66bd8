// Stand-in for the ad SDK's native ad view: the ad network is a service, so an impression reports nothing.
package ads.component.graph;

import android.content.Context;
import android.widget.FrameLayout;

class NativeAdView extends FrameLayout {
    NativeAdView(Context context) {
        super(context);
    }

    void recordImpression() {
    }
}
