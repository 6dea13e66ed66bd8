// Stand-in for the app store's install-state listener.
package d.d.b.d.a.d;

public interface c_2 {
    void a(b_2 state);
}
