/*
 * Builds the per-ad object graph and hands out the objects built from it. The constructor wires
 * provider chains from app-wide providers in AppComponent, settings in AppConfig and per-ad pieces
 * in ModuleHolder. Listeners are grouped by kind into set providers, and each set feeds one
 * emitter for that kind. Several providers feed more than one kind, among them the scheduler, web
 * view, renderer, mediator, event store and exchange. The build and get methods call get() on
 * these providers to fill PrimarySignals, SecondarySignals and AdEnvironment, or return an emitter
 * directly.
 */
package ads.component.graph;

import android.content.Context;
import android.view.View;

import ads.api.client.ClientAdapter;
import ads.api.client.event.TagListener;
import ads.api.media.ShapeListener;
import ads.base.util.ComponentUtils;

import java.util.Set;

import org.json.JSONObject;

public final class AdComponent extends AdComponentBase {
    /**
     * App-wide graph this component reads from, both its own providers and those under core, such
     * as executors, the network client and SDK info.
     */
    public final AppComponent appComponent;
    public final AppConfig appConfig;
    /**
     * Created at declaration, so it exists before the constructor body runs. The session
     * interceptor, session page and tracker tag listener factories all receive this one instance.
     */
    public final ListenerModule listenerRegistry = new ListenerModule();
    /**
     * Read only by AdConfigFactory, whose result then feeds the client adapter and the aggregator.
     */
    public final ConfigModule viewRegistry;
    /**
     * Also created at declaration. It is paired with the reward coordinator to make the reward
     * interceptor listener.
     */
    public final RewardListenerModule pendingListeners = new RewardListenerModule();
    /**
     * Read only by ClientAdapterFactory, near the end of the constructor.
     */
    public final ClientModule eventDispatcher;
    /**
     * Per-ad module. It supplies the ad instance and the tracking listeners directly, and it is
     * passed to the ad instance, overlay and container view factories, the exchange listener
     * factories, and the spec, device and error listener factories.
     */
    public final ModuleHolder moduleHolder;
    public Provider<Store> storeProvider;
    /**
     * A bare RequestConfigFactory over appConfig, not wrapped in Providers.cached. Most of the
     * request, session, renderer, loader, config and emitter factories below take it.
     */
    public Provider<RequestConfig> signalProvider;
    /**
     * Raw Provider type; its value goes only to the session interceptor and session page listener
     * factories.
     */
    public Provider sessionProvider;
    public Provider<ListenerPair<InterceptorListener>> bannerListenersProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<AdRequest> requestProvider;
    public Provider<AdHub> hubProvider;
    public Provider<AdZone> zoneProvider;
    public Provider<AdEventStore> eventProvider;
    public Provider<Set<ListenerPair<InterceptorListener>>> settingsProvider;
    /**
     * A bare AdInstanceFactory over moduleHolder, read by the reward coordinator and
     * AdSpecFactory.
     */
    public Provider<AdInstance> clickModule;
    public Provider<RewardCoordinator> rewardCoordinator;
    public Provider<ListenerPair<InterceptorListener>> impressionListeners;
    public Provider<Set<ListenerPair<InterceptorListener>>> interceptorSet;
    /**
     * Interceptor emitter over the interceptor set. It also backs the pixel tracker, the
     * aggregator, getSettings and the load context in buildAdEnvironment.
     */
    public Provider<InterceptorEmitter> adServiceProvider;
    /**
     * One TaskScheduler shared by every Scheduled*ListenerFactory below, each of which pairs it
     * with the core executor.
     */
    public Provider<TaskScheduler> schedulerProvider;
    public Provider<ListenerPair<ReportingListener>> throttleProvider;
    public Provider<AuthInfo> authProvider;
    public Provider<FrameInfo> frameProvider;
    public Provider<ViewabilityTracker> viewabilityProvider;
    public Provider<View> overlayModule;
    /**
     * Shared by the web view reporting, impression, post, page and touch listener factories.
     */
    public Provider<AdWebView> webViewProvider;
    public Provider<ListenerPair<ReportingListener>> bridgeProvider;
    public Provider<AdRenderer> rendererProvider;
    public Provider<AdMediator> mediatorProvider;
    public Provider<ListenerPair<AdImpressionListener>> clickListeners;
    public Provider<ListenerPair<AdImpressionListener>> videoListeners;
    public Provider<ListenerPair<LoggingListener>> exposureListeners;
    public Provider<Set<ListenerPair<LoggingListener>>> loggingSet;
    public Provider<LoggingEmitter> cacheProvider;
    public Provider<ListenerPair<AdImpressionListener>> playbackProvider;
    public Provider<ListenerPair<AdImpressionListener>> adEventProvider;
    public Provider<Set<ListenerPair<AdImpressionListener>>> signalsProvider;
    public Provider<Set<ListenerPair<AdImpressionListener>>> listenerSet;
    public Provider<AdImpressionEmitter> interstitialProvider;
    /**
     * Built on the impression emitter, so it can only be wired after the impression set. It feeds
     * the exchange reporting, banner and touch listener sets, and the module's tracking listeners
     * in buildAdEnvironment.
     */
    public Provider<AdExchange> exchangeProvider;
    public Provider<Set<ListenerPair<ReportingListener>>> mediationModule;
    public Provider<AdContextInfo> contextModule;
    public Provider<View> clockModule;
    public Provider<AdPage> pageProvider;
    public Provider<ListenerPair<ReportingListener>> interactionModule;
    public Provider<Set<ListenerPair<ReportingListener>>> reportingSet;
    public Provider<ReportingEmitter> appEventProvider;
    public Provider<ListenerPair<PostListener>> renderListeners;
    public Provider<ListenerPair<PostListener>> buttonProvider;
    public Provider<ListenerPair<PostListener>> gestureProvider;
    public Provider<Set<ListenerPair<PostListener>>> postSet;
    public Provider<PostEmitter> contentProvider;
    public Provider<AdLoader> loaderProvider;
    public Provider<ListenerPair<ViewListener>> viewListeners;
    public Provider<Set<ListenerPair<ViewListener>>> viewSet;
    public Provider<ViewEmitter> eventFilterProvider;
    public Provider<ListenerPair<PageListener>> orderProvider;
    public Provider<ListenerPair<PageListener>> visibilityProvider;
    public Provider<AdSpec> adSpecProvider;
    public Provider<ListenerPair<PageListener>> loadListenerModule;
    public Provider<ListenerPair<PageListener>> pageListenerProvider;
    public Provider<Set<ListenerPair<PageListener>>> pageSet;
    public Provider<PageEmitter> metricsProvider;
    public Provider<AdTracker> trackerProvider;
    public Provider<ListenerPair<TagListener>> tagListener;
    public Provider<ListenerPair<TagListener>> tagProvider;
    public Provider<Set<ListenerPair<TagListener>>> mediaProvider;
    public Provider<ListenerPair<TagListener>> loaderModule;
    public Provider<Set<ListenerPair<TagListener>>> tagSet;
    public Provider<TagEmitter> viewerProvider;
    public Provider<Set<ListenerPair<ShapeListener>>> shapeSet;
    public Provider<ShapeEmitter> cookieProvider;
    public Provider<ListenerPair<BannerListener>> bannerProvider;
    public Provider<Set<ListenerPair<BannerListener>>> mediatorSet;
    public Provider<Set<ListenerPair<BannerListener>>> bannerSet;
    public Provider<BannerEmitter> networkProvider;
    public Provider<ListenerPair<TouchListener>> linkProvider;
    public Provider<ListenerPair<TouchListener>> touchProvider;
    public Provider<Set<ListenerPair<TouchListener>>> touchModule;
    public Provider<Set<ListenerPair<TouchListener>>> touchSet;
    /**
     * Not wrapped in Providers.cached, and read only by DispatchEmitterFactory.
     */
    public Provider<TouchEmitter> scrollProvider;
    public Provider<ListenerPair<DispatchListener>> dispatchProvider;
    public Provider<Set<ListenerPair<DispatchListener>>> dispatchSet;
    public Provider<DispatchEmitter> tokenProvider;
    public Provider<PixelTracker> pixelProvider;
    public Provider<Set<ListenerPair<PixelListener>>> pixelModule;
    public Provider<Set<ListenerPair<PixelListener>>> pixelSet;
    public Provider<PixelEmitter> countProvider;
    public Provider<AdTimer> timerProvider;
    public Provider<Set<ListenerPair<RecordListener>>> recordProvider;
    public Provider<Set<ListenerPair<RecordListener>>> recordSet;
    public Provider<RecordEmitter> layoutProvider;
    public Provider<AdConfig> configProvider;
    public Provider<ClientAdapter> errorProvider;
    public Provider<ListenerPair<ErrorListener>> errorModule;
    public Provider<Set<ListenerPair<ErrorListener>>> errorSet;
    public Provider<ErrorEmitter> asyncProvider;
    /**
     * Wired last because it takes the post, reporting, tag, record, event, client adapter,
     * interceptor, config and error providers, plus several core ones.
     */
    public Provider<AdAggregator> aggregateProvider;

