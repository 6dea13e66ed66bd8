// Stand-ins for the ad SDK's provider factories (AppComponentImpl's): each keeps its inputs and get() makes its product from them.
package ads.component.graph;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import ads.client.events.AppEventListener;
import ads.client.internal.overlay.AdOverlayListener;
import ads.client.internal.settings.ClientSettings;
import ads.client.metadata.AdMetadataListener;
import ads.client.reward.RewardedVideoListener;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

class IdentifierFactory extends ComponentFactory<String> {
    IdentifierFactory(Object... inputs) {
        super(g -> ((AdConfigModule) g[0]).identifier, inputs);
    }
}

class ExtrasFactory extends ComponentFactory<Bundle> {
    ExtrasFactory(Object... inputs) {
        super(g -> ((AdConfigModule) g[0]).extras, inputs);
    }
}

class CallbackFactory extends ComponentFactory<AdConfigModule.Callback> {
    CallbackFactory(Object... inputs) {
        super(g -> ((AdConfigModule) g[0]).callback, inputs);
    }
}

class RequestConfigFactory extends ComponentFactory<RequestConfig> {
    RequestConfigFactory(AdConfigModule module) {
        super(g -> provide(module), module);
    }

    RequestConfigFactory(AppConfig config) {
        super(g -> provide(config), config);
    }

    static RequestConfig provide(AdConfigModule module) {
        return module.requestConfig;
    }

    static RequestConfig provide(AppConfig config) {
        return config.requestConfig;
    }
}

// The request context keeps its module first; the context and settings come from that module.
class ContextFactory extends ComponentFactory<Context> {
    ContextFactory(Object... inputs) {
        super(g -> provide((RequestContext) g[1]), inputs);
    }

    static Context provide(RequestContext requestContext) {
        return ((RequestContextModule) requestContext.parts[0]).context;
    }
}

class ClientSettingsFactory extends ComponentFactory<ClientSettings> {
    ClientSettingsFactory(Object... inputs) {
        super(g -> provide((RequestContext) g[1]), inputs);
    }

    static ClientSettings provide(RequestContext requestContext) {
        return ((RequestContextModule) requestContext.parts[0]).settings;
    }
}

class ApplicationContextFactory {
    static Context provide(RootModule module) {
        return module.context;
    }
}

class VersionInfoFactory {
    @SuppressWarnings("unchecked")
    static <T> T provide(RootModule module) {
        return (T) module.versionInfo;
    }
}

class AdContextFactory extends ComponentFactory<Context> {
    AdContextFactory(Object... inputs) {
        super(g -> g[1], inputs);
    }
}

class PackageNameFactory extends ComponentFactory<String> {
    PackageNameFactory(Object... inputs) {
        super(g -> ((Context) g[0]).getPackageName(), inputs);
    }
}

class ApplicationInfoFactory extends ComponentFactory<ApplicationInfo> {
    ApplicationInfoFactory(Object... inputs) {
        super(g -> provide((Context) g[0]), inputs);
    }

    static ApplicationInfo provide(Context context) {
        return context.getApplicationInfo();
    }
}

class PackageInfoFactory extends ComponentFactory<PackageInfo> {
    PackageInfoFactory(Object... inputs) {
        super(g -> {
            try {
                return ((Context) g[0]).getPackageManager().getPackageInfo(((ApplicationInfo) g[1]).packageName, 0);
            } catch (Exception e) {
                return null;
            }
        }, inputs);
    }
}

class RequestIdFactory extends ComponentFactory<String> {
    static final RequestIdFactory INSTANCE = new RequestIdFactory();

    RequestIdFactory() {
        super(g -> UUID.randomUUID().toString());
    }
}

class BackgroundExecutorFactory extends ComponentFactory<ListeningExecutor> {
    static final ListeningExecutor BACKGROUND = Executors.newCachedThreadPool()::execute;

    BackgroundExecutorFactory() {
        super(g -> provide());
    }

    static ListeningExecutor provide() {
        return BACKGROUND;
    }
}

class BackgroundExecutorFactoryHolder {
    static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();
}

class MainExecutorFactory extends ComponentFactory<Executor> {
    MainExecutorFactory() {
        super(g -> (Executor) new Handler(Looper.getMainLooper())::post);
    }
}

class MainExecutorFactoryHolder {
    static final MainExecutorFactory INSTANCE = new MainExecutorFactory();
}

class ClientVersionFactory extends ComponentFactory<String> {
    ClientVersionFactory() {
        super(g -> provide());
    }

    static String provide() {
        return "0";
    }
}

