/*
 * Wires the ad-loading dependency graph for one component on top of the app-level component `rr`,
 * and then uses it to assemble each ad-load request. The constructor turns the passed-in modules
 * and `appComponent` providers into a chain of providers, where each field feeds the factories
 * assigned after it. `DoubleCheck.provider` makes a provider cache its value for the lifetime of
 * this object, while plain factories rebuild on every `get()`. Method `a()` builds most request
 * objects directly on each call. It reads only the cached providers for shared pieces such as
 * signals, the ad loader inputs and the listeners. `b()`, `c()`, `d()` and `getContext()` expose
 * single values from the same modules and providers.
 */
package ads.component.graph;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzayt;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of `nv` whose state is the stored modules plus one provider field per graph node. Every
 * field is assigned once, in the constructor, and only read afterwards.
 */
public final class xr extends nv {
    /**
     * Modules kept as fields so that `a()` and the accessors can call into them directly.
     * `timeSource` is handed unchanged to the final builder in `a()`.
     */
    public final rr appComponent;
    public final ml0 executorModule;
    public final ne1 clockModule;
    public final dd1 timeSource;
    public final dz networkModule;
    public final h60 rendererModule;
    public final va1 bundleModule;
    public final y91 appModule;
    public final d10 adsModule;
    /**
     * Provider fields are assigned strictly in constructor order. A factory receives a field's
     * current value at construction time, so a factory built before the field it needs would
     * capture null.
     */
    public Provider<String> stringProvider;
    public Provider<le1> le1Provider;
    public Provider<Context> contextProvider;
    public Provider<yj> yjProvider;
    public Provider<he1> he1Provider;
    public Provider<b80<w10>> w10Provider;
    public Provider<String> stringProvider2;
    public Provider<String> stringProvider3;
    public Provider<yg2> yg2Provider;
    public Provider<va1> va1Provider;
    public Provider<sj0> sj0Provider;
    public Provider<b80<w10>> w10Provider2;
    public Provider<tk0> tk0Provider;
    public Provider<lk0> lk0Provider;
    public Provider<uh1> uh1Provider;
    public Provider<pp0> pp0Provider;
    public Provider<b80<w10>> w10Provider3;
    public Provider<vl0> vl0Provider;
    public Provider<Set<b80<w10>>> w10SetProvider;
    public Provider<Set<b80<w10>>> w10SetProvider2;
    public Provider<hk0> hk0Provider;
    public Provider<hk0> hk0Provider2;
    public Provider<Map<dh1, hk0>> dh1HkMapProvider;
    public Provider<fk0> fk0Provider;
    public Provider<Set<b80<jh1>>> jh1SetProvider;
    public Provider h32Provider;
    public Provider<zk0> zk0Provider;
    public Provider h32Provider2;
    public Provider<vp0> vp0Provider;
    public Provider<b80<jh1>> jh1Provider;
    public Provider<Set<b80<jh1>>> jh1SetProvider2;
    public Provider<kq0> kq0Provider;
    public Provider<pq0> pq0Provider;
    public Provider<b80<jh1>> jh1Provider2;
    public Provider<Set<b80<jh1>>> jh1SetProvider3;
    public Provider h32Provider3;
    public Provider<ch1> chProvider;
    public Provider<Context> contextProvider2;
    public Provider<ApplicationInfo> applicationInfoProvider;
    public Provider<PackageInfo> packageInfoProvider;
    public Provider<ao1<String>> optionalStringProvider;
    public Provider<d.d.b.b.a.y.b.x0> x0Provider;
    public Provider<hd1> hd1Provider;
    public Provider<oj> ojProvider;
    public Provider<kz> kzProvider;
    public Provider<String> stringProvider4;
    public Provider<v11> v11Provider;
    public Provider<z01> z01Provider;
    public Provider<u01> u01Provider;
    public Provider<Set<String>> stringSetProvider;
    public Provider<b41> b41Provider;
    public Provider<h11> h11Provider;
    public Provider<x21> x21Provider;
    public Provider g11Provider;
    public Provider<Bundle> bundleProvider;
    public Provider<j41> j41Provider;
    public Provider<q21> q21Provider;
    public Provider<e41> e41Provider;
    public Provider<p41> p41Provider;
    public Provider<i51> i51Provider;
    public Provider<l11> l11Provider;
    public Provider<z11> z11Provider;
    public Provider<ao1<String>> optionalStringProvider2;
    public Provider<w01> w01Provider;
    public Provider<d51> d51Provider;
    public Provider<d61> d61Provider;
    public Provider<j31> j31Provider;
    public Provider<z41> z41Provider;
    public Provider<b31> b31Provider;
    public Provider<n31> n31Provider;
    public Provider<q11> q11Provider;
    public Provider<mx0> mx0Provider;
    public Provider<t41> t41Provider;
    public Provider<j51> j51Provider;
    public Provider<y91> y91Provider;
    public Provider<e21> e21Provider;
    public Provider<n41> n41Provider;
    public Provider<k21> k21Provider;
    public Provider<Set<s51<? extends p51<Bundle>>>> s51SetProvider;
    public Provider<r51<Bundle>> r51Provider;
    public Provider<w00> w00Provider;
    public Provider<cq0> cq0Provider;
    public Provider<eq0> eq0Provider;
    public Provider<rq0> rq0Provider;
    public Provider<iq0> iq0Provider;
    public Provider<b80<w10>> w10Provider4;
    public Provider<Set<b80<w10>>> w10SetProvider3;
    public Provider<u10> u10Provider;
    public Provider<nt> ntProvider;
    public Provider<gv0> gv0Provider;
    public Provider<wr0> wr0Provider;
    public Provider<ev0> ev0Provider;
    public Provider<gd1> gd1Provider;
    public Provider<li1> li1Provider;
    public Provider<nv> nvProvider;
    public Provider<b1> b1Provider;
    public Provider<y30> y30Provider;
    public Provider<xh0> xh0Provider;
    public Provider<as0> as0Provider;
    public Provider<Map<String, pr0<sv>>> svProviderMap;
    public Provider<dy<sv>> dySvProvider;
    public Provider<b80<d60>> d60Provider;
    public Provider<Set<b80<d60>>> d60SetProvider;
    public Provider<u50> u50Provider;
    public Provider<so0> so0Provider;
    public Provider<qn0> qn0Provider;
    public Provider<lm0> lm0Provider;
    public Provider<jn0> jn0Provider;
    public Provider<b80<h40>> h40Provider;
    public Provider<l00> l00Provider;
    public Provider<b80<h40>> h40Provider2;
    public Provider<b80<h40>> h40Provider3;
    public Provider co0Provider;
    public Provider<b80<h40>> h40Provider4;
    public Provider<Set<b80<n20>>> n20SetProvider;
    public Provider<Set<b80<n20>>> n20SetProvider2;
    public Provider<b80<r10>> r10Provider;
    public Provider<Set<b80<r10>>> r10SetProvider;
    public Provider<Set<b80<r10>>> r10SetProvider2;
    public Provider<b80<k20>> k20Provider;
    public Provider<b80<k20>> k20Provider2;
    public Provider<Set<b80<k20>>> k20SetProvider;
    public Provider<Set<b80<k20>>> k20SetProvider2;
    public Provider<Set<b80<z30>>> z30SetProvider;
    public Provider<b80<xi2>> xi2Provider;
    public Provider<b80<xi2>> xi2Provider2;
    public Provider<Set<b80<xi2>>> xi2SetProvider;
    public Provider<Set<b80<xi2>>> xi2SetProvider2;
    public Provider<Set<b80<g80>>> g80SetProvider;
    public Provider<b80<h30>> h30Provider;
    public Provider<b80<h30>> h30Provider2;
    public Provider<b80<h30>> h30Provider3;
    public Provider<Set<b80<h30>>> h30SetProvider;
    public Provider<Set<b80<h30>>> h30SetProvider2;
    public Provider<Set<b80<h30>>> h30SetProvider3;
    public Provider<b80<h30>> h30Provider4;
    public Provider<Set<b80<d.d.b.b.a.t.a>>> tSetProvider;
    public Provider<Set<b80<d.d.b.b.a.t.a>>> tSetProvider2;
    public Provider<Set<b80<d.d.b.b.a.t.a>>> tSetProvider3;
    public Provider<t50> t50Provider;
    public Provider<Set<b80<d.d.b.b.a.y.a.q>>> yaSetProvider;
    public Provider<Set<b80<d.d.b.b.a.r.a>>> rSetProvider;
    public Provider<Set<b80<g20>>> g20SetProvider;
    public Provider<Set<b80<d.d.b.b.a.c0.a>>> cSetProvider;
    public Provider<Set<b80<d.d.b.b.a.c0.a>>> cSetProvider2;
    public Provider<g30> g30Provider;
    public Provider<Set<b80<ie2>>> ie2SetProvider;
    public Provider<Set<b80<n50>>> n50SetProvider;

