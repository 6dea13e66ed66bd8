/*
 * Handles callbacks for MainActivity's second interstitial. I() calls f() on
 * activity.adMobInterstitial when a() returns true, then closes the progress dialog. p() shows a
 * Downloading toast, and q(errorCode) closes the dialog and shows the same toast. Unlike
 * AdMobCallback, nothing here shares a file.
 */
package app.ads;

import android.widget.Toast;

import com.allanix.fbsaver.MainActivity;

import d.d.b.b.a.c_2;

public class MainAdMobCallback extends c_2 {
    public final MainActivity activity;

    public MainAdMobCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void B() {

    }

    @Override
    public void p() {
        Toast.makeText(activity.getApplicationContext(), "Downloading", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void I() {
        if (activity.adMobInterstitial != null && activity.adMobInterstitial.a()) {
            activity.adMobInterstitial.f();
        }
        activity.progressDialog.dismiss();
    }

    @Override
    public void z() {

    }

    @Override
    public void q(int errorCode) {
        activity.progressDialog.dismiss();
        Toast.makeText(activity.getApplicationContext(), "Downloading", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void J() {

    }

    @Override
    public void onAdClicked() {

    }
}
