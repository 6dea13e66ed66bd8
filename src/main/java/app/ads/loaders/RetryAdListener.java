/*
 * Google ad listener whose q callback reopens the owner's loadAd gate, hides primaryView and then
 * retries by mode. Mode 2 asks a new FbAdLoader for a native ad in fallbackView under adUnitId,
 * and mode 1 calls owner.loadAd again with fallbackId into primaryView. Any other mode only hides
 * the view, and z and B only reopen the gate.
 */
package app.ads.loaders;

import android.view.View;

public class RetryAdListener extends d.d.b.b.a.c_2 {
    public final View primaryView;
    public final int mode;
    public final View fallbackView;
    public final String adUnitId;
    public final String fallbackId;
    public final GoogleAdLoader owner;

    public RetryAdListener(GoogleAdLoader owner, View primaryView, int mode, View fallbackView, String adUnitId, String fallbackId) {
        super();
        this.owner = owner;
        this.primaryView = primaryView;
        this.mode = mode;
        this.fallbackView = fallbackView;
        this.adUnitId = adUnitId;
        this.fallbackId = fallbackId;
    }

    @Override
    public void q(int errorCode) {
        owner.nativeLoadable = true;
        // primaryView is hidden even for mode 1; a successful reload makes it visible again
        // through loadAd's listener.
        if (primaryView != null) {
            primaryView.setVisibility(View.GONE);
        }
        if (mode == 2) {
            FbAdLoader adLoader = new FbAdLoader(owner.context, owner.adUnitId);
            adLoader.loadNativeAd(fallbackView, adUnitId);
        }
        if (mode == 1) {
            // Runs after nativeLoadable was reset above; otherwise loadAd would return at once.
            owner.loadAd(primaryView, fallbackId);
        }
    }

    @Override
    public void z() {
        owner.nativeLoadable = true;
    }

    @Override
    public void B() {
        owner.nativeLoadable = true;
    }
}