    /**
     * `listenerModule` and `loadListenerModule` are not stored. They are captured only by the
     * `de1` and `m00` factories built below.
     */
    public xr(rr appComponent, dz networkModule, ee1 listenerModule, n00 loadListenerModule, ml0 executorModule, h60 rendererModule, d10 adsModule, ne1 clockModule, dd1 timeSource, va1 bundleModule, y91 appModule, tr marker) {
        this.appComponent = appComponent;
        this.adsModule = adsModule;
        this.clockModule = clockModule;
        this.timeSource = timeSource;
        this.bundleModule = bundleModule;
        this.appModule = appModule;
        this.networkModule = networkModule;
        this.executorModule = executorModule;
        this.rendererModule = rendererModule;
        // The cast-and-assign pattern stores the factory in its field and keeps a concretely typed
        // local, so later constructors can take it without a cast.
        e10 stringFactory = (e10) (this.stringProvider = new e10(adsModule));
        Provider<je1> je1Provider = appComponent.T;
        // `le1Provider` is cached, so `contextProvider`, `yjProvider`, `x0Provider`,
        // `getContext()` and the `me1.a` calls in `a()` all derive from one `le1` instance.
        this.le1Provider = DoubleCheck.provider(new pe1(clockModule, je1Provider, stringFactory));
        this.contextProvider = new oe1(clockModule, this.le1Provider);
        re1 yjFactory = (re1) (this.yjProvider = new re1(clockModule, this.le1Provider));
        this.he1Provider = DoubleCheck.provider(new ge1(this.contextProvider, yjFactory));
        this.w10Provider = new de1(listenerModule, this.he1Provider);
        this.stringProvider2 = new bn0(this.contextProvider);
        // A shared static factory instance is wrapped in `DoubleCheck`, so the string is computed
        // once per component. It is reused by `yg2Provider`, `uh1Provider`, `n41Provider`,
        // `w00Provider` and `a()`.
        this.stringProvider3 = DoubleCheck.provider(cn0.a);
        this.yg2Provider = DoubleCheck.provider(gj0.a(appComponent.g, this.stringProvider2, appComponent.h, rv.a, this.stringProvider3));
        // InstanceFactory.createNullable turns the module instance into a provider for
        // i51Provider. In a(), i51 gets bundleModule directly.
        Factory va1Factory = (Factory) (this.va1Provider = InstanceFactory.createNullable(bundleModule));
        // `sj0Provider` is cached and feeds six providers: `ij0`, `kj0`, `mj0`, `hj0`, `fj0` and
        // `jj0`. All of them therefore see the same `sj0` object.
        this.sj0Provider = DoubleCheck.provider(new vj0(this.yg2Provider, va1Factory));
        // One executor factory, fg1.a, is shared by every executor-taking provider below. It is
        // passed either as bg1 or cast to a raw Provider, to fit the parameter type of each
        // constructor.
        bg1 executorFactory = fg1.a;
        this.w10Provider2 = DoubleCheck.provider(new ij0(this.sj0Provider, (Provider) executorFactory));
        // `tk0Provider` and `lk0Provider` form a chain, and both take `appComponent.x`. `lk0` is
        // then shared by the `qk0`, `nk0` and `pk0` providers together with `pp0Provider`.
        this.tk0Provider = DoubleCheck.provider(new wk0(appComponent.x, this.yjProvider));
        this.lk0Provider = DoubleCheck.provider(new ok0(this.tk0Provider, appComponent.x));
        this.uh1Provider = DoubleCheck.provider(new fn0(this.stringProvider3));
        this.pp0Provider = DoubleCheck.provider(new sp0(this.uh1Provider, appComponent.n, this.yjProvider));
        this.w10Provider3 = DoubleCheck.provider(new qk0(this.lk0Provider, (Provider) executorFactory, this.pp0Provider));
        // The cached `vl0` is the common input of eight set factories on `executorModule` (`ol0`,
        // `sl0`, `nl0`, `ll0`, `tl0`, `ql0`, `pl0`, `rl0`). `a()` also reads it for the listener
        // list.
        this.vl0Provider = DoubleCheck.provider(new ul0(appComponent.U, appComponent.H));
        this.w10SetProvider = new ol0(executorModule, this.vl0Provider, (Provider) executorFactory);
        // Factories built from `rendererModule` alone, such as `r60` here, are not wrapped in
        // `DoubleCheck`. Each `get()` on them goes back to the module.
        this.w10SetProvider2 = new r60(rendererModule);
        this.hk0Provider = DoubleCheck.provider(oj0.a);
        this.hk0Provider2 = DoubleCheck.provider(qj0.a);
        // Two entries follow, dh1.SIGNALS and dh1.RENDERER, which matches c32.a(2). Each key and
        // provider is passed to Preconditions.checkNotNull with a label before the put.
        e32 hk0MapBuilder = c32.a(2);
        Preconditions.checkNotNull(dh1.SIGNALS, "key");
        Preconditions.checkNotNull(this.hk0Provider, "provider");
        hk0MapBuilder.a.put(dh1.SIGNALS, this.hk0Provider);
        Preconditions.checkNotNull(dh1.RENDERER, "key");
        Preconditions.checkNotNull(this.hk0Provider2, "provider");
        hk0MapBuilder.a.put(dh1.RENDERER, this.hk0Provider2);
        // The finished two-entry map is stored as a field and kept as a typed local, because `kk0`
        // takes it as a constructor argument.
        c32 hk0Map = (c32) (this.dh1HkMapProvider = hk0MapBuilder.a());
        kk0 fk0Factory = (kk0) (this.fk0Provider = new kk0(this.yg2Provider, hk0Map));
        this.jh1SetProvider = DoubleCheck.provider(new pj0((Provider) executorFactory, fk0Factory));
        // In every set builder here, the two numbers passed to `h32.a` equal the adds into list
        // `a` (single providers) and list `b` (providers whose field type is a `Set`). Here that
        // is one add and none. For example, `h32.a(2, 2)` below is followed by two `a.add` and two
        // `b.add` calls.
        k32 tk0SetBuilder = h32.a(1, 0);
        tk0SetBuilder.a.add(uk0.a);
        h32 tk0Set = (h32) (this.h32Provider = tk0SetBuilder.a());
        this.zk0Provider = DoubleCheck.provider(new bl0(this.tk0Provider, tk0Set, appComponent.q));
        k32 vp0SetBuilder = h32.a(1, 0);
        vp0SetBuilder.a.add(wp0.a);
        h32 vp0Set = (h32) (this.h32Provider2 = vp0SetBuilder.a());
        this.vp0Provider = DoubleCheck.provider(new xp0(vp0Set, this.uh1Provider));
        this.jh1Provider = DoubleCheck.provider(new sk0(this.zk0Provider, (Provider) executorFactory, this.vp0Provider));
        this.jh1SetProvider2 = new sl0(executorModule, this.vl0Provider, (Provider) executorFactory);
        this.kq0Provider = DoubleCheck.provider(mq0.a);
        oq0 pq0Factory = (oq0) (this.pq0Provider = new oq0(this.kq0Provider));
        this.jh1Provider2 = DoubleCheck.provider(new dq0(pq0Factory, (Provider) executorFactory));
        // Mixes two single-element providers (`jh1Provider`, `jh1Provider2`) with two set-typed
        // providers (`jh1SetProvider`, `jh1SetProvider2`). The pairing matches their field types
        // `Provider<b80<jh1>>` and `Provider<Set<b80<jh1>>>`.
        k32 jh1SetBuilder = h32.a(2, 2);
        jh1SetBuilder.b.add(this.jh1SetProvider);
        jh1SetBuilder.a.add(this.jh1Provider);
        jh1SetBuilder.b.add(this.jh1SetProvider2);
        jh1SetBuilder.a.add(this.jh1Provider2);
        h32 jh1Set = (h32) (this.jh1SetProvider3 = jh1SetBuilder.a());
        // `lh1` wraps the combined `jh1` set. `mh1` then joins it with the executor and
        // `appComponent.m` to form the cached `ch1`.
        lh1 signalsFactory = (lh1) (this.h32Provider3 = new lh1(jh1Set));
        // `chProvider` is cached, so `optionalStringProvider`, `w00Provider` and the three reads
        // in `a()` all receive the same `ch1` instance.
        this.chProvider = DoubleCheck.provider(new mh1(executorFactory, appComponent.m, signalsFactory));
        // `contextProvider2` is a cached context derived through `adsModule`, whereas
        // `contextProvider` is an unscoped `oe1` factory. Code below picks one or the other, and
        // they are not interchangeable here.
        this.contextProvider2 = DoubleCheck.provider(new g10(adsModule, this.contextProvider));
        // `applicationInfoProvider` is unscoped, so every `get()` reruns `wm0`.
        // `packageInfoProvider` caches its result and receives the factory itself, not a value.
        wm0 applicationInfoFactory = (wm0) (this.applicationInfoProvider = new wm0(this.contextProvider2));
        this.packageInfoProvider = DoubleCheck.provider(new xm0(this.contextProvider2, applicationInfoFactory));
        this.optionalStringProvider = DoubleCheck.provider(new um0(this.chProvider, this.contextProvider2));
        // `x0Provider` is unscoped and is consumed by `w00Provider`, `ntProvider` and
        // `l00Provider`. Each of them therefore gets its own `x0` value.
        this.x0Provider = new me1(clockModule, this.le1Provider);
        // `hd1Provider` wraps `k10` over `adsModule`. `a()` and `c()` instead call the static
        // `k10.a(adsModule)` directly.
        k10 hd1Factory = (k10) (this.hd1Provider = new k10(adsModule));
        // The chain `oj`, then `kz`, then `stringProvider4`: both cached providers take
        // `appComponent.q`. The string is derived from the cached `kz` through `i10`.
        this.ojProvider = DoubleCheck.provider(new iz(appComponent.q, this.yjProvider, hd1Factory));
        this.kzProvider = DoubleCheck.provider(new jz(appComponent.q, this.ojProvider));
        this.stringProvider4 = new i10(adsModule, this.kzProvider);
        this.v11Provider = x11.a(this.stringProvider4, appComponent.w, this.kzProvider, this.he1Provider, this.hd1Provider);
        this.z01Provider = new b11(appComponent.X, this.hd1Provider, this.contextProvider, appComponent.R);
        this.u01Provider = new r01(this.hd1Provider);
        // A one-element set holding `tv.a`. `tv.a` is also passed on its own to `t41Provider` and
        // `k21Provider`.
        k32 stringSetBuilder = h32.a(1, 0);
        stringSetBuilder.a.add(tv.a);
        h32 stringSet = (h32) (this.stringSetProvider = stringSetBuilder.a());
        this.b41Provider = new d41(appComponent.V, this.contextProvider, stringSet);
        this.h11Provider = new j11(this.stringProvider4, appComponent.V, appComponent.s);
        this.x21Provider = new z21(this.contextProvider2, executorFactory);
        this.g11Provider = new g11(this.stringSetProvider);
        f10 bundleFactory = (f10) (this.bundleProvider = new f10(adsModule));
        this.j41Provider = new l41(executorFactory, bundleFactory);
        this.q21Provider = new u21(this.contextProvider, executorFactory);
        this.e41Provider = new h41(this.applicationInfoProvider, this.packageInfoProvider);
        this.p41Provider = new r41(appComponent.g, this.stringProvider);
        this.i51Provider = new k51(this.va1Provider);
        this.l11Provider = new n11(executorFactory, this.hd1Provider, appComponent.h);
        this.z11Provider = new b21(executorFactory, this.contextProvider);
        this.optionalStringProvider2 = DoubleCheck.provider(new rm0(appComponent.I, this.contextProvider, executorFactory));
        this.w01Provider = new x01(this.optionalStringProvider2, (Provider) executorFactory);
        this.d51Provider = new f51(executorFactory, this.contextProvider, appComponent.h);
        this.d61Provider = new f61(executorFactory, this.contextProvider);
        this.j31Provider = new l31(executorFactory);
        this.z41Provider = new b51(appComponent.E, executorFactory, this.contextProvider);
        this.b31Provider = new d31(executorFactory);
        this.n31Provider = new p31(executorFactory, appComponent.a0);
        this.q11Provider = new r11((Provider) executorFactory, appComponent.R);
        this.mx0Provider = DoubleCheck.provider(new px0(appComponent.s));
        this.t41Provider = w41.a(executorFactory, appComponent.m, tv.a, appComponent.u, this.contextProvider2, this.hd1Provider, this.mx0Provider);
        this.j51Provider = new q51(executorFactory, this.contextProvider);
        // `appModule` enters the graph the same way as `bundleModule`:
        // `InstanceFactory.createNullable`, consumed only by `g21`. `a()` uses the module directly
        // for `e21`.
        Factory y91Factory = (Factory) (this.y91Provider = InstanceFactory.createNullable(appModule));
        this.e21Provider = new g21(y91Factory);
        this.n41Provider = new m41(this.stringProvider3);
        this.k21Provider = new m21(executorFactory, appComponent.F, this.hd1Provider, tv.a);
        // Signal sources collected into the request bundle
        k32 signalSourceBuilder = h32.a(29, 0);
        // Order of these 29 adds: `a()` rebuilds the same sources in the same sequence, and its
        // slot 0 of the array takes an `e11` where this list has `g11Provider`.
        signalSourceBuilder.a.add(this.v11Provider);
        signalSourceBuilder.a.add(this.z01Provider);
        signalSourceBuilder.a.add(this.u01Provider);
        signalSourceBuilder.a.add(this.b41Provider);
        signalSourceBuilder.a.add(this.h11Provider);
        signalSourceBuilder.a.add(this.x21Provider);
        signalSourceBuilder.a.add(this.g11Provider);
        signalSourceBuilder.a.add(this.j41Provider);
        signalSourceBuilder.a.add(this.q21Provider);
        signalSourceBuilder.a.add(this.e41Provider);
        signalSourceBuilder.a.add(this.p41Provider);
        signalSourceBuilder.a.add(this.i51Provider);
        signalSourceBuilder.a.add(this.l11Provider);
        signalSourceBuilder.a.add(this.z11Provider);
        signalSourceBuilder.a.add(this.w01Provider);
        signalSourceBuilder.a.add(this.d51Provider);
        signalSourceBuilder.a.add(appComponent.X);
        signalSourceBuilder.a.add(this.d61Provider);
        signalSourceBuilder.a.add(appComponent.Z);
        signalSourceBuilder.a.add(this.j31Provider);
        signalSourceBuilder.a.add(this.z41Provider);
        signalSourceBuilder.a.add(this.b31Provider);
        signalSourceBuilder.a.add(this.n31Provider);
        signalSourceBuilder.a.add(this.q11Provider);
        signalSourceBuilder.a.add(this.t41Provider);
        signalSourceBuilder.a.add(this.j51Provider);
        signalSourceBuilder.a.add(this.e21Provider);
        signalSourceBuilder.a.add(this.n41Provider);
        signalSourceBuilder.a.add(this.k21Provider);
        // The 29-source set and the executor form the `w51` collector. It is the last of the ten
        // arguments of `w00Provider` built next.
        h32 signalSources = (h32) (this.s51SetProvider = signalSourceBuilder.a());
        w51 signalCollector = (w51) (this.r51Provider = new w51<>((Provider) executorFactory, signalSources));
        // `w00Provider` is not read by `a()`, which builds its own `w00`. It feeds only `rq0`, and
        // through `iq0` it reaches `w10Provider4` and `h30Provider4`.
        this.w00Provider = y00.a(this.chProvider, appComponent.h, this.applicationInfoProvider, this.stringProvider2, ym0.a, this.packageInfoProvider, this.optionalStringProvider, this.x0Provider, this.stringProvider3, signalCollector);
        fq0 cq0Factory = (fq0) (this.cq0Provider = new fq0(this.contextProvider));
        jq0 eq0Factory = (jq0) (this.eq0Provider = new jq0(cq0Factory, appComponent.p));
        sq0 rq0Factory = (sq0) (this.rq0Provider = new sq0(this.contextProvider, this.w00Provider, this.kq0Provider, eq0Factory));
        // `iq0Provider` is cached, so the `w10` and `h30` providers built from it share one `iq0`
        // and therefore one request object from `w00Provider`.
        this.iq0Provider = DoubleCheck.provider(new lq0(rq0Factory));
        this.w10Provider4 = DoubleCheck.provider(new aq0(this.iq0Provider, (Provider) executorFactory));
        // Four single providers go into `a` and two set providers into `b`, matching `h32.a(4,
        // 2)`. The result feeds the cached `u10Provider`, which is returned by `d()` and passed
        // into the ad loader in `a()`.
        k32 w10SetBuilder = h32.a(4, 2);
        w10SetBuilder.a.add(this.w10Provider);
        w10SetBuilder.a.add(this.w10Provider2);
        w10SetBuilder.a.add(this.w10Provider3);
        w10SetBuilder.b.add(this.w10SetProvider);
        w10SetBuilder.b.add(this.w10SetProvider2);
        w10SetBuilder.a.add(this.w10Provider4);
        h32 w10Set = (h32) (this.w10SetProvider3 = w10SetBuilder.a());
        this.u10Provider = DoubleCheck.provider(new l60(rendererModule, w10Set));
        this.ntProvider = DoubleCheck.provider(new qt(this.x0Provider));
        // `gv0Provider` is unscoped but is consumed only by the cached `ev0Provider`, so in
        // practice it is built once.
        this.gv0Provider = new fv0(appComponent.b0, appComponent.r, appComponent.M, appComponent.n);
        this.wr0Provider = DoubleCheck.provider(yr0.a);
        this.ev0Provider = DoubleCheck.provider(new f70(rendererModule, appComponent.q, this.gv0Provider, this.wr0Provider));
        h10 gd1Factory = (h10) (this.gd1Provider = new h10(adsModule));
        this.li1Provider = DoubleCheck.provider(ki1.a(this.ev0Provider, appComponent.h, this.stringProvider4, appComponent.w, this.contextProvider2, gd1Factory, appComponent.q, appComponent.I));
        // `InstanceFactory.create` exposes this component itself as an `nv` provider, so
        // `as0Provider` can reach the graph it belongs to.
        this.nvProvider = InstanceFactory.create(this);
        this.b1Provider = DoubleCheck.provider(d1.a);
        v00 y30Factory = (v00) (this.y30Provider = new v00(appComponent.k0));
        this.xh0Provider = DoubleCheck.provider(mi0.a(bt.a, this.contextProvider2, appComponent.I, this.b1Provider, appComponent.h, appComponent.J, this.yg2Provider, y30Factory));
        this.as0Provider = new ds0(this.nvProvider, this.contextProvider2, appComponent.o, this.xh0Provider, this.hd1Provider, appComponent.h);
        // A one-entry map keyed by the renderer name string and holding the unscoped
        // `as0Provider`. The cached `dySvProvider` built from it is what `a()` passes to the ad
        // loader.
        e32 rendererMapBuilder = c32.a(1);
        Preconditions.checkNotNull("FirstPartyRendererAppOpenInterstitial", "key");
        Preconditions.checkNotNull(this.as0Provider, "provider");
        rendererMapBuilder.a.put("FirstPartyRendererAppOpenInterstitial", this.as0Provider);
        c32 rendererMap = (c32) (this.svProviderMap = rendererMapBuilder.a());
        this.dySvProvider = DoubleCheck.provider(new cy<>(rendererMap));
        // The cached `kj0` over the shared `sj0` is the only member of the `d60` set. The set in
        // turn backs the cached `u50` that `a()` reads as `eventSource`.
        this.d60Provider = DoubleCheck.provider(new kj0(this.sj0Provider, (Provider) executorFactory));
        k32 d60SetBuilder = h32.a(1, 0);
        d60SetBuilder.a.add(this.d60Provider);
        h32 d60Set = (h32) (this.d60SetProvider = d60SetBuilder.a());
        this.u50Provider = DoubleCheck.provider(new e60(d60Set));
        // `so0Provider` is unscoped. It is consumed by the `om0` factory here and, in `a()`,
        // through `DoubleCheck.lazy`.
        this.so0Provider = jp0.a(appComponent.g, appComponent.o, or.a, appComponent.d0, appComponent.e0, appComponent.f0);
        an0 qn0Factory = (an0) (this.qn0Provider = new an0(this.contextProvider2));
        om0 lm0Factory = (om0) (this.lm0Provider = new om0(jg1.a, executorFactory, qn0Factory, this.so0Provider));
        // `jn0Provider` is used in `a()` as the value of the `"Network"` map entry. The provider
        // object is stored there, not a value from it.
        this.jn0Provider = nn0.a(this.hd1Provider, lm0Factory, executorFactory, appComponent.m, this.kq0Provider);
        // These four `h40` providers (`mj0`, `m00`, `nk0`, `tm0`) are read in `a()` and added
        // singly to the listener list, in that order around two set contributions.
        this.h40Provider = DoubleCheck.provider(new mj0(this.sj0Provider, (Provider) executorFactory));
        this.l00Provider = DoubleCheck.provider(k00.a(this.contextProvider, this.hd1Provider, appComponent.h, this.x0Provider, appComponent.D));
        this.h40Provider2 = DoubleCheck.provider(new m00(loadListenerModule, this.l00Provider));
        this.h40Provider3 = DoubleCheck.provider(new nk0(this.lk0Provider, (Provider) executorFactory, this.pp0Provider));
        co0 co0Factory = (co0) (this.co0Provider = new co0(this.contextProvider, appComponent.E));
        this.h40Provider4 = DoubleCheck.provider(new tm0(co0Factory, (Provider) executorFactory));
        this.n20SetProvider = new nl0(executorModule, this.vl0Provider, (Provider) executorFactory);
        this.n20SetProvider2 = new k60(rendererModule);
        // The `networkModule` factories `ez`, `hz`, `fz` and `gz` all take `kzProvider`. Only the
        // `gz`-based `h30Provider` is wrapped in `DoubleCheck`.
        this.r10Provider = new ez(networkModule, this.kzProvider);
        this.r10SetProvider = new ll0(executorModule, this.vl0Provider, (Provider) executorFactory);
        this.r10SetProvider2 = new s60(rendererModule);
        this.k20Provider = new hz(networkModule, this.kzProvider);
        this.k20Provider2 = DoubleCheck.provider(new hj0(this.sj0Provider, (Provider) executorFactory));
        this.k20SetProvider = new tl0(executorModule, this.vl0Provider, (Provider) executorFactory);
        this.k20SetProvider2 = new t60(rendererModule);
        this.z30SetProvider = new x60(rendererModule);
        this.xi2Provider = new fz(networkModule, this.kzProvider);
        this.xi2Provider2 = DoubleCheck.provider(new fj0(this.sj0Provider, (Provider) executorFactory));
        this.xi2SetProvider = new ql0(executorModule, this.vl0Provider, (Provider) executorFactory);
        this.xi2SetProvider2 = new o60(rendererModule);
        this.g80SetProvider = new d70(rendererModule);
        this.h30Provider = DoubleCheck.provider(new gz(networkModule, this.kzProvider));
        this.h30Provider2 = DoubleCheck.provider(new jj0(this.sj0Provider, (Provider) executorFactory));
        this.h30Provider3 = DoubleCheck.provider(new pk0(this.lk0Provider, (Provider) executorFactory, this.pp0Provider));
        this.h30SetProvider = new pl0(executorModule, this.vl0Provider, (Provider) executorFactory);
        this.h30SetProvider2 = new v60(rendererModule);
        this.h30SetProvider3 = new n60(rendererModule);
        this.h30Provider4 = DoubleCheck.provider(new zp0(this.iq0Provider, (Provider) executorFactory));
        this.tSetProvider = new rl0(executorModule, this.vl0Provider, (Provider) executorFactory);
        this.tSetProvider2 = new z60(rendererModule);
        // This set has only set-typed contributions, so the builder is sized `(0, 2)` and its `a`
        // list stays empty. The result backs the cached `t50Provider`.
        k32 tSetBuilder = h32.a(0, 2);
        tSetBuilder.b.add(this.tSetProvider);
        tSetBuilder.b.add(this.tSetProvider2);
        h32 tSet = (h32) (this.tSetProvider3 = tSetBuilder.a());
        this.t50Provider = DoubleCheck.provider(new w50(tSet));
        this.yaSetProvider = new m60(rendererModule);
        this.rSetProvider = new e70(rendererModule);
        this.g20SetProvider = new q60(rendererModule);
        this.cSetProvider = new u60(rendererModule);
        // Same shape with a single set contribution, `(0, 1)`, backing the cached `g30Provider`.
        k32 cSetBuilder = h32.a(0, 1);
        cSetBuilder.b.add(this.cSetProvider);
        h32 cSet = (h32) (this.cSetProvider2 = cSetBuilder.a());
        this.g30Provider = DoubleCheck.provider(new i30(cSet));
        this.ie2SetProvider = new a70(rendererModule);
        this.n50SetProvider = new p60(rendererModule);
    }

