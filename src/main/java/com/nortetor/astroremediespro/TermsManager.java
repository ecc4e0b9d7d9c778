/*
 * checkTerms reads a boolean flag from the default shared preferences and returns at once when it
 * is set. Otherwise it shows a dialog that cannot be cancelled, so the user must press accept or
 * decline.
 */
package com.nortetor.astroremediespro;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;

/**
 * Shows the terms on the first start until they are accepted once. Accepting stores the flag;
 * declining closes the form.
 */
public class TermsManager {
	static final String KEY = "com.nortetor.astroremedies.terms_accepted";

	private final Activity activity;

	public TermsManager(Activity activity) {
		this.activity = activity;
	}

	public void checkTerms() {
		// Final so that the listener below can use it.
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		if (prefs.getBoolean(KEY, false)) return;
		new AlertDialog.Builder(activity)
				.setTitle(R.string.terms_title)
				.setMessage(R.string.terms_message)
				.setCancelable(false)
				.setPositiveButton(R.string.terms_accept, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// commit writes synchronously, so the flag is on disk before the dialog
						// closes.
						prefs.edit().putBoolean(KEY, true).commit();
					}
				})
				.setNegativeButton(R.string.terms_decline, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The flag stays unset, so the dialog appears again on the next check.
						activity.finish();
					}
				})
				.show();
	}
}
