// Stand-ins for the ad SDK's components and modules: they hold the fields and providers the graphs read.
package ads.component.graph;

import android.content.Context;
import android.os.Bundle;

import ads.client.internal.settings.ClientSettings;
import ads.common.util.Clock;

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

    RootComponent(RootModule rootModule) {
        this.rootModule = rootModule;
        applicationContextProvider = () -> ApplicationContextFactory.provide(rootModule);
        versionInfoProvider = () -> VersionInfoFactory.provide(rootModule);
        appIdProvider = () -> rootModule.context.getPackageName();
    }
}

abstract class AppComponent {
    abstract AdLoader<RewardedAd> adLoader();

    abstract ListenerRegistry listenerRegistry();

    abstract RequestConfig requestConfig();

    abstract AdSubcomponent createSubcomponent(AdViewModule viewModule, AdStateModule stateModule);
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
