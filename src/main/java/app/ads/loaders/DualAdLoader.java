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
     * Code 0 loads a plain banner into main. Any other code attaches FallbackAdListener, which on
     * error tries hiddenView (1) or reloads main (2).
     */
    public void loadAd(View hiddenView, final View main, final String unitId, final int code) {
        if (code == 0) {
            fbLoader.loadBannerAd(main, unitId);
        } else {
            // Same single-request guard as loadBannerAd, but with the fallback listener.
            if (fbLoader.bannerLoadable) {
                fbLoader.bannerLoadable = false;
                fbLoader.bannerAd = new NativeBannerAd(fbLoader.context, unitId);
                NativeAdListener listener = new FallbackAdListener(fbLoader, main, code, hiddenView, unitId);
                fbLoader.bannerAd.loadAd(fbLoader.bannerAd.buildLoadAdConfig().withAdListener(listener).build());
            }
        }
    }
}
