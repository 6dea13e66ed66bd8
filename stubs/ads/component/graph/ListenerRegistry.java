// Stand-in for the ad SDK's listener registry: the listener entries registered, in order.
package ads.component.graph;

import java.util.LinkedHashSet;

public class ListenerRegistry extends LinkedHashSet<Object> {
}
