// Stand-ins for the ad SDK's provider factories named by the xr and SignalsComponent graphs.
package ads.component.graph;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import d.d.b.b.a.y.b.x0;

import dagger.internal.Provider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Providers for the graphs come in two forms: holder classes expose one in a static field or a
 * static a(...) factory, and GraphF subclasses pass GraphF a function over their input array plus
 * those inputs, so each result is built from inputs at fixed positions. Many functions just call a
 * constructor; others read a field of the d10 at input 0 or the le1 at input 1, return the Context
 * at input 1, or ask the Context at input 0 for its package name or ApplicationInfo. cn0 yields a
 * new random UUID string on every get(), while fg1 and jg1 share bg1's single static zn1. Provider
 * here is dagger.internal.Provider, through the import.
 */
final class bg1 implements Provider<zn1> {
    static final zn1 b = new zn1();

    static zn1 a() {
        return b;
    }

    public zn1 get() {
        return b;
    }
}

final class fg1 {
    static final bg1 a = new bg1();
}

final class jg1 {
    static final bg1 a = new bg1();
}

final class qv {
    static String a() {
        return "";
    }
}

final class jv {
    static String a() {
        return "";
    }
}

final class tv {
    static final Provider<String> a = qv::a;
}

final class iv {
    static final Provider<String> a = jv::a;
}

final class vm0 {
    static List<String> a() {
        return new ArrayList<>();
    }
}

final class ym0 {
    static final Provider<List<String>> a = vm0::a;
}

final class cn0 {
    static final Provider<String> a = () -> UUID.randomUUID().toString();
}

final class oj0 {
    static final Provider<hk0> a = new GraphF<>(hk0::new);
}

final class qj0 {
    static final Provider<hk0> a = new GraphF<>(hk0::new);
}

final class mq0 {
    static final Provider<kq0> a = new GraphF<>(kq0::new);
}

final class yr0 {
    static final Provider<wr0> a = new GraphF<>(wr0::new);
}

final class d1 {
    static final Provider<b1> a = new GraphF<>(b1::new);
}

final class uk0 {
    static final Provider<Object> a = Object::new;
}

final class wp0 {
    static final Provider<Object> a = Object::new;
}

final class rv {
    static final Provider<Object> a = Object::new;
}

final class gv {
    static final Provider<Object> a = Object::new;
}

final class bt {
    static final Provider<Object> a = Object::new;
}

final class or {
    static final Provider<Object> a = Object::new;
}

final class e10 extends GraphF<String> {
    e10(Object... a) {
        super(x -> ((d10) x[0]).d, a);
    }
}

final class f10 extends GraphF<Bundle> {
    f10(Object... a) {
        super(x -> ((d10) x[0]).c, a);
    }
}

final class h10 extends GraphF<gd1> {
    h10(Object... a) {
        super(x -> ((d10) x[0]).b, a);
    }
}

final class k10 extends GraphF<hd1> {
    k10(Object... a) {
        super(x -> a((d10) x[0]), a);
    }

    static hd1 a(d10 m) {
        return m.a;
    }
}

final class i10 extends GraphF<String> {
    i10(Object... a) {
        super(x -> a((kz) x[1]), a);
    }

    // The request carries no content URL.
    static String a(kz k) {
        return null;
    }
}

final class oe1 extends GraphF<Context> {
    oe1(Object... a) {
        super(x -> a((le1) x[1]), a);
    }

    static Context a(le1 l) {
        return ((ne1) l.a[0]).a;
    }
}

final class me1 extends GraphF<x0> {
    me1(Object... a) {
        super(x -> a((le1) x[1]), a);
    }

    static x0 a(le1 l) {
        return l.b;
    }
}

final class g10 extends GraphF<Context> {
    g10(Object... a) {
        super(x -> (Context) x[1], a);
    }
}

final class bn0 extends GraphF<String> {
    bn0(Object... a) {
        super(x -> ((Context) x[0]).getPackageName(), a);
    }
}

