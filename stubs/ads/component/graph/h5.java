// Stand-in for the ad SDK's wrapper of a unified native ad listener.
package ads.component.graph;

import d.d.b.b.a.u.i;

public class h5 {
    final i.a a;

    public h5(i.a listener) {
        a = listener;
    }
}
