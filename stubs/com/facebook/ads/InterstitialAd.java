// Stand-in for the Audience Network interstitial: reports no fill unless a test sets `served`; shown, it is dismissed at once.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    /** True makes the next loads succeed. */
    public static boolean served;
    boolean loaded;
    InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public Config buildLoadAdConfig() {
        return new Config();
    }

    public void loadAd(Config config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = served;
            if (loaded) {
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, new AdError());
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        });
    }

    public class Config {
        public Config withAdListener(InterstitialAdListener listener) {
            InterstitialAd.this.listener = listener;
            return this;
        }

        public Config build() {
            return this;
        }
    }
}