final class wm0 extends GraphF<ApplicationInfo> {
    wm0(Object... a) {
        super(x -> a((Context) x[0]), a);
    }

    static ApplicationInfo a(Context c) {
        return c.getApplicationInfo();
    }
}

final class xm0 extends GraphF<PackageInfo> {
    xm0(Object... a) {
        super(x -> {
            // Only applicationInfo and packageName are set, the name copied from the
            // ApplicationInfo at input 1; unlike a PackageInfo from PackageManager.getPackageInfo,
            // the version and other fields keep their defaults.
            PackageInfo p = new PackageInfo();
            p.applicationInfo = (ApplicationInfo) x[1];
            p.packageName = p.applicationInfo.packageName;
            return p;
        }, a);
    }
}

final class um0 extends GraphF<ao1<String>> {
    um0(Object... a) {
        super(x -> new ao1<>(), a);
    }
}

final class rm0 extends GraphF<ao1<String>> {
    rm0(Object... a) {
        super(x -> new ao1<>(), a);
    }
}

final class gj0 {
    static Provider<yg2> a(Object... a) {
        return new GraphF<>(yg2::new, a);
    }
}

final class x11 {
    static Provider<v11> a(Object... a) {
        return new GraphF<>(v11::new, a);
    }
}

final class w41 {
    static Provider<t41> a(Object... a) {
        return new GraphF<>(t41::new, a);
    }
}

final class y00 {
    static Provider<w00> a(Object... a) {
        return new GraphF<>(w00::new, a);
    }
}

final class ki1 {
    static Provider<li1> a(Object... a) {
        return new GraphF<>(li1::new, a);
    }
}

final class mi0 {
    static Provider<xh0> a(Object... a) {
        return new GraphF<>(xh0::new, a);
    }
}

final class jp0 {
    static Provider<so0> a(Object... a) {
        return new GraphF<>(so0::new, a);
    }
}

final class nn0 {
    static Provider<jn0> a(Object... a) {
        return new GraphF<>(jn0::new, a);
    }
}

final class k00 {
    static Provider<l00> a(Object... a) {
        return new GraphF<>(l00::new, a);
    }
}

final class pe1 extends GraphF<le1> {
    pe1(Object... a) {
        super(le1::new, a);
    }
}

final class re1 extends GraphF<yj> {
    re1(Object... a) {
        super(yj::new, a);
    }
}

final class ge1 extends GraphF<he1> {
    ge1(Object... a) {
        super(he1::new, a);
    }
}

final class vj0 extends GraphF<sj0> {
    vj0(Object... a) {
        super(sj0::new, a);
    }
}

final class wk0 extends GraphF<tk0> {
    wk0(Object... a) {
        super(tk0::new, a);
    }
}

final class ok0 extends GraphF<lk0> {
    ok0(Object... a) {
        super(lk0::new, a);
    }
}

final class fn0 extends GraphF<uh1> {
    fn0(Object... a) {
        super(uh1::new, a);
    }
}

final class sp0 extends GraphF<pp0> {
    sp0(Object... a) {
        super(pp0::new, a);
    }
}

final class ul0 extends GraphF<vl0> {
    ul0(Object... a) {
        super(vl0::new, a);
    }
}

final class kk0 extends GraphF<fk0> {
    kk0(Object... a) {
        super(fk0::new, a);
    }
}

final class bl0 extends GraphF<zk0> {
    bl0(Object... a) {
        super(zk0::new, a);
    }
}

final class xp0 extends GraphF<vp0> {
    xp0(Object... a) {
        super(vp0::new, a);
    }
}

final class oq0 extends GraphF<pq0> {
    oq0(Object... a) {
        super(pq0::new, a);
    }
}

final class lh1 extends GraphF<jh1> {
    lh1(Object... a) {
        super(jh1::new, a);
    }
}

