// Stand-in for the image loader's centre-crop transformation.
package d.b.a.m.p.b;

import android.graphics.Bitmap;

public final class g {
    /**
     * Allocates new bitmaps here; Glide draws into a pooled bitmap.
     */
    public Bitmap a(Bitmap source, int width, int height) {
        float scale = Math.min((float) source.getWidth() / width, (float) source.getHeight() / height);
        int cropWidth = Math.max(1, (int) (width * scale));
        int cropHeight = Math.max(1, (int) (height * scale));
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - cropWidth) / 2,
                (source.getHeight() - cropHeight) / 2, cropWidth, cropHeight);
        return Bitmap.createScaledBitmap(cropped, width, height, true);
    }
}
