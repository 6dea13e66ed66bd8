/*
 * Takes a Facebook video link that the user types or pastes and loads it in a hidden WebView. When
 * each page finishes, injected JavaScript hands the page's HTML to HtmlViewerBridge.showHTML,
 * which parses it, pulls out a video address and shows the video popup on the UI thread. From that
 * popup the user can preview the video in a looping VideoView or pass the address to
 * DownloadingService. onCreate has to run first: it stores the popup's views in the fields that
 * showVideoPopup, toggleVideo and stopVideo use, starts the request queue whose JSON response
 * feeds showCoolApps, registers the update listener, and loads native and banner ads. onDestroy
 * removes that listener and stops the queue's dispatcher threads.
 */
package com.allanix.fbsaver;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.internal.ads.zzadz;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.textfield.TextInputEditText;

import d.a.b.w.f_2;
import d.a.b.w.g;
import d.b.a.c_2;
import d.b.a.h;
import d.b.a.q.d_2;
import app.ads.CoolAppsAdapter;
import app.ads.CoolApp;
import app.ads.MainDismissListener;
import app.ads.PermissionRequestListener;
import app.ads.MainFacebookAdListener;
import app.ads.StringPair;
import app.ads.loaders.GoogleAdLoader;
import app.ads.loaders.DualAdLoader;
import app.ads.loaders.UnifiedAdListener;
import app.ads.loaders.RetryAdListener;
import d.d.b.b.a.k;
import d.d.b.b.a.s;
import ads.component.graph.bj2;
import ads.component.graph.bk2;
import ads.component.graph.h5;
import ads.component.graph.ij2;
import ads.component.graph.km2;
import ads.component.graph.nm2;
import ads.component.graph.oa;
import ads.component.graph.pk2;
import ads.component.graph.qj2;
import ads.component.graph.wj2;
import d.d.b.c.g0.o;
import d.d.b.c.g0.p;
import d.d.b.d.a.a.w;
import d.d.b.d.a.a.x;

import f.a.f.m;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.helper.Validate;
import org.jsoup.internal.Normalizer;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Collector;
import org.jsoup.select.Evaluator;

/**
 * The fields are public and shared by onCreate, the popup methods and the JavaScript bridge; the
 * popup-related ones are only assigned in onCreate, so the methods that use them assume onCreate
 * has already run.
 */
public class MainActivity extends AppCompatActivity {

    public Button downloadButton;
    public String logTag = "DEBUGWEB";
    public InterstitialAd interstitialAd;
    public ImageView playButton;
    public ImageView popupImage;
    /**
     * Popup width in pixels, set in onCreate to 98% of the screen width; it sets the popup
     * layout's width and both sides of the square file area.
     */
    public int popupWidth;
    public VideoView videoView;
    /**
     * startDownload creates a new dialog on every call and stores it here, so the field only holds
     * the most recent one.
     */
    public ProgressDialog progressDialog;
    public DualAdLoader adHelper;
    public WebView webView;
    /**
     * One dialog is built in onCreate and reused for every link; showVideoPopup only rebinds its
     * listeners and shows it again.
     */
    public Dialog videoPopup;
    public ImageView popupCloseButton;
    public LinearLayout fileLayout;
    public k adMobInterstitial;
    
    public CoolAppsAdapter coolAppsAdapter;
    /**
     * This list is handed to coolAppsAdapter in onCreate, and showCoolApps changes it in place
     * before notifying the adapter, so the field must keep pointing at the same list object.
     */
    public ArrayList<CoolApp> coolApps;

    /**
     * loadVideoPage exposes this object to page JavaScript under the name HtmlViewer, and the
     * script injected in onPageFinished calls showHTML with the page markup.
     */
    public class HtmlViewerBridge {

