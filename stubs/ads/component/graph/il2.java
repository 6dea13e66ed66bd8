// Stand-in for the ad SDK's mobile ads settings manager: nothing to set.
package ads.component.graph;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaak;

import d.d.b.b.c.b_2;

public class il2 {
    public void F1(rm2.a listener) throws RemoteException {
    }

    public void f4(oa adapterCreator) throws RemoteException {
    }

    public void initialize() throws RemoteException {
    }

    public void X7(String appId, b_2<?> callback) throws RemoteException {
    }

    public void i5(zzaak configuration) throws RemoteException {
    }
}
