// Stands in for AndroidX's PreferenceFragmentCompat, on the framework PreferenceFragment (lists the items, dispatches clicks).
package c.t;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.view.LayoutInflater;

import androidx.preference.Preference;

/**
 * Built on the framework PreferenceFragment; onCreate always passes a null root key, whereas
 * AndroidX reads the root key from the fragment's arguments.
 */
public abstract class f_2 extends PreferenceFragment {
    public LayoutInflater N;

    public abstract void onCreatePreferences(Bundle savedInstanceState, String rootKey);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreatePreferences(savedInstanceState, null);
    }

    @Override
    public Preference findPreference(CharSequence key) {
        return (Preference) super.findPreference(key);
    }

    public Activity h() {
        return getActivity();
    }

    public Context l() {
        return getContext();
    }

    public Resources t() {
        return getResources();
    }

    public String w(int resId) {
        return getString(resId);
    }

    public void t0(Intent intent) {
        startActivity(intent);
    }

    public LayoutInflater f0(Bundle savedInstanceState) {
        return N = onGetLayoutInflater(savedInstanceState);
    }
}
