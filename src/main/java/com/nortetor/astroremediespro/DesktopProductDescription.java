/*
 * Shows a details screen for one item from a fixed catalogue of eight entries, chosen by the
 * integer extra "position" that launches the activity. onCreate inflates the layout, binds the
 * views and calls configureProduct, which fills shared fields from a hard-coded switch: image
 * resource, name, language, price, compatibility text, an HTML description and a web address.
 * Later steps only read those fields. showProductDetails copies them into TextViews and an
 * ImageView, loadDescriptionHtml renders the HTML in a WebView, and setActionBarTitle puts the
 * name in the toolbar. onClick then uses the stored address to open a browser, or places a call to
 * a number taken from string resources.
 */
package com.nortetor.astroremediespro;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import com.nortetor.util.DeviceUtil;

/**
 * Acts as its own click listener for both the website link and the call button, so a single
 * onClick dispatches by view ID instead of keeping one listener object per view. All product data
 * lives in instance fields rather than being passed as parameters. Each display method therefore
 * depends on configureProduct having already run, which is why the calls in onCreate must keep the
 * order shown there.
 */
public class DesktopProductDescription extends AppCompatActivity implements View.OnClickListener
{
	/**
	 * Drawable resource ID for the product picture. It stays 0 until configureProduct matches a
	 * case, and showProductDetails passes it straight to setImageResource without any check.
	 */
	int imageID;
	/**
	 * Preformatted display text that already includes the currency label and suffix. Nothing in
	 * this class parses it as a number, so its format can change without affecting any logic, only
	 * what the price TextView shows.
	 */
	private String price;
	/**
	 * Set together by configureProduct. The name is also read by setActionBarTitle, so it appears
	 * both in the header TextView and as the toolbar title.
	 */
	private String productName,language,compatibility;
	/**
	 * Starts as an empty string rather than null. For a position with no matching case,
	 * loadDescriptionHtml still builds a complete document, and the WebView shows only the styled
	 * empty body.
	 */
	String contentHtml="";
	/**
	 * Bound in bindViews and loaded exactly once, by loadDescriptionHtml. No other method touches
	 * its settings.
	 */
	WebView webView;
	/**
	 * Target address for the website link, read only when the link is tapped, through openWebsite.
	 * It remains null if configureProduct matched no case.
	 */
	String websiteUrl;
	/**
	 * Layout toolbar that setupToolbar installs as the support action bar. Later title changes go
	 * through getSupportActionBar rather than through this reference.
	 */
	Toolbar toolbar;
	/**
	 * Index taken from the launching intent. Values 0 to 7 each select one entry in
	 * configureProduct; any other value leaves every product field at its initial value.
	 */
	int position;
	/**
	 * Header TextViews filled by showProductDetails. websiteLink is never given text here, so it
	 * shows whatever the layout defines, and it also serves as a clickable control handled in
	 * onClick.
	 */
	TextView websiteLink, productNameView, languageView, priceView, compatibilityView;
	/**
	 * Receives imageID in showProductDetails.
	 */
	ImageView productImage;
	/**
	 * Registered with this activity as its click listener in onCreate. Its taps end in either a
	 * call or a toast, depending on the telephony check in onClick.
	 */
	ImageButton callButton;

