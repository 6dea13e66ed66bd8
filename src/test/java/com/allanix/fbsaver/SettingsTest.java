/*
 * Checks the settings screen under Robolectric: a titled toolbar with a six-row list laid out
 * below it, and what each row does when clicked, from the share chooser and the repair-and-logout
 * reset to the two dialogs and the two Google Play links.
 */
package com.allanix.fbsaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ListView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void listsSixItemsBelowTheToolbarAndEachDoesItsAction() {
        SettingsActivity activity = Robolectric.setupActivity(SettingsActivity.class);
        Toolbar toolbar = activity.findViewById(R.id.settings_toolbar);
        ListView list = activity.findViewById(android.R.id.list);
        int[] at = new int[2];
        // getLocationInWindow fills at with x then y, so at[1] is the list's top edge, which must
        // not lie above the toolbar's bottom.
        list.getLocationInWindow(at);
        assertEquals("Settings", toolbar.getTitle());
        assertTrue(at[1] >= toolbar.getBottom() && list.getHeight() > 0);
        assertEquals(6, list.getAdapter().getCount());
        ShadowActivity shadow = shadowOf(activity);

        click(list, 0);
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual share intent in EXTRA_INTENT, so the share action is read
        // from there.
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        SharedPreferences prefs = activity.getSharedPreferences("prefs", 0);
        // Both flags are preset to the opposite of what row 1 writes, so the assertions below show
        // that the click changed them.
        prefs.edit().putBoolean("firstStart", false).putBoolean("loggedin", true).commit();
        click(list, 1);
        assertTrue(prefs.getBoolean("firstStart", false));
        assertFalse(prefs.getBoolean("loggedin", true));
        assertEquals("Repaired and Logged Out", ShadowToast.getTextOfLatestToast());

        click(list, 2);
        assertEquals("Disclaimer", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        click(list, 3);
        assertEquals("Thank You", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        click(list, 4);
        assertEquals("https://play.google.com/store/apps/details?id=com.allanix.fbsaver",
                shadow.getNextStartedActivity().getDataString());
        click(list, 5);
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer",
                shadow.getNextStartedActivity().getDataString());
    }

    /**
     * The view passed is null and the position doubles as the row id; idling the main looper lets
     * any work the click posted run before the caller checks the result.
     */
    private static void click(ListView list, int position) {
        list.performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
    }
}
