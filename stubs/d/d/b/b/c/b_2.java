// Stand-in for the Google SDK's object wrapper handed across its interfaces.
package d.d.b.b.c;

public class b_2<T> {
    public b_2(T object) {
    }
}
