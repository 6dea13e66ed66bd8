/*
 * Runs a local HTTPS server with a freshly generated self-signed key, makes it the process-wide
 * default, and serves a chosen JSON body as the promoted-apps list. The tests then check how
 * MainActivity renders that list: installed packages are left out, icons start as the loader
 * image, a tap opens the install link, and malformed JSON yields no entries. A semaphore released
 * by the handler lets start() wait until the app has fetched the body.
 */
package com.allanix.fbsaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// Serves the promoted-apps JSON from https://appconfig.example (the hosts file in the pom maps it here).
@RunWith(RobolectricTestRunner.class)
public class CoolAppsTest {
    /**
     * Template for one entry; the format arguments are the title, icon name, install path and
     * package suffix, in that order.
     */
    static final String APP = "{\"title\":\"%s\",\"icon_link\":\"https:\\\\/\\\\/appconfig.example\\\\/%s.png\","
            + "\"install_link\":\"https:\\\\/\\\\/store.example\\\\/%s\",\"package\":\"com.example.%s\"}";
    HttpsServer server;
    /**
     * The default factory is saved when the test instance is created so stop() can restore it; the
     * HTTPS default is process-wide and would otherwise carry into later tests.
     */
    SSLSocketFactory saved = HttpsURLConnection.getDefaultSSLSocketFactory();
    /**
     * Volatile because the server's handler thread reads what the test thread wrote.
     */
    volatile String body;
    final Semaphore answered = new Semaphore(0);

    @Before
    public void serve() throws Exception {
        File ks = new File("target/cool.jks");
        // Deleting first keeps keytool from failing on an alias that already exists in a keystore
        // left by an earlier run.
        ks.delete();
        new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", ks.getPath(),
                "-storepass", "secret", "-alias", "a", "-keyalg", "RSA", "-dname", "CN=appconfig.example",
                "-ext", "SAN=dns:appconfig.example").inheritIO().start().waitFor();
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(new FileInputStream(ks), "secret".toCharArray());
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509");
        keys.init(store, "secret".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance("PKIX");
        trust.init(store);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        // Port 443 is the https default, so a URL that names no port reaches this server.
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        // Each request answers with the current body and then releases one permit, which start()
        // waits on.
        server.createContext("/ads/ads_list.json", exchange -> {
            byte[] bytes = body.getBytes();
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
            answered.release();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
        HttpsURLConnection.setDefaultSSLSocketFactory(saved);
    }

    MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Waits up to 30 seconds for the fetch; the result is ignored, so a timeout goes on to the
        // assertions rather than failing here.
        answered.tryAcquire(30, TimeUnit.SECONDS);
        // Polls up to 40 times at 50 ms, about two seconds, until work is posted to the main
        // looper, then idles it so the list is built.
        for (int i = 0; i < 40 && looper.isIdle(); i++) {
            Thread.sleep(50);
        }
        looper.idle();
        return activity;
    }

    View entry(MainActivity activity, String title) {
        ArrayList<View> found = new ArrayList<>();
        activity.findViewById(R.id.id_cool_apps_recycler_view).findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : (View) found.get(0).getParent();
    }

    @Test
    public void listsAppsNotInstalledAndTapOpensInstallLink() throws Exception {
        body = "{\"more_cool_apps\":[" + String.format(APP, "Alpha", "a", "a", "a") + ","
                + String.format(APP, "Beta", "b", "b", "b") + "," + String.format(APP, "Gamma", "c", "c", "c") + "]}";
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.b";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
        MainActivity activity = start();

        assertNull(entry(activity, "Beta"));
        View gamma = entry(activity, "Gamma");
        ImageView icon = gamma.findViewById(R.id.id_cool_app_icon);
        assertEquals(R.drawable.img_loader, shadowOf(icon.getDrawable()).getCreatedFromResId());
        entry(activity, "Alpha").performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://store.example/a", intent.getDataString());
    }

    @Test
    public void badJsonLeavesListEmpty() throws Exception {
        // One body is a top-level array and the other lacks the more_cool_apps key; neither may
        // produce an entry container.
        for (String bad : new String[] {"[" + String.format(APP, "Alpha", "a", "a", "a") + "]", "{\"apps\":[]}"}) {
            body = bad;
            assertNull(start().findViewById(R.id.id_cool_app_container));
        }
    }
}
