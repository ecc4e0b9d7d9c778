/*
 * Relays ViewPager page events into a SlidingTabLayout. While the pager scrolls, it moves the tab
 * strip's indicator and scrolls the tab row in step with the page offset. On selection, it marks
 * only the matching tab view as selected. It records the scroll state so that a selection made
 * while idle moves the indicator at once. Each event is then passed on to the layout's own
 * pageChangeListener when one is set.
 */
package com.nortetor.android.tabs;

import android.support.v4.view.ViewPager;
import android.view.View;

class PageChangeListener implements ViewPager.OnPageChangeListener {

	PageChangeListener(SlidingTabLayout tabLayout) {
		this.tabLayout = tabLayout;
	}

	/**
	 * Last state from onPageScrollStateChanged, read by onPageSelected.
	 */
	private int scrollState;

	final SlidingTabLayout tabLayout;

	@Override
	public void onPageScrolled(int position, float positionOffset,
			int positionOffsetPixels) {
		int tabCount = tabLayout.tabStrip.getChildCount();
		if ((tabCount == 0) || (position < 0) || (position >= tabCount)) {
			// If we have no tabs, or the position is out of range, return immediately
			return;
		}

		tabLayout.tabStrip.setScrollPosition(position, positionOffset);

		int xOffset = 0;
		View selectedTitle = tabLayout.tabStrip.getChildAt(position);

		if (selectedTitle != null) {
			// The row scroll follows the fraction of the current tab's width: offset 0.5 on a 200
			// px tab gives 100 px.
			xOffset = (int) (positionOffset * selectedTitle.getWidth());
		}
		tabLayout.scrollToTab(position, xOffset);

		if (tabLayout.pageChangeListener != null) {
			tabLayout.pageChangeListener.onPageScrolled(position,
					positionOffset, positionOffsetPixels);
		}
	}

	@Override
	public void onPageSelected(int position) {

		// Only when idle, because during a drag or settle onPageScrolled already moves the
		// indicator and scroll.
		if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
			tabLayout.tabStrip.setScrollPosition(position, 0f);
			tabLayout.scrollToTab(position, 0);
		}

		for (int i = 0; i < tabLayout.tabStrip.getChildCount(); i++) {
			tabLayout.tabStrip.getChildAt(i).setSelected(position == i);
		}
		if (tabLayout.pageChangeListener != null) {
			tabLayout.pageChangeListener.onPageSelected(position);
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {

		this.scrollState = state;

		if (tabLayout.pageChangeListener != null) {
			tabLayout.pageChangeListener.onPageScrollStateChanged(state);
		}
	}

}
