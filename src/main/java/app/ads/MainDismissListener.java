/*
 * Dialog button handler that closes the dialog it is attached to, whichever button was pressed.
 */
package app.ads;

import android.content.DialogInterface;

import com.allanix.fbsaver.MainActivity;

public class MainDismissListener implements DialogInterface.OnClickListener {
    public final MainActivity owner;

    public MainDismissListener(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
