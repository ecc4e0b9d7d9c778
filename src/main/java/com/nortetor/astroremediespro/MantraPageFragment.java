/*
 * One page of the mantra pager, showing a RashiHtmlPage in a WebView. The tab position travels in
 * the arguments bundle from newInstance to onCreateView, and loadPage shifts it by one, so tab 0
 * shows page 1.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.nortetor.text.RashiHtmlPage;

public class MantraPageFragment extends Fragment {

    WebView webView;


    public MantraPageFragment() {
    }

    /**
     * The position goes into the arguments bundle, which the system keeps when it recreates the
     * fragment, unlike a constructor parameter.
     */
    public static MantraPageFragment newInstance(int position) {
        MantraPageFragment fragment = new MantraPageFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }


    private void loadPage(int index) {
        // RashiHtmlPage numbering starts at one: index 2 gives page 3.
        String html = new RashiHtmlPage(index + 1).getHtml();
        // CRLF pairs become br tags so the text's line breaks show in HTML; relative links resolve
        // against the app's assets folder.
        webView.loadDataWithBaseURL("file:///android_asset/", html.replace("\r\n", "<br>"),
                "text/html", "UTF-8", null);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_web_view, container, false);

        webView = rootView.findViewById(R.id.webView);
        Bundle args = getArguments();
        int position = args.getInt("position") + 1;
        if (args != null) {
            loadPage(args.getInt("position"));
        }
        return rootView;
    }
}
