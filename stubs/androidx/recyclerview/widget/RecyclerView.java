// Stands in for AndroidX RecyclerView: creates and binds a holder per item, laid out by its manager in a scrolling box.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Each c() call drops all children, then creates and binds a holder for every item at once inside
 * a plain scroll view, whereas AndroidX creates holders only for visible items and recycles them.
 */
public class RecyclerView extends FrameLayout {
    e_2 a;
    LayoutManager b;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LayoutManager layout) {
        b = layout;
        c();
    }

    public void setAdapter(e_2 adapter) {
        if (adapter != null) adapter.a = this;
        a = adapter;
        c();
    }

    /**
     * Ignored here; AndroidX uses it to skip requesting a layout when adapter contents change.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    @SuppressWarnings("unchecked")
    void c() {
        removeAllViews();
        if (a == null || b == null) return;
        Context context = getContext();
        FrameLayout scroller = b.a == 0 ? new HorizontalScrollView(context) : new ScrollView(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(b.a == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        scroller.addView(box);
        addView(scroller);
        LinearLayout row = box;
        int count = a.getItemCount();
        for (int i = 0; i < count; i++) {
            int position = b.b ? count - 1 - i : i;
            z holder = a.onCreateViewHolder(this, a.getItemViewType(position));
            holder.a = position;
            a.onBindViewHolder(holder, position);
            View item = holder.itemView;
            if (b.c > 1) {
                if (i % b.c == 0) {
                    row = new LinearLayout(context);
                    row.setWeightSum(b.c);
                    box.addView(row);
                }
                item.setLayoutParams(new LinearLayout.LayoutParams(0, item.getLayoutParams().height, 1));
            }
            row.addView(item);
        }
    }

    public abstract static class e_2<VH extends z> {
        RecyclerView a;

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public final void notifyDataSetChanged() {
            if (a != null) a.c();
        }
    }

    public abstract static class z {
        public final View itemView;
        int a = -1;

        public z(View itemView) {
            this.itemView = itemView;
        }

        public final int getAdapterPosition() {
            return a;
        }
    }

    // a: orientation (0 horizontal, 1 vertical), b: reversed, c: span count
    public abstract static class LayoutManager {
        int a = 1;
        boolean b;
        int c = 1;
    }
}
