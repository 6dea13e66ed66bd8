// Stand-ins for the ad SDK's graph products (AppComponentImpl's): each keeps the parts it is made from.
package ads.component.graph;

class RequestContextSource extends ComponentPart {
    RequestContextSource(Object... parts) {
        super(parts);
    }
}

class RequestContext extends ComponentPart {
    RequestContext(Object... parts) {
        super(parts);
    }
}

class RequestSettings extends ComponentPart {
    RequestSettings(Object... parts) {
        super(parts);
    }
}

class RequestState extends ComponentPart {
    RequestState(Object... parts) {
        super(parts);
    }
}

class RequestClient extends ComponentPart {
    RequestClient(Object... parts) {
        super(parts);
    }
}

class ClientListenerAdapter extends ComponentPart {
    ClientListenerAdapter(Object... parts) {
        super(parts);
    }
}

class EventLogger extends ComponentPart {
    EventLogger(Object... parts) {
        super(parts);
    }
}

class EventLogContext extends ComponentPart {
    EventLogContext(Object... parts) {
        super(parts);
    }
}

class EventLogListener extends ComponentPart {
    EventLogListener(Object... parts) {
        super(parts);
    }
}

class RequestTag extends ComponentPart {
    RequestTag(Object... parts) {
        super(parts);
    }
}

class PipelineTracker extends ComponentPart {
    PipelineTracker(Object... parts) {
        super(parts);
    }
}

class PipelineLogger extends ComponentPart {
    PipelineLogger(Object... parts) {
        super(parts);
    }
}

class LoggingConfig extends ComponentPart {
    LoggingConfig(Object... parts) {
        super(parts);
    }
}

class ConfigStore extends ComponentPart {
    ConfigStore(Object... parts) {
        super(parts);
    }
}

class EventForwarder extends ComponentPart {
    EventForwarder(Object... parts) {
        super(parts);
    }
}

class StageTracker extends ComponentPart {
    StageTracker(Object... parts) {
        super(parts);
    }
}

class StageMonitor extends ComponentPart {
    StageMonitor(Object... parts) {
        super(parts);
    }
}

class EventLogPipeline extends ComponentPart {
    EventLogPipeline(Object... parts) {
        super(parts);
    }
}

class TagPipeline extends ComponentPart {
    TagPipeline(Object... parts) {
        super(parts);
    }
}

class SharedStorage extends ComponentPart {
    SharedStorage(Object... parts) {
        super(parts);
    }
}

class StorageListener extends ComponentPart {
    StorageListener(Object... parts) {
        super(parts);
    }
}

class PipelineRunner extends ComponentPart {
    PipelineRunner(Object... parts) {
        super(parts);
    }
}

class AsyncResult<T> extends ComponentPart {
    AsyncResult(Object... parts) {
        super(parts);
    }
}

class RequestConfig extends ComponentPart {
    RequestConfig(Object... parts) {
        super(parts);
    }
}

class EventRecorder extends ComponentPart {
    EventRecorder(Object... parts) {
        super(parts);
    }
}

class EventReporter extends ComponentPart {
    EventReporter(Object... parts) {
        super(parts);
    }
}

class SignalCacheMonitor extends ComponentPart {
    SignalCacheMonitor(Object... parts) {
        super(parts);
    }
}

class SignalCollector<T> extends ComponentPart {
    SignalCollector(Object... parts) {
        super(parts);
    }
}

class RequestEnvironment extends ComponentPart {
    RequestEnvironment(Object... parts) {
        super(parts);
    }
}

class StorageAccess extends ComponentPart {
    StorageAccess(Object... parts) {
        super(parts);
    }
}

class StorageWriter extends ComponentPart {
    StorageWriter(Object... parts) {
        super(parts);
    }
}

class StorageSync extends ComponentPart {
    StorageSync(Object... parts) {
        super(parts);
    }
}

class StorageManager extends ComponentPart {
    StorageManager(Object... parts) {
        super(parts);
    }
}

class AdEventEmitter extends ComponentPart {
    AdEventEmitter(Object... parts) {
        super(parts);
    }
}

class ContentUrlOptOutSetting extends ComponentPart {
    ContentUrlOptOutSetting(Object... parts) {
        super(parts);
    }
}

class ContentVerticalOptOutSetting extends ComponentPart {
    ContentVerticalOptOutSetting(Object... parts) {
        super(parts);
    }
}

class RendererSelector extends ComponentPart {
    RendererSelector(Object... parts) {
        super(parts);
    }
}

class RenderTracker extends ComponentPart {
    RenderTracker(Object... parts) {
        super(parts);
    }
}

class RenderCoordinator extends ComponentPart {
    RenderCoordinator(Object... parts) {
        super(parts);
    }
}

class AdFormatInfo extends ComponentPart {
    AdFormatInfo(Object... parts) {
        super(parts);
    }
}

class ResponseProcessor extends ComponentPart {
    ResponseProcessor(Object... parts) {
        super(parts);
    }
}

