/*
 * Constructs xr and SignalsComponent from the same module instances and runs one shared check over
 * what each returns, so both must wire their results identically. The modules are fields so that
 * the object under test and check see the same instances, which the assertSame calls rely on.
 */
package ads.component.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzayt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignalGraphsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final rr app = new rr(new zq(context, new zzayt()));
    private final h60 renderer = new h60();
    private final d10 ads = new d10(new Bundle(), "unit");
    private final dd1 clock = new dd1();
    private final va1 params = new va1();
    private final y91 config = new y91();

    @Test
    public void xrBuildsTheAdLoaderFromItsModules() {
        xr graph = new xr(app, new dz(), new ee1(), new n00(), new ml0(), renderer, ads, new ne1(context), clock, params, config, new tr());
        check(graph.a(), graph.b(), graph.c(), graph.d(), graph.x0Provider.get());
    }

    @Test
    public void signalsComponentBuildsTheAdLoaderFromItsModules() {
        SignalsComponent graph = new SignalsComponent(app, new dz(), new ee1(), new n00(), new ml0(), renderer, ads, new ne1(context), clock, params, config, new tr());
        check(graph.generateSignals(), graph.getSignalsConfig(), graph.getClock(), graph.getTaskExecutor(), graph.contentConfigProvider.get());
    }

    /**
     * The loader's a array is read by fixed index, so any change to its layout shows up here; the
     * other four arguments are checked by identity against the fields.
     */
    private void check(wy<?> loader, oa1 signalsConfig, hd1 requestClock, u10 taskExecutor, Object contentSetting) {
        assertSame(context, ((mn0) loader.a[0]).a[0]);
        assertSame(ads.a, loader.a[1]);
        assertSame(clock, loader.a[6]);
        w00 request = (w00) loader.a[8];
        assertEquals("com.allanix.fbsaver", request.a[3]);
        assertSame(contentSetting, request.a[7]);
        // Copies the collection at a[1] of request.a[9] into a list so its elements can be
        // indexed.
        List<Object> sources = new ArrayList<>((ql1) ((r51<?>) request.a[9]).a[1]);
        StringBuilder names = new StringBuilder();
        for (Object source : sources) {
            names.append(source.getClass().getSimpleName()).append(' ');
        }
        // The two empty names fall at indexes 16 and 18, which the next two lines match to app.X
        // and app.Z; getSimpleName returns an empty string for anonymous classes. Counting on from
        // there, p41 sits at 10, i51 at 11 and e21 at 26.
        assertEquals("v11 z01 u01 b41 h11 x21 e11 j41 q21 e41 p41 i51 l11 z11 w01 d51  d61  j31 z41 b31 n31 q11 t41 j51 e21 n41 k21 ",
                names.toString());
        assertSame(app.X.get(), sources.get(16));
        assertSame(app.Z.get(), sources.get(18));
        assertSame(ads.d, ((p41) sources.get(10)).a[1]);
        assertSame(params, ((i51) sources.get(11)).a[0]);
        assertSame(config, ((e21) sources.get(26)).a[0]);
        assertSame(renderer.m, signalsConfig);
        assertSame(ads.a, requestClock);
        assertSame(renderer, taskExecutor.a[0]);
    }
}
