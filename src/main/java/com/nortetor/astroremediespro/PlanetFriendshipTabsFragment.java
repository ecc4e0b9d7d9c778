/*
 * Hosts the planet friendship tabs in a ViewPager with a SlidingTabLayout. onCreateView loads the
 * stored profile and picks a typeface for the profile's language, then builds the adapter, which
 * fills the static tabTitles. Typeface, language, chart and tabTitles are package-visible statics,
 * shared by every instance and replaced by the latest newInstance call, profile load or adapter.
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
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.font.FontLoader;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

public class PlanetFriendshipTabsFragment extends Fragment {

    private static BirthData profile;
    /**
     * Package-visible; set in loadProfile from FontLoader for the current language value.
     */
    static Typeface typeface;
    static String language = "english";
    static ChartCalculator chart;
    /**
     * Filled by PlanetFriendshipPagerAdapter's constructor; null until the first adapter is
     * created.
     */
    static String[] tabTitles;

    private ViewPager pager;
    private SlidingTabLayout tabs;

    public static PlanetFriendshipTabsFragment newInstance(ChartCalculator chart) {
        PlanetFriendshipTabsFragment.chart = chart;
        return new PlanetFriendshipTabsFragment();
    }

    private void setupTabs(View rootView) {
        pager = rootView.findViewById(R.id.pager);
        PlanetFriendshipPagerAdapter adapter = new PlanetFriendshipPagerAdapter
                (this, getChildFragmentManager());
        pager.setAdapter(adapter);

        tabs = rootView.findViewById(R.id.tabs);
        tabs.setDistributeEvenly(true);

        tabs.setCustomTabColorizer(new PlanetFriendshipTabColorizer(this));
        tabs.setViewPager(pager);
    }

    private void loadProfile() {
        PreferenceStore preferenceStore = new PreferenceStore();
        profile = preferenceStore.loadObject(getActivity(), BirthData.class, "mWho");
        // language takes the profile's getPlaceName() value and is then passed to FontLoader, so
        // the typeface follows it.
        language = profile.getPlaceName();
        typeface = FontLoader.getTypeface(getActivity(), language);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_planet_friendship, container, false);
        // The profile and typeface are loaded before setupTabs creates the adapter and its pages.
        loadProfile();
        setupTabs(rootView);
        return rootView;
    }
}