class AdapterAdLoader extends ComponentPart {
    AdapterAdLoader(Object... parts) {
        super(parts);
    }
}

class AdapterRenderer<A, W, L> extends ComponentPart {
    AdapterRenderer(Object... parts) {
        super(parts);
    }
}

class RtbAdLoader extends ComponentPart {
    RtbAdLoader(Object... parts) {
        super(parts);
    }
}

class AdRenderer<T> extends ComponentPart {
    AdRenderer(Object... parts) {
        super(parts);
    }
}

class RtbRewardedLoader extends ComponentPart {
    RtbRewardedLoader(Object... parts) {
        super(parts);
    }
}

class SignalCacheReader extends ComponentPart {
    SignalCacheReader(Object... parts) {
        super(parts);
    }
}

class HtmlLoader extends ComponentPart {
    HtmlLoader(Object... parts) {
        super(parts);
    }
}

class AdSession extends ComponentPart {
    AdSession(Object... parts) {
        super(parts);
    }
}

class AdViewBuilder extends ComponentPart {
    AdViewBuilder(Object... parts) {
        super(parts);
    }
}

class AdViewOptions extends ComponentPart {
    AdViewOptions(Object... parts) {
        super(parts);
    }
}

class RendererLookup<T> extends ComponentPart {
    RendererLookup(Object... parts) {
        super(parts);
    }
}

class DisplayEmitter extends ComponentPart {
    DisplayEmitter(Object... parts) {
        super(parts);
    }
}

class NetworkClient extends ComponentPart {
    NetworkClient(Object... parts) {
        super(parts);
    }
}

class NetworkInfo extends ComponentPart {
    NetworkInfo(Object... parts) {
        super(parts);
    }
}

class NetworkRequester extends ComponentPart {
    NetworkRequester(Object... parts) {
        super(parts);
    }
}

class NetworkSignalLoader extends ComponentPart {
    NetworkSignalLoader(Object... parts) {
        super(parts);
    }
}

class ViewabilityTracker extends ComponentPart {
    ViewabilityTracker(Object... parts) {
        super(parts);
    }
}

class ClickTracker extends ComponentPart {
    ClickTracker(Object... parts) {
        super(parts);
    }
}

class AppEventEmitter extends ComponentPart {
    AppEventEmitter(Object... parts) {
        super(parts);
    }
}

class RewardedVideoEmitter extends ComponentPart {
    RewardedVideoEmitter(Object... parts) {
        super(parts);
    }
}

class AdPreferences extends ComponentPart {
    AdPreferences(Object... parts) {
        super(parts);
    }
}

class SessionTracker extends ComponentPart {
    SessionTracker(Object... parts) {
        super(parts);
    }
}

class SharedService extends ComponentPart {
    SharedService(Object... parts) {
        super(parts);
    }
}

class DeviceInfo extends ComponentPart {
    DeviceInfo(Object... parts) {
        super(parts);
    }
}

class ConsentStore extends ComponentPart {
    ConsentStore(Object... parts) {
        super(parts);
    }
}

class SignalCache extends ComponentPart {
    SignalCache(Object... parts) {
        super(parts);
    }
}

class AdapterRegistry extends ComponentPart {
    AdapterRegistry(Object... parts) {
        super(parts);
    }
}

class RendererRegistry extends ComponentPart {
    RendererRegistry(Object... parts) {
        super(parts);
    }
}

class AdapterManager extends ComponentPart {
    AdapterManager(Object... parts) {
        super(parts);
    }
}

class AdapterStatus extends ComponentPart {
    AdapterStatus(Object... parts) {
        super(parts);
    }
}

class RequestPreparer extends ComponentPart {
    RequestPreparer(Object... parts) {
        super(parts);
    }
}

class SetCookieHandler extends ComponentPart {
    SetCookieHandler(Object... parts) {
        super(parts);
    }
}

class RenderInBrowserHandler extends ComponentPart {
    RenderInBrowserHandler(Object... parts) {
        super(parts);
    }
}

class AppMeasurementConsentHandler extends ComponentPart {
    AppMeasurementConsentHandler(Object... parts) {
        super(parts);
    }
}

class SettingHandlers extends ComponentPart {
    SettingHandlers(Object... parts) {
        super(parts);
    }
}

class ContextInfoReader extends ComponentPart {
    ContextInfoReader(Object... parts) {
        super(parts);
    }
}

class BackgroundTaskRunner extends ComponentPart {
    BackgroundTaskRunner(Object... parts) {
        super(parts);
    }
}

class ValueHolder<T> extends ComponentPart {
    ValueHolder(Object... parts) {
        super(parts);
    }
}

class NetworkListenerSet extends ComponentPart {
    NetworkListenerSet(Object... parts) {
        super(parts);
    }
}

class NetworkFetcher extends ComponentPart {
    NetworkFetcher(Object... parts) {
        super(parts);
    }
}

class ContentUrlOptOutSettingImpl extends ContentUrlOptOutSetting {
    ContentUrlOptOutSettingImpl(Object... parts) {
        super(parts);
    }
}