final class mh1 extends GraphF<ch1> {
    mh1(Object... a) {
        super(ch1::new, a);
    }
}

final class iz extends GraphF<oj> {
    iz(Object... a) {
        super(oj::new, a);
    }
}

final class jz extends GraphF<kz> {
    jz(Object... a) {
        super(kz::new, a);
    }
}

final class b11 extends GraphF<z01> {
    b11(Object... a) {
        super(z01::new, a);
    }
}

final class r01 extends GraphF<u01> {
    r01(Object... a) {
        super(u01::new, a);
    }
}

final class d41 extends GraphF<b41> {
    d41(Object... a) {
        super(b41::new, a);
    }
}

final class j11 extends GraphF<h11> {
    j11(Object... a) {
        super(h11::new, a);
    }
}

final class z21 extends GraphF<x21> {
    z21(Object... a) {
        super(x21::new, a);
    }
}

final class g11 extends GraphF<e11> {
    g11(Object... a) {
        super(e11::new, a);
    }
}

final class l41 extends GraphF<j41> {
    l41(Object... a) {
        super(j41::new, a);
    }
}

final class u21 extends GraphF<q21> {
    u21(Object... a) {
        super(q21::new, a);
    }
}

final class h41 extends GraphF<e41> {
    h41(Object... a) {
        super(e41::new, a);
    }
}

final class r41 extends GraphF<p41> {
    r41(Object... a) {
        super(p41::new, a);
    }
}

final class k51 extends GraphF<i51> {
    k51(Object... a) {
        super(i51::new, a);
    }
}

final class n11 extends GraphF<l11> {
    n11(Object... a) {
        super(l11::new, a);
    }
}

final class b21 extends GraphF<z11> {
    b21(Object... a) {
        super(z11::new, a);
    }
}

final class x01 extends GraphF<w01> {
    x01(Object... a) {
        super(w01::new, a);
    }
}

final class f51 extends GraphF<d51> {
    f51(Object... a) {
        super(d51::new, a);
    }
}

final class f61 extends GraphF<d61> {
    f61(Object... a) {
        super(d61::new, a);
    }
}

final class l31 extends GraphF<j31> {
    l31(Object... a) {
        super(j31::new, a);
    }
}

final class b51 extends GraphF<z41> {
    b51(Object... a) {
        super(z41::new, a);
    }
}

final class d31 extends GraphF<b31> {
    d31(Object... a) {
        super(b31::new, a);
    }
}

final class p31 extends GraphF<n31> {
    p31(Object... a) {
        super(n31::new, a);
    }
}

final class r11 extends GraphF<q11> {
    r11(Object... a) {
        super(q11::new, a);
    }
}

final class px0 extends GraphF<mx0> {
    px0(Object... a) {
        super(mx0::new, a);
    }
}

final class q51 extends GraphF<j51> {
    q51(Object... a) {
        super(j51::new, a);
    }
}

final class g21 extends GraphF<e21> {
    g21(Object... a) {
        super(e21::new, a);
    }
}

final class m41 extends GraphF<n41> {
    m41(Object... a) {
        super(n41::new, a);
    }
}

final class m21 extends GraphF<k21> {
    m21(Object... a) {
        super(k21::new, a);
    }
}

final class fq0 extends GraphF<cq0> {
    fq0(Object... a) {
        super(cq0::new, a);
    }
}

final class jq0 extends GraphF<eq0> {
    jq0(Object... a) {
        super(eq0::new, a);
    }
}

final class sq0 extends GraphF<rq0> {
    sq0(Object... a) {
        super(rq0::new, a);
    }
}

final class lq0 extends GraphF<iq0> {
    lq0(Object... a) {
        super(iq0::new, a);
    }
}

final class l60 extends GraphF<u10> {
    l60(Object... a) {
        super(u10::new, a);
    }
}

final class qt extends GraphF<nt> {
    qt(Object... a) {
        super(nt::new, a);
    }
}

