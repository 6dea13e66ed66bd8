// Stand-in for the Audience Network native ad base: serves what a test puts in `served`, else reports no fill.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class NativeAdBase implements Ad {
    /** Assets the next native loads serve: advertiser, body, social context, call to action, sponsored label. */
    public static String[] served;
    String[] assets;

    public Config buildLoadAdConfig() {
        return new Config();
    }

    public void loadAd(Config config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            assets = served;
            if (assets != null) {
                config.listener.onAdLoaded(this);
            } else {
                config.listener.onError(this, new AdError());
            }
        });
    }

    public String getAdvertiserName() {
        return assets[0];
    }

    public String getAdSocialContext() {
        return assets[2];
    }

    public boolean hasCallToAction() {
        return assets[3] != null;
    }

    public String getAdCallToAction() {
        return assets[3];
    }

    public String getSponsoredTranslation() {
        return assets[4];
    }

    public void unregisterView() {
    }

    public class Config {
        NativeAdListener listener;

        public Config withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public Config build() {
            return this;
        }
    }
}
