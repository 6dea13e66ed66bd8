// Stand-in for the Google SDK's request configuration parcel.
package com.google.android.gms.internal.ads;

import d.d.b.b.a.p;

public class zzaak {
    public zzaak(p configuration) {
    }
}
