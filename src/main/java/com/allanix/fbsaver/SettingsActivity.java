/*
 * Hosts the settings screen: it inflates activity_settings, installs its toolbar as the support
 * action bar and keeps that bar in actionBar.
 */
package com.allanix.fbsaver;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class SettingsActivity extends AppCompatActivity {

    public ActionBar actionBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        Toolbar toolbar=findViewById(R.id.settings_toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar returns the toolbar installed just above, so this call must come
        // after setSupportActionBar.
        actionBar=getSupportActionBar();
        actionBar.o("Settings");
        actionBar.m(true);
    }
}
