/*
 * Hosts a ViewPager with sliding tabs whose pages come from PlanetaryPositionsPagerAdapter. The
 * chart passed to newInstance, the language and birth data loaded from preferences, and four
 * typefaces are held in static fields. Other classes in the package can therefore read them
 * without a reference to this fragment. onCreateView loads that state first and only then creates
 * the pager and tabs.
 */
package com.nortetor.astroremediespro;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.settings.PreferenceStore;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.font.FontLoader;
import com.nortetor.settings.BirthData;

public class PlanetaryPositionsFragment extends Fragment
{
	/**
	 * Starts as english and is replaced by the stored value each time the view is created.
	 */
	static String language = "english";
	static Typeface primaryTypeface;
	static Typeface secondaryTypeface;
	static Typeface tertiaryTypeface;
	static Typeface quaternaryTypeface;
	static ChartCalculator horoscope;
	private ViewPager pager;
	private SlidingTabLayout tabs;
	static ImageView icon;
	static BirthData userInfo;
	
	public static PlanetaryPositionsFragment newInstance(ChartCalculator chart)
	{
		// The chart is kept in a static field rather than in arguments, so every instance shares
		// the one from the latest newInstance call.
		horoscope = chart;
		return new PlanetaryPositionsFragment();
	}
	
	private void setupViews(View view) {
		pager = view.findViewById(R.id.pager);
		// The child fragment manager is used because the pages are nested inside this fragment.
		pager.setAdapter(new PlanetaryPositionsPagerAdapter(this, getChildFragmentManager()));
		
		tabs = view.findViewById(R.id.tabs);
		tabs.setDistributeEvenly(true);
		tabs.setCustomTabColorizer(new TabIndicatorColorizer(this));
		tabs.setViewPager(pager);
	}
	
	private void loadUserInfo() {
		PreferenceStore store = new PreferenceStore();
		// Reads the birth data saved under the key "mWho"; the language is then taken from its
		// getPlaceName value.
		userInfo = store.loadObject(getActivity(), BirthData.class, "mWho");
		language = userInfo.getPlaceName();
		// the table's fonts for Bengali, Gujarati, Telugu and Marathi
		primaryTypeface = FontLoader.getTypeface(getActivity(), "bengali");
		secondaryTypeface = FontLoader.getTypeface(getActivity(), "gujrati");
		tertiaryTypeface = FontLoader.getTypeface(getActivity(), "telugu");
		quaternaryTypeface = FontLoader.getTypeface(getActivity(), "marathi");
	}
	
	
	/**
	 * onAttach, onCreate and onDetach only call through to the superclass.
	 */
	@Override
	public void onAttach(Activity activity)
	{
		super.onAttach(activity);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.fragment_planetary_positions, container, false);
		// Runs before setupViews so the static language and typefaces are in place before the
		// pager is built.
		loadUserInfo();
		setupViews(view);		
		return view;
	}
	
	@Override
	public void onDetach()
	{
		super.onDetach();
	}
}
