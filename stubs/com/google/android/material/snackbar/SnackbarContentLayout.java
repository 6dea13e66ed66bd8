// Stands in for Material's SnackbarContentLayout: the message and the action button in a row.
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Text colour and padding are fixed here; Material takes them from theme resources.
 */
public class SnackbarContentLayout extends LinearLayout {
    final TextView a;
    final Button b;

    public SnackbarContentLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        a = new TextView(context);
        a.setTextColor(0xFFFFFFFF);
        a.setPadding(32, 28, 32, 28);
        b = new Button(context, null, android.R.attr.borderlessButtonStyle);
        b.setVisibility(GONE);
        addView(a, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(b);
    }

    public Button getActionView() {
        return b;
    }
}