	/**
	 * Maps a catalogue index to hard-coded product data by assigning all seven product fields in
	 * each case. There is no default branch, so an index outside 0 to 7 assigns nothing: imageID
	 * stays 0, the text fields and websiteUrl stay null, and contentHtml stays empty. Every case
	 * must keep setting all seven fields, because the later display steps read each of them
	 * unconditionally. For example, position 2 yields the price text "MRP- Rs. 5000/-" and a
	 * description made of one h2 heading and a single list.
	 */
	private void configureProduct(int productPosition)
	{
		switch(productPosition)
		{
		// Index 0 holds the largest description: an h2 title, then h3-headed sections, each
		// followed by its own unordered list.
		case 0:
			// A drawable missing from the project resources is a build error rather than a
			// run-time failure, since the ID is referenced through R.
			imageID= R.drawable.redastropre8;
			// The name set here is shown in two places, the header TextView and the toolbar title.
			productName="Red Astro Premium 8.0";
			language="Hindi-English";
			// Price is plain display text. Index 0 holds the highest figure of the eight cases,
			// but nothing sorts or compares the entries by price.
			price="MRP- Rs. 25000/-";
			// The compatibility sentence is identical in all eight cases. It is still assigned in
			// every branch, so each branch fully overwrites the shared fields and no value leaks
			// from a previous configuration.
			compatibility="Compatible with Xp, Vista, Win 7 and 8";
			// The HTML is joined from string literals with +, and each fragment ends in a space so
			// that tags and text from neighbouring literals do not run together. The renderer
			// collapses that whitespace, so the spaces have no visible effect.
			contentHtml="<h2>List of Contents</h2> "+
					"<h3>Work Screens</h3> "+
					"<ul> "+
					"<li>WS - Lal Kitab Main WorkScreen</li> "+
					"<li>WS - Lal Kitab Varshaphala WorkScreen</li> "+
					"<li>WS - (Lal Kitab and Lal Kitab Moon Kundali in detail)</li> "+
					"<li>WS - (Lal Kitab Kundali in detail)</li> "+
					"<li>WS - (Lal Kitab Moon Kundali in detail)</li> "+
					"<li>WS - Lal Kitab Kundalis based on Bhava Chalit</li> "+
					"<li>WS - (Vedic Astrology in detail)</li> "+
					"<li>WS - (Lal Kitab Marriage Matching)</li> "+
					"<li>WS - Marriage Matching</li> "+
					"<li>WS - Adyakshar based Marriage Matching</li> "+
					" </ul> "+

					"<h3>Details from Lal Kitab Lagna Kundali</h3> "+
					"<ul> "+
					" <li>Cover Page Lal Kitab</li> "+
					"<li>Navagraha Stuti - Prayer</li> "+
					"<li>Astrological Particulars</li> "+
					"<li>Planetary Details & Kundali - 1</li> "+
					"<li>Planetary Details & Kundali - 2</li> "+
					"<li>Planetary Details & Kundali - 3</li> "+
					"<li>35 year's Cycle (Natural)</li> "+
					"<li>35 year's Cycle (Birth Time Planet)</li> "+
					"<li>Lal Kitab Aspects</li> "+
					"<li>Palm Design from Lal Kitab</li> "+
					"<li>General Predictions and Remedies (LK)</li> "+
					"<li>Planet In House Predictions</li> "+
					"<li>Planet In House Predictions (New)</li> "+
					"<li>Life Analysis (Lal Kitab Yogas)</li> "+
					"<li>Rin - Pitri and Other Important Predictions</li> "+
					"<li>Conjoined Planets Prediction</li> "+
					"<li>Shani Sadhesati Prediction</li> "+
					"<li>Vimshottari Dasha Remedies</li> "+
					"<li>Kaal-Sarpa Yoga</li> "+
					"<li>Manglik Blemish (Lal-Kitab)</li> "+
					"<li>Numerological Report</li> "+
					"<li>120 Years Varsha Kundali (8 Page)</li> "+
					"<li>120 Years Varsha Kundali (14 Page)</li> "+
					"<li>Cover Page VP</li> "+
					"<li>Varsha-Phala Page</li> "+
					"<li>Varsha-Phala with Month Kundali</li> "+
					"<li>Aspects in Varshaphala</li> "+
					"<li>Varsha Phala Result & Remedies</li> "+
					"<li>Varsha Phala Result & Remedies (New)</li> "+
					"<li>Varsha Phala Result & Remedies (Mix)</li> "+
					"</ul>  "+

					"<h3>Details from Lal Kitab Moon Kundali</h3> "+
					"<ul> "+
					"<li>Planetary Details & Kundali (Moon Kundali)</li> "+
					"<li>Lal Kitab Aspects (Moon Kundali)</li> "+
					"<li>Planet In House Predictions (Moon Kundali)</li> "+
					"<li>Planet In House Predictions New (Moon Kundali)</li> "+
					"<li>Life Analysis (Lal Kitab Yogas from Moon Kundali)</li> "+
					"<li>Rin-Pitri and Other Important Predictions (Moon Kundali)</li> "+
					"<li>Conjoined Planets Prediction (Moon Kundali)</li> "+
					"<li>Varsha-Phala Page (Moon Kundali)</li> "+
					"<li>Aspects in Varshaphala (Moon Kundali)</li> "+
					"<li>Varsha Phala Result & Remedies (Moon Kundali)</li> "+
					"<li>Varsha Phala Result & Remedies New (Moon Kundali)</li> "+
					"</ul>  "+

					"<h3>Details from Lal Kitab Bhava Chalit Kundali</h3> "+
					"<ul> "+
					"<li>Planetary Details & Kundali (Bhava Chalit)</li> "+
					"<li>Lal Kitab Aspects (Bhava Chalit)</li> "+
					"<li>Planet In House Predictions (Bhava Chalit)</li> "+
					"<li>Planet In House Predictions New (Bhava Chalit)</li> "+
					"<li>Life Analysis (Lal Kitab Yogas from Bhava Chalit)</li> "+
					"<li>Rin-Pitri and Other Important Predictions (Bhava Chalit)</li> "+
					"<li>Conjoined Planets Prediction (Bhava Chalit)</li> "+
					"<li>Varsha Phala Result & Remedies (Bhava Chalit)</li> "+
					"<li>Varsha Phala Result & Remedies New (Bhava Chalit)</li> "+
					"</ul>  "+

					"<h3>Details from Vedic Astrology</h3> "+
					"<ul> "+
					"<li>Cover Page Vedic Astrology</li> "+
					"<li>Planetary Positions & Kundali</li> "+
					"<li>Bhava Sphutas & Kundalis</li> "+
					"<li>Graha Maitri Chakra</li> "+
					"<li>Shodasha Varga Charts</li> "+
					"<li>ShadBala & Bhava Bala</li> "+
					"<li>Ashtaka Varga Charts</li> "+
					"<li>Observations from Sarvashtakavarga</li> "+
					"<li>Planetary Positions & Chart - K.P.</li> "+
					"<li>Sudarshan Chakra</li> "+
					"<li>Aspect Charts (4 Types)</li> "+
					"<li>Planetary Avasthas & Tara Chakras</li> "+
					"<li>Vimshottari - Dasha & Antara Dasha</li> "+
					"<li>Vimshottari - Current Patyantara Dasha</li> "+
					"<li>Vimshottari - Current Shookshma Dasha</li> "+
					"<li>Vimshottari - Current Prana Dasha</li> "+
					"<li>Vimshottari - Patyantara Page 1</li> "+
					"<li>Vimshottari - Patyantara Page 2</li> "+
					"<li>Vimshottari - Patyantara Page 3</li> "+
					"<li>Vimshottari - Patyantara Page 4</li> "+
					"<li>Vimshottari - Patyantara Page 5</li> "+
					"<li>Vimshottari - Patyantara Page 6</li> "+
					"<li>Vimshottari - Patyantara Page 7</li> "+
					"<li>Vimshottari - Patyantara Page 8</li> "+
					"<li>Vimshottari - Patyantara Page 9</li> "+
					"<li>Planetary Positions (Gochar)</li> "+
					"<li>Shani Sadhesati (Transit Saturn)</li> "+
					"<li>General and Mental Characteristics</li> "+
					"<li>Predictions from Planetary Combinations (Yoga)</li> "+
					"<li>Prediction from Transit of Planets</li> "+
					"<li>Shani Sadhesati Prediction (All Part)</li> "+
					"<li>Shani Sadhesati Prediction (First Part)</li> "+
					"<li>Shani Sadhesati Prediction (Second Part)</li> "+
					"<li>Shani Sadhesati Prediction (Third Part)</li> "+
					"<li>Vimshottari Prediction - Current Dasha, Antara & Patyantara)</li> "+
					"<li>Vimshottari Prediction - Current Dasha (Antara & Patyantara)</li> "+
					"<li>Vimshottari Prediction Full (Dasha & Antara)</li> "+
					"<li>Vimshottari Prediction Full (Dasha, Antara & Patyantara)</li> "+
					"<li>Recommendation for suitable Gemstone (Ratna)</li> "+
					"<li>Janma Rashi Based Rudraksha recommendation</li> "+
					"</ul>  "+

					"<h3>Details from Marriage Matching</h3> "+
					"<ul> "+
					"<li>Astrological Particulars (Vara-Vadhu)</li> "+
					"<li>Planetary Positions & Kundali (Vara-Vadhu)</li> "+
					"<li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> "+
					"<li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li> "+
					"<li>Dosha-Samyam (or Balancing of Malefic Influences)</li> "+
					"<li>Ashta-Koota Milan from all Planets</li> "+
					"<li>Kuja-Dosha (Manglik Blemish) & its cancellation</li> "+
					"<li>Checking for presence of other obstructive factors</li> "+
					"<li>Compatibility results between two charts</li> "+
					"<li>Sympathy and antipathy between two charts</li> "+
					"</ul>  "+

					"<h3>Notable Features</h3> "+
					"<ul> "+
					"<li>Astrologer's Note "+
					"<li>Birth Day Reminder "+
					"<li>Baby Name Selection "+
					"<li>Planets Information "+
					"<li>Astrological Profile "+
					"<li>Lal Kitab - Planets Info Viewer "+
					"<li>Lal Kitab - Aspect Viewer "+
					"<li>Unknown Kundali Maker "+
					"<li>Shubh/Ashubh Planet Setting "+
					"<li>Planetary Combination Search in Varshaphala "+
					"<li>Customized Prediction and Upay "+
					"<li>Customized Prediction Viewer "+
					"<li>Print Daily Panchang in Detail "+
					"</ul>";
			// Used only by openWebsite when the link TextView is tapped. Changing this string
			// changes where the link leads, but not what the link shows.
			websiteUrl="http://software-store.example/Red-Astro-Pre-80.html";
			// Each case ends with break. Without it, control would fall into the next case and
			// overwrite every field with that entry's data, so the last case reached would win.
			break;

		// Index 1 uses the same language and compatibility text as index 0 and half its price. Its
		// description is a single h2 heading followed by several untitled unordered lists.
		case 1:
			// Each index uses its own drawable except indices 3 and 4, which share one.
			imageID= R.drawable.redastropro8;
			productName="Red Astro professional 8.0";
			language="Hindi-English";
			// For example, this branch makes priceView show "MRP- Rs. 12500/-" exactly as written.
			price="MRP- Rs. 12500/-";
			compatibility="Compatible with Xp, Vista, Win 7 and 8";
			// Consecutive ul blocks with no heading between them render as separate lists with
			// default list spacing, which is the only visual divider between the groups.
			contentHtml="<h2>List of Contents</h2> "+
					"<ul> "+
					"<li>Work Screen - Lal Kitab Kundali and Lal Kitab Moon Kundali in Detail</li> "+
					"<li>Work Screen - Lal Kitab Kundali in Detail</li> "+
					"<li>Work Screen - Lal Kitab Moon Kundali in Detail</li> "+
					"<li>Work Screen - Vedic Astrology in Detail</li> "+
					"<li>Work Screen - Lal Kitab Marriage Matching</li> "+
					"<li>Work Screen - Marriage Matching</li> "+
					"<li>Work Screen - Adyakshar Based Marriage Matching</li> "+
					"</ul> "+
					"<ul> "+
					"<li>Astrological Particulars</li> "+
					"<li>Planetary Details and Kundali</li> "+
					"<li>Lal Kitab 35 year's cycle</li> "+
					"<li>Lal Kitab Aspects (All Aspects)</li> "+
					"<li>Lal Kitab Aspects (Moon Kundali)</li> "+
					"<li>Palm Design from Lal Kitab</li> "+
					"<li>Varsha-Phala Details & Kundali</li> "+
					"<li>Varsha-Phala with Month Kundali</li> "+
					"<li>All Aspects in Varshaphala Chart</li> "+
					"<li>Varsha-Phala from Lal-Kitab Moon Kundali</li> "+
					"<li>Varsha-Phala with Month Kundalis (Moon Kundali)</li> "+
					"<li>All Aspects in Varshaphala From Lal-Kitab Moon Kundali</li> "+
					"<li>Varshaphala Model Prints</li> "+
					"<li>General Predictions and Remedies from Lal Kitab</li> "+
					"<li>Bhav Phala and Upay in LalKitab</li> "+
					"<li>Bhav Phala and Upay- New System</li> "+
					"<li>Life Analysis through Lal Kitab</li> "+
					"<li>Other Important Predictions from Lal-Kitab</li> "+
					"<li>Conjoined Planets results From Lal Kitab</li> "+
					"<li>Recommendation for suitable Gemstone (Ratna)</li> "+
					"<li>Janma Rashi (Moon Sign) based Rudraksha recommendation</li> "+
					"<li>Shani Sadhesati Prediction & Upaya - Lal Kitab</li> "+
					"<li>Vimshottari dasha prediction and remedies - Lal Kitab</li> "+
					"<li>Numerological report for Gems, Rudraksha, Mantra, Yantra and Remedies</li> "+
					"<li>Manglik Blemish (Kuja Dosha)  - Applicability, Effect & Remedies</li> "+
					"<li>Kaal-Sarpa Yoga - Applicability, Effect & Remedies</li> "+
					"<li>General Predictions and Remedies From VarshaPhala</li> "+
					"<li>General Predictions and Remedies From VarshaPhala- New System</li> "+
					"</ul> "+

					"<ul> "+
					"<li>Planetary Positions & Kundali</li> "+
					"<li>Bhava Sphutas & Kundalis</li> "+
					"<li>Graha Maitri Chakra</li> "+
					"<li>Shodasha Varga Charts</li> "+
					"<li>ShadBala & Bhava Bala</li> "+
					"<li>Ashtaka Varga Charts</li> "+
					"<li>Observations from Sarvashtakavarga</li> "+
					"<li>Krishnamurti Paddhati- Planetary Positions & Chart</li> "+
					"<li>Sudarshan Chakra</li> "+
					"<li>Aspect Charts (4 Types)</li> "+
					"<li>Planetary Avasthas & Tara Chakras</li> "+
					"<li>Vimshottari Dasha - Traditional Method</li> "+
					"<li>Planetary Positions (Gochar)</li> "+
					"<li>Transit Saturn (Sadhe-Sati)</li> "+
					"<li>General and Mental Characteristics</li> "+
					"<li>Predictions from Planetary Combinations (Yoga)</li> "+
					"<li>Prediction from Transit of Planets</li> "+
					"<li>Shani Sadhesati (Transit Saturn) Prediction</li> "+
					"<li>Vimshottari Dasha Prediction</li> "+
					"</ul> "+

					"<ul> "+
					"<li>Select/feed chart for matching </li> "+
					"<li>Planetary Positions & Kundali (Vara-Vadhu)</li> "+
					"<li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> "+
					"<li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li> "+
					"<li>Dosha-Samyam ( or Balancing of Malefic Influences)</li> "+
					"<li>Ashta-Koota Milan from all Planets</li> "+
					"<li>Kuja-Dosha (Manglik Blemish) & its cancellation</li> "+
					"<li>Checking for presence of other obstructive factors</li> "+
					"<li>Compatibility results between two charts</li> "+
					"<li>Sympathy and antipathy between two charts</li> "+
					"</ul> "+

					"<ul> "+
					"<li>A4/Diary/Pocket size printing</li> "+
					"<li>Almost 500 pages of printouts</li> "+
					"<li>Astrologer's Note</li> "+
					"<li>Birth Day Reminder</li> "+
					"<li>Baby Name Selcetion</li> "+
					"<li>Planets Information</li> "+
					"<li>Astrological Profile</li> "+
					"<li>Lal Kitab-Planets Info Viewer</li> "+
					"<li>Lal Kitab-Aspect Viewer</li> "+
					"<li>Unknown Kundali Maker</li> "+
					"<li>Shubh/Ashubh Planet Setiing</li> "+
					"<li>Planetary Combination Search in Varshaphala</li> "+
					"<li>Customized Prediction and Upay</li> "+
					"<li>Customized Prediction Viewer </li> "+
					"</ul>";
			// Read later by openWebsite, so it must be a full address with a scheme for a browser
			// intent to resolve it.
			websiteUrl="http://software-store.example/Red-Astro-Pro-80.html";
			break;

		// Index 2 has the shortest description in the catalogue: one heading and one list.
		case 2:
			imageID= R.drawable.vaastu;
			productName="Lal-Kitab Vastu 3.5";
			language="Hindi-English";
			price="MRP- Rs. 5000/-";
			compatibility="Compatible with Xp, Vista, Win 7 and 8";
			// The h2 heading here carries two trailing spaces, which the renderer collapses like
			// all other whitespace between tags.
			contentHtml="<h2>List of Contents</h2>  "+
					"<ul>  "+
					"<li>Vastu Prayer</li> "+
					"<li> Prayer</li> "+
					"<li>Worship of Lord Vishvakarma</li> "+
					"<li>Astrological Particulars</li> "+
					"<li>Planetary Positions and Kundali (Vedic Astrology)</li> "+
					"<li>Planetary Positions and Kundali (Lal Kitab Astrology)</li> "+
					"<li>Planetary Aspects (Lal Kitab)</li> "+
					"<li>Planetary Positions and Kundali (Varsha Phala)</li> "+
					"<li>House Chart (Lagna Kundali)</li> "+
					"<li>Prediction and Remedies from all Planets situated in House Chart (Makaan Kundali) - According to Lal Kitab Lagna, Bhava, Moon and Constructed House Chart</li> "+
					"<li>Prediction and Remedies from Saturn situated in House Chart (Makaan Kundali) - According to Lal Kitab Lagna, Bhava, Moon and Constructed House Chart</li> "+
					"<li>Precautions and Remedies/Totake for House Chart (Makaan Kundali) - According to Lal Kitab Lagna, Bhava, Moon and Constructed House Chart</li> "+
					"<li>Rules and Precautions related to House</li> "+
					"<li>House of Planets</li> "+
					"<li>Vastu and Panch Tatwa</li> "+
					"<li>All Shape of Plots</li> "+
					"<li>Vastu and Directions</li> "+
					"<li>Directions of rooms in House, Precautions and Remedies</li> "+
					"</ul>";
			// Each case keeps its own address, so the link opens a different page per entry even
			// though the link text is the same.
			websiteUrl="http://software-store.example/Lal-Kitab-Vaastu.html";
			break;

		// Index 3 groups content under h3 sections with h4 subsections, and several list items
		// contain nested ordered lists that render numbered inside the bullet.
		case 3:
			imageID= R.drawable.ekundali6;
			productName="E-Kundali Premium 6.0";
			language="Hindi-English-Bangla-Telugu";
			price="MRP- Rs. 5000/-";
			compatibility="Compatible with Xp, Vista, Win 7 and 8";
			// Single quotes inside these literals need no escaping in Java, because the literal is
			// delimited by double quotes. The renderer shows them as ordinary characters, since
			// they appear outside any tag attribute.
			contentHtml="<h2>List Of Contents:</h2>"+
					"<h3>Contents of Main Horoscope Section</h3> "+
					"<h4>Charts & Tables </h4>   "+
					"<ul>"+
					"<li>Astrological Particulars (Indian & Western), Notable Factors, Ghata-Chakra, etc.</li> "+
					"<li>The longitudes, positions, & dispositions of Planets; Lagna- & Navamsh- Kundalis</li> "+
					"<li>The 12 Bhavas (House-Cusps & Spans); Bhava-Kundali & Bhava-Chalit Kundali</li> "+
					"<li>The Shodasha-Varga (16 Divisional) Charts [ with options for 10 or 7 or 6 Vargas ]</li> "+
					"<li>The positions of 'Sun'-based and 'Weekday'-based Upa-Grahas (as per 2 methods)</li> "+
					"<li>Panetary Karakas, Padas (of Grahas, Bhavas, & Rashis), Various kinds of Aspects</li> "+
					"<li>Various Tara-Chakras: Sannadi, Nava-Tara, Tri-Nadi, Sthuna, & Arkhas ( 4 & 8 )</li> "+
					"<li>Graha-Maitri: Naisargika Maitri, Tatkalika Maitri, & Panchadha Maitri Chakras]</li> "+
					"<li> Determination of Shad-Bala*: Graha Bala, Ishta Phala, Kashta Phala, & Bhava Bala</li> "+
					"<li>The Argala Chakras: Mukhya-, Gouna-, Virodha-, & Vishesha- Argalas for planets</li> "+
					"<li>Sudarshan Chakra (for viewing Lagna-, Chandra-, and Surya- Kundalis at a glance)</li> "+
					"<li>Ashtakavarga: Bhinna Ashtakavarga of Planets, Lagna, & Rahu; Sarva Ashtakavarga</li> "+
					"<li>Tri-Pap Chakra & observations from Tri-Ayudh Chakra (Rath Chakra, Ghurna Chakra & Chapa Chakra)</li> "+
					"<li>All Aspects ( Parashari, Jaimini & Tajaka ) </li> "+
					"  <li>Krishnamurthi Paddhati "+
					"<ol> "+
					"<li>Planetary Positions & Dispositions</li> "+
					"<li>Calculations of Sub, Sub-Sub & Sub-Sub-Sub Lords of Houses and Planets</li> "+
					"</ol> "+
					"</li> "+
					"</ul> "+

					"<ul>"+
					"<li>Various Kind of Dasha "+
					"<ol> "+
					"<li>Vimshottari Dasha (Traditional) upto 5 levels: Maha-Dasha, Antara-Dasha, Pratyantara-Dasha, Sooksha-Dasha, & Prana-Dasha</li> "+
					"<li>Vimshottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li> "+
					"<li>Tribhagi Dasha upto 3 levels: Maha-Dasha, Antara-Dasha, & Pratyantara-Dasha </li> "+
					"<li>Dwadashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li> "+
					"<li>Shodashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li> "+
					"<li>Ashtottari Dasha (2 Methods): Aridradi & Krittikadi</li> "+
					"<li>Shashti-Hayani Dasha</li> "+
					"<li>Yogini Dasha</li> "+
					"<li>Shat-Trimsha Dasha </li> "+
					"<li>Jaimini Chara Dasha (Neelkanta's Method)</li> "+
					"<li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri)</li> "+
					"</ol></li> "+
					"</ul>  "+

					"<h4>General Predictions Section</h4>  "+

					"<ul>"+
					"<li>Genaral Prediction - Physical Appearance, Mental Qualities, & Notable Characteristics  "+
					"<li>Predictions from various astrological constatnt (Barahaspatya 'Samvatsara'(60 Jovian Years), Soura 'Ayan', 'Ritu'(Seasons), 'Masa' (Month), 'Paksha', Weekday, Birth in Day or Night, Surya-Sidhanta Yoga, Tithi, Karana, Nakshatra, Lagna, Hora, Drekkana, Pranapada, Gulika, Deha Rashi (= Body), 'Gana', 'Varna'.</li>  "+
					"<li>Planetary Combinations (Yoga) Applicable in Kundali - Important Yogas: Dhana Yogas, Vitta Hani Yogas, Nabhasha Yogas, Anishta Yogas, Ravi Yogas, Chandra Yogas, Pancha Mahapurusha Yogas, Graha Malika Yogas, Arishta Yogas (Coverage of approx 750 Yogas) </li>  "+
					"<li>Predictions of Planets situated in Various Signs and Houses</li>  "+
					"<li>Planetary Placements Related Predictions (Western) </li> "+
					"<li>Gems & Rudraksha recommendation for Planets</li> "+
					"</ul> "+

					"<ul>"+
					"<li>Specific Predictions (Research based predictions) "+
					"<ol> "+
					"<li>Various Parts of Body and their functions</li> "+
					"<li>Appearance, Physical Structure & Skin-Complexion</li> "+
					"<li>Estimating the possible skin-complexion</li> "+
					"<li>Cumulative effect of planets on skin-complexion</li> "+
					"<li>Estimating the possible bulk of the figure (when grown-up)</li> "+
					"<li>The Eyes & Eye-Sight</li> "+
					"<li>Teeth, Tongue & Speech</li> "+
					"<li>The Ears & Hearing</li> "+
					"<li>The Arms, Hands & Shoulders</li> "+
					"<li>The Heart & The Back</li> "+
					"<li>The Stomach & Digestion System</li> "+
					"<li>Generation, Circulation & Elimination System</li> "+
					"<li>Thighs, Knees, Shanks, Feet & Toes</li> "+
					"<li>Estimating the possible height (when grown-up)</li> "+
					"</ol>"+
					"</li>"+
					"</ul>  "+

					"<ul>"+
					"<li>Checking the Prospect of Education "+
					"<ol> "+
					"<li>Aptitude and Proficiency (from 2nd House)</li> "+
					"<li>Informal studies (from 3rd House)</li> "+
					"<li>Hand-writing (from 3rd House)</li> "+
					"<li>Special role of the Ascendant-lord</li> "+
					"<li>General Education - (from 4th-house)</li> "+
					"<li>Intelligence, memory, merit - (from 5th-house)</li> "+
					"<li>Application-oriented education - (Inter-relationship between the 4th-lord and the 5th-lord)</li> "+
					"<li>Application-oriented education - (Inter-relationship between the other angular- and trinal- lords)</li> "+
					"<li>Higher-/ Professional- education & Research - (from 9th House)</li> "+
					"<li>Study of Occult subjects/ Mysteries/ Research - (from 12th House)</li> "+
					"<li>Deeper Studies/ Research/ Uncommon Pursuits - (from 8th House)</li> "+
					"<li>Prospect of Education and Areas of interest - (from Bhinnashtakavarga of Mercury)</li> "+
					"<li>Considerations from the Exchange of Planetary TERMS : For ascertaining inclinations and interest</li> "+
					"<li>Considerations from the 10th-house : For Acuired Knowledge, which can be utilized in profession</li> "+
					"<li>Considerations from the Divisional Chart Chaturvimshamsha : The quality- and extent- of education</li> "+
					"<li>Considerations from the total number of dots in Bhinnashtakavarga</li> "+
					"</ol>"+
					"</li> "+
					"</ul>  "+

					"<ul>"+
					"<li>Checking Prospect of Profession</li> "+
					"<li>Observations from K.C.D Jeeva-Rashi and Amsha-Rashi</li> "+
					"<li>Checking Prospect of Marriage </li> "+
					"<li>Checking Health & Disease </li> "+
					"<li>Travels, Tours, & Foreign Journey</li> "+
					"<li>Favorable Direction - Where to Go ?</li> "+
					"</ul>   "+

					"<h4>Dasha Predictions Section</h4> "+
					" "+
					"<ul>"+
					"<li>Vimshottari Dasha Prediction - Dasha, Antar & Patyantar</li> "+
					"<li>Ashtottari Dasha Prediction</li> "+
					"<li>Yogini Dasha Prediction</li> "+
					"<li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri) Prediction</li> "+
					"</ul> "+
					"<h3>Contents of Marriage Matching Section</h3> "+
					" "+
					"<h4>Charts & Tables</h4> "+
					" "+
					"<ul>"+
					"<li>Planetary Positions & Dispositions</li> "+
					"<li>Astrological Particulars</li> "+
					"<li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> "+
					"<li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li> "+
					"<li>Dosha-Samyam ( or Balancing of Malefic Influences) </li> "+
					"</ul> "+
					"  "+
					"<h4>Prediction Section</h4> "+
					"<ul> "+
					"<li>Kuja-Dosha (Manglik Blemish) & its cancellation</li> "+
					"<li>Checking for presence of other obstructive factors</li> "+
					"<li>Compatibility results between two charts</li> "+
					"<li>Sympathy and antipathy between two charts</li> "+
					"</ul>"+
					" <h3>Contents of Marriage Matching Section</h3> "+
					" "+
					"<h4>Charts & Tables</h4> "+
					" "+
					"<ul>"+
					"<li>Planetary Positions & Dispositions</li> "+
					"<li>Astrological Particulars</li> "+
					"<li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> "+
					"<li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li> "+
					"<li>Dosha-Samyam ( or Balancing of Malefic Influences) </li> "+
					"</ul>  "+

					"<h4>Prediction Section</h4> "+
					"<ul> "+
					"<li>Kuja-Dosha (Manglik Blemish) & its cancellation</li> "+
					"<li>Checking for presence of other obstructive factors</li> "+
					"<li>Compatibility results between two charts</li> "+
					"<li>Sympathy and antipathy between two charts</li> "+
					"</ul>  "+
					"<h3>Contents of Varsha-Phala Section</h3> "+
					" "+
					"<h4>Charts & Tables</h4>  "+

					"<ul>"+
					"<li>Planetary Positions & Dispositions</li> "+
					"<li>Astrological Particulars</li> "+
					"<li>Saham in Varshphal</li> "+
					"<li>Dwadash Varga Charts </li> "+
					"<li>Dashas applicable in Varshphala</li> "+
					"</ul>  "+
					"<h4>Various Dasha</h4> "+
					" "+
					"<ul>"+
					"<li>Patyayini Dasha</li> "+
					"<li>Mudda-Vimshottari Dasha</li> "+
					"<li>Mudda-Yogini Dasha</li> "+
					"<li>Mudda-Shodashottari Dasha</li> "+
					"<li>Jaimini Chara Dasha- Varsha Phal</li> "+
					"</ul>  "+

					"<h4>Prediction Section</h4>  "+

					"<ul>"+
					"<li>Important Predictions from Varshphala (Ashtak Chakra, Dhundhiraja Padhati, Varsheshwar and Muntha)</li> "+
					"<li>Applicable Tajika Yogas in Varshphala </li> "+
					"<li>Predictions from Varshphala Saham</li> "+
					"<li>Varsha-Phala Predictions from Mudda-Vimshottari Dasha</li> "+
					"<li>Varsha-Phala Predictions from Patyayini Dasha</li> "+
					"</ul>  "+

					"<h3>Contents of Transit Section</h3>  "+
					"<ul>"+
					"<li>Transit Saturn (Sadhe-Sati)</li> "+
					"<li>Transit Jupiter</li> "+
					"<li>Sarva Graha Gochar</li> "+
					"<li>Viewing Transit from Ashtaka Varga</li> "+
					"</ul>  "+
					"<h3>Various Tools</h3> "+
					"<ul> "+
					"<li>Baby Name Selector (Select baby names from 45000 baby names)</li> "+
					"<li>Birth day reminder.</li> "+
					"<li>All available information of each Planets, Signs & Nakshtra in one place</li> "+
					"</ul>  "+

					"<h3>Notable Features</h3> "+
					"<ul> "+
					"<li>100% Accurate Calculations</li> "+
					"<li>Well designed work screens</li> "+
					"<li>4 types of charts styles ( North Indian, South Indian, East Indian & Sri lankan) </li> "+
					"<li>A lot of graphical interaface features </li> "+
					"<li>Longitude, Latitude database of more than 180,000 places </li> "+
					"<li>10 types of ayanamsha</li> "+
					"<li>6 types of House cusp</li> "+
					"</ul>";
			websiteUrl="http://software-store.example/E-Kundali-Primium-60.html";
			break;

		// Index 4 assigns the same drawable as index 3, so both entries show the same picture and
		// are told apart by name, language, price and link. Its description repeats the body of
		// index 3, so an edit to one of these lists usually has to be copied to the other by hand.
		case 4:
			imageID= R.drawable.ekundali6;
			productName="E-Kundali Professional 6.0";
			// Unlike most cases, this language string uses comma separators and a leading
			// asterisk. It is shown verbatim in languageView, with no splitting or formatting.
			language="*Hindi, English, Bangla, Marathi, Gujarati, Tamil, Malyalam, Kannada";
			// Half the price of index 3, shown as display text only.
			price="MRP- Rs. 2500/-";
			compatibility="Compatible with Xp, Vista, Win 7 and 8";
			contentHtml="<h2>List Of Contents:</h2> "+
					"<h3>Contents of Main Horoscope Section</h3> "+
					"<h4>Charts & Tables </h4>   "+
					"<ul>"+
					"<li>Astrological Particulars (Indian & Western), Notable Factors, Ghata-Chakra, etc.</li> "+
					"<li>The longitudes, positions, & dispositions of Planets; Lagna- & Navamsh- Kundalis</li> "+
					"<li>The 12 Bhavas (House-Cusps & Spans); Bhava-Kundali & Bhava-Chalit Kundali</li> "+
					"<li>The Shodasha-Varga (16 Divisional) Charts [ with options for 10 or 7 or 6 Vargas ]</li> "+
					"<li>The positions of 'Sun'-based and 'Weekday'-based Upa-Grahas (as per 2 methods)</li> "+
					"<li>Panetary Karakas, Padas (of Grahas, Bhavas, & Rashis), Various kinds of Aspects</li> "+
					"<li>Various Tara-Chakras: Sannadi, Nava-Tara, Tri-Nadi, Sthuna, & Arkhas ( 4 & 8 )</li> "+
					"<li>Graha-Maitri: Naisargika Maitri, Tatkalika Maitri, & Panchadha Maitri Chakras]</li> "+
					"<li> Determination of Shad-Bala*: Graha Bala, Ishta Phala, Kashta Phala, & Bhava Bala</li> "+
					"<li>The Argala Chakras: Mukhya-, Gouna-, Virodha-, & Vishesha- Argalas for planets</li> "+
					"<li>Sudarshan Chakra (for viewing Lagna-, Chandra-, and Surya- Kundalis at a glance)</li> "+
					"<li>Ashtakavarga: Bhinna Ashtakavarga of Planets, Lagna, & Rahu; Sarva Ashtakavarga</li> "+
					"<li>Tri-Pap Chakra & observations from Tri-Ayudh Chakra (Rath Chakra, Ghurna Chakra & Chapa Chakra)</li> "+
					"<li>All Aspects ( Parashari, Jaimini & Tajaka ) </li> "+
					"  <li>Krishnamurthi Paddhati "+
					"<ol> "+
					"<li>Planetary Positions & Dispositions</li> "+
					"<li>Calculations of Sub, Sub-Sub & Sub-Sub-Sub Lords of Houses and Planets</li> "+
					"</ol> "+
					"</li> "+
					"</ul> "+

					"<ul>"+
					"<li>Various Kind of Dasha "+
					"<ol> "+
					"<li>Vimshottari Dasha (Traditional) upto 5 levels: Maha-Dasha, Antara-Dasha, Pratyantara-Dasha, Sooksha-Dasha, & Prana-Dasha</li> "+
					"<li>Vimshottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li> "+
					"<li>Tribhagi Dasha upto 3 levels: Maha-Dasha, Antara-Dasha, & Pratyantara-Dasha </li> "+
					"<li>Dwadashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li> "+
					"<li>Shodashottari Dasha (Alternate) upto 3 levels: Maha-Dasha, Rashi-Bhukti, & Kaksha-Antara</li> "+
					"<li>Ashtottari Dasha (2 Methods): Aridradi & Krittikadi</li> "+
					"<li>Shashti-Hayani Dasha</li> "+
					"<li>Yogini Dasha</li> "+
					"<li>Shat-Trimsha Dasha </li> "+
					"<li>Jaimini Chara Dasha (Neelkanta's Method)</li> "+
					"<li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri)</li> "+
					"</ol></li> "+
					"</ul>  "+

					"<h4>General Predictions Section</h4>  "+

					"<ul>"+
					"<li>Genaral Prediction - Physical Appearance, Mental Qualities, & Notable Characteristics  "+
					"<li>Predictions from various astrological constatnt (Barahaspatya 'Samvatsara'(60 Jovian Years), Soura 'Ayan', 'Ritu'(Seasons), 'Masa' (Month), 'Paksha', Weekday, Birth in Day or Night, Surya-Sidhanta Yoga, Tithi, Karana, Nakshatra, Lagna, Hora, Drekkana, Pranapada, Gulika, Deha Rashi (= Body), 'Gana', 'Varna'.</li>  "+
					"<li>Planetary Combinations (Yoga) Applicable in Kundali - Important Yogas: Dhana Yogas, Vitta Hani Yogas, Nabhasha Yogas, Anishta Yogas, Ravi Yogas, Chandra Yogas, Pancha Mahapurusha Yogas, Graha Malika Yogas, Arishta Yogas (Coverage of approx 750 Yogas) </li>  "+
					"<li>Predictions of Planets situated in Various Signs and Houses</li>  "+
					"<li>Planetary Placements Related Predictions (Western) </li> "+
					"<li>Gems & Rudraksha recommendation for Planets</li> "+
					"</ul> "+

					"<ul>"+
					"<li>Specific Predictions (Research based predictions) "+
					"<ol> "+
					"<li>Various Parts of Body and their functions</li> "+
					"<li>Appearance, Physical Structure & Skin-Complexion</li> "+
					"<li>Estimating the possible skin-complexion</li> "+
					"<li>Cumulative effect of planets on skin-complexion</li> "+
					"<li>Estimating the possible bulk of the figure (when grown-up)</li> "+
					"<li>The Eyes & Eye-Sight</li> "+
					"<li>Teeth, Tongue & Speech</li> "+
					"<li>The Ears & Hearing</li> "+
					"<li>The Arms, Hands & Shoulders</li> "+
					"<li>The Heart & The Back</li> "+
					"<li>The Stomach & Digestion System</li> "+
					"<li>Generation, Circulation & Elimination System</li> "+
					"<li>Thighs, Knees, Shanks, Feet & Toes</li> "+
					"<li>Estimating the possible height (when grown-up)</li> "+
					"</ol>"+
					"</li>"+
					"</ul>  "+

					"<ul>"+
					"<li>Checking the Prospect of Education "+
					"<ol> "+
					"<li>Aptitude and Proficiency (from 2nd House)</li> "+
					"<li>Informal studies (from 3rd House)</li> "+
					"<li>Hand-writing (from 3rd House)</li> "+
					"<li>Special role of the Ascendant-lord</li> "+
					"<li>General Education - (from 4th-house)</li> "+
					"<li>Intelligence, memory, merit - (from 5th-house)</li> "+
					"<li>Application-oriented education - (Inter-relationship between the 4th-lord and the 5th-lord)</li> "+
					"<li>Application-oriented education - (Inter-relationship between the other angular- and trinal- lords)</li> "+
					"<li>Higher-/ Professional- education & Research - (from 9th House)</li> "+
					"<li>Study of Occult subjects/ Mysteries/ Research - (from 12th House)</li> "+
					"<li>Deeper Studies/ Research/ Uncommon Pursuits - (from 8th House)</li> "+
					"<li>Prospect of Education and Areas of interest - (from Bhinnashtakavarga of Mercury)</li> "+
					"<li>Considerations from the Exchange of Planetary TERMS : For ascertaining inclinations and interest</li> "+
					"<li>Considerations from the 10th-house : For Acuired Knowledge, which can be utilized in profession</li> "+
					"<li>Considerations from the Divisional Chart Chaturvimshamsha : The quality- and extent- of education</li> "+
					"<li>Considerations from the total number of dots in Bhinnashtakavarga</li> "+
					"</ol>"+
					"</li> "+
					"</ul>  "+

					"<ul>"+
					"<li>Checking Prospect of Profession</li> "+
					"<li>Observations from K.C.D Jeeva-Rashi and Amsha-Rashi</li> "+
					"<li>Checking Prospect of Marriage </li> "+
					"<li>Checking Health & Disease </li> "+
					"<li>Travels, Tours, & Foreign Journey</li> "+
					"<li>Favorable Direction - Where to Go ?</li> "+
					"</ul>   "+

					"<h4>Dasha Predictions Section</h4> "+
					" "+
					"<ul>"+
					"<li>Vimshottari Dasha Prediction - Dasha, Antar & Patyantar</li> "+
					"<li>Ashtottari Dasha Prediction</li> "+
					"<li>Yogini Dasha Prediction</li> "+
					"<li>Jaimini Chara Dasha (Method of RaghavaBhatta & NrisimhaSuri) Prediction</li> "+
					"</ul> "+
					"<h3>Contents of Marriage Matching Section</h3> "+
					" "+
					"<h4>Charts & Tables</h4> "+
					" "+
					"<ul>"+
					"<li>Planetary Positions & Dispositions</li> "+
					"<li>Astrological Particulars</li> "+
					"<li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> "+
					"<li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li> "+
					"<li>Dosha-Samyam ( or Balancing of Malefic Influences) </li> "+
					"</ul> "+
					"  "+
					"<h4>Prediction Section</h4> "+
					"<ul> "+
					"<li>Kuja-Dosha (Manglik Blemish) & its cancellation</li> "+
					"<li>Checking for presence of other obstructive factors</li> "+
					"<li>Compatibility results between two charts</li> "+
					"<li>Sympathy and antipathy between two charts</li> "+
					"</ul>"+
					" <h3>Contents of Marriage Matching Section</h3> "+
					" "+
					"<h4>Charts & Tables</h4> "+
					" "+
					"<ul>"+
					"<li>Planetary Positions & Dispositions</li> "+
					"<li>Astrological Particulars</li> "+
					"<li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> "+
					"<li>Dwadasha-koota agreement & Gun-milan score (max. 50 points)</li> "+
					"<li>Dosha-Samyam ( or Balancing of Malefic Influences) </li> "+
					"</ul>  "+

					"<h4>Prediction Section</h4> "+
					"<ul> "+
					"<li>Kuja-Dosha (Manglik Blemish) & its cancellation</li> "+
					"<li>Checking for presence of other obstructive factors</li> "+
					"<li>Compatibility results between two charts</li> "+
					"<li>Sympathy and antipathy between two charts</li> "+
					"</ul>  "+
					"<h3>Contents of Varsha-Phala Section</h3> "+
					" "+
					"<h4>Charts & Tables</h4>  "+

					"<ul>"+
					"<li>Planetary Positions & Dispositions</li> "+
					"<li>Astrological Particulars</li> "+
					"<li>Saham in Varshphal</li> "+
					"<li>Dwadash Varga Charts </li> "+
					"<li>Dashas applicable in Varshphala</li> "+
					"</ul>  "+
					"<h4>Various Dasha</h4> "+
					" "+
					"<ul>"+
					"<li>Patyayini Dasha</li> "+
					"<li>Mudda-Vimshottari Dasha</li> "+
					"<li>Mudda-Yogini Dasha</li> "+
					"<li>Mudda-Shodashottari Dasha</li> "+
					"<li>Jaimini Chara Dasha- Varsha Phal</li> "+
					"</ul>  "+

					"<h4>Prediction Section</h4>  "+

					"<ul>"+
					"<li>Important Predictions from Varshphala (Ashtak Chakra, Dhundhiraja Padhati, Varsheshwar and Muntha)</li> "+
					"<li>Applicable Tajika Yogas in Varshphala </li> "+
					"<li>Predictions from Varshphala Saham</li> "+
					"<li>Varsha-Phala Predictions from Mudda-Vimshottari Dasha</li> "+
					"<li>Varsha-Phala Predictions from Patyayini Dasha</li> "+
					"</ul>  "+

					"<h3>Contents of Transit Section</h3>  "+
					"<ul>"+
					"<li>Transit Saturn (Sadhe-Sati)</li> "+
					"<li>Transit Jupiter</li> "+
					"<li>Sarva Graha Gochar</li> "+
					"<li>Viewing Transit from Ashtaka Varga</li> "+
					"</ul>  "+
					"<h3>Various Tools</h3> "+
					"<ul> "+
					"<li>Baby Name Selector (Select baby names from 45000 baby names)</li> "+
					"<li>Birth day reminder.</li> "+
					"<li>All available information of each Planets, Signs & Nakshtra in one place</li> "+
					"</ul>  "+

					"<h3>Notable Features</h3> "+
					"<ul> "+
					"<li>100% Accurate Calculations</li> "+
					"<li>Well designed work screens</li> "+
					"<li>4 types of charts styles ( North Indian, South Indian, East Indian & Sri lankan) </li> "+
					"<li>A lot of graphical interaface features </li> "+
					"<li>Longitude, Latitude database of more than 180,000 places </li> "+
					"<li>10 types of ayanamsha</li> "+
					"<li>6 types of House cusp</li> "+
					"</ul>";
			websiteUrl="http://software-store.example/E-Kundali-Profesional-60.html";
			break;

		// In index 5, the description interleaves literals holding a single space between list
		// items. Those spaces render as nothing extra, so list spacing comes only from the ul and
		// li tags.
		case 5:
			imageID= R.drawable.ekundali4;
			productName="E-Kundali 4.0";
			// The language list here has no spaces after its commas, and the TextView shows it
			// exactly so.
			language="Hindi,English,Bangla,Gujrati,Marathi,Telugu,Kannada";
			price="MRP- Rs. 1250/-";
			compatibility="Compatible with Xp, Vista, Win 7 and 8";
			// Section headings in this case are h3 only, with no h4 level, so the page has a
			// flatter outline than indices 3 and 4.
			contentHtml="<h2>List of Contents</h2> "+
					"<h3>Horoscope Section</h3> "+

					"<ul> "+
					"<li>Astrological Particulars</li> "+
					" "+
					"<li>Planetary Positions & Dispositions (Extended)</li> "+
					" "+
					"<li>Bhava Sphutas & Kundalis</li> "+
					" "+
					"<li>Shodasha Varga Charts</li> "+
					" "+
					"<li>Jaimini Lagna Charts</li> "+
					" "+
					"<li>Drekkana(PVT), Drekkana( S.N.), Arudha Lagna, Upa-Pada Lagna</li> "+
					" "+
					"<li>Hora Lagna(VK), Hora Lagna(SV), Ayur Lagna, Paka Lagna</li> "+
					" "+
					"<li>Indu Lagna, Divya Lagna, Tara Lagna, Tripravana Lagna</li> "+
					" "+
					"<li>Multi-Divisional Charts</li> "+
					" "+
					"<li>Graha Maitri Chakras</li> "+
					" "+
					"<li>Sudarshan Chakra</li> "+
					" "+
					"<li>Ashtaka Varga Charts</li> "+
					" "+
					"<li>Observations from Sarvashtakavarga</li> "+
					" "+
					"<li>Planetary Avasthas & Tara Chakras</li> "+
					" "+
					"<li>Vimshottari Dasha \ufffd Division up to 5 levels ( Antar, Patyantar, Sookshma & Pran Dasha)</li> "+
					" "+
					"<li>Ashtottari Dasha</li> "+
					" "+
					"<li>Yogini Dasha</li> "+
					" "+
					"<li>Jaimini Chara Dasha (NLKT)</li> "+
					" "+
					"<li>Jaimini Chara Dasha (RBNS)</li> "+
					" "+
					"<li>General & Mental Characteristics</li> "+
					" "+
					"<li>General Characteristics & Specific Attributes ( Based on Astrological Particulars)</li> "+
					" "+
					"<li>Vimshottari Dasha Prediction</li> "+
					" "+
					"<li>Remedial Measures (Recommendation for Gems & Rudraksha)</li> "+
					"</ul> "+
					"<h3>Marriage Matching Section</h3> "+
					"<ul> "+
					"<li>Astrological Particulars of Vara-Vadhu</li> "+
					" "+
					"<li>Planetary Positions & Kundali of Vara-Vadhu</li> "+
					" "+
					"<li>Ashta-koota agreement & Gun-milan score (max. 36 points)</li> "+
					" "+
					"<li>Compatibility Results & Manglik (Kuja) Dosha</li> "+
					"</ul> "+
					"<h3>Transit ( Gochar ) Section</h3> "+
					"<ul> "+
					"<li>Planetary Positions & Dispositions     of Gochar</li> "+
					" "+
					"<li>Shani Sadhe-Shati</li> "+
					" "+
					"<li>Prediction-Transits of Planets in the Zodiac</li> "+
					"</ul> "+
					"<h3>Varsha-Phala Section</h3> "+
					"<ul> "+
					" "+
					"<li>Planetary Positions & Dispositions of Varsha-Phala</li> "+
					" "+
					"<li>Dwadash Vargiya Charts</li> "+
					" "+
					"<li>Graha Bala in Varsha-Phala Chart</li> "+
					" "+
					"<li>Mudda-Shodashottari Dasha</li> "+
					" "+
					"<li>Varsha-Phala Predictions from Patyayni Dasha</li> "+
					"</ul> "+
					" "+
					"<h3>Notable Features :-</h3> "+
					"<ul> "+
					"<li>Panchang in detail.</li> "+
					" "+
					"<li>Provision to Set Printing.</li> "+
					" "+
					"<li>File Based Data Storage.</li> "+
					" "+
					"<li>Provision to Store & Print Jataka Details.</li> "+
					" "+
					"<li>100% Accurate Calculations.</li> "+
					" "+
					"<li>Provision to cast National and International Charts (Kundali).</li> "+
					" "+
					"<li>North, South, East Indian and Sri Lankan Chart (Kundali) Style.</li> "+
					" "+
					"<li>14 Types of Ayanamshas.</li> "+
					" "+
					"<li>About 150 Pages of Printouts. </li> "+
					"</ul>";
			// Assigned last in the branch, like every other case, so all seven fields are set
			// before the break.
			websiteUrl="http://software-store.example/E-Kundali-40.html";
			break; 

		// Index 6 uses one long list, then an h3 predictions section with a second list.
		case 6:
			imageID= R.drawable.jaimini_light;
			productName="Jaimini Light 2.0";
			language="Hindi-English-Telugu";
			price="MRP- Rs. 2000/-";
			compatibility="Compatible with Xp, Vista, Win 7 and 8";
			// The h2 is followed by a literal that opens the first list directly, with no h3 in
			// between.
			contentHtml="<h2>List of Contents</h2> "+

					"<ul> "+
					"<li>Astrological Particulars (as per Jaimini principles).</li> "+
					"<li>Planetary Positions, Longitudes of Upa-Grahas, and Lagna Kundali.</li> "+
					"<li>Sapta-Karakas, Ashta-Karakas, Jaimini Aspects - Frontal and Lateral.</li> "+
					"<li>Graha Balas and Bhava Balas - In the light of Jaimini principles.</li> "+
					"<li>4 Charts - Lagna Kundali, Navamsha Kundali (Traditional), Navamsha Kundali (KrishnaMishra), Karakamsha Lagna Kundali.</li> "+
					"<li>4 Charts - Drekkana Kundali (Parivritti Traya), Drekkana Kundali (Somanath), Arudha Lagna Kundali, Upa-Pada Lagna Kundali.</li> "+
					"<li>4 Charts - Hora Lagna, Bhava Lagna, Ghatika Lagna, Paka Lagna.</li> "+
					"<li>4 Charts - Indu Lagna, Divya Lagna, Tara Lagna, Tripravana Lagna.</li> "+
					"<li>4 Charts - Panchamamsha (D-5), Shashtamsha (D-6), Ashtamamsha (D-8), Rudramsha (D-11)."+
					"List of Jaimini Chara Dasha (NLKT) and Jaimini Chara Dasha (RB-NS).</li> "+
					"<li>List of Trikona Dasha (NLKT) and Trikona Dasha (RB-NS).</li> "+
					"<li>List of Sthira Dasha and Brahma-Graha Dasha.</li> "+
					"<li>List of Mandooka Dasha and Trikuta Dasha.</li> "+
					"<li>List of Atma-Karaka Dasha and Upa-Karaka Graha Dasha.</li> "+
					"<li>Navamsha Kundali and PadaNath-Amsha Dasha.</li> "+
					"<li>Ekadashamsha Chart and Rudra-Mandooka Dasha.</li> "+
					"<li>Argalas: Mukhya-, Gouna-, Virodha-, and Vishesha-.</li> "+
					"<li>Bhuktis and Antaras of Jaimini Chara Dasha (NLKT).</li> "+
					"<li>Bhuktis and Antaras of Jaimini Chara Dasha (RB-NS).</li> "+
					"<li>Bhuktis and Antaras of Trikona Dasha (NLKT).</li> "+
					"<li>Bhuktis and Antaras of Trikona Dasha (RB-NS).</li> "+
					"<li>Bhuktis and Antaras of Jaimini Sthira Dasha.</li> "+
					"<li>Bhuktis and Antaras of Brahma-Graha Dasha.</li> "+
					"<li>Bhuktis and Antaras of Mandooka Dasha.</li> "+
					"<li>Bhuktis and Antaras of Jaimini Trikuta Dasha.</li> "+
					"<li>Experimental method (of JCD divs. and subdivs.).</li> "+
					"</ul>  "+

					"<h3>Predictions Section</h3> "+

					"<ul> "+
					"<li>Predictions from Karakamsha, and various signs from it.</li> "+
					"<li>Predictions from the Yogas - as per Jaimini principles.</li> "+
					"<li>Predictions from Jaimini Chara Dasha (RB-NS).</li> "+
					"<li>Predictions from Trikona Dasha (RB-NS).</li> "+
					"<li>Predictions from Jaimini Sthira Dasha (RB-NS).</li> "+
					"<li>Predictions from Brahma-Graha Dasha (RB-NS).</li> "+
					"<li>Predictions from Mandooka Dasha (RB-NS).</li> "+
					"<li>Predictions from Jaimini Trikuta Dasha (RB-NS).</li> "+
					"<li>Predictions from Atma-Karaka Dasha (RB-NS).</li> "+
					"<li>Predictions from Upa-Karaka Graha Dasha (RB-NS).</li> "+
					"<li>Planetary Contributions (various methods).</li> "+
					"<li>General Introduction to Jaimini Light, (version 1.0).</li> "+
					"<li>Additional Information for interested Readers.</li> "+
					"</ul>";
			websiteUrl="http://software-store.example/Jaimini-Light-20.html";
			break;

		// Index 7 has the last case; any position above 7, or any negative position, skips the
		// whole switch.
		case 7:
			imageID= R.drawable.numerology35;
			productName="Numerology 3.5";
			language="Hindi, English";
			price="MRP- Rs. 5000/-";
			compatibility="Compatible with Xp, Vista, Win 7 and 8";
			// This description uses HTML entities such as &quot; and &amp; in place of raw
			// characters, and u tags for underlining. The WebView decodes and styles them during
			// rendering, so the Java string itself holds the entity text.
			contentHtml="<h2>List of Contents</h2> "+
					"<ul> "+
					"<li>The Chief Constituents of Western Numerology "+
					"<ol> "+
					"<li>Significations of The Name Number </li> "+
					"<li>Significations of The Date Number </li> "+
					"<li>Significations of The Signature Figure</li> "+
					"</ol> "+
					"</li> "+
					"<li>Finding The <u>&quot;Name Number&quot;</u> By Using Various Methods : "+
					"<ol> "+
					"<li>As Per The Chaldean System </li> "+
					"<li>As Per The Pythagorean System </li> "+
					"<li>As Per The Hebrew System </li> "+
					"<li>As Per The System Of Numerary </li> "+
					"</ol> "+
					"</li> "+
					"<li>The Symbolic Significations of The Individual Numbers: "+
					"<ol> "+
					"<li>Interpretations By Chaldean Method</li> "+
					"<li>Interpretations By Pythagorean Method</li> "+
					"</ol> "+
					"</li> "+
					"<li>Description of The Twenty-Two <u>&quot;Tarot&quot;</u> Enumeration Keys  : "+
					"<ol> "+
					"<li>Symbolic Significations</li> "+
					"<li>Allegorical Significations</li> "+
					"</ol> "+
					"</li> "+
					"<li>The <u>&quot;Numeroscope&quot;</u> (or Numerological Horoscope) :</li> "+
					"<li>Generic Results of The <u>'Numerical Conjunctions'</u> : "+
					"<ol> "+
					"<li>Tripple Conjunction \ufffd Vertical.</li> "+
					"<li>Tripple Conjunction \ufffd Horizontal. </li> "+
					"<li>Double Conjunction \ufffd Vertical.</li> "+
					"<li>Double Conjunction \ufffd Horizontal.</li> "+
					" "+
					"</ol> "+
					"</li> "+
					"<li> Answering Interesting Questions Through Numerology : "+
					"<ol> "+
					"<li>Guess What A Person Is Thinking of or About ?</li> "+
					"<li>Whereabouts of Something Misplaced or Lost ?</li> "+
					"<li>Success or Realization of The Object In View.</li> "+
					"</ol> </li> "+

					" <li>Results of Planets Ruling The Weekday, Hour &amp; Minute.</li> "+
					"<li>Divination of Winning Numbers \ufffd Single Digit &amp; Double Digit.</li> "+
					"<li>Ancient Indian Numerology - <u>&quot;Ashtamangalam&quot;</u> Paddhati : (For Answering Specific Queries Of Serious Nature)"+
					"<ol> "+
					"<li>Happenings Of Past \ufffd Present \ufffd Future ?</li> "+
					"<li>Prospect During The Year Ahead ?</li> "+
					"</ol> </li> "+
					"  <li>Composite Predictions from Sun-Sign and Root Number (General, Finance, Health, Favorable Dates, Unfavorable Dates, Favorable Colors, Favorable Gemstones, Climacteric years of your life) </li> "+
					"  "+
					"<li>Numerological Particulars in at least 50  different heads.</li> "+
					"<li>Name change option.</li> "+
					"<li>Numerological Dasha System.</li> "+
					"<li>Daily Prediction with Important things for that particulars day.</li> "+
					"<li>Monthly Prediction with Important things for that particulars month.</li> "+
					"<li>Yearly Prediction</li> "+
					"<li>Predictions for different Signs for that day.</li> "+
					"<li>In depth analysis of your name and nick name</li> "+
					"<li>Life analysis through numerology (General analysis and precautions, Ailments and Remedies, Profession or Occupation, Weak Periods, Strong Periods, Favorable Days, Friendship, Romance, Married Life, Favorable Gems, Favorable Herbs, Herbal Bath, Donations, Deity, Various Mantras (Gaytri, graham, jaap), Fasting, Vastu, Yantra ) </li> "+
					"<li>You can check compatibility between your Name and Date of Birth with other factors like House Number., Mobile Number, PAN Number, Account Number, Voter I-Card Number, Aadhar Card Number and much more. </li> "+
					"</ul>";
			// Like every address in this switch, it is stored but not shown on screen.
			websiteUrl="http://software-store.example/numerology-35.html";
			// The final break is not strictly needed to leave the switch, but it keeps this branch
			// consistent with the others if a new case is added after it.
			break;
		}
	}

