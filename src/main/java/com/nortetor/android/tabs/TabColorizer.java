/*
 * Supplies the indicator color to draw for a tab position.
 */
package com.nortetor.android.tabs;

public interface TabColorizer {

	public int getIndicatorColor(int position);
}
