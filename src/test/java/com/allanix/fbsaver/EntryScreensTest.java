/*
 * Drives the app's entry screens under Robolectric: the welcome screen's Login and Skip buttons
 * and the Skip warning dialog, the Authentication page's web view, and the main screen's
 * permission request, paste button, focus paste and toolbar menu. The screens are linked by the
 * boolean "loggedin" in the "prefs" shared preferences, which the tests write and read directly.
 * Most checks look at the intent an activity started next and at whether it called finish, so each
 * test reads the started intents in the order its actions produced them.
 */
package com.allanix.fbsaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.SharedPreferences;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toolbar;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EntryScreensTest {

    /**
     * Opens the same "prefs" file in private mode (0) that the tests expect the activities to use,
     * so a value written here before an activity is created is what that activity sees.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0);
    }

    // Welcome layout: app name, then the Login and Skip buttons.
    private static WelcomeActivity welcomeClick(int button) {
        WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
        // android.R.id.content is the frame that holds the view given to setContentView, so its
        // first child is the welcome layout whose children are indexed as listed above.
        ViewGroup layout = (ViewGroup) ((ViewGroup) welcome.findViewById(android.R.id.content)).getChildAt(0);
        layout.getChildAt(button).performClick();
        return welcome;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call checks a different start;
     * the second assertion requires the source screen to have called finish, not just to have
     * started the next one.
     */
    private static void assertOpened(Class<?> type, Activity from) {
        assertEquals(type.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    @Test
    public void welcomeLogsInOrSkips() {
        assertOpened(Authentication.class, welcomeClick(1));
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            // A fresh welcome screen is built for each round, because the previous one is already
            // finishing and its started intent has been consumed.
            WelcomeActivity welcome = welcomeClick(2);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Warning!!!", shadowOf(dialog).getTitle());
            dialog.getButton(which).performClick();
            // AlertDialog delivers button clicks through a message on the main looper, so the
            // dialog's listener only runs, and starts the next screen, after the looper is idled.
            ShadowLooper.idleMainLooper();
            // Accepting the warning skips login and opens MainActivity; declining falls back to
            // the Authentication login page.
            assertOpened(which == AlertDialog.BUTTON_POSITIVE ? MainActivity.class : Authentication.class, welcome);
        }
    }

    @Test
    public void savedLoginGoesStraightToTheMainScreen() {
        // commit() writes synchronously, so the flag is in place before the activity's onCreate
        // reads it.
        prefs().edit().putBoolean("loggedin", true).commit();
        assertOpened(MainActivity.class, Robolectric.setupActivity(WelcomeActivity.class));
        // With the flag set, both entry screens hand straight over to MainActivity and finish.
        assertOpened(MainActivity.class, Robolectric.setupActivity(Authentication.class));
    }

    @Test
    public void loginPageSavesAFinishedLoginAndOpensTheMainScreen() {
        Authentication auth = Robolectric.setupActivity(Authentication.class);
        assertEquals("https://m.facebook.com/login", shadowOf(auth.webView).getLastLoadedUrl());
        assertTrue(auth.webView.getSettings().getJavaScriptEnabled());
        // The test calls the client's onPageFinished itself, since Robolectric's WebView loads
        // nothing and fires no page events.
        WebViewClient client = shadowOf(auth.webView).getWebViewClient();

        // A login sub-page finishing must not count as a completed login: no screen is started,
        // the screen stays open and the flag stays false.
        client.onPageFinished(auth.webView, "https://m.facebook.com/login/device-based/");
        assertNull(shadowOf(auth).getNextStartedActivity());
        assertFalse(auth.isFinishing() || prefs().getBoolean("loggedin", false));

        // This home page URL is the one treated as a finished login: the flag is saved, the web
        // view is hidden and MainActivity is opened.
        client.onPageFinished(auth.webView, "https://m.facebook.com/home.php?refsrc=login");
        assertTrue(prefs().getBoolean("loggedin", false));
        assertEquals(View.GONE, auth.webView.getVisibility());
        assertOpened(MainActivity.class, auth);
    }

    @Test
    public void mainScreenAsksPermissionsAndPastesTheCopiedLink() {
        // Only create() is run first, so the permission request checked next must come from
        // onCreate itself.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity main = controller.get();
        assertEquals(Arrays.asList("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"),
                Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions));
        // The remaining lifecycle steps are driven by hand to bring the screen to visible before
        // its toolbar and views are checked.
        controller.start().postCreate(null).resume().visible();
        assertEquals("FB Saver", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());

        ClipboardManager clipboard = main.getSystemService(ClipboardManager.class);
        TextView box = main.findViewById(R.id.id_input_url_box);
        // The clip label is not checked; only the clip text matters for the paste.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "https://www.facebook.com/watch/?v=1"));
        main.findViewById(R.id.id_paste_btn).performClick();
        assertEquals("https://www.facebook.com/watch/?v=1", box.getText().toString());

        clipboard.setPrimaryClip(ClipData.newPlainText("", "https://fb.watch/2"));
        // Gaining window focus pastes the current clipboard text into the box by itself, replacing
        // the earlier link without any click.
        controller.windowFocusChanged(true);
        assertEquals("https://fb.watch/2", box.getText().toString());
    }

    @Test
    public void pasteWithAnEmptyClipboardSaysNoCopiedLink() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.id_paste_btn).performClick();
        // Nothing was put on the clipboard in this test, so the paste button shows a toast instead
        // of filling the box.
        assertEquals("No Copied Link", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void menuOpensDownloadsTutorialAndSettings() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ShadowLooper.idleMainLooper();
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        assertEquals(3, menu.size());

        // Each action starts one activity and getNextStartedActivity consumes it, so each check
        // has to follow its own action before the next one fires.
        menu.performIdentifierAction(R.id.action_downloads, 0);
        assertEquals(Downloads.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        menu.performIdentifierAction(R.id.action_tutorial, 0);
        // The tutorial action opens a plain link intent, so the check is on its data string rather
        // than on a component.
        assertEquals("https://youtu.be/yVOOJ2fuQ_Y", shadowOf(main).getNextStartedActivity().getDataString());
        menu.performIdentifierAction(R.id.action_settings, 0);
        assertEquals(SettingsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
