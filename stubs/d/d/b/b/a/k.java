// Stand-in for the Google interstitial: a load reports no fill unless a test sets `served`; shown (f), it is closed at once.
package d.d.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class k {
    /** True makes the next loads succeed. */
    public static boolean served;
    boolean loaded;
    c_2 listener;

    public k(Context context) {
    }

    public void d(String adUnitId) {
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    public void b(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = served;
            if (loaded) {
                listener.I();
            } else {
                listener.q(3);
            }
        });
    }

    public boolean a() {
        return loaded;
    }

    public void f() {
        new Handler(Looper.getMainLooper()).post(listener::p);
    }
}
