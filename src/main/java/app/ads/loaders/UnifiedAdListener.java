/*
 * Unified-ad listener that moves a loaded Google ad from primaryView to fallbackView. It hides
 * primaryView, then, only when fallbackView exists, destroys the owner's previous ad and stores
 * the new one in owner.unifiedAd. The new ad is shown in a freshly inflated layout filled by
 * GoogleAdLoader.populateAdView. It mirrors the listener inside GoogleAdLoader.loadAd but targets
 * the second view.
 */
package app.ads.loaders;

import android.content.Context;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.allanix.fbsaver.R;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import d.d.b.b.a.u.i;
import ads.component.graph.z4;

public class UnifiedAdListener implements i.a {
    public final View primaryView;
    public final View fallbackView;
    public final GoogleAdLoader owner;

    public UnifiedAdListener(GoogleAdLoader owner, View primaryView, View fallbackView) {
        this.owner = owner;
        this.primaryView = primaryView;
        this.fallbackView = fallbackView;
    }

    @Override
    public void l(i unifiedAd) {
        if (primaryView != null) {
            primaryView.setVisibility(View.GONE);
        }
        // With a null fallbackView the ad is neither stored nor shown, and the previous ad is
        // kept.
        if (fallbackView != null) {
            fallbackView.setVisibility(View.VISIBLE);
            i previousAd = owner.unifiedAd;
            if (previousAd != null) {
                z4 previous = (z4) previousAd;
                try {
                    previous.a.destroy();
                } catch (RemoteException e) {
                    d.d.b.b.b.j.d_2.s2("", e);
                }
            }
            owner.unifiedAd = unifiedAd;
            // fallbackView must be a FrameLayout, or this cast throws.
            FrameLayout frameLayout = (FrameLayout) fallbackView;
            LayoutInflater inflater = (LayoutInflater) owner.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            UnifiedNativeAdView adView = (UnifiedNativeAdView) inflater.inflate(R.layout.google_native_ad_unified, null);
            GoogleAdLoader.populateAdView(owner, unifiedAd, adView);
            frameLayout.removeAllViews();
            frameLayout.addView(adView);
        }
    }
}
