package com.nortetor.core.common;

import com.nortetor.base.ChartBase;

/**
 * Display form of the stored birth time ("hh:mm:ssAM" as the form saves it), on the 24-hour clock
 * that the page's other times use.
 */
public class LabelFormatter {

	public static String getLanguageLabel(String time) {
		return ChartBase.formatTob(time);
	}
}
