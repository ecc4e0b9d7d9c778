/*
 * Hosts a ViewPager of dasha remedy pages under a SlidingTabLayout. newInstance stores the chart
 * in a static field; onCreateView then loads the "mWho" profile, builds and fills a
 * VimshottariDasha, and only then attaches the pager adapter, so the pages find the statics ready.
 * Because the state is static, every instance shares it and the last one created wins.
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
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.chart2.VimshottariDasha;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

/**
 * The dasha remedies tabs as full pages (WebTextFragment: RemedyText.renderHtml and
 * DashaRemedies.buildHtml), the twin of VimDashaFragment. The pages read the static fields.
 */
public class RemediesTabFragment extends Fragment {

    static ChartCalculator chart;
    static BirthData profile;
    static VimshottariDasha remedyData;
    static WebView webView;

    public static RemediesTabFragment newInstance(ChartCalculator chartData) {
        chart = chartData;
        return new RemediesTabFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_tab_container, container, false);
        profile = new PreferenceStore().loadObject(getActivity(), BirthData.class, "mWho");
        remedyData = new VimshottariDasha(profile, chart);
        // computeAll runs before the adapter is set, so the first pages read finished results.
        remedyData.computeAll();

        ViewPager pager = v.findViewById(R.id.pager);
        pager.setAdapter(new VimDashaPagerAdapter(this, getChildFragmentManager()));
        SlidingTabLayout tabs = v.findViewById(R.id.tabs);
        // Both settings are applied before setViewPager, which is where the tabs are built.
        tabs.setDistributeEvenly(true);
        tabs.setCustomTabColorizer(new TabIndicatorColorizer2(this));
        tabs.setViewPager(pager);
        return v;
    }
}
