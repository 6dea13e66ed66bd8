// Stands in for AndroidX's Preference: a framework Preference whose click listener gets this type.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class Preference extends android.preference.Preference {

    public interface d {
        boolean a(Preference preference);
    }

    public Preference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPreferenceClickListener(d listener) {
        super.setOnPreferenceClickListener(preference -> listener.a(this));
    }
}
