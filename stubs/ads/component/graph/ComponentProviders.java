// Stand-ins for the ad SDK's graph plumbing: providers, caching, instance, map, set and list helpers.
package ads.component.graph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * ComponentFactory.get() clones its stored inputs, swaps each input that is a Provider for that
 * provider's get() result, and hands the array to its make function, whose static helpers read
 * inputs by position. LazyValue calls its provider once under its lock and then drops it, so later
 * calls return the stored value, null included; ScopedProviders and Providers.cached both wrap
 * providers in it. MapProvider and SetProvider resolve every provider again on each get() into a
 * new insertion-ordered collection. MapProvider.builder, FixedList.builderWithCapacity and
 * FrozenSet.builderWithSize ignore their size arguments, and FixedList, FixedMap and
 * FixedListBuilder are plain mutable JDK collections.
 */
interface Provider<T> {
    T get();
}

// A product: keeps what it was made from.
class ComponentPart {
    final Object[] parts;

    ComponentPart(Object... parts) {
        this.parts = parts;
    }
}

// A provider factory: keeps its inputs; get() resolves the providers among them and makes its product.
class ComponentFactory<T> extends ComponentPart implements Provider<T> {
    final Function<Object[], ?> make;

    ComponentFactory(Function<Object[], ?> make, Object... parts) {
        super(parts);
        this.make = make;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        Object[] got = parts.clone();
        for (int i = 0; i < got.length; i++) {
            if (got[i] instanceof Provider) {
                got[i] = ((Provider<?>) got[i]).get();
            }
        }
        return (T) make.apply(got);
    }

    // listener, executor
    static Object entry(Object[] g) {
        return new ListenerEntry<>(g[0], (Executor) g[1]);
    }

    // a module's listener (the last input) on the default executor
    static Object moduleEntry(Object[] g) {
        return new ListenerEntry<>(g[g.length - 1], AdExecutors.defaultExecutor);
    }

    // forwarding module, forwarder, executor
    static Object forwarded(Object[] g) {
        return Collections.singleton(new ListenerEntry<>(g[1], (Executor) g[2]));
    }

    static Object registered(Object[] g) {
        return ((ListenerModule) g[0]).registry;
    }

    // listener, executor
    static Object pair(Object[] g) {
        return new ListenerPair<>(g[0], (Executor) g[1]);
    }

    // a module's listener (the last input) on the default executor
    static Object modulePair(Object[] g) {
        return new ListenerPair<>(g[g.length - 1], AdExecutors.defaultExecutor);
    }

    static Object pairs(Object[] g) {
        return Collections.singleton(pair(g));
    }

    static Object modulePairs(Object[] g) {
        return Collections.singleton(modulePair(g));
    }
}

class ListenerPair<L> {
    final L listener;
    final Executor executor;

    ListenerPair(L listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}

interface ListeningExecutor extends Executor {
}

class AdExecutors {
    static final Executor defaultExecutor = Runnable::run;
}

// Caches what its provider gives on the first get().
class LazyValue<T> implements Provider<T> {
    Provider<T> provider;
    T value;

    LazyValue(Provider<T> provider) {
        this.provider = provider;
    }

    public synchronized T get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}

class ScopedProviders {
    static <T> Provider<T> of(Provider<T> provider) {
        return new LazyValue<>(provider);
    }

    static <T> LazyValue<T> lazy(Provider<T> provider) {
        return new LazyValue<>(provider);
    }
}

class Providers {
    static <T> Provider<T> cached(Provider<T> provider) {
        return ScopedProviders.of(provider);
    }
}

class InstanceProvider<T> implements Provider<T> {
    final T instance;

    InstanceProvider(T instance) {
        this.instance = instance;
    }

    public T get() {
        return instance;
    }
}

class InstanceProviders {
    static <T> InstanceProvider<T> of(T instance) {
        return new InstanceProvider<>(Objects.requireNonNull(instance));
    }

    static <T> InstanceProvider<T> ofNullable(T instance) {
        return new InstanceProvider<>(instance);
    }
}

// Resolves each value provider into a map that keeps insertion order.
class MapProvider<K, V> implements Provider<Map<K, V>> {
    final Map<K, Provider<V>> providers;

    MapProvider(Map<K, Provider<V>> providers) {
        this.providers = providers;
    }

    static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder();
    }

    public Map<K, V> get() {
        Map<K, V> map = new LinkedHashMap<>();
        providers.forEach((k, p) -> map.put(k, p.get()));
        return map;
    }
}

class MapProviderBuilder {
    final LinkedHashMap<Object, Provider> map = new LinkedHashMap<>();

    MapProvider build() {
        return new MapProvider(map);
    }
}

// A set of what the single providers give, then of everything the collection providers give.
class SetProvider<T> implements Provider<Set<T>> {
    final List<Provider> individualProviders, collectionProviders;

    SetProvider(List<Provider> individualProviders, List<Provider> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    static SetProviderBuilder builder(int individuals, int collections) {
        return new SetProviderBuilder(individuals, collections);
    }

    @SuppressWarnings("unchecked")
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Provider p : individualProviders) {
            set.add((T) p.get());
        }
        for (Provider p : collectionProviders) {
            set.addAll((Collection<T>) p.get());
        }
        return set;
    }
}

class SetProviderBuilder {
    final List<Provider> individualProviders, collectionProviders;

    SetProviderBuilder(int individuals, int collections) {
        individualProviders = new ArrayList<>(individuals);
        collectionProviders = new ArrayList<>(collections);
    }

    SetProvider build() {
        return new SetProvider(individualProviders, collectionProviders);
    }
}

class FixedList<E> extends ArrayList<E> {
    FixedList(Collection<E> items) {
        super(items);
    }

    static FixedList ofSingle(Object item) {
        return new FixedList<>(List.of(item));
    }

    static FixedList ofMany(Object a, Object b, Object c, Object d, Object e, Object f, Object... rest) {
        FixedListBuilder list = builderWithCapacity(6 + rest.length);
        Collections.addAll(list, a, b, c, d, e, f);
        Collections.addAll(list, rest);
        return list.build();
    }

    static FixedListBuilder builderWithCapacity(int size) {
        return new FixedListBuilder();
    }
}

class FixedListBuilder extends ArrayList<Object> {
    FixedList build() {
        return new FixedList<>(this);
    }
}

class FixedMap extends LinkedHashMap<Object, Object> {
    static FixedMap ofEntry(Object key, Object value) {
        return ofEntries(key, value);
    }

    static FixedMap ofEntries(Object... keysAndValues) {
        FixedMap map = new FixedMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}

class FrozenSet {
    static FrozenSetBuilder builderWithSize(int size) {
        return new FrozenSetBuilder();
    }
}

class FrozenSetBuilder extends LinkedHashSet<Object> {
    Set<Object> build() {
        return Collections.unmodifiableSet(this);
    }
}
