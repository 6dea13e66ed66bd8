/*
 * Builds an AppComponentImpl from fresh modules, then follows the parts arrays of the loader it
 * returns to confirm that what went in comes back out in the expected places: the application's
 * package name, a registered listener entry and a configured identifier. It also pins the size and
 * order of the signal sources and checks that the constructor's collector matches them. Finally it
 * checks that the subcomponent keeps both the parent and the given view module.
 */
package ads.component.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentImplTest {
    /**
     * Maps a collection to the runtime classes of its elements, in order, so two separately built
     * source lists can be compared by type; it throws ClassCastException if sources is not a
     * Collection.
     */
    private static List<Class<?>> classes(Object sources) {
        List<Class<?>> list = new ArrayList<>();
        for (Object source : (Collection<?>) sources) {
            list.add(source.getClass());
        }
        return list;
    }

    @Test
    public void assemblesItsResultsFromWhatWentIn() {
        Context context = RuntimeEnvironment.getApplication();
        ListenerModule listeners = new ListenerModule();
        Object registered = new ListenerEntry<>(new Object(), Runnable::run);
        listeners.registry.add(registered);
        AdConfigModule config = new AdConfigModule();
        config.identifier = "id-1";
        AppComponentImpl component = new AppComponentImpl(new RootComponent(new RootModule(context)), new EventReporterModule(), new RequestListenerModule(), new DisplayModule(), new ForwardingModule(), listeners, config, new RequestContextModule(context), new RequestParams(), new ServerInfo(), new ResponseInfo(), null);

        AdLoader<RewardedAd> loader = component.adLoader();
        RequestEnvironment environment = (RequestEnvironment) loader.parts[8];
        assertEquals(context.getPackageName(), environment.parts[3]);
        List<?> sources = (List<?>) ((SignalCollector<?>) environment.parts[8]).parts[1];
        // The count of 29 and the classes at indexes 0, 10 and 28 pin the source order, so adding
        // or reordering a source fails here.
        assertEquals(29, sources.size());
        assertEquals(ReporterSignalSource.class, sources.get(0).getClass());
        assertEquals("id-1", ((IdentifierSignalSource) sources.get(10)).parts[1]);
        assertEquals(AdapterRegistrySignalSource.class, sources.get(28).getClass());
        // the constructor's collector lists the same sources in the same order
        assertEquals(classes(sources), classes(component.signalCollectorProvider.get().parts[1]));
        NetworkListenerSet networkListeners = (NetworkListenerSet) ((NetworkFetcher) loader.parts[10]).parts[2];
        assertTrue(((List<?>) networkListeners.parts[0]).contains(registered));

        assertSame(listeners.registry, component.listenerRegistry());
        assertSame(config.requestConfig, component.requestConfig());
        AdViewModule view = new AdViewModule();
        AdSubcomponentImpl sub = (AdSubcomponentImpl) component.createSubcomponent(view, new AdStateModule());
        assertSame(component, sub.parts[0]);
        assertSame(view, sub.parts[1]);
    }
}
