/*
 * Persists objects as JSON strings in the app's default shared preferences, one key per object.
 * saveObject serializes with Gson; loadObject reads the string back and deserializes it into the
 * requested class.
 */
package com.nortetor.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

public class PreferenceStore {
	Gson gson;

	public <T> T loadObject(Context context, Class<T> type, String key) {

		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context.getApplicationContext());

		return new Gson().fromJson(
				prefs.getString(key, ""), type);
	}

	public void saveObject(Context context, Object obj, String key) {

		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(context.getApplicationContext());
		SharedPreferences.Editor editor = prefs.edit();
		gson = new Gson();
		String savedJSON = gson.toJson(obj);
		editor.putString(key, savedJSON);
		// commit() writes synchronously, so the value is stored before saveObject returns.
		editor.commit();
	}
}
