/*
 * Hosts the Vimshottari dasha prediction tabs. onCreateView loads the saved birth profile and
 * attaches a VimDashaTabsAdapter and a colorizer. It then builds a VimshottariDasha from the
 * profile and chart and runs computeAll on it. The static chart, profile, presenter and webView
 * fields are shared with VimDashaTextFragment, which reads the first three to render text and
 * writes the last.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.android.tabs.TabColorizer;
import com.nortetor.chart2.VimshottariDasha;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

public class VimDashaFragment extends Fragment {

    private String language = "english";

    private SlidingTabLayout tabLayout;
    private ViewPager pager;

    /**
     * Assigned in onCreateView after setupTabs, so pages that read it need it to be set before
     * their own content loads.
     */
    static VimshottariDasha presenter;
    static BirthData profile;
    static ChartCalculator chart;
    /**
     * Set and cleared by VimDashaTextFragment pages, not by this class.
     */
    static WebView webView;

    public static VimDashaFragment newInstance(ChartCalculator chartData) {
        chart = chartData;
        VimDashaFragment frag = new VimDashaFragment();
        return frag;

    }

    private void setupTabs(View v) {
        pager = v.findViewById(R.id.pager);
        pager.setAdapter(new VimDashaTabsAdapter(this, getChildFragmentManager()));

        tabLayout = v.findViewById(R.id.tabs);
        tabLayout.setDistributeEvenly(true);
        TabColorizer colorer = new VimDashaTabColorizer(this);
        tabLayout.setCustomTabColorizer(colorer);

        tabLayout.setViewPager(pager);
    }

    private void loadProfile() {
        profile = (new PreferenceStore())
                .loadObject(getActivity(), BirthData.class, "mWho");
        // A BirthData must already be stored under "mWho", since getPlaceName is called on the
        // result.
        language = profile.getPlaceName();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_tab_container, container, false);

        loadProfile();

        setupTabs(v);

        presenter = new VimshottariDasha(profile, chart);
        presenter.computeAll();

        return v;
    }


}
