// Stand-in for the Google ad loader: the context and the loader built for it.
package d.d.b.b.a;

import android.content.Context;

import ads.component.graph.pk2;

public class d_2 {
    public final Context a;
    public final pk2 b;

    public d_2(Context context, pk2 loader) {
        a = context;
        b = loader;
    }
}
