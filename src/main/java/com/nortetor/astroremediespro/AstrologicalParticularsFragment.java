/*
 * Shows the astrological particulars as swipeable tabs. onCreateView inflates the layout, loads
 * the stored birth profile, and attaches an AstrologicalParticularsPagerAdapter and a tab
 * colorizer to the pager and tab strip. The chart comes in through newInstance and sits in a
 * static field, which the adapter passes to each page it builds.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.android.tabs.TabColorizer;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link AstrologicalParticularsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */

public class AstrologicalParticularsFragment extends Fragment {
    /**
     * Static, so each loadProfile call replaces it for every instance.
     */
    private static BirthData profile;
    private String language = "english";

    private SlidingTabLayout tabLayout;
    private ViewPager pager;
    /**
     * Read by AstrologicalParticularsPagerAdapter when it builds pages, and replaced by each
     * newInstance call.
     */
    static ChartCalculator chart;

    public AstrologicalParticularsFragment() {
    }

    public static AstrologicalParticularsFragment newInstance(ChartCalculator chartData) {
        chart = chartData;
        return new AstrologicalParticularsFragment();
    }

    private void setupTabs(View v) {
        pager = v.findViewById(R.id.pager);
        pager.setAdapter(new AstrologicalParticularsPagerAdapter(this, getChildFragmentManager()));

        tabLayout = v.findViewById(R.id.tabs);
        tabLayout.setDistributeEvenly(true);
        TabColorizer colorer = new AstrologicalParticularsTabColorizer(this);
        tabLayout.setCustomTabColorizer(colorer);

        tabLayout.setViewPager(pager);
    }

    private void loadProfile() {
        // Reads the BirthData stored under the key "mWho". The next line calls getPlaceName on it,
        // so one must already be saved.
        profile = (new PreferenceStore())
                .loadObject(getActivity(), BirthData.class, "mWho");
        language = profile.getPlaceName();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated without attaching to container; returning the view lets the framework add it.
        View v = inflater.inflate(R.layout.fragment_astrological_particulars, container, false);
        loadProfile();
        setupTabs(v);

        return v;
    }
}
