/*
 * Shows the development team screen from its layout, with the layout's toolbar installed as the
 * action bar and an up arrow displayed.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class DevelopmentTeam extends AppCompatActivity {
    Toolbar toolbar;

    private void setupToolbar() {
        toolbar = this.findViewById(R.id.toolbar);
        // Must run before getSupportActionBar so the bar configured below is this toolbar's.
        this.setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);  // for back button pressed
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_development_team);
        setupToolbar();
    }
}
