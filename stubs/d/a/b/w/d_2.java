// Stand-in for the HTTP library's disk cache: keeps response bodies as files under its directory.
package d.a.b.w;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class d_2 {
    final File a;

    public d_2(File directory) {
        a = directory;
    }

    public void a(String key, byte[] body) {
        a.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(a, Integer.toHexString(key.hashCode())))) {
            out.write(body);
        } catch (IOException e) {
            Log.w("Volley", "Could not cache " + key, e);
        }
    }
}
