/*
 * Dialog button handler that closes its dialog whichever button was pressed; the adapter passed in
 * is not stored.
 */
package app.ads;

import android.content.DialogInterface;

public class DismissClickListener implements DialogInterface.OnClickListener {
    public DismissClickListener(DownloadsAdapter downloadsAdapter) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();

    }
}
