/*
 * Maps the screen size category from DeviceUtil to font sizes. 18 is used whenever the category is
 * none of small, normal, large or extra large.
 */
package com.nortetor.util;

import android.content.Context;
import android.content.res.Configuration;

public class FontSizeUtil {

	public FontSizeUtil() {
	}

	public static float getFontSize(Context context) {
		float fontSize = 18;
		switch (DeviceUtil.getScreenSizeCategory(context)) {
		case Configuration.SCREENLAYOUT_SIZE_SMALL:
			fontSize = 12;
			break;
		case Configuration.SCREENLAYOUT_SIZE_NORMAL:
			fontSize = 14;
			break;
		case Configuration.SCREENLAYOUT_SIZE_LARGE:
			fontSize = 18;
			break;
		case Configuration.SCREENLAYOUT_SIZE_XLARGE:
			fontSize = 20;
			break;
		}
		return fontSize;
	}
	
	/**
	 * Levels 1 to 4 select increasing sizes within each category. Any other level keeps 18, and so
	 * does level 4 on a normal screen, which has no entry for it. For example, small with level 2
	 * gives 10, and normal with level 4 gives 18.
	 */
	public static float getFontSizeForLevel(Context context, int level) {
		float fontSize = 18;
		switch (DeviceUtil.getScreenSizeCategory(context)) {
		case Configuration.SCREENLAYOUT_SIZE_SMALL:
			if (level == 1) {
				fontSize = 8;
			}
			else if (level == 2) {
				fontSize = 10;
			}
			else if (level == 3) {
				fontSize = 12;
			}
			else if (level == 4) {
				fontSize = 14;
			}
			break;
		case Configuration.SCREENLAYOUT_SIZE_NORMAL:
			if (level == 1) {
				fontSize = 10;
			}
			else if (level == 2) {
				fontSize = 14;
			}
			else if (level == 3) {
				fontSize = 16;
			}
			break;
		case Configuration.SCREENLAYOUT_SIZE_LARGE:
			if (level == 1) {
				fontSize = 16;
			}
			else if (level == 2) {
				fontSize = 18;
			}
			else if (level == 3) {
				fontSize = 22;
			}
			else if (level == 4) {
				fontSize = 24;
			}
			break;
		case Configuration.SCREENLAYOUT_SIZE_XLARGE:
			if (level == 1) {
				fontSize = 14;
			}
			else if (level == 2) {
				fontSize = 18;
			}
			else if (level == 3) {
				fontSize = 22;
			}
			else if (level == 4) {
				fontSize = 24;
			}
			break;
		}
		return fontSize;
	}
	
	
	/**
	 * Matches getFontSize on small and normal screens (12 and 14) but returns 20 and 22 on large
	 * and extra large instead of 18 and 20.
	 */
	public static float getBaseFontSize(Context context) {
		float fontSize = 18;
		switch (DeviceUtil.getScreenSizeCategory(context)) {
		case Configuration.SCREENLAYOUT_SIZE_SMALL:
			fontSize = 12;
			break;
		case Configuration.SCREENLAYOUT_SIZE_NORMAL:
			fontSize = 14;
			break;
		case Configuration.SCREENLAYOUT_SIZE_LARGE:
			fontSize = 20;
			break;
		case Configuration.SCREENLAYOUT_SIZE_XLARGE:
			fontSize = 22;
			break;
		}
		return fontSize;
	}

}
