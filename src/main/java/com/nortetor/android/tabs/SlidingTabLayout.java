/*
 * Builds one bold, centred TextView per adapter page inside a SlidingTabLayout2 strip, and scrolls
 * so the selected tab stays visible. setViewPager is the entry point: it clears the old tabs,
 * registers a PageChangeListener and rebuilds the tabs. So setDistributeEvenly and
 * setCustomTabColorizer must be called before it, and the pager must already have its adapter. The
 * package-visible viewPager field and scrollToTab are shared with the listener classes that are
 * given this layout.
 */
package com.nortetor.android.tabs;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Scrollable strip of tab titles kept in step with a ViewPager: one title per page of the pager's
 * adapter, a tap on a title selects its page, and a swipe moves the indicator of SlidingTabLayout2.
 */
public class SlidingTabLayout extends HorizontalScrollView {

	private static final int TITLE_OFFSET_DIPS = 24;
	private static final int TAB_PADDING_DIPS = 16;
	private static final int TAB_TEXT_SIZE_SP = 12;

	final SlidingTabLayout2 tabStrip;
	ViewPager viewPager;
	ViewPager.OnPageChangeListener pageChangeListener;

	private final int titleOffset;
	private boolean distributeEvenly;

	public SlidingTabLayout(Context context) {
		this(context, null);
	}

	public SlidingTabLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		setHorizontalScrollBarEnabled(false);
		// Lets the strip stretch to the full width when the tabs are narrower, which gives evenly
		// weighted tabs room to spread.
		setFillViewport(true);
		// Converts 24 dp to pixels once: at density 2.0 this is 48 px, truncated by the int cast.
		titleOffset = (int) (TITLE_OFFSET_DIPS * getResources().getDisplayMetrics().density);
		tabStrip = new SlidingTabLayout2(context);
		addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
	}

	public void setDistributeEvenly(boolean distributeEvenly) {
		this.distributeEvenly = distributeEvenly;
	}

	public void setCustomTabColorizer(TabColorizer tabColorizer) {
		tabStrip.setCustomTabColorizer(tabColorizer);
	}

	public void setViewPager(ViewPager viewPager) {
		// Old tabs are removed even when the new pager is null, which leaves an empty strip.
		tabStrip.removeAllViews();
		this.viewPager = viewPager;
		if (viewPager != null) {
			viewPager.addOnPageChangeListener(new PageChangeListener(this));
			populateTabStrip();
		}
	}

	private void populateTabStrip() {
		// getAdapter must not return null here, or getCount throws.
		final PagerAdapter adapter = viewPager.getAdapter();
		// One listener instance serves every tab.
		final TabClickListener tabClickListener = new TabClickListener(this);
		for (int i = 0; i < adapter.getCount(); i++) {
			TextView tabView = createTabView(getContext());
			// Width 0 with weight 1 gives each tab an equal share of the strip. The cast holds
			// because createTabView always sets LinearLayout.LayoutParams.
			if (distributeEvenly) {
				LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabView.getLayoutParams();
				lp.width = 0;
				lp.weight = 1;
			}
			tabView.setText(adapter.getPageTitle(i));
			tabView.setOnClickListener(tabClickListener);
			// Only the tab of the pager's current page is marked selected when the strip is built.
			tabView.setSelected(i == viewPager.getCurrentItem());
			tabStrip.addView(tabView);
		}
	}

	private TextView createTabView(Context context) {
		TextView textView = new TextView(context);
		textView.setGravity(Gravity.CENTER);
		textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TAB_TEXT_SIZE_SP);
		textView.setTypeface(Typeface.DEFAULT_BOLD);
		textView.setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		int padding = (int) (TAB_PADDING_DIPS * getResources().getDisplayMetrics().density);
		textView.setPadding(padding, padding, padding, padding);
		return textView;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (viewPager != null) {
			// Brings the current page's tab into view once the strip is on screen.
			scrollToTab(viewPager.getCurrentItem(), 0);
		}
	}

	/**
	 * Scrolls so that the tab's left edge plus positionOffset pixels sits at the left, less
	 * titleOffset. Example: tab 2 with left 300, offset 0 and titleOffset 48 scrolls to 252, while
	 * tab 0 with offset 0 scrolls to 0.
	 */
	void scrollToTab(int tabIndex, int positionOffset) {
		final int tabStripChildCount = tabStrip.getChildCount();
		// An empty strip or an index outside the built tabs leaves the scroll position untouched.
		if (tabStripChildCount == 0 || tabIndex < 0 || tabIndex >= tabStripChildCount) {
			return;
		}
		View selectedChild = tabStrip.getChildAt(tabIndex);
		if (selectedChild != null) {
			int targetScrollX = selectedChild.getLeft() + positionOffset;
			if (tabIndex > 0 || positionOffset > 0) {
				// Keep part of the previous tab in view
				targetScrollX -= titleOffset;
			}
			scrollTo(targetScrollX, 0);
		}
	}
}
