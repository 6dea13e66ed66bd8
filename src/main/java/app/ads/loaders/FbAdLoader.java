/*
 * Loads Audience Network native and native-banner ads and renders them into NativeAdLayout
 * containers. Each format has a loadable flag that acts as a one-request gate. The load method
 * returns at once while the flag is false, clears it before requesting, and its anonymous listener
 * sets it true again on impression or error. Each new ad object is kept in a field, and onAdLoaded
 * renders only when the callback's ad is that same object. The static render methods inflate app
 * layouts, fill the text views from the ad, and register the title and call-to-action as
 * clickable.
 */
package app.ads.loaders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.allanix.fbsaver.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

public class FbAdLoader {
    /**
     * Placement given to the constructor; FallbackAdListener reads it for its Google fallback,
     * while the load methods use their own placementId argument.
     */
    public String placementId;
    public Context context;
    /**
     * The most recent native ad requested; each accepted loadNativeAd call replaces it, and
     * onAdLoaded compares against it by identity.
     */
    public NativeAd nativeAd;
    /**
     * The most recent banner ad requested, written both by loadBannerAd and by
     * DualAdLoader.loadAd.
     */
    public NativeBannerAd bannerAd;
    /**
     * False from the start of a native request until its listener sees an impression or an error.
     */
    public boolean nativeLoadable = true;
    /**
     * Banner gate; DualAdLoader and FallbackAdListener clear and reset it in the same way as
     * loadBannerAd.
     */
    public boolean bannerLoadable = true;

    public FbAdLoader(Context context, String placementId) {
        // Test mode is switched off and the SDK is initialized on every construction, and
        // DualAdLoader and RetryAdListener each construct a new loader.
        AdSettings.setTestMode(false);
        AudienceNetworkAds.initialize(context);
        this.context = context;
        this.placementId = placementId;
        this.bannerLoadable = true;
        this.nativeLoadable = true;
    }

    public void loadNativeAd(final View view, String placementId) {
        // The flag is cleared before the request, so a second call made before any callback
        // returns here, and only one native request runs per loader.
        if (!this.nativeLoadable) return;
        this.nativeLoadable = false;
        nativeAd = new NativeAd(context, placementId);
        NativeAdListener listener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // The gate reopens once the shown ad logs an impression; onAdLoaded leaves it
                // closed.
                nativeLoadable = true;
            }

            @Override
            public void onError(Ad ad, AdError error) {
                // On error the gate reopens and the container is hidden so the empty slot takes no
                // space; a null view is allowed.
                nativeLoadable = true;
                if (view != null)
                    view.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Only the ad object now held in nativeAd is rendered; a callback for any other ad
                // object returns here.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // With a null view nothing is shown or rendered, though the ad stays in nativeAd.
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                    renderNativeAd(FbAdLoader.this, (NativeAdLayout) view, nativeAd);
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
            }
        };
        // The listener travels in the load config, and results arrive later through its callbacks.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(listener).build());
    }

    public void loadBannerAd(final View view, String placementId) {
        // Same one-request gate as loadNativeAd, using bannerLoadable.
        if (!this.bannerLoadable) return;
        this.bannerLoadable = false;
        bannerAd = new NativeBannerAd(context, placementId);
        NativeAdListener listener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                bannerLoadable = true;
            }

            @Override
            public void onError(Ad ad, AdError error) {
                // The gate reopens, but unlike the native error path the view is not hidden.
                bannerLoadable = true;
            }

            @Override
            public void onAdLoaded(Ad ad) {
                if (bannerAd == null || bannerAd != ad) {
                    return;
                }
                // The view must be a NativeAdLayout or null; a null container fails inside
                // renderBannerAd, whose catch prints the exception.
                renderBannerAd(FbAdLoader.this, (NativeAdLayout) view, bannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }
        };
        bannerAd.loadAd(bannerAd.buildLoadAdConfig().withAdListener(listener).build());
    }


    public static void renderNativeAd(FbAdLoader loader, NativeAdLayout adContainer, NativeAd nativeAd) {
        // Detaches the ad from any earlier view registration before it is registered again at the
        // end.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        adContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(loader.context);
        // Inflated with the container as parent for layout parameters but not attached, then added
        // explicitly once the earlier children are gone.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.fb_native_ad_layout, adContainer, false);
        adContainer.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The options view goes in at index 0 of the choices container after that container's
        // earlier children are removed.
        AdOptionsView adOptionsView = new AdOptionsView(loader.context, nativeAd, adContainer);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // A missing call to action leaves the button INVISIBLE rather than GONE, so the layout
        // keeps its space.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // The whole adView is registered together with the media and icon views, but only the
        // title and the call-to-action receive clicks.
        nativeAd.registerViewForInteraction(
                adView, nativeAdMedia, nativeAdIcon, clickableViews);
    }

    public static void renderBannerAd(FbAdLoader loader, NativeAdLayout adContainer, NativeBannerAd nativeBannerAd) {
        // Any exception while filling the banner layout is caught and printed, so it does not
        // reach the calling listener.
        try {
            nativeBannerAd.unregisterView();
            // Add the Ad view into the ad container.
            LayoutInflater inflater = LayoutInflater.from(loader.context);
            LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.fb_native_banner_ad_layout, adContainer, false);
            // The container's existing children are left in place; only the choices container
            // below is cleared.
            adContainer.addView(adView);

            // Add the AdOptionsView
            RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
            AdOptionsView adOptionsView = new AdOptionsView(loader.context, nativeBannerAd, adContainer);
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);

            TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
            TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
            TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
            MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
            Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

            // Set the Text.
            nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
            nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
            nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
            sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());


            // Register the Title and CTA button to listen for clicks.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);

            // Setting all the views in the native template.
            nativeBannerAd.registerViewForInteraction(adView,nativeAdIconView, clickableViews);
        } catch (Exception e) {
            // Failures are only printed, and the container stays as far as rendering got.
            e.printStackTrace();
        }
    }

}
