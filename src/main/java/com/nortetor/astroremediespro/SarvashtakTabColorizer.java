/*
 * Colors every tab indicator of the Sarvashtak varga strip with the single colorTabIndicator
 * resource, whatever the position.
 */
package com.nortetor.astroremediespro;

import com.nortetor.android.tabs.TabColorizer;

class SarvashtakTabColorizer implements TabColorizer {
	final SarvashtakVargaTabsFragment fragment;
	SarvashtakTabColorizer(SarvashtakVargaTabsFragment fragment) {
	this.fragment=fragment;
}
 @Override
 public int getIndicatorColor(int position) {
  return fragment.getResources().getColor(R.color.colorTabIndicator);
 }

}
