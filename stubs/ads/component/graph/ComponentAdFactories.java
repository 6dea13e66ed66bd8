// Stand-ins for the ad SDK's per-ad provider factories (AdComponent's): each keeps its inputs and get() makes its product from them.
package ads.component.graph;

import android.view.View;

import ads.api.client.ClientAdapter;
import ads.api.client.event.TagListener;
import ads.common.util.Clock;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

class AuthInfoFactory extends ComponentFactory<AuthInfo> {
    AuthInfoFactory(AppConfig config) {
        super(g -> provide(config), config);
    }

    static AuthInfo provide(AppConfig config) {
        return new AuthInfo(config);
    }
}

class AdUnitIdFactory {
    static String provide(AppConfig config) {
        return config.adUnitId;
    }
}

class AdInstanceFactory extends ComponentFactory<AdInstance> {
    AdInstanceFactory(Object... inputs) {
        super(g -> ((ModuleHolder) g[0]).adInstance, inputs);
    }
}

class OverlayViewFactory extends ComponentFactory<View> {
    OverlayViewFactory(Object... inputs) {
        super(g -> ((ModuleHolder) g[0]).overlayView, inputs);
    }
}

class ContainerViewFactory extends ComponentFactory<View> {
    ContainerViewFactory(Object... inputs) {
        super(g -> ((ModuleHolder) g[0]).adInstance.getAdView(), inputs);
    }
}

class RequestJsonFactory extends ComponentFactory<JSONObject> {
    RequestJsonFactory(Object... inputs) {
        super(g -> new JSONObject(), inputs);
    }
}

class ClientAdapterFactory extends ComponentFactory<ClientAdapter> {
    ClientAdapterFactory(Object... inputs) {
        super(g -> new ClientAdapter(), inputs);
    }
}

class SessionFactory extends ComponentFactory<Object> {
    SessionFactory(Object... inputs) {
        super(ComponentPart::new, inputs);
    }
}

class ClockFactory extends ComponentFactory<Clock> {
    static final ClockFactory INSTANCE = new ClockFactory();

    ClockFactory() {
        super(g -> new Clock());
    }
}

class ClockFactoryHolder {
    static final ClockFactory INSTANCE = new ClockFactory();
}

class ExecutorFactory extends ComponentFactory<Executor> {
    static final ExecutorFactory INSTANCE = new ExecutorFactory();

    ExecutorFactory() {
        super(g -> AdExecutors.defaultExecutor);
    }
}

class ExecutorFactoryHolder {
    static final ExecutorFactory INSTANCE = new ExecutorFactory();
}

class RequestIdFactoryHolder {
    static final RequestIdFactory INSTANCE = RequestIdFactory.INSTANCE;
}

class TaskSchedulerFactory extends ComponentFactory<TaskScheduler> {
    static final TaskSchedulerFactory INSTANCE = new TaskSchedulerFactory();

    TaskSchedulerFactory() {
        super(TaskScheduler::new);
    }
}

class DisplayFactory extends ComponentFactory<Object> {
    static final DisplayFactory INSTANCE = new DisplayFactory();

    DisplayFactory() {
        super(ComponentPart::new);
    }
}

class FrameInfoFactory extends ComponentFactory<FrameInfo> {
    FrameInfoFactory(Object... inputs) {
        super(FrameInfo::new, inputs);
    }
}

class StoreFactory extends ComponentFactory<Store> {
    StoreFactory(Object... inputs) {
        super(Store::new, inputs);
    }
}

class AdRequestFactory extends ComponentFactory<AdRequest> {
    AdRequestFactory(Object... inputs) {
        super(AdRequest::new, inputs);
    }
}

class AdHubFactory extends ComponentFactory<AdHub> {
    AdHubFactory(Object... inputs) {
        super(AdHub::new, inputs);
    }
}

class AdZoneFactory extends ComponentFactory<AdZone> {
    AdZoneFactory(Object... inputs) {
        super(AdZone::new, inputs);
    }
}

class RewardCoordinatorFactory extends ComponentFactory<RewardCoordinator> {
    RewardCoordinatorFactory(Object... inputs) {
        super(RewardCoordinator::new, inputs);
    }
}

