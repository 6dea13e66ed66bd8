// Stand-in for the ad SDK's client singleton: its client factory b and flag reader f.
package ads.component.graph;

public class bk2 {
    public static final bk2 j = new bk2();
    public final qj2 b = new qj2();
    public final Flags f = new Flags();

    public static class Flags {
        public <T> T a(p<T> flag) {
            return flag.a;
        }
    }
}