class ClientVersionFactoryHolder {
    static final ClientVersionFactory INSTANCE = new ClientVersionFactory();
}

class StringListFactory extends ComponentFactory<List<String>> {
    StringListFactory() {
        super(g -> provide());
    }

    static List<String> provide() {
        return Collections.emptyList();
    }
}

class StringListFactoryHolder {
    static final StringListFactory INSTANCE = new StringListFactory();
}

class ReporterTagFactory extends ComponentFactory<String> {
    ReporterTagFactory(Object... inputs) {
        super(g -> provide((EventReporter) g[1]), inputs);
    }

    static String provide(EventReporter reporter) {
        return String.valueOf(reporter);
    }
}

class SignalsStageTrackerFactory extends ComponentFactory<StageTracker> {
    static final SignalsStageTrackerFactory INSTANCE = new SignalsStageTrackerFactory();

    SignalsStageTrackerFactory() {
        super(g -> new StageTracker(PipelineStage.SIGNALS));
    }
}

class RendererStageTrackerFactory extends ComponentFactory<StageTracker> {
    static final RendererStageTrackerFactory INSTANCE = new RendererStageTrackerFactory();

    RendererStageTrackerFactory() {
        super(g -> new StageTracker(PipelineStage.RENDERER));
    }
}

class ClickTrackerFactory extends ComponentFactory<ClickTracker> {
    static final ClickTrackerFactory INSTANCE = new ClickTrackerFactory();

    ClickTrackerFactory() {
        super(ClickTracker::new);
    }
}

class RenderTrackerFactory extends ComponentFactory<RenderTracker> {
    static final RenderTrackerFactory INSTANCE = new RenderTrackerFactory();

    RenderTrackerFactory() {
        super(RenderTracker::new);
    }
}

class SharedStorageFactory extends ComponentFactory<SharedStorage> {
    static final SharedStorageFactory INSTANCE = new SharedStorageFactory();

    SharedStorageFactory() {
        super(SharedStorage::new);
    }
}

class HtmlLoaderFactory extends ComponentFactory<HtmlLoader> {
    static final HtmlLoaderFactory INSTANCE = new HtmlLoaderFactory();

    HtmlLoaderFactory() {
        super(HtmlLoader::new);
    }
}

class ClientFlagsFactory extends ComponentFactory<Object> {
    static final ClientFlagsFactory INSTANCE = new ClientFlagsFactory();

    ClientFlagsFactory() {
        super(ComponentPart::new);
    }
}

class LogHandlerFactory extends ComponentFactory<Object> {
    LogHandlerFactory() {
        super(ComponentPart::new);
    }
}

class LogHandlerFactoryHolder {
    static final LogHandlerFactory INSTANCE = new LogHandlerFactory();
}

class TagHandlerFactory extends ComponentFactory<Object> {
    TagHandlerFactory() {
        super(ComponentPart::new);
    }
}

class TagHandlerFactoryHolder {
    static final TagHandlerFactory INSTANCE = new TagHandlerFactory();
}

class AdViewOptionsHolder {
    static final AdViewOptions INSTANCE = new AdViewOptions();
}

class AdSessionFactory extends ComponentFactory<AdSession> {
    AdSessionFactory(Object... inputs) {
        super(g -> g[0], inputs);
    }
}

class ListenerModuleFactory extends ComponentFactory<ListenerModule> {
    ListenerModuleFactory(Object... inputs) {
        super(g -> g[0], inputs);
    }
}

class PipelineListenerSetFactory extends ComponentFactory<Set<ListenerEntry<PipelineListener>>> {
    PipelineListenerSetFactory(Object... inputs) {
        super(g -> g[0], inputs);
    }
}

class ConnectivityMonitorFactory extends ComponentFactory<Object> {
    ConnectivityMonitorFactory(Object... inputs) {
        super(ComponentPart::new, inputs);
    }
}

// The request environment leaves out the client settings it is given (index 7), as adLoader() does.
class RequestEnvironmentFactory extends ComponentFactory<RequestEnvironment> {
    RequestEnvironmentFactory(Object... inputs) {
        super(g -> new RequestEnvironment(g[0], g[1], g[2], g[3], g[4], g[5], g[6], g[8], g[9]), inputs);
    }

    static RequestEnvironmentFactory create(Object... inputs) {
        return new RequestEnvironmentFactory(inputs);
    }
}

// The executor comes first, the stage monitor second.
class StagePipelineListenersFactory extends ComponentFactory<Set<ListenerEntry<PipelineListener>>> {
    StagePipelineListenersFactory(Object... inputs) {
        super(g -> Collections.singleton(new ListenerEntry<>(g[1], (Executor) g[0])), inputs);
    }
}

