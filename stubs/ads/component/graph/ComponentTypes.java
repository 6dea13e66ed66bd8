// Stand-ins for the ad SDK's listener, signal and model types that the graphs name only as types.
package ads.component.graph;

/**
 * Empty interfaces give the graphs distinct types to name; only AdImpressionListener declares a
 * method, and PipelineStage has two constants.
 */
interface AdEventListener {
}

interface PipelineListener {
}

interface DisplayListener {
}

interface NetworkListener {
}

interface ShowListener {
}

interface ClickListener {
}

interface CloseListener {
}

interface OpenListener {
}

interface AdLifecycleListener {
}

interface VideoListener {
}

interface RewardListener {
}

interface CompletionListener {
}

interface PaidEventListener {
}

interface ImpressionListener {
}

interface RewardedAd {
}

interface AdapterWrapper {
}

interface AdapterListener {
}

interface RtbAdapterListener {
}

interface CachedSignal {
}

interface AuxiliarySignal {
}

interface InterceptorListener {
}

interface ReportingListener {
}

interface LoggingListener {
}

interface PostListener {
}

interface ViewListener {
}

interface PageListener {
}

interface BannerListener {
}

interface TouchListener {
}

interface DispatchListener {
}

interface PixelListener {
}

interface RecordListener {
}

interface ErrorListener {
}

interface TrackingListener {
}

interface AdImpressionListener {
    void onAdImpression();
}

interface Signal<T> {
}

interface SignalSource<T> {
}

enum PipelineStage {
    SIGNALS, RENDERER
}
