// Stand-in for the HTTP library's cache dispatcher: hands the cache queue's requests on to the network queue.
package d.a.b;

import android.os.Handler;

import java.util.concurrent.BlockingQueue;

public final class d_2 extends Thread {
    final BlockingQueue<o> a;
    final BlockingQueue<o> b;
    public volatile boolean f;

    public d_2(BlockingQueue<o> cacheQueue, BlockingQueue<o> networkQueue, d.a.b.w.d_2 cache, Handler delivery) {
        a = cacheQueue;
        b = networkQueue;
    }

    @Override
    public void run() {
        while (true) {
            try {
                b.put(a.take());
            } catch (InterruptedException e) {
                if (f) {
                    return;
                }
            }
        }
    }
}
