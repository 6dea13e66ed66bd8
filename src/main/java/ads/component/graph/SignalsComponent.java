/*
 * Wires an object graph with Dagger's runtime helpers and, on request, builds one wy<kv> result
 * from it. The constructor turns its arguments and many members of the shared appComponent into
 * chains of providers, where later providers take earlier ones as inputs, so each assignment has
 * to come after every field it reads. Most providers are wrapped in DoubleCheck, so their first
 * result is cached for the life of the component. generateSignals reads a subset of those
 * providers, builds several objects inline, and passes twelve pieces to the static F0, which
 * returns the result. The small getters expose cached or derived values that generateSignals also
 * uses.
 */
package ads.component.graph;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzayt;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Wires the signals graph. The constructor builds every provider field from its arguments and the
 * shared appComponent, and generateSignals assembles one result from them. The Provider fields are
 * not final, so generateSignals uses whatever they hold at call time.
 */
public final class SignalsComponent extends fv {

  /**
   * Shared parent graph. Providers below take many of its members as inputs, and generateSignals
   * calls get() on several of them at call time.
   */
  public final rr appComponent;

  /**
   * Input to several small factories (e10, k10, f10, g10, h10, i10). generateSignals also reads
   * its fields c and d directly.
   */
  public final d10 signalsParams;

  public final ne1 signalsConfig;

  /**
   * Passed unchanged to F0 at the end of generateSignals. getClock does not return this field; it
   * derives a value from signalsParams instead.
   */
  public final dd1 clock;

  /**
   * May hold null, because it is wrapped with InstanceFactory.createNullable. generateSignals also
   * passes the raw field straight to i51.
   */
  public final va1 adRequestParams;

  /**
   * Also wrapped as nullable, in adsConfigProvider2. generateSignals passes this raw field to e21
   * rather than going through that provider.
   */
  public final y91 adsConfig;

  /**
   * The constructor gives schedulerParam directly to ez, fz, hz and gz. This stored copy is read
   * only by the G0 listener in generateSignals.
   */
  public final dz scheduler;

  /**
   * First argument of every executor-backed factory below (ol0, sl0, nl0, ll0, ql0, tl0, pl0,
   * rl0). Each of them also takes signalsBuilderProvider and fg1.a.
   */
  public final ml0 executorService;

  /**
   * Source for many single-argument factories below, such as r60, k60, s60 and o60.
   * getSignalsConfig and the o3 listener in generateSignals also read it directly.
   */
  public final h60 signalsProvider;

  /**
   * Not wrapped in DoubleCheck. It feeds both adsConfigProvider and signalsAdapter12Provider.
   */
  public Provider<String> packageNameProvider;

  /**
   * Cached root for contextProvider, adsIdentifierProvider, contentConfigProvider and getContext,
   * so every one of them starts from the same le1 instance.
   */
  public Provider<le1> adsConfigProvider;

  public Provider<Context> contextProvider;

  public Provider<yj> adsIdentifierProvider;

  public Provider<he1> deviceInfoProvider;

  public Provider<b80<w10>> adSignalProvider;

  public Provider<String> userAgentProvider;

  public Provider<String> versionProvider;

  /**
   * Cached, and shared by signalSourcesProvider, signalsFactory and signalsServiceBuilderProvider,
   * so all three get the one instance built on first use.
   */
  public Provider<yg2> httpClientProvider;

  public Provider<va1> adRequestParamsProvider;

  /**
   * Cached. Together with fg1.a it is the only input of ij0, kj0, mj0, fj0, hj0 and jj0.
   */
  public Provider<sj0> signalSourcesProvider;

  public Provider<b80<w10>> signalCollectorProvider;

  public Provider<tk0> signalsCookieProvider;

  public Provider<lk0> signalsSourceProvider;

  public Provider<uh1> consentProvider;

  public Provider<pp0> adsSettingsProvider;

  public Provider<b80<w10>> adSignalCollectorProvider;

  /**
   * Cached, so every executor-backed factory receives the same vl0. generateSignals passes this
   * value to h1 as well.
   */
  public Provider<vl0> signalsBuilderProvider;

  public Provider<Set<b80<w10>>> signalsSetProvider;

  public Provider<Set<b80<w10>>> signalsListProvider;

  public Provider<hk0> signalsFactoryProvider;

  public Provider<hk0> rendererFactoryProvider;

  public Provider<Map<dh1, hk0>> signalsMapProvider;

  public Provider<fk0> signalsFactory;

  public Provider<Set<b80<jh1>>> jhSetProvider;

  /**
   * Declared with a raw Provider type, so get() is typed as Object. The value is only handed on to
   * bl0.
   */
  public Provider signalsAdapterProvider;

  public Provider<zk0> signalsRequestBuilderProvider;

  public Provider signalsRequestAdapterProvider;

  public Provider<vp0> signalsRequestProvider;

  public Provider<b80<jh1>> jhProvider;

  public Provider<Set<b80<jh1>>> jhSetProvider2;

  public Provider<kq0> signalsResultProvider;

  public Provider<pq0> signalsResultBuilderProvider;

  public Provider<b80<jh1>> jhProvider2;

  public Provider<Set<b80<jh1>>> jhSetProvider3;

  public Provider signalsExecutorAdapterProvider;

  /**
   * Cached on top of the uncached lh1 over jhSetProvider3. generateSignals reads it three times
   * and gets the same ch1 each time.
   */
  public Provider<ch1> signalsExecutorProvider;

  /**
   * Cached. Built from signalsParams and contextProvider, it feeds the application-info,
   * package-info, cookie and several adapter providers.
   */
  public Provider<Context> appContextProvider;

  public Provider<ApplicationInfo> applicationInfoProvider;

  public Provider<PackageInfo> packageInfoProvider;

  public Provider<ao1<String>> cookieProvider;

  public Provider<d.d.b.b.a.y.b.x0> contentConfigProvider;

  public Provider<hd1> clockProvider;

  public Provider<oj> bundleProvider;

  public Provider<kz> signalsSourceProvider2;

