// Stand-in for the ad SDK's task that hands the initialization status to its listener.
package ads.component.graph;

import d.d.b.b.a.x.c_2;

public class tm2 implements Runnable {
    final rm2 manager;
    final c_2 listener;

    public tm2(rm2 manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    public void run() {
        listener.a(manager.h);
    }
}
