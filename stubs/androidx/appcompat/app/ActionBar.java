// Stands in for AndroidX AppCompat's ActionBar, handing on to the framework's action bar.
package androidx.appcompat.app;

public class ActionBar {
    final android.app.ActionBar a;

    ActionBar(android.app.ActionBar bar) {
        a = bar;
    }

    public void o(CharSequence title) {
        a.setTitle(title);
    }

    public void m(boolean showUp) {
        a.setDisplayHomeAsUpEnabled(showUp);
    }
}
