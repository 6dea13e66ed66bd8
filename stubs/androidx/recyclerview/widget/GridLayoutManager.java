// Stands in for AndroidX GridLayoutManager: vertical rows of spanCount equal columns.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {

    public GridLayoutManager(Context context, int spanCount) {
        super(1, false);
        c = spanCount;
    }
}
