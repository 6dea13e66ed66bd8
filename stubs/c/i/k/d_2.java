// Stands in for AndroidX Pools.SimplePool: keeps up to a fixed number of released objects.
package c.i.k;

public class d_2<T> implements c_2<T> {
    final Object[] a;
    int b;

    public d_2(int maxPoolSize) {
        a = new Object[maxPoolSize];
    }

    @SuppressWarnings("unchecked")
    public T b() {
        if (b == 0) return null;
        T item = (T) a[--b];
        a[b] = null;
        return item;
    }

    public boolean a(T instance) {
        for (int i = 0; i < b; i++) {
            if (a[i] == instance) throw new IllegalStateException("Already in the pool!");
        }
        if (b == a.length) return false;
        a[b++] = instance;
        return true;
    }
}
