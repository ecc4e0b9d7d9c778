package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * One page of the progeny blemish tabs: shows RemediesFragment's content for its tab (0 the
 * description, 1 to 8 the curses).
 */
public class WebViewFragment2 extends Fragment {

    public static WebViewFragment2 newInstance(int position) {
        WebViewFragment2 frag = new WebViewFragment2();
        Bundle args = new Bundle();
        args.putInt("position", position);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web_view, container, false);
        // RemediesFragment.loadContent writes through this shared field, so it is set just before.
        RemediesFragment.webView = view.findViewById(R.id.webView);
        RemediesFragment.loadContent(getArguments().getInt("position"));
        return view;
    }

    @Override
    public void onDestroyView() {
        if (RemediesFragment.webView == getView().findViewById(R.id.webView)) {
            RemediesFragment.webView = null;
        }
        super.onDestroyView();
    }
}
