// Stand-in for the app store library's task success listener.
package d.d.b.d.a.h;

public interface b_2<T> {
    void a(T result);
}
