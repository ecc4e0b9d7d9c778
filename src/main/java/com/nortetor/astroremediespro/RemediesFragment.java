/*
 * Hosts a tabbed pager of child-related readings and builds the HTML for each reading.
 * onCreateView loads the stored birth data and language, then attaches the pager adapter and tab
 * colorizer. loadContent is static and works only from static state: the chart set by newInstance,
 * the birth data and language set by loadUserInfo, and a WebView that it writes to but does not
 * create. All of these must be set before it is called. Each call builds a fresh ChildPrediction
 * and uses the helpers below to choose the title, texts and remedy for the requested type.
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
import com.nortetor.prediction.ChildPrediction;

public class RemediesFragment extends Fragment {

	private static ChartCalculator horoscope;
	private static BirthData userInfo;
	private static String language;
	static WebView webView;
	private static ChildPrediction remedies;
	private ViewPager pager;
	private SlidingTabLayout tabs;
	
	public static RemediesFragment newInstance(ChartCalculator fChart) {
		horoscope = fChart;
	    return new RemediesFragment();
	}
	
	private void setupViews(View view) {
		pager = view.findViewById(R.id.pager);
		pager.setAdapter(new BlemishPagerAdapter(this, getChildFragmentManager()));
		
		tabs = view.findViewById(R.id.tabs);
		tabs.setDistributeEvenly(true);
		tabs.setCustomTabColorizer(new TransitTabColorizer(this));
		tabs.setViewPager(pager);
	}
	
	/**
	 * Type 0 shows the general title and description. Types 1 to 8 show the name and text of one
	 * reading, followed by either the applicable text with its remedy or the not-applicable text,
	 * depending on isApplicable. For example, type 5 checks hasMatulCurse and, when it is true,
	 * appends getMatulCurseReading and getRemedy(5).
	 */
	static void loadContent(int type) {
		remedies = new ChildPrediction(horoscope, userInfo);
		StringBuilder builder = new StringBuilder();
		builder.append("<html><head>");
		builder.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		builder.append("</head><body>");
		// Hindi content is wrapped in a div with class hindi, which is closed after the body text,
		// so the stylesheet can style it separately.
		if(language.equals("hindi")) {
			builder.append("<div class='hindi'>");
		}
		if(type == 0) {
			builder.append("<h2 class='text-center'>" + getTitle() + "</h2>");
			builder.append("" + remedies.getDescription() + "");
		} else {
			builder.append("<h2 class='text-center'>" + remedies.getCurseName(type) + "</h2>");
			builder.append("" + remedies.getCurse(type) + "");
			if(isApplicable(type)) {
				builder.append("" + getApplicableText(type) + "");
				builder.append("" + getRemedyText(type) + "");
				builder.append("" + getRemediesLabel() + "");
				builder.append("" + remedies.getRemedy(type) + "");
			} else {
				builder.append("" + getNotApplicableText(type) + "");
			}
		}
		if(language.equals("hindi")) {
			builder.append("</div>");
		}
		builder.append("</body></html>");
		// Carriage-return and newline pairs are removed from the whole page before it is loaded.
		String unencodedHtml = builder.toString().replace("\r\n", "");
		// The asset base URL lets the relative style.css link resolve against the app's assets
		// folder.
		webView.loadDataWithBaseURL("file:///android_asset/", unencodedHtml, "text/html", "UTF-8", null);
	}
	
	/**
	 * For a language other than english or hindi, this and the other text helpers return null, and
	 * the string concatenation in loadContent appends that as the word null.
	 */
	private static String getApplicableText(int type) {
		String result = null;
		if(language.equals("english")) {
			result = remedies.getCurseName(type) + " is applicable in your horoscope.";
		} else if(language.equals("hindi")) {
			result = "" + remedies.getCurseName(type) + "";
		}
		return result;
	}
	
	private static String getNotApplicableText(int type) {
		String result = null;
		if(language.equals("english")) {
			result = remedies.getCurseName(type) + " is not applicable in your horoscope.";
		} else if(language.equals("hindi")) {
			result = "" + remedies.getCurseName(type) + "";
		}
		return result;
	}
	
	/**
	 * Maps each reading type from 1 to 8 to one yes-or-no check on the prediction; any other type
	 * counts as not applicable.
	 */
	private static boolean isApplicable(int type) {
		boolean applicable = false;
		switch(type) {
		case 1: applicable = remedies.isRareYogaPresent(); break;
		case 2: applicable = remedies.hasYoga(); break;
		case 3: applicable = remedies.isValid(); break;
		case 4: applicable = remedies.isNoChildYoga(); break;
		case 5: applicable = remedies.hasMatulCurse(); break;
		case 6: applicable = remedies.hasBrahmCurse(); break;
		case 7: applicable = remedies.hasCurseCondition(); break;
		case 8: applicable = remedies.isCurseIndicated(); break;
		}
		return applicable;
	}
	
	/**
	 * Uses the same type numbers as isApplicable; a type outside 1 to 8 gives null.
	 */
	private static String getRemedyText(int type) {
		String remedyText = null;
		switch(type) {
		case 1: remedyText = remedies.getChartNotes(); break;
		case 2: remedyText = remedies.getProgenyReading(); break;
		case 3: remedyText = remedies.describeChildren(); break;
		case 4: remedyText = remedies.getChildPrediction(); break;
		case 5: remedyText = remedies.getMatulCurseReading(); break;
		case 6: remedyText = remedies.getBrahmCurseReading(); break;
		case 7: remedyText = remedies.getChildPrediction2(); break;
		case 8: remedyText = remedies.getCurseText(); break;
		}
		return remedyText;
	}
	
	private void loadUserInfo() {
		PreferenceStore store = new PreferenceStore();
		userInfo = store.loadObject(getActivity(), BirthData.class, "mWho");
		// The language used by every text helper comes from the stored birth data's getPlaceName
		// value.
		language = userInfo.getPlaceName();
	}
	
	private static String getTitle() {
		String result = null;
		if(language.equals("english")) {
			result = "Anapatya Blemish - Effects And Remedies";
		} else if(language.equals("hindi")) {
			result = "";
		}
		return result;
	}
	
	private static String getRemediesLabel() {
		String result = null;
		if(language.equals("english")) {
			result = "Remedies";
		} else if(language.equals("hindi")) {
			result = "";
		}
		return result;
	}
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_tab_container, container, false);
		// Loads the language and birth data before the pager is built, so they are set before any
		// page exists.
		loadUserInfo();
		setupViews(view);
		return view;
	}
}
