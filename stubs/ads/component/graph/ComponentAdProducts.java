// Stand-ins for the ad SDK's per-ad graph products (AdComponent's): each keeps the parts it is made from.
package ads.component.graph;

class Store extends ComponentPart {
    Store(Object... parts) {
        super(parts);
    }
}

class AdRequest extends ComponentPart {
    AdRequest(Object... parts) {
        super(parts);
    }
}

class AdHub extends ComponentPart {
    AdHub(Object... parts) {
        super(parts);
    }
}

class AdZone extends ComponentPart {
    AdZone(Object... parts) {
        super(parts);
    }
}

class AdEventStore extends ComponentPart {
    AdEventStore(Object... parts) {
        super(parts);
    }
}

class RewardCoordinator extends ComponentPart {
    RewardCoordinator(Object... parts) {
        super(parts);
    }
}

class InterceptorEmitter extends ComponentPart {
    InterceptorEmitter(Object... parts) {
        super(parts);
    }
}

class TaskScheduler extends ComponentPart {
    TaskScheduler(Object... parts) {
        super(parts);
    }
}

class AuthInfo extends ComponentPart {
    AuthInfo(Object... parts) {
        super(parts);
    }
}

class FrameInfo extends ComponentPart {
    FrameInfo(Object... parts) {
        super(parts);
    }
}

class AdWebView extends ComponentPart {
    AdWebView(Object... parts) {
        super(parts);
    }
}

class AdMediator extends ComponentPart {
    AdMediator(Object... parts) {
        super(parts);
    }
}

class LoggingEmitter extends ComponentPart {
    LoggingEmitter(Object... parts) {
        super(parts);
    }
}

class AdImpressionEmitter extends ComponentPart {
    AdImpressionEmitter(Object... parts) {
        super(parts);
    }
}

class AdContextInfo extends ComponentPart {
    AdContextInfo(Object... parts) {
        super(parts);
    }
}

class AdPage extends ComponentPart {
    AdPage(Object... parts) {
        super(parts);
    }
}

class ReportingEmitter extends ComponentPart {
    ReportingEmitter(Object... parts) {
        super(parts);
    }
}

class PostEmitter extends ComponentPart {
    PostEmitter(Object... parts) {
        super(parts);
    }
}

class ViewEmitter extends ComponentPart {
    ViewEmitter(Object... parts) {
        super(parts);
    }
}

class AdSpec extends ComponentPart {
    AdSpec(Object... parts) {
        super(parts);
    }
}

class PageEmitter extends ComponentPart {
    PageEmitter(Object... parts) {
        super(parts);
    }
}

class AdTracker extends ComponentPart {
    AdTracker(Object... parts) {
        super(parts);
    }
}

class TagEmitter extends ComponentPart {
    TagEmitter(Object... parts) {
        super(parts);
    }
}

class ShapeEmitter extends ComponentPart {
    ShapeEmitter(Object... parts) {
        super(parts);
    }
}

class BannerEmitter extends ComponentPart {
    BannerEmitter(Object... parts) {
        super(parts);
    }
}

class TouchEmitter extends ComponentPart {
    TouchEmitter(Object... parts) {
        super(parts);
    }
}

class DispatchEmitter extends ComponentPart {
    DispatchEmitter(Object... parts) {
        super(parts);
    }
}

class PixelTracker extends ComponentPart {
    PixelTracker(Object... parts) {
        super(parts);
    }
}

class PixelEmitter extends ComponentPart {
    PixelEmitter(Object... parts) {
        super(parts);
    }
}

class AdTimer extends ComponentPart {
    AdTimer(Object... parts) {
        super(parts);
    }
}

class RecordEmitter extends ComponentPart {
    RecordEmitter(Object... parts) {
        super(parts);
    }
}

class AdConfig extends ComponentPart {
    AdConfig(Object... parts) {
        super(parts);
    }
}

class AdAggregator extends ComponentPart {
    AdAggregator(Object... parts) {
        super(parts);
    }
}

class TrackingEmitter extends ComponentPart {
    TrackingEmitter(Object... parts) {
        super(parts);
    }
}

class AdEnvironment extends ComponentPart {
    AdEnvironment(Object... parts) {
        super(parts);
    }
}

class AdLoadContext extends ComponentPart {
    AdLoadContext(Object... parts) {
        super(parts);
    }
}

class AdUnitRequest extends ComponentPart {
    AdUnitRequest(Object... parts) {
        super(parts);
    }
}

class PrimarySignals extends ComponentPart {
    PrimarySignals(Object... parts) {
        super(parts);
    }
}

class SecondarySignals extends ComponentPart {
    SecondarySignals(Object... parts) {
        super(parts);
    }
}

class DeviceIdentity extends ComponentPart {
    DeviceIdentity(Object... parts) {
        super(parts);
    }
}

class AdUnitSettings extends ComponentPart {
    AdUnitSettings(Object... parts) {
        super(parts);
    }
}

class AdExchange extends ComponentPart implements TrackingListener {
    AdExchange(Object... parts) {
        super(parts);
    }
}

class ErrorEmitter extends ComponentPart {
    ErrorEmitter(Object... parts) {
        super(parts);
    }
}

