// Stand-in for the HTML parser's tokens: a run of characters, or the end of the input.
package f.a.f;

public class i {
    public final j a_4;

    i(j type) {
        a_4 = type;
    }

    public i g() {
        return this;
    }

    public static final class c_2 extends i {
        public String b;

        c_2() {
            super(j.Character);
        }

        @Override
        public i g() {
            b = null;
            return this;
        }
    }

    public enum j {
        Character, EOF
    }
}
