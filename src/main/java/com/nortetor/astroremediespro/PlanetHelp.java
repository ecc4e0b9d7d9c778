/*
 * Shows one planet's help text in a WebView. The profile saved under "mWho" supplies the value
 * HouseText is built with, and the "planetNumber" extra picks the title and the content. The back
 * button and the close button both end the activity through the same onClick.
 */
package com.nortetor.astroremediespro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;

import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;
import com.nortetor.util.HouseText;

/**
 * The help page of the planet given as "planetNumber", like HouseHelp and SignHelp.
 */
public class PlanetHelp extends Activity implements View.OnClickListener {

    WebView webView;

    @Override
    public void onClick(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_help);
        BirthData profile = new PreferenceStore().loadObject(this, BirthData.class, "mWho");
        // The intent must carry extras, or getExtras returns null; a missing key reads as 0.
        int planetNumber = getIntent().getExtras().getInt("planetNumber");

        webView = findViewById(R.id.webView1);
        ((Button) findViewById(R.id.btnBack)).setOnClickListener(this);
        ((ImageButton) findViewById(R.id.imageButtonClose)).setOnClickListener(this);

        HouseText texts = new HouseText(profile.getPlaceName());
        // The heading and the body are joined into one HTML string, then wrapped in a page with
        // its own background and loaded with no base URL.
        String content = "<h2 style='text-align:center; color:#000000'>" + texts.getPlanetTitle(planetNumber) + "</h2>"
                + texts.getPlanetContent(planetNumber);
        webView.loadDataWithBaseURL(null, "<html><body style='background-color: #F0F4C3; text-align:justify'>"
                + content + "</body></html>", "text/html", "UTF-8", null);
    }
}
