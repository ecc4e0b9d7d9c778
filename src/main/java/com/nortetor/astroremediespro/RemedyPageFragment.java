/*
 * Shows the remedies for one planet in a tab page. The tab position plus one picks the planet. The
 * title comes from AstroLabels using the host fragment's static language. loadRemedies builds the
 * matching report from the host's static chart and profile, and loads its HTML into the WebView.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.nortetor.astro.AstroLabels;
import com.nortetor.prediction.AmavasyaPage;
import com.nortetor.prediction.JupiterReport;
import com.nortetor.prediction.KetuReport;
import com.nortetor.prediction.MarsReport;
import com.nortetor.prediction.MercuryReport;
import com.nortetor.prediction.MoonRemedies;
import com.nortetor.prediction.RahuPlanetReport;
import com.nortetor.prediction.SaturnPage;
import com.nortetor.prediction.VenusReport;

// Fragment shown in each planet tab
public class RemedyPageFragment extends Fragment {
	
	TextView titleView;
	WebView webView;
	
	/**
	 * Only the tab position is stored. The chart and profile are read later from
	 * PlanetRemediesTabsFragment's static fields.
	 */
	public static RemedyPageFragment newInstance(int position) {
        RemedyPageFragment f = new RemedyPageFragment();

        Bundle args = new Bundle();
        args.putInt("position", position);
        f.setArguments(args);

        return f;
    }
	
	/**
	 * Numbers 1 to 9 each select one report class, all built from the same static chart and
	 * profile. For any other number, summary stays null.
	 */
	private void loadRemedies(int planetNo){
		
		String summary = null;
		
		if(planetNo == 1)
			summary = new AmavasyaPage(PlanetRemediesTabsFragment.place, PlanetRemediesTabsFragment.user).getSummary(getActivity());
					
		else if(planetNo == 2)
			summary = new MoonRemedies(PlanetRemediesTabsFragment.place, PlanetRemediesTabsFragment.user).getSummary(getActivity());
		
		else if(planetNo == 3)
			summary = new MarsReport(PlanetRemediesTabsFragment.place, PlanetRemediesTabsFragment.user).getSummary(getActivity());
		
		else if(planetNo == 4)
			summary = new MercuryReport(PlanetRemediesTabsFragment.place, PlanetRemediesTabsFragment.user).getSummary(getActivity());
		
		else if(planetNo == 5)
			summary = new JupiterReport(PlanetRemediesTabsFragment.place, PlanetRemediesTabsFragment.user).getSummary(getActivity());
		
		else if(planetNo == 6)
			summary = new VenusReport(PlanetRemediesTabsFragment.place, PlanetRemediesTabsFragment.user).getSummary(getActivity());
		
		else if(planetNo == 7)
			summary = new SaturnPage(PlanetRemediesTabsFragment.place, PlanetRemediesTabsFragment.user).getSummary(getActivity());
		
		else if(planetNo == 8)
			summary = new RahuPlanetReport(PlanetRemediesTabsFragment.place, PlanetRemediesTabsFragment.user).getSummary(getActivity());
		
		else if(planetNo == 9)
			summary = new KetuReport(PlanetRemediesTabsFragment.place, PlanetRemediesTabsFragment.user).getSummary(getActivity());
		
		// Every CRLF pair is removed from the HTML before it is loaded.
		summary = summary.replace("\r\n", "");
		
		// With the asset folder as the base URL, relative links and images in the HTML resolve to
		// files bundled in the app's assets.
		webView.loadDataWithBaseURL("file:///android_asset/", summary, "text/html", "UTF-8", null);
	}
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
		
		// Inflate the page layout and setup Views.
        View view = inflater.inflate(R.layout.fragment_remedies_for_sun, container, false);
        titleView = view.findViewById(R.id.textView1);
        webView = view.findViewById(R.id.webView1);

        // Planet number from the tab position
        Bundle bundle = getArguments();
        // Tab positions start at 0, but planet numbers start at 1. For example, tab 0 gives planet
        // 1.
        int position = bundle.getInt("position") + 1;
        
        
        if (bundle != null) {
        	titleView.setText("Remedies For " + AstroLabels.planetName(position, PlanetRemediesTabsFragment.language));
        	loadRemedies(position);
        }
        return view;
    }

}
