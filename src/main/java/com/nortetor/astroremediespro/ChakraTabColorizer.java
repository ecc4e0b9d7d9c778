/*
 * Gives the tab strip of a DegreeDistanceFragment the same indicator colour at every tab position,
 * read from the fragment's resources.
 */
package com.nortetor.astroremediespro;

import com.nortetor.android.tabs.TabColorizer;

class ChakraTabColorizer implements TabColorizer {
	final DegreeDistanceFragment myClass;

	ChakraTabColorizer(DegreeDistanceFragment myClass) {
		this.myClass = myClass;
	}

	@Override
	public int getIndicatorColor(int position) {
		return myClass.getResources().getColor(R.color.colorTabIndicator);
	}
}
