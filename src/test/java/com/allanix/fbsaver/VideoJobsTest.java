/*
 * Follows a pasted Facebook link through MainActivity under Robolectric: the link is checked and
 * loaded in a hidden web view, and the page's HTML comes back through the "HtmlViewer" JavaScript
 * bridge, from which a video URL is pulled into a popup with play and download buttons.
 * Downloading passes through an interstitial-ad step and then starts DownloadingService with the
 * URL, which enqueues a DownloadManager request into the Download folder. Other tests cover the
 * preview player in the popup and the update snackbar shown at start. Each test gets a freshly
 * set-up MainActivity from start().
 */
package com.allanix.fbsaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import app.ads.StringPair;
import com.facebook.ads.InterstitialAd;
import com.google.android.material.snackbar.SnackbarContentLayout;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {
    static final String LINK = "https://m.facebook.com/watch/?v=1";
    /**
     * The query string holds an ampersand, so the escaped form put into the page HTML has to be
     * decoded back to exactly this value.
     */
    static final String VIDEO = "https://video.example/v.mp4?a=1&b=2";

    MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    void load(String link) {
        ((EditText) activity.findViewById(R.id.id_input_url_box)).setText(link);
        // Tapping download is what checks the box text and, for an accepted link, loads it in the
        // web view.
        activity.findViewById(R.id.id_download_btn).performClick();
    }

    // as the page's injected script does: on a WebView thread, posting back to the UI thread
    void hand(String html) throws InterruptedException {
        WebView webView = activity.findViewById(R.id.id_webview);
        MainActivity.HtmlViewerBridge bridge =
                (MainActivity.HtmlViewerBridge) shadowOf(webView).getJavascriptInterface("HtmlViewer");
        Thread thread = new Thread(() -> bridge.showHTML(html, 1));
        thread.start();
        thread.join();
        // join waits for the bridge call to return, and idling then runs whatever it posted to the
        // main looper, so found() sees the updated popup.
        ShadowLooper.idleMainLooper();
    }

    /**
     * True only when the popup is showing and both its download and play buttons are visible, the
     * state reached after a usable video URL was found.
     */
    boolean found() {
        return activity.videoPopup.isShowing() && activity.downloadButton.getVisibility() == View.VISIBLE
                && activity.playButton.getVisibility() == View.VISIBLE;
    }

    void assertIcon(int icon, boolean playing) {
        // getCreatedFromResId gives the drawable resource the button background was loaded from,
        // which tells the play icon from the stop icon.
        assertEquals(icon, shadowOf(activity.playButton.getBackground()).getCreatedFromResId());
        // While playing, the video view is shown and the still image hidden; when stopped, the
        // reverse.
        assertEquals(playing, activity.videoView.getVisibility() == View.VISIBLE);
        assertEquals(!playing, activity.popupImage.getVisibility() == View.VISIBLE);
    }

    @Test
    public void findsTheVideoInThePageAndDownloadsItAfterTheAdFlow() throws Exception {
        load(LINK);
        WebView webView = activity.findViewById(R.id.id_webview);
        assertEquals(LINK, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getVisibility() == View.GONE && webView.getSettings().getJavaScriptEnabled());
        // Firing onPageFinished by hand makes the activity inject a javascript: URL that calls the
        // bridge with the page HTML.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, LINK);
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("javascript:HtmlViewer.showHTML("));
        // The popup opens as soon as the page finishes, with the download button still hidden
        // until the HTML has been handed back.
        assertTrue(activity.videoPopup.isShowing());
        assertEquals(View.GONE, activity.downloadButton.getVisibility());
        // The og:video content has each & written as &amp;amp;, and the service intent is later
        // expected to carry the plain VIDEO URL, so the extraction has to undo both layers of
        // escaping.
        hand("<head><meta property=\"og:title\" content=\"T\">"
                + "<meta property=\"og:video\" content=\"" + VIDEO.replace("&", "&amp;amp;") + "\"></head><body></body>");
        assertTrue(found());

        // A static flag, so it is cleared in finally; left set, it would change the ad flow in
        // later tests run in the same JVM.
        InterstitialAd.served = true;
        try {
            activity.downloadButton.performClick();
            ShadowLooper.idleMainLooper();
            assertEquals("Downloading", ShadowToast.getTextOfLatestToast());
            assertFalse(activity.progressDialog.isShowing());
            // When the first network serves its ad, the progress dialog is closed and no Google
            // interstitial is created.
            assertNull(activity.adMobInterstitial);
        } finally {
            InterstitialAd.served = false;
        }
        Intent intent = shadowOf(activity).getNextStartedService();
        // The intent carries a bundle named "BUNDLE" whose "url_list" is an ArrayList of
        // StringPair: first is the video URL, second goes into the file name.
        StringPair pair = ((ArrayList<StringPair>) intent.getBundleExtra("BUNDLE").getSerializable("url_list")).get(0);
        assertEquals(VIDEO, pair.first);
        // startCommand hands the captured intent to onStartCommand, which is what enqueues the
        // DownloadManager request.
        Robolectric.buildService(DownloadingService.class, intent).create().startCommand(0, 1);
        // a sticky restart hands the service no intent
        Robolectric.buildService(DownloadingService.class).create().get().onStartCommand(null, 0, 2);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        assertEquals(VIDEO, request.getUri().toString());
        // The file goes to the Download folder as FB_Saver_ followed by the pair's second value,
        // with an .mp4 extension.
        assertTrue(request.getDestination().getPath().endsWith("/Download/FB_Saver_" + pair.second + ".mp4"));

        // no interstitial from either network: the Google fallback ends the flow
        ShadowToast.reset();
        activity.downloadButton.performClick();
        // The dialog is up while the ad networks are tried and is gone again once idling the
        // looper has run the fallback.
        assertTrue(activity.progressDialog.isShowing());
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.adMobInterstitial);
        assertEquals("Downloading", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.progressDialog.isShowing());
    }

    @Test
    public void checksTheLinkAndFindsOnlyUsableVideos() throws Exception {
        // Accepted: an upper-case scheme and host, an fb.watch short link and the www host; each
        // is loaded exactly as typed.
        for (String link : new String[] {"HTTP://Facebook.com/v/1", "https://fb.watch/x", "https://www.facebook.com/v"}) {
            load(link);
            assertEquals(link, shadowOf((WebView) activity.findViewById(R.id.id_webview)).getLastLoadedUrl());
        }
        // Rejected: a non-HTTP scheme, no scheme, a host that only ends in facebook.com, a host
        // that only starts with it, and an empty box; each shows the same toast.
        for (String link : new String[] {"ftp://facebook.com/v", "facebook.com/v", "https://notfacebook.com/v",
                "https://facebook.com.evil.example/v", ""}) {
            ShadowToast.reset();
            load(link);
            assertEquals("Please paste valid facebook video link", ShadowToast.getTextOfLatestToast());
        }
        // Still the last accepted link, so none of the rejected ones was loaded.
        assertEquals("https://www.facebook.com/v", shadowOf((WebView) activity.findViewById(R.id.id_webview)).getLastLoadedUrl());

        // A page with a title but no og:video meta gives no video, so the popup does not reach the
        // found state.
        hand("<head><meta property=\"og:title\" content=\"T\"></head><body><p>no video</p></body>");
        assertFalse(found());
        // An inline-video div whose data-store src has no URL after it does not count as a video
        // either.
        hand("<body><div class=\"_53mw\" data-sigil=\"inlineVideo\" data-store=\"{&quot;src&quot;:\"></div></body>");
        assertFalse(found());
        // Here the class list has more than one name and the JSON src writes / as \/; the URL
        // handed to the player has the entities and the escapes undone.
        hand("<body><div class=\"x _53mw\" data-sigil=\"inlineVideo\" data-store=\"{&quot;src&quot;:&quot;https:\\/\\/video.example\\/i.mp4&quot;}\"></div></body>");
        assertTrue(found());
        activity.playButton.performClick();
        assertEquals("https://video.example/i.mp4", ((ShadowVideoView) shadowOf(activity.videoView)).getVideoURIString());
    }

    @Test
    public void playsAndStopsThePreviewAndStopsOnDismiss() {
        // Opens the popup straight from a URL, skipping the page load and HTML parsing.
        MainActivity.startVideoPopup(activity, VIDEO);
        ShadowVideoView video = shadowOf(activity.videoView);
        // Round 0 stops playback with the play button again, round 1 by closing the popup; both
        // must leave the play icon, the still image and a stopped video.
        for (int round = 0; round < 2; round++) {
            activity.playButton.performClick();
            assertIcon(R.drawable.stop_icon, true);
            // Robolectric's VideoView does not prepare media itself, so the test fires the
            // prepared callback with a bare MediaPlayer to let playback start.
            video.getOnPreparedListener().onPrepared(new MediaPlayer());
            assertTrue(activity.videoView.isPlaying());
            if (round == 0) {
                activity.playButton.performClick();
            } else {
                activity.popupCloseButton.performClick();
                ShadowLooper.idleMainLooper();
                assertFalse(activity.videoPopup.isShowing());
            }
            assertIcon(R.drawable.play_icon, false);
            assertFalse(activity.videoView.isPlaying());
        }
    }

    @Test
    public void showsTheDownloadedUpdateAndInstallsIt() {
        // A static field keeps its value between tests in the same JVM, so it is set to null
        // before this test's activity is built.
        d.d.b.d.a.a.w.a = null;
        activity = Robolectric.setupActivity(MainActivity.class);
        d.d.b.d.a.a.b_2 manager = activity.updateManager;
        // A one-element array, since the lambda below can only capture effectively final locals
        // but has to store what it receives.
        int[] status = {0};
        manager.c(state -> status[0] = ((d.d.b.d.a.d.d_2) state).a);
        manager.e(1, 11);
        ShadowLooper.idleMainLooper();
        ArrayList<View> found = new ArrayList<>();
        // The snackbar is found by its message text; its parent SnackbarContentLayout holds the
        // action button.
        activity.getWindow().getDecorView().findViewsWithText(found,
                "New Update is downloaded, Ready to Install!", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(found.get(0).isShown());
        Button install = ((SnackbarContentLayout) found.get(0).getParent()).getActionView();
        assertEquals("Install", install.getText().toString());
        install.performClick();
        ShadowLooper.idleMainLooper();
        // After Install the listener is expected to have recorded 4, and the snackbar to be
        // dismissed.
        assertEquals(4, status[0]);
        assertFalse(found.get(0).isShown());

        // started with an update available: the update flow is started
        manager.e(2, 0);
        activity = Robolectric.setupActivity(MainActivity.class);
        ShadowLooper.idleMainLooper();
        assertEquals(25, shadowOf(activity).getLastIntentSenderRequest().requestCode);
        // started with an update downloaded: it is completed
        manager.e(1, 11);
        activity = Robolectric.setupActivity(MainActivity.class);
        ShadowLooper.idleMainLooper();
        assertEquals(4, status[0]);
    }
}
