/*
 * Wires the per-request object graph for a rewarded-ad component and hands out its entry points.
 * The constructor stores the passed-in modules and values, then builds a long chain of provider
 * fields in which every factory receives providers created on earlier lines. It combines them
 * through set and map builders into listener sets, signal sources and renderers. RootComponent
 * supplies the shared providers (clock, executors, event logger, config store and others) that
 * this graph only reads. adLoader runs only after construction: it calls get on those providers
 * and builds the request preparer, signal sources, request environment and network fetcher inline
 * before passing them all to Helpers.createAdLoader.
 */
package ads.component.graph;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import ads.client.events.AppEventListener;
import ads.client.internal.overlay.AdOverlayListener;
import ads.client.internal.settings.ClientSettings;
import ads.client.metadata.AdMetadataListener;
import ads.client.reward.RewardedVideoListener;
import ads.common.util.Clock;
import ads.common.util.Helpers;
import app.support.util.maps.MapHelper;

import com.google.android.gms.internal.ads.zzayt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Besides its own fields, the constructor fills three inherited AppComponent fields (core,
 * appContextProvider and the parent's contextProvider), so AppComponent code reading them sees
 * this request's graph. The final fields keep the constructor's modules and values for adLoader,
 * which reads them directly instead of through providers.
 */
public final class AppComponentImpl extends AppComponent {
    /**
     * Source of every shared dependency taken from outside this component, such as clockProvider,
     * eventLoggerProvider, versionInfoProvider, the executors, configStoreProvider and the signal
     * caches. This class only reads its providers and passes them into local factories.
     */
    public final RootComponent root;
    public final RequestContextModule requestContextModule;
    public final AdConfigModule adConfigModule;
    /**
     * Not wrapped in any provider; adLoader passes it unchanged as the params argument of
     * Helpers.createAdLoader.
     */
    public final RequestParams requestParams;
    /**
     * Used in two ways: wrapped by InstanceProviders.ofNullable for ClientListenerAdapterFactory
     * and ServerInfoSignalSourceFactory, and read directly by adLoader for its own
     * ServerInfoSignalSource.
     */
    public final ServerInfo serverInfo;
    /**
     * Like serverInfo, it reaches the graph through InstanceProviders.ofNullable for
     * ResponseInfoSignalSourceFactory and is also read directly in adLoader.
     */
    public final ResponseInfo responseInfo;
    public final EventReporterModule eventReporterModule;
    public final ForwardingModule forwardingModule;
    public final ListenerModule listenerModule;
    /**
     * The provider fields are not final and start out null. The constructor assigns them in
     * dependency order, so a line that reads a field before that field's assignment would hand a
     * null provider to its factory.
     */
    public Provider<String> identifierProvider;
    public Provider<RequestContext> requestContextProvider;
    public Provider<Context> contextProvider;
    public Provider<RequestSettings> requestSettingsProvider;
    public Provider<RequestState> requestStateProvider;
    public Provider<ListenerEntry<AdEventListener>> stateAdEventListenerProvider;
    public Provider<String> packageNameProvider;
    public Provider<String> requestIdProvider;
    public Provider<RequestClient> requestClientProvider;
    public Provider<ServerInfo> serverInfoProvider;
    public Provider<ClientListenerAdapter> clientListenerAdapterProvider;
    public Provider<ListenerEntry<AdEventListener>> clientAdEventListenerProvider;
    public Provider<EventLogContext> eventLogContextProvider;
    public Provider<EventLogListener> eventLogListenerProvider;
    public Provider<RequestTag> requestTagProvider;
    public Provider<PipelineLogger> pipelineLoggerProvider;
    public Provider<ListenerEntry<AdEventListener>> eventLogAdEventListenerProvider;
    public Provider<EventForwarder> eventForwarderProvider;
    public Provider<Set<ListenerEntry<AdEventListener>>> forwardedAdEventListenersProvider;
    public Provider<Set<ListenerEntry<AdEventListener>>> moduleAdEventListenersProvider;
    public Provider<StageTracker> signalsStageTrackerProvider;
    public Provider<StageTracker> rendererStageTrackerProvider;
    public Provider<Map<PipelineStage, StageTracker>> stageTrackersProvider;
    public Provider<StageMonitor> stageMonitorProvider;
    public Provider<Set<ListenerEntry<PipelineListener>>> stagePipelineListenersProvider;
    public Provider logHandlersProvider;
    public Provider<EventLogPipeline> eventLogPipelineProvider;
    public Provider tagHandlersProvider;
    public Provider<TagPipeline> tagPipelineProvider;
    public Provider<ListenerEntry<PipelineListener>> eventLogPipelineListenerProvider;
    public Provider<Set<ListenerEntry<PipelineListener>>> forwardedPipelineListenersProvider;
    public Provider<SharedStorage> sharedStorageProvider;
    public Provider<StorageListener> storageListenerProvider;
    public Provider<ListenerEntry<PipelineListener>> storagePipelineListenerProvider;
    public Provider<Set<ListenerEntry<PipelineListener>>> pipelineListenersProvider;
    public Provider pipelineListenerSetProvider;
    public Provider<PipelineRunner> pipelineRunnerProvider;
    public Provider<Context> adContextProvider;
    public Provider<ApplicationInfo> applicationInfoProvider;
    public Provider<PackageInfo> packageInfoProvider;
    public Provider<AsyncResult<String>> pipelineStringFutureProvider;
    public Provider<ClientSettings> clientSettingsProvider;
    public Provider<RequestConfig> requestConfigProvider;
    public Provider<EventRecorder> eventRecorderProvider;
    public Provider<EventReporter> eventReporterProvider;
    public Provider<String> reporterTagProvider;
    public Provider<ReporterSignalSource> reporterSignalSourceProvider;
    public Provider<CompositeCacheSignalSource> compositeCacheSignalSourceProvider;
    public Provider<RequestConfigSignalSource> requestConfigSignalSourceProvider;
    public Provider<Set<String>> clientVersionsProvider;
    public Provider<ClientVersionSignalSource> clientVersionSignalSourceProvider;
    public Provider<SessionSignalSource> sessionSignalSourceProvider;
    public Provider<AdContextSignalSource> adContextSignalSourceProvider;
    public Provider versionListSignalSourceProvider;
    public Provider<Bundle> extrasProvider;
    public Provider<ExtrasSignalSource> extrasSignalSourceProvider;
    public Provider<ContextSignalSource> contextSignalSourceProvider;
    public Provider<PackageSignalSource> packageSignalSourceProvider;
    public Provider<IdentifierSignalSource> identifierSignalSourceProvider;
    public Provider<ServerInfoSignalSource> serverInfoSignalSourceProvider;
    public Provider<VersionInfoSignalSource> versionInfoSignalSourceProvider;
    public Provider<DeviceSignalSource> deviceSignalSourceProvider;
    public Provider<AsyncResult<String>> sharedStringFutureProvider;
    public Provider<SharedStringSignalSource> sharedStringSignalSourceProvider;
    public Provider<EnvironmentSignalSource> environmentSignalSourceProvider;
    public Provider<SettingsSignalSource> settingsSignalSourceProvider;
    public Provider<TimingSignalSource> timingSignalSourceProvider;
    public Provider<DeviceInfoSignalSource> deviceInfoSignalSourceProvider;
    public Provider<StaticSignalSource> staticSignalSourceProvider;
    public Provider<ConsentSignalSource> consentSignalSourceProvider;
    public Provider<AdPreferencesSignalSource> adPreferencesSignalSourceProvider;
    public Provider<SignalCacheMonitor> signalCacheMonitorProvider;
    public Provider<CachedAdapterSignalSource> cachedAdapterSignalSourceProvider;
    public Provider<SystemSignalSource> systemSignalSourceProvider;
    public Provider<ResponseInfo> responseInfoProvider;
    public Provider<ResponseInfoSignalSource> responseInfoSignalSourceProvider;
    public Provider<RequestIdSignalSource> requestIdSignalSourceProvider;
    public Provider<AdapterRegistrySignalSource> adapterRegistrySignalSourceProvider;
    public Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public Provider<SignalCollector<Bundle>> signalCollectorProvider;
    public Provider<RequestEnvironment> requestEnvironmentProvider;
    public Provider<StorageAccess> storageAccessProvider;
    public Provider<StorageWriter> storageWriterProvider;
    public Provider<StorageSync> storageSyncProvider;
    public Provider<StorageManager> storageManagerProvider;
    public Provider<ListenerEntry<AdEventListener>> storageAdEventListenerProvider;
    public Provider<Set<ListenerEntry<AdEventListener>>> adEventListenersProvider;
    public Provider<AdEventEmitter> adEventEmitterProvider;
    public Provider<ContentUrlOptOutSettingImpl> contentUrlOptOutSettingProvider;
    public Provider<RendererSelector> rendererSelectorProvider;
    public Provider<RenderTracker> renderTrackerProvider;
    public Provider<RenderCoordinator> renderCoordinatorProvider;
    public Provider<AdFormatInfo> adFormatInfoProvider;
    public Provider<ResponseProcessor> responseProcessorProvider;
    public Provider<AppComponent> appComponentProvider;
    public Provider<AdapterAdLoader> adapterAdLoaderProvider;
    public Provider<AdapterRenderer<RewardedAd, AdapterWrapper, AdapterListener>> adapterRendererProvider;
    public Provider<RtbAdLoader> rtbAdLoaderProvider;
    public Provider<AdapterRenderer<RewardedAd, AdapterWrapper, RtbAdapterListener>> rtbAdapterRendererProvider;
    public Provider<AdRenderer<RewardedAd>> thirdPartyRendererProvider;
    public Provider<RtbRewardedLoader> rtbRewardedLoaderProvider;
    public Provider<SignalCacheReader> signalCacheReaderProvider;
    public Provider<AdRenderer<RewardedAd>> rtbRewardedRendererProvider;
    public Provider<HtmlLoader> htmlLoaderProvider;
    public Provider<AdSession> wrappedAdSessionProvider;
    public Provider<AdViewBuilder> adViewBuilderProvider;
    public Provider<FirstPartyRenderer> firstPartyRendererProvider;
    public Provider<AdConfigModule.Callback> callbackProvider;
    public Provider<ListenerModule> listenerModuleProvider;
    public Provider<RecursiveRenderer> recursiveRendererProvider;
    public Provider<Map<String, AdRenderer<RewardedAd>>> renderersProvider;
    public Provider<RendererLookup<RewardedAd>> rendererLookupProvider;
    public Provider<ListenerEntry<DisplayListener>> clientDisplayListenerProvider;
    public Provider<Set<ListenerEntry<DisplayListener>>> displayListenersProvider;
    public Provider<DisplayEmitter> displayEmitterProvider;
    public Provider<NetworkClient> networkClientProvider;
    public Provider<NetworkInfo> networkInfoProvider;
    public Provider<NetworkRequester> networkRequesterProvider;
    public Provider<NetworkSignalLoader> networkSignalLoaderProvider;
    public Provider<ListenerEntry<NetworkListener>> clientNetworkListenerProvider;
    public Provider<ViewabilityTracker> viewabilityTrackerProvider;
    public Provider<ListenerEntry<NetworkListener>> displayNetworkListenerProvider;
    public Provider<ListenerEntry<NetworkListener>> eventLogNetworkListenerProvider;
    public Provider connectivityMonitorProvider;
    public Provider<ListenerEntry<NetworkListener>> connectivityNetworkListenerProvider;
    public Provider<Set<ListenerEntry<ShowListener>>> forwardedShowListenersProvider;
    public Provider<Set<ListenerEntry<ShowListener>>> showListenersProvider;
    public Provider<ListenerEntry<ClickListener>> reporterClickListenerProvider;
    public Provider<Set<ListenerEntry<ClickListener>>> forwardedClickListenersProvider;
    public Provider<Set<ListenerEntry<ClickListener>>> clickListenersProvider;
    public Provider<ClickTracker> clickTrackerProvider;
    public Provider<ListenerEntry<ClickListener>> trackerClickListenerProvider;
    public Provider<ListenerEntry<CloseListener>> reporterCloseListenerProvider;
    public Provider<ListenerEntry<CloseListener>> clientCloseListenerProvider;
    public Provider<Set<ListenerEntry<CloseListener>>> forwardedCloseListenersProvider;
    public Provider<Set<ListenerEntry<CloseListener>>> closeListenersProvider;
    public Provider<Set<ListenerEntry<OpenListener>>> openListenersProvider;
    public Provider<ListenerEntry<AdLifecycleListener>> reporterLifecycleListenerProvider;
    public Provider<ListenerEntry<AdLifecycleListener>> clientLifecycleListenerProvider;
    public Provider<Set<ListenerEntry<AdLifecycleListener>>> forwardedLifecycleListenersProvider;
    public Provider<Set<ListenerEntry<AdLifecycleListener>>> lifecycleListenersProvider;
    public Provider<Set<ListenerEntry<VideoListener>>> videoListenersProvider;
    public Provider<ListenerEntry<RewardListener>> reporterRewardListenerProvider;
    public Provider<ListenerEntry<RewardListener>> clientRewardListenerProvider;
    public Provider<ListenerEntry<RewardListener>> eventLogRewardListenerProvider;
    public Provider<Set<ListenerEntry<RewardListener>>> forwardedRewardListenersProvider;
    public Provider<Set<ListenerEntry<RewardListener>>> rewardListenersProvider;
    public Provider<Set<ListenerEntry<RewardListener>>> secondaryRewardListenersProvider;
    public Provider<ListenerEntry<RewardListener>> storageRewardListenerProvider;
    public Provider<Set<ListenerEntry<AppEventListener>>> forwardedAppEventListenersProvider;
    public Provider<Set<ListenerEntry<AppEventListener>>> appEventListenersProvider;
    public Provider<Set<ListenerEntry<AppEventListener>>> allAppEventListenersProvider;
    public Provider<AppEventEmitter> appEventEmitterProvider;
    public Provider<Set<ListenerEntry<AdOverlayListener>>> overlayListenersProvider;
    public Provider<Set<ListenerEntry<AdMetadataListener>>> metadataListenersProvider;
    public Provider<Set<ListenerEntry<CompletionListener>>> completionListenersProvider;
    public Provider<Set<ListenerEntry<RewardedVideoListener>>> rewardedVideoListenersProvider;
    public Provider<Set<ListenerEntry<RewardedVideoListener>>> allRewardedVideoListenersProvider;
    public Provider<RewardedVideoEmitter> rewardedVideoEmitterProvider;
    public Provider<Set<ListenerEntry<PaidEventListener>>> paidEventListenersProvider;
    public Provider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;

    /**
     * Apart from assignments and builder calls, the body only creates factories and gives them
     * Provider objects; it never calls get on any provider. Nothing is built until adLoader or
     * other callers ask for it. Many lines copy a field into a local and pass the local on; the
     * pattern x = (Type) (this.field = new Type(...)) stores the factory in its field and keeps a
     * typed reference for the next factory.
     */
    public AppComponentImpl(RootComponent root, EventReporterModule eventReporterModule, RequestListenerModule requestListenerModule, DisplayModule displayModule, ForwardingModule forwardingModule, ListenerModule listenerModule, AdConfigModule adConfigModule, RequestContextModule requestContextModule, RequestParams requestParams, ServerInfo serverInfo, ResponseInfo responseInfo, ConstructionToken token) {
        super();
        this.root = root;
        // core and appContextProvider are inherited fields; they point at the same root and at
        // root's application context provider, so code in AppComponent can reach them without a
        // reference to this subclass.
        this.core = root;
        this.appContextProvider = root.applicationContextProvider;
        this.requestContextModule = requestContextModule;
        this.adConfigModule = adConfigModule;
        this.requestParams = requestParams;
        this.serverInfo = serverInfo;
        this.responseInfo = responseInfo;
        this.eventReporterModule = eventReporterModule;
        this.forwardingModule = forwardingModule;
        this.listenerModule = listenerModule;
        // The identifier comes from adConfigModule alone. The same value reaches
        // IdentifierSignalSourceFactory through this provider, while adLoader reads
        // adConfigModule.identifier directly for its inline IdentifierSignalSource.
        IdentifierFactory identifierFactory = (IdentifierFactory) (this.identifierProvider = new IdentifierFactory(adConfigModule));
        Provider<RequestContextSource> requestContextSource = this.root.requestContextSourceProvider;
        // RequestContext is built from requestContextModule, root's request context source and the
        // identifier. It feeds contextProvider, requestSettingsProvider and
        // clientSettingsProvider, and getContext derives its Context from this same provider.
        Provider requestContext = this.requestContextProvider = ScopedProviders.of(new RequestContextFactory(requestContextModule, requestContextSource, identifierFactory));
        this.contextProvider = new ContextFactory(requestContextModule, requestContext);
        // This class declares its own contextProvider field, which hides AppComponent's field of
        // the same name. Without this assignment the parent's field would stay null for code that
        // reads it through the AppComponent type.
        super.contextProvider = this.contextProvider;
        Provider<RequestContext> requestContextForSettings = this.requestContextProvider;
        // Settings have no ScopedProviders wrapper, unlike RequestContext, and are read by the
        // event log context, the pipeline logger and the event recorder.
        RequestSettingsFactory requestSettingsFactory = (RequestSettingsFactory) (this.requestSettingsProvider = new RequestSettingsFactory(requestContextModule, requestContextForSettings));
        Provider<Context> contextForState = this.contextProvider;
        // RequestState depends on both the Context and the settings built just above. It is
        // consumed by the state ad-event listener and the reporter signal source, and adLoader
        // reads it again for its inline ReporterSignalSource.
        Provider requestState = this.requestStateProvider = ScopedProviders.of(new RequestStateFactory(contextForState, requestSettingsFactory));
        this.stateAdEventListenerProvider = new StateAdEventListenerFactory(requestListenerModule, requestState);
        Provider<Context> contextForPackageName = this.contextProvider;
        this.packageNameProvider = new PackageNameFactory(contextForPackageName);
        // The request id feeds RequestClient, RequestTag, the request-id signal source and
        // RequestEnvironment. adLoader reads it twice, for RequestEnvironment and for
        // RequestIdSignalSource, and both reads go through this ScopedProviders-wrapped provider.
        Provider requestId = this.requestIdProvider = ScopedProviders.of(RequestIdFactory.INSTANCE);
        RootComponent rootForClient = this.root;
        // RequestClient needs the package name provider assigned on the line above, root's
        // application context and version info, ClientFlagsFactory.INSTANCE and the request id.
        // Later it feeds ClientListenerAdapter, StageMonitor and AdViewBuilder.
        this.requestClientProvider = ScopedProviders.of(RequestClientFactory.create(rootForClient.applicationContextProvider, this.packageNameProvider, rootForClient.versionInfoProvider, ClientFlagsFactory.INSTANCE, requestId));
        // ofNullable is used here, not the InstanceProviders.of call that later wraps this
        // component, so serverInfo is bound as passed to the constructor.
        InstanceProvider serverInfoInstance = (InstanceProvider) (this.serverInfoProvider = InstanceProviders.ofNullable(serverInfo));
        Provider<RequestClient> requestClient = this.requestClientProvider;
        // ClientListenerAdapter joins RequestClient with serverInfo. The same adapter provider is
        // later shared by the client listeners for ad events, display, network, close, lifecycle
        // and reward events.
        Provider clientListenerAdapter = this.clientListenerAdapterProvider = ScopedProviders.of(new ClientListenerAdapterFactory(requestClient, serverInfoInstance));
        // The background executor factory holder is passed through a raw Provider cast wherever a
        // listener factory expects a provider. The same INSTANCE is reused by every
        // background-executor consumer in this constructor.
        BackgroundExecutorFactory clientAdEventExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        this.clientAdEventListenerProvider = ScopedProviders.of(new ClientAdEventListenerFactory(clientListenerAdapter, (Provider) clientAdEventExecutor));
        Provider<EventLogger> eventLogger = this.root.eventLoggerProvider;
        Provider<RequestSettings> settingsForLogContext = this.requestSettingsProvider;
        // The event log context combines root's event logger with this request's settings. The
        // event log listener below and the event log pipeline both build on this one provider.
        Provider eventLogContext = this.eventLogContextProvider = ScopedProviders.of(new EventLogContextFactory(eventLogger, settingsForLogContext));
        Provider<EventLogger> eventLoggerForListener = this.root.eventLoggerProvider;
        // The same EventLogListener provider backs the event-log listeners for ad events, network
        // events and rewards, each of which pairs it with pipelineLoggerProvider.
        this.eventLogListenerProvider = ScopedProviders.of(new EventLogListenerFactory(eventLogContext, eventLoggerForListener));
        Provider<String> requestIdForTag = this.requestIdProvider;
        // RequestTag depends only on the request id. It is shared by PipelineLogger and
        // TagPipeline, so both label work with the same tag.
        Provider requestTag = this.requestTagProvider = ScopedProviders.of(new RequestTagFactory(requestIdForTag));
        Provider<PipelineTracker> pipelineTracker = this.root.pipelineTrackerProvider;
        Provider<RequestSettings> settingsForPipelineLogger = this.requestSettingsProvider;
        // PipelineLogger combines the request tag, root's pipeline tracker and the settings; it is
        // the third argument to each event-log listener factory.
        Provider pipelineLogger = this.pipelineLoggerProvider = ScopedProviders.of(new PipelineLoggerFactory(requestTag, pipelineTracker, settingsForPipelineLogger));
        Provider<EventLogListener> eventLogListener = this.eventLogListenerProvider;
        BackgroundExecutorFactory eventLogAdEventExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        this.eventLogAdEventListenerProvider = ScopedProviders.of(new EventLogAdEventListenerFactory(eventLogListener, (Provider) eventLogAdEventExecutor, pipelineLogger));
        RootComponent rootForForwarder = this.root;
        Provider<LoggingConfig> loggingConfig = rootForForwarder.loggingConfigProvider;
        Provider<ConfigStore> configStore = rootForForwarder.configStoreProvider;
        // One EventForwarder, built from root's logging config and config store, serves every
        // forwarded-listener factory: ad events, pipeline, show, click, close, lifecycle, reward
        // and app events. adLoader also uses it for forwarded network listeners.
        Provider eventForwarder = this.eventForwarderProvider = ScopedProviders.of(new EventForwarderFactory(loggingConfig, configStore));
        BackgroundExecutorFactory forwardedAdEventExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        // Forwarded listeners come as a collection provider rather than a single entry, so the
        // ad-event set builder adds them through collectionProviders.
        forwardedAdEventListenersProvider = new ForwardedAdEventListenersFactory(forwardingModule, eventForwarder, (Provider) forwardedAdEventExecutor);
        moduleAdEventListenersProvider = new AdEventListenersFactory(listenerModule);
        // One tracker per pipeline stage; both factories are singleton INSTANCE objects wrapped by
        // ScopedProviders.of.
        signalsStageTrackerProvider = ScopedProviders.of(SignalsStageTrackerFactory.INSTANCE);
        rendererStageTrackerProvider = ScopedProviders.of(RendererStageTrackerFactory.INSTANCE);
        // The builder's argument 2 matches the two entries put below. Its backing map is a
        // LinkedHashMap, so iteration keeps insertion order: SIGNALS first, then RENDERER. Putting
        // a second value under an existing stage would replace the earlier one.
        MapProviderBuilder stageTrackersBuilder = MapProvider.builder(2);
        PipelineStage signalsStage = PipelineStage.SIGNALS;
        Provider<StageTracker> signalsTracker = signalsStageTrackerProvider;
        // MapHelper.putStageEntry receives the key, the provider, their check labels and the
        // target map, and stores the SIGNALS tracker.
        MapHelper.putStageEntry(signalsStage, "key", signalsTracker, "provider", stageTrackersBuilder.map, signalsStage, signalsTracker);
        PipelineStage rendererStage = PipelineStage.RENDERER;
        Provider<StageTracker> rendererTracker = rendererStageTrackerProvider;
        LinkedHashMap stageTrackerMap = stageTrackersBuilder.map;
        // The RENDERER entry is added by hand with the same two null checks under the labels key
        // and provider, followed by a direct put into the builder's map.
        Helpers.checkNotNull(rendererStage, "key");
        Helpers.checkNotNull(rendererTracker, "provider");
        stageTrackerMap.put(rendererStage, rendererTracker);
        MapProvider stageTrackers = (MapProvider) (stageTrackersProvider = stageTrackersBuilder.build());
        Provider<RequestClient> requestClientForMonitor = this.requestClientProvider;
        // StageMonitor gets the finished stage map and RequestClient; its factory is kept typed so
        // the stage pipeline listener factory can take it.
        StageMonitorFactory stageMonitorFactory = (StageMonitorFactory) (stageMonitorProvider = new StageMonitorFactory(requestClientForMonitor, stageTrackers));
        BackgroundExecutorFactory stageExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        stagePipelineListenersProvider = ScopedProviders.of(new StagePipelineListenersFactory((Provider) stageExecutor, stageMonitorFactory));
        // SetProvider.builder takes the counts of single providers and collection providers added
        // before build. Here 1 and 0 match the one log handler added next; the same pattern sizes
        // every set builder in this constructor.
        SetProviderBuilder logHandlersBuilder = SetProvider.builder(1, 0);
        LogHandlerFactory logHandlerFactory = LogHandlerFactoryHolder.INSTANCE;
        logHandlersBuilder.individualProviders.add(logHandlerFactory);
        SetProvider logHandlers = (SetProvider) (logHandlersProvider = logHandlersBuilder.build());
        Provider<EventLogContext> eventLogContextForPipeline = this.eventLogContextProvider;
        Provider<Clock> clockForPipeline = this.root.clockProvider;
        // The event log pipeline uses the event log context, the one-element log handler set and
        // root's clock.
        eventLogPipelineProvider = ScopedProviders.of(new EventLogPipelineFactory(eventLogContextForPipeline, logHandlers, clockForPipeline));
        SetProviderBuilder tagHandlersBuilder = SetProvider.builder(1, 0);
        TagHandlerFactory tagHandlerFactory = TagHandlerFactoryHolder.INSTANCE;
        tagHandlersBuilder.individualProviders.add(tagHandlerFactory);
        SetProvider tagHandlers = (SetProvider) (tagHandlersProvider = tagHandlersBuilder.build());
        Provider<RequestTag> requestTagForPipeline = this.requestTagProvider;
        // TagPipeline pairs the single tag handler set with the request tag, and is then given to
        // the event-log pipeline listener next to the event log pipeline.
        Provider tagPipeline = tagPipelineProvider = ScopedProviders.of(new TagPipelineFactory(tagHandlers, requestTagForPipeline));
        Provider<EventLogPipeline> eventLogPipeline = eventLogPipelineProvider;
        BackgroundExecutorFactory eventLogPipelineExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        eventLogPipelineListenerProvider = ScopedProviders.of(new EventLogPipelineListenerFactory(eventLogPipeline, (Provider) eventLogPipelineExecutor, tagPipeline));
        Provider<EventForwarder> forwarderForPipeline = this.eventForwarderProvider;
        BackgroundExecutorFactory forwardedPipelineExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        forwardedPipelineListenersProvider = new ForwardedPipelineListenersFactory(forwardingModule, forwarderForPipeline, (Provider) forwardedPipelineExecutor);
        // One SharedStorage backs the storage pipeline listener, StorageSync and the network
        // signal loader, so all three see the same storage object.
        Provider sharedStorage = sharedStorageProvider = ScopedProviders.of(SharedStorageFactory.INSTANCE);
        StorageListenerFactory storageListenerFactory = (StorageListenerFactory) (storageListenerProvider = new StorageListenerFactory(sharedStorage));
        BackgroundExecutorFactory storagePipelineExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        storagePipelineListenerProvider = ScopedProviders.of(new StoragePipelineListenerFactory(storageListenerFactory, (Provider) storagePipelineExecutor));
        // Arguments 2 and 2 match the adds below: stage and forwarded listeners go into
        // collectionProviders, and the event-log and storage listeners into individualProviders.
        SetProviderBuilder pipelineListenersBuilder = SetProvider.builder(2, 2);
        Provider<Set<ListenerEntry<PipelineListener>>> stagePipelineListeners = stagePipelineListenersProvider;
        pipelineListenersBuilder.collectionProviders.add(stagePipelineListeners);
        Provider<ListenerEntry<PipelineListener>> eventLogPipelineListener = eventLogPipelineListenerProvider;
        pipelineListenersBuilder.individualProviders.add(eventLogPipelineListener);
        Provider<Set<ListenerEntry<PipelineListener>>> forwardedPipelineListeners = forwardedPipelineListenersProvider;
        pipelineListenersBuilder.collectionProviders.add(forwardedPipelineListeners);
        Provider<ListenerEntry<PipelineListener>> storagePipelineListener = storagePipelineListenerProvider;
        pipelineListenersBuilder.individualProviders.add(storagePipelineListener);
        SetProvider pipelineListeners = (SetProvider) (pipelineListenersProvider = pipelineListenersBuilder.build());
        PipelineListenerSetFactory pipelineListenerSetFactory = (PipelineListenerSetFactory) (pipelineListenerSetProvider = new PipelineListenerSetFactory(pipelineListeners));
        BackgroundExecutorFactory pipelineRunnerExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        Provider<ScheduledExecutorService> scheduledExecutor = this.root.scheduledExecutorProvider;
        // PipelineRunner combines the background executor, root's scheduled executor and the full
        // pipeline listener set. It is later shared by the string future, RequestEnvironment, both
        // adapter renderers, the RTB rewarded renderer and adLoader's RenderFlow.
        pipelineRunnerProvider = ScopedProviders.of(new PipelineRunnerFactory(pipelineRunnerExecutor, scheduledExecutor, pipelineListenerSetFactory));
        Provider<Context> contextForAdContext = this.contextProvider;
        // The ad context is derived from adConfigModule and the request Context and is kept
        // separate from contextProvider. ApplicationInfo, PackageInfo, the loaders, AdViewBuilder
        // and NetworkInfo all read this ad context.
        Provider adContext = adContextProvider = ScopedProviders.of(new AdContextFactory(adConfigModule, contextForAdContext));
        ApplicationInfoFactory applicationInfoFactory = (ApplicationInfoFactory) (applicationInfoProvider = new ApplicationInfoFactory(adContext));
        Provider<Context> adContextForPackageInfo = adContextProvider;
        // PackageInfo needs both the ad context and ApplicationInfo, which is why the typed
        // applicationInfoFactory is kept from the line before.
        packageInfoProvider = ScopedProviders.of(new PackageInfoFactory(adContextForPackageInfo, applicationInfoFactory));
        Provider<PipelineRunner> runnerForFuture = pipelineRunnerProvider;
        Provider<Context> adContextForFuture = adContextProvider;
        pipelineStringFutureProvider = ScopedProviders.of(new PipelineStringFutureFactory(runnerForFuture, adContextForFuture));
        Provider<RequestContext> requestContextForClientSettings = this.requestContextProvider;
        clientSettingsProvider = new ClientSettingsFactory(requestContextModule, requestContextForClientSettings);
        RequestConfigFactory requestConfigFactory = (RequestConfigFactory) (requestConfigProvider = new RequestConfigFactory(adConfigModule));
        Provider<Clock> clockForRecorder = this.root.clockProvider;
        Provider<RequestSettings> settingsForRecorder = this.requestSettingsProvider;
        // EventRecorder reads root's clock, the settings and the request config. EventReporter on
        // the next line wraps it with the clock again, and every reporter listener and reporter
        // signal source goes through that reporter.
        Provider eventRecorder = eventRecorderProvider = ScopedProviders.of(new EventRecorderFactory(clockForRecorder, settingsForRecorder, requestConfigFactory));
        Provider<Clock> clockForReporter = this.root.clockProvider;
        Provider eventReporter = this.eventReporterProvider = ScopedProviders.of(new EventReporterFactory(clockForReporter, eventRecorder));
        // reporterTagProvider is assigned inside this argument list. The assignment has to come
        // before the SessionSignalSourceFactory line and ResponseProcessorFactory, which read the
        // field and would otherwise get null.
        this.reporterSignalSourceProvider = ReporterSignalSourceFactory.create(this.reporterTagProvider = new ReporterTagFactory(adConfigModule, eventReporter), this.root.appIdProvider, this.eventReporterProvider, this.requestStateProvider, requestConfigProvider);
        RootComponent rootForCache = this.root;
        Provider<CachedSignalSource<CachedSignal>> cachedSignals = rootForCache.cachedSignalSourceProvider;
        Provider<RequestConfig> configForCache = requestConfigProvider;
        Provider<Context> contextForCache = this.contextProvider;
        Provider<AdPreferences> preferencesForCache = rootForCache.adPreferencesProvider;
        // The composite cache source combines root's cached signals, the request config, the
        // Context and root's ad preferences; root's cached signal source is also added to the
        // signal set as its own entry.
        this.compositeCacheSignalSourceProvider = new CompositeCacheSignalSourceFactory(cachedSignals, configForCache, contextForCache, preferencesForCache);
        Provider<RequestConfig> configForConfigSignal = requestConfigProvider;
        this.requestConfigSignalSourceProvider = new RequestConfigSignalSourceFactory(configForConfigSignal);
        // A one-element version set from ClientVersionFactoryHolder. It is shared by
        // ClientVersionSignalSourceFactory and VersionListSignalSourceFactory, while CachedAdapter
        // and AdapterRegistry sources take the factory INSTANCE directly.
        SetProviderBuilder clientVersionsBuilder = SetProvider.builder(1, 0);
        ClientVersionFactory clientVersionFactory = ClientVersionFactoryHolder.INSTANCE;
        clientVersionsBuilder.individualProviders.add(clientVersionFactory);
        SetProvider clientVersions = (SetProvider) (this.clientVersionsProvider = clientVersionsBuilder.build());
        Provider<ListeningExecutor> executorForVersions = this.root.backgroundExecutorProvider;
        Provider<Context> contextForVersions = this.contextProvider;
        this.clientVersionSignalSourceProvider = new ClientVersionSignalSourceFactory(executorForVersions, contextForVersions, clientVersions);
        Provider<String> reporterTag = this.reporterTagProvider;
        RootComponent rootForSession = this.root;
        Provider<ListeningExecutor> executorForSession = rootForSession.backgroundExecutorProvider;
        Provider<SessionTracker> sessionTracker = rootForSession.sessionTrackerProvider;
        this.sessionSignalSourceProvider = new SessionSignalSourceFactory(reporterTag, executorForSession, sessionTracker);
        Provider<Context> adContextForSignal = adContextProvider;
        BackgroundExecutorFactory adContextSignalExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        this.adContextSignalSourceProvider = new AdContextSignalSourceFactory(adContextForSignal, adContextSignalExecutor);
        Provider<Set<String>> versionsForList = this.clientVersionsProvider;
        this.versionListSignalSourceProvider = new VersionListSignalSourceFactory(versionsForList);
        ExtrasFactory extrasFactory = (ExtrasFactory) (this.extrasProvider = new ExtrasFactory(adConfigModule));
        BackgroundExecutorFactory extrasExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        this.extrasSignalSourceProvider = new ExtrasSignalSourceFactory(extrasExecutor, extrasFactory);
        Provider<Context> contextForContextSignal = this.contextProvider;
        BackgroundExecutorFactory contextSignalExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        this.contextSignalSourceProvider = new ContextSignalSourceFactory(contextForContextSignal, contextSignalExecutor);
        Provider<ApplicationInfo> applicationInfo = applicationInfoProvider;
        Provider<PackageInfo> packageInfo = packageInfoProvider;
        this.packageSignalSourceProvider = new PackageSignalSourceFactory(applicationInfo, packageInfo);
        Provider<Context> applicationContext = this.root.applicationContextProvider;
        Provider<String> identifier = this.identifierProvider;
        this.identifierSignalSourceProvider = new IdentifierSignalSourceFactory(applicationContext, identifier);
        Provider<ServerInfo> serverInfoForSignal = this.serverInfoProvider;
        this.serverInfoSignalSourceProvider = new ServerInfoSignalSourceFactory(serverInfoForSignal);
        BackgroundExecutorFactory versionInfoExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        Provider<RequestConfig> configForVersionInfo = requestConfigProvider;
        Provider<zzayt> versionInfo = this.root.versionInfoProvider;
        this.versionInfoSignalSourceProvider = new VersionInfoSignalSourceFactory(versionInfoExecutor, configForVersionInfo, versionInfo);
        BackgroundExecutorFactory deviceExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        Provider<Context> contextForDevice = this.contextProvider;
        this.deviceSignalSourceProvider = new DeviceSignalSourceFactory(deviceExecutor, contextForDevice);
        Provider<SharedService> sharedService = this.root.sharedServiceProvider;
        Provider<Context> contextForSharedString = this.contextProvider;
        BackgroundExecutorFactory sharedStringExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        // The shared string future is scoped and built from root's shared service, the Context and
        // the background executor; SharedStringSignalSourceFactory then reads that future rather
        // than the service.
        Provider sharedStringFuture = sharedStringFutureProvider = ScopedProviders.of(new SharedStringFutureFactory(sharedService, contextForSharedString, sharedStringExecutor));
        BackgroundExecutorFactory sharedStringSignalExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        this.sharedStringSignalSourceProvider = new SharedStringSignalSourceFactory(sharedStringFuture, (Provider) sharedStringSignalExecutor);
        BackgroundExecutorFactory environmentExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        Provider<Context> contextForEnvironment = this.contextProvider;
        Provider<zzayt> versionInfoForEnvironment = this.root.versionInfoProvider;
        this.environmentSignalSourceProvider = new EnvironmentSignalSourceFactory(environmentExecutor, contextForEnvironment, versionInfoForEnvironment);
        BackgroundExecutorFactory settingsExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        Provider<Context> contextForSettingsSignal = this.contextProvider;
        this.settingsSignalSourceProvider = new SettingsSignalSourceFactory(settingsExecutor, contextForSettingsSignal);
        BackgroundExecutorFactory timingExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        this.timingSignalSourceProvider = new TimingSignalSourceFactory(timingExecutor);
        Provider<DeviceInfo> deviceInfo = this.root.deviceInfoProvider;
        BackgroundExecutorFactory deviceInfoExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        Provider<Context> contextForDeviceInfo = this.contextProvider;
        this.deviceInfoSignalSourceProvider = new DeviceInfoSignalSourceFactory(deviceInfo, deviceInfoExecutor, contextForDeviceInfo);
        BackgroundExecutorFactory staticExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        this.staticSignalSourceProvider = new StaticSignalSourceFactory(staticExecutor);
        BackgroundExecutorFactory consentExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        Provider<ConsentStore> consentStore = this.root.consentStoreProvider;
        this.consentSignalSourceProvider = new ConsentSignalSourceFactory(consentExecutor, consentStore);
        BackgroundExecutorFactory preferencesExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        Provider<AdPreferences> adPreferences = this.root.adPreferencesProvider;
        adPreferencesSignalSourceProvider = new AdPreferencesSignalSourceFactory((Provider) preferencesExecutor, adPreferences);
        Provider<SessionTracker> sessionTrackerForMonitor = this.root.sessionTrackerProvider;
        // One SignalCacheMonitor, built on root's session tracker, is given both to the cached
        // adapter signal source here and to SignalCacheReaderFactory for the RTB rewarded
        // renderer.
        Provider signalCacheMonitor = signalCacheMonitorProvider = ScopedProviders.of(new SignalCacheMonitorFactory(sessionTrackerForMonitor));
        BackgroundExecutorFactory cachedAdapterExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        RootComponent rootForCachedAdapter = this.root;
        cachedAdapterSignalSourceProvider = CachedAdapterSignalSourceFactory.create(cachedAdapterExecutor, rootForCachedAdapter.scheduledExecutorProvider, ClientVersionFactoryHolder.INSTANCE, rootForCachedAdapter.signalCacheProvider, adContextProvider, requestConfigProvider, signalCacheMonitor);
        BackgroundExecutorFactory systemExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        Provider<Context> contextForSystem = this.contextProvider;
        systemSignalSourceProvider = new SystemSignalSourceFactory(systemExecutor, contextForSystem);
        // Same nullable wrapping as serverInfo; ResponseInfoSignalSourceFactory receives whatever
        // responseInfo the constructor was given.
        InstanceProvider responseInfoInstance = (InstanceProvider) (responseInfoProvider = InstanceProviders.ofNullable(responseInfo));
        responseInfoSignalSourceProvider = new ResponseInfoSignalSourceFactory(responseInfoInstance);
        Provider<String> requestIdForSignal = this.requestIdProvider;
        requestIdSignalSourceProvider = new RequestIdSignalSourceFactory(requestIdForSignal);
        BackgroundExecutorFactory adapterRegistryExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        Provider<AdapterRegistry> adapterRegistry = this.root.adapterRegistryProvider;
        Provider<RequestConfig> configForAdapterRegistry = requestConfigProvider;
        ClientVersionFactory clientVersionForAdapterRegistry = ClientVersionFactoryHolder.INSTANCE;
        adapterRegistrySignalSourceProvider = new AdapterRegistrySignalSourceFactory(adapterRegistryExecutor, adapterRegistry, configForAdapterRegistry, clientVersionForAdapterRegistry);
        // Every signal source that contributes to the request bundle
        SetProviderBuilder signalSourcesBuilder = SetProvider.builder(29, 0);
        Provider<ReporterSignalSource> reporterSource = this.reporterSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(reporterSource);
        Provider<CompositeCacheSignalSource> compositeCacheSource = this.compositeCacheSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(compositeCacheSource);
        Provider<RequestConfigSignalSource> requestConfigSource = this.requestConfigSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(requestConfigSource);
        Provider<ClientVersionSignalSource> clientVersionSource = this.clientVersionSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(clientVersionSource);
        Provider<SessionSignalSource> sessionSource = this.sessionSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(sessionSource);
        Provider<AdContextSignalSource> adContextSource = this.adContextSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(adContextSource);
        Provider versionListSource = this.versionListSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(versionListSource);
        Provider<ExtrasSignalSource> extrasSource = this.extrasSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(extrasSource);
        Provider<ContextSignalSource> contextSource = this.contextSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(contextSource);
        Provider<PackageSignalSource> packageSource = this.packageSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(packageSource);
        Provider<IdentifierSignalSource> identifierSource = this.identifierSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(identifierSource);
        Provider<ServerInfoSignalSource> serverInfoSource = this.serverInfoSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(serverInfoSource);
        Provider<VersionInfoSignalSource> versionInfoSource = this.versionInfoSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(versionInfoSource);
        Provider<DeviceSignalSource> deviceSource = this.deviceSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(deviceSource);
        Provider<SharedStringSignalSource> sharedStringSource = this.sharedStringSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(sharedStringSource);
        Provider<EnvironmentSignalSource> environmentSource = this.environmentSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(environmentSource);
        Provider<CachedSignalSource<CachedSignal>> cachedSignalSource = this.root.cachedSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(cachedSignalSource);
        Provider<SettingsSignalSource> settingsSource = this.settingsSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(settingsSource);
        Provider<CachedSignalSource<AuxiliarySignal>> auxiliarySignalSource = this.root.auxiliarySignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(auxiliarySignalSource);
        Provider<TimingSignalSource> timingSource = this.timingSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(timingSource);
        Provider<DeviceInfoSignalSource> deviceInfoSource = this.deviceInfoSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(deviceInfoSource);
        Provider<StaticSignalSource> staticSource = this.staticSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(staticSource);
        Provider<ConsentSignalSource> consentSource = this.consentSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(consentSource);
        Provider<AdPreferencesSignalSource> adPreferencesSource = adPreferencesSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(adPreferencesSource);
        Provider<CachedAdapterSignalSource> cachedAdapterSource = cachedAdapterSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(cachedAdapterSource);
        Provider<SystemSignalSource> systemSource = systemSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(systemSource);
        Provider<ResponseInfoSignalSource> responseInfoSource = responseInfoSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(responseInfoSource);
        Provider<RequestIdSignalSource> requestIdSource = requestIdSignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(requestIdSource);
        Provider<AdapterRegistrySignalSource> adapterRegistrySource = adapterRegistrySignalSourceProvider;
        signalSourcesBuilder.individualProviders.add(adapterRegistrySource);
        // Worked count: the builder was created with 29 and exactly 29 single providers were added
        // above, from reporter through adapter registry. adLoader builds the same 29 sources in
        // the same order: six named ones followed by a 23-slot array.
        SetProvider signalSources = (SetProvider) (signalSourcesProvider = signalSourcesBuilder.build());
        BackgroundExecutorFactory collectorExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        // The collector takes the background executor and the 29-source set.
        // RequestEnvironmentFactory then takes it along with the pipeline runner, version info,
        // package data, string future, client settings and request id.
        SignalCollectorFactory signalCollectorFactory = (SignalCollectorFactory) (signalCollectorProvider = new SignalCollectorFactory<>((Provider) collectorExecutor, signalSources));
        requestEnvironmentProvider = RequestEnvironmentFactory.create(pipelineRunnerProvider, this.root.versionInfoProvider, applicationInfoProvider, this.packageNameProvider, StringListFactoryHolder.INSTANCE, packageInfoProvider, pipelineStringFutureProvider, clientSettingsProvider, this.requestIdProvider, signalCollectorFactory);
        Provider<Context> contextForStorage = this.contextProvider;
        StorageAccessFactory storageAccessFactory = (StorageAccessFactory) (storageAccessProvider = new StorageAccessFactory(contextForStorage));
        Provider<ListeningExecutor> lightweightExecutor = this.root.lightweightExecutorProvider;
        // StorageWriter runs on root's lightweight executor, not on the background executor used
        // by most listeners here.
        StorageWriterFactory storageWriterFactory = (StorageWriterFactory) (storageWriterProvider = new StorageWriterFactory(storageAccessFactory, lightweightExecutor));
        Provider<Context> contextForSync = this.contextProvider;
        Provider<RequestEnvironment> requestEnvironment = requestEnvironmentProvider;
        Provider<SharedStorage> sharedStorageForSync = sharedStorageProvider;
        // StorageSync needs RequestEnvironment, so the whole signal chain above must be wired
        // first. StorageManager wraps it, and both the storage ad-event listener and the storage
        // reward listener read that manager.
        StorageSyncFactory storageSyncFactory = (StorageSyncFactory) (storageSyncProvider = new StorageSyncFactory(contextForSync, requestEnvironment, sharedStorageForSync, storageWriterFactory));
        Provider storageManager = storageManagerProvider = ScopedProviders.of(new StorageManagerFactory(storageSyncFactory));
        BackgroundExecutorFactory storageAdEventExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        storageAdEventListenerProvider = ScopedProviders.of(new StorageAdEventListenerFactory(storageManager, (Provider) storageAdEventExecutor));
        // Arguments 4 and 2 match the adds below: state, client, event-log and storage listeners
        // as single entries, and forwarded and module listeners as collections. The storage entry
        // is added last because its provider exists only after the storage chain.
        SetProviderBuilder adEventListenersBuilder = SetProvider.builder(4, 2);
        Provider<ListenerEntry<AdEventListener>> stateAdEventListener = this.stateAdEventListenerProvider;
        adEventListenersBuilder.individualProviders.add(stateAdEventListener);
        Provider<ListenerEntry<AdEventListener>> clientAdEventListener = this.clientAdEventListenerProvider;
        adEventListenersBuilder.individualProviders.add(clientAdEventListener);
        Provider<ListenerEntry<AdEventListener>> eventLogAdEventListener = this.eventLogAdEventListenerProvider;
        adEventListenersBuilder.individualProviders.add(eventLogAdEventListener);
        Provider<Set<ListenerEntry<AdEventListener>>> forwardedAdEventListeners = forwardedAdEventListenersProvider;
        adEventListenersBuilder.collectionProviders.add(forwardedAdEventListeners);
        Provider<Set<ListenerEntry<AdEventListener>>> moduleAdEventListeners = moduleAdEventListenersProvider;
        adEventListenersBuilder.collectionProviders.add(moduleAdEventListeners);
        Provider<ListenerEntry<AdEventListener>> storageAdEventListener = storageAdEventListenerProvider;
        adEventListenersBuilder.individualProviders.add(storageAdEventListener);
        SetProvider adEventListeners = (SetProvider) (adEventListenersProvider = adEventListenersBuilder.build());
        // AdEventEmitter takes listenerModule besides the combined set; adLoader hands the emitter
        // to the render flow.
        adEventEmitterProvider = ScopedProviders.of(new AdEventEmitterFactory(listenerModule, adEventListeners));
        Provider<ClientSettings> clientSettingsForOptOut = clientSettingsProvider;
        // The opt-out setting reads ClientSettings. adLoader registers this same scoped instance
        // under the key contentUrlOptedOutSetting.
        contentUrlOptOutSettingProvider = ScopedProviders.of(new ContentUrlOptOutSettingFactory(clientSettingsForOptOut));
        RootComponent rootForSelector = this.root;
        Provider<RendererRegistry> rendererRegistry = rootForSelector.rendererRegistryProvider;
        Provider<AdapterManager> adapterManager = rootForSelector.adapterManagerProvider;
        Provider<AdapterStatus> adapterStatus = rootForSelector.adapterStatusProvider;
        Provider<PipelineTracker> trackerForSelector = rootForSelector.pipelineTrackerProvider;
        // The selector draws only on root's renderer registry, adapter manager, adapter status and
        // pipeline tracker. RenderCoordinator then combines it with listenerModule, the clock and
        // the shared RenderTracker.
        rendererSelectorProvider = new RendererSelectorFactory(rendererRegistry, adapterManager, adapterStatus, trackerForSelector);
        Provider renderTracker = renderTrackerProvider = ScopedProviders.of(RenderTrackerFactory.INSTANCE);
        Provider<Clock> clockForCoordinator = this.root.clockProvider;
        Provider<RendererSelector> rendererSelector = rendererSelectorProvider;
        renderCoordinatorProvider = ScopedProviders.of(new RenderCoordinatorFactory(listenerModule, clockForCoordinator, rendererSelector, renderTracker));
        AdFormatInfoFactory adFormatInfoFactory = (AdFormatInfoFactory) (adFormatInfoProvider = new AdFormatInfoFactory(adConfigModule));
        Provider<RenderCoordinator> renderCoordinator = renderCoordinatorProvider;
        RootComponent rootForProcessor = this.root;
        // ResponseProcessor takes the render coordinator, root's version info, app id, clock and
        // shared service, the reporter tag, the ad context and the ad format info derived from
        // adConfigModule.
        responseProcessorProvider = ScopedProviders.of(ResponseProcessorFactory.create(renderCoordinator, rootForProcessor.versionInfoProvider, this.reporterTagProvider, rootForProcessor.appIdProvider, adContextProvider, adFormatInfoFactory, rootForProcessor.clockProvider, rootForProcessor.sharedServiceProvider));
        // Wraps this component so that the adapter loader, RTB loader, RTB rewarded loader and
        // first-party renderer factories can reach it through a provider.
        InstanceProvider appComponent = (InstanceProvider) (appComponentProvider = InstanceProviders.of(this));
        Provider<Context> adContextForAdapterLoader = adContextProvider;
        Provider<Executor> uiExecutor = this.root.uiExecutorProvider;
        AdapterAdLoaderFactory adapterAdLoaderFactory = (AdapterAdLoaderFactory) (adapterAdLoaderProvider = new AdapterAdLoaderFactory(adContextForAdapterLoader, uiExecutor, appComponent));
        Provider<PipelineRunner> runnerForAdapter = pipelineRunnerProvider;
        RootComponent rootForAdapter = this.root;
        Provider backgroundExecutor = rootForAdapter.backgroundExecutorProvider;
        Provider adapter = rootForAdapter.adapterProvider;
        // The plain and RTB adapter renderers come from the same AdapterRendererFactory class.
        // They differ only in the adapter provider taken from root and in the loader factory:
        // AdapterAdLoader here, RtbAdLoader below.
        adapterRendererProvider = new AdapterRendererFactory<>(runnerForAdapter, backgroundExecutor, adapter, adapterAdLoaderFactory);
        Provider<Context> adContextForRtb = adContextProvider;
        Provider<Executor> uiExecutorForRtb = this.root.uiExecutorProvider;
        Provider<AppComponent> appComponentForRtb = appComponentProvider;
        RtbAdLoaderFactory rtbAdLoaderFactory = (RtbAdLoaderFactory) (this.rtbAdLoaderProvider = new RtbAdLoaderFactory(adContextForRtb, uiExecutorForRtb, appComponentForRtb));
        Provider<PipelineRunner> runnerForRtb = pipelineRunnerProvider;
        RootComponent rootForRtb = this.root;
        Provider backgroundExecutorForRtb = rootForRtb.backgroundExecutorProvider;
        Provider rtbAdapter = rootForRtb.rtbAdapterProvider;
        AdapterRendererFactory rtbAdapterRendererFactory = (AdapterRendererFactory) (this.rtbAdapterRendererProvider = new AdapterRendererFactory<>(runnerForRtb, backgroundExecutorForRtb, rtbAdapter, rtbAdLoaderFactory));
        Provider<AdapterRenderer<RewardedAd, AdapterWrapper, AdapterListener>> adapterRenderer = adapterRendererProvider;
        Provider<RequestConfig> configForThirdParty = requestConfigProvider;
        // The third-party renderer receives both adapter renderers plus the request config, and
        // becomes the ThirdPartyRenderer entry in the renderer map.
        this.thirdPartyRendererProvider = new ThirdPartyRendererFactory(adapterRenderer, rtbAdapterRendererFactory, configForThirdParty);
        Provider<Context> adContextForRewarded = adContextProvider;
        Provider<AppComponent> appComponentForRewarded = appComponentProvider;
        this.rtbRewardedLoaderProvider = new RtbRewardedLoaderFactory(adContextForRewarded, appComponentForRewarded);
        Provider<SignalCacheMonitor> monitorForReader = signalCacheMonitorProvider;
        SignalCacheReaderFactory signalCacheReaderFactory = (SignalCacheReaderFactory) (this.signalCacheReaderProvider = new SignalCacheReaderFactory(monitorForReader));
        Provider<PipelineRunner> runnerForRewarded = pipelineRunnerProvider;
        Provider<ListeningExecutor> executorForRewarded = this.root.backgroundExecutorProvider;
        Provider<RtbRewardedLoader> rtbRewardedLoader = this.rtbRewardedLoaderProvider;
        // The RTB rewarded renderer combines the pipeline runner, root's background executor, the
        // RTB rewarded loader and the signal cache reader that reads through the shared
        // SignalCacheMonitor.
        this.rtbRewardedRendererProvider = new RtbRewardedRendererFactory(runnerForRewarded, executorForRewarded, rtbRewardedLoader, signalCacheReaderFactory);
        this.htmlLoaderProvider = ScopedProviders.of(HtmlLoaderFactory.INSTANCE);
        Provider<AdSession> adSession = this.root.adSessionProvider;
        AdSessionFactory adSessionFactory = (AdSessionFactory) (wrappedAdSessionProvider = new AdSessionFactory(adSession));
        AdViewOptions adViewOptions = AdViewOptionsHolder.INSTANCE;
        Provider<Context> adContextForAdView = adContextProvider;
        RootComponent rootForAdView = this.root;
        // AdViewBuilder uses AdViewOptions, the ad context, root's shared service, version info
        // and web view, the scoped HTML loader, RequestClient and the AdSession wrapper. Only
        // FirstPartyRendererFactory reads it here.
        Provider adViewBuilder = this.adViewBuilderProvider = ScopedProviders.of(AdViewBuilderFactory.create(adViewOptions, adContextForAdView, rootForAdView.sharedServiceProvider, this.htmlLoaderProvider, rootForAdView.versionInfoProvider, rootForAdView.webViewProvider, this.requestClientProvider, adSessionFactory));
        Provider<Context> adContextForFirstParty = adContextProvider;
        RootComponent rootForFirstParty = this.root;
        Provider<zzayt> versionInfoForFirstParty = rootForFirstParty.versionInfoProvider;
        Provider<RequestConfig> configForFirstParty = requestConfigProvider;
        Provider<Executor> uiExecutorForFirstParty = rootForFirstParty.uiExecutorProvider;
        Provider<AppComponent> appComponentForFirstParty = appComponentProvider;
        this.firstPartyRendererProvider = new FirstPartyRendererFactory(adContextForFirstParty, versionInfoForFirstParty, configForFirstParty, uiExecutorForFirstParty, appComponentForFirstParty, adViewBuilder);
        this.callbackProvider = new CallbackFactory(adConfigModule);
        ListenerModuleFactory listenerModuleFactory = (ListenerModuleFactory) (listenerModuleProvider = new ListenerModuleFactory(listenerModule));
        Provider<ConfigStore> configStoreForRecursive = this.root.configStoreProvider;
        Provider<AdConfigModule.Callback> callback = this.callbackProvider;
        // The recursive renderer is built from root's config store, the adConfigModule callback
        // and a provider of listenerModule itself.
        this.recursiveRendererProvider = new RecursiveRendererFactory(configStoreForRecursive, callback, listenerModuleFactory);
        // Renderers looked up by name
        MapProviderBuilder renderersBuilder = MapProvider.builder(4);
        Provider<AdRenderer<RewardedAd>> thirdPartyRenderer = this.thirdPartyRendererProvider;
        // Four named entries go into a builder sized 4: ThirdPartyRenderer, RtbRendererRewarded,
        // FirstPartyRenderer and RecursiveRenderer. RendererLookup resolves renderers by these
        // exact strings, and the LinkedHashMap keeps them in this order.
        MapHelper.putNamedEntry("ThirdPartyRenderer", "key", thirdPartyRenderer, "provider", renderersBuilder.map, "ThirdPartyRenderer", thirdPartyRenderer);
        Provider<AdRenderer<RewardedAd>> rtbRewardedRenderer = this.rtbRewardedRendererProvider;
        MapHelper.putNamedEntry("RtbRendererRewarded", "key", rtbRewardedRenderer, "provider", renderersBuilder.map, "RtbRendererRewarded", rtbRewardedRenderer);
        Provider<FirstPartyRenderer> firstPartyRenderer = this.firstPartyRendererProvider;
        MapHelper.putNamedEntry("FirstPartyRenderer", "key", firstPartyRenderer, "provider", renderersBuilder.map, "FirstPartyRenderer", firstPartyRenderer);
        Provider<RecursiveRenderer> recursiveRenderer = this.recursiveRendererProvider;
        LinkedHashMap rendererMap = renderersBuilder.map;
        // The RecursiveRenderer entry is put by hand with the same key and provider null checks
        // that MapHelper.putNamedEntry performs for the first three.
        Helpers.checkNotNull("RecursiveRenderer", "key");
        Helpers.checkNotNull(recursiveRenderer, "provider");
        rendererMap.put("RecursiveRenderer", recursiveRenderer);
        MapProvider renderers = (MapProvider) (this.renderersProvider = renderersBuilder.build());
        // RendererLookup is scoped and reads the finished name map; adLoader hands it to
        // Helpers.createRenderFlow.
        this.rendererLookupProvider = ScopedProviders.of(new RendererLookupFactory<>(renderers));
        Provider<ClientListenerAdapter> adapterForDisplay = this.clientListenerAdapterProvider;
        BackgroundExecutorFactory clientDisplayExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        this.clientDisplayListenerProvider = ScopedProviders.of(new ClientDisplayListenerFactory(adapterForDisplay, (Provider) clientDisplayExecutor));
        SetProviderBuilder displayListenersBuilder = SetProvider.builder(1, 0);
        Provider<ListenerEntry<DisplayListener>> clientDisplayListener = this.clientDisplayListenerProvider;
        displayListenersBuilder.individualProviders.add(clientDisplayListener);
        SetProvider displayListeners = (SetProvider) (this.displayListenersProvider = displayListenersBuilder.build());
        // The display set holds only the client display listener, so builder(1, 0) matches one
        // single provider and no collections.
        this.displayEmitterProvider = ScopedProviders.of(new DisplayEmitterFactory(displayListeners));
        RootComponent rootForNetwork = this.root;
        // The network client is built only from root's providers plus NetworkOptions.INSTANCE.
        // adLoader wraps it lazily and also reaches it through NetworkRequester.
        this.networkClientProvider = NetworkClientFactory.create(rootForNetwork.applicationContextProvider, rootForNetwork.uiExecutorProvider, NetworkOptions.INSTANCE, rootForNetwork.networkTransportProvider, rootForNetwork.networkConfigProvider, rootForNetwork.networkCacheProvider);
        Provider<Context> adContextForNetwork = adContextProvider;
        NetworkInfoFactory networkInfoFactory = (NetworkInfoFactory) (networkInfoProvider = new NetworkInfoFactory(adContextForNetwork));
        MainExecutorFactory mainExecutorFactory = MainExecutorFactoryHolder.INSTANCE;
        BackgroundExecutorFactory networkExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        Provider<NetworkClient> networkClient = this.networkClientProvider;
        NetworkRequesterFactory networkRequesterFactory = (NetworkRequesterFactory) (this.networkRequesterProvider = new NetworkRequesterFactory(mainExecutorFactory, networkExecutor, networkInfoFactory, networkClient));
        // The network signal loader combines the request config, the network requester, the
        // background executor, root's scheduled executor and the shared storage. adLoader places
        // it under the key Network.
        this.networkSignalLoaderProvider = NetworkSignalLoaderFactory.create(requestConfigProvider, networkRequesterFactory, BackgroundExecutorFactoryHolder.INSTANCE, this.root.scheduledExecutorProvider, sharedStorageProvider);
        Provider<ClientListenerAdapter> adapterForNetwork = this.clientListenerAdapterProvider;
        BackgroundExecutorFactory clientNetworkExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        this.clientNetworkListenerProvider = ScopedProviders.of(new ClientNetworkListenerFactory(adapterForNetwork, (Provider) clientNetworkExecutor));
        Provider<Context> contextForViewability = this.contextProvider;
        Provider<RequestConfig> configForViewability = requestConfigProvider;
        RootComponent rootForViewability = this.root;
        // The viewability tracker is scoped. DisplayNetworkListenerFactory pairs it with
        // displayModule, which is the only use of displayModule in this class.
        Provider viewabilityTracker = viewabilityTrackerProvider = ScopedProviders.of(ViewabilityTrackerFactory.create(contextForViewability, configForViewability, rootForViewability.versionInfoProvider, clientSettingsProvider, rootForViewability.viewabilityConfigProvider));
        this.displayNetworkListenerProvider = ScopedProviders.of(new DisplayNetworkListenerFactory(displayModule, viewabilityTracker));
        Provider<EventLogListener> eventLogListenerForNetwork = this.eventLogListenerProvider;
        BackgroundExecutorFactory eventLogNetworkExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        Provider<PipelineLogger> pipelineLoggerForNetwork = this.pipelineLoggerProvider;
        eventLogNetworkListenerProvider = ScopedProviders.of(new EventLogNetworkListenerFactory(eventLogListenerForNetwork, (Provider) eventLogNetworkExecutor, pipelineLoggerForNetwork));
        Provider<Context> contextForConnectivity = this.contextProvider;
        Provider<DeviceInfo> deviceInfoForConnectivity = this.root.deviceInfoProvider;
        // The connectivity monitor reads the Context and root's device info; the connectivity
        // network listener below runs it through the background executor.
        ConnectivityMonitorFactory connectivityMonitorFactory = (ConnectivityMonitorFactory) (connectivityMonitorProvider = new ConnectivityMonitorFactory(contextForConnectivity, deviceInfoForConnectivity));
        BackgroundExecutorFactory connectivityExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        connectivityNetworkListenerProvider = ScopedProviders.of(new ConnectivityNetworkListenerFactory(connectivityMonitorFactory, (Provider) connectivityExecutor));
        Provider<EventForwarder> forwarderForShow = this.eventForwarderProvider;
        BackgroundExecutorFactory forwardedShowExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        // From here on each event kind gets the same combination of providers: a forwarded set
        // built from forwardingModule and the shared EventForwarder, a module set from
        // listenerModule, and for some kinds reporter, client, event-log or storage single
        // entries.
        forwardedShowListenersProvider = new ForwardedShowListenersFactory(forwardingModule, forwarderForShow, (Provider) forwardedShowExecutor);
        showListenersProvider = new ShowListenersFactory(listenerModule);
        Provider<EventReporter> reporterForClick = this.eventReporterProvider;
        // Reporter listeners for click, close, lifecycle and reward pair eventReporterModule with
        // the one scoped EventReporter; only the reward variant is itself wrapped in
        // ScopedProviders.of.
        reporterClickListenerProvider = new ReporterClickListenerFactory(eventReporterModule, reporterForClick);
        Provider<EventForwarder> forwarderForClick = this.eventForwarderProvider;
        BackgroundExecutorFactory forwardedClickExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        forwardedClickListenersProvider = new ForwardedClickListenersFactory(forwardingModule, forwarderForClick, (Provider) forwardedClickExecutor);
        clickListenersProvider = new ClickListenersFactory(listenerModule);
        Provider clickTracker = clickTrackerProvider = ScopedProviders.of(ClickTrackerFactory.INSTANCE);
        // The tracker click listener wraps the scoped ClickTracker built from its singleton
        // factory just before.
        trackerClickListenerProvider = new TrackerClickListenerFactory(clickTracker);
        Provider<EventReporter> reporterForClose = this.eventReporterProvider;
        reporterCloseListenerProvider = new ReporterCloseListenerFactory(eventReporterModule, reporterForClose);
        Provider<ClientListenerAdapter> adapterForClose = this.clientListenerAdapterProvider;
        BackgroundExecutorFactory clientCloseExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        clientCloseListenerProvider = ScopedProviders.of(new ClientCloseListenerFactory(adapterForClose, (Provider) clientCloseExecutor));
        Provider<EventForwarder> forwarderForClose = this.eventForwarderProvider;
        BackgroundExecutorFactory forwardedCloseExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        forwardedCloseListenersProvider = new ForwardedCloseListenersFactory(forwardingModule, forwarderForClose, (Provider) forwardedCloseExecutor);
        closeListenersProvider = new CloseListenersFactory(listenerModule);
        openListenersProvider = new OpenListenersFactory(listenerModule);
        Provider<EventReporter> reporterForLifecycle = this.eventReporterProvider;
        reporterLifecycleListenerProvider = new ReporterLifecycleListenerFactory(eventReporterModule, reporterForLifecycle);
        Provider<ClientListenerAdapter> adapterForLifecycle = this.clientListenerAdapterProvider;
        BackgroundExecutorFactory clientLifecycleExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        clientLifecycleListenerProvider = ScopedProviders.of(new ClientLifecycleListenerFactory(adapterForLifecycle, (Provider) clientLifecycleExecutor));
        Provider<EventForwarder> forwarderForLifecycle = this.eventForwarderProvider;
        BackgroundExecutorFactory forwardedLifecycleExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        forwardedLifecycleListenersProvider = new ForwardedLifecycleListenersFactory(forwardingModule, forwarderForLifecycle, (Provider) forwardedLifecycleExecutor);
        lifecycleListenersProvider = new LifecycleListenersFactory(listenerModule);
        videoListenersProvider = new VideoListenersFactory(listenerModule);
        Provider<EventReporter> reporterForReward = this.eventReporterProvider;
        reporterRewardListenerProvider = ScopedProviders.of(new ReporterRewardListenerFactory(eventReporterModule, reporterForReward));
        Provider<ClientListenerAdapter> adapterForReward = this.clientListenerAdapterProvider;
        BackgroundExecutorFactory clientRewardExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        clientRewardListenerProvider = ScopedProviders.of(new ClientRewardListenerFactory(adapterForReward, (Provider) clientRewardExecutor));
        Provider<EventLogListener> eventLogListenerForReward = this.eventLogListenerProvider;
        BackgroundExecutorFactory eventLogRewardExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        Provider<PipelineLogger> pipelineLoggerForReward = this.pipelineLoggerProvider;
        eventLogRewardListenerProvider = ScopedProviders.of(new EventLogRewardListenerFactory(eventLogListenerForReward, (Provider) eventLogRewardExecutor, pipelineLoggerForReward));
        Provider<EventForwarder> forwarderForReward = this.eventForwarderProvider;
        BackgroundExecutorFactory forwardedRewardExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        forwardedRewardListenersProvider = new ForwardedRewardListenersFactory(forwardingModule, forwarderForReward, (Provider) forwardedRewardExecutor);
        rewardListenersProvider = new RewardListenersFactory(listenerModule);
        secondaryRewardListenersProvider = new SecondaryRewardListenersFactory(listenerModule);
        Provider<StorageManager> storageManagerForReward = storageManagerProvider;
        BackgroundExecutorFactory storageRewardExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        // The storage reward listener shares StorageManager with the storage ad-event listener, so
        // storage updates from both paths go through one manager.
        this.storageRewardListenerProvider = ScopedProviders.of(new StorageRewardListenerFactory(storageManagerForReward, (Provider) storageRewardExecutor));
        Provider<EventForwarder> forwarderForAppEvents = this.eventForwarderProvider;
        BackgroundExecutorFactory forwardedAppEventExecutor = BackgroundExecutorFactoryHolder.INSTANCE;
        this.forwardedAppEventListenersProvider = new ForwardedAppEventListenersFactory(forwardingModule, forwarderForAppEvents, (Provider) forwardedAppEventExecutor);
        this.appEventListenersProvider = new AppEventListenersFactory(listenerModule);
        // Arguments 0 and 2 match the two collection providers below, the forwarded and the module
        // app-event listeners, with no single entries.
        SetProviderBuilder appEventListenersBuilder = SetProvider.builder(0, 2);
        Provider<Set<ListenerEntry<AppEventListener>>> forwardedAppEventListeners = this.forwardedAppEventListenersProvider;
        appEventListenersBuilder.collectionProviders.add(forwardedAppEventListeners);
        Provider<Set<ListenerEntry<AppEventListener>>> appEventListeners = this.appEventListenersProvider;
        appEventListenersBuilder.collectionProviders.add(appEventListeners);
        SetProvider allAppEventListeners = (SetProvider) (allAppEventListenersProvider = appEventListenersBuilder.build());
        this.appEventEmitterProvider = ScopedProviders.of(new AppEventEmitterFactory(allAppEventListeners));
        overlayListenersProvider = new OverlayListenersFactory(listenerModule);
        metadataListenersProvider = new MetadataListenersFactory(listenerModule);
        this.completionListenersProvider = new CompletionListenersFactory(listenerModule);
        this.rewardedVideoListenersProvider = new RewardedVideoListenersFactory(listenerModule);
        // Arguments 0 and 1 match the single collection of rewarded-video listeners from
        // listenerModule that RewardedVideoEmitter reads.
        SetProviderBuilder rewardedVideoListenersBuilder = SetProvider.builder(0, 1);
        Provider<Set<ListenerEntry<RewardedVideoListener>>> rewardedVideoListeners = this.rewardedVideoListenersProvider;
        rewardedVideoListenersBuilder.collectionProviders.add(rewardedVideoListeners);
        SetProvider allRewardedVideoListeners = (SetProvider) (allRewardedVideoListenersProvider = rewardedVideoListenersBuilder.build());
        this.rewardedVideoEmitterProvider = ScopedProviders.of(new RewardedVideoEmitterFactory(allRewardedVideoListeners));
        this.paidEventListenersProvider = new PaidEventListenersFactory(listenerModule);
        impressionListenersProvider = new ImpressionListenersFactory(listenerModule);
    }

    @Override
    public final AdLoader<RewardedAd> adLoader() {
        Context context = getContext();
        zzayt versionInfo = VersionInfoFactory.provide(root.rootModule);
        RequestConfig preparerConfig = RequestConfigFactory.provide(this.adConfigModule);
        ListeningExecutor preparerExecutor = BackgroundExecutorFactory.provide();
        // The preparer gets its request config from a direct RequestConfigFactory.provide call; a
        // separate provide call on the next line supplies the config passed to createAdLoader.
        RequestPreparer preparer = new RequestPreparer(context, versionInfo, preparerConfig, preparerExecutor);
        RequestConfig requestConfig = RequestConfigFactory.provide(this.adConfigModule);
        PipelineRunner runner = pipelineRunnerProvider.get();
        Context adContext = adContextProvider.get();
        SetCookieHandler setCookieHandler = new SetCookieHandler(adContext);
        ConsentStore consentStore = root.consentStoreProvider.get();
        RenderInBrowserHandler renderInBrowserHandler = new RenderInBrowserHandler(consentStore);
        ContentUrlOptOutSetting contentUrlSetting = contentUrlOptOutSettingProvider.get();
        ClientSettings clientSettings = ClientSettingsFactory.provide(this.requestContextProvider.get());
        // Five setting handlers keyed by name: setCookie, setRenderInBrowser,
        // contentUrlOptedOutSetting, contentVerticalOptedOutSetting and
        // setAppMeasurementConsentConfig. Only the content URL handler comes from a scoped
        // provider; the other four are built for this call.
        FixedMap settingHandlerMap = FixedMap.ofEntries("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler, "contentUrlOptedOutSetting", contentUrlSetting,
                "contentVerticalOptedOutSetting", new ContentVerticalOptOutSetting(clientSettings), "setAppMeasurementConsentConfig", new AppMeasurementConsentHandler());
        SettingHandlers settingHandlers = new SettingHandlers(settingHandlerMap);
        // RenderFlow combines the runner, render coordinator, ad event emitter, response
        // processor, root's adapter loader, renderer lookup, executors and render tracker. The
        // same render tracker instance also goes to createAdLoader at the end.
        RenderFlow renderFlow = Helpers.createRenderFlow(pipelineRunnerProvider.get(), renderCoordinatorProvider.get(), adEventEmitterProvider.get(), responseProcessorProvider.get(), root.adapterLoaderProvider.get(), rendererLookupProvider.get(), BackgroundExecutorFactory.provide(), root.scheduledExecutorProvider.get(),
                renderTrackerProvider.get());
        DisplayEmitter displayEmitter = this.displayEmitterProvider.get();
        RequestParams params = this.requestParams;
        ListeningExecutor taskExecutor = BackgroundExecutorFactory.provide();
        Context applicationContext = ApplicationContextFactory.provide(root.rootModule);
        ContextInfoReader contextInfoReader = new ContextInfoReader(applicationContext);
        // ScopedProviders.lazy wraps the network client provider, so BackgroundTaskRunner gets a
        // lazy value instead of a built network client.
        LazyValue lazyNetworkClient = ScopedProviders.lazy(networkClientProvider);
        BackgroundTaskRunner taskRunner = new BackgroundTaskRunner(taskExecutor, contextInfoReader, lazyNetworkClient);
        PipelineRunner environmentRunner = pipelineRunnerProvider.get();
        zzayt environmentVersionInfo = VersionInfoFactory.provide(root.rootModule);
        ApplicationInfo applicationInfo = ApplicationInfoFactory.provide(adContextProvider.get());
        // The package name is read directly from getContext here rather than through
        // packageNameProvider. The null check with the provider-style message guards it before it
        // enters RequestEnvironment.
        String packageName = getContext().getPackageName();
        Helpers.checkNotNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> stringList = StringListFactory.provide();
        PackageInfo packageInfo = packageInfoProvider.get();
        LazyValue lazyStringFuture = ScopedProviders.lazy(pipelineStringFutureProvider);
        ClientSettingsFactory.provide(this.requestContextProvider.get());
        String requestId = requestIdProvider.get();
        ListeningExecutor collectorExecutor = BackgroundExecutorFactory.provide();
        // The reporter tag is computed from EventReporter; the same computation repeats below as
        // sessionTag for the session signal source.
        String reporterTag = ReporterTagFactory.provide(eventReporterProvider.get());
        String appId = root.appIdProvider.get();
        EventReporter eventReporter = eventReporterProvider.get();
        RequestState requestState = requestStateProvider.get();
        RequestConfig reporterConfig = RequestConfigFactory.provide(this.adConfigModule);
        ReporterSignalSource reporterSource = new ReporterSignalSource(reporterTag, appId, eventReporter, requestState, reporterConfig);
        CachedSignalSource<CachedSignal> cachedSignalSource = root.cachedSignalSourceProvider.get();
        RequestConfig cacheConfig = RequestConfigFactory.provide(this.adConfigModule);
        Context cacheContext = getContext();
        AdPreferences cachePreferences = root.adPreferencesProvider.get();
        CompositeCacheSignalSource compositeCacheSource = new CompositeCacheSignalSource(cachedSignalSource, cacheConfig, cacheContext, cachePreferences);
        RequestConfig signalConfig = RequestConfigFactory.provide(this.adConfigModule);
        RequestConfigSignalSource requestConfigSource = new RequestConfigSignalSource(signalConfig);
        ListeningExecutor versionExecutor = root.backgroundExecutorProvider.get();
        Context versionContext = getContext();
        FixedList clientVersions = FixedList.ofSingle(ClientVersionFactory.provide());
        ClientVersionSignalSource clientVersionSource = new ClientVersionSignalSource(versionExecutor, versionContext, clientVersions);
        String sessionTag = ReporterTagFactory.provide(eventReporterProvider.get());
        ListeningExecutor sessionExecutor = root.backgroundExecutorProvider.get();
        SessionTracker sessionTracker = root.sessionTrackerProvider.get();
        SessionSignalSource sessionSource = new SessionSignalSource(sessionTag, sessionExecutor, sessionTracker);
        Context adContextForSignal = adContextProvider.get();
        ListeningExecutor adContextExecutor = BackgroundExecutorFactory.provide();
        AdContextSignalSource adContextSource = new AdContextSignalSource(adContextForSignal, adContextExecutor);
        // 23 slots for the sources after the first six. Slots 0 through 22 follow the
        // constructor's signal set order from version list through adapter registry, with root's
        // cached and auxiliary sources at indices 10 and 12.
        SignalSource[] sources = new SignalSource[23];
        String clientVersion = ClientVersionFactory.provide();
        ValueHolder clientVersionHolder = new ValueHolder<>(clientVersion);
        // The version list source gets a ValueHolder around the single client version, matching
        // the constructor's one-element clientVersionsProvider set.
        sources[0] = new VersionListSignalSource(clientVersionHolder);
        ListeningExecutor extrasExecutor = BackgroundExecutorFactory.provide();
        Bundle extras = this.adConfigModule.extras;
        // Extras are read straight from adConfigModule.extras instead of through ExtrasFactory.
        sources[1] = new ExtrasSignalSource(extrasExecutor, extras);
        Context contextForContextSignal = getContext();
        ListeningExecutor contextSignalExecutor = BackgroundExecutorFactory.provide();
        sources[2] = new ContextSignalSource(contextForContextSignal, contextSignalExecutor);
        ApplicationInfo applicationInfoForSignal = ApplicationInfoFactory.provide(adContextProvider.get());
        PackageInfo packageInfoForSignal = packageInfoProvider.get();
        sources[3] = new PackageSignalSource(applicationInfoForSignal, packageInfoForSignal);
        Context applicationContextForSignal = ApplicationContextFactory.provide(root.rootModule);
        String identifier = this.adConfigModule.identifier;
        sources[4] = new IdentifierSignalSource(applicationContextForSignal, identifier);
        ServerInfo serverInfo = this.serverInfo;
        sources[5] = new ServerInfoSignalSource(serverInfo);
        ListeningExecutor versionInfoExecutor = BackgroundExecutorFactory.provide();
        RequestConfig versionInfoConfig = RequestConfigFactory.provide(this.adConfigModule);
        zzayt versionInfoForSignal = VersionInfoFactory.provide(root.rootModule);
        sources[6] = new VersionInfoSignalSource(versionInfoExecutor, versionInfoConfig, versionInfoForSignal);
        ListeningExecutor deviceExecutor = BackgroundExecutorFactory.provide();
        Context deviceContext = getContext();
        sources[7] = new DeviceSignalSource(deviceExecutor, deviceContext);
        AsyncResult<String> sharedStringFuture = sharedStringFutureProvider.get();
        ListeningExecutor sharedStringExecutor = BackgroundExecutorFactory.provide();
        sources[8] = new SharedStringSignalSource(sharedStringFuture, sharedStringExecutor);
        ListeningExecutor environmentExecutor = BackgroundExecutorFactory.provide();
        Context environmentContext = getContext();
        zzayt versionInfoForEnvironment = VersionInfoFactory.provide(root.rootModule);
        sources[9] = new EnvironmentSignalSource(environmentExecutor, environmentContext, versionInfoForEnvironment);
        // Root's cached signal source is placed as it is, matching its direct add to the
        // constructor's set after the environment source.
        sources[10] = root.cachedSignalSourceProvider.get();
        ListeningExecutor settingsExecutor = BackgroundExecutorFactory.provide();
        Context settingsContext = getContext();
        sources[11] = new SettingsSignalSource(settingsExecutor, settingsContext);
        sources[12] = root.auxiliarySignalSourceProvider.get();
        ListeningExecutor timingExecutor = BackgroundExecutorFactory.provide();
        sources[13] = new TimingSignalSource(timingExecutor);
        DeviceInfo deviceInfo = root.deviceInfoProvider.get();
        ListeningExecutor deviceInfoExecutor = BackgroundExecutorFactory.provide();
        Context deviceInfoContext = getContext();
        sources[14] = new DeviceInfoSignalSource(deviceInfo, deviceInfoExecutor, deviceInfoContext);
        ListeningExecutor staticExecutor = BackgroundExecutorFactory.provide();
        sources[15] = new StaticSignalSource(staticExecutor);
        ListeningExecutor consentExecutor = BackgroundExecutorFactory.provide();
        ConsentStore consentStoreForSignal = root.consentStoreProvider.get();
        sources[16] = new ConsentSignalSource(consentExecutor, consentStoreForSignal);
        ListeningExecutor preferencesExecutor = BackgroundExecutorFactory.provide();
        AdPreferences adPreferences = root.adPreferencesProvider.get();
        sources[17] = new AdPreferencesSignalSource(preferencesExecutor, adPreferences);
        ListeningExecutor cachedAdapterExecutor = BackgroundExecutorFactory.provide();
        ScheduledExecutorService scheduledExecutor = root.scheduledExecutorProvider.get();
        String clientVersionForAdapter = ClientVersionFactory.provide();
        SignalCache signalCache = root.signalCacheProvider.get();
        Context adContextForAdapter = adContextProvider.get();
        RequestConfig adapterConfig = RequestConfigFactory.provide(this.adConfigModule);
        SignalCacheMonitor signalCacheMonitor = signalCacheMonitorProvider.get();
        // The cached adapter source uses the same scoped SignalCacheMonitor instance as the
        // constructor's RTB signal cache reader.
        sources[18] = new CachedAdapterSignalSource(cachedAdapterExecutor, scheduledExecutor, clientVersionForAdapter, signalCache, adContextForAdapter, adapterConfig, signalCacheMonitor);
        ListeningExecutor systemExecutor = BackgroundExecutorFactory.provide();
        Context systemContext = getContext();
        sources[19] = new SystemSignalSource(systemExecutor, systemContext);
        ResponseInfo responseInfo = this.responseInfo;
        sources[20] = new ResponseInfoSignalSource(responseInfo);
        String requestIdForSignal = requestIdProvider.get();
        sources[21] = new RequestIdSignalSource(requestIdForSignal);
        ListeningExecutor adapterRegistryExecutor = BackgroundExecutorFactory.provide();
        AdapterRegistry adapterRegistry = root.adapterRegistryProvider.get();
        RequestConfig adapterRegistryConfig = RequestConfigFactory.provide(this.adConfigModule);
        String clientVersionForRegistry = ClientVersionFactory.provide();
        sources[22] = new AdapterRegistrySignalSource(adapterRegistryExecutor, adapterRegistry, adapterRegistryConfig, clientVersionForRegistry);
        // Worked count: six named sources plus the 23-element array give 29, the same number and
        // order as the constructor's signalSourcesProvider builder.
        FixedList signalSourceList = FixedList.ofMany(reporterSource, compositeCacheSource, requestConfigSource, clientVersionSource, sessionSource, adContextSource, sources);
        SignalCollector signalCollector = new SignalCollector<>(collectorExecutor, signalSourceList);
        // RequestEnvironment is built here from the values gathered above; the request id and
        // package name passed in are the ones read earlier in this method.
        RequestEnvironment requestEnvironment = new RequestEnvironment(environmentRunner, environmentVersionInfo, applicationInfo, packageName, stringList, packageInfo, lazyStringFuture, requestId, signalCollector);
        ListeningExecutor loaderExecutor = BackgroundExecutorFactory.provide();
        // The map stores the network signal loader provider itself under the key Network, not a
        // built loader.
        FixedMap networkLoaders = FixedMap.ofEntry("Network", this.networkSignalLoaderProvider);
        ListeningExecutor fetcherExecutor = BackgroundExecutorFactory.provide();
        // Capacity 7 counts the seven add and addAll calls; the two addAll calls, for forwarded
        // and module network listeners, may contribute any number of entries each.
        FixedListBuilder networkListenersBuilder = FixedList.builderWithCapacity(7);
        networkListenersBuilder.add(Helpers.reporterNetworkListener(eventReporterModule, eventReporterProvider.get()));
        networkListenersBuilder.add((ListenerEntry<NetworkListener>) this.clientNetworkListenerProvider.get());
        networkListenersBuilder.add((ListenerEntry<NetworkListener>) displayNetworkListenerProvider.get());
        networkListenersBuilder.add((ListenerEntry<NetworkListener>) eventLogNetworkListenerProvider.get());
        networkListenersBuilder.addAll(Helpers.forwardedNetworkListeners(this.eventForwarderProvider.get(), BackgroundExecutorFactory.provide()));
        networkListenersBuilder.addAll(Helpers.networkListeners(this.listenerModule));
        networkListenersBuilder.add((ListenerEntry<NetworkListener>) connectivityNetworkListenerProvider.get());
        FixedList networkListenerList = networkListenersBuilder.build();
        NetworkListenerSet networkListenerSet = new NetworkListenerSet(networkListenerList);
        // The loader takes the preparer, config, runner, setting handlers, render flow, display
        // emitter, request params, task runner, request environment, a loader executor, a
        // NetworkFetcher and the shared render tracker.
        return Helpers.createAdLoader(preparer, requestConfig, runner, settingHandlers, renderFlow, displayEmitter, params, taskRunner, requestEnvironment, loaderExecutor, new NetworkFetcher(networkLoaders, fetcherExecutor, networkListenerSet), renderTrackerProvider.get());
    }

    @Override
    public final ListenerRegistry listenerRegistry() {
        // Returns the registry held by the listenerModule given to the constructor, the same
        // module that feeds every per-kind listener set.
        return listenerModule.registry;
    }

    @Override
    public final RequestConfig requestConfig() {
        // Each call asks RequestConfigFactory directly with adConfigModule rather than going
        // through requestConfigProvider.
        return RequestConfigFactory.provide(adConfigModule);
    }

    @Override
    public final AdSubcomponent createSubcomponent(AdViewModule viewModule, AdStateModule stateModule) {
        // The new subcomponent gets this component, so it can read the public provider fields
        // wired in the constructor.
        return new AdSubcomponentImpl(this, viewModule, stateModule, null);
    }

    public final Context getContext() {
        // Reads the scoped RequestContext through requestContextProvider and derives the Context
        // with ContextFactory.provide, the same derivation that backs contextProvider.
        return ContextFactory.provide(requestContextProvider.get());
    }
}
