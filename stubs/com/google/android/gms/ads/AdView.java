// Stand-in for the Google banner view: a load reports no fill unless a test sets `served`, whose text it then shows.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import d.d.b.b.a.c_2;
import d.d.b.b.a.e_2;

public class AdView extends FrameLayout {
    /** Text of the banner the next loads serve; null reports no fill. */
    public static String served;
    c_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (served == null) {
                listener.q(3);
                return;
            }
            TextView text = new TextView(getContext());
            text.setText(served);
            removeAllViews();
            addView(text);
            listener.I();
        });
    }
}
