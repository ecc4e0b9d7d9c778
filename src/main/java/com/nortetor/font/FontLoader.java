/*
 * Picks a Typeface for a language name, matched ignoring case, by loading the matching TTF file
 * from the app's assets; any other language gets Typeface.DEFAULT. A new Typeface is created on
 * every call, and language must not be null.
 */
package com.nortetor.font;

import android.content.Context;
import android.graphics.Typeface;

public class FontLoader {

	public static Typeface getTypeface(Context context, String language) {
		Typeface typeface = null;
		if (language.equalsIgnoreCase("bengali")) {
			typeface = Typeface.createFromAsset(context.getAssets(), "EKBAN.TTF");
		} else if (language.equalsIgnoreCase("gujrati")) {
			typeface = Typeface.createFromAsset(context.getAssets(), "EKGUJ.TTF");
		} else if (language.equalsIgnoreCase("telugu")) {
			typeface = Typeface.createFromAsset(context.getAssets(), "EKTEL.TTF");
		} else if (language.equalsIgnoreCase("marathi")) {
			typeface = Typeface.createFromAsset(context.getAssets(), "WDEV001.TTF");
		} else {
			typeface = Typeface.DEFAULT;
		}
		return typeface;
	}
}