final class fv0 extends GraphF<gv0> {
    fv0(Object... a) {
        super(gv0::new, a);
    }
}

final class f70 extends GraphF<ev0> {
    f70(Object... a) {
        super(ev0::new, a);
    }
}

final class v00 extends GraphF<y30> {
    v00(Object... a) {
        super(y30::new, a);
    }
}

final class ds0 extends GraphF<as0> {
    ds0(Object... a) {
        super(as0::new, a);
    }
}

final class js0 extends GraphF<fs0> {
    js0(Object... a) {
        super(fs0::new, a);
    }
}

final class e60 extends GraphF<u50> {
    e60(Object... a) {
        super(u50::new, a);
    }
}

final class an0 extends GraphF<qn0> {
    an0(Object... a) {
        super(qn0::new, a);
    }
}

final class om0 extends GraphF<lm0> {
    om0(Object... a) {
        super(lm0::new, a);
    }
}

final class co0 extends GraphF<h40> {
    co0(Object... a) {
        super(h40::new, a);
    }
}

final class w50 extends GraphF<t50> {
    w50(Object... a) {
        super(t50::new, a);
    }
}

final class i30 extends GraphF<g30> {
    i30(Object... a) {
        super(g30::new, a);
    }
}

final class de1 extends GraphF<b80<w10>> {
    de1(Object... a) {
        super(b80::new, a);
    }
}

final class ij0 extends GraphF<b80<w10>> {
    ij0(Object... a) {
        super(b80::new, a);
    }
}

final class qk0 extends GraphF<b80<w10>> {
    qk0(Object... a) {
        super(b80::new, a);
    }
}

final class aq0 extends GraphF<b80<w10>> {
    aq0(Object... a) {
        super(b80::new, a);
    }
}

final class sk0 extends GraphF<b80<jh1>> {
    sk0(Object... a) {
        super(b80::new, a);
    }
}

final class dq0 extends GraphF<b80<jh1>> {
    dq0(Object... a) {
        super(b80::new, a);
    }
}

final class kj0 extends GraphF<b80<d60>> {
    kj0(Object... a) {
        super(b80::new, a);
    }
}

final class mj0 extends GraphF<b80<h40>> {
    mj0(Object... a) {
        super(b80::new, a);
    }
}

final class m00 extends GraphF<b80<h40>> {
    m00(Object... a) {
        super(b80::new, a);
    }
}

final class nk0 extends GraphF<b80<h40>> {
    nk0(Object... a) {
        super(b80::new, a);
    }
}

final class tm0 extends GraphF<b80<h40>> {
    tm0(Object... a) {
        super(b80::new, a);
    }
}

final class ez extends GraphF<b80<r10>> {
    ez(Object... a) {
        super(b80::new, a);
    }
}

final class hz extends GraphF<b80<k20>> {
    hz(Object... a) {
        super(b80::new, a);
    }
}

final class hj0 extends GraphF<b80<k20>> {
    hj0(Object... a) {
        super(b80::new, a);
    }
}

final class fz extends GraphF<b80<xi2>> {
    fz(Object... a) {
        super(b80::new, a);
    }
}

final class fj0 extends GraphF<b80<xi2>> {
    fj0(Object... a) {
        super(b80::new, a);
    }
}

final class gz extends GraphF<b80<h30>> {
    gz(Object... a) {
        super(b80::new, a);
    }
}

final class jj0 extends GraphF<b80<h30>> {
    jj0(Object... a) {
        super(b80::new, a);
    }
}

final class pk0 extends GraphF<b80<h30>> {
    pk0(Object... a) {
        super(b80::new, a);
    }
}

final class zp0 extends GraphF<b80<h30>> {
    zp0(Object... a) {
        super(b80::new, a);
    }
}

final class ol0 extends GraphF<Set<b80<w10>>> {
    ol0(Object... a) {
        super(GraphF::one, a);
    }
}

