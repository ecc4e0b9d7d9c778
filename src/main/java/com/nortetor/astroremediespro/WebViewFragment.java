/*
 * Shows a KaalSarpaReport page in a WebView, built from the chart given to newInstance and the
 * stored birth profile. onCreateView loads the profile and finds the WebView before loading the
 * content, since loadContent needs both. The chart and profile are static fields shared by every
 * instance.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.nortetor.prediction.KaalSarpaReport;

/**
 * A simple {@link Fragment} subclass.
 */
public class WebViewFragment extends Fragment {
    private WebView webView;
    /**
     * Replaced for all instances by each newInstance call.
     */
    private static com.nortetor.chart2.ChartCalculator kundli;
    private static com.nortetor.settings.BirthData user;
    private String language = "english";

    public static WebViewFragment newInstance(com.nortetor.chart2.ChartCalculator k) {
        kundli = k;
        return new WebViewFragment();
    }
    public WebViewFragment() {
        // Required empty public constructor
    }
    private void initWebView(View root) {
        webView = root.findViewById(R.id.webView);
    }
    private void loadUser() {
        user = new com.nortetor.settings.PreferenceStore().loadObject(getActivity(), com.nortetor.settings.BirthData.class, "mWho" );
        language = user.getPlaceName();
    }
    /**
     * The report supplies the whole HTML page. CRLF breaks become <br> so they render, and the
     * asset base URL lets relative paths in the page resolve to app assets.
     */
    private void loadContent() {
        KaalSarpaReport kaalSarpaReport = new KaalSarpaReport(kundli, user);
        String page = kaalSarpaReport.buildPage(getActivity());
        webView.loadDataWithBaseURL("file:///android_asset/",page.replace("\r\n","<br>"),"text/html","UTF-8",null);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_web_view, container, false);
        loadUser();
        initWebView(root);
        loadContent();
        return root;
    }

}
