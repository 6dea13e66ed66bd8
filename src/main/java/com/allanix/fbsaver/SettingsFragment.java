/*
 * Builds the preference list from R.xml.settings and wires six entries, by key, to handlers:
 * sharing the store link, resetting login state, a disclaimer, a rating prompt, and the app and
 * developer store pages. Each handler returns true to mark the click as handled. The reset writes
 * the same "prefs" file and "loggedin" key that WelcomeActivity and Authentication read at start,
 * so on their next start they no longer skip to MainActivity.
 */
package com.allanix.fbsaver;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.preference.Preference;

import c.t.f_2;

import app.ads.BooleanCallback;

public class SettingsFragment extends f_2 {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.settings);
        // findPreference returns null for a key that is not in the XML, so every key here must
        // exist in R.xml.settings or the listener call throws.
        findPreference("share").setOnPreferenceClickListener(this::shareApp);
        findPreference("repair").setOnPreferenceClickListener(this::repairAndLogout);
        findPreference("disclaimer").setOnPreferenceClickListener(this::showDisclaimerDialog);
        findPreference("rate").setOnPreferenceClickListener(this::showRatingDialog);
        findPreference("app_page").setOnPreferenceClickListener(this::openAppPage);
        findPreference("developer").setOnPreferenceClickListener(this::openDeveloperPage);
    }

    public boolean shareApp(Preference preference) {
        // Any exception while building or launching the chooser is caught and shown as a toast,
        // and the click still counts as handled.
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, w(R.string.app_name));
            String shareText = "Using SaveF (this app), you can save videos from facebook. Save from private accounts\n" +
                    "Download it from Play Store\n";
            // The text ends with the store link for this package, followed by a blank line.
            shareText = shareText + "https://play.google.com/store/apps/details?id=" + "com.allanix.fbsaver" + "\n\n";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            t0(Intent.createChooser(shareIntent, "Share With"));
        } catch (Exception e) {
            Toast.makeText(h().getApplicationContext(), "Error while Sharing", Toast.LENGTH_SHORT).show();
        }
        return true;
    }

    /**
     * Sets firstStart back to true and loggedin to false, then clears every WebView cookie, which
     * removes any web login session as well. apply() writes in the background and cookie removal
     * reports to BooleanCallback later, so the toast appears without waiting for either.
     */
    public boolean repairAndLogout(Preference preference) {
        Activity activity = h();
        Context context = l();
        SharedPreferences sharedPreferences = activity.getSharedPreferences("prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("firstStart", true);
        editor.putBoolean("loggedin", false);
        editor.apply();

        android.webkit.CookieManager.getInstance().removeAllCookies(new BooleanCallback(this));

        Toast.makeText(h().getApplicationContext(), "Repaired and Logged Out", Toast.LENGTH_SHORT).show();
        return true;
    }

    public boolean showDisclaimerDialog(Preference preference) {
        AlertDialog.Builder builder = new AlertDialog.Builder(l());
        builder.setTitle("Disclaimer");
        builder.setMessage("SaveF is not affiliated with Facebook. It is a tool for downloading facebook videos.\n\n" +
                "We respect the copyright of the owners. So please DO NOT download the videos and photos " +
                "without owner's permission for any commercial use.");

        // The Okay listener is empty because an AlertDialog closes by itself when one of its
        // buttons is pressed.
        builder.setPositiveButton("Okay", (dialog, which) -> {
        });

        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(t().getColor(R.color.colorAccent));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(t().getColor(R.color.colorAccent));
        return true;
    }

    public boolean showRatingDialog(Preference preference) {
        AlertDialog.Builder builder = new AlertDialog.Builder(l());
        // The rating layout is inflated with no parent and set as the dialog's custom view.
        builder.setView((N == null ? f0(null) : N).inflate(R.layout.rating_bar_layout, null));
        builder.setTitle("Thank You");
        builder.setMessage("If you find this app useful, please rate it on play store");
        // Rate opens the same store page as openAppPage through an ACTION_VIEW intent.
        builder.setPositiveButton("Rate", (dialog, which) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.allanix.fbsaver"));
            t0(intent);
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(t().getColor(R.color.colorPrimaryDark));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(t().getColor(R.color.colorPrimaryDark));

        return true;
    }

    public boolean openAppPage(Preference preference) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.allanix.fbsaver"));
        t0(intent);
        return true;
    }

    public boolean openDeveloperPage(Preference preference) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Opens the developer listing in whatever app handles this URL.
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
        t0(intent);
        return true;
    }
}
