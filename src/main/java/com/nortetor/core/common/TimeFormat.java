package com.nortetor.core.common;

import com.nortetor.base.ChartBase;

/** The saved-person list's name for ChartBase.formatTob: stored "hh:mm:ssAM" to "HH:MM:SS". */
public class TimeFormat {
	public static String formatTime(String time) { return ChartBase.formatTob(time); }
}