  public Provider<String> contentUrlProvider;

  public Provider<v11> signalsAdapter2Provider;

  public Provider<z01> signalsAdapter3Provider;

  public Provider<u01> signalsAdapter4Provider;

  public Provider<Set<String>> stringSetProvider;

  public Provider<b41> signalsAdapter5Provider;

  public Provider<h11> signalsAdapter6Provider;

  public Provider<x21> signalsAdapter7Provider;

  public Provider signalsAdapter8Provider;

  public Provider<Bundle> bundleProvider2;

  public Provider<j41> signalsAdapter9Provider;

  public Provider<q21> signalsAdapter10Provider;

  public Provider<e41> signalsAdapter11Provider;

  public Provider<p41> signalsAdapter12Provider;

  public Provider<i51> signalsAdapter13Provider;

  public Provider<l11> signalsAdapter14Provider;

  public Provider<z11> signalsAdapter15Provider;

  public Provider<ao1<String>> signalsAdapter16Provider;

  public Provider<w01> signalsAdapter17Provider;

  public Provider<d51> signalsAdapter18Provider;

  public Provider<d61> signalsAdapter19Provider;

  public Provider<j31> signalsAdapter20Provider;

  public Provider<z41> signalsAdapter21Provider;

  public Provider<b31> signalsAdapter22Provider;

  public Provider<n31> signalsAdapter23Provider;

  public Provider<q11> signalsAdapter24Provider;

  public Provider<mx0> signalsAdapter25Provider;

  public Provider<t41> signalsAdapter26Provider;

  public Provider<j51> signalsAdapter27Provider;

  public Provider<y91> adsConfigProvider2;

  public Provider<e21> signalsAdapter28Provider;

  public Provider<n41> signalsAdapter29Provider;

  public Provider<k21> signalsAdapter30Provider;

  /**
   * Holds the 29 adapter providers added below. In the constructor only w51 reads it, to build
   * signalsAdapterListProvider.
   */
  public Provider<Set<s51<? extends p51<Bundle>>>> signalsAdapterSetProvider;

  public Provider<r51<Bundle>> signalsAdapterListProvider;

  public Provider<w00> signalsRequestConfigProvider;

  public Provider<cq0> signalsRequestConfigProvider2;

  public Provider<eq0> signalsRequestConfigProvider3;

  public Provider<rq0> signalsRequestConfigProvider4;

  public Provider<iq0> signalsRequestConfigProvider5;

  public Provider<b80<w10>> signalsConfigProvider;

  public Provider<Set<b80<w10>>> signalsConfigSetProvider;

  /**
   * Cached. getTaskExecutor returns it and H0 receives it, so both see the same u10.
   */
  public Provider<u10> signalsMapBuilderProvider;

  public Provider<nt> signalsMapAdapterProvider;

  public Provider<gv0> signalsHeaderProvider;

  public Provider<wr0> signalsHeaderAdapterProvider;

  public Provider<ev0> signalsHeaderBuilderProvider;

  public Provider<gd1> signalsTimerProvider;

  public Provider<li1> signalsTimerAdapterProvider;

  /**
   * get() always returns this component itself. InstanceFactory.create rejects null, and this is
   * never null.
   */
  public Provider<fv> signalsComponentProvider;

  public Provider<b1> signalsServiceProvider;

  public Provider<y30> signalsServiceAdapterProvider;

  public Provider<xh0> signalsServiceBuilderProvider;

  public Provider<fs0> firstPartyRendererProvider;

  public Provider<Map<String, pr0<kv>>> firstPartyRendererMapProvider;

  /**
   * Cached wrapper over the one-entry map keyed "FirstPartyRendererAppOpen". generateSignals
   * passes its value to H0.
   */
  public Provider<dy<kv>> firstPartyRendererListProvider;

  public Provider<b80<d60>> firstPartyProvider;

  public Provider<Set<b80<d60>>> firstPartySetProvider;

  public Provider<u50> firstPartyBuilderProvider;

  /**
   * Not wrapped in DoubleCheck here. om0 consumes it, and generateSignals wraps it in
   * DoubleCheck.lazy for the loader.
   */
  public Provider<so0> firstPartyAdapterProvider;

  public Provider<qn0> firstPartyAdapterProvider2;

  public Provider<lm0> firstPartyAdapterProvider3;

  /**
   * generateSignals stores this provider itself, not a resolved value, under the key "Network".
   */
  public Provider<jn0> firstPartyAdapterProvider4;

  public Provider<b80<h40>> firstPartyAdapterProvider5;

  public Provider<l00> firstPartyAdapterProvider6;

  public Provider<b80<h40>> firstPartyAdapterProvider7;

  public Provider<b80<h40>> firstPartyAdapterProvider8;

  public Provider firstPartyAdapterProvider9;

  public Provider<b80<h40>> firstPartyAdapterProvider10;

  public Provider<Set<b80<n20>>> firstPartySetProvider2;

  public Provider<Set<b80<n20>>> firstPartySetProvider3;

  public Provider<b80<r10>> firstPartyListProvider;

  public Provider<Set<b80<r10>>> firstPartySetProvider4;

  public Provider<Set<b80<r10>>> firstPartySetProvider5;

  public Provider<b80<xi2>> firstPartyListProvider2;

  public Provider<b80<xi2>> firstPartyListProvider3;

  public Provider<Set<b80<xi2>>> firstPartySetProvider6;

  public Provider<Set<b80<xi2>>> firstPartySetProvider7;

  public Provider<b80<k20>> adImpressionProvider;

  public Provider<b80<k20>> adImpressionProvider2;

  public Provider<Set<b80<k20>>> adImpressionSetProvider;

  public Provider<Set<b80<k20>>> adImpressionSetProvider2;

  public Provider<Set<b80<z30>>> interstitialSetProvider;

  public Provider<Set<b80<g80>>> interstitialSetProvider2;

  public Provider<b80<h30>> interstitialProvider;

  public Provider<b80<h30>> interstitialProvider2;

  public Provider<b80<h30>> interstitialProvider3;

