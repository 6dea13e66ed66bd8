/*
 * Drives the ad loaders on real activities under Robolectric. Each test sets the static served
 * values that decide what gets filled, starts an activity and drains the main looper so queued
 * loads and fallbacks run, then checks container visibility and rendered texts. With nothing
 * served every slot ends GONE. When the first network serves, its ad shows and the fallback stays
 * hidden. The last test drives DualAdLoader, GoogleAdLoader and RetryAdListener directly.
 */
package app.ads.loaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.allanix.fbsaver.Downloads;
import com.allanix.fbsaver.MainActivity;
import com.allanix.fbsaver.R;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.component.graph.z4;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The assertions read index 0 as the title, 1 as the body, 2 as the social context, 3 as the
     * call to action and 4 as the sponsored label.
     */
    private static final String[] FB = {"Advertiser", "Body", "Social", "Install", "Sponsored"};

    /**
     * Clears every served value after each test so ads set in one test cannot fill slots in the
     * next.
     */
    @After
    public void serveNothing() {
        NativeAdBase.served = null;
        AdView.served = null;
        z4.served = null;
    }

    private static Activity start(Class<? extends Activity> screen) {
        Activity activity = Robolectric.setupActivity(screen);
        // Setup leaves loads and their callbacks queued on the main looper; idling runs all of
        // them, so the checks see the final layout.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static int shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static z4 googleAd() {
        z4 ad = new z4();
        ad.headline = "Headline";
        ad.body = "Google body";
        return ad;
    }

    @Test
    public void noFillRunsTheFallbacksAndHidesEveryContainer() {
        Activity main = start(MainActivity.class);
        assertEquals(View.GONE, shown(main, R.id.google_native_ad_container));
        assertEquals(View.GONE, shown(main, R.id.fb_native_ad_container));
        assertEquals(View.GONE, shown(main, R.id.fb_native_banner_container));
        assertEquals(View.GONE, shown(main, R.id.google_banner_container));
        Activity downloads = start(Downloads.class);
        assertEquals(View.GONE, shown(downloads, R.id.fb_native_banner_container));
        assertEquals(View.GONE, shown(downloads, R.id.google_banner_container));
    }

    @Test
    public void servedAdsAreRenderedIntoTheirLayouts() {
        z4 ad = googleAd();
        ad.g().b = new Object();
        z4.served = ad;
        NativeAdBase.served = FB;
        Activity main = start(MainActivity.class);

        View google = main.findViewById(R.id.google_native_ad_container);
        assertEquals(View.VISIBLE, google.getVisibility());
        assertEquals("Headline", text(google, R.id.ad_headline));
        assertEquals("Google body", text(google, R.id.ad_body));
        // With no call-to-action text and no icon served, the two views are hidden differently:
        // the call to action is INVISIBLE while the icon is GONE.
        assertEquals(View.INVISIBLE, google.findViewById(R.id.ad_call_to_action).getVisibility());
        assertEquals(View.GONE, google.findViewById(R.id.ad_app_icon).getVisibility());
        assertNotNull(ad.g().c);
        assertEquals(View.GONE, shown(main, R.id.fb_native_ad_container));

        View banner = main.findViewById(R.id.fb_native_banner_container);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Advertiser", text(banner, R.id.native_ad_title));
        assertEquals("Social", text(banner, R.id.native_ad_social_context));
        assertEquals("Install", text(banner, R.id.native_ad_call_to_action));
        assertEquals("Sponsored", text(banner, R.id.native_ad_sponsored_label));
        assertEquals(View.GONE, shown(main, R.id.google_banner_container));
    }

    @Test
    public void eachFallbackRendersWhatItsSecondNetworkServes() {
        NativeAdBase.served = FB;
        Activity main = start(MainActivity.class);
        assertEquals(View.GONE, shown(main, R.id.google_native_ad_container));
        View fb = main.findViewById(R.id.fb_native_ad_container);
        assertEquals(View.VISIBLE, fb.getVisibility());
        assertEquals("Advertiser", text(fb, R.id.native_ad_title));
        assertEquals("Body", text(fb, R.id.native_ad_body));

        // Clearing NativeAdBase.served before the second activity starts makes its first slot
        // fail, so only the banner served through AdView.served appears.
        NativeAdBase.served = null;
        AdView.served = "Google banner";
        Activity downloads = start(Downloads.class);
        assertEquals(View.GONE, shown(downloads, R.id.fb_native_banner_container));
        ViewGroup banner = downloads.findViewById(R.id.google_banner_container);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Google banner", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void loadersOwnBranchesPlainBannerRetryAndGoogleReload() {
        Activity activity = Robolectric.setupActivity(Downloads.class);
        DualAdLoader dual = new DualAdLoader(activity, "app");
        NativeAdLayout plain = new NativeAdLayout(activity, null);
        // With nothing served and a retry count of 0, the layout is left VISIBLE and empty rather
        // than hidden.
        dual.loadAd(null, plain, "banner", 0);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, plain.getVisibility());
        assertEquals(0, plain.getChildCount());

        NativeAdLayout retried = new NativeAdLayout(activity, null);
        dual.loadAd(null, retried, "banner", 2);
        // Runs only the first queued task, so the retry is still pending when the served texts are
        // set; the idle that follows lets the retry fill the layout.
        ShadowLooper.runMainLooperOneTask();
        NativeAdBase.served = FB;
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, retried.getVisibility());
        assertEquals("Advertiser", text(retried, R.id.native_ad_title));

        GoogleAdLoader google = dual.googleLoader;
        FrameLayout frame = new FrameLayout(activity);
        google.loadAd(frame, "native");
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, frame.getVisibility());
        z4.served = googleAd();
        // Once a served ad is set, the frame hidden by the failed load turns VISIBLE again after
        // q(3) runs on a RetryAdListener that holds the same loader and frame.
        new RetryAdListener(google, frame, 1, null, "native", "other").q(3);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertEquals("Headline", text(frame, R.id.ad_headline));
    }
}
