/*
 * Draws two chart bitmaps, a kundali and a chalit version, for the stored birth profile and
 * captions them according to the profile's language. onCreateView binds the four views and loads
 * the BirthData saved under "mWho". renderCharts then sets the captions and picks the chart style
 * from the profile's state string. The calculator arrives through newInstance and, like the
 * profile, lives in a static field, so all instances share both and newInstance must precede view
 * creation.
 */
package com.nortetor.astroremediespro;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortetor.chart.CalendarRenderer;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.font.FontLoader;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

public class BhavKundaliFragment extends Fragment {
	private  Bitmap chalitBitmap;
	private  Bitmap kundaliBitmap;
	private TextView kundaliLabel;
	private TextView chalitLabel;
	private CalendarRenderer chartRenderer;
	private ImageView kundaliView;
	private ImageView chalitView;
	private static BirthData profile;
    private static ChartCalculator chartData;
	/**
	 * Starts as "english", but loadProfile overwrites it from getPlaceName and renderCharts
	 * overwrites it again.
	 */
	private String language = "english";
	Typeface typeface;

	public static BhavKundaliFragment newInstance(ChartCalculator chart) {
		chartData = chart;
		BhavKundaliFragment fragment = new BhavKundaliFragment();
		return fragment;
	}
	
	public BhavKundaliFragment() {
	}
	
	/**
	 * Must run before renderCharts, which writes to these labels and image views.
	 */
	private void bindViews(View view) {
		kundaliView = view.findViewById(R.id.image_bhav_kundali);
		chalitView = view.findViewById(R.id.image_bhav_chalit_kundali);
		kundaliLabel = view.findViewById(R.id.tv_bhav_kundali);
		chalitLabel = view.findViewById(R.id.tv_bhav_chalit_kundali);
		
	}

	private void loadProfile() {
		PreferenceStore store = new PreferenceStore();
		Context context = getActivity();
		profile = store.loadObject(context, BirthData.class, "mWho");		
		language = profile.getPlaceName();
	}

	
	/**
	 * Each call builds a new CalendarRenderer from the current static chartData and profile.
	 */
	private void renderCharts() {
		this.chartRenderer = new CalendarRenderer(chartData, profile);
		language = profile.getPlaceName();
		// The typeface is fetched for every language, but only the regional branches apply it. The
		// Hindi branch sets text only, and English leaves the layout's own captions unchanged.
		typeface = FontLoader.getTypeface(getActivity(), language);
		if(language.equalsIgnoreCase("hindi")) {
			kundaliLabel.setText("\u092d\u093e\u0935 \u0915\u0941\u0923\u094d\u0921\u0932\u0940 ");
			chalitLabel.setText("\u092d\u093e\u0935 \u091a\u0932\u093f\u0924 \u0915\u0941\u0923\u094d\u0921\u0932\u0940");
		 	}else
		 		if(language.equalsIgnoreCase("gujrati")) {
		 			// The regional branches clear the caption text, apply the typeface and set the
		 			// size: 24 for gujrati, bengali and marathi, and 28 for telugu.
		 			kundaliLabel.setText( "");
		 			chalitLabel.setText("");
		 			kundaliLabel.setTypeface(typeface);
					chalitLabel.setTypeface(typeface);
					kundaliLabel.setTextSize(24);
		 			chalitLabel.setTextSize(24);
		 			}else
		 				if(language.equalsIgnoreCase("bengali")) {
		 					kundaliLabel.setText( "");
		 					chalitLabel.setText("");
		 					kundaliLabel.setTypeface(typeface);
							chalitLabel.setTypeface(typeface);
							kundaliLabel.setTextSize(24);
		 					chalitLabel.setTextSize(24);
		 					}else	
		 					if(language.equalsIgnoreCase("telugu")) {
		 						kundaliLabel.setText("");
		 						chalitLabel.setText("");
		 						kundaliLabel.setTypeface(typeface);
								chalitLabel.setTypeface(typeface);
								kundaliLabel.setTextSize(28);
		 						chalitLabel.setTextSize(28);
		 							}else
		 					if(language.equalsIgnoreCase("marathi")) {
		 						kundaliLabel.setText("");
		 						chalitLabel.setText("");
		 						kundaliLabel.setTypeface(typeface);
								chalitLabel.setTypeface(typeface);
								kundaliLabel.setTextSize(24);
		 						chalitLabel.setTextSize(24);
			 					}
		
		// The chart style is matched case-insensitively on the profile's state, and north, south
		// and east each pair two renderer methods with their own background drawable. Any other
		// value leaves both bitmaps unassigned, which is null for a new instance, and those nulls
		// are what the image views receive.
		if(profile.getState().equalsIgnoreCase("north indian")) {
			this.kundaliBitmap = chartRenderer.drawWeekdayCalendar(getActivity(), R.drawable.chart_north);
			this.chalitBitmap = chartRenderer.createNakshatraChart(getActivity(), R.drawable.chart_north);
		} else if(profile.getState().equalsIgnoreCase("south indian")) {
			this.kundaliBitmap = chartRenderer.drawPlainCalendar(getActivity(), R.drawable.chart_south);
			this.chalitBitmap = chartRenderer.createHouseChart(getActivity(), R.drawable.chart_south);
		}else if(profile.getState().equalsIgnoreCase("east indian")) {
			this.kundaliBitmap = chartRenderer.createSignChart(getActivity(), R.drawable.chart_east);
			this.chalitBitmap = chartRenderer.createPlanetChart(getActivity(), R.drawable.chart_east);
		}
		this.kundaliView.setImageBitmap(kundaliBitmap);
		this.chalitView.setImageBitmap(chalitBitmap);
	}
		
	/**
	 * The profile must be loaded before renderCharts reads its place name and state.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_bhav_kundali, container, false);
		bindViews(view);
		loadProfile();
		renderCharts();
		return view;
	}
}
