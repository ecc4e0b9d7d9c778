/*
 * Gives the Rudraksha tab strip one indicator color, the colorTabIndicator resource, for every tab
 * position.
 */
package com.nortetor.astroremediespro;

import com.nortetor.android.tabs.TabColorizer;

class RudrakshaTabColorizer implements TabColorizer {
final RudrakshaTabsFragment fragment;
RudrakshaTabColorizer(RudrakshaTabsFragment fragment) {
	this.fragment = fragment;
}
 @Override
 public int getIndicatorColor(int position) {
  return fragment.getResources().getColor(R.color.colorTabIndicator);
 }

}
