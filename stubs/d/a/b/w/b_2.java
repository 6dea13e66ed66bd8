// Stand-in for the HTTP library's network: performs a request over the stack, returns the body of a 2xx reply.
package d.a.b.w;

import d.a.b.o;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class b_2 {
    final f_2 a;

    public b_2(f_2 stack) {
        a = stack;
    }

    public byte[] a(o request) throws IOException {
        HttpURLConnection connection = a.a(request);
        try {
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new IOException("HTTP " + status + " for " + request.l);
            }
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } finally {
            connection.disconnect();
        }
    }
}
