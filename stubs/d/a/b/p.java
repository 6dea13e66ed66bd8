// Stand-in for the HTTP library's request queue: requests, cache and network queues, cache, network, delivery, dispatchers.
package d.a.b;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public final class p {
    public final AtomicInteger a = new AtomicInteger();
    public final Set<o> b = new HashSet<>();
    /**
     * FIFO queues here; Volley's own queues are priority queues ordered by priority then sequence.
     */
    public final BlockingQueue<o> c = new LinkedBlockingQueue<>();
    public final BlockingQueue<o> d = new LinkedBlockingQueue<>();
    public final d.a.b.w.d_2 e;
    public final d.a.b.w.b_2 f;
    public final Handler g = new Handler(Looper.getMainLooper());
    public final j[] h = new j[4];
    public d_2 i;

    public p(d.a.b.w.d_2 cache, d.a.b.w.b_2 network) {
        e = cache;
        f = network;
    }
}
