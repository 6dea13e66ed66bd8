// Stand-in for the HTML parser's document: a jsoup document.
package f.a.e;

import org.jsoup.nodes.Document;

public final class f_2 extends h {
    public f_2(Document document) {
        super(document);
    }
}
