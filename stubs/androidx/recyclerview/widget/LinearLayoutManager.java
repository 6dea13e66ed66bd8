// Stands in for AndroidX LinearLayoutManager: one line of items, horizontal (0) or vertical (1), maybe reversed.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        a = orientation;
        b = reverseLayout;
    }
}