  public Provider<Set<b80<h30>>> interstitialSetProvider3;

  public Provider<Set<b80<h30>>> interstitialSetProvider4;

  public Provider<Set<b80<h30>>> interstitialSetProvider5;

  public Provider<b80<h30>> interstitialProvider4;

  public Provider<Set<b80<m30>>> interstitialSetProvider6;

  public Provider<Set<b80<d.d.b.b.a.t.a>>> appEventSetProvider;

  public Provider<Set<b80<d.d.b.b.a.t.a>>> appEventSetProvider2;

  public Provider<Set<b80<d.d.b.b.a.t.a>>> appEventSetProvider3;

  public Provider<t50> appEventProvider;

  public Provider<Set<b80<d.d.b.b.a.y.a.q>>> rewardSetProvider;

  public Provider<Set<b80<d.d.b.b.a.r.a>>> overlaySetProvider;

  public Provider<Set<b80<g20>>> videoSetProvider;

  public Provider<Set<b80<d.d.b.b.a.c0.a>>> ratingSetProvider;

  public Provider<Set<b80<d.d.b.b.a.c0.a>>> ratingSetProvider2;

  public Provider<g30> ratingProvider;

  public Provider<Set<b80<ie2>>> textSetProvider;

  public Provider<Set<b80<n50>>> nativeSetProvider;

