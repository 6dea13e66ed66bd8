/*
 * On any media error, resets the adapter's preview to its image state through stopVideo. It
 * returns true to mark the error handled, so the player's completion listener is not called.
 */
package app.ads;

import android.media.MediaPlayer;

public class VideoErrorListener implements MediaPlayer.OnErrorListener {

    public final DownloadsAdapter owner;

    public VideoErrorListener(DownloadsAdapter owner) {
        this.owner = owner;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        owner.stopVideo();
        return true;
    }
}
