/*
 * Prepares the Google ads state through a shared manager, then requests unified native ads and
 * shows each one in a FrameLayout. The constructor works on the manager returned by rm2.e() under
 * its lock, so only a construction that finds neither of its flags set performs setup. loadAd
 * configures one builder with a unified-ad listener, native and video options and an ad listener,
 * builds a loader and starts one request. On success the listener destroys the ad held before,
 * stores the new one in unifiedAd and renders it through populateAdView, which UnifiedAdListener
 * also calls.
 */
package app.ads.loaders;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.allanix.fbsaver.R;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.internal.ads.zzaak;
import com.google.android.gms.internal.ads.zzadz;

import d.d.b.b.a.p;
import d.d.b.b.a.r;
import d.d.b.b.a.s;
import d.d.b.b.a.u.i;
import ads.component.graph.a0;
import ads.component.graph.bj2;
import ads.component.graph.bk2;
import ads.component.graph.h5;
import ads.component.graph.ia;
import ads.component.graph.ij2;
import ads.component.graph.il2;
import ads.component.graph.km2;
import ads.component.graph.nm2;
import ads.component.graph.oa;
import ads.component.graph.pk2;
import ads.component.graph.qj2;
import ads.component.graph.qm2;
import ads.component.graph.rm2;
import ads.component.graph.sm2;
import ads.component.graph.tm2;
import ads.component.graph.wj2;
import ads.component.graph.z4;
import ads.component.graph.zj;

/**
 * Loads Google native ads into a FrameLayout. nativeLoadable is true when loadAd may start a
 * request. loadAd sets it false and the listener callbacks set it true again.
 */
public class GoogleAdLoader {
    /**
     * FallbackAdListener checks and clears this before a banner request, and AdViewListener sets
     * it true again when that request ends.
     */
    public boolean adFinished = true;
    public boolean nativeLoadable = true;
    public Context context;
    /**
     * Unit id from the constructor; loadAd uses its own argument, while RetryAdListener passes
     * this one to the FbAdLoader it creates.
     */
    public String adUnitId;
    /**
     * The unified ad now shown, replaced by loadAd's listener or by UnifiedAdListener, each of
     * which destroys the old one first.
     */
    public i unifiedAd;

