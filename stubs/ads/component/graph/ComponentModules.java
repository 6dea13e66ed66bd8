// Stand-ins for the ad SDK's components and modules: they hold the fields and providers the graphs read.
package ads.component.graph;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;

import ads.client.internal.settings.ClientSettings;
import ads.common.util.Clock;

import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

class RootModule {
    final Context context;
    Object versionInfo;

    RootModule(Context context) {
        this.context = context;
    }
}

// The app-wide providers; each gives one stand-in product.
class RootComponent {
    final RootModule rootModule;
    final Provider<Context> applicationContextProvider;
    final Provider versionInfoProvider;
    final Provider<String> appIdProvider;
    Provider<ListeningExecutor> backgroundExecutorProvider = BackgroundExecutorFactoryHolder.INSTANCE;
    Provider<ListeningExecutor> lightweightExecutorProvider = BackgroundExecutorFactoryHolder.INSTANCE;
    Provider<Executor> uiExecutorProvider = MainExecutorFactoryHolder.INSTANCE;
    Provider<ScheduledExecutorService> scheduledExecutorProvider = ScopedProviders.of(() -> new ScheduledThreadPoolExecutor(1));
    Provider<Clock> clockProvider = ScopedProviders.of(Clock::new);
    Provider<RequestContextSource> requestContextSourceProvider = ScopedProviders.of(RequestContextSource::new);
    Provider<EventLogger> eventLoggerProvider = ScopedProviders.of(EventLogger::new);
    Provider<PipelineTracker> pipelineTrackerProvider = ScopedProviders.of(PipelineTracker::new);
    Provider<LoggingConfig> loggingConfigProvider = ScopedProviders.of(LoggingConfig::new);
    Provider<ConfigStore> configStoreProvider = ScopedProviders.of(ConfigStore::new);
    Provider<CachedSignalSource<CachedSignal>> cachedSignalSourceProvider = ScopedProviders.of(CachedSignalSource::new);
    Provider<CachedSignalSource<AuxiliarySignal>> auxiliarySignalSourceProvider = ScopedProviders.of(CachedSignalSource::new);
    Provider<AdPreferences> adPreferencesProvider = ScopedProviders.of(AdPreferences::new);
    Provider<SessionTracker> sessionTrackerProvider = ScopedProviders.of(SessionTracker::new);
    Provider<SharedService> sharedServiceProvider = ScopedProviders.of(SharedService::new);
    Provider<DeviceInfo> deviceInfoProvider = ScopedProviders.of(DeviceInfo::new);
    Provider<ConsentStore> consentStoreProvider = ScopedProviders.of(ConsentStore::new);
    Provider<SignalCache> signalCacheProvider = ScopedProviders.of(SignalCache::new);
    Provider<AdapterRegistry> adapterRegistryProvider = ScopedProviders.of(AdapterRegistry::new);
    Provider<RendererRegistry> rendererRegistryProvider = ScopedProviders.of(RendererRegistry::new);
    Provider<AdapterManager> adapterManagerProvider = ScopedProviders.of(AdapterManager::new);
    Provider<AdapterStatus> adapterStatusProvider = ScopedProviders.of(AdapterStatus::new);
    Provider<AdSession> adSessionProvider = ScopedProviders.of(AdSession::new);
    Provider adapterProvider = ComponentPart::new, rtbAdapterProvider = ComponentPart::new, adapterLoaderProvider = ComponentPart::new;
    Provider webViewProvider = ComponentPart::new, viewabilityConfigProvider = ComponentPart::new;
    Provider networkTransportProvider = ComponentPart::new, networkConfigProvider = ComponentPart::new, networkCacheProvider = ComponentPart::new;
    Provider<Executor> executorProvider = ExecutorFactoryHolder.INSTANCE;
    final Provider<DisplayMetrics> displayMetricsProvider;
    Provider networkClientProvider = ScopedProviders.of(NetworkClient::new), adCacheProvider = ScopedProviders.of(ComponentPart::new);
    Provider sessionStoreProvider = ComponentPart::new, storeSourceProvider = ComponentPart::new, sdkInfoProvider = ComponentPart::new;
    Provider eventConfigProvider = ComponentPart::new, usageReporterProvider = ComponentPart::new, adSettingsProvider = ComponentPart::new;
    Provider webViewSettingsProvider = ComponentPart::new, rendererSettingsProvider = ComponentPart::new, analyticsProvider = ComponentPart::new;
    Provider mediationConfigProvider = ComponentPart::new, configSourceProvider = ComponentPart::new;

