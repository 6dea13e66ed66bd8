// Stand-ins for the ad SDK's app component (rr), the modules the xr and SignalsComponent graphs are built from, and their bases.
package ads.component.graph;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzayt;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

final class rr {
    final zq b;
    final Provider<Context> g;
    final Provider<zzayt> h;
    final Provider<je1> T = InstanceFactory.create(new je1());
    final Provider<s51> X = InstanceFactory.create(new s51() {}), Z = InstanceFactory.create(new s51() {});
    final Provider<Object> D = Object::new, E = Object::new, F = Object::new, H = Object::new, I = Object::new,
            J = Object::new, L = Object::new, M = Object::new, R = Object::new, U = Object::new, V = Object::new,
            a0 = Object::new, b0 = Object::new, d0 = Object::new, e0 = Object::new, f0 = Object::new,
            k0 = Object::new, m = Object::new, n = Object::new, o = Object::new, p = Object::new, q = Object::new,
            r = Object::new, s = Object::new, u = Object::new, w = Object::new, x = Object::new;

    rr(zq b) {
        this.b = b;
        g = InstanceFactory.create(b.a);
        h = InstanceFactory.create(b.b);
    }
}

final class zq {
    final Context a;
    final zzayt b;

    zq(Context a, zzayt b) {
        this.a = a;
        this.b = b;
    }

    static Context a(zq m) {
        return m.a;
    }
}

final class gr {
    static zzayt a(zq m) {
        return m.b;
    }
}

final class d10 {
    final hd1 a = new hd1();
    final gd1 b = new gd1();
    final Bundle c;
    final String d;

    d10(Bundle c, String d) {
        this.c = c;
        this.d = d;
    }
}

final class ne1 {
    final Context a;

    ne1(Context a) {
        this.a = a;
    }
}

final class h60 {
    final oa1 m = new oa1();
}

final class oa1 {
}

final class dz {
}

final class ee1 {
}

final class n00 {
}

final class ml0 {
}

final class dd1 {
}

final class va1 {
}

final class y91 {
}

final class tr {
}

abstract class nv {
    abstract wy<sv> a();

    abstract oa1 b();

    abstract hd1 c();

    abstract u10 d();
}

abstract class fv {
    abstract wy<kv> generateSignals();

    abstract oa1 getSignalsConfig();

    abstract hd1 getClock();

    abstract u10 getTaskExecutor();
}
