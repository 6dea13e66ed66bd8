// Stand-in for the app store's in-app update manager: reports no update until e(...) sets one.
package d.d.b.d.a.a;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import d.d.b.d.a.h.o;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    final Context f;
    final List<d.d.b.d.a.d.c_2> g = new ArrayList<>();
    u i = new u(1, 0, null);

    b_2(Context context) {
        f = context;
    }

    // Completes a downloaded update: it gets installed.
    public void a() {
        if (i.d_4 == 11) {
            e(1, 4);
        }
    }

    public o<a> b() {
        return new o<>(i);
    }

    public void c(d.d.b.d.a.d.c_2 listener) {
        g.add(listener);
    }

    public void f(d.d.b.d.a.d.c_2 listener) {
        g.remove(listener);
    }

    public boolean d(a info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        PendingIntent flow = info.a(c_2.a(type));
        if (flow == null) {
            return false;
        }
        activity.startIntentSenderForResult(flow.getIntentSender(), requestCode, null, 0, 0, 0);
        return true;
    }

    // Sets what the store reports (availability 1 none, 2 available; install status 11 downloaded,
    // 4 installed) and tells the install-state listeners on the main thread.
    public void e(int availability, int installStatus) {
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + f.getPackageName()));
        i = new u(availability, installStatus,
                availability == 2 ? PendingIntent.getActivity(f, 0, store, PendingIntent.FLAG_IMMUTABLE) : null);
        d.d.b.d.a.d.d_2 state = new d.d.b.d.a.d.d_2(installStatus);
        Handler main = new Handler(Looper.getMainLooper());
        for (d.d.b.d.a.d.c_2 listener : g) {
            main.post(() -> listener.a(state));
        }
    }
}
