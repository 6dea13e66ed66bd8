// Stand-in for the HTML parser's tokeniser: its state emits the whole input as characters, then EOF.
package f.a.f;

public final class k {
    public final a a_4;
    public b c = b.Data;
    public boolean e;
    public final StringBuilder g = new StringBuilder();
    public String f_4;
    public final i.c_2 l_2 = new i.c_2();
    public i d_4;

    k(a reader) {
        a_4 = reader;
    }

    public enum b {
        Data;

        public void j(k tokeniser, a reader) {
            tokeniser.g.append(reader.c());
            tokeniser.d_4 = new i(i.j.EOF);
            tokeniser.e = true;
        }
    }
}
