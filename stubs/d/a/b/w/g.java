// Stand-in for the HTTP library's JSON object request: sends an optional JSON body, parses the reply as a JSONObject.
package d.a.b.w;

import d.a.b.o;
import d.a.b.q;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class g extends o {
    final JSONObject s;
    final q.b<JSONObject> t;

    public g(int method, String url, JSONObject body, q.b<JSONObject> listener, q.a errorListener) {
        super(method, url, errorListener);
        s = body;
        t = listener;
    }

    @Override
    public byte[] a() {
        return s == null ? null : s.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    protected Object c(byte[] body) throws JSONException {
        return new JSONObject(new String(body, StandardCharsets.UTF_8));
    }

    @Override
    protected void e(Object response) {
        t.b((JSONObject) response);
    }
}