    /**
     * Builds one ad load on each call. Cached providers return the same instances every time,
     * while the objects created here with `new` or static helpers are fresh per call. All pieces
     * meet in `F0`, which takes twelve arguments in a fixed order, ending with the cached `wr0`.
     */
    @Override
    public final wy<sv> a() {
        mn0 requestModule = new mn0(getContext(), gr.a(this.appComponent.b), k10.a(this.adsModule), bg1.a());
        hd1 rendererParams = k10.a(this.adsModule);
        // `chProvider` is cached, so `signals`, the first argument of `H0` and `requestSignals`
        // below are the same object.
        ch1 signals = this.chProvider.get();
        ut setCookie = new ut(this.contextProvider2.get());
        rt setRenderInBrowser = new rt(this.appComponent.a0.get());
        ot contentUrlOptedOutSetting = this.ntProvider.get();
        d.d.b.b.a.y.b.x0 contentVerticalSource = me1.a(this.le1Provider.get());
        // Five name and handler pairs. `ut` wraps the cached context, `rt` wraps
        // `appComponent.a0`, `ot` is the cached `ntProvider` value, `pt` gets a fresh `x0` from
        // the cached `le1`, and `st` takes no input.
        rl1 gmsgHandlers = rl1.a("setCookie", setCookie, "setRenderInBrowser", setRenderInBrowser, "contentUrlOptedOutSetting", contentUrlOptedOutSetting,
                "contentVerticalOptedOutSetting", new pt(contentVerticalSource), "setAppMeasurementConsentConfig", new st());
        lt gmsgModule = new lt(gmsgHandlers);
        // `H0` receives nine arguments. The `u10` here is the same cached instance that `d()`
        // returns, and `wr0` is the same instance passed as the last argument to `F0`.
        hv0 adLoader = d.d.b.b.b.j.d_2.H0(this.chProvider.get(), this.ev0Provider.get(), this.u10Provider.get(), this.li1Provider.get(), this.appComponent.L.get(), this.dySvProvider.get(), bg1.a(), this.appComponent.m.get(),
                this.wr0Provider.get());
        u50 eventSource = this.u50Provider.get();
        dd1 timeSource = this.timeSource;
        // so0Provider is passed through DoubleCheck.lazy rather than read with get(), so the io0
        // receives a wrapper rather than an so0 value.
        io0 infoModule = new io0(bg1.a(), new zn0(zq.a(this.appComponent.b)), DoubleCheck.lazy(this.so0Provider));
        ch1 requestSignals = this.chProvider.get();
        zzayt requestSdkInfo = gr.a(this.appComponent.b);
        // `wm0.a` is called statically on the cached context instead of going through
        // `applicationInfoProvider`, so this value is recomputed on every `a()` call.
        ApplicationInfo applicationInfo = wm0.a(this.contextProvider2.get());
        String packageName = getContext().getPackageName();
        // The package name goes through Preconditions.checkNotNull with the @Provides null message
        // before it is stored in the w00 request below.
        Preconditions.checkNotNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> stringList = vm0.a();
        PackageInfo packageInfo = this.packageInfoProvider.get();
        // `optionalStringProvider` is already cached. Wrapping it in `DoubleCheck.lazy` lets `w00`
        // defer the read until it asks for the value.
        Lazy optionalStringLazy = DoubleCheck.lazy(this.optionalStringProvider);
        d.d.b.b.a.y.b.x0 contentSetting = me1.a(this.le1Provider.get());
        String requestString = this.stringProvider3.get();
        zn1 signalExecutor = bg1.a();
        // The first six signal sources are built one by one and passed to `ql1.p` ahead of the
        // array. Each gets fresh inputs from the cached `kz`, `he1` and `appComponent` providers.
        v11 v11Source = new v11(i10.a(this.kzProvider.get()), this.appComponent.w.get(), this.kzProvider.get(), this.he1Provider.get(), k10.a(this.adsModule));
        z01 z01Source = new z01(this.appComponent.X.get(), k10.a(this.adsModule), getContext(), this.appComponent.R.get());
        u01 u01Source = new u01(k10.a(this.adsModule));
        b41 b41Source = new b41(this.appComponent.V.get(), getContext(), ql1.q(qv.a()));
        h11 h11Source = new h11(i10.a(this.kzProvider.get()), this.appComponent.V.get(), this.appComponent.s.get());
        x21 x21Source = new x21(this.contextProvider2.get(), bg1.a());
        // The 23 array slots plus the six single sources give 29 entries, the same count as the
        // constructor's `h32.a(29, 0)` set. Changing one list without the other makes the two
        // request paths diverge.
        s51[] signalSources = new s51[23];
        signalSources[0] = new e11(new hm1<>(qv.a()));
        signalSources[1] = new j41(bg1.a(), this.adsModule.c);
        signalSources[2] = new q21(getContext(), bg1.a());
        signalSources[3] = new e41(wm0.a(this.contextProvider2.get()), this.packageInfoProvider.get());
        signalSources[4] = new p41(zq.a(this.appComponent.b), this.adsModule.d);
        signalSources[5] = new i51(this.bundleModule);
        signalSources[6] = new l11(bg1.a(), k10.a(this.adsModule), gr.a(this.appComponent.b));
        signalSources[7] = new z11(bg1.a(), getContext());
        signalSources[8] = new w01(this.optionalStringProvider2.get(), bg1.a());
        signalSources[9] = new d51(bg1.a(), getContext(), gr.a(this.appComponent.b));
        // `appComponent.X` and `appComponent.Z` hand over ready instances. These two slots are not
        // constructed here.
        signalSources[10] = this.appComponent.X.get();
        signalSources[11] = new d61(bg1.a(), getContext());
        signalSources[12] = this.appComponent.Z.get();
        signalSources[13] = new j31(bg1.a());
        signalSources[14] = new z41(this.appComponent.E.get(), bg1.a(), getContext());
        signalSources[15] = new b31(bg1.a());
        signalSources[16] = new n31(bg1.a(), this.appComponent.a0.get());
        signalSources[17] = new q11(bg1.a(), this.appComponent.R.get());
        signalSources[18] = new t41(bg1.a(), this.appComponent.m.get(), qv.a(), this.appComponent.u.get(), this.contextProvider2.get(), k10.a(this.adsModule), this.mx0Provider.get());
        signalSources[19] = new j51(bg1.a(), getContext());
        signalSources[20] = new e21(this.appModule);
        signalSources[21] = new n41(this.stringProvider3.get());
        signalSources[22] = new k21(bg1.a(), this.appComponent.F.get(), k10.a(this.adsModule), qv.a());
        // `ql1.p` takes the six sources and then the array, so list order is `v11` through `x21`,
        // followed by indices 0 through 22.
        ql1 allSources = ql1.p(v11Source, z01Source, u01Source, b41Source, h11Source, x21Source, signalSources);
        // Mirrors the constructor's `w51` over the executor and the source list, but is built
        // fresh for this call.
        r51 signalCollector = new r51<>(signalExecutor, allSources);
        // Argument positions match `y00.a` in the constructor: signals, SDK info, app info, a
        // string, a string list, package info, optional string, content setting, request string,
        // collector. Here the values are read directly rather than through providers.
        w00 adRequest = new w00(requestSignals, requestSdkInfo, applicationInfo, packageName, stringList, packageInfo, optionalStringLazy, contentSetting, requestString, signalCollector);
        zn1 responseExecutor = bg1.a();
        // A single-entry map keyed `"Network"` whose value is the `jn0Provider` itself, so the
        // `jn0` value is not produced in `a()`.
        rl1 networkModules = rl1.b("Network", this.jn0Provider);
        zn1 listenerExecutor = bg1.a();
        // Sized 7, matching the seven `a` and `b` calls that follow: five single listeners through
        // `a` and two collections through `b`.
        tl1 listeners = ql1.u(7);
        // The first listener comes from `G0` over `networkModule` and the cached `kz`. Unlike the
        // other single entries, it is not read from a provider field.
        listeners.a(d.d.b.b.b.j.d_2.G0(this.networkModule, this.kzProvider.get()));
        listeners.a(this.h40Provider.get());
        listeners.a(this.h40Provider2.get());
        listeners.a(this.h40Provider3.get());
        // `h1` combines the cached `vl0` with an executor, and `o3` reads `rendererModule`. Both
        // are added through `b`, the path used for collection contributions.
        listeners.b(d.d.b.b.b.j.d_2.h1(this.vl0Provider.get(), bg1.a()));
        listeners.b(d.d.b.b.b.j.d_2.o3(this.rendererModule));
        listeners.a(this.h40Provider4.get());
        // `e()` ends the builder, and `g40` wraps the finished listener list. Together with the
        // `"Network"` map and an executor, it forms the `fo0` argument of `F0`.
        g40 adListeners = new g40(listeners.e());
        return d.d.b.b.b.j.d_2.F0(requestModule, rendererParams, signals, gmsgModule, adLoader, eventSource, timeSource, infoModule, adRequest, responseExecutor, new fo0(networkModules, listenerExecutor, adListeners), this.wr0Provider.get());
    }

    /**
     * Returns the module's `m` field as is, with no provider or caching involved.
     */
    @Override
    public final oa1 b() {
        return this.rendererModule.m;
    }

    /**
     * Calls `k10.a` on the module at each call and caches nothing.
     */
    @Override
    public final hd1 c() {
        return k10.a(this.adsModule);
    }

    /**
     * Reads the cached `u10Provider`, so repeated calls and the ad loader built in `a()` share one
     * `u10`.
     */
    @Override
    public final u10 d() {
        return this.u10Provider.get();
    }

    /**
     * Applies the static `oe1.a`, the counterpart of the `oe1` factory behind `contextProvider`,
     * to the cached `le1`. Each call repeats the derivation from that one `le1` instance.
     */
    public final Context getContext() {
        return oe1.a(this.le1Provider.get());
    }
}
