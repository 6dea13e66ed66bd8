// Stand-in for the ad SDK's flag: a value with its default.
package ads.component.graph;

public class p<T> {
    final T a;

    p(T value) {
        a = value;
    }
}
