package com.nortetor.astroremediespro;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.chart2.VimshottariDasha;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;
import com.nortetor.prediction.DashaRemedies;

/**
 * Shows the dasha remedies as HTML in a dialog. The chart is held in a static field, so each
 * newInstance call replaces it for every instance of this fragment.
 */
public class RemedyDialogFragment extends DialogFragment {
	static VimshottariDasha calculator;


    private Context context;
	private WebView webView;
    private static BirthData profile;
	
	private String language = "english";

	private static ChartCalculator jatak;
	/**
	 * The chart is kept statically rather than in the arguments. onCreate reads it, so this call
	 * comes before the fragment is created; if none did, loadProfile builds it from the profile.
	 */
	public static RemedyDialogFragment newInstance( ChartCalculator jatak) {
		RemedyDialogFragment.jatak = jatak;
		return new RemedyDialogFragment();
	}

	/**
	 * Loads the saved profile under key "mWho" and runs the full dasha computation here, in
	 * onCreate, so loadContent only has to build the HTML. The language field comes from
	 * getPlaceName().
	 */
	private void loadProfile() {
		PreferenceStore who = new PreferenceStore();
		profile = who.loadObject(getActivity(),
				BirthData.class, "mWho");
		language = profile.getPlaceName();
		// After process death the system restores this dialog without newInstance, so the static
		// chart is null; build it from the profile, as ResultActivity does.
		if (jatak == null) {
			jatak = new ChartCalculator();
			jatak.loadInput(profile);
		}

		calculator = new VimshottariDasha(profile, jatak);
		calculator.computeAll();

	}

	private void loadContent() {

		DashaRemedies remedies=new DashaRemedies(jatak,profile);
		String htmlText = remedies.buildHtml(getActivity(),calculator);
		String mime = "text/html";
		String encoding = "UTF-8";
		// Only CRLF pairs become line breaks. A lone "\n" is left as it is, and HTML collapses it
		// to a space.
		htmlText=htmlText.replace("\r\n", "<br>"); //break tag for html
		// With the asset base URL, the HTML can refer to files under assets by relative path.
		webView.loadDataWithBaseURL("file:///android_asset/", htmlText, mime, encoding,
				null);
	}

	@Override
	public void onAttach(Context context) {
		this.context = context;
		super.onAttach(context);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadProfile();
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.fragment_web_view, null);
		webView = view.findViewById(R.id.webView);
		
		View title  = inflater.inflate(R.layout.dialog_title, null);
		
		TextView view_title = title.findViewById(R.id.textView);
		view_title.setText("LalKitab Dasha Remedies");

		AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
		builder.setCustomTitle(title)
        	   .setView(view)
			   .setCancelable(true);
		
		// loadContent writes into webView, so it must run after the lookup above.
		loadContent();

		AlertDialog dialog = builder.create();

		// close button in the custom title dismisses the dialog
		ImageButton close = title.findViewById(R.id.imageButton);
		close.setOnClickListener(new DismissClickListener(this,dialog));
		
		return dialog;
	
	}
}
