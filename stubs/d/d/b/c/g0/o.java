// Stands in for Material's snackbar action listener: runs the action, then dismisses the snackbar.
package d.d.b.c.g0;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class o implements View.OnClickListener {
    final Snackbar a;
    final View.OnClickListener b;

    public o(Snackbar snackbar, View.OnClickListener listener) {
        a = snackbar;
        b = listener;
    }

    @Override
    public void onClick(View view) {
        b.onClick(view);
        p.b().e(a.n, 1);
    }
}
