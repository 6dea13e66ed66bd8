// Stand-in for the HTTP library's network dispatcher: performs queued requests and delivers results on the main thread.
package d.a.b;

import android.os.Handler;

import java.util.concurrent.BlockingQueue;

/**
 * Unlike Volley, it neither retries failed requests nor skips cancelled ones; each parsed result
 * or exception is posted to the handler.
 */
public final class j extends Thread {
    final BlockingQueue<o> a;
    final d.a.b.w.b_2 b;
    final d.a.b.w.d_2 c;
    final Handler d;
    public volatile boolean f;

    public j(BlockingQueue<o> queue, d.a.b.w.b_2 network, d.a.b.w.d_2 cache, Handler delivery) {
        a = queue;
        b = network;
        c = cache;
        d = delivery;
    }

    @Override
    public void run() {
        while (true) {
            o request;
            try {
                request = a.take();
            } catch (InterruptedException e) {
                if (f) {
                    return;
                }
                continue;
            }
            Object result;
            try {
                byte[] body = b.a(request);
                result = request.c(body);
                if (request.j) {
                    c.a(request.l, body);
                }
            } catch (Exception e) {
                result = e;
            }
            Object delivered = result;
            d.post(() -> request.d(delivered));
            if (request.i != null) {
                synchronized (request.i.b) {
                    request.i.b.remove(request);
                }
            }
        }
    }
}
