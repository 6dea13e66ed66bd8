// Stand-in for the Google SDK's initialization status.
package d.d.b.b.a.x;

public interface b_2 {
}
