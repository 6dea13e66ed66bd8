// Stand-in for the app store's update info type.
package d.d.b.d.a.a;

import android.app.PendingIntent;

public abstract class a {
    public abstract PendingIntent a(c_2 options);
}
