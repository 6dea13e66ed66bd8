// Stand-in for the app store's in-app update component, built from its module.
package d.d.b.d.a.a;

public final class x {
    public final h f;

    public x(h module) {
        f = module;
    }
}
