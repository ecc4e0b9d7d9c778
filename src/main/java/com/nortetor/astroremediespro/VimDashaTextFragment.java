/*
 * Renders one Vimshottari dasha text page into a WebView. The page position travels in the
 * fragment arguments. onCreateView publishes its WebView through VimDashaFragment's static field,
 * then builds HTML from VimDashaFragment's static chart, profile and presenter and loads it into
 * that view.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.nortetor.prediction.DashaRemedies;
import com.nortetor.prediction.RemedyText;

public class VimDashaTextFragment extends Fragment {

    private WebView webView;

    public static VimDashaTextFragment newInstance(int position) {
        VimDashaTextFragment frag = new VimDashaTextFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        frag.setArguments(args);
        return frag;
    }

    private void loadContent(int position) {

        String content;
        // The position arrives already shifted by one. Tab 0 gives 1 and uses
        // RemedyText.buildHtml; tab 1 gives 2, and any value other than 1 falls to
        // DashaRemedies.renderPage.
        if (position == 1) {
            RemedyText generator = new RemedyText(VimDashaFragment.chart, VimDashaFragment.profile);
            content = generator.buildHtml(getActivity(), VimDashaFragment.presenter);
        } else {
            DashaRemedies generator = new DashaRemedies(VimDashaFragment.chart, VimDashaFragment.profile);
            content = generator.renderPage(getActivity(), VimDashaFragment.presenter);
        }
        // Turns CRLF pairs into HTML line breaks: "a\r\nb" becomes "a<br>b", while a lone LF is
        // left as it is.
        String newLineFixed = content.replace("\r\n", "<br>");
        VimDashaFragment.webView.setWebChromeClient(new WebChromeClient());
        VimDashaFragment.webView.getSettings().setJavaScriptEnabled(true);
        VimDashaFragment.webView.loadDataWithBaseURL("file:///android_asset/", newLineFixed, "text/html", "UTF-8", null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web_view, container, false);

        webView = view.findViewById(R.id.webView);
        // Must be set before loadContent runs, because loadContent writes to this static field
        // rather than to the local one.
        VimDashaFragment.webView = webView;

        Bundle b = getArguments();
        if (b != null) {
            int position = b.getInt("position");

            loadContent(position + 1);
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        // Cleared only while it still points at this page's view, because a neighbouring page may
        // have replaced it since.
        if (VimDashaFragment.webView == webView) {
            VimDashaFragment.webView = null;
        }
        webView = null;
        super.onDestroyView();
    }
}
