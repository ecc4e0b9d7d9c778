/*
 * Hosts the Sarvashtak varga tabs and prepares the data they share. onCreateView first loads the
 * saved birth profile and builds a YogaCalculator from it into the static varga field. It then
 * creates the pager adapter, which fills the static tabTitles and hands varga to each page.
 * Because the pages read these statics, loadProfile must run before setupViews.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.chart2.YogaCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

public class SarvashtakVargaTabsFragment extends Fragment {

 private static BirthData profile;
 private ViewPager pager;
 private SlidingTabLayout tabs;
 private static ChartCalculator chart;
 private static  String language="english";
 static YogaCalculator varga; 
 static  String[] tabTitles;
 public static SarvashtakVargaTabsFragment newInstance(ChartCalculator chart3) {
  chart = chart3;
  return new SarvashtakVargaTabsFragment();
 }

 @Override
 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
  // Inflate the layout for this fragment
  View root = inflater.inflate(R.layout.fragment_tab_container, container, false);
  loadProfile();
  setupViews(root);
  return root;
 }

 private void setupViews(View root) {
  pager = root.findViewById(R.id.pager);
  pager.setAdapter(new SarvashtakPagerAdapter(this,getChildFragmentManager()));
 	
  // Bind the tab strip to the pager
  tabs = root.findViewById(R.id.tabs);
  tabs.setDistributeEvenly(true);
  tabs.setCustomTabColorizer(new SarvashtakTabColorizer(this));
  tabs.setViewPager(pager);
 }
 private void loadProfile() {
  PreferenceStore prefs=new PreferenceStore();
  profile=prefs.loadObject(getActivity(), BirthData.class,"mWho");
  language=profile.getPlaceName();
  // A new calculator is built each time the view is created. It gets loadInput with the profile
  // and then initLabels before any page asks it for bindus or label text.
  varga=new YogaCalculator();
	varga.loadInput(profile);
	varga.initLabels();
 }
}
