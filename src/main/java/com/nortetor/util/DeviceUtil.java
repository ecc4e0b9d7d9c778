package com.nortetor.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

/**
 * Static helpers that read screen configuration and system features from a Context.
 */
public class DeviceUtil {
	/**
	 * Gets the current screen size category as {@link Configuration#SCREENLAYOUT_SIZE_SMALL},
	 * {@link Configuration#SCREENLAYOUT_SIZE_NORMAL},
	 * {@link Configuration#SCREENLAYOUT_SIZE_LARGE} or
	 * {@link Configuration#SCREENLAYOUT_SIZE_XLARGE}.
	 * 
	 * @param context
	 *            The context.
	 * @return The size category.
	 */
	public static int getScreenSizeCategory(Context context) {
		// screenLayout packs several flags into one int; the mask keeps only the size bits, so
		// other flags cannot change the category.
		return context.getResources().getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK;
	}

	/**
	 * Checks if the device is a phone.
	 * 
	 * Checks for existence of the {@link PackageManager#FEATURE_TELEPHONY}
	 * on the device. See
	 * {@link PackageManager#hasSystemFeature(String)}.
	 * 
	 * @param context
	 *            The context.
	 * @return <code>true</code> if the device is a phone, <code>false</code>
	 *         otherwise.
	 */
	public static boolean hasTelephony(Context context) {
		PackageManager packageManager = context.getPackageManager();
		// A device without a telephony radio returns false.
		return packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
	}

}
