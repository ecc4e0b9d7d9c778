/*
 * Hosts the Saturn transit report as a tabbed pager whose pages are built only after the transit
 * rows are calculated. onCreateView inflates the container, loads the saved birth profile into a
 * static field and starts SaturnLoadTask, which calls initTabs when it finishes. The static fields
 * carry the chart, profile, rows and current WebView to the task and the pages, so all instances
 * share them.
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
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

import java.util.List;

public class SaturnTabFragment extends Fragment {
    private ViewPager pager;
    private SlidingTabLayout tabs;
    private String language = "english";
    static BirthData profile;
    static List rows;
    static ChartCalculator input;
    static WebView webView;

    /**
     * Stores the chart in a static field, so the latest call sets the chart for every instance.
     */
    public static SaturnTabFragment newInstance(ChartCalculator chart) {
        input = chart;
        return new SaturnTabFragment();
    }

    /**
     * Called by the load task once the rows are ready; view is the root inflated in onCreateView.
     */
    void initTabs(View view) {
        pager = view.findViewById(R.id.pager);
        pager.setAdapter(new SaturnTabsAdapter(this, getChildFragmentManager()));
        tabs = view.findViewById(R.id.tabs);
        tabs.setDistributeEvenly(true);
        tabs.setCustomTabColorizer(new SaturnTabColorizer(this));
        tabs.setViewPager(pager);
    }

    private void loadProfile() {
        PreferenceStore store = new PreferenceStore();
        // Reads the birth data saved under the "mWho" key; the background task calculates from
        // this profile.
        profile = store.loadObject(getActivity(), BirthData.class, "mWho");
        language = profile.getPlaceName();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_container, container, false);
        loadProfile();
        new SaturnLoadTask(this).execute(view);
        return view;
    }
}
