/*
 * Follows FacebookAdListener's flow for MainActivity. A loaded ad is shown and the progress dialog
 * closes, and dismissing it shows a Downloading toast. On a load error, the listener creates a k
 * on the activity and passes it the google_interstitial string, a MainAdMobCallback and a new e_2.
 */
package app.ads;

import android.widget.Toast;

import com.allanix.fbsaver.MainActivity;
import com.allanix.fbsaver.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import d.d.b.b.a.e_2;
import d.d.b.b.a.k;

public class MainFacebookAdListener implements InterstitialAdListener {
    public final MainActivity activity;

    public MainFacebookAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Toast.makeText(activity.getApplicationContext(), "Downloading", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Fall back to the other ad network's interstitial
        activity.adMobInterstitial = new k(activity);
        activity.adMobInterstitial.d(activity.getString(R.string.google_interstitial));
        activity.adMobInterstitial.c(new MainAdMobCallback(activity));
        activity.adMobInterstitial.b(new e_2(new e_2.a()));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The ad is checked again before show, and the progress dialog closes whether or not it is
        // shown.
        if (activity.interstitialAd != null && activity.interstitialAd.isAdLoaded()) {
            activity.interstitialAd.show();
        }
        activity.progressDialog.dismiss();
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
