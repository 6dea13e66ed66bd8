// Stand-in for the ad SDK's ad instance: the ad and its view, if it has one.
package ads.component.graph;

import android.view.View;

public class AdInstance {
    final View adView;

    public AdInstance(View adView) {
        this.adView = adView;
    }

    public View getAdView() {
        return adView;
    }
}
