/*
 * Handles the confirm button of a delete dialog for DownloadsAdapter. It deletes from disk each
 * selected entry that is a File, then removes the deleted ones from the adapter's list. Afterwards
 * it leaves selection mode, resets the Downloads action bar title, the delete item and the
 * select-all icon, reloads the files, and reports how many were deleted.
 */
package app.ads;

import android.content.DialogInterface;
import android.widget.Toast;

import com.allanix.fbsaver.Downloads;

import java.io.File;
import java.util.ArrayList;

public class DeleteClickListener implements DialogInterface.OnClickListener {

    public final DownloadsAdapter owner;

    public DeleteClickListener(DownloadsAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        if (owner.selected.isEmpty() || owner.selected == null) {
            Toast.makeText(owner.context.getApplicationContext(), "Please select files first", Toast.LENGTH_SHORT).show();
            return;
        }
        // Removals are collected and applied after the loop because selected holds positions into
        // items; removing during the loop would shift the entries later positions point to.
        ArrayList<File> toRemoveList = new ArrayList<File>();
        for (int index : owner.selected) {
            try {
                if (owner.items.get(index) instanceof File) {
                    File currentFile = (File) owner.items.get(index);
                    // Only a file that delete() removed leaves the list and is counted.
                    if (currentFile.delete()) {
                        toRemoveList.add(currentFile);
                    }
                }
            } catch (NullPointerException e) {
            }
        }
        for (File currentFile : toRemoveList) {
            owner.items.remove(currentFile);
        }
        // The count in the toast is the number of files deleted, e.g. 3 selected files gives
        // "3 files deleted".
        int deletedCount = toRemoveList.size();
        // Leaving selection mode matches what deselect() does when the last position is removed.
        owner.mode = 0;
        owner.selected.clear();
        ((Downloads) owner.host).deleteMenuItem.setVisible(false);
        ((Downloads) owner.host).actionBar.o("Downloads");
        ((Downloads) owner.host).setSelectAllIcon(false);
        ((Downloads) owner.host).loadFiles();
        Toast.makeText(owner.context.getApplicationContext(), deletedCount + " files deleted", Toast.LENGTH_SHORT).show();
    }
}
