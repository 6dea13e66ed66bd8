/*
 * Implements android.webkit.ValueCallback: onReceiveValue casts each value to Boolean, and the
 * constructor stores nothing from its fragment.
 */
package app.ads;

import android.webkit.ValueCallback;

import com.allanix.fbsaver.SettingsFragment;

public class BooleanCallback implements ValueCallback {
	public BooleanCallback(SettingsFragment settingsFragment) {

	}

	@Override
	public void onReceiveValue(Object value) {
		value = (Boolean) value;
	}
}
