/*
 * Builds a tabbed screen: onCreateView inflates a pager and sliding tab strip, loads the saved
 * birth profile, then wires an AstakVargaPagerAdapter and an AstakVargaTabColorizer to them.
 * Chart, profile, typeface, language and tab titles are static fields. The adapter and the pages
 * therefore read them from the class rather than from fragment arguments.
 */
package com.nortetor.astroremediespro;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.android.tabs.TabColorizer;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.font.FontLoader;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link AstakVargaFragment#newInstance} factory method to
 * create an instance of this fragment.
 */

public class AstakVargaFragment extends Fragment {

    /**
     * Filled by AstakVargaPagerAdapter's constructor, so it stays null until setupTabs has built
     * that adapter.
     */
    static String[] tabTitles;

    private SlidingTabLayout tabLayout;
    private ViewPager pager;

    static Typeface typeface;
    /**
     * Set only by newInstance and held on the class, so it is shared by every instance and
     * replaced by each newInstance call.
     */
    static ChartCalculator chart;
    static BirthData profile;
    static String language = "english";

    public AstakVargaFragment() {
        // Required empty public constructor
    }

    public static AstakVargaFragment newInstance(ChartCalculator chartData) {
        chart = chartData;
        return new AstakVargaFragment();
    }

    private void setupTabs(View view) {
        pager = view.findViewById(R.id.pager);
        pager.setAdapter(new AstakVargaPagerAdapter(this, getChildFragmentManager()));

        tabLayout = view.findViewById(R.id.tabs);
        tabLayout.setDistributeEvenly(true);
        TabColorizer colorer = new AstakVargaTabColorizer(this);
        tabLayout.setCustomTabColorizer(colorer);

        tabLayout.setViewPager(pager);
    }

    private void loadProfile() {
        profile = (new PreferenceStore())
                .loadObject(getActivity(), BirthData.class, "mWho");
        // language is taken from the profile's place name and then picks the typeface through
        // FontLoader. A BirthData must already be stored under "mWho", since getPlaceName is
        // called on the loaded result.
        language = profile.getPlaceName();
        typeface = FontLoader.getTypeface(getActivity(), language);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_tab_container, container, false);

        // The profile is loaded before setupTabs, so the static profile, language and typeface are
        // assigned before any tab wiring starts.
        loadProfile();
        setupTabs(view);

        return view;

    }
}
