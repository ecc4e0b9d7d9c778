/*
 * Shows the app's terms, disclaimer and privacy text as a fixed HTML page in a WebView under a
 * toolbar with up navigation. buildHtml puts the whole page, including an inline stylesheet, into
 * the html field, and onCreate then loads that string. Nothing in the page depends on user data or
 * settings, so the content changes only by editing the strings.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;

public class Terms extends AppCompatActivity {	
	WebView webView;
	String html;
	Toolbar toolbar;

	/**
	 * Needs the layout set in onCreate to contain R.id.toolbar; the action bar then shows its up
	 * arrow.
	 */
	private void setupToolbar(){
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

	}
	
	
	private void buildHtml(){
		// Each call restarts html from a fresh opening tag, so running it twice does not duplicate
		// the page.
		html="<html>";
		html+="<head>";
			html+="<style>";
				// The inline rules set the page colour and the h1, h2 and p sizes; paragraphs are
				// justified unless they carry the text-left class.
				html+=" body{background-color: #F0F4C3} h1{font-size: 18px}h2{font-size: 16px}p{font-size: 14px;text-align: justify}.text-left{text-align: left}";
			html+="</style>";
		html+="</head>";
		html+="<body>";
		// The stylesheet sizes this h1 at 18px; the later section headings use h2 at 16px.
		html+="<h1>Information/Terms/Conditions</h1>";
		html+="<p>The calculations, future predictions and remedies given in this App are all based on the principles of Vedic Astrology (Parashari, Jaimini etc), which are the result of consulting and engaging highly learned astrologers and practitioners. This App will prove to be highly useful for astrologers and practitioners of Astrology. We earnestly request the common users of this App that they should not follow the remedies and predictions given in this App without consulting a learned astrologer or an expert on this subject. Failing to do so might lead you to unexpected results which may or may not be favorable towards your well-being. Orbit Labs / starchart.example shall not stand liable for any damages or harm done.</p>";
		html+="<p>ASTROLOGY/LAL KITAB IS AN EVOLVING STREAM, WITH ORIGINAL RESEARCH BEING CONTRIBUTED FROM ALL THE TIME. ANY DATA, INTERPRETATION, PREDICTION OR INFORMATION RECEIVED THROUGH APP LAL KITAB MUST NOT BE TREATED AS SUBSTITUTE FOR ADVICE OR TREATMENT RECEIVED FROM MEDICAL PROFESSIONALS, FINANCIAL ADVISORS, LEGAL CONSULTANTS AND OTHER SUCH CONSULTANTS OR SERVICE PROVIDERS.</p>";
		// &apos; is an HTML entity that the WebView shows as an apostrophe.
		html+="<p>Orbit Labs / starchart.example makes no warranty about the accuracy of any data contained herein, and the native is advised to not to take as conclusive any prediction generated for him. If you follow the advice given in this software you do so at your own risk, Orbit Labs or any of it&apos;s associates are not responsible for the consequence of any event or action.</p>";		
		html+="<p>You further undertake that if there is any dispute relating to any breaking of the terms of agreement as a user of this App or as a seeker of astrological opinion, advice or consultancy from this app then the exclusive jurisdiction to file law suits against you shall be in the courts at NEW DELHI only.</p>";
		html+="<h2>Privacy Policy</h2>";
		html+="<p>We are committed to maintaing your privacy and security on the Internet, and our privacy policy discloses our information gathering and distribution practices.</p>";
		html+="<p>Any personal information that you provide to our Apps will stay safe, private, and secure. We will NOT resell your information to outside sources. We will NOT give to anyone free.</p>";
		html+="<p>We will not share your information with any third parties with the exception of verified secure ecommerce transaction providers for the purpose of payment collection only.</p>";
		html+="<h2>INFORMATION THAT WE MAY COLLECT FROM OUR USERS</h2>";
		html+="<p>We may collect the following information when you sign up for a service: Full Name, e-mail address, phone number etc</p>";
		html+="<h2>SECURITY OF COLLECTED INFORMATION</h2>";
		html+="<p>All data that we collect is stored on one or more secure database servers that cannot be accessed from outside our corporate network. Outside of our network, the only access to this data is that provided through our Web sites. Through our sites, access to personal information is completely controlled by user-defined e-mail addresses and passwords. Within our corporation, access to data is secured through a private user ID and password known only to key personnel who maintain the database. All employees of Orbit Labs/starchart.example, Inc. are legally bound by a nondisclosure agreement that prevents the disclosure of any corporate information to other parties. We have taken all reasonable precautions to safeguard the privacy of your data.</p>";
		html+="<h2>HOW INFORMATION IS USED</h2>";
		html+="<p>The information you provide to this App will allow us to notify you about new features, enhancements, resolution of site problems, handle and/or route your customer support questions and issues, and inform you of upgrade opportunities, free offers, prizes, or special events. starchart.example may use personal information in combination with data from third parties for similar purposes as well.</p>";
		// The lone <br> adds a blank line between the last privacy section and the closing
		// greeting.
		html+="<br>";
		html+="<p>Wishing the very best prosperity and happiness.</p>";
		// This paragraph carries text-left so the signature lines are not justified, and the <br>
		// tags keep each contact detail on its own line.
		html+="<p class='text-left'>Sincerely,<br><br>" +
				"Orbit Labs /starchart.example Team,<br><br>" +
				"12, Sample Street, <br>" +
				"Example Town, Sample City-000000<br>" +
				"Ph: 0000000000,0000000001<br>" +
				"Email: contact@orbitlabs.example, support@orbitlabs.example<br>" +
				"Website: www.orbitlabs.example, www.starchart.example</p>";
		html+="</body>";
		html+="</html>";


	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before setupToolbar and findViewById, since both look up views in it.
		setContentView(R.layout.activity_terms);
		setupToolbar();
		webView = findViewById(R.id.webview);
		// buildHtml has to run before loadDataWithBaseURL, otherwise the page would be loaded from a
		// null string.
		buildHtml();	
		// A null base URL is enough because the page has no relative links or images; the encoding
		// argument makes the WebView read the string as UTF-8.
		webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
	}


}
