package d.b.a.s.j;

import android.util.Log;

/**
 * Factory based pools whose objects can expose a state verifier through {@link d_2}.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class FactoryPools {

    // Stateless no-op resetter. One instance serves every pool whatever its element type, which is
    // why a() casts it unchecked.
    public static final e_2<Object> a_4 = new e_2<Object>() {
        @Override
        public void a(Object object) {
            // Do nothing.
        }
    };

    /**
     * Returns a non thread safe pool with a maximum size of
     * {@code maxPoolSize} that uses the given factory to create new
     * objects when the pool is empty.
     *
     * @param <T>         The type of {@link d_2} to store in the pool.
     * @param maxPoolSize The maximum number of objects the pool will hold.
     * @param factory     The factory to use to create new objects when the
     *                    pool is empty.
     */
    public static <T extends d_2> c.i.k.c_2<T> a(int maxPoolSize, b_2<T> factory) {
        //noinspection unchecked
        return new c_2<T>(new c.i.k.d_2<T>(maxPoolSize), factory, (e_2<T>) (e_2<?>) a_4);
    }

    /**
     * Interface for creating pooled objects.
     *
     * @param <T> The type of object that will be created.
     */
    public interface b_2<T> {
        /**
         * Returns a new instance.
         */
        T a();
    }

    /**
     * Interface for objects that can be stored in pools and hand out their
     * state verifier.
     */
    public interface d_2 {
        d.b.a.s.j.d_2 g();
    }

    /**
     * An interface for cleaning up objects before they are returned to the pool.
     *
     * @param <T> The type of object to clean up.
     */
    public interface e_2<T> {
        /**
         * Reset {@code object} to a "clean" state before it is returned to the
         * pool.
         */
        void a(T object);
    }

    /**
     * Wrapper for a pool that calls a factory method when a new instance is
     * needed and flags the state verifier of pooled objects.
     *
     * @param <T> The type of object to store in the pool.
     */
    public static final class c_2<T> implements c.i.k.c_2<T> {
        public final c.i.k.c_2<T> c;
        public final b_2<T> a_4;
        public final e_2<T> b;

        public c_2(c.i.k.c_2<T> pool, b_2<T> factory, e_2<T> resetter) {
            c = pool;
            a_4 = factory;
            b = resetter;
        }

        /**
         * Hands out a pooled object, or a new one from the factory when the pool is empty.
         */
        @Override
        public T b() {
            T result = c.b();
            // A null from the inner pool means it was empty. The factory must not return null, or
            // getClass() below throws.
            if (result == null) {
                result = a_4.a();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            // This applies to reused and newly created objects alike, so every object handed out
            // is flagged as not released.
            if (result instanceof d_2) {
                // The object leaves the pool, so it is no longer released
                ((d.b.a.s.j.d_2.b_2) ((d_2) result).g()).a = false;
            }
            return result;
        }

        @Override
        public boolean a(T instance) {
            // The released flag is set before resetting and offering back. If the inner pool
            // refuses the object, the flag stays set and the refusal is returned.
            if (instance instanceof d_2) {
                // The object goes back to the pool, so it is released
                ((d.b.a.s.j.d_2.b_2) ((d_2) instance).g()).a = true;
            }
            b.a(instance);
            return c.a(instance);
        }
    }
}
