// Stands in for Material's snackbar manager: one snackbar shown at a time, the next one queued, timeouts.
package d.d.b.c.g0;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class p {
    static p e;
    public final Object a = new Object();
    public final Handler b = new Handler(Looper.getMainLooper(), message -> {
        j((c_2) message.obj);
        return true;
    });
    public c_2 c;
    public c_2 d;

    public static p b() {
        if (e == null) e = new p();
        return e;
    }

    // The snackbar's side: a() shows it, b(event) hides it
    public interface b_2 {
        void a();

        void b(int event);
    }

    public static class c_2 {
        public final WeakReference<b_2> a;
        public int b;

        public c_2(int duration, b_2 callback) {
            a = new WeakReference<>(callback);
            b = duration;
        }
    }

    public boolean c(b_2 callback) {
        return c != null && c.a.get() == callback;
    }

    public boolean d(b_2 callback) {
        return d != null && d.a.get() == callback;
    }

    public boolean a(c_2 record, int event) {
        b_2 callback = record.a.get();
        if (callback == null) return false;
        b.removeCallbacksAndMessages(record);
        callback.b(event);
        return true;
    }

    public void g(c_2 record) {
        if (record.b == -2) return;
        b.removeCallbacksAndMessages(record);
        b.sendMessageDelayed(Message.obtain(b, 0, record), record.b > 0 ? record.b : record.b == -1 ? 1500 : 2750);
    }

    public void h() {
        if (d == null) return;
        c = d;
        d = null;
        b_2 callback = c.a.get();
        if (callback != null) callback.a();
        else c = null;
    }

    // timed out: hide it (event 2)
    void j(c_2 record) {
        synchronized (a) {
            if (c == record || d == record) a(record, 2);
        }
    }

    // the snackbar is on screen: start its timeout
    public void i(b_2 callback) {
        synchronized (a) {
            if (c(callback)) g(c);
        }
    }

    // asked to hide it
    public void e(b_2 callback, int event) {
        synchronized (a) {
            if (c(callback)) a(c, event);
            else if (d(callback)) a(d, event);
        }
    }

    // it has left the screen: show the next one
    public void f(b_2 callback) {
        synchronized (a) {
            if (c(callback)) {
                c = null;
                h();
            }
        }
    }
}
