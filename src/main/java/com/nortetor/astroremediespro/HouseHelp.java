/*
 * Shows help text for one house number in a WebView. onCreate picks a language from the stored
 * BirthData profile, reads the house number from the launching intent, and renders HouseText's
 * title and content as HTML with a font size chosen by screen category. Both buttons and any pause
 * finish the activity.
 */
package com.nortetor.astroremediespro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;

import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;
import com.nortetor.util.DeviceUtil;
import com.nortetor.util.HouseText;

public class HouseHelp extends Activity implements View.OnClickListener {

    String content;
    String language;
    // GUI
    WebView webView;
    Button backButton;
    ImageButton closeButton;

    // stored profile
    BirthData userProfile;

    private void loadProfile() {
        PreferenceStore store = new PreferenceStore();
        // Reads the profile stored under the "mWho" key; its place-name value is what this screen
        // treats as the language name.
        userProfile = store.loadObject(this, BirthData.class, "mWho");
        language = userProfile.getPlaceName();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // No break here: btnBack falls through to the close case, so both buttons finish the
            // activity.
            case R.id.btnBack:
                // close activity
            case R.id.imageButtonClose:
                // close activity
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_help);

        // load stored profile
        loadProfile();
        Bundle b = getIntent().getExtras();
        // The intent must carry extras or this call fails; a missing "houseNumber" key yields 0.
        int houseNumber = b.getInt("houseNumber");

        webView = findViewById(R.id.webView1);
        backButton = findViewById(R.id.btnBack);
        backButton.setOnClickListener(this);
        closeButton = findViewById(R.id.imageButtonClose);
        closeButton.setOnClickListener(this);

        // these languages fall back to hindi text
        language = userProfile.getPlaceName();
        // Matched case-insensitively; these four names become "hindi" before HouseText is built,
        // and any other value passes through unchanged.
        if (language.equalsIgnoreCase("bengali") | language.equalsIgnoreCase("gujrati") | language.equalsIgnoreCase("telugu")
                | language.equalsIgnoreCase("marathi"))
            language = "hindi";
        HouseText house = new HouseText(language);
        content = "<h2 style='text-align:center; color:#000000'>" + house.getTitle(houseNumber) + "</h2>";
        content = content + house.getContent(houseNumber);
        String css = "<html><body style='background-color: #F0F4C3; text-align:justify'>" + content + "</body></html>";

        // set appropriate font size according to device type
        WebSettings webSettings = webView.getSettings();
        int category = DeviceUtil.getScreenSizeCategory(this.getApplicationContext());
        // Category 1 gives 14, 2 gives 16, 3 and 4 give 22; any other value keeps the WebView's
        // default size.
        switch (category) {
            case 1:
                webSettings.setDefaultFontSize(14);
                break;
            case 2:
                webSettings.setDefaultFontSize(16);
                break;
            case 3:
                webSettings.setDefaultFontSize(22);
                break;
            case 4:
                webSettings.setDefaultFontSize(22);
                break;
            default:
        }

        webView.loadDataWithBaseURL(null, css, "text/html", "UTF-8", null);
    }

    @Override
    protected void onPause() {
        // Finishing on every pause closes the help screen whenever it loses the foreground, so it
        // does not stay open behind other screens.
        finish();
        super.onPause();
    }
}
