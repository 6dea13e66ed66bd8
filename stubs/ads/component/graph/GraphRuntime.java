// Stand-ins for the ad SDK's injection runtime: provider, lazy, scoped, instance, map and set factories.
package ads.component.graph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

interface l32<T> {
    T get();
}

interface w22<T> {
    T get();
}

interface a32<T> extends l32<T> {
}

// Scoped provider: gets its product once and keeps it; also serves as a lazy.
final class b32<T> implements l32<T>, w22<T> {
    private l32<T> p;
    private T v;

    b32(l32<T> p) {
        this.p = p;
    }

    static <T> l32<T> a(l32<T> p) {
        return new b32<>(p);
    }

    static <T> w22<T> b(l32<T> p) {
        return new b32<>(p);
    }

    public synchronized T get() {
        if (p != null) {
            v = p.get();
            p = null;
        }
        return v;
    }
}

final class d32<T> implements a32<T> {
    final T a;

    d32(T a) {
        this.a = a;
    }

    static <T> d32<T> a(T a) {
        return new d32<>(a);
    }

    static <T> d32<T> b(T a) {
        return new d32<>(a);
    }

    public T get() {
        return a;
    }
}

final class c32<K, V> implements l32<Map<K, V>> {
    final Map<K, l32<V>> a;

    c32(Map<K, l32<V>> a) {
        this.a = a;
    }

    static e32 a(int n) {
        return new e32(n);
    }

    public Map<K, V> get() {
        Map<K, V> m = new LinkedHashMap<>();
        a.forEach((k, p) -> m.put(k, p.get()));
        return m;
    }
}

final class e32 {
    final Map<Object, l32> a;

    e32(int n) {
        a = new LinkedHashMap<>(n);
    }

    c32 a() {
        return new c32(a);
    }
}

// Set factory: the products of the single providers in a, then the members of the sets in b.
final class h32<T> implements l32<Set<T>> {
    final List<l32> a, b;

    h32(List<l32> a, List<l32> b) {
        this.a = a;
        this.b = b;
    }

    static k32 a(int x, int y) {
        return new k32(x, y);
    }

    public Set<T> get() {
        Set<T> s = new LinkedHashSet<>();
        for (l32 p : a) {
            s.add((T) p.get());
        }
        for (l32 p : b) {
            s.addAll((Collection<T>) p.get());
        }
        return s;
    }
}

final class k32 {
    final List<l32> a, b;

    k32(int x, int y) {
        a = new ArrayList<>(x);
        b = new ArrayList<>(y);
    }

    h32 a() {
        return new h32(a, b);
    }
}

// Base of the generated factories: keeps its inputs, and get() makes the product from their values.
class GraphF<T> implements l32<T> {
    final Function<Object[], T> f;
    final Object[] a;

    GraphF(Function<Object[], T> f, Object... a) {
        this.f = f;
        this.a = a;
    }

    public T get() {
        Object[] v = a.clone();
        for (int i = 0; i < v.length; i++) {
            if (v[i] instanceof l32) {
                v[i] = ((l32<?>) v[i]).get();
            }
        }
        return f.apply(v);
    }

    // A module's listener set holding one entry made from the inputs.
    static <T> Set<T> one(Object[] x) {
        return (Set) Collections.singleton(new b80<>(x));
    }

    // A module's listener set with nothing registered.
    static <T> Set<T> none(Object[] x) {
        return Collections.emptySet();
    }
}

// Base of the products: keeps what they are made from.
class GraphP {
    final Object[] a;

    GraphP(Object... a) {
        this.a = a;
    }
}
