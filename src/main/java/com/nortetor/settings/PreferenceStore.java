package com.nortetor.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.a.ar;

public class PreferenceStore {
	ar gson;

	public Object loadObject(Context context, Class type, String key) {

		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context.getApplicationContext());

		// An absent key is read as the empty string before conversion.
		return new ar().a(
				prefs.getString(key, ""), type);
	}

	public void saveObject(Context context, Object obj, String key) {

		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context.getApplicationContext());
		SharedPreferences.Editor editor = prefs.edit();
		// Replaced on each save, while loadObject uses its own fresh instance.
		gson = new ar();
		String savedJSON = gson.a(obj);
		editor.putString(key, savedJSON);
		// commit() writes synchronously before returning.
		editor.commit();
	}
}
