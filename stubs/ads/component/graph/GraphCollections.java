// Stand-ins for the ad SDK's shaded immutable set, map, set builder and optional.
package ads.component.graph;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * ql1 and rl1 extend mutable LinkedHashSet and LinkedHashMap in insertion order; tl1.e returns its
 * own backing set, and u ignores n.
 */
final class ql1 extends LinkedHashSet<Object> {
    static <E> ql1 p(E a, E b, E c, E d, E e, E f, E... g) {
        ql1 s = q(a);
        Collections.addAll(s, b, c, d, e, f);
        Collections.addAll(s, g);
        return s;
    }

    static ql1 q(Object a) {
        ql1 s = new ql1();
        s.add(a);
        return s;
    }

    static tl1 u(int n) {
        return new tl1();
    }
}

final class tl1 {
    final ql1 c = new ql1();

    void a(Object o) {
        c.add(o);
    }

    void b(Collection<?> o) {
        c.addAll(o);
    }

    ql1 e() {
        return c;
    }
}

final class rl1 extends LinkedHashMap<Object, Object> {
    static rl1 a(Object... kv) {
        rl1 m = new rl1();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    static rl1 b(Object k, Object v) {
        return a(k, v);
    }
}

class ao1<T> {
}

final class hm1<T> extends ao1<T> {
    final T a;

    hm1(T a) {
        this.a = a;
    }
}