	/**
	 * Installs the layout toolbar as the support action bar and turns on the home-as-up arrow. It
	 * must run after setContentView, since findViewById searches the inflated layout. It must also
	 * run before setActionBarTitle, which relies on getSupportActionBar returning the bar
	 * installed here.
	 */
	private void setupToolbar()
	{
		toolbar=findViewById(R.id.toolbar);
		// After this call, getSupportActionBar returns a wrapper around this toolbar, which the
		// next lines and setActionBarTitle use.
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		// setDisplayShowHomeEnabled shows the home element, and setDisplayHomeAsUpEnabled draws it
		// as an up arrow, so the toolbar shows a back affordance next to the product name.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	/**
	 * Depends on productName, so it has a useful value only after configureProduct has run;
	 * onCreate calls it last.
	 */
	private void setActionBarTitle()
	{
		getSupportActionBar().setTitle(productName);
	}

	/**
	 * Looks up every view once and caches it in a field. Each later method reads those fields, so
	 * this must run after setContentView and before showProductDetails, loadDescriptionHtml and
	 * the listener registration. Because findViewById is generic here, the results are assigned to
	 * their declared types without casts.
	 */
	private void bindViews()
	{
		webView = findViewById(R.id.webView1);
		callButton =findViewById(R.id.btnCall);
		websiteLink=findViewById(R.id.tvWebsiteLink);
		productImage=findViewById(R.id.ivProductImage);
		productNameView=findViewById(R.id.tvProductName);
		languageView=findViewById(R.id.tvProductLanguage);
		priceView=findViewById(R.id.tvProductPrice);
		compatibilityView=findViewById(R.id.tvProductCompatibility);
	}

	/**
	 * Copies the five display fields into the header views. It reads whatever configureProduct
	 * left, so for an unmatched position the image resource passed is 0 and the text values are
	 * null.
	 */
	private void showProductDetails()
	{
		productImage.setImageResource(imageID);
		productNameView.setText(productName);
		languageView.setText(language);
		priceView.setText(price);
		compatibilityView.setText(compatibility);
	}

	/**
	 * Wraps the product's HTML fragment in a full document with a background style, sizes the
	 * default font by screen size category, and renders the result in the WebView.
	 */
	private void loadDescriptionHtml()
	{
		// contentHtml holds only headings and lists, so it is placed inside html and body tags
		// here. The body style gives every product the same background colour, whichever case
		// filled contentHtml.
		String apptoShow = "<html><body style='background-color: #F0F4C3' text-align:justify'>"
				+ contentHtml + "</body></html>";
		// The settings are changed before loading, so the chosen font size already applies to the
		// first render.
		WebSettings webSettings = webView.getSettings();
		// Font size follows the device's screen size category
		switch (DeviceUtil.getScreenSizeCategory(getApplicationContext())) {
			// Category 1 gets size 12, category 2 gets 14, and categories 3 and 4 both get 18. For
			// example, a device reported as category 3 renders list text at 18. Any other value
			// skips every case and leaves the WebView's own default size.
			case 1:
				webSettings.setDefaultFontSize(12);
				break;
			case 2:
				webSettings.setDefaultFontSize(14);
				break;
			case 3:
				webSettings.setDefaultFontSize(18);
				break;
			case 4:
				webSettings.setDefaultFontSize(18);
				break;

		}

		// loadDataWithBaseURL takes the markup as is, so the # in the background colour needs no
		// percent-encoding, as it would with loadData. A null base URL makes the page load as
		// about:blank. The descriptions contain no links or images, so nothing needs a base to
		// resolve against, and the final null leaves no history URL.
		webView.loadDataWithBaseURL(null, apptoShow, "text/html","UTF-8", null);
	}

	/**
	 * Places a call to the number kept in string resources. ACTION_CALL starts the call directly
	 * rather than opening the dialer, which Android allows only while the app holds the CALL_PHONE
	 * permission. onClick reaches this only after the telephony check passes.
	 */
	private void dialContactNumber(){
		Intent callIntent = new Intent(Intent.ACTION_CALL);
		// The tel: scheme is prepended to the raw resource text, so the resource should hold just
		// the number. Uri.parse does not validate what it is given.
		callIntent.setData(Uri.parse("tel:" + getResources().getString(R.string.contact_number)));
		// Started from the activity, so the call screen opens on top of this one, and pressing
		// back afterwards returns here.
		startActivity(callIntent);
	}

	/**
	 * Hands websiteUrl to whichever app handles ACTION_VIEW for it. Any Exception from building or
	 * starting the intent, such as ActivityNotFoundException when no installed app can open the
	 * address, is caught and reported with a long toast. A failure here therefore ends in a
	 * message rather than an uncaught exception.
	 */
	private void openWebsite(){
		try{	
			// Uri.parse accepts the stored string without checking it, so a bad address only
			// surfaces when startActivity fails, inside this try block.
			Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(websiteUrl));
			startActivity(i);
		}
		catch (Exception e) {
			// The same fixed message is shown for every failure cause, whatever the caught
			// exception was.
			Toast.makeText(DesktopProductDescription.this, "Connecton Problem", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Dispatches taps by view ID. Only the website link and the call button are registered in
	 * onCreate, so any other ID matches no case and the tap has no effect.
	 */
	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		// Opening the website needs no device capability check, so it goes straight to
		// openWebsite, which handles its own failures.
		case R.id.tvWebsiteLink:
			openWebsite();
			break;

		case R.id.btnCall:
			// Asks DeviceUtil whether the device supports telephony before attempting a call. When
			// it reports none, a toast replaces the call, so no ACTION_CALL intent is sent from
			// such a device.
			if(DeviceUtil.hasTelephony(getApplicationContext()))
				dialContactNumber();
			else
			{
				// The message is written inline rather than taken from resources, so it keeps this
				// wording whatever the device language.
				String message="Call Facility Not Available In This Device";
				// Uses the activity as context and LENGTH_LONG, matching the failure toast in
				// openWebsite.
				Toast.makeText(DesktopProductDescription.this,message,Toast.LENGTH_LONG).show();
			}
			break;
		}

	}

	/**
	 * Wires the screen in a fixed order: layout, toolbar, view lookup, product selection, the two
	 * display steps, then listeners and title. Moving configureProduct after any display step
	 * would show empty default values. Calling bindViews or setupToolbar before setContentView
	 * would find no views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// super.onCreate runs first so that AppCompat can set up its delegate before the layout is
		// inflated.
		super.onCreate(savedInstanceState);
		// Inflates the layout that every later findViewById call searches.
		setContentView(R.layout.activity_desktop_product_description);
		setupToolbar();
		bindViews();	
		// Bundle.getInt returns 0 when the extras hold no "position" key, so a launch without that
		// key shows the first catalogue entry.
		position=getIntent().getExtras().getInt("position");
		// Fills all product fields from the index before any display step reads them.
		configureProduct(position);
		showProductDetails();
		// Runs after configureProduct, so contentHtml already holds the chosen product's fragment
		// when it is wrapped and loaded.
		loadDescriptionHtml();
		// Listeners are set after bindViews, since the view fields are null before it. Both views
		// route to this activity's onClick.
		callButton.setOnClickListener(this);
		websiteLink.setOnClickListener(this);
		// Set last, because it only needs productName from configureProduct and the action bar
		// from setupToolbar.
		setActionBarTitle();
	}
}
