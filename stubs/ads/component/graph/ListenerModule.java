// Stand-in for the ad SDK's listener module: holds the registry its listener sets come from.
package ads.component.graph;

public class ListenerModule {
    public final ListenerRegistry registry = new ListenerRegistry();
}