class InterceptorEmitterFactory extends ComponentFactory<InterceptorEmitter> {
    InterceptorEmitterFactory(Object... inputs) {
        super(InterceptorEmitter::new, inputs);
    }
}

class LoggingEmitterFactory extends ComponentFactory<LoggingEmitter> {
    LoggingEmitterFactory(Object... inputs) {
        super(LoggingEmitter::new, inputs);
    }
}

class AdImpressionEmitterFactory extends ComponentFactory<AdImpressionEmitter> {
    AdImpressionEmitterFactory(Object... inputs) {
        super(AdImpressionEmitter::new, inputs);
    }
}

class AdExchangeFactory extends ComponentFactory<AdExchange> {
    AdExchangeFactory(Object... inputs) {
        super(AdExchange::new, inputs);
    }
}

class AdContextInfoFactory extends ComponentFactory<AdContextInfo> {
    AdContextInfoFactory(Object... inputs) {
        super(AdContextInfo::new, inputs);
    }
}

class ReportingEmitterFactory extends ComponentFactory<ReportingEmitter> {
    ReportingEmitterFactory(Object... inputs) {
        super(ReportingEmitter::new, inputs);
    }
}

class PostEmitterFactory extends ComponentFactory<PostEmitter> {
    PostEmitterFactory(Object... inputs) {
        super(PostEmitter::new, inputs);
    }
}

class ViewEmitterFactory extends ComponentFactory<ViewEmitter> {
    ViewEmitterFactory(Object... inputs) {
        super(ViewEmitter::new, inputs);
    }
}

class PageEmitterFactory extends ComponentFactory<PageEmitter> {
    PageEmitterFactory(Object... inputs) {
        super(PageEmitter::new, inputs);
    }
}

class AdTrackerFactory extends ComponentFactory<AdTracker> {
    AdTrackerFactory(Object... inputs) {
        super(AdTracker::new, inputs);
    }
}

class TagEmitterFactory extends ComponentFactory<TagEmitter> {
    TagEmitterFactory(Object... inputs) {
        super(TagEmitter::new, inputs);
    }
}

class ShapeEmitterFactory extends ComponentFactory<ShapeEmitter> {
    ShapeEmitterFactory(Object... inputs) {
        super(ShapeEmitter::new, inputs);
    }
}

class BannerEmitterFactory extends ComponentFactory<BannerEmitter> {
    BannerEmitterFactory(Object... inputs) {
        super(BannerEmitter::new, inputs);
    }
}

class TouchEmitterFactory extends ComponentFactory<TouchEmitter> {
    TouchEmitterFactory(Object... inputs) {
        super(TouchEmitter::new, inputs);
    }
}

class DispatchEmitterFactory extends ComponentFactory<DispatchEmitter> {
    DispatchEmitterFactory(Object... inputs) {
        super(DispatchEmitter::new, inputs);
    }
}

class PixelTrackerFactory extends ComponentFactory<PixelTracker> {
    PixelTrackerFactory(Object... inputs) {
        super(PixelTracker::new, inputs);
    }
}

class PixelEmitterFactory extends ComponentFactory<PixelEmitter> {
    PixelEmitterFactory(Object... inputs) {
        super(PixelEmitter::new, inputs);
    }
}

class AdTimerFactory extends ComponentFactory<AdTimer> {
    AdTimerFactory(Object... inputs) {
        super(AdTimer::new, inputs);
    }
}

class RecordEmitterFactory extends ComponentFactory<RecordEmitter> {
    RecordEmitterFactory(Object... inputs) {
        super(RecordEmitter::new, inputs);
    }
}

class ErrorEmitterFactory extends ComponentFactory<ErrorEmitter> {
    ErrorEmitterFactory(Object... inputs) {
        super(ErrorEmitter::new, inputs);
    }
}

class AdLoaderFactory extends ComponentFactory<AdLoader> {
    AdLoaderFactory(Object... inputs) {
        super(AdLoader::new, inputs);
    }
}

class AdEventStoreFactory extends ComponentFactory<AdEventStore> {
    AdEventStoreFactory(Object... inputs) {
        super(AdEventStore::new, inputs);
    }

