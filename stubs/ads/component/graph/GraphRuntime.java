// Stand-ins for the ad SDK's injection runtime: map and set factories, factory and product bases.
package ads.component.graph;

import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

final class c32<K, V> implements Provider<Map<K, V>> {
    final Map<K, Provider<V>> a;

    c32(Map<K, Provider<V>> a) {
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
    final Map<Object, Provider> a;

    e32(int n) {
        a = new LinkedHashMap<>(n);
    }

    c32 a() {
        return new c32(a);
    }
}

// Set factory: the products of the single providers in a, then the members of the sets in b.
final class h32<T> implements Provider<Set<T>> {
    final List<Provider> a, b;

    h32(List<Provider> a, List<Provider> b) {
        this.a = a;
        this.b = b;
    }

    static k32 a(int x, int y) {
        return new k32(x, y);
    }

    public Set<T> get() {
        Set<T> s = new LinkedHashSet<>();
        for (Provider p : a) {
            s.add((T) p.get());
        }
        for (Provider p : b) {
            s.addAll((Collection<T>) p.get());
        }
        return s;
    }
}

final class k32 {
    final List<Provider> a, b;

    k32(int x, int y) {
        a = new ArrayList<>(x);
        b = new ArrayList<>(y);
    }

    h32 a() {
        return new h32(a, b);
    }
}

// Base of the generated factories: keeps its inputs, and get() makes the product from their values.
class GraphF<T> implements Provider<T> {
    final Function<Object[], T> f;
    final Object[] a;

    GraphF(Function<Object[], T> f, Object... a) {
        this.f = f;
        this.a = a;
    }

    public T get() {
        Object[] v = a.clone();
        for (int i = 0; i < v.length; i++) {
            if (v[i] instanceof Provider) {
                v[i] = ((Provider<?>) v[i]).get();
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