class SignalCollectorFactory<T> extends ComponentFactory<SignalCollector<T>> {
    SignalCollectorFactory(Object... inputs) {
        super(SignalCollector::new, inputs);
    }
}

class AdapterRendererFactory<A, W, L> extends ComponentFactory<AdapterRenderer<A, W, L>> {
    AdapterRendererFactory(Object... inputs) {
        super(AdapterRenderer::new, inputs);
    }
}

class RendererLookupFactory<T> extends ComponentFactory<RendererLookup<T>> {
    RendererLookupFactory(Object... inputs) {
        super(RendererLookup::new, inputs);
    }
}

class ThirdPartyRendererFactory extends ComponentFactory<AdRenderer<RewardedAd>> {
    ThirdPartyRendererFactory(Object... inputs) {
        super(AdRenderer::new, inputs);
    }
}

class RtbRewardedRendererFactory extends ComponentFactory<AdRenderer<RewardedAd>> {
    RtbRewardedRendererFactory(Object... inputs) {
        super(AdRenderer::new, inputs);
    }
}

class ContentUrlOptOutSettingFactory extends ComponentFactory<ContentUrlOptOutSettingImpl> {
    ContentUrlOptOutSettingFactory(Object... inputs) {
        super(ContentUrlOptOutSettingImpl::new, inputs);
    }
}

class RequestContextFactory extends ComponentFactory<RequestContext> {
    RequestContextFactory(Object... inputs) {
        super(RequestContext::new, inputs);
    }
}

class RequestSettingsFactory extends ComponentFactory<RequestSettings> {
    RequestSettingsFactory(Object... inputs) {
        super(RequestSettings::new, inputs);
    }
}

class RequestStateFactory extends ComponentFactory<RequestState> {
    RequestStateFactory(Object... inputs) {
        super(RequestState::new, inputs);
    }
}

class ClientListenerAdapterFactory extends ComponentFactory<ClientListenerAdapter> {
    ClientListenerAdapterFactory(Object... inputs) {
        super(ClientListenerAdapter::new, inputs);
    }
}

class EventLogContextFactory extends ComponentFactory<EventLogContext> {
    EventLogContextFactory(Object... inputs) {
        super(EventLogContext::new, inputs);
    }
}

class EventLogListenerFactory extends ComponentFactory<EventLogListener> {
    EventLogListenerFactory(Object... inputs) {
        super(EventLogListener::new, inputs);
    }
}

class RequestTagFactory extends ComponentFactory<RequestTag> {
    RequestTagFactory(Object... inputs) {
        super(RequestTag::new, inputs);
    }
}

class PipelineLoggerFactory extends ComponentFactory<PipelineLogger> {
    PipelineLoggerFactory(Object... inputs) {
        super(PipelineLogger::new, inputs);
    }
}

class EventForwarderFactory extends ComponentFactory<EventForwarder> {
    EventForwarderFactory(Object... inputs) {
        super(EventForwarder::new, inputs);
    }
}

class StageMonitorFactory extends ComponentFactory<StageMonitor> {
    StageMonitorFactory(Object... inputs) {
        super(StageMonitor::new, inputs);
    }
}

class EventLogPipelineFactory extends ComponentFactory<EventLogPipeline> {
    EventLogPipelineFactory(Object... inputs) {
        super(EventLogPipeline::new, inputs);
    }
}

class TagPipelineFactory extends ComponentFactory<TagPipeline> {
    TagPipelineFactory(Object... inputs) {
        super(TagPipeline::new, inputs);
    }
}

class StorageListenerFactory extends ComponentFactory<StorageListener> {
    StorageListenerFactory(Object... inputs) {
        super(StorageListener::new, inputs);
    }
}

class PipelineRunnerFactory extends ComponentFactory<PipelineRunner> {
    PipelineRunnerFactory(Object... inputs) {
        super(PipelineRunner::new, inputs);
    }
}

class EventRecorderFactory extends ComponentFactory<EventRecorder> {
    EventRecorderFactory(Object... inputs) {
        super(EventRecorder::new, inputs);
    }
}

class EventReporterFactory extends ComponentFactory<EventReporter> {
    EventReporterFactory(Object... inputs) {
        super(EventReporter::new, inputs);
    }
}

class SignalCacheMonitorFactory extends ComponentFactory<SignalCacheMonitor> {
    SignalCacheMonitorFactory(Object... inputs) {
        super(SignalCacheMonitor::new, inputs);
    }
}