  /**
   * The constructor calls get() on no provider. It only links factories to each other, so the
   * objects behind them are created later, when generateSignals or a getter asks for them.
   */
  public SignalsComponent(rr appComponentParam,
                   dz schedulerParam,
      ee1 adsParams,
      n00 adsRequestParam,
      ml0 executorServiceParam,
      h60 signalsProviderParam,
      d10 signalsParamsParam,
      ne1 signalsConfigParam,
      dd1 clockParam,
      va1 adRequestParamsParam,
      y91 adsConfigParams,
      tr contextParam) {
    // Most factories below read these fields rather than the parameters. That is why these nine
    // assignments have to run before any provider is built.
    this.appComponent = appComponentParam;
    this.signalsParams = signalsParamsParam;
    this.signalsConfig = signalsConfigParam;
    this.clock = clockParam;
    this.adRequestParams = adRequestParamsParam;
    this.adsConfig = adsConfigParams;
    this.scheduler = schedulerParam;
    this.executorService = executorServiceParam;
    this.signalsProvider = signalsProviderParam;
    // Not cached. pe1 combines it with appComponent.T.
    this.packageNameProvider = new e10(signalsParams);
    // DoubleCheck.provider runs pe1 once, on the first get(), and returns that same le1
    // afterwards. This is what lets the providers derived from it share one root.
    this.adsConfigProvider =
        DoubleCheck.provider(
            new pe1(
                signalsConfig,
                appComponent.T,
                packageNameProvider));
    // oe1, re1 and, further down, me1 are each built from signalsConfig and the cached
    // adsConfigProvider.
    this.contextProvider = new oe1(signalsConfig, adsConfigProvider);
    this.adsIdentifierProvider =
        new re1(signalsConfig, adsConfigProvider);
    this.deviceInfoProvider =
        DoubleCheck.provider(
            new ge1(
                contextProvider,
                adsIdentifierProvider));
    // adsParams is used only here and is not stored, so nothing later can reach it except through
    // adSignalProvider.
    this.adSignalProvider =
        new de1(adsParams, deviceInfoProvider);
    this.userAgentProvider = new bn0(contextProvider);
    // cn0.a is wrapped directly as the factory, so the String it yields is computed once and then
    // shared by every consumer of versionProvider.
    this.versionProvider = DoubleCheck.provider(cn0.a);
    // gj0.a receives providers, not values. This includes versionProvider, which must already be
    // assigned at this point.
    this.httpClientProvider =
        DoubleCheck.provider(
            gj0.a(
                appComponent.g,
                userAgentProvider,
                appComponent.h,
                gv.a,
                versionProvider));
    // InstanceFactory.createNullable wraps the instance already stored in adRequestParams, so this
    // line must follow that assignment.
    this.adRequestParamsProvider = InstanceFactory.createNullable(adRequestParams);
    // Combines the cached HTTP provider with the nullable request-params wrapper. Both fields must
    // be set by this point, which is why this comes after them.
    this.signalSourcesProvider =
        DoubleCheck.provider(
            new vj0(
                httpClientProvider,
                adRequestParamsProvider));
    this.signalCollectorProvider =
        DoubleCheck.provider(
            new ij0(
                signalSourcesProvider,
                fg1.a));
    // wk0 and ok0 both read appComponent.x. ok0 also takes this cookie provider, so the order of
    // these two assignments matters.
    this.signalsCookieProvider =
        DoubleCheck.provider(new wk0(appComponent.x, adsIdentifierProvider));
    this.signalsSourceProvider =
        DoubleCheck.provider(
            new ok0(
                signalsCookieProvider,
                appComponent.x));
    this.consentProvider = DoubleCheck.provider(new fn0(versionProvider));
    this.adsSettingsProvider =
        DoubleCheck.provider(
            new sp0(
                consentProvider,
                appComponent.n,
                adsIdentifierProvider));
    this.adSignalCollectorProvider =
        DoubleCheck.provider(
            new qk0(
                signalsSourceProvider,
                fg1.a,
                adsSettingsProvider));
    // Cached, so that all the executor-backed factories that read it below share one vl0.
    this.signalsBuilderProvider =
        DoubleCheck.provider(
            new ul0(
                appComponent.U,
                appComponent.H));
    // Not wrapped in DoubleCheck, so this provider is not cached here.
    this.signalsSetProvider =
        new ol0(
            executorService,
            signalsBuilderProvider,
            fg1.a);
    this.signalsListProvider = new r60(signalsProvider);
    this.signalsFactoryProvider = DoubleCheck.provider(oj0.a);
    this.rendererFactoryProvider = DoubleCheck.provider(qj0.a);
    // Map builder sized for the two entries that follow. Dagger's Preconditions.checkNotNull
    // throws NullPointerException with the given message if a key or provider is null, so a bad
    // entry fails here, before the put.
    e32 signalsMapBuilder =
        c32.a(2);
    Preconditions.checkNotNull(dh1.SIGNALS, "key");
    Preconditions.checkNotNull(signalsFactoryProvider, "provider");
    signalsMapBuilder.a.put(dh1.SIGNALS, signalsFactoryProvider);
    Preconditions.checkNotNull(dh1.RENDERER, "key");
    Preconditions.checkNotNull(rendererFactoryProvider, "provider");
    signalsMapBuilder.a.put(dh1.RENDERER, rendererFactoryProvider);
    // Yields the map provider with dh1.SIGNALS mapped to signalsFactoryProvider and dh1.RENDERER
    // mapped to rendererFactoryProvider.
    this.signalsMapProvider = signalsMapBuilder.a();
    this.signalsFactory =
        new kk0(httpClientProvider, signalsMapProvider);
    this.jhSetProvider =
        DoubleCheck.provider(new pj0(fg1.a, signalsFactory));
    // h32.a(1, 0) matches the one add to .a that follows and no adds to .b.
    k32 signalsAdapterBuilder =
        h32.a(1, 0);
    signalsAdapterBuilder.a.add(uk0.a);
    this.signalsAdapterProvider = signalsAdapterBuilder.a();
    this.signalsRequestBuilderProvider =
        DoubleCheck.provider(
            new bl0(
                signalsCookieProvider,
                signalsAdapterProvider,
                appComponent.q));
    // The same one-element pattern, holding wp0.a, feeds xp0 together with consentProvider.
    k32 signalsRequestAdapterBuilder =
        h32.a(1, 0);
    signalsRequestAdapterBuilder.a.add(wp0.a);
    this.signalsRequestAdapterProvider = signalsRequestAdapterBuilder.a();
    this.signalsRequestProvider =
        DoubleCheck.provider(
            new xp0(
                signalsRequestAdapterProvider,
                consentProvider));
    this.jhProvider =
        DoubleCheck.provider(
            new sk0(
                signalsRequestBuilderProvider,
                fg1.a,
                signalsRequestProvider));
    this.jhSetProvider2 =
        new sl0(executorService, signalsBuilderProvider, fg1.a);
    this.signalsResultProvider = DoubleCheck.provider(mq0.a);
    this.signalsResultBuilderProvider = new oq0(signalsResultProvider);
    this.jhProvider2 =
        DoubleCheck.provider(
            new dq0(
                signalsResultBuilderProvider,
                fg1.a));
    // Entries added to .b are Provider<Set<...>> fields and entries added to .a supply single
    // b80<jh1> values. Two of each match h32.a(2, 2).
    k32 jhSetBuilder = h32.a(2, 2);
    jhSetBuilder.b.add(jhSetProvider);
    jhSetBuilder.a.add(jhProvider);
    jhSetBuilder.b.add(jhSetProvider2);
    jhSetBuilder.a.add(jhProvider2);
    this.jhSetProvider3 = jhSetBuilder.a();
    // lh1 is not cached here, but signalsExecutorProvider caches over it, so the merged set is
    // read when that cached value is first built.
    this.signalsExecutorAdapterProvider =
        new lh1(jhSetProvider3);
    this.signalsExecutorProvider =
        DoubleCheck.provider(
            new mh1(
                fg1.a,
                appComponent.m,
                signalsExecutorAdapterProvider));
    this.appContextProvider =
        DoubleCheck.provider(new g10(signalsParams, contextProvider));
    // Not cached. generateSignals skips this provider and calls the static wm0.a on
    // appContextProvider directly.
    this.applicationInfoProvider =
        new wm0(appContextProvider);
    this.packageInfoProvider =
        DoubleCheck.provider(
            new xm0(
                appContextProvider,
                applicationInfoProvider));
    this.cookieProvider =
        DoubleCheck.provider(
            new um0(
                signalsExecutorProvider,
                appContextProvider));
    // The same me1 class that generateSignals uses statically (me1.a) for contentSetting and the
    // pt setting.
    this.contentConfigProvider = new me1(signalsConfig, adsConfigProvider);
    this.clockProvider = new k10(signalsParams);
    this.bundleProvider =
        DoubleCheck.provider(
            new iz(
                appComponent.q,
                adsIdentifierProvider,
                clockProvider));
    // Cached. Many later adapters, the contentUrlProvider and the scheduler-backed factories read
    // it.
    this.signalsSourceProvider2 =
        DoubleCheck.provider(
            new jz(
                appComponent.q,
                bundleProvider));
    this.contentUrlProvider =
        new i10(signalsParams, signalsSourceProvider2);
    // x11.a is a static factory receiving five providers. generateSignals builds a v11 inline from
    // similar inputs instead of using this provider.
    this.signalsAdapter2Provider =
        x11.a(
            contentUrlProvider,
            appComponent.w,
            signalsSourceProvider2,
            deviceInfoProvider,
            clockProvider);
    this.signalsAdapter3Provider =
        new b11(
            appComponent.X,
            clockProvider,
            contextProvider,
            appComponent.R);
    this.signalsAdapter4Provider = new r01(clockProvider);
    // A one-element set holding iv.a, shared by d41 and g11.
    k32 stringSetBuilder =
        h32.a(1, 0);
    stringSetBuilder.a.add(iv.a);
    this.stringSetProvider = stringSetBuilder.a();
    this.signalsAdapter5Provider =
        new d41(
            appComponent.V, contextProvider,
            stringSetProvider);
    this.signalsAdapter6Provider =
        new j11(
            contentUrlProvider,
            appComponent.V,
            appComponent.s);
    this.signalsAdapter7Provider =
        new z21(appContextProvider,
            fg1.a);
    this.signalsAdapter8Provider =
        new g11(stringSetProvider);
    this.bundleProvider2 = new f10(signalsParams);
    this.signalsAdapter9Provider =
        new l41(fg1.a,
            bundleProvider2);
    this.signalsAdapter10Provider =
        new u21(contextProvider,
            fg1.a);
    this.signalsAdapter11Provider =
        new h41(
            applicationInfoProvider,
            packageInfoProvider);
    this.signalsAdapter12Provider =
        new r41(
            appComponent.g,
            packageNameProvider);
    this.signalsAdapter13Provider =
        new k51(adRequestParamsProvider);
    this.signalsAdapter14Provider =
        new n11(
            fg1.a, clockProvider,
            appComponent.h);
    this.signalsAdapter15Provider =
        new b21(fg1.a,
            contextProvider);
    // Cached. It reaches the adapter set only through x01 in signalsAdapter17Provider.
    this.signalsAdapter16Provider =
        DoubleCheck.provider(
            new rm0(
                appComponent.I,
                contextProvider,
                fg1.a));
    this.signalsAdapter17Provider =
        new x01(
            signalsAdapter16Provider,
            fg1.a);
    this.signalsAdapter18Provider =
        new f51(
            fg1.a, contextProvider,
            appComponent.h);
    this.signalsAdapter19Provider =
        new f61(fg1.a,
            contextProvider);
    this.signalsAdapter20Provider = new l31(fg1.a);
    this.signalsAdapter21Provider =
        new b51(
            appComponent.E, fg1.a,
            contextProvider);
    this.signalsAdapter22Provider = new d31(fg1.a);
    this.signalsAdapter23Provider =
        new p31(fg1.a,
            appComponent.a0);
    this.signalsAdapter24Provider =
        new r11(fg1.a,
            appComponent.R);
    // Cached. It reaches the adapter set only as an input of w41 in signalsAdapter26Provider.
    this.signalsAdapter25Provider =
        DoubleCheck.provider(new px0(appComponent.s));
    this.signalsAdapter26Provider =
        w41.a(
            fg1.a, appComponent.m,
            iv.a, appComponent.u,
            appContextProvider, clockProvider,
            signalsAdapter25Provider);
    this.signalsAdapter27Provider =
        new q51(fg1.a, contextProvider);
    // InstanceFactory.createNullable wraps the adsConfig instance stored earlier and must follow
    // that assignment.
    this.adsConfigProvider2 = InstanceFactory.createNullable(adsConfig);
    this.signalsAdapter28Provider =
        new g21(adsConfigProvider2);
    this.signalsAdapter29Provider =
        new m41(versionProvider);
    this.signalsAdapter30Provider =
        new m21(fg1.a,
            appComponent.F, clockProvider,
            iv.a);
    // Twenty-nine single-element adds and no set adds, matching h32.a(29, 0). appComponent.X and
    // appComponent.Z are added directly, while providers 16 and 25 appear only inside 17 and 26.
    k32 signalsAdapterSetBuilder = h32.a(29, 0);
    signalsAdapterSetBuilder.a.add(signalsAdapter2Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter3Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter4Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter5Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter6Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter7Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter8Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter9Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter10Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter11Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter12Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter13Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter14Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter15Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter17Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter18Provider);
    signalsAdapterSetBuilder.a.add(appComponent.X);
    signalsAdapterSetBuilder.a.add(signalsAdapter19Provider);
    signalsAdapterSetBuilder.a.add(appComponent.Z);
    signalsAdapterSetBuilder.a.add(signalsAdapter20Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter21Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter22Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter23Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter24Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter26Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter27Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter28Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter29Provider);
    signalsAdapterSetBuilder.a.add(signalsAdapter30Provider);
    this.signalsAdapterSetProvider = signalsAdapterSetBuilder.a();
    // w51 combines fg1.a with the whole adapter set. Its only consumer in the constructor is y00.a
    // below.
    this.signalsAdapterListProvider =
        new w51<>(fg1.a, signalsAdapterSetProvider);
    // y00.a takes ten inputs, ending with the adapter list. Its result feeds sq0, not
    // generateSignals, which builds its own w00.
    this.signalsRequestConfigProvider =
        y00.a(
            signalsExecutorProvider,
            appComponent.h,
            applicationInfoProvider,
            userAgentProvider,
            ym0.a,
            packageInfoProvider,
            cookieProvider,
            contentConfigProvider,
            versionProvider,
            signalsAdapterListProvider);
    // The chain fq0, jq0, sq0, lq0 is cached only at its end. signalsConfigProvider and
    // interstitialProvider4 both read that cached lq0, so they share one iq0.
    this.signalsRequestConfigProvider2 = new fq0(contextProvider);
    this.signalsRequestConfigProvider3 =
        new jq0(
            signalsRequestConfigProvider2,
            appComponent.p);
    this.signalsRequestConfigProvider4 =
        new sq0(
            contextProvider,
            signalsRequestConfigProvider,
            signalsResultProvider,
            signalsRequestConfigProvider3);
    this.signalsRequestConfigProvider5 =
        DoubleCheck.provider(new lq0(signalsRequestConfigProvider4));
    this.signalsConfigProvider =
        DoubleCheck.provider(
            new aq0(
                signalsRequestConfigProvider5,
                fg1.a));
    // Four single adds (adSignal, signalCollector, adSignalCollector, signalsConfig) and two set
    // adds (signalsSetProvider, signalsListProvider) match h32.a(4, 2). l60 receives the combined
    // set.
    k32 signalsConfigSetBuilder = h32.a(4, 2);
    signalsConfigSetBuilder.a.add(adSignalProvider);
    signalsConfigSetBuilder.a.add(signalCollectorProvider);
    signalsConfigSetBuilder.a.add(adSignalCollectorProvider);
    signalsConfigSetBuilder.b.add(signalsSetProvider);
    signalsConfigSetBuilder.b.add(signalsListProvider);
    signalsConfigSetBuilder.a.add(signalsConfigProvider);
    this.signalsConfigSetProvider = signalsConfigSetBuilder.a();
    this.signalsMapBuilderProvider =
        DoubleCheck.provider(
            new l60(signalsProvider,
                signalsConfigSetProvider));
    // Cached qt over contentConfigProvider. generateSignals uses its value as the
    // "contentUrlOptedOutSetting" entry.
    this.signalsMapAdapterProvider =
        DoubleCheck.provider(new qt(contentConfigProvider));
    // Not cached. Its only consumer is f70, which is cached, so fv0 is resolved when f70 is first
    // built.
    this.signalsHeaderProvider =
        new fv0(
            appComponent.b0,
            appComponent.r, appComponent.M,
            appComponent.n);
    this.signalsHeaderAdapterProvider =
        DoubleCheck.provider(yr0.a);
    this.signalsHeaderBuilderProvider =
        DoubleCheck.provider(
            new f70(
                signalsProvider,
                appComponent.q,
                signalsHeaderProvider,
                signalsHeaderAdapterProvider));
    this.signalsTimerProvider = new h10(signalsParams);
    // ki1.a receives eight providers, including the cached header builder. generateSignals passes
    // the cached result to H0.
    this.signalsTimerAdapterProvider =
        DoubleCheck.provider(
            ki1.a(
                signalsHeaderBuilderProvider,
                appComponent.h,
                contentUrlProvider,
                appComponent.w,
                appContextProvider,
                signalsTimerProvider,
                appComponent.q,
                appComponent.I));
    // InstanceFactory.create rejects null, and the value here is the component itself. So every
    // get() on signalsComponentProvider returns this same instance.
    this.signalsComponentProvider = InstanceFactory.create(this);
    this.signalsServiceProvider = DoubleCheck.provider(d1.a);
    this.signalsServiceAdapterProvider = new v00(appComponent.k0);
    this.signalsServiceBuilderProvider =
        DoubleCheck.provider(
            mi0.a(
                bt.a,
                appContextProvider,
                appComponent.I,
                signalsServiceProvider,
                appComponent.h,
                appComponent.J,
                httpClientProvider,
                signalsServiceAdapterProvider));
    // js0 receives the component provider, app context, appComponent.o and the cached service
    // builder, all assigned above.
    this.firstPartyRendererProvider =
        new js0(
            signalsComponentProvider,
            appContextProvider,
            appComponent.o,
            signalsServiceBuilderProvider);
    // A one-entry map keyed by the literal "FirstPartyRendererAppOpen". The key and provider are
    // null-checked before the put, as with the dh1 map.
    e32 firstPartyRendererMapBuilder =
        c32.a(1);
    Preconditions.checkNotNull("FirstPartyRendererAppOpen", "key");
    Preconditions.checkNotNull(firstPartyRendererProvider, "provider");
    firstPartyRendererMapBuilder.a.put("FirstPartyRendererAppOpen", firstPartyRendererProvider);
    this.firstPartyRendererMapProvider = firstPartyRendererMapBuilder.a();
    this.firstPartyRendererListProvider =
        DoubleCheck.provider(new cy<>(firstPartyRendererMapProvider));
    this.firstPartyProvider =
        DoubleCheck.provider(
            new kj0(
                signalSourcesProvider,
                fg1.a));
    // A single-element set around firstPartyProvider, matching h32.a(1, 0), feeds the cached e60.
    k32 firstPartySetBuilder = h32.a(1, 0);
    firstPartySetBuilder.a.add(firstPartyProvider);
    this.firstPartySetProvider = firstPartySetBuilder.a();
    this.firstPartyBuilderProvider =
        DoubleCheck.provider(
            new e60(
                firstPartySetProvider));
    this.firstPartyAdapterProvider =
        jp0.a(
            appComponent.g,
            appComponent.o,
            or.a,
            appComponent.d0,
            appComponent.e0,
            appComponent.f0);
    this.firstPartyAdapterProvider2 =
        new an0(appContextProvider);
    // om0 takes jg1.a and fg1.a first, then firstPartyAdapterProvider2 and
    // firstPartyAdapterProvider, so those two must be assigned earlier.
    this.firstPartyAdapterProvider3 =
        new om0(
            jg1.a,
            fg1.a,
            firstPartyAdapterProvider2,
            firstPartyAdapterProvider);
    this.firstPartyAdapterProvider4 =
        nn0.a(
            clockProvider,
            firstPartyAdapterProvider3,
            fg1.a,
            appComponent.m,
            signalsResultProvider);
    this.firstPartyAdapterProvider5 =
        DoubleCheck.provider(
            new mj0(
                signalSourcesProvider,
                fg1.a));
    this.firstPartyAdapterProvider6 =
        DoubleCheck.provider(
            k00.a(
                contextProvider,
                clockProvider,
                appComponent.h,
                contentConfigProvider,
                appComponent.D));
    // adsRequestParam is used only here and is not stored. It is combined with the cached k00
    // provider above.
    this.firstPartyAdapterProvider7 =
        DoubleCheck.provider(
            new m00(
                adsRequestParam,
                firstPartyAdapterProvider6));
    this.firstPartyAdapterProvider8 =
        DoubleCheck.provider(
            new nk0(
                signalsSourceProvider,
                fg1.a,
                adsSettingsProvider));
    this.firstPartyAdapterProvider9 =
        new co0(
            contextProvider,
            appComponent.E);
    this.firstPartyAdapterProvider10 =
        DoubleCheck.provider(
            new tm0(
                firstPartyAdapterProvider9,
                fg1.a));
    // Several groups below repeat four shapes: executor-backed (executorService,
    // signalsBuilderProvider, fg1.a), single-argument over signalsProvider, scheduler plus
    // signalsSourceProvider2, and cached over signalSourcesProvider or signalsSourceProvider.
    this.firstPartySetProvider2 =
        new nl0(
            executorService,
            signalsBuilderProvider,
            fg1.a);
    this.firstPartySetProvider3 =
        new k60(signalsProvider);
    this.firstPartyListProvider =
        new ez(
            schedulerParam,
            signalsSourceProvider2);
    this.firstPartySetProvider4 =
        new ll0(
            executorService,
            signalsBuilderProvider,
            fg1.a);
    this.firstPartySetProvider5 =
        new s60(signalsProvider);
    this.firstPartyListProvider2 =
        new fz(
            schedulerParam,
            signalsSourceProvider2);
    this.firstPartyListProvider3 =
        DoubleCheck.provider(
            new fj0(
                signalSourcesProvider,
                fg1.a));
    this.firstPartySetProvider6 =
        new ql0(
            executorService,
            signalsBuilderProvider,
            fg1.a);
    this.firstPartySetProvider7 =
        new o60(signalsProvider);
    this.adImpressionProvider =
        new hz(
            schedulerParam,
            signalsSourceProvider2);
    this.adImpressionProvider2 =
        DoubleCheck.provider(
            new hj0(
                signalSourcesProvider,
                fg1.a));
    this.adImpressionSetProvider =
        new tl0(
            executorService,
            signalsBuilderProvider,
            fg1.a);
    this.adImpressionSetProvider2 =
        new t60(signalsProvider);
    this.interstitialSetProvider =
        new x60(signalsProvider);
    this.interstitialSetProvider2 =
        new d70(signalsProvider);
    // Unlike the other scheduler-backed factories ez, fz and hz, this gz is wrapped in
    // DoubleCheck.
    this.interstitialProvider = DoubleCheck.provider(
                new gz(
                    schedulerParam,
                    signalsSourceProvider2));
    this.interstitialProvider2 =
        DoubleCheck.provider(
            new jj0(
                signalSourcesProvider,
                fg1.a));
    this.interstitialProvider3 =
        DoubleCheck.provider(
            new pk0(
                signalsSourceProvider,
                fg1.a,
                adsSettingsProvider));
    this.interstitialSetProvider3 =
        new pl0(
            executorService,
            signalsBuilderProvider,
            fg1.a);
    this.interstitialSetProvider4 =
        new v60(signalsProvider);
    this.interstitialSetProvider5 =
        new n60(signalsProvider);
    this.interstitialProvider4 =
        DoubleCheck.provider(
            new zp0(
                signalsRequestConfigProvider5,
                fg1.a));
    this.interstitialSetProvider6 =
        new y60(signalsProvider);
    this.appEventSetProvider =
        new rl0(
            executorService,
            signalsBuilderProvider,
            fg1.a);
    this.appEventSetProvider2 =
        new z60(signalsProvider);
    // No single adds and two set adds, matching h32.a(0, 2). The cached w50 receives the merged
    // set.
    k32 appEventSetBuilder = h32.a(0, 2);
    appEventSetBuilder.b.add(appEventSetProvider);
    appEventSetBuilder.b.add(appEventSetProvider2);
    this.appEventSetProvider3 = appEventSetBuilder.a();
    this.appEventProvider =
        DoubleCheck.provider(new w50(appEventSetProvider3));
    this.rewardSetProvider =
        new m60(signalsProvider);
    this.overlaySetProvider =
        new e70(signalsProvider);
    this.videoSetProvider =
        new q60(signalsProvider);
    this.ratingSetProvider =
        new u60(signalsProvider);
    // h32.a(0, 1) with the lone u60 set provider. The cached i30 wraps the result.
    k32 ratingSetBuilder = h32.a(0, 1);
    ratingSetBuilder.b.add(ratingSetProvider);
    this.ratingSetProvider2 = ratingSetBuilder.a();
    this.ratingProvider =
        DoubleCheck.provider(new i30(ratingSetProvider2));
    this.textSetProvider =
        new a70(signalsProvider);
    this.nativeSetProvider =
        new p60(signalsProvider);
  }

