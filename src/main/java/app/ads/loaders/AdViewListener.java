package app.ads.loaders;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class AdViewListener extends d.d.b.b.a.c_2 {
    public final AdView adView;
    public final GoogleAdLoader owner;

    public AdViewListener(GoogleAdLoader owner, AdView view) {
        super();
        this.owner = owner;
        this.adView = view;
    }


    @Override
    public void onAdClicked() {

    }

    @Override
    public void q(int errorCode) {
        owner.adFinished = true;
        Log.e("MOPUBADS", "" + errorCode);
        // The null check lets the listener exist without a view; then only the visibility change
        // is skipped.
        if (adView != null)
            adView.setVisibility(View.GONE);
    }

    @Override
    public void I() {
        if (adView != null)
            adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void z() {
        owner.adFinished = true;
    }

    @Override
    public void p() {
        owner.adFinished = true;
    }

    @Override
    public void J() {

    }

    @Override
    public void B() {
        owner.adFinished = true;
    }
}