class StorageAccessFactory extends ComponentFactory<StorageAccess> {
    StorageAccessFactory(Object... inputs) {
        super(StorageAccess::new, inputs);
    }
}

class StorageWriterFactory extends ComponentFactory<StorageWriter> {
    StorageWriterFactory(Object... inputs) {
        super(StorageWriter::new, inputs);
    }
}

class StorageSyncFactory extends ComponentFactory<StorageSync> {
    StorageSyncFactory(Object... inputs) {
        super(StorageSync::new, inputs);
    }
}

class StorageManagerFactory extends ComponentFactory<StorageManager> {
    StorageManagerFactory(Object... inputs) {
        super(StorageManager::new, inputs);
    }
}

class AdEventEmitterFactory extends ComponentFactory<AdEventEmitter> {
    AdEventEmitterFactory(Object... inputs) {
        super(AdEventEmitter::new, inputs);
    }
}

class RendererSelectorFactory extends ComponentFactory<RendererSelector> {
    RendererSelectorFactory(Object... inputs) {
        super(RendererSelector::new, inputs);
    }
}

class RenderCoordinatorFactory extends ComponentFactory<RenderCoordinator> {
    RenderCoordinatorFactory(Object... inputs) {
        super(RenderCoordinator::new, inputs);
    }
}

class AdFormatInfoFactory extends ComponentFactory<AdFormatInfo> {
    AdFormatInfoFactory(Object... inputs) {
        super(AdFormatInfo::new, inputs);
    }
}

class AdapterAdLoaderFactory extends ComponentFactory<AdapterAdLoader> {
    AdapterAdLoaderFactory(Object... inputs) {
        super(AdapterAdLoader::new, inputs);
    }
}

class RtbAdLoaderFactory extends ComponentFactory<RtbAdLoader> {
    RtbAdLoaderFactory(Object... inputs) {
        super(RtbAdLoader::new, inputs);
    }
}

class RtbRewardedLoaderFactory extends ComponentFactory<RtbRewardedLoader> {
    RtbRewardedLoaderFactory(Object... inputs) {
        super(RtbRewardedLoader::new, inputs);
    }
}

class SignalCacheReaderFactory extends ComponentFactory<SignalCacheReader> {
    SignalCacheReaderFactory(Object... inputs) {
        super(SignalCacheReader::new, inputs);
    }
}

class FirstPartyRendererFactory extends ComponentFactory<FirstPartyRenderer> {
    FirstPartyRendererFactory(Object... inputs) {
        super(FirstPartyRenderer::new, inputs);
    }
}

class RecursiveRendererFactory extends ComponentFactory<RecursiveRenderer> {
    RecursiveRendererFactory(Object... inputs) {
        super(RecursiveRenderer::new, inputs);
    }
}

class DisplayEmitterFactory extends ComponentFactory<DisplayEmitter> {
    DisplayEmitterFactory(Object... inputs) {
        super(DisplayEmitter::new, inputs);
    }
}

class NetworkInfoFactory extends ComponentFactory<NetworkInfo> {
    NetworkInfoFactory(Object... inputs) {
        super(NetworkInfo::new, inputs);
    }
}

class NetworkRequesterFactory extends ComponentFactory<NetworkRequester> {
    NetworkRequesterFactory(Object... inputs) {
        super(NetworkRequester::new, inputs);
    }
}

class AppEventEmitterFactory extends ComponentFactory<AppEventEmitter> {
    AppEventEmitterFactory(Object... inputs) {
        super(AppEventEmitter::new, inputs);
    }
}

class RewardedVideoEmitterFactory extends ComponentFactory<RewardedVideoEmitter> {
    RewardedVideoEmitterFactory(Object... inputs) {
        super(RewardedVideoEmitter::new, inputs);
    }
}

class PipelineStringFutureFactory extends ComponentFactory<AsyncResult<String>> {
    PipelineStringFutureFactory(Object... inputs) {
        super(AsyncResult::new, inputs);
    }
}

class SharedStringFutureFactory extends ComponentFactory<AsyncResult<String>> {
    SharedStringFutureFactory(Object... inputs) {
        super(AsyncResult::new, inputs);
    }
}

class CompositeCacheSignalSourceFactory extends ComponentFactory<CompositeCacheSignalSource> {
    CompositeCacheSignalSourceFactory(Object... inputs) {
        super(CompositeCacheSignalSource::new, inputs);
    }
}

class RequestConfigSignalSourceFactory extends ComponentFactory<RequestConfigSignalSource> {
    RequestConfigSignalSourceFactory(Object... inputs) {
        super(RequestConfigSignalSource::new, inputs);
    }
}

