/*
 * Builds an HTML page of gemstone advice from the chart passed to newInstance and the birth
 * profile stored in preferences, and shows it in a WebView. onCreateView loads the profile, finds
 * the WebView and then renders, so the profile and language are set before the page is built. The
 * chart, profile and language sit in static fields shared by every instance. GemAdvice supplies
 * every piece of advice text, each fetched by a variant and a numeric section index. loadLabels
 * supplies the headings of the closing sections.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.prediction.GemAdvice;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

/**
 * A simple {@link Fragment} subclass.
 */
public class GemsBasedOnLagnaFragment extends Fragment {
    /// intance static varibales ////
    private WebView webView;
    /**
     * Static, so each newInstance call replaces the chart for every instance of this fragment.
     */
    private static ChartCalculator kundli;
    /**
     * Copied from the profile's getPlaceName value in loadUser; renderPage and loadLabels compare
     * it with fixed strings.
     */
    private static String language;
    private static BirthData user;
    //////particulars labels//////////
    private String ringLabel;
    /**
     * These headings for the note, pendant, ring and important sections are refilled by loadLabels
     * on every render.
     */
    private String noteLabel;
    private String pendantLabel;
    private String importantLabel;
    /**
     * Maps the gem loop counter onto the GemAdvice section for that gem, which is one higher: key
     * 3 gives 4 and key 9 gives 10. Section 1 is the introduction, so gem sections start at 2. Any
     * key outside 1 to 9 returns 0.
     */
    private int getRightIndex(int key) {
        int index = 0;
        switch(key) {
            case 1:
                index = 2;
                break;
            case 2:
                index = 3;
                break;
            case 3:
                index = 4;
                break;
            case 4:
                index = 5;
                break;
            case 5:
                index = 6;
                break;
            case 6:
                index = 7;
                break;
            case 7:
                index = 8;
                break;
            case 8:
                index = 9;
                break;
            case 9:
                index = 10;
                break;

        }
        return index;
    }
    /**
     * Stores the chart statically before returning, so it has to be called before the fragment's
     * view is created.
     */
    public static GemsBasedOnLagnaFragment newInstance(ChartCalculator k) {
        kundli = k;
        return new GemsBasedOnLagnaFragment();
    }
    public GemsBasedOnLagnaFragment() {
        // Required empty public constructor
    }
    private void initWebView(View root) {
        webView = root.findViewById(R.id.webView1);
    }
    private void loadUser() {
        // Reads the profile saved under the key mWho; language is derived from it, so this must
        // run before renderPage.
        user = new PreferenceStore().loadObject(getActivity(), BirthData.class, "mWho" );
        language = user.getPlaceName();
    }
    private void renderPage() {
        // Advice is addressed by gemAdvice.getVariant() plus a section number: 1 is the
        // introduction, 2 to 10 the nine gems, 11 the note, 12 the pendant, 13 the ring and 14 the
        // important notes.
        GemAdvice gemAdvice = new GemAdvice(kundli, user);
        loadLabels();
        StringBuilder page = new StringBuilder();
        page.append("<html><head>");
        page.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        page.append("</head><body>");
        // Only the exact value hindi opens this div. The closing tag is added under the same test
        // further down, so the markup stays balanced.
        if(language.equals("hindi")) {
            page.append("<div class='hindi'>");
        }
        page.append("<h2 class='text-center'>"+gemAdvice.getTitle()+"</h2>");
        page.append("<p>"+gemAdvice.gemAdvice(gemAdvice.getVariant(),1)+"</p>");

        // The counter picks the gem name and image directly, but getRightIndex shifts it for the
        // advice text; for i = 1 the advice comes from section 2.
        for(int i=1; i <= 9;i++) {
            page.append("<h3>"+gemAdvice.gemName(i)+"</h3>");
            page.append("<img class='left' src='file:///android_asset/gems/"+gemAdvice.getGemImage(i)+"' width='100px' />");
            page.append("<p>"+gemAdvice.gemAdvice(gemAdvice.getVariant(),getRightIndex(i))+"</p>");
            page.append("<div class='clear'></div>");
        }
        page.append("<h3>"+noteLabel+"</h3>");
        page.append("<p>"+gemAdvice.gemAdvice(gemAdvice.getVariant(),11)+"</p>");

        page.append("<h3>"+pendantLabel+"</h3>");
        page.append("<img class='left' src='file:///android_asset/pendent/_"+ gemAdvice.getVariant() +".png' width='150px' />");
        page.append("<p>"+gemAdvice.gemAdvice(gemAdvice.getVariant(),12)+"</p>");
        page.append("<div class='clear'></div>");

        page.append("<h3>"+ringLabel+"</h3>");
        page.append("<p>"+gemAdvice.gemAdvice(gemAdvice.getVariant(),13)+"</p>");
        page.append("<div class='clear'></div>");
        page.append("<img class='left' src='file:///android_asset/rings/three_rings_"+ gemAdvice.getVariant() +".png' width='200px' />");
        page.append("<div class='clear'></div>");
        page.append("<h3>"+importantLabel+"</h3>");
        page.append("<p>"+gemAdvice.gemAdvice(gemAdvice.getVariant(),14)+"</p>");
        if(language.equals("hindi")) {
            page.append("</div>");
        }
        page.append("</body></html>");
        // CRLF breaks in the advice become <br> so they show in HTML. The asset base URL lets
        // style.css and the image paths resolve to app assets.
        webView.loadDataWithBaseURL("file:///android_asset/",page.toString().replace("\r\n","<br>"),"text/html","UTF-8",null);
    }
    /**
     * Only the exact value english gets English labels; every other language, hindi included, gets
     * the second set.
     */
    private void loadLabels() {
        if (language.equals("english")) {
            noteLabel = "Astrologers Note-";
            pendantLabel = "Pendant-";
            ringLabel = "Ring-";
            importantLabel = "Important-";
        }else {
            noteLabel = "T;ksfr\"kh; ijke'kZ &";
            pendantLabel = "ykdsV &";
            ringLabel = "vWXkawBh &";
            importantLabel = "vU; egRoiw.kZ lq>ko &";
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // loadUser sets the profile and language, and initWebView finds the view, before
        // renderPage uses both.
        View root = inflater.inflate(R.layout.fragment_gems_based_on_lagna, container, false);
        loadUser();
        initWebView(root);
        renderPage();
        return root;
    }

}
