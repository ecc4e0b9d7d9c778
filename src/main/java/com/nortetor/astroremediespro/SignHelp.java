/*
 * Shows a help page for one zodiac sign in a WebView: the sign name in its colour, a subtitle and
 * the sign's labelled fields from HouseText. The sign number comes from the launching intent and
 * the language from the stored profile, with several regional languages shown in Hindi. Text size
 * follows the screen size category, and the back button or any pause closes the screen.
 */
package com.nortetor.astroremediespro;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import com.nortetor.util.DeviceUtil;
import com.nortetor.util.HouseText;
import com.nortetor.astro.AstroTables;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;
import com.nortetor.ui.ColorPalette;

public class SignHelp extends Activity implements View.OnClickListener {
	WebView webView;
	String language,html;
	BirthData profile;	
	Button backButton;
	/**
	 * Reads the BirthData saved under mWho and uses its getPlaceName value as the language.
	 */
	private void loadProfile(){
		profile=new PreferenceStore().
				loadObject(this, BirthData.class,"mWho");
		language=profile.getPlaceName();
	}


	@Override
	public void onClick(View view) {
		switch(view.getId()){
		case R.id.btnBack:
			finish();
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sign_help);
		Bundle extras = getIntent().getExtras(); 
		// The launching intent must carry extras; Bundle.getInt returns 0 when signNumber is
		// absent.
		int signId = extras.getInt("signNumber");
		webView=findViewById(R.id.webView1);
		backButton=findViewById(R.id.btnBack);
		backButton.setOnClickListener(this);

		loadProfile();
		language=profile.getPlaceName();
		String htmlColor,signName;
		// Bengali, gujrati, telugu and marathi fall back to Hindi texts, ignoring case; any other
		// value is used as it is.
		if(language.equalsIgnoreCase("bengali") ||
				language.equalsIgnoreCase("gujrati") ||
				language.equalsIgnoreCase("telugu") ||
				language.equalsIgnoreCase("marathi")){
			language="hindi";
		}
		htmlColor=ColorPalette.toHtmlColor(ColorPalette.colorOfSign(signId));

		HouseText texts = new HouseText(language);
		String[] cols=texts.getFieldLabels();
		String[] strs=texts.getFieldValues(signId);

		signName=AstroTables.getSignName(signId,1,language);

		html="<h2 style='text-align:center; color:" +htmlColor + "'>" + signName + "</h2>";
		html +="<h3 style='text-align:center'>(" + texts.getSubtitle(signId) + ")</h3>";
		html +="<table>";
		// Fields 0 to 21 go in a table and any further fields become paragraphs.
		for(int i=0;i<Math.min(22, cols.length);i++){
			// Each row pairs a label with the value at the same index, so strs needs at least as
			// many entries as the rows shown.
			html +="<tr' valign='top'><td style='font-weight:bold'>" + cols[i] + "</td><td>: " + strs[i] + "</td></tr>";
		}
		html +="</table>";
		for(int i=22;i<cols.length;i++){
			html +="<p><span style='font-weight:bold'>" + cols[i] + " :</span>" + "<br>" + "<span>" + strs[i] + "</span>" + "</p>";
		}			

		String summary="<html><body style='text-align:justify; background-color: #F0F4C3;'>" + html + "</body></html>";

		WebSettings settings = webView.getSettings();
		int fontSizeCase=DeviceUtil.getScreenSizeCategory(getApplicationContext());


		// Categories 1 to 4 set 14, 16, 22 and 22; any other value keeps the WebView default size.
		switch (fontSizeCase) {
		case 1:
			settings.setDefaultFontSize(14);
			break;
		case 2:
			settings.setDefaultFontSize(16);
			break;
		case 3:
			settings.setDefaultFontSize(22);
			break;
		case 4:
			settings.setDefaultFontSize(22);
			break;

		}
		webView.loadDataWithBaseURL(null, summary, "text/html", "UTF-8",null);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sign_help, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		// Finishing in onPause means leaving this screen by any route ends it, so going back
		// returns to the previous screen rather than this one.
		finish();
		super.onPause();
	}


}