class ClientVersionSignalSourceFactory extends ComponentFactory<ClientVersionSignalSource> {
    ClientVersionSignalSourceFactory(Object... inputs) {
        super(ClientVersionSignalSource::new, inputs);
    }
}

class SessionSignalSourceFactory extends ComponentFactory<SessionSignalSource> {
    SessionSignalSourceFactory(Object... inputs) {
        super(SessionSignalSource::new, inputs);
    }
}

class AdContextSignalSourceFactory extends ComponentFactory<AdContextSignalSource> {
    AdContextSignalSourceFactory(Object... inputs) {
        super(AdContextSignalSource::new, inputs);
    }
}

class VersionListSignalSourceFactory extends ComponentFactory<VersionListSignalSource> {
    VersionListSignalSourceFactory(Object... inputs) {
        super(VersionListSignalSource::new, inputs);
    }
}

class ExtrasSignalSourceFactory extends ComponentFactory<ExtrasSignalSource> {
    ExtrasSignalSourceFactory(Object... inputs) {
        super(ExtrasSignalSource::new, inputs);
    }
}

class ContextSignalSourceFactory extends ComponentFactory<ContextSignalSource> {
    ContextSignalSourceFactory(Object... inputs) {
        super(ContextSignalSource::new, inputs);
    }
}

class PackageSignalSourceFactory extends ComponentFactory<PackageSignalSource> {
    PackageSignalSourceFactory(Object... inputs) {
        super(PackageSignalSource::new, inputs);
    }
}

class IdentifierSignalSourceFactory extends ComponentFactory<IdentifierSignalSource> {
    IdentifierSignalSourceFactory(Object... inputs) {
        super(IdentifierSignalSource::new, inputs);
    }
}

class ServerInfoSignalSourceFactory extends ComponentFactory<ServerInfoSignalSource> {
    ServerInfoSignalSourceFactory(Object... inputs) {
        super(ServerInfoSignalSource::new, inputs);
    }
}

class VersionInfoSignalSourceFactory extends ComponentFactory<VersionInfoSignalSource> {
    VersionInfoSignalSourceFactory(Object... inputs) {
        super(VersionInfoSignalSource::new, inputs);
    }
}

class DeviceSignalSourceFactory extends ComponentFactory<DeviceSignalSource> {
    DeviceSignalSourceFactory(Object... inputs) {
        super(DeviceSignalSource::new, inputs);
    }
}

class SharedStringSignalSourceFactory extends ComponentFactory<SharedStringSignalSource> {
    SharedStringSignalSourceFactory(Object... inputs) {
        super(SharedStringSignalSource::new, inputs);
    }
}

class EnvironmentSignalSourceFactory extends ComponentFactory<EnvironmentSignalSource> {
    EnvironmentSignalSourceFactory(Object... inputs) {
        super(EnvironmentSignalSource::new, inputs);
    }
}

class SettingsSignalSourceFactory extends ComponentFactory<SettingsSignalSource> {
    SettingsSignalSourceFactory(Object... inputs) {
        super(SettingsSignalSource::new, inputs);
    }
}

class TimingSignalSourceFactory extends ComponentFactory<TimingSignalSource> {
    TimingSignalSourceFactory(Object... inputs) {
        super(TimingSignalSource::new, inputs);
    }
}

class DeviceInfoSignalSourceFactory extends ComponentFactory<DeviceInfoSignalSource> {
    DeviceInfoSignalSourceFactory(Object... inputs) {
        super(DeviceInfoSignalSource::new, inputs);
    }
}

class StaticSignalSourceFactory extends ComponentFactory<StaticSignalSource> {
    StaticSignalSourceFactory(Object... inputs) {
        super(StaticSignalSource::new, inputs);
    }
}

class ConsentSignalSourceFactory extends ComponentFactory<ConsentSignalSource> {
    ConsentSignalSourceFactory(Object... inputs) {
        super(ConsentSignalSource::new, inputs);
    }
}

class AdPreferencesSignalSourceFactory extends ComponentFactory<AdPreferencesSignalSource> {
    AdPreferencesSignalSourceFactory(Object... inputs) {
        super(AdPreferencesSignalSource::new, inputs);
    }
}

class SystemSignalSourceFactory extends ComponentFactory<SystemSignalSource> {
    SystemSignalSourceFactory(Object... inputs) {
        super(SystemSignalSource::new, inputs);
    }
}

