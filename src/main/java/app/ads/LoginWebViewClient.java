/*
 * Watches a login WebView. When a finished page's URL contains /home.php or the given redirect
 * address, it hides the WebView and stores loggedin=true in the private prefs preferences. It then
 * starts MainActivity and finishes the Authentication activity.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.allanix.fbsaver.Authentication;
import com.allanix.fbsaver.MainActivity;

public class LoginWebViewClient extends WebViewClient {

    public final Authentication authentication;

    public LoginWebViewClient(Authentication authentication) {
        super();
        this.authentication = authentication;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Log.i("PAGEURL", url);
        // The match is by substring, so any finished page whose URL contains /home.php counts as
        // logged in.
        if (url.contains("/home.php") || url.contains("https://m.facebook.com/?_rdr")) {
            authentication.webView.setVisibility(View.GONE);
            SharedPreferences prefs = authentication.getSharedPreferences("prefs", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("loggedin", true);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            editor.apply();
            authentication.startActivity(new Intent(authentication, MainActivity.class));
            authentication.finish();

        }
    }
}