    public GoogleAdLoader(Context context, String adUnitId) {
        NoOpListener listener = NoOpListener.INSTANCE;
        rm2 manager = rm2.e();
        // The manager's flags are read and written only under its b lock, so concurrent
        // constructions agree on one branch. If d_4 is set, the listener is only queued; if e is
        // set, manager.a() runs; if neither is set, the setup below runs.
        synchronized (manager.b) {
            if (manager.d_4) {
                rm2.e().a_4.add(listener);
            } else if (manager.e) {
                manager.a();
            } else {
                // d_4 is set before setup starts, so any later construction only queues its
                // listener, even when this setup throws or logs a failure.
                manager.d_4 = true;
                rm2.e().a_4.add(listener);
                // A null context throws only after d_4 is set and the listener is queued, and the
                // fields at the end are then not assigned.
                if (context == null) {
                    throw new IllegalArgumentException("Context cannot be null.");
                }
                try {
                    // ia.b is created on first use and reused by later setups.
                    if (ia.b == null) {
                        ia.b = new ia();
                    }
                    ia.b.a(context, null);
                    manager.d(context);
                    manager.c.F1(manager.new a(null));
                    manager.c.f4(new oa());
                    manager.c.initialize();
                    il2 adManager = manager.c;
                    qm2 initCallback = new qm2(manager, context);
                    adManager.X7(null, new d.d.b.b.c.b_2<>(initCallback));
                    // The configuration is sent only when manager.g.a or manager.g.b differs from
                    // -1; a RemoteException there is logged and setup continues.
                    if (manager.g.a != -1 || manager.g.b != -1) {
                        p configuration = manager.g;
                        try {
                            manager.c.i5(new zzaak(configuration));
                        } catch (RemoteException e) {
                            d.d.b.b.b.j.d_2.s2("Unable to set request configuration parcel.", e);
                        }
                    }
                    a0.a(context);
                    ads.component.graph.p<Boolean> flag = a0.M2;
                    // This branch is taken when the flag read through bk2.j.f is false and
                    // manager.b() does not end in "0". Then manager.h is replaced and the queued
                    // listener's task is posted through zj.b, as the logged message describes.
                    if (!bk2.j.f.a(flag).booleanValue() && !manager.b().endsWith("0")) {
                        d.d.b.b.b.j.d_2.H2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        manager.h = new sm2(manager);
                        zj.b.post(new tm2(manager, listener));
                    }
                } catch (RemoteException e) {
                    // A RemoteException anywhere in setup is logged, and the constructor still
                    // stores the context and unit id below.
                    d.d.b.b.b.j.d_2.w2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        // Assigned after the setup block on each path that does not throw; both gates start open.
        this.adUnitId = adUnitId;
        this.context = context;
        this.adFinished = true;
        this.nativeLoadable = true;
    }

    public void loadAd(final View container, String adUnitId) {
        if (!nativeLoadable) return;
        nativeLoadable = false;
        final Context context = this.context;
        MediaSessionCompat.A(context, "context cannot be null");
        qj2 clientFactory = bk2.j.b;
        oa adapterCreator = new oa();
        // nativeBuilder receives, in order, the unified-ad listener, the native options and the ad
        // listener. Each call that throws RemoteException is logged and the later steps still run.
        pk2 nativeBuilder = new wj2(clientFactory, context, adUnitId, adapterCreator).b(context, false);
        i.a listener = new i.a() {
            @Override
            public void l(i unifiedAd) {
                // A null container drops the loaded ad: it is not stored and the previous ad is
                // not destroyed.
                if (container != null) {
                    container.setVisibility(View.VISIBLE);
                    i previousAd = GoogleAdLoader.this.unifiedAd;
                    if (previousAd != null) {
                        // The previous ad is destroyed through its z4 form before the field is
                        // overwritten; a RemoteException is logged and replacement goes on.
                        z4 previous = (z4) previousAd;
                        try {
                            previous.a.destroy();
                        } catch (RemoteException e) {
                            d.d.b.b.b.j.d_2.s2("", e);
                        }
                    }
                    GoogleAdLoader.this.unifiedAd = unifiedAd;
                    FrameLayout frameLayout = (FrameLayout) container;
                    // Each ad gets a freshly inflated layout with no parent, filled before it
                    // replaces the container's children, so the container holds one ad view.
                    LayoutInflater inflater = (LayoutInflater) GoogleAdLoader.this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    UnifiedNativeAdView adView = (UnifiedNativeAdView) inflater.inflate(R.layout.google_native_ad_unified, null);
                    populateAdView(GoogleAdLoader.this, unifiedAd, adView);
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }
            }
        };
        try {
            // The listener is wrapped in h5 before registration.
            nativeBuilder.g7(new h5(listener));
        } catch (RemoteException e) {
            d.d.b.b.b.j.d_2.w2("Failed to add google native ad listener", e);
        }
        s.a videoOptionsBuilder = new s.a();
        videoOptionsBuilder.a = true;
        // Video options built with the builder's a flag set to true become the e field of the
        // native options below.
        s videoOptions = new s(videoOptionsBuilder, null);
        d.d.b.b.a.u.c_2.a nativeOptionsBuilder = new d.d.b.b.a.u.c_2.a();
        nativeOptionsBuilder.e = videoOptions;
        d.d.b.b.a.u.c_2 nativeAdOptions = nativeOptionsBuilder.a();
        try {
            nativeBuilder.w3(new zzadz(nativeAdOptions));
        } catch (RemoteException e) {
            d.d.b.b.b.j.d_2.w2("Failed to specify native ad options", e);
        }
        // Each override reopens the loadAd gate; q also hides the container so a failed slot takes
        // no space.
        d.d.b.b.a.c_2 adListener = new d.d.b.b.a.c_2() {
            @Override
            public void B() {
                nativeLoadable = true;
            }

            @Override
            public void q(int i) {
                nativeLoadable = true;
                if (container != null) {
                    container.setVisibility(View.GONE);
                }
            }

            @Override
            public void z() {
                nativeLoadable = true;
            }
        };

        try {
            nativeBuilder.l6(new bj2(adListener));
        } catch (RemoteException e) {
            d.d.b.b.b.j.d_2.w2("Failed to set AdListener.", e);
        }
        d.d.b.b.a.d_2 adLoader = null;
        try {
            adLoader = new d.d.b.b.a.d_2(context, nativeBuilder.q7());
        } catch (RemoteException e) {
            d.d.b.b.b.j.d_2.s2("Failed to build AdLoader.", e);
        }
        nm2 requestBuilder = new nm2();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        km2 adRequest = new km2(requestBuilder);
        try {
            // Starts the request; results come later through the listeners registered above, and
            // the gate stays closed until one of them runs.
            adLoader.b.d7(ij2.a(adLoader.a, adRequest));
        } catch (RemoteException e) {
            d.d.b.b.b.j.d_2.s2("Failed to load ad.", e);
        }
    }

    /**
     * Binds each asset view of the inflated layout to adView, fills it from unifiedAd, and hides
     * assets the ad lacks. Most hidden assets use INVISIBLE and so keep their space, but the icon
     * uses GONE.
     */
    public static void populateAdView(GoogleAdLoader loader, i unifiedAd, UnifiedNativeAdView adView) {
        String headline = null;
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        // Set other ad assets.
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        TextView headlineView = (TextView) adView.getHeadlineView();
        z4 nativeAdImpl = (z4) unifiedAd;
        try {
            // The headline is read from the ad's z4 form; on RemoteException it stays null, and
            // the TextView shows empty text.
            headline = nativeAdImpl.a.b();
        } catch (RemoteException e) {
            d.d.b.b.b.j.d_2.s2("", e);
        }
        headlineView.setText(headline);
        // Hide the optional assets that this ad doesn't have.
        if (unifiedAd.b() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(unifiedAd.b());
        }
        if (unifiedAd.c() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(unifiedAd.c());
        }
        z4 iconSource = (z4) unifiedAd;
        // The icon is read from the z4 field c, and c.b is the drawable shown.
        if (iconSource.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    iconSource.c.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        if (unifiedAd.d() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(unifiedAd.d());
        }
        if (unifiedAd.f() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(unifiedAd.f());
        }
        if (unifiedAd.e() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(unifiedAd.e().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (unifiedAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(unifiedAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Called once all asset views are bound and filled.
        adView.setNativeAd(unifiedAd);
        // Register a video callback only when the ad carries a video.
        r videoController = unifiedAd.g();
        boolean hasVideo = false;
        // videoController.b is read under videoController.a's lock, and the callback is registered
        // after the lock is released.
        synchronized (videoController.a) {
            if (videoController.b != null) {
                hasVideo = true;
            }
        }
        if (hasVideo) {
            videoController.a(new EmptyVideoCallback(loader));
        }
    }

}
