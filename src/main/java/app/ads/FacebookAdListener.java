/*
 * Drives the share that follows the first interstitial. Once the ad loads, it is shown and the
 * progress dialog closes, and the file is shared when the user dismisses it. On a load error, the
 * listener creates a k on the owner and passes it the google_interstitial string, an AdMobCallback
 * for the same file and a new e_2. The share then comes from that callback.
 */
package app.ads;

import com.allanix.fbsaver.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import d.d.b.b.a.e_2;
import d.d.b.b.a.k;

import java.io.File;

public class FacebookAdListener implements InterstitialAdListener {
    public final DownloadsAdapter owner;
    public final File file;

    public FacebookAdListener(DownloadsAdapter owner, File file) {
        this.owner = owner;
        this.file = file;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        owner.shareFile(file);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Fall back to the other ad network's interstitial
        owner.adMobInterstitial = new k(owner.context);
        owner.adMobInterstitial.d(owner.context.getString(R.string.google_interstitial));
        owner.adMobInterstitial.c(new AdMobCallback(owner, file));
        owner.adMobInterstitial.b(new e_2(new e_2.a()));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The ad is shown only if it is still held and reports loaded; the progress dialog closes
        // in both cases.
        if (owner.interstitialAd != null && owner.interstitialAd.isAdLoaded()) {
            owner.interstitialAd.show();
        }
        owner.progressDialog.dismiss();
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