    RootComponent(RootModule rootModule) {
        this.rootModule = rootModule;
        applicationContextProvider = () -> ApplicationContextFactory.provide(rootModule);
        versionInfoProvider = () -> VersionInfoFactory.provide(rootModule);
        appIdProvider = () -> rootModule.context.getPackageName();
        displayMetricsProvider = () -> rootModule.context.getResources().getDisplayMetrics();
    }
}

// Its per-ad graph reads the fields: AppComponentImpl sets the root (core) and contexts; the
// app-level listener sets are empty and each single app-level slot holds an idle listener.
abstract class AppComponent {
    RootComponent core;
    Provider<Context> contextProvider, appContextProvider;
    Provider<DeviceInfo> deviceInfoProvider = ScopedProviders.of(DeviceInfo::new);
    Provider<DeviceIdentity> deviceIdentityProvider = ScopedProviders.of(DeviceIdentity::new);
    Provider lifecycleProvider = ScopedProviders.of(ComponentPart::new), stateTrackerProvider = ScopedProviders.of(ComponentPart::new);
    Provider webViewCacheProvider = ComponentPart::new, webViewClientProvider = ComponentPart::new, mediationAdapterProvider = ComponentPart::new;
    AppSettings appSettings = new AppSettings();
    final Provider none = Collections::emptySet, idle = () -> new ListenerPair<>(new ComponentPart(), AdExecutors.defaultExecutor);
    Provider firstInterceptorListeners = none, secondInterceptorListeners = none, loggingListeners = none, viewListeners = none;
    Provider firstImpressionListener = idle, secondImpressionListener = idle, firstImpressionListeners = none, secondImpressionListeners = none;
    Provider firstReportingListener = idle, secondReportingListener = idle, firstReportingListeners = none, secondReportingListeners = none;
    Provider firstPostListener = idle, secondPostListener = idle, firstPostListeners = none, secondPostListeners = none;
    Provider firstPageListener = idle, secondPageListener = idle, thirdPageListener = idle, fourthPageListener = idle;
    Provider firstPageListeners = none, secondPageListeners = none, thirdPageListeners = none;
    Provider tagListeners = none, shapeListeners = none, touchListeners = none, recordListeners = none, errorListeners = none;

    abstract AdLoader<RewardedAd> adLoader();

    abstract ListenerRegistry listenerRegistry();

    abstract RequestConfig requestConfig();

    abstract AdSubcomponent createSubcomponent(AdViewModule viewModule, AdStateModule stateModule);
}

class AppSettings {
    AdUnitSettings unitSettings = new AdUnitSettings();
}

abstract class AdComponentBase {
    abstract PrimarySignals buildSignalsPrimary();

    abstract SecondarySignals buildSignalsSecondary();

    abstract AdEnvironment buildAdEnvironment();

    abstract InterceptorEmitter getSettings();

    abstract AdImpressionEmitter getAdEventSource();
}

class AppConfig {
    RequestConfig requestConfig = new RequestConfig();
    String adUnitId;
}

class AdComponentKey {
}

class ConfigModule {
}

class RewardListenerModule {
}

class ClientModule {
}

interface AdSubcomponent {
}

class AdSubcomponentImpl extends ComponentPart implements AdSubcomponent {
    AdSubcomponentImpl(Object... parts) {
        super(parts);
    }
}

class RequestContextModule {
    final Context context;
    final ClientSettings settings = new ClientSettings();

    RequestContextModule(Context context) {
        this.context = context;
    }
}

class AdConfigModule {
    Bundle extras = new Bundle();
    String identifier;
    RequestConfig requestConfig = new RequestConfig();
    Callback callback;

    static class Callback {
    }
}

class EventReporterModule {
}

class RequestListenerModule {
}

class DisplayModule {
}

class ForwardingModule {
}

class AdViewModule {
}

class AdStateModule {
}

class RequestParams {
}

class ServerInfo {
}

class ResponseInfo {
}

class ConstructionToken {
}
