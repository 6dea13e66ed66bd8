/*
 * Reacts to callbacks for one pending share. p() shares the stored file through the owning
 * adapter, and q(errorCode) does the same and then closes the progress dialog. I() calls f() on
 * owner.adMobInterstitial when a() returns true, then closes the progress dialog.
 */
package app.ads;

import d.d.b.b.a.c_2;

import java.io.File;

public class AdMobCallback extends c_2 {
    public final DownloadsAdapter owner;
    public final File file;

    public AdMobCallback(DownloadsAdapter owner, File file) {
        this.owner = owner;
        this.file = file;
    }

    @Override
    public void B() {

    }

    @Override
    public void p() {
        owner.shareFile(file);
    }

    @Override
    public void I() {
        if (owner.adMobInterstitial != null && owner.adMobInterstitial.a()) {
            owner.adMobInterstitial.f();
        }
        owner.progressDialog.dismiss();
    }

    @Override
    public void z() {

    }

    @Override
    public void q(int errorCode) {
        owner.shareFile(file);
        owner.progressDialog.dismiss();
    }

    @Override
    public void J() {

    }

    @Override
    public void onAdClicked() {

    }
}
