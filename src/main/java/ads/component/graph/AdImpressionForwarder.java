/*
 * Relays an impression callback to the ad instance's current view.
 */
package ads.component.graph;

public final class AdImpressionForwarder implements AdImpressionListener {
    public final AdInstance adInstance;

    public AdImpressionForwarder(AdInstance adInstance) {
        this.adInstance = adInstance;
    }

    @Override
    public final void onAdImpression() {
        // No view means no-op; any view must be a NativeAdView for the cast.
        if (adInstance.getAdView() != null) {
            ((NativeAdView) adInstance.getAdView()).recordImpression();
        }
    }
}
