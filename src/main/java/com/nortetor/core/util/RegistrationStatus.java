package com.nortetor.core.util;

import android.content.Context;
import android.preference.PreferenceManager;

/** The registration flag RegisterUserTask sets once the server accepts the user. */
public class RegistrationStatus {
	static final String KEY = "com.nortetor.astroremedies.registered";

	public static void setRegistered(Context context) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(KEY, true).commit();
	}

	public static boolean isRegistered(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(KEY, false);
	}
}
