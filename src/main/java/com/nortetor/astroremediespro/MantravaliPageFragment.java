/*
 * One page of the Mantravali pager, showing HTML from GemPageBuilder in a WebView with JavaScript
 * turned on. The tab position is kept in the arguments bundle and shifted by one before use, so
 * tab 0 asks GemPageBuilder for page 1.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.nortetor.text.GemPageBuilder;

public class MantravaliPageFragment extends Fragment {

    WebView webView;

    public MantravaliPageFragment() {
    }

    public static MantravaliPageFragment newInstance(int position) {
        MantravaliPageFragment fragment = new MantravaliPageFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    private void loadPage(int index) {
        String html = new GemPageBuilder(index).getHtml();
        webView.setWebChromeClient(new WebChromeClient());
        // A WebChromeClient is set together with JavaScript so script features that rely on a
        // chrome client, such as alert dialogs, can run.
        webView.getSettings().setJavaScriptEnabled(true);

        // CRLF pairs become br tags so line breaks survive HTML rendering; relative links resolve
        // against the app's assets folder.
        webView.loadDataWithBaseURL("file:///android_asset/", html.replace("\r\n", "<br>"),
                "text/html", "UTF-8", null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_web_view, container, false);
        webView = rootView.findViewById(R.id.webView);
        Bundle args = getArguments();
        // Without arguments, the WebView is left empty.
        if (args != null) {
            loadPage(args.getInt("position") + 1);
        }
        return rootView;
    }
}
