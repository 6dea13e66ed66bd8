// Stand-in for the app store's in-app update manager factory: keeps the shared component.
package d.d.b.d.a.a;

public final class w {
    public static x a;
}