        /**
         * The WebView calls this on a background thread rather than the main thread, which is why
         * the popup is posted through runOnUiThread at the end. It looks first for an og:video
         * meta tag, then for an inline video element's JSON data-store; if neither yields an
         * address, the popup is shown with an empty one.
         */
        @JavascriptInterface
        public void showHTML(String html, int entries) {
            String videoUrl = "";
            Log.i(logTag, html);
            m parser = new f.a.f.b_2();

            parser.b(new StringReader(html), "", new f.a.f.g(parser));

            // run the tokeniser until the end of the input has been processed
            f.a.f.k tokeniser = parser.c;
            f.a.f.i token;
            do {
                while (!tokeniser.e) {
                    tokeniser.c.j(tokeniser, tokeniser.a_4);
                }
                // Once c.j has run until e is true, the pending text is chosen in this order:
                // characters buffered in g (copied out, after which the buffer is emptied), then
                // the string in f_4; only when both are empty is e reset and the token in d_4
                // used. Whichever was chosen goes to parser.c and is then reset with g() before
                // the EOF check.
                StringBuilder charsBuilder = tokeniser.g;
                if (charsBuilder.length() != 0) {
                    String chars = charsBuilder.toString();
                    charsBuilder.delete(0, charsBuilder.length());
                    tokeniser.f_4 = null;
                    f.a.f.i.c_2 charPending = tokeniser.l_2;
                    token = charPending;
                    charPending.b = chars;
                } else {
                    String charsString = tokeniser.f_4;
                    if (charsString != null) {
                        f.a.f.i.c_2 charPending = tokeniser.l_2;
                        charPending.b = charsString;
                        tokeniser.f_4 = null;
                        token = charPending;
                    } else {
                        tokeniser.e = false;
                        token = tokeniser.d_4;
                    }
                }
                parser.c(token);
                token.g();
            } while (token.a_4 != f.a.f.i.j.EOF);

            // release the parser's input
            f.a.f.a characterReader = parser.b;
            Reader input = characterReader.b;
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    // ignored
                } finally {
                    // The reader's fields are cleared in finally, so they are dropped even when
                    // close throws; parser fields b, c and e are cleared afterwards, while d_4 is
                    // kept and read as the Document.
                    characterReader.b = null;
                    characterReader.a = null;
                    characterReader.h = null;
                }
            }
            parser.b = null;
            parser.c = null;
            parser.e = null;
            Document document = parser.d_4;

