/*
 * Lists the app's saved videos from the public Downloads directory in a two-column grid and lets
 * the user select and delete them. loadFiles refills videoFiles, which was passed to the
 * DownloadsAdapter, and then has the adapter redraw. The select-all and delete menu items work on
 * the adapter's selected index set and mode flag. The activity keeps the action bar and the menu
 * items in fields so that code going through adapter.host can update them. A DualAdLoader fills
 * the Google and Facebook banner containers.
 */
package com.allanix.fbsaver;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.DeleteClickListener;
import app.ads.DismissClickListener;
import app.ads.DownloadsAdapter;
import app.ads.loaders.DualAdLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

public class Downloads extends AppCompatActivity implements DownloadsAdapter.DownloadsHost {

    public RecyclerView recyclerView;
    /**
     * Handed to the adapter in onCreate. loadFiles clears and refills this same instance instead
     * of assigning a new list.
     */
    public ArrayList<Object> videoFiles;
    public RecyclerView.LayoutManager layoutManager;
    public DownloadsAdapter adapter;

    /**
     * Set in onCreateOptionsMenu and null until the menu exists, so selection code that changes
     * them must run after that.
     */
    public MenuItem deleteMenuItem;
    public MenuItem selectAllMenuItem;

    public ActionBar actionBar;
    public DualAdLoader adManager;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Delete only asks for confirmation. DeleteClickListener and DismissClickListener receive
        // the adapter and handle the button the user picks.
        if (item.getItemId() == R.id.delete_selected_files_icon) {
            if (!adapter.selected.isEmpty() && adapter.selected != null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(adapter.context);
                builder.setCancelable(false);
                builder.setTitle("Delete Files");
                builder.setMessage("Are you sure you want to delete selected files!");
                builder.setPositiveButton("Delete", new DeleteClickListener(adapter));
                builder.setNegativeButton("Cancel", new DismissClickListener(adapter));
                AlertDialog dialog = builder.create();
                dialog.show();
                // getButton is called after show(), because the dialog's buttons exist only once
                // it has been shown.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(adapter.context.getResources().getColor(R.color.colorAccent));
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(adapter.context.getResources().getColor(R.color.colorAccent));
            } else {
                Toast.makeText(adapter.context.getApplicationContext(), "Please select files first", Toast.LENGTH_SHORT).show();
            }
        }
        // Select-all toggles. If everything is already selected, it clears the selection and
        // returns to mode 0. Otherwise it selects the File entries and enters mode 1.
        if (item.getItemId() == R.id.select_all) {
            if (adapter.allSelected()) {
                // Clear the selection
                adapter.selected.clear();
                adapter.mode = 0;
                ((Downloads) adapter.host).actionBar.o("Downloads");
                ((Downloads) adapter.host).deleteMenuItem.setVisible(false);
                ((Downloads) adapter.host).setSelectAllIcon(false);
                adapter.notifyDataSetChanged();
            } else if (adapter.getItemCount() != 0) {
                // Select every file entry
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    // Positions whose item is not a File are skipped. Example: items File, other,
                    // File give the selected set {0, 2}.
                    if (adapter.items.get(i) instanceof File) {
                        adapter.selected.add(i);
                    }
                }
                // If no File was found, mode stays as it was, but the grid is still refreshed
                // below.
                if (!adapter.selected.isEmpty()) {
                    adapter.mode = 1;
                    ((Downloads) adapter.host).actionBar.o(String.valueOf(adapter.selected.size()));
                    ((Downloads) adapter.host).deleteMenuItem.setVisible(true);
                    ((Downloads) adapter.host).setSelectAllIcon(true);
                }
                adapter.notifyDataSetChanged();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Rebuilds videoFiles, newest first, from the plain files in the Downloads directory. If
     * listFiles returns null, the list stays empty and the grid is still redrawn with no items.
     */
    public void loadFiles() {
        File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

        File[] listFiles = directory.listFiles();
        videoFiles.clear();
        if (listFiles != null) {
            ArrayList<File> list = new ArrayList<>();
            list.addAll(Arrays.asList(listFiles));
            // Newest files first
            Collections.sort(list, new Comparator<File>() {
                @Override
                public int compare(File a, File b) {
                    // Returning the sign of the long difference, rather than casting it to int,
                    // avoids overflow when the gap in milliseconds is large. Example: a modified
                    // at 1000 and b at 3000 give diff 2000 > 0, so the method returns 1 and b
                    // sorts before a.
                    long diff = b.lastModified() - a.lastModified();
                    Log.d("complog", String.valueOf(diff));
                    if (diff > 0)
                        return 1;
                    else if (diff < 0)
                        return -1;
                    return 0;
                }
            });
            for (File file : list) {
                if (file.isDirectory()) continue;
                Log.i("DIRCHECK", file.getName());
                // Matches the FB_Saver_<id>.mp4 names that DownloadingService writes. Any other
                // file with the same prefix and suffix is listed too.
                if (file.getName().startsWith("FB_Saver") && file.getAbsolutePath().endsWith(".mp4"))
                    videoFiles.add(file);    //Adds the video file to the list
            }
        }

        adapter.headerCount = 0;
        // A full data-set change is signalled because any number of entries may have been added or
        // removed.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloads);

        Toolbar toolbar = findViewById(R.id.downloads_toolbar);
        setSupportActionBar(toolbar);

        actionBar = getSupportActionBar();
        actionBar.o("Downloads");
        actionBar.m(true);

        String directoryPath = getString(R.string.downloads_directory);
        videoFiles = new ArrayList<>();
        recyclerView = findViewById(R.id.downloads_recycler_view);
        // Two columns per row.
        layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The adapter gets videoFiles and this activity twice, since the class implements
        // DownloadsAdapter.DownloadsHost. The menu code above casts adapter.host back to Downloads
        // to reach actionBar and the menu items.
        adapter = new DownloadsAdapter(videoFiles, this, this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        // loadFiles calls the adapter, so it has to run after the adapter is created.
        loadFiles();

        String from = getIntent().getStringExtra("fromActivity");

        adManager = new DualAdLoader(this, getString(R.string.google_app_id));
        adManager.loadAd(findViewById(R.id.google_banner_container),
                findViewById(R.id.fb_native_banner_container),
                getString(R.string.fb_native_banner),
                1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.downloads_menu, menu);
        // These references are kept so that selection changes can later toggle visibility and swap
        // the icon.
        deleteMenuItem = menu.findItem(R.id.delete_selected_files_icon);
        selectAllMenuItem = menu.findItem(R.id.select_all);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Shows the all-selected icon when true and the none-selected icon otherwise. It needs
     * selectAllMenuItem, so it must only be called after the menu has been created.
     */
    public void setSelectAllIcon(boolean iconState) {
        selectAllMenuItem.setIcon(iconState ? R.drawable.selected_all_icon : R.drawable.selected_none_icon);
    }
}
