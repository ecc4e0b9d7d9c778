/*
 * Hosts the numerological remedies tabs: a ViewPager with NumerologyUpayPagerAdapter and a
 * SlidingTabLayout. Its chart and profile statics are the data source for every
 * NumerologyUpayPageFragment, so newInstance must set the chart and onCreateView loads the profile
 * before the pages are built. Each new instance or profile load replaces these shared values.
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
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

public class NumerologyUpayTabsFragment extends Fragment {

    private static String language = "english";
    /**
     * Package-visible because NumerologyUpayPageFragment reads chart and profile directly when it
     * builds its reports.
     */
    static ChartCalculator chart;
    static BirthData profile;

    private ViewPager pager;
    private SlidingTabLayout tabs;

    public static NumerologyUpayTabsFragment newInstance(ChartCalculator chart) {
        NumerologyUpayTabsFragment.chart = chart;
        return new NumerologyUpayTabsFragment();
    }

    private void setupTabs(View rootView) {
        pager = rootView.findViewById(R.id.pager);
        NumerologyUpayPagerAdapter adapter = new NumerologyUpayPagerAdapter
                (this, getChildFragmentManager());
        pager.setAdapter(adapter);

        tabs = rootView.findViewById(R.id.tabs);
        tabs.setDistributeEvenly(true);

        tabs.setCustomTabColorizer(new NumerologyUpayTabColorizer(this));

        tabs.setViewPager(pager);
    }

    private void loadProfile() {
        PreferenceStore preferenceStore = new PreferenceStore();
        profile = preferenceStore.loadObject(getActivity(), BirthData.class, "mWho");
        // language takes the profile's getPlaceName() value.
        language = profile.getPlaceName();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_tab_container, container, false);
        // loadProfile must run before setupTabs, because pages created by the adapter read profile
        // from this class.
        loadProfile();
        setupTabs(rootView);
        return rootView;
    }
}
