// Stand-in for the ad SDK's unified native ad: the assets a test serves through `served`.
package ads.component.graph;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import d.d.b.b.a.r;
import d.d.b.b.a.u.i;

public class z4 extends i {
    /** The ad the next native loads serve; null reports no fill. */
    public static z4 served;
    public String headline, body, callToAction, price, store, advertiser;
    public Double stars;
    public final Headline a = new Headline();
    public Icon c;
    final r video = new r();

    public String a() {
        return advertiser;
    }

    public String b() {
        return body;
    }

    public String c() {
        return callToAction;
    }

    public String d() {
        return price;
    }

    public Double e() {
        return stars;
    }

    public String f() {
        return store;
    }

    public r g() {
        return video;
    }

    public class Headline {
        public String b() throws RemoteException {
            return headline;
        }

        public void destroy() throws RemoteException {
        }
    }

    public static class Icon {
        public Drawable b;
    }
}
