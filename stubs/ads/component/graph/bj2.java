// Stand-in for the ad SDK's wrapper of an ad listener.
package ads.component.graph;

import d.d.b.b.a.c_2;

public class bj2 {
    final c_2 a;

    public bj2(c_2 listener) {
        a = listener;
    }
}
