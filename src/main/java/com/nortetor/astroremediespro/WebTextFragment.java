/*
 * Renders one remedies text page into a WebView for RemediesTabFragment. The position comes from
 * the arguments. onCreateView stores the inflated WebView in RemediesTabFragment's static webView
 * field, then builds HTML from that fragment's static chart, profile and remedyData and loads it
 * there.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.nortetor.prediction.DashaRemedies;
import com.nortetor.prediction.RemedyText;

public class WebTextFragment extends Fragment {

    public static WebTextFragment newInstance(int position) {
        WebTextFragment frag = new WebTextFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        frag.setArguments(args);
        return frag;
    }

    private void loadContent(int position) {

        String content;
        // Tab 0 arrives as 1 and uses RemedyText.renderHtml; every other tab goes to
        // DashaRemedies.buildHtml.
        if (position == 1) {
            RemedyText generator = new RemedyText(RemediesTabFragment.chart, RemediesTabFragment.profile);
            content = generator.renderHtml(getActivity(), RemediesTabFragment.remedyData);
        } else {
            DashaRemedies generator = new DashaRemedies(RemediesTabFragment.chart, RemediesTabFragment.profile);
            content = generator.buildHtml(getActivity(), RemediesTabFragment.remedyData);
        }
        String newLineFixed = content.replace("\r\n", "<br>");
        // Loads through the static field set in onCreateView, so that assignment must come first.
        // Relative asset paths in the HTML resolve against the app's assets folder.
        RemediesTabFragment.webView.loadDataWithBaseURL("file:///android_asset/", newLineFixed, "text/html", "UTF-8", null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web_view, container, false);

        RemediesTabFragment.webView = view.findViewById(R.id.webView);

        Bundle b = getArguments();
        if (b != null) {
            int position = b.getInt("position");

            loadContent(position + 1);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // Clears the shared reference only if it still belongs to this page's view.
        if (RemediesTabFragment.webView == getView().findViewById(R.id.webView)) {
            RemediesTabFragment.webView = null;
        }
        super.onDestroyView();
    }
    }
