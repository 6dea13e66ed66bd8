/*
 * Holds an FbAdLoader and a GoogleAdLoader built from one context and unit id, so construction
 * runs the SDK setup in both constructors. For a non-zero fallback type, loadAd repeats the steps
 * of FbAdLoader.loadBannerAd inline but attaches FallbackAdListener. It writes fbLoader's
 * bannerLoadable and bannerAd, so that listener's gate reset and identity check act on the same
 * loader.
 */
package app.ads.loaders;

import android.content.Context;
import android.view.View;

import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

public class DualAdLoader {
    public FbAdLoader fbLoader;
    public GoogleAdLoader googleLoader;

    public DualAdLoader(Context context, String unitId) {
        fbLoader = new FbAdLoader(context, unitId);
        googleLoader = new GoogleAdLoader(context, unitId);
    }

    /**
     * Fallback type 0 loads a plain banner into primaryView. Any other type attaches
     * FallbackAdListener, which on error tries fallbackView (1) or reloads primaryView (2).
     */
    public void loadAd(View fallbackView, final View primaryView, final String unitId, final int fallbackType) {
        if (fallbackType == 0) {
            fbLoader.loadBannerAd(primaryView, unitId);
        } else {
            // Same gate as loadBannerAd: while a banner request is pending the call does nothing,
            // and FallbackAdListener reopens it on impression or error.
            if (fbLoader.bannerLoadable) {
                fbLoader.bannerLoadable = false;
                fbLoader.bannerAd = new NativeBannerAd(fbLoader.context, unitId);
                NativeAdListener listener = new FallbackAdListener(fbLoader, primaryView, fallbackType, fallbackView, unitId);
                fbLoader.bannerAd.loadAd(fbLoader.bannerAd.buildLoadAdConfig().withAdListener(listener).build());
            }
        }
    }
}
