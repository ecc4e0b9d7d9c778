/*
 * Shows one Rudraksha recommendation page as HTML in a WebView. The pager creates each page
 * through newInstance with a zero-based tab position. onCreateView shifts that position to
 * one-based, picks the matching report type and renders its HTML. Chart and profile come from the
 * static fields of RudrakshaTabsFragment, so that fragment must load them before any page view is
 * built.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.nortetor.prediction.LagnaRudrakshaReport;
import com.nortetor.prediction.MoonSignReport;
import com.nortetor.prediction.NakshatraRudrakshaReport;
import com.nortetor.prediction.RudrakshaContentPage;
import com.nortetor.prediction.TithiReport;

public class RudrakshaPageFragment extends Fragment {
	WebView webView;
	public static RudrakshaPageFragment newInstance(int position) {
		RudrakshaPageFragment mFragment = new RudrakshaPageFragment();
		Bundle mBundle = new Bundle();
		mBundle.putInt("position", position);
		mFragment.setArguments(mBundle);
		return mFragment;
	}
	/**
	 * Maps the one-based position to a report type: 1 moon sign, 2 lagna, 3 tithi, 4 nakshatra.
	 * Each report is built from the shared chart and birth profile.
	 */
	private void loadPage(int position) {
		RudrakshaContentPage report=null;
		switch (position) {
		case 1:
			report=new MoonSignReport(RudrakshaTabsFragment.chart, RudrakshaTabsFragment.profile);
			break;
		case 2:
			report=new LagnaRudrakshaReport(RudrakshaTabsFragment.chart, RudrakshaTabsFragment.profile);
			break;
    case 3:
    	report=new TithiReport(RudrakshaTabsFragment.chart, RudrakshaTabsFragment.profile);
			break;
    case 4:
	    report=new NakshatraRudrakshaReport(RudrakshaTabsFragment.chart, RudrakshaTabsFragment.profile);
			break;
		default:
			break;
		}
		// The string returned by getTitle is loaded as the whole page, not only as a heading.
		String html=report.getTitle(getActivity());
		 webView.setWebChromeClient(new WebChromeClient());
		 // CRLF pairs are removed before loading. The asset base URL lets relative links in the
		 // HTML resolve to files under the app's assets folder.
		 webView.loadDataWithBaseURL("file:///android_asset/",html.replace ("\r\n", ""), "text/html", "UTF-8", null);
		
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.fragment_rudraksha_reccomendation, container, false);
		webView=root.findViewById(R.id.webView1);
		Bundle mBundle = getArguments();
		// The adapter passes zero-based tab indexes, so tab 0 becomes report 1, the moon sign
		// report.
		int position = mBundle.getInt("position") + 1;
		if (mBundle != null) {
		loadPage(position);
		}
		return root;
	}

}
