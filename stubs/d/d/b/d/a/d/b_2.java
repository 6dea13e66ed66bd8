// Stand-in for the app store's install state type.
package d.d.b.d.a.d;

public abstract class b_2 {
}
