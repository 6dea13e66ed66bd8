package app.ads.loaders;

import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdView;

/**
 * Banner listener that tries a second source on error, chosen by fallbackType. 1 hides primaryView
 * and loads a Google banner into fallbackView, and 2 retries the Audience Network banner into
 * primaryView, which stays shown for it. Any other value only hides primaryView.
 */
public class FallbackAdListener implements NativeAdListener {
    public final FbAdLoader owner;
    public final View primaryView;
    public final int fallbackType;
    public final View fallbackView;
    public final String placementId;

    public FallbackAdListener(FbAdLoader owner, View primaryView, int fallbackType, View fallbackView, String placementId) {
        this.owner = owner;
        this.primaryView = primaryView;
        this.fallbackType = fallbackType;
        this.fallbackView = fallbackView;
        this.placementId = placementId;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {
        owner.bannerLoadable = true;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        owner.bannerLoadable = true;
        if (primaryView != null && fallbackType != 2) {
            primaryView.setVisibility(View.GONE);
        }
        if (fallbackType == 1) {
            // A new loader is built on every error, so adFinished is always true here and the
            // request always goes out.
            GoogleAdLoader adLoader = new GoogleAdLoader(owner.context, owner.placementId);
            // Fall back to a Google banner in the fallback view.
            if (adLoader.adFinished) {
                adLoader.adFinished = false;
                // fallbackView must be a Google AdView or the cast throws.
                AdView adView = (AdView) fallbackView;
                adView.setAdListener(new AdViewListener(adLoader, adView));
                d.d.b.b.a.e_2.a requestBuilder = new d.d.b.b.a.e_2.a();
                adView.a(new d.d.b.b.a.e_2(requestBuilder));
            }
        }
        if (fallbackType == 2) {
            // Runs after bannerLoadable was reset above; otherwise loadBannerAd would return at
            // once.
            owner.loadBannerAd(primaryView, placementId);
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        if (owner.bannerAd == null || owner.bannerAd != ad) {
            return;
        }
        if (primaryView != null) {
            primaryView.setVisibility(View.VISIBLE);
        }
        // Hides the fallback view in case an earlier fallback made it visible.
        if (fallbackView != null) {
            fallbackView.setVisibility(View.GONE);
        }
        FbAdLoader.renderBannerAd(owner, (NativeAdLayout) primaryView, owner.bannerAd);
    }

    @Override
    public void onAdClicked(Ad ad) {
    }
}
