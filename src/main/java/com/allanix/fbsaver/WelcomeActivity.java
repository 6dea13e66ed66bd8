/*
 * The first screen. It goes straight to MainActivity when "loggedin" is true in the "prefs"
 * preferences, and otherwise offers two choices. loginToFacebook opens Authentication, and
 * skipLogin warns that private videos need a login before it opens MainActivity. Every path that
 * leaves this screen calls finish(), so Back does not return here.
 */
package com.allanix.fbsaver;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class WelcomeActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        SharedPreferences sharedPreferences = getSharedPreferences("prefs", Context.MODE_PRIVATE);
        boolean isLoggedIn = sharedPreferences.getBoolean("loggedin", false);

        if (isLoggedIn) {
            startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
            finish();
        }

    }

    /**
     * Takes a View to match a click-handler signature. The view is never used, which is why
     * skipLogin can pass a new View.
     */
    public void loginToFacebook(View view) {
        startActivity(new Intent(WelcomeActivity.this, Authentication.class));
        finish();
    }

    public void skipLogin(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Warning!!!");
        builder.setMessage("You will not be able to download private videos if you skip login");
        builder.setPositiveButton("Okay", (dialog, which) -> {
            startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
            finish();
        });

        builder.setNegativeButton("Login", (dialog, which) -> loginToFacebook(new View(WelcomeActivity.this)));

        AlertDialog dialog = builder.create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorAccent));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.colorAccent));
    }
}
