// Stand-in for the Audience Network native ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * Registering views for interaction does nothing in this stub, unlike Audience Network, which
 * tracks clicks and impressions on them.
 */
public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
    }

    public String getAdBodyText() {
        return assets[1];
    }

    public void registerViewForInteraction(View view, MediaView media, MediaView icon, List<View> clickable) {
    }
}
