/*
 * Dialog button handler that, whichever button is pressed, passes the activity, an array holding
 * only READ_EXTERNAL_STORAGE, and request code 1 to a.n.
 */
package app.ads;

import android.Manifest;
import android.content.DialogInterface;

import c.i.d.a;

import com.allanix.fbsaver.MainActivity;

public class PermissionRequestListener implements DialogInterface.OnClickListener {
    public final MainActivity owner;

    public PermissionRequestListener(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        a.n(this.owner,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
    }
}