    /**
     * Called for each result. Cached providers return the same objects on every call, while
     * everything created with new here, including the 29-element adapter list, is fresh on each
     * call.
     */
    @Override
    public final wy<kv> generateSignals() {
        // Calls getContext, which resolves the cached adsConfigProvider. The three other arguments
        // come from static calls.
        mn0 request =
            new mn0(
                getContext(),
                gr.a(appComponent.b),
                k10.a(signalsParams),
                bg1.a());
        // k10.a is called again rather than reusing the value given to mn0. getClock makes the
        // same call.
        hd1 requestClock = k10.a(signalsParams);
        ch1 signalsExecutor = signalsExecutorProvider.get();
        // rl1.a takes alternating key and value arguments, giving five named entries. Every value
        // except the cached signalsMapAdapterProvider entry is a new object on each call.
        lt settings =
            new lt(rl1
                .a("setCookie",
                    new ut(appContextProvider.get()),
                    "setRenderInBrowser",
                    new rt(appComponent.a0.get()),
                    "contentUrlOptedOutSetting",
                    signalsMapAdapterProvider.get(),
                    "contentVerticalOptedOutSetting",
                    new pt(me1.a(adsConfigProvider.get())),
                    "setAppMeasurementConsentConfig",
                    new st()));
        // H0 receives nine values. All come from cached providers or appComponent members, except
        // bg1.a().
        hv0 header =
            d.d.b.b.b.j.d_2.H0(
                signalsExecutorProvider.get(),
                signalsHeaderBuilderProvider.get(),
                signalsMapBuilderProvider.get(),
                signalsTimerAdapterProvider.get(),
                appComponent.L.get(),
                firstPartyRendererListProvider.get(),
                bg1.a(),
                appComponent.m.get(),
                signalsHeaderAdapterProvider.get());
        u50 firstPartyBuilder = firstPartyBuilderProvider.get();
        // DoubleCheck.lazy delays firstPartyAdapterProvider until the loader first calls get(),
        // then keeps that value. A new Lazy is made on each generateSignals call.
        io0 firstPartyLoader =
            new io0(
                bg1.a(),
                new zn0(zq.a(appComponent.b)),
                DoubleCheck.lazy(firstPartyAdapterProvider));
        // signalsExecutorProvider is cached, so this is the same ch1 as signalsExecutor.
        ch1 requestExecutor = signalsExecutorProvider.get();
        zzayt versionInfo = gr.a(appComponent.b);
        ApplicationInfo applicationInfo = wm0.a(appContextProvider.get());
        String packageName = getContext().getPackageName();
        // If the context gives back a null package name, Dagger's Preconditions throws
        // NullPointerException with this message before the request config is built.
        Preconditions.checkNotNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> list = vm0.a();
        PackageInfo packageInfo = packageInfoProvider.get();
        // The cookie provider is wrapped lazily, so w00 decides when, or whether, it gets
        // resolved.
        Lazy lazyCookie = DoubleCheck.lazy(cookieProvider);
        d.d.b.b.a.y.b.x0 contentSetting = me1.a(adsConfigProvider.get());
        String version = versionProvider.get();
        // Assembled inline with ql1.p and new instances, instead of reading
        // signalsAdapterListProvider. Edits to the constructor's adapter set do not change this
        // list, and the reverse is also true.
        r51 adapterList =
            new r51<>(
                bg1.a(),
                ql1.p(
                    new v11(
                        i10.a(
                            signalsSourceProvider2.
                                get()),
                        appComponent.w.get(),
                        signalsSourceProvider2.
                            get(),
                        deviceInfoProvider.get(),
                        k10.a(
                            signalsParams)),
                    new z01(
                        appComponent.X.
                            get(),
                        k10.a(signalsParams),
                        getContext(),
                        appComponent.R.get()),
                    new u01(k10.a(signalsParams)),
                    new b41(
                        appComponent.V.get(),
                        getContext(),
                        ql1.q(jv.a())),
                    new h11(
                        i10.a(
                            signalsSourceProvider2.
                                get()),
                        appComponent.V.get(),
                        appComponent.s.get()),
                    new x21(appContextProvider.get(),
                        bg1.a()),
                    new e11(new hm1<>(jv.a())),
                    new j41(bg1.a(), signalsParams.c),
                    new q21(getContext(),
                        bg1.a()),
                    new e41(wm0
                        .a(appContextProvider.get()),
                        packageInfoProvider.get()),
                    new p41(
                        zq.a(appComponent.b),
                        signalsParams.d),
                    new i51(adRequestParams),
                    new l11(bg1.a(),
                        k10.a(
                            signalsParams),
                        gr.a(appComponent.b)),
                    new z11(bg1.a(),
                        getContext()),
                    new w01(
                        signalsAdapter16Provider.get(),
                        bg1.a()),
                    new d51(bg1.a(),
                        getContext(),
                        gr.a(appComponent.b)),
                    appComponent.X.get(),
                    new d61(bg1.a(),
                        getContext()),
                    appComponent.Z.get(),
                    new j31(bg1.a()),
                    new z41(appComponent.E.get(),
                        bg1.a(),
                        getContext()),
                    new b31(bg1.a()),
                    new n31(bg1.a(),
                        appComponent.a0.get()),
                    new q11(bg1.a(),
                        appComponent.R.get()),
                    new t41(bg1.a(),
                        appComponent.m.get(),
                        jv.a(),
                        appComponent.u.get(),
                        appContextProvider.
                            get(),
                        k10.a(
                            signalsParams),
                        signalsAdapter25Provider.
                            get()),
                    new j51(bg1.a(),
                        getContext()),
                    new e21(adsConfig),
                    new n41(versionProvider.get()),
                    new k21(bg1.a(),
                        appComponent.F.get(),
                        k10.a(
                            signalsParams),
                        jv.a())));
        // Built directly from the ten values gathered above. signalsRequestConfigProvider from the
        // constructor is not read on this path.
        w00 requestConfig =
            new w00(
                requestExecutor,
                versionInfo,
                applicationInfo,
                packageName,
                list,
                packageInfo,
                lazyCookie,
                contentSetting,
                version,
                adapterList);
        zn1 resultExecutor = bg1.a();
        // rl1.b makes a one-entry map from "Network" to the provider object itself, so the value
        // is not resolved here.
        rl1 renderers = rl1.b("Network", firstPartyAdapterProvider4);
        zn1 listenerExecutor = bg1.a();
        // ql1.u(7) matches the seven entries that follow: five single adds through a(...) and two
        // set adds through b(...). e() yields the final collection for g40.
        tl1 listeners = ql1.u(7);
        // Uses the stored scheduler field and the cached signalsSourceProvider2 value.
        listeners.a(d.d.b.b.b.j.d_2.G0(scheduler, signalsSourceProvider2.get()));
        listeners.a(firstPartyAdapterProvider5.get());
        listeners.a(firstPartyAdapterProvider7.get());
        listeners.a(firstPartyAdapterProvider8.get());
        listeners.b(d.d.b.b.b.j.d_2.h1(signalsBuilderProvider.get(), bg1.a()));
        listeners.b(d.d.b.b.b.j.d_2.o3(signalsProvider));
        listeners.a(firstPartyAdapterProvider10.get());
        g40 listenerSet = new g40(listeners.e());
        // The twelve arguments include both requestClock, from k10.a, and this.clock, the
        // constructor argument. These are separate values.
        return d.d.b.b.b.j.d_2.F0(
            request,
            requestClock,
            signalsExecutor,
            settings,
            header,
            firstPartyBuilder,
            this.clock,
            firstPartyLoader,
            requestConfig,
            resultExecutor,
            new fo0(renderers, listenerExecutor, listenerSet),
            signalsHeaderAdapterProvider.get());
    }

  /**
   * Returns field m of the h60 held in signalsProvider, read directly at each call.
   */
  @Override
  public final oa1 getSignalsConfig() {
    return signalsProvider.m;
  }

  /**
   * Calls k10.a on signalsParams at each call, the same expression generateSignals uses for
   * requestClock.
   */
  @Override
  public final hd1 getClock() {
    return k10.a(signalsParams);
  }

  /**
   * The provider is cached, so every call returns the u10 that H0 also receives.
   */
  @Override
  public final u10 getTaskExecutor() {
    return signalsMapBuilderProvider.get();
  }

  /**
   * Applies the static oe1.a to the cached le1. contextProvider is built from the same oe1 class
   * and adsConfigProvider, so both start from that one le1.
   */
  public final Context getContext() {
    return oe1.a(adsConfigProvider.get());
  }
}
