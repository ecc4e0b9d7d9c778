/*
 * Hosts the Mantravali tabs: a ViewPager driven by MantravaliPagerAdapter and a SlidingTabLayout
 * strip that spreads its tabs evenly. onCreateView inflates the container, loads the stored
 * profile and then connects the pager and strip. Chart, profile and language live in static fields
 * shared by every instance.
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

public class MantravaliTabsFragment extends Fragment {

    private static String language = "english";

    private static ChartCalculator chart;
    private static BirthData profile;

    private ViewPager pager;
    private SlidingTabLayout tabs;

    /**
     * The chart is stored in a static field, so creating another instance replaces the chart seen
     * by all existing ones.
     */
    public static MantravaliTabsFragment newInstance(ChartCalculator chart) {
        MantravaliTabsFragment.chart = chart;
        return new MantravaliTabsFragment();
    }

    private void setupTabs(View rootView) {
        pager = rootView.findViewById(R.id.pager);
        MantravaliPagerAdapter adapter = new MantravaliPagerAdapter
                ( this, getChildFragmentManager() );
        pager.setAdapter(adapter);

        tabs = rootView.findViewById(R.id.tabs);
        tabs.setDistributeEvenly(true);

        tabs.setCustomTabColorizer(new MantravaliTabColorizer(this));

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
        // The profile is loaded before setupTabs creates the adapter and its pages.
        loadProfile();
        setupTabs(rootView);
        return rootView;
    }
}
