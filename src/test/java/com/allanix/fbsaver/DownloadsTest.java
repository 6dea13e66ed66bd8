/*
 * Drives the Downloads screen against real files in the public Downloads folder. Files are created
 * with chosen modification times, the activity is opened and the main looper drained, and the
 * tests then tap grid cells, found by id, to check the adapter's preview popup, video playback,
 * share flow, selection title and delete dialog. Only regular FB_Saver_ .mp4 files are listed,
 * newest first; other names and directories are left out.
 */
package com.allanix.fbsaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import app.ads.DownloadsAdapter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    /**
     * The content URI the app must hand out for FB_Saver_1.mp4, checked in both the open intent
     * and the share intent.
     */
    static final String URI = "content://com.allanix.fbsaver.provider/downloads/FB_Saver_1.mp4";
    File dir;

    @Before
    public void downloadsInExternalStorage() {
        // As on a device: public Downloads lies in external storage, the FileProvider's external-path root
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    @Test
    public void listsSavedVideosNewestFirstInTwoColumns() throws IOException {
        // Times 1, 2 and 3 become modification times of 100000, 200000 and 300000 ms, so the
        // expected order is last, mid, old.
        File old = file("FB_Saver_1.mp4", 1), mid = file("FB_Saver_2.mp4", 2), last = file("FB_Saver_3.mp4", 3);
        file("notes.txt", 4);
        file("other.mp4", 4);
        // Neither a directory with a matching name, the .txt file nor an .mp4 without the prefix
        // may be listed.
        new File(dir, "FB_Saver_4.mp4").mkdir();
        Downloads act = open();
        assertEquals("Downloads", act.getActionBar().getTitle());
        assertEquals(Arrays.asList(last, mid, old), act.videoFiles);
        List<View> grid = grid(act);
        int[] a = new int[2], b = new int[2], c = new int[2];
        grid.get(0).getLocationInWindow(a);
        grid.get(1).getLocationInWindow(b);
        grid.get(2).getLocationInWindow(c);
        assertEquals(3, grid.size());
        // With two columns, the first two cells share a row left to right, and the third starts
        // the next row directly below the first.
        assertTrue(a[1] == b[1] && a[0] < b[0] && c[1] > a[1] && c[0] == a[0]);
    }

    @Test
    public void tapShowsPreviewPlaysStopsClosesAndOpens() throws Exception {
        file("FB_Saver_1.mp4", 1);
        Downloads act = open();
        DownloadsAdapter ad = act.adapter;
        grid(act).get(0).performClick();
        assertTrue(ad.popup.isShowing());
        assertEquals(R.drawable.img_loader, res(ad.imageView.getDrawable()));
        // The preview image is replaced asynchronously; this polls up to 100 times at 20 ms, about
        // two seconds, idling the looper each time so the result can be posted.
        for (int i = 0; i < 100 && res(ad.imageView.getDrawable()) == R.drawable.img_loader; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotEquals(R.drawable.img_loader, res(ad.imageView.getDrawable()));

        ad.playButton.performClick();
        assertEquals(View.GONE, ad.imageView.getVisibility());
        assertEquals(R.drawable.stop_icon, res(ad.playButton.getBackground()));
        // The registered prepared listener is invoked by hand, and that call is where playback
        // starts.
        shadowOf(ad.videoView).getOnPreparedListener().onPrepared(new MediaPlayer());
        assertTrue(ad.videoView.isPlaying());
        ad.playButton.performClick();
        assertFalse(ad.videoView.isPlaying());
        assertEquals(View.GONE, ad.videoView.getVisibility());
        assertEquals(R.drawable.play_icon, res(ad.playButton.getBackground()));
        // Playback is restarted before closing, so the close must both dismiss the popup and stop
        // the video.
        ad.playButton.performClick();
        shadowOf(ad.videoView).getOnPreparedListener().onPrepared(new MediaPlayer());
        ad.closeButton.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(ad.popup.isShowing() || ad.videoView.isPlaying());
        assertEquals(View.VISIBLE, ad.imageView.getVisibility());

        // The popup was closed, so the cell is tapped again to reopen it before the open button is
        // tested.
        grid(act).get(0).performClick();
        ad.openButton.performClick();
        Intent open = shadowOf(act).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(URI, open.getDataString());
        assertEquals("video/mp4", open.getType());
        assertFalse(ad.popup.isShowing());
    }

    @Test
    public void shareRunsBothAdFallbacksThenTheChooser() throws IOException {
        file("FB_Saver_1.mp4", 1);
        Downloads act = open();
        grid(act).get(0).performClick();
        act.adapter.shareButton.performClick();
        assertTrue(act.adapter.progressDialog.isShowing());
        // The progress dialog stays up until the queued ad fallbacks finish; idling runs them,
        // then the chooser starts and the dialog goes away.
        ShadowLooper.idleMainLooper();
        Intent chooser = shadowOf(act).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(URI, send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        assertFalse(act.adapter.progressDialog.isShowing());

        // No app takes the chooser: startActivity throws
        shadowOf(act.getApplication()).checkActivities(true);
        grid(act).get(0).performClick();
        act.adapter.shareButton.performClick();
        ShadowLooper.idleMainLooper();
        // The failure reaches the user as a toast, not as an exception in the test.
        assertEquals("Unable to share", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressSelectsTapsToggleSelectAllAndDeleteRemovesFiles() throws IOException {
        File old = file("FB_Saver_1.mp4", 1), mid = file("FB_Saver_2.mp4", 2), last = file("FB_Saver_3.mp4", 3);
        Downloads act = open();
        grid(act).get(0).performLongClick();
        // In select mode the action bar title is the count of selected files, and the delete item
        // becomes visible.
        assertEquals("1", act.getActionBar().getTitle());
        assertTrue(act.deleteMenuItem.isVisible());
        grid(act).get(1).performClick();
        assertEquals("2", act.getActionBar().getTitle());
        // Tapping a selected cell deselects it, so the count drops from 2 back to 1.
        grid(act).get(1).performClick();
        assertEquals("1", act.getActionBar().getTitle());
        click(act, R.id.select_all);
        assertEquals("3", act.getActionBar().getTitle());
        assertEquals(R.drawable.selected_all_icon, res(act.selectAllMenuItem.getIcon()));
        // Cell 2 holds the oldest file, so after select all this tap leaves only last and mid
        // selected for deletion.
        grid(act).get(2).performClick();

        click(act, R.id.delete_selected_files_icon);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete Files", shadowOf(dialog).getTitle());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Confirming removes last and mid; old survives, the list and grid shrink to one entry,
        // and select mode ends.
        assertFalse(last.exists() || mid.exists());
        assertEquals(Arrays.asList(old), act.videoFiles);
        assertEquals(1, grid(act).size());
        assertEquals("2 files deleted", ShadowToast.getTextOfLatestToast());
        assertEquals("Downloads", act.getActionBar().getTitle());
        assertFalse(act.deleteMenuItem.isVisible());
    }

    @Test
    public void nothingSelectedSelectAllTogglesBackLastDeselectEndsSelectMode() throws IOException {
        file("FB_Saver_1.mp4", 1);
        file("FB_Saver_2.mp4", 2);
        Downloads act = open();
        // Called through the menu handler directly, because with nothing selected the delete item
        // is not visible and cannot be clicked.
        act.onOptionsItemSelected(act.deleteMenuItem);
        assertEquals("Please select files first", ShadowToast.getTextOfLatestToast());

        // A second select all, made while everything is selected, clears the selection and leaves
        // select mode.
        click(act, R.id.select_all);
        click(act, R.id.select_all);
        assertTrue(act.adapter.selected.isEmpty());
        assertEquals("Downloads", act.getActionBar().getTitle());
        assertEquals(R.drawable.selected_none_icon, res(act.selectAllMenuItem.getIcon()));
        assertFalse(act.deleteMenuItem.isVisible());

        // A long press then a tap on the same cell deselects the only selected file, which ends
        // select mode, so the next tap opens the preview as in normal mode.
        grid(act).get(1).performLongClick();
        grid(act).get(1).performClick();
        assertEquals("Downloads", act.getActionBar().getTitle());
        assertFalse(act.deleteMenuItem.isVisible());
        grid(act).get(1).performClick();
        assertTrue(act.adapter.popup.isShowing());
    }

    File file(String name, long time) throws IOException {
        File f = new File(dir, name);
        f.createNewFile();
        // Scaling by 100000 puts the files 100 seconds apart, so coarse file timestamp resolution
        // cannot make their times equal.
        f.setLastModified(time * 100000);
        return f;
    }

    static Downloads open() {
        Downloads act = Robolectric.setupActivity(Downloads.class);
        ShadowLooper.idleMainLooper();
        return act;
    }

    static void click(Downloads act, int id) {
        act.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    static int res(Drawable d) {
        return shadowOf(d).getCreatedFromResId();
    }

    static List<View> grid(Downloads act) {
        List<View> out = new ArrayList<>();
        collect(act.recyclerView, out);
        return out;
    }

    static void collect(View v, List<View> out) {
        // The search stops at a cell, so nested views are never searched, and cells are collected
        // in depth-first child order.
        if (v.getId() == R.id.linearLayout_grid) {
            out.add(v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