class ResponseInfoSignalSourceFactory extends ComponentFactory<ResponseInfoSignalSource> {
    ResponseInfoSignalSourceFactory(Object... inputs) {
        super(ResponseInfoSignalSource::new, inputs);
    }
}

class RequestIdSignalSourceFactory extends ComponentFactory<RequestIdSignalSource> {
    RequestIdSignalSourceFactory(Object... inputs) {
        super(RequestIdSignalSource::new, inputs);
    }
}

class AdapterRegistrySignalSourceFactory extends ComponentFactory<AdapterRegistrySignalSource> {
    AdapterRegistrySignalSourceFactory(Object... inputs) {
        super(AdapterRegistrySignalSource::new, inputs);
    }
}

class ReporterSignalSourceFactory extends ComponentFactory<ReporterSignalSource> {
    ReporterSignalSourceFactory(Object... inputs) {
        super(ReporterSignalSource::new, inputs);
    }

    static ReporterSignalSourceFactory create(Object... inputs) {
        return new ReporterSignalSourceFactory(inputs);
    }
}

class CachedAdapterSignalSourceFactory extends ComponentFactory<CachedAdapterSignalSource> {
    CachedAdapterSignalSourceFactory(Object... inputs) {
        super(CachedAdapterSignalSource::new, inputs);
    }

    static CachedAdapterSignalSourceFactory create(Object... inputs) {
        return new CachedAdapterSignalSourceFactory(inputs);
    }
}

class RequestClientFactory extends ComponentFactory<RequestClient> {
    RequestClientFactory(Object... inputs) {
        super(RequestClient::new, inputs);
    }

    static RequestClientFactory create(Object... inputs) {
        return new RequestClientFactory(inputs);
    }
}

class ResponseProcessorFactory extends ComponentFactory<ResponseProcessor> {
    ResponseProcessorFactory(Object... inputs) {
        super(ResponseProcessor::new, inputs);
    }

    static ResponseProcessorFactory create(Object... inputs) {
        return new ResponseProcessorFactory(inputs);
    }
}

class AdViewBuilderFactory extends ComponentFactory<AdViewBuilder> {
    AdViewBuilderFactory(Object... inputs) {
        super(AdViewBuilder::new, inputs);
    }

    static AdViewBuilderFactory create(Object... inputs) {
        return new AdViewBuilderFactory(inputs);
    }
}

class NetworkClientFactory extends ComponentFactory<NetworkClient> {
    NetworkClientFactory(Object... inputs) {
        super(NetworkClient::new, inputs);
    }

    static NetworkClientFactory create(Object... inputs) {
        return new NetworkClientFactory(inputs);
    }
}

class NetworkSignalLoaderFactory extends ComponentFactory<NetworkSignalLoader> {
    NetworkSignalLoaderFactory(Object... inputs) {
        super(NetworkSignalLoader::new, inputs);
    }

    static NetworkSignalLoaderFactory create(Object... inputs) {
        return new NetworkSignalLoaderFactory(inputs);
    }
}

class ViewabilityTrackerFactory extends ComponentFactory<ViewabilityTracker> {
    ViewabilityTrackerFactory(Object... inputs) {
        super(ViewabilityTracker::new, inputs);
    }

    static ViewabilityTrackerFactory create(Object... inputs) {
        return new ViewabilityTrackerFactory(inputs);
    }
}

class ClientAdEventListenerFactory extends ComponentFactory<ListenerEntry<AdEventListener>> {
    ClientAdEventListenerFactory(Object... inputs) {
        super(ComponentFactory::entry, inputs);
    }
}

class EventLogAdEventListenerFactory extends ComponentFactory<ListenerEntry<AdEventListener>> {
    EventLogAdEventListenerFactory(Object... inputs) {
        super(ComponentFactory::entry, inputs);
    }
}

class StorageAdEventListenerFactory extends ComponentFactory<ListenerEntry<AdEventListener>> {
    StorageAdEventListenerFactory(Object... inputs) {
        super(ComponentFactory::entry, inputs);
    }
}

class StateAdEventListenerFactory extends ComponentFactory<ListenerEntry<AdEventListener>> {
    StateAdEventListenerFactory(Object... inputs) {
        super(ComponentFactory::moduleEntry, inputs);
    }
}

class EventLogPipelineListenerFactory extends ComponentFactory<ListenerEntry<PipelineListener>> {
    EventLogPipelineListenerFactory(Object... inputs) {
        super(ComponentFactory::entry, inputs);
    }
}

class StoragePipelineListenerFactory extends ComponentFactory<ListenerEntry<PipelineListener>> {
    StoragePipelineListenerFactory(Object... inputs) {
        super(ComponentFactory::entry, inputs);
    }
}

