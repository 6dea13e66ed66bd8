// Stand-in for the app store's update info: availability c, install status d_4, the update flow's intent.
package d.d.b.d.a.a;

import android.app.PendingIntent;

public final class u extends a {
    public final int c;
    public final int d_4;
    final PendingIntent e;

    u(int availability, int installStatus, PendingIntent flow) {
        c = availability;
        d_4 = installStatus;
        e = flow;
    }

    @Override
    public PendingIntent a(c_2 options) {
        return e;
    }
}
