// Stand-in for the HTML tree builder: collects the character tokens and has jsoup build the document at EOF.
package f.a.f;

import org.jsoup.Jsoup;

public final class b_2 extends m {
    @Override
    public void c(i token) {
        if (token instanceof i.c_2) {
            e.append(((i.c_2) token).b);
        } else if (token.a_4 == i.j.EOF) {
            d_4 = Jsoup.parse(e.toString(), h);
        }
    }
}
