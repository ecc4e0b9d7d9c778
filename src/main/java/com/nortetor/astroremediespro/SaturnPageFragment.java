/*
 * One page of the Saturn tab pager, showing a report as HTML in a WebView. It builds the report
 * from SaturnTabFragment's static chart, profile and rows. It loads the HTML through the static
 * webView field, which each newly created page overwrites with its own view. Both kinds of report
 * go through the shared ReportSection.buildHtml call.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.nortetor.prediction.RemedyPage;
import com.nortetor.prediction.ReportSection;
import com.nortetor.prediction.SaturnTransitReport;

public class SaturnPageFragment extends Fragment {
    ProgressBar progressBar = null;

    public static SaturnPageFragment newInstance(int page) {
        SaturnPageFragment fragment = new SaturnPageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", page);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Position 1 gives the RemedyPage and any other position gives the SaturnTransitReport; pager
     * index 0 arrives here as 1.
     */
    private void loadPage(int position) {
        progressBar.setVisibility(ProgressBar.GONE);
        ReportSection page;
        if (position == 1) {
            page = new RemedyPage(SaturnTabFragment.input, SaturnTabFragment.profile, SaturnTabFragment.rows);
        } else {
            page = new SaturnTransitReport(SaturnTabFragment.input, SaturnTabFragment.profile, SaturnTabFragment.rows);
        }
        String html = page.buildHtml(getActivity());
        // Windows line breaks become <br> tags, and the asset base URL lets relative references in
        // the HTML load from the app's assets.
        SaturnTabFragment.webView.loadDataWithBaseURL("file:///android_asset/", html.replace("\r\n", "<br>"), "text/html", "UTF-8", null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_webview_with_loader, container, false);
        progressBar = view.findViewById(R.id.progressBar);
        // Set before loadPage runs, because loadPage reads this static field.
        SaturnTabFragment.webView = view.findViewById(R.id.webView);
        Bundle args = getArguments();
        if (args != null) {
            loadPage(args.getInt("position") + 1);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Clears the shared field only when it still holds this page's WebView.
        if (SaturnTabFragment.webView == getView().findViewById(R.id.webView)) {
            SaturnTabFragment.webView = null;
        }
        super.onDestroyView();
    }
}
