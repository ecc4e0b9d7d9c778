/*
 * One page of the numerological remedies pager. It reads the chart and profile static fields of
 * NumerologyUpayTabsFragment, so that fragment's newInstance and loadProfile must have run before
 * the page loads. Position 0 shows the full numerology report; any other position shows the
 * destiny report title.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.nortetor.prediction.DestinyReport;
import com.nortetor.prediction.NumerologyReport;

public class NumerologyUpayPageFragment extends Fragment {

    WebView webView;

    public NumerologyUpayPageFragment() {
    }

    public static NumerologyUpayPageFragment newInstance(int position) {
        NumerologyUpayPageFragment fragment = new NumerologyUpayPageFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    private void loadPage(int index) {
        NumerologyReport report;
        DestinyReport destinyReport;
        String html = "";
        // Only index 0 is special: indices 1, 2 and so on all give the same destiny title.
        if (index == 0) {
            report = new NumerologyReport(NumerologyUpayTabsFragment.chart, NumerologyUpayTabsFragment.profile);
            html = report.buildReport(getActivity());
        } else {
            destinyReport = new DestinyReport(NumerologyUpayTabsFragment.chart, NumerologyUpayTabsFragment.profile);
            html = destinyReport.getTitle(getActivity());
        }
        webView.setWebChromeClient(new WebChromeClient());
        // JavaScript is turned on together with a WebChromeClient before the report HTML is
        // loaded.
        webView.getSettings().setJavaScriptEnabled(true);

        // CRLF pairs become br tags so line breaks show; relative links resolve against the app's
        // assets folder.
        webView.loadDataWithBaseURL("file:///android_asset/", html.replace("\r\n", "<br>"),
                "text/html", "UTF-8", null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_web_view, container, false);
        webView = rootView.findViewById(R.id.webView);
        Bundle args = getArguments();
        // Unlike the other page fragments, the position is used as is, with no shift by one.
        int position = args.getInt("position");
        if (args != null) {
            loadPage(position);
        }
        return rootView;
    }
}
