/*
 * Supplies the tab strip's indicator colour, which is the same colour resource for every position,
 * read through the fragment's resources.
 */
package com.nortetor.astroremediespro;

class RemediesTabColorizer implements
		com.nortetor.android.tabs.TabColorizer {
	final PlanetRemediesTabsFragment activity;

	RemediesTabColorizer(PlanetRemediesTabsFragment activity) {
		this.activity = activity;
	}

	@Override
	public int getIndicatorColor(int position) {
		return activity.getResources().getColor(R.color.colorTabIndicator);
	}
}
