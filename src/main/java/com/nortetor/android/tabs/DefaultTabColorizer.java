/*
 * Returns indicator colors from a set array, cycling by tab position: position 4 with three colors
 * gets index 1.
 */
package com.nortetor.android.tabs;

class DefaultTabColorizer implements TabColorizer {

	@Override
	public final int getIndicatorColor(int position) {
		return indicatorColors[position % indicatorColors.length];
	}

	void setIndicatorColors(int... colors) {
		indicatorColors = colors;
	}

	private int[] indicatorColors;
}
