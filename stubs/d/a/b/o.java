// Stand-in for the HTTP library's request: method, URL, queue bookkeeping, parsing and delivery.
package d.a.b;

import android.util.Log;

public abstract class o {
    public int h;
    public p i;
    public boolean j = true;
    public final int k;
    public final String l;
    final q.a m;

    protected o(int method, String url, q.a errorListener) {
        k = method;
        l = url;
        m = errorListener;
    }

    public void b(String marker) {
        Log.v("Volley", h + " " + marker + " " + l);
    }

    // The body to send, if any.
    public byte[] a() {
        return null;
    }

    // Parses the response body (on the dispatcher thread).
    protected abstract Object c(byte[] body) throws Exception;

    // Hands the parsed response to the listener (on the main thread).
    protected abstract void e(Object response);

    void d(Object result) {
        if (!(result instanceof Exception)) {
            e(result);
        } else if (m != null) {
            m.a((Exception) result);
        }
    }
}
