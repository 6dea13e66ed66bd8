// Stands in for AndroidX Pools.Pool: b() acquires (null when empty), a(item) releases.
package c.i.k;

public interface c_2<T> {
    T b();

    boolean a(T instance);
}