class FirstPartyRenderer extends AdRenderer<RewardedAd> {
    FirstPartyRenderer(Object... parts) {
        super(parts);
    }
}

class RecursiveRenderer extends AdRenderer<RewardedAd> {
    RecursiveRenderer(Object... parts) {
        super(parts);
    }
}

class ReporterSignalSource extends ComponentPart implements SignalSource<Object> {
    ReporterSignalSource(Object... parts) {
        super(parts);
    }
}

class CompositeCacheSignalSource extends ComponentPart implements SignalSource<Object> {
    CompositeCacheSignalSource(Object... parts) {
        super(parts);
    }
}

class RequestConfigSignalSource extends ComponentPart implements SignalSource<Object> {
    RequestConfigSignalSource(Object... parts) {
        super(parts);
    }
}

class ClientVersionSignalSource extends ComponentPart implements SignalSource<Object> {
    ClientVersionSignalSource(Object... parts) {
        super(parts);
    }
}

class SessionSignalSource extends ComponentPart implements SignalSource<Object> {
    SessionSignalSource(Object... parts) {
        super(parts);
    }
}

class AdContextSignalSource extends ComponentPart implements SignalSource<Object> {
    AdContextSignalSource(Object... parts) {
        super(parts);
    }
}

class VersionListSignalSource extends ComponentPart implements SignalSource<Object> {
    VersionListSignalSource(Object... parts) {
        super(parts);
    }
}

class ExtrasSignalSource extends ComponentPart implements SignalSource<Object> {
    ExtrasSignalSource(Object... parts) {
        super(parts);
    }
}

class ContextSignalSource extends ComponentPart implements SignalSource<Object> {
    ContextSignalSource(Object... parts) {
        super(parts);
    }
}

class PackageSignalSource extends ComponentPart implements SignalSource<Object> {
    PackageSignalSource(Object... parts) {
        super(parts);
    }
}

class IdentifierSignalSource extends ComponentPart implements SignalSource<Object> {
    IdentifierSignalSource(Object... parts) {
        super(parts);
    }
}

class ServerInfoSignalSource extends ComponentPart implements SignalSource<Object> {
    ServerInfoSignalSource(Object... parts) {
        super(parts);
    }
}

class VersionInfoSignalSource extends ComponentPart implements SignalSource<Object> {
    VersionInfoSignalSource(Object... parts) {
        super(parts);
    }
}

class DeviceSignalSource extends ComponentPart implements SignalSource<Object> {
    DeviceSignalSource(Object... parts) {
        super(parts);
    }
}

class SharedStringSignalSource extends ComponentPart implements SignalSource<Object> {
    SharedStringSignalSource(Object... parts) {
        super(parts);
    }
}

class EnvironmentSignalSource extends ComponentPart implements SignalSource<Object> {
    EnvironmentSignalSource(Object... parts) {
        super(parts);
    }
}

class SettingsSignalSource extends ComponentPart implements SignalSource<Object> {
    SettingsSignalSource(Object... parts) {
        super(parts);
    }
}

class TimingSignalSource extends ComponentPart implements SignalSource<Object> {
    TimingSignalSource(Object... parts) {
        super(parts);
    }
}

class DeviceInfoSignalSource extends ComponentPart implements SignalSource<Object> {
    DeviceInfoSignalSource(Object... parts) {
        super(parts);
    }
}

class StaticSignalSource extends ComponentPart implements SignalSource<Object> {
    StaticSignalSource(Object... parts) {
        super(parts);
    }
}

class ConsentSignalSource extends ComponentPart implements SignalSource<Object> {
    ConsentSignalSource(Object... parts) {
        super(parts);
    }
}

class AdPreferencesSignalSource extends ComponentPart implements SignalSource<Object> {
    AdPreferencesSignalSource(Object... parts) {
        super(parts);
    }
}

class CachedAdapterSignalSource extends ComponentPart implements SignalSource<Object> {
    CachedAdapterSignalSource(Object... parts) {
        super(parts);
    }
}

class SystemSignalSource extends ComponentPart implements SignalSource<Object> {
    SystemSignalSource(Object... parts) {
        super(parts);
    }
}

class ResponseInfoSignalSource extends ComponentPart implements SignalSource<Object> {
    ResponseInfoSignalSource(Object... parts) {
        super(parts);
    }
}

class RequestIdSignalSource extends ComponentPart implements SignalSource<Object> {
    RequestIdSignalSource(Object... parts) {
        super(parts);
    }
}

class AdapterRegistrySignalSource extends ComponentPart implements SignalSource<Object> {
    AdapterRegistrySignalSource(Object... parts) {
        super(parts);
    }
}

class CachedSignalSource<T> extends ComponentPart implements SignalSource<Object> {
    CachedSignalSource(Object... parts) {
        super(parts);
    }
}

class NetworkOptions {
    static final NetworkOptions INSTANCE = new NetworkOptions();
}
