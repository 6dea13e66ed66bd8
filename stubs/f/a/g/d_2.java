// Stand-in for the HTML parser's element evaluators (by tag, by class): jsoup's.
package f.a.g;

import org.jsoup.select.Evaluator;

public abstract class d_2 {
    public final Evaluator a;

    d_2(Evaluator evaluator) {
        a = evaluator;
    }

    public static final class j0 extends d_2 {
        public j0(String tag) {
            super(new Evaluator.Tag(tag));
        }
    }

    public static final class k extends d_2 {
        public k(String className) {
            super(new Evaluator.Class(className));
        }
    }
}
