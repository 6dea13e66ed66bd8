// Stand-in for the HTML parser's character reader over the input Reader.
package f.a.f;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

public final class a {
    public Reader b;
    public char[] a = new char[8192];
    public String[] h;

    a(Reader input) {
        b = input;
    }

    // Reads the rest of the input.
    String c() {
        StringBuilder text = new StringBuilder();
        try {
            for (int n; (n = b.read(a)) != -1; ) {
                text.append(a, 0, n);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return text.toString();
    }
}
