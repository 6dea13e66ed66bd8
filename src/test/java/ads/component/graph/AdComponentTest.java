/*
 * Builds an AdComponent on top of a fully wired AppComponentImpl and checks by identity that the
 * objects it assembles reuse the parts it was given. A second test checks that the impression
 * forwarder reaches a native view only when one is present. Every assertion reads parts arrays by
 * fixed index, so the checks depend on the exact argument order of the constructors involved.
 */
package ads.component.graph;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void assemblesSignalsAndEnvironmentFromItsParts() {
        Context requestContext = new ContextWrapper(context);
        // The request context is a wrapper rather than the application itself, so the identity
        // checks on environment.parts[1] and on pageProvider's parts[1] can tell the two contexts
        // apart.
        AppComponentImpl app = new AppComponentImpl(new RootComponent(new RootModule(context)), new EventReporterModule(), new RequestListenerModule(), new DisplayModule(), new ForwardingModule(), new ListenerModule(), new AdConfigModule(), new RequestContextModule(requestContext), new RequestParams(), new ServerInfo(), new ResponseInfo(), null);
        AppConfig config = new AppConfig();
        config.adUnitId = "unit-1";
        AdComponent component = new AdComponent(app, config, new ModuleHolder(new AdInstance(null)), new AdComponentKey());

        PrimarySignals primary = component.buildSignalsPrimary();
        assertSame(component.getAdEventSource(), primary.parts[1]);
        // Primary and secondary signals must hold equal parts element by element;
        // assertArrayEquals compares with equals, not identity.
        assertArrayEquals(primary.parts, component.buildSignalsSecondary().parts);
        AdEnvironment environment = component.buildAdEnvironment();
        AdLoadContext load = (AdLoadContext) environment.parts[0];
        assertSame(config.requestConfig, load.parts[1]);
        assertSame(component.getSettings(), load.parts[2]);
        assertSame(primary.parts[3], load.parts[3]);
        assertEquals("unit-1", ((AdUnitRequest) load.parts[5]).parts[1]);
        assertSame(requestContext, environment.parts[1]);
        assertSame(context, component.pageProvider.get().parts[1]);
        assertSame(primary.parts[8], environment.parts[7]);
    }

    @Test
    public void forwardsAnImpressionToTheNativeAdView() {
        int[] impressions = {0};
        NativeAdView view = new NativeAdView(context) {
            @Override
            void recordImpression() {
                impressions[0]++;
            }
        };
        new AdImpressionForwarder(new AdInstance(view)).onAdImpression();
        assertEquals(1, impressions[0]);
        // With a null view the forwarder must neither throw nor count anything, so the total stays
        // at 1.
        new AdImpressionForwarder(new AdInstance(null)).onAdImpression();
        assertEquals(1, impressions[0]);
    }
}
