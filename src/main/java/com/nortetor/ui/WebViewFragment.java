/*
 * Shows a ManglikReport as HTML in a WebView for the chart given to newInstance. onCreateView
 * inflates the layout, loads the BirthData saved under "mWho", finds the WebView and then renders.
 * That order matters because renderReport needs both settings and webView set.
 */
package com.nortetor.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.prediction.ManglikReport;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;
import com.nortetor.astroremediespro.R;

public class WebViewFragment extends Fragment {

	/**
	 * Instance fields, so each fragment keeps the chart passed to its own newInstance call.
	 */
	private ChartCalculator person;
	private BirthData settings;
	private WebView webView;
	private String language = "english";

	public static WebViewFragment newInstance(final ChartCalculator chart) {
		WebViewFragment fragment = new WebViewFragment();
		fragment.person = chart;
		return fragment;
	}

	private void findViews(final View v) {
		webView = v.findViewById(R.id.webView);
	}

	private void loadSettings() {
		PreferenceStore store = new PreferenceStore();
		settings = store.loadObject(getActivity(), BirthData.class,
				"mWho");
		language = settings.getPlaceName();
	}

	private void renderReport() {
		ManglikReport report = new ManglikReport(person,
				settings);
		String html = report.buildReportHtml(getActivity());
		// Windows-style line breaks become <br> tags so they show in HTML. The asset base URL lets
		// relative links in the report load files from the app's assets folder.
		String text = html.replace("\r\n", "<br>");
		webView.loadDataWithBaseURL("file:///android_asset/", text,
				"text/html", "UTF-8", null);
	}

	@Override
	public View onCreateView(final LayoutInflater inflater,
			final ViewGroup container, final Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_web_view, container, false);
		loadSettings();
		findViews(v);
		renderReport();
		return v;
	}
}
