// Stand-in for the Google SDK's initialization-complete listener.
package d.d.b.b.a.x;

public interface c_2 {
    void a(b_2 status);
}
