// Stand-in for the ad SDK's listener entry: a listener paired with the executor it runs on.
package ads.component.graph;

import java.util.concurrent.Executor;

public class ListenerEntry<L> {
    public final L listener;
    public final Executor executor;

    public ListenerEntry(L listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
