/*
 * Resolves each intent through the package manager as the system would, so a screen missing from
 * the manifest fails the test. Each screen is then rendered with native graphics into a PNG, and
 * the texts a user could see are collected. The launcher intent names no component, so its
 * activity is whichever one the manifest marks as the launcher entry. A screen that renders no
 * visible text also fails.
 */
package com.allanix.fbsaver;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

// Starts the app as a user does, from the launcher entry, then opens the main, Downloads and
// Settings screens; each leaves target/screens/<name>.png and prints its visible texts.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void startsAndShowsEachScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        show("welcome", launcher);
        show("main", new Intent(app, MainActivity.class));
        show("downloads", new Intent(app, Downloads.class));
        show("settings", new Intent(app, SettingsActivity.class));
    }

    private static void show(String name, Intent intent) throws Exception {
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0);
        assertFalse(name + ": no activity in the manifest", found.isEmpty());
        // Only the first match is used; if several activities answer the launcher intent, the one
        // returned first is started.
        Class<? extends Activity> type = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // Draws the whole decor view at its laid-out size; createBitmap throws if setup left the
        // width or height at zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // The result of mkdirs is ignored, because it returns false when the folder already exists
        // and writing should still go ahead.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println(name + " (" + type.getSimpleName() + ", " + file + "): " + texts);
        assertFalse(name + " shows nothing", texts.isEmpty());
    }

    private static void collect(View view, List<String> texts) {
        // Returning here skips the view's whole subtree, so nothing inside a hidden or zero-height
        // layout is collected.
        if (!view.isShown() || view.getHeight() == 0) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field reports its hint instead, since that is the text a user sees in it.
            CharSequence shown = text.length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                texts.add(shown.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
