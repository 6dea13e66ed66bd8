// Stand-in for the Google request configuration; -1 means unset.
package d.d.b.b.a;

public class p {
    public int a = -1;
    public int b = -1;
}