    // Wires the providers that make up the per-ad object graph.
    public AdComponent(AppComponent appComponent, AppConfig appConfig, ModuleHolder moduleHolder, AdComponentKey bannerModule) {
        // Each factory receives provider fields at the moment it is built, so a field read before
        // its own assignment would be passed as null. Every assignment below must therefore stay
        // after each provider it reads.
        this.appComponent = appComponent;
        this.appConfig = appConfig;
        this.moduleHolder = moduleHolder;
        // Both registries are created here instead of at declaration. They are only read by the
        // client adapter and config factories near the end.
        this.eventDispatcher = new ClientModule();
        this.viewRegistry = new ConfigModule();
        this.signalProvider = new RequestConfigFactory(appConfig);
        // The session depends on the context, the request config and the app-wide session store.
        // The session interceptor and session page listeners both read this one provider.
        this.sessionProvider = Providers.cached(new SessionFactory(appComponent.contextProvider, this.signalProvider, appComponent.core.sessionStoreProvider));
        this.bannerListenersProvider = Providers.cached(new SessionInterceptorListenerFactory(this.listenerRegistry, this.sessionProvider));
        this.storeProvider = Providers.cached(new StoreFactory(appComponent.core.storeSourceProvider));
        this.jsonProvider = Providers.cached(new RequestJsonFactory(this.signalProvider));
        // Request chain: the request JSON and request config feed AdRequest, and AdRequest feeds
        // AdHub and AdZone. Hub, zone and store then feed the event store.
        this.requestProvider = Providers.cached(new AdRequestFactory(this.signalProvider, appComponent.core.sdkInfoProvider, this.jsonProvider, RequestIdFactoryHolder.INSTANCE));
        this.hubProvider = Providers.cached(new AdHubFactory(appComponent.appContextProvider, this.requestProvider));
        this.zoneProvider = Providers.cached(new AdZoneFactory(this.requestProvider, this.storeProvider, ClockFactoryHolder.INSTANCE));
        // The event store fans out into four listener kinds: interceptor, impression, tag and
        // record. Each is built by an Event*ListenersFactory with ExecutorFactoryHolder.INSTANCE
        // and the request JSON.
        this.eventProvider = Providers.cached(AdEventStoreFactory.create(this.storeProvider, this.hubProvider, appComponent.core.executorProvider, this.zoneProvider, appComponent.core.eventConfigProvider));
        this.settingsProvider = Providers.cached(new EventInterceptorListenersFactory(this.eventProvider, ExecutorFactoryHolder.INSTANCE, this.jsonProvider));
        // Reward path: the ad instance feeds the reward coordinator, and the coordinator is paired
        // with pendingListeners as one interceptor listener.
        this.clickModule = new AdInstanceFactory(moduleHolder);
        this.rewardCoordinator = new RewardCoordinatorFactory(this.clickModule);
        this.impressionListeners = new RewardInterceptorListenerFactory(this.pendingListeners, rewardCoordinator);
        // The two builder sizes match what is added below. The first counts individual providers
        // (bannerListenersProvider and impressionListeners, 2) and the second counts collection
        // providers (two app sets plus settingsProvider, 3). Every builder below keeps this
        // pairing, so update both numbers when adding a provider.
        SetProviderBuilder interceptorBuilder = SetProvider.builder(2, 3);
        interceptorBuilder.collectionProviders.add(appComponent.firstInterceptorListeners);
        interceptorBuilder.collectionProviders.add(appComponent.secondInterceptorListeners);
        interceptorBuilder.individualProviders.add(this.bannerListenersProvider);
        interceptorBuilder.collectionProviders.add(this.settingsProvider);
        interceptorBuilder.individualProviders.add(this.impressionListeners);
        this.interceptorSet = interceptorBuilder.build();
        this.adServiceProvider = Providers.cached(new InterceptorEmitterFactory(this.interceptorSet));
        this.schedulerProvider = Providers.cached(TaskSchedulerFactory.INSTANCE);
        // Scheduled listener factories pair the shared scheduler with the core executor. The same
        // pattern recurs for impression, logging, post, tag and touch listeners.
        this.throttleProvider = Providers.cached(new ScheduledReportingListenerFactory(this.schedulerProvider, appComponent.core.executorProvider));
        // Bare factories over appConfig. Frame info feeds only the viewability tracker, while auth
        // info feeds the web view, renderer and mediator.
        this.authProvider = new AuthInfoFactory(appConfig);
        this.frameProvider = new FrameInfoFactory(appConfig);
        this.viewabilityProvider = Providers.cached(new ViewabilityTrackerFactory(appComponent.core.networkClientProvider, appComponent.core.usageReporterProvider, this.signalProvider, this.frameProvider));
        this.overlayModule = new OverlayViewFactory(moduleHolder);
        // The web view factory needs the viewability tracker and the overlay view from
        // moduleHolder, so both are assigned just above it.
        this.webViewProvider = Providers.cached(AdWebViewFactory.create(appComponent.appContextProvider, ExecutorFactoryHolder.INSTANCE, appComponent.core.scheduledExecutorProvider, this.authProvider, this.signalProvider, appComponent.webViewCacheProvider, this.viewabilityProvider, this.overlayModule, appComponent.core.adSettingsProvider, appComponent.webViewClientProvider, appComponent.core.webViewSettingsProvider));
        this.bridgeProvider = new WebViewReportingListenerFactory(this.webViewProvider, ExecutorFactoryHolder.INSTANCE);
        // Renderer and mediator share the context, renderer settings, auth, request config and
        // network client, and the mediator adds mediation config and adapters. Each
        // Renderer*ListenerFactory below takes both of them.
        this.rendererProvider = Providers.cached(AdRendererFactory.create(appComponent.appContextProvider, appComponent.core.rendererSettingsProvider, appComponent.core.analyticsProvider, this.authProvider, this.signalProvider, appComponent.core.networkClientProvider));
        this.mediatorProvider = Providers.cached(AdMediatorFactory.create(appComponent.appContextProvider, appComponent.core.rendererSettingsProvider, this.authProvider, this.signalProvider, appComponent.core.networkClientProvider, appComponent.core.mediationConfigProvider, appComponent.mediationAdapterProvider));
        this.clickListeners = Providers.cached(new RendererImpressionListenerFactory(this.rendererProvider, ExecutorFactoryHolder.INSTANCE, this.mediatorProvider));
        this.videoListeners = Providers.cached(new ScheduledImpressionListenerFactory(this.schedulerProvider, appComponent.core.executorProvider));
        this.exposureListeners = Providers.cached(new ScheduledLoggingListenerFactory(this.schedulerProvider, appComponent.core.executorProvider));
        // Logging set: app logging listeners (1 collection) plus the scheduled exposure listener
        // (1 individual). Its LoggingEmitter is wrapped as an impression listener right after, so
        // this block must precede the impression set.
        SetProviderBuilder loggingBuilder = SetProvider.builder(1, 1);
        loggingBuilder.collectionProviders.add(appComponent.loggingListeners);
        loggingBuilder.individualProviders.add(this.exposureListeners);
        this.loggingSet = loggingBuilder.build();
        this.cacheProvider = Providers.cached(new LoggingEmitterFactory(this.loggingSet, this.signalProvider));
        this.playbackProvider = new LoggingImpressionListenerFactory(this.cacheProvider, ExecutorFactoryHolder.INSTANCE);
        this.adEventProvider = new WebViewImpressionListenerFactory(this.webViewProvider, ExecutorFactoryHolder.INSTANCE);
        this.signalsProvider = Providers.cached(new EventImpressionListenersFactory(this.eventProvider, ExecutorFactoryHolder.INSTANCE, this.jsonProvider));
        // Impression set: 6 individual providers (two app-level, renderer, scheduled, logging and
        // web view) and 3 collections (two app-level plus the event store listeners).
        SetProviderBuilder listenerBuilder = SetProvider.builder(6, 3);
        listenerBuilder.individualProviders.add(appComponent.firstImpressionListener);
        listenerBuilder.individualProviders.add(appComponent.secondImpressionListener);
        listenerBuilder.collectionProviders.add(appComponent.firstImpressionListeners);
        listenerBuilder.collectionProviders.add(appComponent.secondImpressionListeners);
        listenerBuilder.individualProviders.add(this.clickListeners);
        listenerBuilder.individualProviders.add(this.videoListeners);
        listenerBuilder.individualProviders.add(this.playbackProvider);
        listenerBuilder.individualProviders.add(this.adEventProvider);
        listenerBuilder.collectionProviders.add(this.signalsProvider);
        this.listenerSet = listenerBuilder.build();
        // This emitter is what getAdEventSource returns, what both signals objects receive, and
        // what AdExchange is built on.
        this.interstitialProvider = Providers.cached(new AdImpressionEmitterFactory(this.listenerSet));
        this.exchangeProvider = Providers.cached(new AdExchangeFactory(this.interstitialProvider, this.signalProvider, appComponent.core.scheduledExecutorProvider, ExecutorFactoryHolder.INSTANCE));
        // Exchange-based reporting listeners come from moduleHolder, so the module decides their
        // content.
        this.mediationModule = new ExchangeReportingListenersFactory(moduleHolder, this.exchangeProvider);
        this.contextModule = new AdContextInfoFactory(moduleHolder, appComponent.appContextProvider, appComponent.deviceInfoProvider);
        this.clockModule = new ContainerViewFactory(moduleHolder);
        // AdPage combines ad context info (module, app context, device info), display metrics and
        // the container view from moduleHolder. It is wrapped as a reporting listener here and as
        // a tracking listener in buildAdEnvironment.
        this.pageProvider = Providers.cached(AdPageFactory.create(this.contextModule, appComponent.appContextProvider, appComponent.core.displayMetricsProvider, this.clockModule, DisplayFactory.INSTANCE));
        this.interactionModule = new PageReportingListenerFactory(moduleHolder, this.pageProvider, ExecutorFactoryHolder.INSTANCE);
        // Reporting set: 5 individual providers (two app-level, scheduled, web view and page) and
        // 3 collections (two app-level plus the exchange listeners).
        SetProviderBuilder reportingBuilder = SetProvider.builder(5, 3);
        reportingBuilder.individualProviders.add(appComponent.firstReportingListener);
        reportingBuilder.collectionProviders.add(appComponent.firstReportingListeners);
        reportingBuilder.collectionProviders.add(appComponent.secondReportingListeners);
        reportingBuilder.individualProviders.add(appComponent.secondReportingListener);
        reportingBuilder.individualProviders.add(this.throttleProvider);
        reportingBuilder.individualProviders.add(this.bridgeProvider);
        reportingBuilder.collectionProviders.add(this.mediationModule);
        reportingBuilder.individualProviders.add(this.interactionModule);
        this.reportingSet = reportingBuilder.build();
        // This ReportingEmitter also backs AdTracker, whose tracker tag listener joins the tag set
        // further down.
        this.appEventProvider = Providers.cached(new ReportingEmitterFactory(this.reportingSet));
        this.renderListeners = Providers.cached(new RendererPostListenerFactory(this.rendererProvider, ExecutorFactoryHolder.INSTANCE, this.mediatorProvider));
        this.buttonProvider = Providers.cached(new ScheduledPostListenerFactory(this.schedulerProvider, appComponent.core.executorProvider));
        this.gestureProvider = new WebViewPostListenerFactory(this.webViewProvider, ExecutorFactoryHolder.INSTANCE);
        // Post set: 5 individual providers (two app-level, renderer, scheduled and web view) and
        // the 2 app-level collections.
        SetProviderBuilder postBuilder = SetProvider.builder(5, 2);
        postBuilder.individualProviders.add(appComponent.firstPostListener);
        postBuilder.individualProviders.add(appComponent.secondPostListener);
        postBuilder.collectionProviders.add(appComponent.firstPostListeners);
        postBuilder.collectionProviders.add(appComponent.secondPostListeners);
        postBuilder.individualProviders.add(this.renderListeners);
        postBuilder.individualProviders.add(this.buttonProvider);
        postBuilder.individualProviders.add(this.gestureProvider);
        this.postSet = postBuilder.build();
        this.contentProvider = Providers.cached(new PostEmitterFactory(this.postSet));
        // The loader is wrapped as the only individual view listener, beside the app view listener
        // collection.
        this.loaderProvider = Providers.cached(new AdLoaderFactory(this.signalProvider, appComponent.core.usageReporterProvider));
        this.viewListeners = new LoaderViewListenerFactory(this.loaderProvider, ExecutorFactoryHolder.INSTANCE);
        SetProviderBuilder viewBuilder = SetProvider.builder(1, 1);
        viewBuilder.collectionProviders.add(appComponent.viewListeners);
        viewBuilder.individualProviders.add(this.viewListeners);
        this.viewSet = viewBuilder.build();
        this.eventFilterProvider = Providers.cached(new ViewEmitterFactory(this.viewSet));
        // The session page listener reuses the same registry and session provider as the session
        // interceptor listener.
        this.orderProvider = Providers.cached(new SessionPageListenerFactory(this.listenerRegistry, this.sessionProvider));
        this.visibilityProvider = new WebViewPageListenerFactory(this.webViewProvider, ExecutorFactoryHolder.INSTANCE);
        // AdSpec is built from the ad instance provider and is read by both the spec page listener
        // and the spec tag listener.
        this.adSpecProvider = Providers.cached(AdSpecFactory.create(appComponent.appContextProvider, this.clickModule, this.signalProvider, appComponent.core.sdkInfoProvider, DisplayFactory.INSTANCE));
        this.loadListenerModule = new SpecPageListenerFactory(moduleHolder, this.adSpecProvider);
        this.pageListenerProvider = DevicePageListenerFactory.create(moduleHolder, appComponent.contextProvider, appComponent.core.sdkInfoProvider, this.signalProvider, appComponent.deviceInfoProvider);
        // Page set: 8 individual providers (four app-level, session, web view, spec and device)
        // and 3 app-level collections.
        SetProviderBuilder pageBuilder = SetProvider.builder(8, 3);
        pageBuilder.individualProviders.add(appComponent.firstPageListener);
        pageBuilder.individualProviders.add(appComponent.secondPageListener);
        pageBuilder.individualProviders.add(appComponent.thirdPageListener);
        pageBuilder.collectionProviders.add(appComponent.firstPageListeners);
        pageBuilder.collectionProviders.add(appComponent.secondPageListeners);
        pageBuilder.collectionProviders.add(appComponent.thirdPageListeners);
        pageBuilder.individualProviders.add(appComponent.fourthPageListener);
        pageBuilder.individualProviders.add(this.orderProvider);
        pageBuilder.individualProviders.add(this.visibilityProvider);
        pageBuilder.individualProviders.add(this.loadListenerModule);
        pageBuilder.individualProviders.add(this.pageListenerProvider);
        this.pageSet = pageBuilder.build();
        this.metricsProvider = Providers.cached(new PageEmitterFactory(this.pageSet));
        // The tracker sits on the reporting emitter, so it must come after appEventProvider.
        this.trackerProvider = Providers.cached(new AdTrackerFactory(this.appEventProvider));
        this.tagListener = new TrackerTagListenerFactory(this.listenerRegistry, this.trackerProvider);
        this.tagProvider = Providers.cached(new ScheduledTagListenerFactory(this.schedulerProvider, appComponent.core.executorProvider));
        this.mediaProvider = Providers.cached(new EventTagListenersFactory(this.eventProvider, ExecutorFactoryHolder.INSTANCE, this.jsonProvider));
        this.loaderModule = new SpecTagListenerFactory(moduleHolder, this.adSpecProvider);
        // Tag set: 3 individual providers (tracker, scheduled and spec) and 2 collections (app tag
        // listeners and the event store listeners).
        SetProviderBuilder tagBuilder = SetProvider.builder(3, 2);
        tagBuilder.collectionProviders.add(appComponent.tagListeners);
        tagBuilder.individualProviders.add(this.tagListener);
        tagBuilder.individualProviders.add(this.tagProvider);
        tagBuilder.collectionProviders.add(this.mediaProvider);
        tagBuilder.individualProviders.add(this.loaderModule);
        this.tagSet = tagBuilder.build();
        this.viewerProvider = Providers.cached(new TagEmitterFactory(this.tagSet));
        // Shape set: no individual providers, only the app shape listener collection.
        SetProviderBuilder shapeBuilder = SetProvider.builder(0, 1);
        shapeBuilder.collectionProviders.add(appComponent.shapeListeners);
        this.shapeSet = shapeBuilder.build();
        this.cookieProvider = Providers.cached(new ShapeEmitterFactory(this.shapeSet));
        // Banner set: the renderer banner listener plus the exchange banner listeners from
        // moduleHolder.
        this.bannerProvider = Providers.cached(new RendererBannerListenerFactory(this.rendererProvider, ExecutorFactoryHolder.INSTANCE, this.mediatorProvider));
        this.mediatorSet = new ExchangeBannerListenersFactory(moduleHolder, this.exchangeProvider);
        SetProviderBuilder bannerBuilder = SetProvider.builder(1, 1);
        bannerBuilder.individualProviders.add(this.bannerProvider);
        bannerBuilder.collectionProviders.add(this.mediatorSet);
        this.bannerSet = bannerBuilder.build();
        this.networkProvider = Providers.cached(new BannerEmitterFactory(this.bannerSet));
        this.linkProvider = Providers.cached(new ScheduledTouchListenerFactory(this.schedulerProvider, appComponent.core.executorProvider));
        this.touchProvider = new WebViewTouchListenerFactory(this.webViewProvider, ExecutorFactoryHolder.INSTANCE);
        this.touchModule = new ExchangeTouchListenersFactory(moduleHolder, this.exchangeProvider);
        // Touch set: 2 individual providers (scheduled and web view) and 2 collections (app
        // listeners and exchange listeners).
        SetProviderBuilder touchBuilder = SetProvider.builder(2, 2);
        touchBuilder.collectionProviders.add(appComponent.touchListeners);
        touchBuilder.individualProviders.add(this.linkProvider);
        touchBuilder.individualProviders.add(this.touchProvider);
        touchBuilder.collectionProviders.add(this.touchModule);
        this.touchSet = touchBuilder.build();
        this.scrollProvider = new TouchEmitterFactory(this.touchSet);
        this.dispatchProvider = Providers.cached(new RendererDispatchListenerFactory(this.rendererProvider, ExecutorFactoryHolder.INSTANCE, this.mediatorProvider));
        // Dispatch set: one renderer listener and no collections. The dispatch emitter also takes
        // the touch emitter.
        SetProviderBuilder dispatchBuilder = SetProvider.builder(1, 0);
        dispatchBuilder.individualProviders.add(this.dispatchProvider);
        this.dispatchSet = dispatchBuilder.build();
        this.tokenProvider = Providers.cached(new DispatchEmitterFactory(this.scrollProvider, this.dispatchSet, ExecutorFactoryHolder.INSTANCE));
        // Pixel chain: the interceptor emitter feeds the pixel tracker, which supplies the only
        // collection in the pixel set behind the pixel emitter.
        this.pixelProvider = Providers.cached(new PixelTrackerFactory(this.adServiceProvider));
        this.pixelModule = new PixelListenersFactory(this.pixelProvider);
        SetProviderBuilder pixelBuilder = SetProvider.builder(0, 1);
        pixelBuilder.collectionProviders.add(this.pixelModule);
        this.pixelSet = pixelBuilder.build();
        this.countProvider = Providers.cached(new PixelEmitterFactory(this.pixelSet));
        // The timer combines the tag emitter and the pixel emitter, so both chains must be wired
        // first.
        this.timerProvider = Providers.cached(new AdTimerFactory(this.viewerProvider, this.countProvider));
        this.recordProvider = Providers.cached(new EventRecordListenersFactory(this.eventProvider, ExecutorFactoryHolder.INSTANCE, this.jsonProvider));
        // Record set: two collections, the app record listeners and the event store record
        // listeners.
        SetProviderBuilder recordBuilder = SetProvider.builder(0, 2);
        recordBuilder.collectionProviders.add(appComponent.recordListeners);
        recordBuilder.collectionProviders.add(this.recordProvider);
        this.recordSet = recordBuilder.build();
        this.layoutProvider = Providers.cached(new RecordEmitterFactory(appComponent.contextProvider, this.recordSet, this.signalProvider));
        // The config comes from viewRegistry, the context, SDK info, the request config and the
        // core config source. The client adapter then adds eventDispatcher on top.
        this.configProvider = Providers.cached(AdConfigFactory.create(this.viewRegistry, appComponent.contextProvider, appComponent.core.sdkInfoProvider, this.signalProvider, appComponent.core.configSourceProvider));
        this.errorProvider = Providers.cached(new ClientAdapterFactory(this.eventDispatcher, appComponent.contextProvider, this.configProvider));
        // Error set: the module's error listener on the core executor plus the app error listener
        // collection.
        this.errorModule = new ErrorListenerFactory(moduleHolder, appComponent.core.executorProvider);
        SetProviderBuilder errorBuilder = SetProvider.builder(1, 1);
        errorBuilder.collectionProviders.add(appComponent.errorListeners);
        errorBuilder.individualProviders.add(this.errorModule);
        this.errorSet = errorBuilder.build();
        this.asyncProvider = Providers.cached(new ErrorEmitterFactory(this.errorSet));
        this.aggregateProvider = Providers.cached(AdAggregatorFactory.create(this.contentProvider, this.appEventProvider, appComponent.stateTrackerProvider, this.viewerProvider, appComponent.lifecycleProvider, appComponent.core.executorProvider, this.layoutProvider, this.eventProvider, this.errorProvider, this.adServiceProvider, this.configProvider, appComponent.core.adSettingsProvider, this.asyncProvider, appComponent.core.networkClientProvider, appComponent.core.usageReporterProvider, appComponent.core.analyticsProvider, appComponent.core.mediationConfigProvider));
    }

