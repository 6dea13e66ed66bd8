// Stand-in for the app store library's task, complete with its result.
package d.d.b.d.a.h;

import java.util.concurrent.Executor;

public final class o<T> {
    final T a;

    public o(T result) {
        a = result;
    }

    public o<T> b(Executor executor, b_2<? super T> listener) {
        executor.execute(() -> listener.a(a));
        return this;
    }
}
