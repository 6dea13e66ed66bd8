// Stand-in for the ad SDK's version info parcel.
package com.google.android.gms.internal.ads;

public final class zzayt {
}
