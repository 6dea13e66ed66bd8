/*
 * Shows downloaded files as a grid in a RecyclerView and manages one shared preview dialog. In
 * mode 0 (browsing), a tap loads the file's image into the dialog and wires its Open, Share and
 * close buttons, plus a play toggle for .mp4 names, then shows it. A long press switches to mode
 * 1, where taps and long presses add or remove positions in selected. Every change to the
 * selection updates the Downloads host's title, delete menu item and select-all icon. Sharing goes
 * through shareWithAd, which loads an interstitial; FacebookAdListener or AdMobCallback then calls
 * shareFile when its ad flow ends.
 */
package app.ads;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.allanix.fbsaver.Downloads;
import com.allanix.fbsaver.R;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import d.b.a.c_2;
import d.b.a.h;
import d.b.a.m.p.b.g;
import d.b.a.m.p.b.j;
import d.b.a.q.d_2;
import d.d.b.b.a.k;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class DownloadsAdapter extends RecyclerView.e_2<RecyclerView.z> {

    /**
     * Only File entries are bound; any other object gets view type 2 but is still inflated from
     * the grid layout and left unbound.
     */
    public ArrayList<Object> items;
    /**
     * Count of leading non-file entries that allSelected subtracts from the list size; no code
     * here changes it from 0.
     */
    public int headerCount = 0;
    public Context context;
    /**
     * 0 means browsing, 1 means multi-select; any other value makes taps do nothing.
     */
    public int mode;
    /**
     * Holds adapter positions, not files; as a set, each position is counted at most once.
     */
    public Set<Integer> selected;
    /**
     * Every use casts this to Downloads, so it must be a Downloads activity.
     */
    public DownloadsHost host;
    public InterstitialAd interstitialAd;
    /**
     * Created by FacebookAdListener when its ad fails, and read by AdMobCallback.
     */
    public k adMobInterstitial;
    /**
     * One dialog is reused for every file; each time it opens, its buttons get new listeners for
     * the tapped file.
     */
    public Dialog popup;
    public int popupWidth;
    public Button openButton;
    public Button shareButton;
    public ImageView closeButton;
    public ImageView imageView;
    public LinearLayout displayLayout;
    public VideoView videoView;
    public ImageView playButton;
    /**
     * Created in shareWithAd and dismissed by the ad listeners, so those listeners rely on
     * shareWithAd having run first.
     */
    public ProgressDialog progressDialog;

    public DownloadsAdapter(ArrayList<Object> items, Context context, DownloadsHost host) {
        this.items = items;
        this.context = context;
        this.mode = 0;
        this.selected = new HashSet<Integer>();
        this.host = host;
        popup = new Dialog(context);
        popup.setContentView(R.layout.file_popup);
        // host must be a Downloads activity at construction, because its window manager supplies
        // the screen width.
        DisplayMetrics displayMetrics = new DisplayMetrics();

        ((Downloads) host).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        popupWidth = displayMetrics.widthPixels;
        // The cast truncates: a 1080-pixel-wide screen gives 0.98 * 1080 = 1058.4, so the width is
        // 1058.
        popupWidth = (int) (0.98 * popupWidth);
        LinearLayout layout = popup.findViewById(R.id.file_popup_layout);
        ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
        layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        layoutParams.width = popupWidth;
        layout.setLayoutParams(layoutParams);
        openButton = popup.findViewById(R.id.btn_popup_open_file);
        shareButton = popup.findViewById(R.id.btn_popup_share_file);
        closeButton = popup.findViewById(R.id.profile_popup_close);
        playButton = popup.findViewById(R.id.btn_video_control);
        openButton.setText("Open");
        shareButton.setText("Share");
        displayLayout = popup.findViewById(R.id.popup_display_file_layout);
        imageView = popup.findViewById(R.id.popup_image);
        videoView = popup.findViewById(R.id.popup_video);

        // The media area is made square, popupWidth by popupWidth, so images and video share the
        // same box.
        ViewGroup.LayoutParams params = displayLayout.getLayoutParams();
        params.width = popupWidth;
        params.height = popupWidth;
        displayLayout.setLayoutParams(params);
    }

    /**
     * Maps the path's extension to a MIME type, for example clip.mp4 gives video/mp4; the result
     * is null when no type is known for the extension.
     */
    public static String mimeTypeOf(String path) {

        String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        String extensionType = null;
        if (extension != null) {
            extensionType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return extensionType;
    }

    /**
     * Removes the position and shows the remaining count as the title. When none remain, it
     * returns to mode 0, restores the Downloads title and hides the delete item. Any removal
     * clears the select-all icon, since a full selection can no longer hold.
     */
    public void deselect(int position) {
        selected.remove(position);
        ((Downloads) host).actionBar.o(String.valueOf(selected.size()));
        if (selected.isEmpty()) {
            mode = 0;
            ((Downloads) host).actionBar.o("Downloads");
            ((Downloads) host).deleteMenuItem.setVisible(false);
            ((Downloads) host).setSelectAllIcon(false);
        }
        if (!allSelected()) {
            ((Downloads) host).setSelectAllIcon(false);
        }

    }

    /**
     * True only when every non-header entry is selected, for example 5 items with headerCount 0
     * and 5 positions selected. An empty list never counts as all selected.
     */
    public boolean allSelected() {
        if (getItemCount() == 0) return false;
        if (items.size() - headerCount == selected.size()) return true;
        return false;
    }

    /**
     * In mode 0, a long press enters selection mode and selects the pressed row; in mode 1 it
     * toggles that row as a tap would. Each branch returns true, so the press is consumed and no
     * click follows it.
     */
    public boolean onItemLongPress(FileViewHolder holder, int position, View view) {
        if (mode == 0) {
            mode = 1;
            holder.selectedOverlay.setVisibility(View.VISIBLE);
            ((Downloads) host).deleteMenuItem.setVisible(true);
        } else {
            if (selected.contains(position)) {
                holder.selectedOverlay.setVisibility(View.GONE);
                deselect(position);
                return true;
            } else {
                holder.selectedOverlay.setVisibility(View.VISIBLE);
            }
        }
        select(position);
        return true;
    }

    public void closePopup(View view) {
        popup.dismiss();
    }

    /**
     * Starts an ACTION_VIEW intent for a Uri from FileProvider under the app's provider authority,
     * typed by mimeTypeOf. Any exception shows an Unable to open toast, and the preview closes in
     * both cases.
     */
    public void openFile(File file, View view) {
        Log.i("BUILDCONFIG", "com.allanix.fbsaver");
        try {
            String mimeType = mimeTypeOf(file.getAbsolutePath());
            Intent newIntent = new Intent(Intent.ACTION_VIEW);
            Uri uri = FileProvider.a(context, "com.allanix.fbsaver.provider").b(file);
            newIntent.setDataAndType(uri, mimeType);
            newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            newIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(newIntent);
        } catch (Exception e) {
            Toast.makeText(context.getApplicationContext(), "Unable to open", Toast.LENGTH_SHORT).show();
        }
        popup.dismiss();
    }

    /**
     * Sends the file through the system chooser as EXTRA_STREAM with its MIME type; any exception
     * shows a toast. The ad listeners call it when their flow ends.
     */
    public void shareFile(File file) {
        try {
            Uri uri = FileProvider.a(context, "com.allanix.fbsaver.provider").b(file);
            String mimeType = mimeTypeOf(file.getAbsolutePath());
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType(mimeType);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, "Share using"));
        } catch (Exception e) {
            Toast.makeText(context.getApplicationContext(), "Unable to share", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Begins sharing by loading a new interstitial whose FacebookAdListener carries the file,
     * shows a progress dialog, and closes the preview. The share itself happens later, from the
     * listener chain.
     */
    public void shareWithAd(File file, View view) {
        interstitialAd = new InterstitialAd(context, context.getString(R.string.fb_interstitial));
        InterstitialAdListener listener = new FacebookAdListener(DownloadsAdapter.this, file);
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build()
        );
        // The ad listeners dismiss owner.progressDialog, so it is assigned here alongside the ad
        // request.
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading Ad, Video will be shared after ad, Please Wait...");
        progressDialog.show();
        popup.dismiss();
    }

    /**
     * A tap while the video plays stops it. Otherwise the tap switches the button to the stop
     * icon, hides the image, shows the video view and points it at the file path. Playback waits
     * for VideoPreparedListener, and errors go to VideoErrorListener, which stops.
     */
    public void toggleVideo(File file, View view) {
        if (videoView != null && videoView.isPlaying()) {
            stopVideo();
        } else {
            String videoUrl = file.getAbsolutePath();
            playButton.setBackground(context.getResources().getDrawable(R.drawable.stop_icon));
            imageView.setVisibility(View.GONE);
            videoView.setVisibility(View.VISIBLE);
            videoView.setVideoURI(Uri.parse(videoUrl));
            videoView.setOnPreparedListener(new VideoPreparedListener(DownloadsAdapter.this));
            videoView.setOnErrorListener(new VideoErrorListener(DownloadsAdapter.this));
        }
    }

    /**
     * However the preview is closed, playback stops, so a hidden video never keeps playing.
     */
    public void onPopupDismissed(DialogInterface dialogInterface) {
        stopVideo();
    }

    /**
     * Returns the preview to its image state: play icon, image shown, video hidden and stopped. It
     * runs on every dismissal, even when no video was played.
     */
    public void stopVideo() {
        Log.e("HUHAHELLO", "stopping");
        playButton.setBackground(context.getResources().getDrawable(R.drawable.play_icon));
        imageView.setVisibility(View.VISIBLE);
        videoView.setVisibility(View.GONE);
        videoView.stopPlayback();
    }

    @Override
    public int getItemCount() {
        if (items == null) return 0;
        return items.size();
    }

    /**
     * Returns 1 for File entries and 2 for anything else; onCreateViewHolder inflates the same
     * grid item for both.
     */
    @Override
    public int getItemViewType(int position) {
        if (items.get(position) instanceof File) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    public RecyclerView.z onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {


        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());

        View itemView = inflater.inflate(R.layout.downloads_single_item_grid, viewGroup, false);
        return new FileViewHolder(itemView);
    }

    /**
     * Only File entries are bound: click and long-click handlers, the selection overlay, the video
     * badge and the thumbnail.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.z rvViewHolder, int position) {

        if (items.get(position) instanceof File) {
            final FileViewHolder holder = (FileViewHolder) rvViewHolder;
            final File file = (File) items.get(holder.getAdapterPosition());
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // In mode 0, the shared dialog is refilled for this file: its image is loaded,
                    // and the Open, Share, close and play buttons are rebound so they act on this
                    // file.
                    if (mode == 0) {
                        d_2 options = new d_2();
                        File absFile = file.getAbsoluteFile();
                        h requestBuilder = c_2.d(context).i();
                        requestBuilder.i_3 = absFile;
                        requestBuilder.l = true;
                        requestBuilder.a(options);
                        requestBuilder.j_3 = c_2.d(context).k(R.drawable.img_loader);
                        requestBuilder.e(imageView);
                        openButton.setOnClickListener(v -> openFile(file, v));
                        shareButton.setOnClickListener(v -> shareWithAd(file, v));
                        closeButton.setOnClickListener(v -> closePopup(v));
                        // The check is a case-sensitive name suffix, so only names ending exactly
                        // in .mp4 show the play button.
                        if (file.getName().endsWith(".mp4")) {
                            playButton.setVisibility(View.VISIBLE);
                            playButton.setOnClickListener(v -> toggleVideo(file, v));
                        } else {
                            playButton.setVisibility(View.GONE);
                        }
                        popup.setOnDismissListener(dialogInterface -> onPopupDismissed(dialogInterface));
                        // A transparent window background makes the dialog's layout the only thing
                        // that shows.
                        popup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        popup.show();
                    } else if (mode == 1) {
                        // In mode 1, a tap toggles this row's selection and its overlay together.
                        if (selected.contains(position)) {
                            holder.selectedOverlay.setVisibility(View.GONE);
                            deselect(position);
                        } else {
                            holder.selectedOverlay.setVisibility(View.VISIBLE);
                            select(position);
                        }
                    }

                }
            });
            holder.container.setOnLongClickListener(view -> onItemLongPress(holder, position, view));
            // The overlay is set on every bind because a recycled holder may still show the
            // selection of the row it showed before.
            if (selected.contains(position)) {
                holder.selectedOverlay.setVisibility(View.VISIBLE);
            } else {
                holder.selectedOverlay.setVisibility(View.GONE);
            }

            // The badge appears only when the extension maps to video/mp4.
            if ("video/mp4".equals(mimeTypeOf(file.getAbsolutePath()))) {
                holder.videoBadge.setVisibility(View.VISIBLE);
            } else {
                holder.videoBadge.setVisibility(View.GONE);
            }

            // Loads a thumbnail from the file path into the cell, with img_loader as the
            // placeholder.
            d_2 thumbnailOptions = new d_2();
            thumbnailOptions.q(j.b, new g());
            thumbnailOptions.i(R.drawable.img_loader);
            h thumbnailRequestBuilder = c_2.d(context).l(file.getAbsolutePath());
            thumbnailRequestBuilder.a(thumbnailOptions);
            thumbnailRequestBuilder.j_3 = c_2.d(context).k(R.drawable.img_loader);
            thumbnailRequestBuilder.e(holder.thumbnail);
        }

    }

    /**
     * Adds the position, shows the count as the title, and turns on the select-all icon once every
     * non-header entry is selected.
     */
    public void select(int position) {
        selected.add(position);
        ((Downloads) host).actionBar.o(String.valueOf(selected.size()));
        if (allSelected()) {
            ((Downloads) host).setSelectAllIcon(true);
        }
    }

    /**
     * Declares no methods; the adapter casts the host to Downloads for everything it uses.
     */
    public interface DownloadsHost {
    }

    /**
     * Keeps the grid cell's thumbnail, video badge, selection overlay and the container that
     * receives taps.
     */
    public static class FileViewHolder extends RecyclerView.z {

        public ImageView thumbnail;
        public ImageView videoBadge;
        public ImageView selectedOverlay;
        public ConstraintLayout container;

        public FileViewHolder(@NonNull View itemView) {

            super(itemView);
            container = itemView.findViewById(R.id.linearLayout_grid);
            thumbnail = itemView.findViewById(R.id.file_display_grid);
            videoBadge = itemView.findViewById(R.id.video_view_display_grid);
            selectedOverlay = itemView.findViewById(R.id.selected_view_grid);
        }

    }
}
