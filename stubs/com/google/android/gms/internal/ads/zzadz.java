// Stand-in for the Google SDK's native ad options parcel.
package com.google.android.gms.internal.ads;

import d.d.b.b.a.u.c_2;

public class zzadz {
    public zzadz(c_2 options) {
    }
}
