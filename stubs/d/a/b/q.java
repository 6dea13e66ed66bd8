// Stand-in for the HTTP library's response listeners.
package d.a.b;

public final class q {
    public interface a {
        void a(Exception error);
    }

    public interface b<T> {
        void b(T response);
    }
}
