/*
 * Gives the tab strip the single color colorTabIndicator for every position, read through the
 * owning fragment's resources, so the owner must be attached when asked.
 */
package com.nortetor.astroremediespro;

import com.nortetor.android.tabs.TabColorizer;

class TabIndicatorColorizer3 implements TabColorizer {
	final ChartTabsFragment owner;

	TabIndicatorColorizer3 (ChartTabsFragment parent) {
		owner = parent;
	}

	@Override
	public int getIndicatorColor(int position) {
		return owner.getResources().getColor(R.color.colorTabIndicator);
	}

}
