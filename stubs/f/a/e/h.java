// Stand-in for the HTML parser's element: a jsoup element.
package f.a.e;

import org.jsoup.nodes.Element;

public class h {
    public final Element a;

    public h(Element element) {
        a = element;
    }

    public String b(String attribute) {
        return a.attr(attribute);
    }

    public String s() {
        return a.outerHtml();
    }
}
