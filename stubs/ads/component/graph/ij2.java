// Stand-in for the ad SDK's request parcel maker: the request goes on as it is.
package ads.component.graph;

import android.content.Context;

public class ij2 {
    public static km2 a(Context context, km2 request) {
        return request;
    }
}
