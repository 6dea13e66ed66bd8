// Stand-in for the HTTP library's HttpURLConnection stack: opens a request's connection and sends its body.
package d.a.b.w;

import d.a.b.o;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Timeouts and the content type are fixed here; Volley's stack takes both from the request.
 */
public final class f_2 {
    static final String[] a = {"GET", "POST", "PUT", "DELETE"};

    public HttpURLConnection a(o request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.l).openConnection();
        connection.setConnectTimeout(2500);
        connection.setReadTimeout(2500);
        connection.setRequestMethod(a[request.k]);
        byte[] body = request.a();
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        return connection;
    }
}