    /**
     * Calls get() on the post, impression, reporting, page, lifecycle, tag, shape, banner and
     * dispatch providers, in the order PrimarySignals' constructor takes them.
     */
    @Override
    public final PrimarySignals buildSignalsPrimary() {
        return new PrimarySignals(contentProvider.get(), interstitialProvider.get(), appEventProvider.get(), metricsProvider.get(), appComponent.lifecycleProvider.get(), viewerProvider.get(), cookieProvider.get(), networkProvider.get(), tokenProvider.get());
    }

    /**
     * Passes the same nine values in the same order as buildSignalsPrimary, wrapped in
     * SecondarySignals instead.
     */
    @Override
    public final SecondarySignals buildSignalsSecondary() {
        return new SecondarySignals(contentProvider.get(), interstitialProvider.get(), appEventProvider.get(), metricsProvider.get(), appComponent.lifecycleProvider.get(), viewerProvider.get(), cookieProvider.get(), networkProvider.get(), tokenProvider.get());
    }

    /**
     * Assembles an AdEnvironment from a load context, the app context, the module's ad instance, a
     * tracking emitter built here, view info from moduleHolder, the tracker, the core ad cache and
     * the dispatch emitter.
     */
    @Override
    public final AdEnvironment buildAdEnvironment() {
        // Auth info and request config come from static provide calls on appConfig, not from
        // authProvider or signalProvider.
        AuthInfo authInfo = AuthInfoFactory.provide(appConfig);
        RequestConfig requestConfig = RequestConfigFactory.provide(appConfig);
        InterceptorEmitter interceptorEmitter = adServiceProvider.get();
        PageEmitter pageEmitter = metricsProvider.get();
        AdUnitSettings unitSettings = appComponent.appSettings.unitSettings;
        // A separate provide call supplies the config for the AdUnitRequest, which also takes the
        // ad unit id and the device identity.
        RequestConfig unitRequestConfig = RequestConfigFactory.provide(appConfig);
        String adUnitId = AdUnitIdFactory.provide(appConfig);
        DeviceIdentity deviceIdentity = appComponent.deviceIdentityProvider.get();
        // The load context bundles auth, request config, the interceptor and page emitters, the
        // app's unit settings, the unit request and the shared scheduler.
        AdLoadContext loadContext = new AdLoadContext(authInfo, requestConfig, interceptorEmitter, pageEmitter, unitSettings, new AdUnitRequest(unitRequestConfig, adUnitId, deviceIdentity), schedulerProvider.get());
        Context context = appComponent.contextProvider.get();
        // Read straight from moduleHolder rather than through clickModule.
        AdInstance adInstance = moduleHolder.adInstance;
        // Tracking listeners: the module's own plus the page, run on the default executor.
        FrozenSetBuilder trackingBuilder = FrozenSet.builderWithSize(2);
        // The module derives its tracking listeners from the exchange, so get() here pulls the
        // exchange provider, whose factory depends on the impression emitter.
        Set<ListenerPair<TrackingListener>> trackingListeners = moduleHolder.trackingListeners(exchangeProvider.get());
        ComponentUtils.checkNotNull(trackingListeners, "Cannot return null from a non-@Nullable @Provides method");
        trackingBuilder.addAll(trackingListeners);
        ListenerPair pageListener = new ListenerPair<>(pageProvider.get(), AdExecutors.defaultExecutor);
        ComponentUtils.checkNotNull(pageListener, "Cannot return null from a non-@Nullable @Provides method");
        trackingBuilder.add(pageListener);
        // The emitter covers the module's tracking listeners followed by the page listener.
        TrackingEmitter trackingEmitter = new TrackingEmitter(trackingBuilder.build());
        return new AdEnvironment(loadContext, context, adInstance, trackingEmitter, ComponentUtils.viewInfoOf(moduleHolder), trackerProvider.get(), appComponent.core.adCacheProvider.get(), tokenProvider.get());
    }

    /**
     * Returns the interceptor emitter, the same one that feeds the pixel tracker and the load
     * context.
     */
    @Override
    public final InterceptorEmitter getSettings() {
        return adServiceProvider.get();
    }

    /**
     * Returns the impression emitter, which AdExchange and both signals objects also use.
     */
    @Override
    public final AdImpressionEmitter getAdEventSource() {
        return interstitialProvider.get();
    }
}
