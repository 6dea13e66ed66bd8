/*
 * Once the preview's video is prepared, sets it to loop and starts the adapter's VideoView.
 * Playback therefore begins only after toggleVideo has set the file's URI.
 */
package app.ads;

import android.media.MediaPlayer;

public class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    public final DownloadsAdapter owner;

    public VideoPreparedListener(DownloadsAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(true);
        owner.videoView.start();
    }
}