class ClientDisplayListenerFactory extends ComponentFactory<ListenerEntry<DisplayListener>> {
    ClientDisplayListenerFactory(Object... inputs) {
        super(ComponentFactory::entry, inputs);
    }
}

class ClientNetworkListenerFactory extends ComponentFactory<ListenerEntry<NetworkListener>> {
    ClientNetworkListenerFactory(Object... inputs) {
        super(ComponentFactory::entry, inputs);
    }
}

class EventLogNetworkListenerFactory extends ComponentFactory<ListenerEntry<NetworkListener>> {
    EventLogNetworkListenerFactory(Object... inputs) {
        super(ComponentFactory::entry, inputs);
    }
}

class ConnectivityNetworkListenerFactory extends ComponentFactory<ListenerEntry<NetworkListener>> {
    ConnectivityNetworkListenerFactory(Object... inputs) {
        super(ComponentFactory::entry, inputs);
    }
}

class DisplayNetworkListenerFactory extends ComponentFactory<ListenerEntry<NetworkListener>> {
    DisplayNetworkListenerFactory(Object... inputs) {
        super(ComponentFactory::moduleEntry, inputs);
    }
}

class ReporterClickListenerFactory extends ComponentFactory<ListenerEntry<ClickListener>> {
    ReporterClickListenerFactory(Object... inputs) {
        super(ComponentFactory::moduleEntry, inputs);
    }
}

class TrackerClickListenerFactory extends ComponentFactory<ListenerEntry<ClickListener>> {
    TrackerClickListenerFactory(Object... inputs) {
        super(ComponentFactory::moduleEntry, inputs);
    }
}

class ReporterCloseListenerFactory extends ComponentFactory<ListenerEntry<CloseListener>> {
    ReporterCloseListenerFactory(Object... inputs) {
        super(ComponentFactory::moduleEntry, inputs);
    }
}

class ClientCloseListenerFactory extends ComponentFactory<ListenerEntry<CloseListener>> {
    ClientCloseListenerFactory(Object... inputs) {
        super(ComponentFactory::entry, inputs);
    }
}

class ReporterLifecycleListenerFactory extends ComponentFactory<ListenerEntry<AdLifecycleListener>> {
    ReporterLifecycleListenerFactory(Object... inputs) {
        super(ComponentFactory::moduleEntry, inputs);
    }
}

class ClientLifecycleListenerFactory extends ComponentFactory<ListenerEntry<AdLifecycleListener>> {
    ClientLifecycleListenerFactory(Object... inputs) {
        super(ComponentFactory::entry, inputs);
    }
}

class ReporterRewardListenerFactory extends ComponentFactory<ListenerEntry<RewardListener>> {
    ReporterRewardListenerFactory(Object... inputs) {
        super(ComponentFactory::moduleEntry, inputs);
    }
}

class ClientRewardListenerFactory extends ComponentFactory<ListenerEntry<RewardListener>> {
    ClientRewardListenerFactory(Object... inputs) {
        super(ComponentFactory::entry, inputs);
    }
}

class EventLogRewardListenerFactory extends ComponentFactory<ListenerEntry<RewardListener>> {
    EventLogRewardListenerFactory(Object... inputs) {
        super(ComponentFactory::entry, inputs);
    }
}

class StorageRewardListenerFactory extends ComponentFactory<ListenerEntry<RewardListener>> {
    StorageRewardListenerFactory(Object... inputs) {
        super(ComponentFactory::entry, inputs);
    }
}

class ForwardedAdEventListenersFactory extends ComponentFactory<Set<ListenerEntry<AdEventListener>>> {
    ForwardedAdEventListenersFactory(Object... inputs) {
        super(ComponentFactory::forwarded, inputs);
    }
}

class ForwardedPipelineListenersFactory extends ComponentFactory<Set<ListenerEntry<PipelineListener>>> {
    ForwardedPipelineListenersFactory(Object... inputs) {
        super(ComponentFactory::forwarded, inputs);
    }
}

class ForwardedShowListenersFactory extends ComponentFactory<Set<ListenerEntry<ShowListener>>> {
    ForwardedShowListenersFactory(Object... inputs) {
        super(ComponentFactory::forwarded, inputs);
    }
}

class ForwardedClickListenersFactory extends ComponentFactory<Set<ListenerEntry<ClickListener>>> {
    ForwardedClickListenersFactory(Object... inputs) {
        super(ComponentFactory::forwarded, inputs);
    }
}

