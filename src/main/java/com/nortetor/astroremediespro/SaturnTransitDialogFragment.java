/*
 * Shows the Saturn transit remedies in a dialog with a custom title bar and a WebView body.
 * onCreate loads the birth profile and, when needed, the chart. onCreateDialog inflates the
 * layout, starts CalculationHtmlTask to fill it in the background and builds the AlertDialog,
 * whose close button dismisses it. context is set in onAttach, which runs before onCreateDialog,
 * so the inflater lookup can use it.
 */
package com.nortetor.astroremediespro;

import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

import java.util.List;

public class SaturnTransitDialogFragment extends DialogFragment{
	static BirthData profile;
	static ChartCalculator chart;
	Context context;
	WebView webView;
	static List items;
	private  String language="english";
	ProgressBar progressBar;
	public static SaturnTransitDialogFragment newInstance(ChartCalculator chart2) {
		chart=chart2;
		return new SaturnTransitDialogFragment();
	}
	private void loadProfile() {
		  PreferenceStore prefs=new PreferenceStore();
		  profile=prefs.loadObject(getActivity(), BirthData.class,"mWho");
		  this.language=profile.getPlaceName();
		  // After process death the system restores this dialog without newInstance, so the static
		  // chart is null; build it from the profile, as ResultActivity does.
		  if (chart == null) {
			  chart = new ChartCalculator();
			  chart.loadInput(profile);
		  }
	}
	  @Override
		public void onAttach(Context activity) {
			context=activity;
			super.onAttach(activity);
		}
	    @Override 
	    public void onCreate(Bundle savedState) {
	    	   super.onCreate(savedState);
	    	   loadProfile();
	    }
	    @Override
	    public Dialog onCreateDialog(Bundle savedInstanceState) {
	        // Use the Builder class for convenient dialog construction
	    	 LayoutInflater inflater = (LayoutInflater) context.getSystemService 
	        	      (Context.LAYOUT_INFLATER_SERVICE);
	    	 View layout = inflater.inflate(R.layout.dialog_saturn_transit_remedies, null);
	    	 progressBar=layout.findViewById(R.id.progressBar);
	    	  webView=layout.findViewById(R.id.webview1);
	    	  // progressBar and webView are assigned before the task starts. The serial executor
	    	  // queues this task behind any other AsyncTask on it and keeps the work off the UI
	    	  // thread.
	    	  new CalculationHtmlTask(this).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, layout);
	    	// Inflate the custom title view
				  View titleView = inflater.inflate(R.layout.dialog_title, null);
			TextView titleLabel=titleView.findViewById(R.id.textView);
			titleLabel.setText("Saturn Transit Remedies");
	        AlertDialog.Builder builder2 = new AlertDialog.Builder(context);
	        builder2.setCustomTitle(titleView)
	        .setView(layout)
	        .setCancelable(true);
	        // The title's close button dismisses this dialog through its listener;
	        // setCancelable(true) also lets the back key cancel it.
	        AlertDialog dialog = builder2.create();
	        ((ImageButton)titleView.findViewById(R.id.imageButton)).setOnClickListener(new SaturnDialogDismissListener(this,dialog));
	        return dialog;
	    }
	    
}
