package d.b.a.s.j;

import android.util.Log;

/**
 * Factory based pools whose objects can expose a state verifier through {@link Poolable}.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class FactoryPools {

    // Stateless no-op resetter. One instance serves every pool whatever its element type, which is
    // why simple() casts it unchecked.
    public static final Resetter<Object> EMPTY_RESETTER = new Resetter<Object>() {
        @Override
        public void reset(Object object) {
            // Do nothing.
        }
    };

    /**
     * Returns a non thread safe pool with a maximum size of
     * {@code maxPoolSize} that uses the given factory to create new
     * objects when the pool is empty.
     *
     * @param <T>         The type of {@link Poolable} to store in the pool.
     * @param maxPoolSize The maximum number of objects the pool will hold.
     * @param factory     The factory to use to create new objects when the
     *                    pool is empty.
     */
    public static <T extends Poolable> c.i.k.c_2<T> simple(int maxPoolSize, Factory<T> factory) {
        //noinspection unchecked
        return new FactoryPool<T>(new c.i.k.d_2<T>(maxPoolSize), factory, (Resetter<T>) (Resetter<?>) EMPTY_RESETTER);
    }

    /**
     * Interface for creating pooled objects.
     *
     * @param <T> The type of object that will be created.
     */
    public interface Factory<T> {
        /**
         * Returns a new instance.
         */
        T create();
    }

    /**
     * Interface for objects that can be stored in pools and hand out their
     * state verifier.
     */
    public interface Poolable {
        d.b.a.s.j.d_2 getVerifier();
    }

    /**
     * An interface for cleaning up objects before they are returned to the pool.
     *
     * @param <T> The type of object to clean up.
     */
    public interface Resetter<T> {
        /**
         * Reset {@code object} to a "clean" state before it is returned to the
         * pool.
         */
        void reset(T object);
    }

    /**
     * Wrapper for a pool that calls a factory method when a new instance is
     * needed and flags the state verifier of pooled objects.
     *
     * @param <T> The type of object to store in the pool.
     */
    public static final class FactoryPool<T> implements c.i.k.c_2<T> {
        public final c.i.k.c_2<T> pool;
        public final Factory<T> factory;
        public final Resetter<T> resetter;

        public FactoryPool(c.i.k.c_2<T> pool, Factory<T> factory, Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        /**
         * Hands out a pooled object, or a new one from the factory when the pool is empty.
         */
        @Override
        public T b() {
            T result = pool.b();
            // A null from the inner pool means it was empty. The factory must not return null, or
            // getClass() below throws.
            if (result == null) {
                result = factory.create();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            // This applies to reused and newly created objects alike, so every object handed out
            // is flagged as not released.
            if (result instanceof Poolable) {
                // The object leaves the pool, so it is no longer released
                ((d.b.a.s.j.d_2.b_2) ((Poolable) result).getVerifier()).a = false;
            }
            return result;
        }

        @Override
        public boolean a(T instance) {
            // The released flag is set before resetting and offering back. If the inner pool
            // refuses the object, the flag stays set and the refusal is returned.
            if (instance instanceof Poolable) {
                // The object goes back to the pool, so it is released
                ((d.b.a.s.j.d_2.b_2) ((Poolable) instance).getVerifier()).a = true;
            }
            resetter.reset(instance);
            return pool.a(instance);
        }
    }
}