class ForwardedCloseListenersFactory extends ComponentFactory<Set<ListenerEntry<CloseListener>>> {
    ForwardedCloseListenersFactory(Object... inputs) {
        super(ComponentFactory::forwarded, inputs);
    }
}

class ForwardedLifecycleListenersFactory extends ComponentFactory<Set<ListenerEntry<AdLifecycleListener>>> {
    ForwardedLifecycleListenersFactory(Object... inputs) {
        super(ComponentFactory::forwarded, inputs);
    }
}

class ForwardedRewardListenersFactory extends ComponentFactory<Set<ListenerEntry<RewardListener>>> {
    ForwardedRewardListenersFactory(Object... inputs) {
        super(ComponentFactory::forwarded, inputs);
    }
}

class ForwardedAppEventListenersFactory extends ComponentFactory<Set<ListenerEntry<AppEventListener>>> {
    ForwardedAppEventListenersFactory(Object... inputs) {
        super(ComponentFactory::forwarded, inputs);
    }
}

class AdEventListenersFactory extends ComponentFactory<Set<ListenerEntry<AdEventListener>>> {
    AdEventListenersFactory(Object... inputs) {
        super(ComponentFactory::registered, inputs);
    }
}

class ShowListenersFactory extends ComponentFactory<Set<ListenerEntry<ShowListener>>> {
    ShowListenersFactory(Object... inputs) {
        super(ComponentFactory::registered, inputs);
    }
}

class ClickListenersFactory extends ComponentFactory<Set<ListenerEntry<ClickListener>>> {
    ClickListenersFactory(Object... inputs) {
        super(ComponentFactory::registered, inputs);
    }
}

class CloseListenersFactory extends ComponentFactory<Set<ListenerEntry<CloseListener>>> {
    CloseListenersFactory(Object... inputs) {
        super(ComponentFactory::registered, inputs);
    }
}

class OpenListenersFactory extends ComponentFactory<Set<ListenerEntry<OpenListener>>> {
    OpenListenersFactory(Object... inputs) {
        super(ComponentFactory::registered, inputs);
    }
}

class LifecycleListenersFactory extends ComponentFactory<Set<ListenerEntry<AdLifecycleListener>>> {
    LifecycleListenersFactory(Object... inputs) {
        super(ComponentFactory::registered, inputs);
    }
}

class VideoListenersFactory extends ComponentFactory<Set<ListenerEntry<VideoListener>>> {
    VideoListenersFactory(Object... inputs) {
        super(ComponentFactory::registered, inputs);
    }
}

class RewardListenersFactory extends ComponentFactory<Set<ListenerEntry<RewardListener>>> {
    RewardListenersFactory(Object... inputs) {
        super(ComponentFactory::registered, inputs);
    }
}

class SecondaryRewardListenersFactory extends ComponentFactory<Set<ListenerEntry<RewardListener>>> {
    SecondaryRewardListenersFactory(Object... inputs) {
        super(ComponentFactory::registered, inputs);
    }
}

class AppEventListenersFactory extends ComponentFactory<Set<ListenerEntry<AppEventListener>>> {
    AppEventListenersFactory(Object... inputs) {
        super(ComponentFactory::registered, inputs);
    }
}

class OverlayListenersFactory extends ComponentFactory<Set<ListenerEntry<AdOverlayListener>>> {
    OverlayListenersFactory(Object... inputs) {
        super(ComponentFactory::registered, inputs);
    }
}

class MetadataListenersFactory extends ComponentFactory<Set<ListenerEntry<AdMetadataListener>>> {
    MetadataListenersFactory(Object... inputs) {
        super(ComponentFactory::registered, inputs);
    }
}

class CompletionListenersFactory extends ComponentFactory<Set<ListenerEntry<CompletionListener>>> {
    CompletionListenersFactory(Object... inputs) {
        super(ComponentFactory::registered, inputs);
    }
}

class RewardedVideoListenersFactory extends ComponentFactory<Set<ListenerEntry<RewardedVideoListener>>> {
    RewardedVideoListenersFactory(Object... inputs) {
        super(ComponentFactory::registered, inputs);
    }
}

class PaidEventListenersFactory extends ComponentFactory<Set<ListenerEntry<PaidEventListener>>> {
    PaidEventListenersFactory(Object... inputs) {
        super(ComponentFactory::registered, inputs);
    }
}

class ImpressionListenersFactory extends ComponentFactory<Set<ListenerEntry<ImpressionListener>>> {
    ImpressionListenersFactory(Object... inputs) {
        super(ComponentFactory::registered, inputs);
    }
}

