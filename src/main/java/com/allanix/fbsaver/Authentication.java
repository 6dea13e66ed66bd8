/*
 * Shows the Facebook mobile login page in a WebView, unless the "loggedin" flag in the "prefs"
 * SharedPreferences is already true, in which case it goes straight to MainActivity. Page events
 * during and after login are handed to a LoginWebViewClient built with this activity.
 */
package com.allanix.fbsaver;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.LoginWebViewClient;

public class Authentication extends AppCompatActivity {

    public String loginUrl = "https://m.facebook.com/login";
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authentication);

        SharedPreferences sharedPreferences = getSharedPreferences("prefs", Context.MODE_PRIVATE);

        boolean isLoggedIn = sharedPreferences.getBoolean("loggedin", false);

        // finish() takes this screen off the back stack, so pressing Back in MainActivity does not
        // return to the login page.
        if (isLoggedIn) {
            startActivity(new Intent(Authentication.this, MainActivity.class));
            finish();
        } else {
            webView = findViewById(R.id.id_authentication_webview);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            // The client is installed before loadUrl so that it also receives the first
            // navigation.
            webView.setWebViewClient(new LoginWebViewClient(this));
            webView.loadUrl(loginUrl);
        }
    }
}
