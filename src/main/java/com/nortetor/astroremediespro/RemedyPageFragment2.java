/*
 * One page of the remedy tab pager, showing a report as HTML in a WebView. It builds the report
 * from RemedyTabFragment's static chart, profile and rows, so those must be filled before the
 * pager creates pages. Each page stores its WebView in the static RemedyTabFragment.webView and
 * then loads HTML through it, so that field points to the most recently created page.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.nortetor.prediction.RemedyPage;
import com.nortetor.prediction.SaturnTransitReport;

public class RemedyPageFragment2 extends Fragment {
    ProgressBar progressBar = null;

    /**
     * position is the pager's zero-based index; it is kept in the arguments so a recreated page
     * shows the same content.
     */
    public static RemedyPageFragment2 newInstance(int page) {
        RemedyPageFragment2 fragment = new RemedyPageFragment2();
        Bundle bundle = new Bundle();
        bundle.putInt("position", page);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Position 1 shows the RemedyPage mobile HTML and every other position shows the
     * SaturnTransitReport mobile page; pager index 0 arrives here as 1.
     */
    private void loadPage(int position) {
        progressBar.setVisibility(View.GONE);
        String html;
        RemedyTabFragment.webView.setWebChromeClient(new WebChromeClient());
        RemedyTabFragment.webView.getSettings().setJavaScriptEnabled(true);

        if (position == 1) {
            RemedyPage page = new RemedyPage(
                    RemedyTabFragment.input,
                    RemedyTabFragment.profile,
                    RemedyTabFragment.rows);

            html = page.toMobileHtml(getActivity());
        } else {
            SaturnTransitReport page = new SaturnTransitReport(
                    RemedyTabFragment.input,
                    RemedyTabFragment.profile,
                    RemedyTabFragment.rows);

            html = page.buildMobilePage(getActivity());
        }

        RemedyTabFragment.webView.loadDataWithBaseURL("file:///android_asset/", html.replace("\r\n", "<br>"), "text/html", "UTF-8", null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_webview_with_loader, container, false);
        progressBar = view.findViewById(R.id.progressBar);
        // Must be set before loadPage runs, because loadPage loads the HTML through this static
        // field.
        RemedyTabFragment.webView = view.findViewById(R.id.webView);
        Bundle args = getArguments();
        if (args != null) {
            loadPage(args.getInt("position") + 1);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Clears the shared field only if it still holds this page's WebView, so a neighbouring
        // page created later keeps its reference.
        if (RemedyTabFragment.webView == getView().findViewById(R.id.webView)) {
            RemedyTabFragment.webView = null;
        }
        super.onDestroyView();
    }
}