    static AdEventStoreFactory create(Object... inputs) {
        return new AdEventStoreFactory(inputs);
    }
}

class AdWebViewFactory extends ComponentFactory<AdWebView> {
    AdWebViewFactory(Object... inputs) {
        super(AdWebView::new, inputs);
    }

    static AdWebViewFactory create(Object... inputs) {
        return new AdWebViewFactory(inputs);
    }
}

class AdMediatorFactory extends ComponentFactory<AdMediator> {
    AdMediatorFactory(Object... inputs) {
        super(AdMediator::new, inputs);
    }

    static AdMediatorFactory create(Object... inputs) {
        return new AdMediatorFactory(inputs);
    }
}

class AdPageFactory extends ComponentFactory<AdPage> {
    AdPageFactory(Object... inputs) {
        super(AdPage::new, inputs);
    }

    static AdPageFactory create(Object... inputs) {
        return new AdPageFactory(inputs);
    }
}

class AdSpecFactory extends ComponentFactory<AdSpec> {
    AdSpecFactory(Object... inputs) {
        super(AdSpec::new, inputs);
    }

    static AdSpecFactory create(Object... inputs) {
        return new AdSpecFactory(inputs);
    }
}

class AdConfigFactory extends ComponentFactory<AdConfig> {
    AdConfigFactory(Object... inputs) {
        super(AdConfig::new, inputs);
    }

    static AdConfigFactory create(Object... inputs) {
        return new AdConfigFactory(inputs);
    }
}

class AdAggregatorFactory extends ComponentFactory<AdAggregator> {
    AdAggregatorFactory(Object... inputs) {
        super(AdAggregator::new, inputs);
    }

    static AdAggregatorFactory create(Object... inputs) {
        return new AdAggregatorFactory(inputs);
    }
}

class AdRendererFactory extends ComponentFactory<AdRenderer> {
    AdRendererFactory(Object... inputs) {
        super(AdRenderer::new, inputs);
    }

    static AdRendererFactory create(Object... inputs) {
        return new AdRendererFactory(inputs);
    }
}

class DevicePageListenerFactory extends ComponentFactory<ListenerPair<PageListener>> {
    DevicePageListenerFactory(Object... inputs) {
        super(g -> new ListenerPair<>(new ComponentPart(g), AdExecutors.defaultExecutor), inputs);
    }

    static DevicePageListenerFactory create(Object... inputs) {
        return new DevicePageListenerFactory(inputs);
    }
}

class SessionInterceptorListenerFactory extends ComponentFactory<ListenerPair<InterceptorListener>> {
    SessionInterceptorListenerFactory(Object... inputs) {
        super(ComponentFactory::modulePair, inputs);
    }
}

class RewardInterceptorListenerFactory extends ComponentFactory<ListenerPair<InterceptorListener>> {
    RewardInterceptorListenerFactory(Object... inputs) {
        super(ComponentFactory::modulePair, inputs);
    }
}

class EventInterceptorListenersFactory extends ComponentFactory<Set<ListenerPair<InterceptorListener>>> {
    EventInterceptorListenersFactory(Object... inputs) {
        super(ComponentFactory::pairs, inputs);
    }
}

