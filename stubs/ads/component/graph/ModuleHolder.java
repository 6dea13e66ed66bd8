// Stand-in for the ad SDK's per-ad module holder: the ad, its overlay view and its tracking listeners.
package ads.component.graph;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public class ModuleHolder {
    public final AdInstance adInstance;
    View overlayView;

    public ModuleHolder(AdInstance adInstance) {
        this.adInstance = adInstance;
    }

    Set<ListenerPair<TrackingListener>> trackingListeners(AdExchange exchange) {
        return Collections.singleton(new ListenerPair<>(exchange, AdExecutors.defaultExecutor));
    }
}
