// Stand-in for the HTML parser's tree builder base: reader, tokeniser, text and document of one parse.
package f.a.f;

import java.io.Reader;

import org.jsoup.nodes.Document;

public abstract class m {
    public a b;
    public k c;
    public Document d_4;
    public StringBuilder e;
    String h;

    public void b(Reader input, String baseUri, g parser) {
        b = new a(input);
        c = new k(b);
        e = new StringBuilder();
        h = baseUri;
    }

    public abstract void c(i token);
}
