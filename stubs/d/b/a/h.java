// Stand-in for the image loader's request builder: loads a resource id, file, path or http(s) URL into an ImageView.
package d.b.a;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Unlike Glide, it keeps no memory or disk cache, so each e call decodes its source again on one
 * of two daemon threads.
 */
public final class h {
    static final ExecutorService a = Executors.newFixedThreadPool(2, r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });
    public Object i_3;
    public boolean l;
    public h j_3;
    d.b.a.q.d_2 b;

    public h a(d.b.a.q.d_2 options) {
        b = options;
        return this;
    }

    // Shows the thumbnail or placeholder, then the model once loaded (unless the view got another request meanwhile).
    public void e(ImageView view) {
        if (j_3 != null) {
            j_3.e(view);
        } else if (b != null && b.a != 0) {
            view.setImageResource(b.a);
        }
        view.setTag(this);
        Object model = i_3;
        if (model instanceof Integer) {
            view.setImageResource((Integer) model);
            return;
        }
        if (model == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        // Read at once: if the view is not laid out yet, these are 0 and the transformation is
        // skipped, whereas Glide waits for a size.
        int width = view.getWidth();
        int height = view.getHeight();
        a.execute(() -> {
            Bitmap bitmap;
            try {
                bitmap = c(model.toString());
                if (bitmap != null && b != null && b.b != null && width > 0 && height > 0) {
                    bitmap = b.b.a(bitmap, width, height);
                }
            } catch (Exception e) {
                bitmap = null;
            }
            Bitmap result = bitmap;
            if (result != null) {
                main.post(() -> {
                    if (view.getTag() == this) {
                        view.setImageBitmap(result);
                    }
                });
            }
        });
    }

    // Decodes an image; failing that, takes a frame of a video.
    static Bitmap c(String source) throws Exception {
        boolean web = source.startsWith("http://") || source.startsWith("https://");
        Bitmap bitmap;
        try (InputStream in = web ? new URL(source).openStream() : new FileInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            bitmap = null;
        }
        if (bitmap != null) {
            return bitmap;
        }
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            if (web) {
                retriever.setDataSource(source, new HashMap<>());
            } else {
                retriever.setDataSource(source);
            }
            return retriever.getFrameAtTime();
        }
    }
}
