/*
 * Switches the ViewPager to the page whose index matches the clicked view's position in the tab
 * strip; other views do nothing.
 */
package com.nortetor.android.tabs;

import android.view.View;

class TabClickListener implements View.OnClickListener {

	TabClickListener(SlidingTabLayout tabLayout) {
		this.tabLayout = tabLayout;
	}

	final SlidingTabLayout tabLayout;

	@Override
	public void onClick(View v) {

		for (int i = 0; i < tabLayout.tabStrip.getChildCount(); i++) {
			if (v == tabLayout.tabStrip.getChildAt(i)) {
				tabLayout.viewPager.setCurrentItem(i);
				break;
			}
		}

	}
}
