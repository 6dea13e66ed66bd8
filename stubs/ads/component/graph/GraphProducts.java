// Stand-ins for the products and listener types of the ad SDK's xr and SignalsComponent graphs.
package ads.component.graph;

import d.d.b.b.a.y.b.x0;

interface w10 {
}

interface d60 {
}

interface n20 {
}

interface r10 {
}

interface k20 {
}

interface z30 {
}

interface xi2 {
}

interface g80 {
}

interface h30 {
}

interface g20 {
}

interface ie2 {
}

interface n50 {
}

interface m30 {
}

interface sv {
}

interface kv {
}

interface ot {
}

interface pr0<T> {
}

interface p51<T> {
}

interface s51<T> {
}

enum dh1 {
    SIGNALS, RENDERER
}

final class le1 extends GraphP {
    final x0 b = new x0();

    le1(Object... a) {
        super(a);
    }
}

final class nt extends GraphP implements ot {
    nt(Object... a) {
        super(a);
    }
}

final class dy<T> extends GraphP {
    dy(Object... a) {
        super(a);
    }
}

final class r51<T> extends GraphP {
    r51(Object... a) {
        super(a);
    }
}

final class yj extends GraphP {
    yj(Object... a) {
        super(a);
    }
}

final class he1 extends GraphP {
    he1(Object... a) {
        super(a);
    }
}

final class yg2 extends GraphP {
    yg2(Object... a) {
        super(a);
    }
}

final class sj0 extends GraphP {
    sj0(Object... a) {
        super(a);
    }
}

final class tk0 extends GraphP {
    tk0(Object... a) {
        super(a);
    }
}

final class lk0 extends GraphP {
    lk0(Object... a) {
        super(a);
    }
}

final class uh1 extends GraphP {
    uh1(Object... a) {
        super(a);
    }
}

final class pp0 extends GraphP {
    pp0(Object... a) {
        super(a);
    }
}

final class vl0 extends GraphP {
    vl0(Object... a) {
        super(a);
    }
}

final class hk0 extends GraphP {
    hk0(Object... a) {
        super(a);
    }
}

final class fk0 extends GraphP {
    fk0(Object... a) {
        super(a);
    }
}

final class zk0 extends GraphP {
    zk0(Object... a) {
        super(a);
    }
}

final class vp0 extends GraphP {
    vp0(Object... a) {
        super(a);
    }
}

final class kq0 extends GraphP {
    kq0(Object... a) {
        super(a);
    }
}

final class pq0 extends GraphP {
    pq0(Object... a) {
        super(a);
    }
}

final class ch1 extends GraphP {
    ch1(Object... a) {
        super(a);
    }
}

final class jh1 extends GraphP {
    jh1(Object... a) {
        super(a);
    }
}

final class h40 extends GraphP {
    h40(Object... a) {
        super(a);
    }
}

final class hd1 extends GraphP {
    hd1(Object... a) {
        super(a);
    }
}

final class gd1 extends GraphP {
    gd1(Object... a) {
        super(a);
    }
}

final class oj extends GraphP {
    oj(Object... a) {
        super(a);
    }
}

final class kz extends GraphP {
    kz(Object... a) {
        super(a);
    }
}

final class mx0 extends GraphP {
    mx0(Object... a) {
        super(a);
    }
}

final class w00 extends GraphP {
    w00(Object... a) {
        super(a);
    }
}

final class cq0 extends GraphP {
    cq0(Object... a) {
        super(a);
    }
}

final class eq0 extends GraphP {
    eq0(Object... a) {
        super(a);
    }
}

final class rq0 extends GraphP {
    rq0(Object... a) {
        super(a);
    }
}

final class iq0 extends GraphP {
    iq0(Object... a) {
        super(a);
    }
}

final class u10 extends GraphP {
    u10(Object... a) {
        super(a);
    }
}

final class gv0 extends GraphP {
    gv0(Object... a) {
        super(a);
    }
}

final class wr0 extends GraphP {
    wr0(Object... a) {
        super(a);
    }
}

final class ev0 extends GraphP {
    ev0(Object... a) {
        super(a);
    }
}

final class li1 extends GraphP {
    li1(Object... a) {
        super(a);
    }
}

final class b1 extends GraphP {
    b1(Object... a) {
        super(a);
    }
}

final class y30 extends GraphP {
    y30(Object... a) {
        super(a);
    }
}

final class xh0 extends GraphP {
    xh0(Object... a) {
        super(a);
    }
}

final class as0 extends GraphP {
    as0(Object... a) {
        super(a);
    }
}

