/*
 * Inflates the preference screen from R.xml.preferences when created; the framework then saves
 * each change, so no code here writes values.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.preference.PreferenceFragment;

/** The five preferences MainActivity reads, kept in the default shared preferences. */
public class SettingsFragment extends PreferenceFragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}
}
