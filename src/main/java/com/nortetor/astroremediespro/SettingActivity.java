/*
 * Hosts the SettingsFragment under a toolbar with up navigation, and returns to MainActivity on
 * back.
 */
package com.nortetor.astroremediespro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class SettingActivity extends AppCompatActivity  {
	Toolbar toolbar;

	@Override
	public void onBackPressed() {

		Intent i = new Intent(this, MainActivity.class);
		// CLEAR_TOP removes the activities above MainActivity when it is already in the task.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		super.onBackPressed();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting);
		// Skipped after recreation, when the fragment manager restores the fragment, so only one
		// copy is added.
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction()
			.add(R.id.container, new SettingsFragment())
			.commit();
		}

		toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
	}
}