            Validate.notEmpty("meta");
            String metaTag = Normalizer.normalize("meta");
            // Collects every meta element in the parsed Document, whatever its property.
            ArrayList<Element> metaElements = Collector.collect(new Evaluator.Tag(metaTag), document);
            for (Element elem : metaElements) {
                String property = elem.attr("property");
                String content = elem.attr("content");

                // decode "&amp;" entities in the content
                int length = content.length();
                String decodedContent = "";
                // Copies the content one character at a time. At each '&' it looks at up to five
                // characters, and only when they spell &amp; does it emit a single '&' and skip
                // the four that follow. For example a=1&amp;b=2 becomes a=1&b=2, while &lt; is
                // copied unchanged.
                for (int i = 0; i < length; i++) {
                    if (content.charAt(i) == '&') {
                        String entity = "";
                        // The j bound stops at the end of the string, so an '&' within the last
                        // four characters builds a shorter entity that never matches and is copied
                        // as is.
                        for (int j = i; j < length && j <= i + 4; j++) {
                            entity = entity + content.charAt(j);
                        }
                        if (entity.equals("&amp;")) {
                            decodedContent = decodedContent + "&";
                            i += 4;
                            continue;
                        }
                    }
                    decodedContent = decodedContent + content.charAt(i);
                }

                Log.i(logTag, property + " <- " + elem.outerHtml());

                // Only og:video sets the address, and when several such tags exist the last one
                // wins; the title and url branches do nothing.
                if (property.equals("og:title")) {
                } else if (property.equals("og:url")) {
                } else if (property.equals("og:video")) {
                    videoUrl = decodedContent;
                }
            }
            // Fallback when no og:video tag gave an address: it scans elements of class _53mw
            // whose data-sigil is inlineVideo and reads the src key of their data-store JSON. A
            // later matching element overwrites an earlier one.
            if (videoUrl == "") {
                Validate.notEmpty("_53mw");
                ArrayList<Element> videoElements = Collector.collect(new Evaluator.Class("_53mw"), document);
                for (Element elem : videoElements) {
                    if (elem.attr("data-sigil").equals("inlineVideo")) {
                        String dataStore = elem.attr("data-store");
                        Log.i(logTag, "json -> " + dataStore);
                        try {
                            JSONObject dataJson = new JSONObject(dataStore);

                            videoUrl = dataJson.getString("src");
                            videoUrl = videoUrl.replaceAll("\\/", "/");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            videoUrl = "";
                        }
                    }
                }
            }
            Log.i(logTag, "video url -> " + videoUrl);
            // Copied to a final local so the Runnable can capture it.
            final String url = videoUrl;
            // Views may only be touched on the main thread, so the popup is posted there.
            MainActivity.this.runOnUiThread(new Runnable() {
                public void run() {
                    MainActivity.startVideoPopup(MainActivity.this, url);
                }
            });

        }

        public HtmlViewerBridge(Context context) {
        }
    }

    public static void startVideoPopup(MainActivity parent, String url) {
        parent.showVideoPopup(url);
    }

    /**
     * Runs from the popup's download button with the address bound in showVideoPopup. A Facebook
     * interstitial is created and loaded on every press, and the progress dialog is shown whether
     * or not a download was started.
     */
    public void startDownload(String url, View v) {
        interstitialAd = new InterstitialAd(this,this.getString(R.string.fb_interstitial));
        MainFacebookAdListener interstitialAdListener = new MainFacebookAdListener(this);
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());


        if (url == null || url.length() == 0) {
            Toast.makeText(getApplicationContext(), "No Video Found!! Invalid Link", Toast.LENGTH_SHORT).show();
        } else {
            // Names the file by the current Unix time in whole seconds: 1700000000123 ms gives
            // "1700000000", so two downloads started within the same second get the same name.
            String name = String.valueOf(System.currentTimeMillis() / 1000);
            ArrayList<StringPair> urls = new ArrayList<>();
            urls.add(new StringPair(url, 1, name));
            Intent intent = new Intent(this, DownloadingService.class);
            Bundle bundle = new Bundle();
            // The list reaches DownloadingService as a Serializable inside a nested Bundle under
            // the keys url_list and BUNDLE, so the receiving side has to read it back with the
            // same two keys.
            bundle.putSerializable("url_list", urls);
            intent.putExtra("BUNDLE", bundle);
            startService(intent);

        }
        // A new dialog is created on every call, and nothing here dismisses it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading Ad, Video is downloading...");
        progressDialog.show();
    }

    /**
     * Acts as a play/stop toggle for the popup's play button. A playing video is stopped;
     * otherwise the still image is swapped for the VideoView, and playback of url starts once it
     * is prepared.
     */
    public void toggleVideo(String url, View v) {
        if (this.videoView != null && this.videoView.isPlaying()) {
            stopVideo();
        } else {
            this.playButton.setBackground(getResources().getDrawable(R.drawable.stop_icon));
            this.popupImage.setVisibility(View.GONE);
            this.videoView.setVisibility(View.VISIBLE);
            this.videoView.setVideoURI(Uri.parse(url));
            // Playback starts only after preparation and loops until stopVideo ends it, either on
            // toggle, on error or when the popup is dismissed.
            this.videoView.setOnPreparedListener(player -> {
                player.setLooping(true);
                this.videoView.start();
            });
            // Returning true marks the error as handled, so VideoView shows no error dialog of its
            // own and the popup falls back to the image.
            this.videoView.setOnErrorListener((player, what, extra) -> {
                stopVideo();
                return true;
            });
        }
    }

    /**
     * Reuses the single dialog built in onCreate. It requests url into popupImage, with a second
     * request for R.drawable.img_loader stored in j_3, and shows the download and play buttons
     * only for a non-empty url. Every listener is rebound to this url, so each call replaces the
     * previous call's bindings. Any exception is only logged, and the dialog then may not appear.
     */
    public final void showVideoPopup(String url) {
        try {
            d_2 options = new d_2();
            MediaSessionCompat.y(this,
                    "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            h requestBuilder = c_2.b(this).g.b(this).i();
            requestBuilder.i_3 = url;
            requestBuilder.l = true;
            requestBuilder.a(options);
            MediaSessionCompat.y(this,
                    "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            requestBuilder.j_3 = c_2.b(this).g.b(this).k(R.drawable.img_loader);
            requestBuilder.e(this.popupImage);
            // loadVideoPage first calls this with an empty url, so the popup appears without its
            // buttons while the page is still loading; the bridge's later call shows them once it
            // finds an address.
            if (url == "") {
                this.downloadButton.setVisibility(View.GONE);
                this.playButton.setVisibility(View.GONE);
            } else {
                this.downloadButton.setVisibility(View.VISIBLE);
                this.playButton.setVisibility(View.VISIBLE);
            }
            this.downloadButton.setOnClickListener(view -> startDownload(url, view));
            this.popupCloseButton.setOnClickListener(view -> this.videoPopup.dismiss());
            this.playButton.setOnClickListener(view -> toggleVideo(url, view));
            // Every way of dismissing the popup goes through onPopupDismissed, which stops
            // playback, so no video keeps playing behind a closed dialog.
            this.videoPopup.setOnDismissListener(this::onPopupDismissed);
            this.videoPopup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            this.videoPopup.show();
        } catch (Exception e) {
            Log.e(this.logTag, e.getMessage());
        }
    }

    public void onPopupDismissed(DialogInterface dialog) {
        stopVideo();
    }

    /**
     * Returns the clipboard text, or an empty string when there is none, in which case the URL box
     * is left unchanged. It runs from the paste button and on every window focus change, so a
     * non-empty clipboard overwrites whatever the user typed in the box.
     */
    public String readClipboard() {
        CharSequence clipText = ((android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).getText();
        if (clipText == null) {
            return "";
        }
        String text = clipText.toString();
        ((TextInputEditText) findViewById(R.id.id_input_url_box)).setText(text);
        return text;
    }

    /**
     * Puts the popup back into its image state; it is called on toggle, on playback error and on
     * every dismissal, including times when nothing is playing.
     */
    public void stopVideo() {
        Log.e(this.logTag, "stopping");
        this.playButton.setBackground(getResources().getDrawable(R.drawable.play_icon));
        this.popupImage.setVisibility(View.VISIBLE);
        this.videoView.setVisibility(View.GONE);
        this.videoView.stopPlayback();
    }

    /**
     * Request code 25 is the one onAppUpdateInfo passes when it starts the update flow; for that
     * code, any result other than RESULT_OK is only logged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 25 && resultCode != RESULT_OK) {
            Log.e(logTag, "onActivityResult: app download failed");
        }
    }

    /**
     * Obtained once in onCreate and used by onAppUpdateInfo and by the snackbar's Install action;
     * onDestroy removes installListener from it.
     */
    public d.d.b.d.a.a.b_2 updateManager;
    d.d.b.d.a.d.c_2 installListener;
    /**
     * Created and started in onCreate; onDestroy stops its dispatcher threads and relies on
     * onCreate having filled every slot.
     */
    d.a.b.p queue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Notification channels exist only from Android O onwards; creating a channel with an id
        // that already exists leaves that channel in place, so running this on every onCreate is
        // harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId  = getString(R.string.notification_channel_id);
            String channelDescription = "FB Saver";
            int importance = NotificationManager.IMPORTANCE_LOW; //Set the importance level
            NotificationChannel mChannel = new NotificationChannel(channelId, "FB Saver", importance);
            mChannel.setDescription(channelDescription);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(mChannel);
        }


        // Each check result is compared with PERMISSION_GRANTED. Only the missing permissions are
        // collected and requested together with request code 1, and nothing is requested when all
        // three are granted.
        int permissionRead = c.i.e.a.a(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int permissionCamera = c.i.e.a.a(this, Manifest.permission.CAMERA);
        int permissionWrite = c.i.e.a.a(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        ArrayList<String> listPermissionsNeeded = new ArrayList<>();
        if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA);
        }
        if (permissionRead != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (permissionWrite != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (!listPermissionsNeeded.isEmpty()) {
            c.i.d.a.n(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 1);
        }

        AdSettings.setTestMode(false);
        AudienceNetworkAds.initialize(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);

        coolApps = new ArrayList<>();
        //show progress loader spinner
        ProgressBar progressLoader = findViewById(R.id.progress_loader);
        // Tints the indeterminate spinner with the accent colour using MULTIPLY blending.
        progressLoader.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorAccent), PorterDuff.Mode.MULTIPLY);

        //UI components code
        Button downloadBtn = findViewById(R.id.id_download_btn);
        final Button pasteBtn = findViewById(R.id.id_paste_btn);
        // Reads the URL box when clicked and passes its text to loadVideoPage, which rejects
        // anything that is not an http or https link to a Facebook host.
        downloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextInputEditText textInputEditText = findViewById(R.id.id_input_url_box);

                loadVideoPage(textInputEditText.getText().toString());

            }
        });
        pasteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = readClipboard();
                // readClipboard already returns an empty string when there is no clip, so an empty
                // result means there was nothing to paste.
                if (url.equals("") || url.length() == 0) {
                    Toast.makeText(getApplicationContext(), "No Copied Link", Toast.LENGTH_SHORT).show();
                }
            }
        });


        RecyclerView coolAppsRecyclerView = findViewById(R.id.id_cool_apps_recycler_view);

        coolAppsAdapter = new CoolAppsAdapter(coolApps, this);

        // The horizontal list of promoted apps stays empty until the remote JSON arrives and
        // showCoolApps fills the shared list.
        coolAppsRecyclerView.setLayoutManager(new LinearLayoutManager(LinearLayout.HORIZONTAL, false));
        coolAppsRecyclerView.setAdapter(coolAppsAdapter);

        // Creates instance of the manager.
        x updateComponent;
        // Locks on w.class so that only the first caller creates the shared instance stored in
        // w.a, and later activities reuse it. The application context is used when available,
        // otherwise the activity itself.
        synchronized (w.class) {
            if (w.a == null) {
                Context applicationContext = getApplicationContext();
                d.d.b.d.a.a.h updateModule = new d.d.b.d.a.a.h(applicationContext == null ? this
                        : applicationContext);
                dagger.internal.Preconditions.checkBuilderRequirement(updateModule, d.d.b.d.a.a.h.class);
                w.a = new x(updateModule);
            }
            updateComponent = w.a;
        }
        updateManager = updateComponent.f.a();

        // Listens for changes of the install state.
        installListener = this::onInstallStateUpdate;
        // Registered here and removed in onDestroy using the same installListener reference, which
        // is why the method reference is kept in a field.
        updateManager.c(installListener);

        // Requests the update info and checks it once it is available.
        d.d.b.d.a.h.o<d.d.b.d.a.a.a> appUpdateInfoTask = updateManager.b();
        d.d.b.d.a.h.b_2<d.d.b.d.a.a.a> successListener = this::onAppUpdateInfo;
        // onAppUpdateInfo runs only on success; no failure listener is attached, so a failed
        // request has no effect.
        appUpdateInfoTask.b(d.d.b.d.a.h.d_2.a, successListener);

        //file popup
        this.videoPopup = new Dialog(this);
        this.videoPopup.setContentView(R.layout.video_popup);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        this.popupWidth = metrics.widthPixels;
        // 98% of the screen width, truncated: a 1080-pixel-wide screen gives 1058.4, which becomes
        // 1058.
        this.popupWidth = (int) (this.popupWidth * 0.98d);
        LinearLayout popupLayout = this.videoPopup.findViewById(R.id.file_popup_layout);
        ViewGroup.LayoutParams params = popupLayout.getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = this.popupWidth;
        popupLayout.setLayoutParams(params);
        this.downloadButton = this.videoPopup.findViewById(R.id.btn_popup_download_video);
        this.popupCloseButton = this.videoPopup.findViewById(R.id.profile_popup_close);
        this.playButton = this.videoPopup.findViewById(R.id.btn_video_control);
        this.fileLayout = this.videoPopup.findViewById(R.id.popup_display_file_layout);
        this.popupImage = this.videoPopup.findViewById(R.id.popup_image);
        this.videoView = this.videoPopup.findViewById(R.id.popup_video);
        // The file area is made square, popupWidth by popupWidth, so the image preview and the
        // video share the same box.
        params = this.fileLayout.getLayoutParams();
        params.width = this.popupWidth;
        params.height = this.popupWidth;
        this.fileLayout.setLayoutParams(params);

        //remote json model code

        d.a.b.w.b_2 network = new d.a.b.w.b_2(new f_2());
        // The disk cache lives in a volley folder inside the app's cache directory.
        File cacheDir = new File(this.getCacheDir(), "volley");

        // Instantiate the RequestQueue with a disk cache and the network.
        queue = new d.a.b.p(new d.a.b.w.d_2(cacheDir), network);

        // Start the queue: stop running dispatchers, then start the cache and network dispatchers.
        d.a.b.d_2 cacheDispatcher = queue.i;
        // The null checks cover slots that are still empty. After the restart, one dispatcher runs
        // in i and one runs per slot of h, so the length of h decides how many network dispatchers
        // there are.
        if (cacheDispatcher != null) {
            cacheDispatcher.f = true;
            cacheDispatcher.interrupt();
        }
        for (d.a.b.j networkDispatcher : queue.h) {
            if (networkDispatcher != null) {
                networkDispatcher.f = true;
                networkDispatcher.interrupt();
            }
        }
        queue.i = new d.a.b.d_2(queue.c, queue.d, queue.e, queue.g);
        queue.i.start();
        for (int index = 0; index < queue.h.length; index++) {
            d.a.b.j networkDispatcher = new d.a.b.j(queue.d, queue.f, queue.e, queue.g);
            queue.h[index] = networkDispatcher;
            networkDispatcher.start();
        }

        String url = "https://appconfig.example/ads/ads_list.json"; // for online stored json file

        // method 0 is GET
        d.a.b.o jsonRequest = new g(0,
                url, null, response -> {
            // Any exception, including a JSONException that showCoolApps throws for a missing key,
            // is caught and printed here. The error listener below is empty, so a failed fetch
            // leaves the app list as it was.
            try {
                // only accepted when the response is a valid JSON object
                new JSONObject(response.toString());
                showCoolApps(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, error -> {
        });
        // Add the request to the RequestQueue.
        jsonRequest.i = queue;
        // The request is recorded in the queue's b set while holding that set's lock, before it is
        // handed on.
        synchronized (queue.b) {
            queue.b.add(jsonRequest);
        }
        // Sequence numbers come from an atomic counter on the queue, so each added request gets a
        // larger number than the one before. The j flag then picks the target: false sends the
        // request to d, true sends it to c.
        jsonRequest.h = queue.a.incrementAndGet();
        jsonRequest.b("add-to-queue");
        (!jsonRequest.j ? queue.d : queue.c).add(jsonRequest);

        // The native ad block below works directly on adHelper.googleLoader, and loadAd places the
        // banner at the end.
        adHelper = new DualAdLoader(this, this.getString(R.string.google_app_id));
        View googleNativeContainer = findViewById(R.id.google_native_ad_container);
        View fbNativeContainer = findViewById(R.id.fb_native_ad_container);
        String googleNativeId = getString(R.string.google_native);
        String fbNativeId = getString(R.string.fb_native);

        // load the google native ad once, falling back to facebook on failure
        GoogleAdLoader nativeLoader = adHelper.googleLoader;
        // nativeLoadable is cleared before loading, so each loader starts this native request at
        // most once.
        if (nativeLoader.nativeLoadable) {
            nativeLoader.nativeLoadable = false;
            Context adContext = nativeLoader.context;
            MediaSessionCompat.A(adContext, "context cannot be null");
            qj2 clientApi = bk2.j.b;
            oa adapterCreator = new oa();
            pk2 loaderBuilder = new wj2(clientApi, adContext, googleNativeId, adapterCreator).b(adContext, false);
            // UnifiedAdListener receives both containers, the Facebook one first and then the
            // Google one.
            UnifiedAdListener unifiedAdListener = new UnifiedAdListener(nativeLoader, fbNativeContainer, googleNativeContainer);
            // Each builder step has its own try: a RemoteException is logged, and the steps after
            // it still run.
            try {
                loaderBuilder.g7(new h5(unifiedAdListener));
            } catch (RemoteException e) {
                d.d.b.b.b.j.d_2.w2("Failed to add google native ad listener", e);
            }
            // Builds video options with the a flag set and attaches them as e of the native
            // options passed to w3.
            s.a videoOptionsBuilder = new s.a();
            videoOptionsBuilder.a = true;
            s videoOptions = new s(videoOptionsBuilder, null);
            d.d.b.b.a.u.c_2.a nativeOptionsBuilder = new d.d.b.b.a.u.c_2.a();
            nativeOptionsBuilder.e = videoOptions;
            d.d.b.b.a.u.c_2 nativeOptions = nativeOptionsBuilder.a();
            try {
                loaderBuilder.w3(new zzadz(nativeOptions));
            } catch (RemoteException e) {
                d.d.b.b.b.j.d_2.w2("Failed to specify native ad options", e);
            }
            // RetryAdListener receives the count 2, both containers and both ad unit ids.
            RetryAdListener retryAdListener = new RetryAdListener(nativeLoader, googleNativeContainer, 2,
                    fbNativeContainer, fbNativeId, googleNativeId);
            try {
                loaderBuilder.l6(new bj2(retryAdListener));
            } catch (RemoteException e) {
                d.d.b.b.b.j.d_2.w2("Failed to set AdListener.", e);
            }
            d.d.b.b.a.d_2 adLoader = null;
            try {
                adLoader = new d.d.b.b.a.d_2(adContext, loaderBuilder.q7());
            } catch (RemoteException e) {
                d.d.b.b.b.j.d_2.s2("Failed to build AdLoader.", e);
            }
            // The request builder gets one entry added to its d list before the request is built
            // and passed to d7 through the loader.
            nm2 adRequestBuilder = new nm2();
            adRequestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            km2 adRequest = new km2(adRequestBuilder);
            try {
                adLoader.b.d7(ij2.a(adLoader.a, adRequest));
            } catch (RemoteException e) {
                d.d.b.b.b.j.d_2.s2("Failed to load ad.", e);
            }
        }

        // loadAd receives the Google banner container, the Facebook native-banner container and
        // its id, and the value 1; it runs even when the native block above was skipped.
        adHelper.loadAd(
                findViewById(R.id.google_banner_container),
                findViewById(R.id.fb_native_banner_container),
                getString(R.string.fb_native_banner),
                1

        );

    }

    /**
     * Fills the shared coolApps list from the more_cool_apps array, keeping only apps whose
     * package is not installed; for example, three entries with one already installed leave two
     * cards. A missing key throws JSONException to the caller after the list has been cleared,
     * leaving it partly filled and the adapter not notified.
     */
    public final void showCoolApps(JSONObject response) throws JSONException {
        JSONArray coolAppJsonArray = response.getJSONArray("more_cool_apps");
        ArrayList<JSONObject> coolAppsJsonList = new ArrayList<>();
        for (int index = 0; index < coolAppJsonArray.length(); ++index){
            coolAppsJsonList.add(coolAppJsonArray.getJSONObject(index));
        }
        Log.i("COOLAPPS", "" + coolAppsJsonList.size());
        PackageManager pm = getPackageManager();
        // Cleared before refilling, so a repeated response does not duplicate cards.
        coolApps.clear();
        for (JSONObject appJson : coolAppsJsonList){

            String packageName = appJson.getString("package");
            Log.i("COOLAPPS", packageName);
            boolean exists;
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // that is how installed apps are filtered out.
            try {
                pm.getPackageInfo(packageName, 0);
                exists = true;
            } catch (PackageManager.NameNotFoundException e) {
                exists = false;
            }
            if (!exists) {
                String title, iconLink, installLink;
                title = appJson.getString("title");
                iconLink = appJson.getString("icon_link");
                installLink = appJson.getString("install_link");
                coolApps.add(new CoolApp(title, iconLink, installLink, packageName, ""));
            }
        }
        coolAppsAdapter.notifyDataSetChanged();
        Log.i("COOLAPPS", "" + coolApps.size());
    }

    /**
     * Shown by onInstallStateUpdate once the update has been downloaded. The Install action calls
     * updateManager.a(), the same call that onAppUpdateInfo makes when it finds state 11.
     */
    public final void showUpdateSnackbar() {
        View rootView = findViewById(R.id.main_main_layout);
        int duration = -2;
        // -2: shown until dismissed
        Snackbar snackbar =
                Snackbar.h(
                        rootView,
                        "New Update is downloaded, Ready to Install!",
                        -2);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // updateManager is checked at click time, not when the listener is created.
                if (updateManager != null){
                    updateManager.a();
                }
            }
        };

        // set the "Install" action
        FrameLayout snackbarView = snackbar.c_4;
        // The content layout is the snackbar view's first child, and its action view becomes the
        // Install button; the wrapping o listener receives both the snackbar and the click
        // listener.
        TextView actionView = ((SnackbarContentLayout) snackbarView.getChildAt(0)).getActionView();
        if (!TextUtils.isEmpty("Install")) {
            snackbar.r = true;
            actionView.setVisibility(View.VISIBLE);
            actionView.setText("Install");
            actionView.setOnClickListener(new o(snackbar, listener));
        } else {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
            snackbar.r = false;
        }

        int textColor = getResources().getColor(R.color.colorAccent);

        // getActionView is fetched again, so the accent colour goes on the Install text, not on
        // the message.
        TextView textView = ((SnackbarContentLayout) snackbar.c_4.getChildAt(0)).getActionView();
        textView.setTextColor(textColor);

        // show the snackbar through the snackbar manager
        p snackbarManager = p.b();
        // The duration passed on stays at -2 unless the snackbar requested another value. In that
        // case, Android Q and later use the timeout recommended by q, flagged for text, icons and,
        // when an action is set, controls. Below Q the requested value is used, except that an
        // action combined with touch exploration keeps -2.
        int requestedDuration = snackbar.e;
        if (requestedDuration != -2) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                int actionFlag = snackbar.r ? AccessibilityManager.FLAG_CONTENT_CONTROLS : 0;
                duration = snackbar.q.getRecommendedTimeoutMillis(requestedDuration, actionFlag | AccessibilityManager.FLAG_CONTENT_ICONS | AccessibilityManager.FLAG_CONTENT_TEXT);
            } else if (!snackbar.r || !snackbar.q.isTouchExplorationEnabled()) {
                duration = requestedDuration;
            }
        }
        p.b_2 managerCallback = snackbar.n;
        // All changes happen under the lock on snackbarManager.a. If the callback matches the
        // record in c, that record takes the new duration, handler messages tokened by it are
        // removed and g is called with it. Otherwise the record in d is updated or replaced by a
        // new one holding the duration and callback, and h runs after c has been cleared, whenever
        // c is null or a(c, 4) returns false.
        synchronized (snackbarManager.a) {
            if (snackbarManager.c(managerCallback)) {
                snackbarManager.c.b = duration;
                snackbarManager.b.removeCallbacksAndMessages(snackbarManager.c);
                snackbarManager.g(snackbarManager.c);
            } else {
                if (snackbarManager.d(managerCallback)) {
                    snackbarManager.d.b = duration;
                } else {
                    snackbarManager.d = new p.c_2(duration, managerCallback);
                }
                if (snackbarManager.c == null || !snackbarManager.a(snackbarManager.c, 4)) {
                    snackbarManager.c = null;
                    snackbarManager.h();
                }
            }
        }
    }

    /**
     * Registered in onCreate as installListener; every state other than 11 is ignored.
     */
    public void onInstallStateUpdate(d.d.b.d.a.d.b_2 state) {
        // 11: the update has been downloaded
        if (((d.d.b.d.a.d.d_2) state).a == 11) {
            showUpdateSnackbar();
        }
    }

    /**
     * When c is 2 and a(c_2.a(0)) returns non-null, the update flow is started with request code
     * 25, which onActivityResult checks. Otherwise, when d_4 is 11, updateManager.a() is called,
     * just as the snackbar's Install action does. Any other info does nothing.
     */
    public void onAppUpdateInfo(d.d.b.d.a.a.a appUpdateInfo) {
        d.d.b.d.a.a.u updateInfo = (d.d.b.d.a.a.u) appUpdateInfo;
        if (updateInfo.c == 2
                && appUpdateInfo.a(d.d.b.d.a.a.c_2.a(0)) != null){
            // Request the update.
            try {
                updateManager.d(appUpdateInfo, 0, MainActivity.this, 25);
            } catch (IntentSender.SendIntentException e) {
                // A failed start is only printed.
                e.printStackTrace();
            }
        }
        else if (updateInfo.d_4 == 11){
            if (updateManager != null) {
                updateManager.a();
            }
        }
    }

    /**
     * Runs on every start, after onCreate's own request. Each of the two storage permissions that
     * is not granted triggers a prompt, but both the rationale check and the direct request always
     * name READ_EXTERNAL_STORAGE. The dialog's OK and cancel buttons go to
     * PermissionRequestListener and MainDismissListener.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                for (int i = 0; i < 2; i++) {
                    if (c.i.e.a.a(this, perms[i]) != PackageManager.PERMISSION_GRANTED) {
                        if (c.i.d.a.o(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                            new AlertDialog.Builder(this).setTitle("Permission Needed").setCancelable(false).setMessage("This permission is mandatory").setPositiveButton("OK", new PermissionRequestListener(this)).setNegativeButton("cancel", new MainDismissListener(this)).create().show();
                        } else {
                            c.i.d.a.n(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Inflates menu_main; returning true lets the menu be shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Checks each menu id in turn and always falls through to the superclass, whose result is
     * returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_downloads) {
            startActivity(new Intent(this, Downloads.class));
        }
        if (id == R.id.action_tutorial) {
            // The throwaway View only satisfies showDemo's parameter, which the method does not
            // use.
            showDemo(new View(this));
        }
        if (id == R.id.action_settings){
            startActivity(new Intent(this, SettingsActivity.class));
        }

        return super.onOptionsItemSelected(item);
    }

    public void onPause() {
        super.onPause();
    }

    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases what onCreate started: the install-state listener and the queue's dispatchers.
        updateManager.f(installListener);
        // There are no null checks because onCreate started i and filled every slot of h. Setting
        // f before interrupt lets each woken thread see the stop flag.
        queue.i.f = true;
        queue.i.interrupt();
        for (d.a.b.j networkDispatcher : queue.h) {
            networkDispatcher.f = true;
            networkDispatcher.interrupt();
        }
        super.onDestroy();
    }

    /**
     * readClipboard runs on every focus change, gained or lost, so returning to the app puts the
     * current clipboard text into the URL box.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        readClipboard();
    }

    /**
     * Opens the tutorial video through an ACTION_VIEW intent; startActivity throws
     * ActivityNotFoundException if no app can handle it.
     */
    public void showDemo(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://youtu.be/yVOOJ2fuQ_Y"));
        startActivity(intent);
    }

    /**
     * Rejects non-Facebook links with a toast. Otherwise it shows the empty popup straight away
     * and loads the link in the hidden WebView, whose onPageFinished hands the page to the bridge.
     * Every call sets a new client and adds the bridge again on the same WebView.
     */
    public final void loadVideoPage(String link) {
            if(!isFacebookLink(link))
            {
                Toast.makeText(this.getApplicationContext(), "Please paste valid facebook video link", Toast.LENGTH_SHORT).show();
                return;
            }

        this.showVideoPopup("");

        this.webView = findViewById(R.id.id_webview);
        this.webView.setVisibility(View.GONE);
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.i(MainActivity.this.logTag, "url = " + url);
                // Passes the html element's innerHTML, plus 1, to the bridge registered as
                // HtmlViewer.
                MainActivity.this.webView.loadUrl("javascript:HtmlViewer.showHTML(document.getElementsByTagName('html')[0].innerHTML, 1);");
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i(MainActivity.this.logTag, "override" + url);
                return false;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                Log.i(MainActivity.this.logTag, error.toString());
            }
        };
        // JavaScript must be enabled for the injected javascript: URL to reach the bridge.
        webView.getSettings().setJavaScriptEnabled(true);
        this.webView.setWebViewClient(webViewClient);

        this.webView.loadUrl(link);
        this.webView.addJavascriptInterface(new HtmlViewerBridge(this), "HtmlViewer");
    }

    /**
     * Accepts only http or https links, compared case-insensitively, whose host equals one of the
     * two listed names or ends with a dot followed by one of them. A subdomain therefore passes,
     * while a host that merely ends with the same letters without the dot is rejected. Text with
     * no scheme, such as a bare word, parses to a null scheme and returns false, as does a link
     * with no host.
     */
    private static boolean isFacebookLink(String link) {
        if (link == null) {
            return false;
        }
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (scheme == null || host == null) {
            return false;
        }
        scheme = scheme.toLowerCase(Locale.ROOT);
        host = host.toLowerCase(Locale.ROOT);
        if (!scheme.equals("https") && !scheme.equals("http")) {
            return false;
        }
        return host.equals("facebook.com") || host.endsWith(".facebook.com")
                || host.equals("fb.watch") || host.endsWith(".fb.watch");
    }
}