class ScheduledReportingListenerFactory extends ComponentFactory<ListenerPair<ReportingListener>> {
    ScheduledReportingListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

class WebViewReportingListenerFactory extends ComponentFactory<ListenerPair<ReportingListener>> {
    WebViewReportingListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

class PageReportingListenerFactory extends ComponentFactory<ListenerPair<ReportingListener>> {
    PageReportingListenerFactory(Object... inputs) {
        super(g -> new ListenerPair<>(g[1], (Executor) g[2]), inputs);
    }
}

class ExchangeReportingListenersFactory extends ComponentFactory<Set<ListenerPair<ReportingListener>>> {
    ExchangeReportingListenersFactory(Object... inputs) {
        super(ComponentFactory::modulePairs, inputs);
    }
}

class RendererImpressionListenerFactory extends ComponentFactory<ListenerPair<AdImpressionListener>> {
    RendererImpressionListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

class ScheduledImpressionListenerFactory extends ComponentFactory<ListenerPair<AdImpressionListener>> {
    ScheduledImpressionListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

class LoggingImpressionListenerFactory extends ComponentFactory<ListenerPair<AdImpressionListener>> {
    LoggingImpressionListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

class WebViewImpressionListenerFactory extends ComponentFactory<ListenerPair<AdImpressionListener>> {
    WebViewImpressionListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

class EventImpressionListenersFactory extends ComponentFactory<Set<ListenerPair<AdImpressionListener>>> {
    EventImpressionListenersFactory(Object... inputs) {
        super(ComponentFactory::pairs, inputs);
    }
}

class ScheduledLoggingListenerFactory extends ComponentFactory<ListenerPair<LoggingListener>> {
    ScheduledLoggingListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

class RendererPostListenerFactory extends ComponentFactory<ListenerPair<PostListener>> {
    RendererPostListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

class ScheduledPostListenerFactory extends ComponentFactory<ListenerPair<PostListener>> {
    ScheduledPostListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

class WebViewPostListenerFactory extends ComponentFactory<ListenerPair<PostListener>> {
    WebViewPostListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

class LoaderViewListenerFactory extends ComponentFactory<ListenerPair<ViewListener>> {
    LoaderViewListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

class SessionPageListenerFactory extends ComponentFactory<ListenerPair<PageListener>> {
    SessionPageListenerFactory(Object... inputs) {
        super(ComponentFactory::modulePair, inputs);
    }
}

class WebViewPageListenerFactory extends ComponentFactory<ListenerPair<PageListener>> {
    WebViewPageListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

class SpecPageListenerFactory extends ComponentFactory<ListenerPair<PageListener>> {
    SpecPageListenerFactory(Object... inputs) {
        super(ComponentFactory::modulePair, inputs);
    }
}

class TrackerTagListenerFactory extends ComponentFactory<ListenerPair<TagListener>> {
    TrackerTagListenerFactory(Object... inputs) {
        super(ComponentFactory::modulePair, inputs);
    }
}

class ScheduledTagListenerFactory extends ComponentFactory<ListenerPair<TagListener>> {
    ScheduledTagListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

class EventTagListenersFactory extends ComponentFactory<Set<ListenerPair<TagListener>>> {
    EventTagListenersFactory(Object... inputs) {
        super(ComponentFactory::pairs, inputs);
    }
}

class SpecTagListenerFactory extends ComponentFactory<ListenerPair<TagListener>> {
    SpecTagListenerFactory(Object... inputs) {
        super(ComponentFactory::modulePair, inputs);
    }
}

class RendererBannerListenerFactory extends ComponentFactory<ListenerPair<BannerListener>> {
    RendererBannerListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

class ExchangeBannerListenersFactory extends ComponentFactory<Set<ListenerPair<BannerListener>>> {
    ExchangeBannerListenersFactory(Object... inputs) {
        super(ComponentFactory::modulePairs, inputs);
    }
}

class ScheduledTouchListenerFactory extends ComponentFactory<ListenerPair<TouchListener>> {
    ScheduledTouchListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

class WebViewTouchListenerFactory extends ComponentFactory<ListenerPair<TouchListener>> {
    WebViewTouchListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

class ExchangeTouchListenersFactory extends ComponentFactory<Set<ListenerPair<TouchListener>>> {
    ExchangeTouchListenersFactory(Object... inputs) {
        super(ComponentFactory::modulePairs, inputs);
    }
}

class RendererDispatchListenerFactory extends ComponentFactory<ListenerPair<DispatchListener>> {
    RendererDispatchListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

class PixelListenersFactory extends ComponentFactory<Set<ListenerPair<PixelListener>>> {
    PixelListenersFactory(Object... inputs) {
        super(ComponentFactory::modulePairs, inputs);
    }
}

class EventRecordListenersFactory extends ComponentFactory<Set<ListenerPair<RecordListener>>> {
    EventRecordListenersFactory(Object... inputs) {
        super(ComponentFactory::pairs, inputs);
    }
}

class ErrorListenerFactory extends ComponentFactory<ListenerPair<ErrorListener>> {
    ErrorListenerFactory(Object... inputs) {
        super(ComponentFactory::pair, inputs);
    }
}

