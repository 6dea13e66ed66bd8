// Stands in for Material's Snackbar: a bar with a message and an action at the bottom of the parent found from a view.
package com.google.android.material.snackbar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import d.d.b.c.g0.p;

/**
 * Unlike Material, a CoordinatorLayout above the view gets no preference as the parent, and the
 * bar is added and removed without any slide animation.
 */
public class Snackbar {
    static final Handler a = new Handler(Looper.getMainLooper());
    final ViewGroup b;
    public final FrameLayout c_4;
    public final int e;
    public boolean r;
    public final AccessibilityManager q;
    public final p.b_2 n = new p.b_2() {
        public void a() {
            Snackbar.a.post(() -> {
                if (c_4.getParent() == null) {
                    b.addView(c_4, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
                }
                p.b().i(this);
            });
        }

        public void b(int event) {
            Snackbar.a.post(() -> {
                p.b().f(this);
                b.removeView(c_4);
            });
        }
    };

    Snackbar(ViewGroup parent, CharSequence text, int duration) {
        Context context = parent.getContext();
        b = parent;
        c_4 = new FrameLayout(context);
        c_4.setBackgroundColor(0xFF323232);
        SnackbarContentLayout content = new SnackbarContentLayout(context);
        content.a.setText(text);
        c_4.addView(content);
        e = duration;
        q = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    // The content frame, else the outermost other FrameLayout above the view
    public static Snackbar h(View view, CharSequence text, int duration) {
        ViewGroup parent = null;
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v instanceof FrameLayout) {
                parent = (ViewGroup) v;
                if (v.getId() == android.R.id.content) break;
            }
        }
        if (parent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        return new Snackbar(parent, text, duration);
    }
}