final class pj0 extends GraphF<Set<b80<jh1>>> {
    pj0(Object... a) {
        super(GraphF::one, a);
    }
}

final class sl0 extends GraphF<Set<b80<jh1>>> {
    sl0(Object... a) {
        super(GraphF::one, a);
    }
}

final class nl0 extends GraphF<Set<b80<n20>>> {
    nl0(Object... a) {
        super(GraphF::one, a);
    }
}

final class ll0 extends GraphF<Set<b80<r10>>> {
    ll0(Object... a) {
        super(GraphF::one, a);
    }
}

final class tl0 extends GraphF<Set<b80<k20>>> {
    tl0(Object... a) {
        super(GraphF::one, a);
    }
}

final class ql0 extends GraphF<Set<b80<xi2>>> {
    ql0(Object... a) {
        super(GraphF::one, a);
    }
}

final class pl0 extends GraphF<Set<b80<h30>>> {
    pl0(Object... a) {
        super(GraphF::one, a);
    }
}

final class rl0 extends GraphF<Set<b80<d.d.b.b.a.t.a>>> {
    rl0(Object... a) {
        super(GraphF::one, a);
    }
}

final class r60 extends GraphF<Set<b80<w10>>> {
    r60(Object... a) {
        super(GraphF::none, a);
    }
}

final class k60 extends GraphF<Set<b80<n20>>> {
    k60(Object... a) {
        super(GraphF::none, a);
    }
}

final class s60 extends GraphF<Set<b80<r10>>> {
    s60(Object... a) {
        super(GraphF::none, a);
    }
}

final class t60 extends GraphF<Set<b80<k20>>> {
    t60(Object... a) {
        super(GraphF::none, a);
    }
}

final class x60 extends GraphF<Set<b80<z30>>> {
    x60(Object... a) {
        super(GraphF::none, a);
    }
}

final class o60 extends GraphF<Set<b80<xi2>>> {
    o60(Object... a) {
        super(GraphF::none, a);
    }
}

final class d70 extends GraphF<Set<b80<g80>>> {
    d70(Object... a) {
        super(GraphF::none, a);
    }
}

final class v60 extends GraphF<Set<b80<h30>>> {
    v60(Object... a) {
        super(GraphF::none, a);
    }
}

final class n60 extends GraphF<Set<b80<h30>>> {
    n60(Object... a) {
        super(GraphF::none, a);
    }
}

final class z60 extends GraphF<Set<b80<d.d.b.b.a.t.a>>> {
    z60(Object... a) {
        super(GraphF::none, a);
    }
}

final class m60 extends GraphF<Set<b80<d.d.b.b.a.y.a.q>>> {
    m60(Object... a) {
        super(GraphF::none, a);
    }
}

final class e70 extends GraphF<Set<b80<d.d.b.b.a.r.a>>> {
    e70(Object... a) {
        super(GraphF::none, a);
    }
}

final class q60 extends GraphF<Set<b80<g20>>> {
    q60(Object... a) {
        super(GraphF::none, a);
    }
}

final class u60 extends GraphF<Set<b80<d.d.b.b.a.c0.a>>> {
    u60(Object... a) {
        super(GraphF::none, a);
    }
}

final class a70 extends GraphF<Set<b80<ie2>>> {
    a70(Object... a) {
        super(GraphF::none, a);
    }
}

final class p60 extends GraphF<Set<b80<n50>>> {
    p60(Object... a) {
        super(GraphF::none, a);
    }
}

final class y60 extends GraphF<Set<b80<m30>>> {
    y60(Object... a) {
        super(GraphF::none, a);
    }
}

final class cy<T> extends GraphF<dy<T>> {
    cy(Object... a) {
        super(dy::new, a);
    }
}

final class w51<T> extends GraphF<r51<T>> {
    w51(Object... a) {
        super(r51::new, a);
    }
}

