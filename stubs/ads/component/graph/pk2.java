// Stand-in for the ad SDK's native ad loader: a load serves z4.served, else reports no fill, on the main thread.
package ads.component.graph;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzadz;

public class pk2 {
    h5 unifiedListener;
    bj2 adListener;

    public void g7(h5 listener) throws RemoteException {
        unifiedListener = listener;
    }

    public void w3(zzadz options) throws RemoteException {
    }

    public void l6(bj2 listener) throws RemoteException {
        adListener = listener;
    }

    public pk2 q7() throws RemoteException {
        return this;
    }

    public void d7(km2 request) throws RemoteException {
        zj.b.post(() -> {
            z4 ad = z4.served;
            if (ad != null) {
                unifiedListener.a.l(ad);
            } else {
                adListener.a.q(3);
            }
        });
    }
}