final class fs0 extends GraphP {
    fs0(Object... a) {
        super(a);
    }
}

final class u50 extends GraphP {
    u50(Object... a) {
        super(a);
    }
}

final class so0 extends GraphP {
    so0(Object... a) {
        super(a);
    }
}

final class qn0 extends GraphP {
    qn0(Object... a) {
        super(a);
    }
}

final class lm0 extends GraphP {
    lm0(Object... a) {
        super(a);
    }
}

final class jn0 extends GraphP {
    jn0(Object... a) {
        super(a);
    }
}

final class l00 extends GraphP {
    l00(Object... a) {
        super(a);
    }
}

final class t50 extends GraphP {
    t50(Object... a) {
        super(a);
    }
}

final class g30 extends GraphP {
    g30(Object... a) {
        super(a);
    }
}

final class mn0 extends GraphP {
    mn0(Object... a) {
        super(a);
    }
}

final class ut extends GraphP {
    ut(Object... a) {
        super(a);
    }
}

final class rt extends GraphP {
    rt(Object... a) {
        super(a);
    }
}

final class pt extends GraphP {
    pt(Object... a) {
        super(a);
    }
}

final class st extends GraphP {
    st(Object... a) {
        super(a);
    }
}

final class lt extends GraphP {
    lt(Object... a) {
        super(a);
    }
}

final class io0 extends GraphP {
    io0(Object... a) {
        super(a);
    }
}

final class zn0 extends GraphP {
    zn0(Object... a) {
        super(a);
    }
}

final class g40 extends GraphP {
    g40(Object... a) {
        super(a);
    }
}

final class fo0 extends GraphP {
    fo0(Object... a) {
        super(a);
    }
}

final class je1 extends GraphP {
    je1(Object... a) {
        super(a);
    }
}

final class v11 extends GraphP implements s51 {
    v11(Object... a) {
        super(a);
    }
}

final class z01 extends GraphP implements s51 {
    z01(Object... a) {
        super(a);
    }
}

final class u01 extends GraphP implements s51 {
    u01(Object... a) {
        super(a);
    }
}

final class b41 extends GraphP implements s51 {
    b41(Object... a) {
        super(a);
    }
}

final class h11 extends GraphP implements s51 {
    h11(Object... a) {
        super(a);
    }
}

final class x21 extends GraphP implements s51 {
    x21(Object... a) {
        super(a);
    }
}

final class e11 extends GraphP implements s51 {
    e11(Object... a) {
        super(a);
    }
}

final class j41 extends GraphP implements s51 {
    j41(Object... a) {
        super(a);
    }
}

final class q21 extends GraphP implements s51 {
    q21(Object... a) {
        super(a);
    }
}

final class e41 extends GraphP implements s51 {
    e41(Object... a) {
        super(a);
    }
}

final class p41 extends GraphP implements s51 {
    p41(Object... a) {
        super(a);
    }
}

final class i51 extends GraphP implements s51 {
    i51(Object... a) {
        super(a);
    }
}

final class l11 extends GraphP implements s51 {
    l11(Object... a) {
        super(a);
    }
}

final class z11 extends GraphP implements s51 {
    z11(Object... a) {
        super(a);
    }
}

final class w01 extends GraphP implements s51 {
    w01(Object... a) {
        super(a);
    }
}

final class d51 extends GraphP implements s51 {
    d51(Object... a) {
        super(a);
    }
}

final class d61 extends GraphP implements s51 {
    d61(Object... a) {
        super(a);
    }
}

final class j31 extends GraphP implements s51 {
    j31(Object... a) {
        super(a);
    }
}

final class z41 extends GraphP implements s51 {
    z41(Object... a) {
        super(a);
    }
}

final class b31 extends GraphP implements s51 {
    b31(Object... a) {
        super(a);
    }
}

final class n31 extends GraphP implements s51 {
    n31(Object... a) {
        super(a);
    }
}

final class q11 extends GraphP implements s51 {
    q11(Object... a) {
        super(a);
    }
}

final class t41 extends GraphP implements s51 {
    t41(Object... a) {
        super(a);
    }
}

final class j51 extends GraphP implements s51 {
    j51(Object... a) {
        super(a);
    }
}

final class e21 extends GraphP implements s51 {
    e21(Object... a) {
        super(a);
    }
}

final class n41 extends GraphP implements s51 {
    n41(Object... a) {
        super(a);
    }
}

final class k21 extends GraphP implements s51 {
    k21(Object... a) {
        super(a);
    }
}

final class zn1 {
}
