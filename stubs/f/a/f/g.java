// Stand-in for the HTML parser front end, made for a tree builder.
package f.a.f;

public final class g {
    public g(m treeBuilder) {
    }
}
