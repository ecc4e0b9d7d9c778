/*
 * Drives a birth-details entry form: it loads settings from shared preferences, applies the
 * language, and prefills the fields from the record saved under the key mWho. Form text is
 * gathered into Details, checked by FormValidator, turned into BirthData and written through
 * JatakDao, either as a new row or, after a confirmation dialog when the name exists, as a
 * replacement. Place, list and research screens are started for a result, and onActivityResult
 * copies their extras back into the fields. Dates, times, coordinates and offsets travel as
 * fixed-position strings, so substring offsets on both sides must agree.
 */
package com.nortetor.astroremediespro;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.nortetor.android.entry.Details;
import com.nortetor.android.validation.FormValidator;
import com.nortetor.android.asset.AssetCopier;
import com.nortetor.base.AstroUtils;
import com.nortetor.base.ChartBase;
import com.nortetor.base.DstRules;
import com.nortetor.database.ClsPerson;
import com.nortetor.database2.JatakDao;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import org.json.JSONArray;

/**
 * Registered as the click listener for the place field and three image buttons, and onClick routes
 * by view id.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

	// Form input fields.
	private EditText
		name, place, longitude, latitude,
		gmtOffset, dstHour, dstMinute;
	/**
	 * storeInApplication and onActivityResult parse these as integers, and loadRecordIntoForm
	 * fills them from fixed positions of a dd:MM:yyyy string.
	 */
	EditText dobDay, dobMonth, dobYear;
	EditText tobHour, tobMinute, tobSecond;

	// Text views showing input hints.
	TextView hintDay, hintMonth, hintYear, hintHour, hintMinute, hintSecond;
	/**
	 * Position 0 stands for a negative offset and position 1 for any other sign, as
	 * loadRecordIntoForm selects them.
	 */
	private Spinner dstSign;

	// Gender selection.
	private RadioGroup genderGroup;
	private RadioButton maleButton, femaleButton;

	// Action buttons.
	private ImageButton  currentDateTimeButton, searchButton, researchButton;

	// Raw values read from the input form.
	Details details;

	/**
	 * Stays null until buildRecord runs, which validateAndSave does only after validation passes,
	 * and sendRecord skips saving while it is null.
	 */
	private BirthData birthData;

	// User preferences related objects.
	private String language;
	private String chartStyle;
	/**
	 * Parsed from string preferences in loadPreferences and copied into every BirthData that
	 * buildRecord builds.
	 */
	private int houseCusp, ayanamsha;
	private boolean rahuKetuPosition;

	// Form validation and access to the stored records.
	FormValidator inputValidator;
	/**
	 * Created anew on each validateAndSave call, and saveRecord and updateRecord use this
	 * instance, so neither works before validateAndSave has run.
	 */
	JatakDao recordDatabase;

	private SharedPreferences prefs;

	private Toolbar toolbar;

	private Toolbar bottomToolbar;

	JSONArray items = null;

	/**
	 * Clears focus from the currently focused view.
	 */
	private void clearCurrentFocus() {
		View currentFocus = getCurrentFocus();
		if (currentFocus != null) currentFocus.clearFocus();
	}

	private void applyLocale() {
		// Any stored language other than hindi falls through to the second locale.
		Locale locale = language.equals("hindi") ? new Locale("hi") : new Locale("");
		Locale.setDefault(locale);
		Configuration config = new Configuration();
		config.locale = locale;
		// Updating the base context's resources before setContentView in onCreate lets the layout
		// be inflated with resources for this locale.
		getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
	}

	private void findViews() {
		name = findViewById(R.id.et_name);
		hintDay = findViewById(R.id.tv_hint_day);
		hintMonth = findViewById(R.id.tv_hint_month);
		hintYear = findViewById(R.id.tv_hint_year);
		hintHour = findViewById(R.id.tv_hint_hour);
		hintMinute = findViewById(R.id.tv_hint_minute);
		hintSecond = findViewById(R.id.tv_hint_second);
		dobDay = findViewById(R.id.et_dob_day);
		dobMonth = findViewById(R.id.et_dob_month);
		dobYear = findViewById(R.id.et_dob_year);
		tobHour = findViewById(R.id.et_tob_hour);
		tobMinute = findViewById(R.id.et_tob_minute);
		tobSecond = findViewById(R.id.et_tob_second);
		place = findViewById(R.id.et_place);
		longitude = findViewById(R.id.et_longitude);
		latitude = findViewById(R.id.et_latitude);
		gmtOffset = findViewById(R.id.et_gmt);
		dstSign = findViewById(R.id.spn_dst_sign);
		dstHour = findViewById(R.id.et_dst_hour);
		dstMinute = findViewById(R.id.et_dst_minute);
		genderGroup = findViewById(R.id.radioGroupGender);
		maleButton = findViewById(R.id.radio_button_male);
		femaleButton = findViewById(R.id.radio_button_female);
		currentDateTimeButton = findViewById(R.id.current_date_and_time);
		searchButton = findViewById(R.id.btn_search_jatak);
		researchButton = findViewById(R.id.btnResearchData);
	}

	private void bindClickListeners() {
		place.setOnClickListener(this);
		currentDateTimeButton.setOnClickListener(this);
		searchButton.setOnClickListener(this);
		researchButton.setOnClickListener(this);
	}

	/**
	 * Replaces details with a fresh snapshot of the form on each call, and the validator and
	 * buildRecord read only that snapshot.
	 */
	final void readInputForm() {

		details = new Details();
		details.setText1(name.getText().toString());
		RadioButton radioButton = findViewById(genderGroup.getCheckedRadioButtonId());
		details.setText2(radioButton.getText().toString());
		// Gender is stored as M when the male button is checked and F otherwise.
		details.setText2(genderGroup.getCheckedRadioButtonId() == R.id.radio_button_male ? "M" : "F");
		// Date and time parts are joined with colons as typed, so padding depends on what the
		// fields hold.
		details.setText3(dobDay.getText().toString() + ":" + dobMonth.getText().toString() + ":" + dobYear.getText().toString());
		details.setText4(tobHour.getText().toString() + ":" + tobMinute.getText().toString() + ":" + tobSecond.getText().toString());
		details.setText5(place.getText().toString());
		details.setText6(longitude.getText().toString());
		details.setText7(latitude.getText().toString());
		details.setText8(gmtOffset.getText().toString());
		// The DST sign, hours and minutes are merged by AstroUtils.buildDst into the single text9
		// value.
		details.setText9(AstroUtils.buildDst(dstSign.getSelectedItem().toString(), dstHour.getText().toString(), dstMinute.getText().toString()));
	}

	final void buildRecord() {
		// Does nothing before readInputForm has filled details.
		if (details != null) {
			birthData = new BirthData();
			birthData.setPlaceName(language);
			birthData.setGotra(details.getText2());
			birthData.setName(details.getText1());
			birthData.setBirthPlace(AstroUtils.formatDate(details.getText3()));
			birthData.setLanguage(AstroUtils.formatTime(details.getText4()));
			birthData.setCountry(details.getText5());
			// The longitude text is split at fixed positions: its first nine characters go to
			// setLatitude and everything from index 10 to setBirthDate, skipping index 9.
			// loadRecordIntoForm rebuilds the field by joining the two with a space, and text
			// shorter than ten characters throws here.
			birthData.setLatitude(details.getText6().substring(0, 9));
			// The latitude text is split the same way into setLongitude and setBirthTime.
			birthData.setLongitude(details.getText7().substring(0, 9));
			birthData.setBirthDate(details.getText6().substring(10));
			birthData.setBirthTime(details.getText7().substring(10));
			birthData.setTimeZone(details.getText8());
			birthData.setUtcOffset(details.getText9());
			// Preference values are copied as last read by loadPreferences, which onResume
			// refreshes.
			birthData.setAyanamsaMode(ayanamsha);
			birthData.setState(chartStyle);
			birthData.setPrecision(houseCusp);
			birthData.setDaylightSaving(rahuKetuPosition);
		}
	}

	final void storeInApplication() {
		// The application object must be a ClsPerson, otherwise the cast throws
		// ClassCastException.
		ClsPerson clsPerson = (ClsPerson) getApplicationContext();
		clsPerson.setLanguage(language);
		// Requires readInputForm to have run, since details is read without a null check.
		clsPerson.setSex(details.getText2());
		clsPerson.setName(details.getText1());
		clsPerson.setFullName(details.getText1());
		clsPerson.setDisplayName(details.getText1());
		clsPerson.setReportName(details.getText1());
		// Each date field is trimmed and parsed, and non-numeric text throws
		// NumberFormatException.
		clsPerson.setBirthDay(Integer.parseInt(dobDay.getText().toString().trim()));
		clsPerson.setBirthMonth(Integer.parseInt(dobMonth.getText().toString().trim()));
		clsPerson.setBirthYear(Integer.parseInt(dobYear.getText().toString().trim()));
	}

	final void sendRecord() {
		// Saved under the key mWho, the same key loadRecordIntoForm reads on the next onCreate.
		if (birthData != null) new PreferenceStore().saveObject(this, birthData, "mWho");
	}

	private void loadPreferences() {
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		language = prefs.getString("com.nortetor.astroremedies.language", "english");
		// These two settings are kept as strings and parsed here, so a stored value that is not an
		// integer throws NumberFormatException.
		ayanamsha = Integer.parseInt(prefs.getString("com.nortetor.astroremedies.ayanamsha", "3"));
		houseCusp = Integer.parseInt(prefs.getString("com.nortetor.astroremedies.housecusp", "7"));
		chartStyle = prefs.getString("com.nortetor.astroremedies.chart_style", "north indian");
		rahuKetuPosition = prefs.getBoolean("com.nortetor.astroremedies.rahu_ketu_position", false);
	}

	private void loadRecordIntoForm() {
		// With nothing saved the form is left as inflated.
		BirthData saved = new PreferenceStore().loadObject(this, BirthData.class, "mWho");
		if (saved != null) {
			name.setText(saved.getName());
			if (saved.getGotra().equals("M")) maleButton.setChecked(true);
			else femaleButton.setChecked(true);
			// Expects the dd:MM:yyyy layout, so "05:03:1990" gives day "05", month "03" and year
			// "1990".
			String dob = saved.getBirthPlace();
			dobDay.setText(dob.substring(0, 2));
			dobMonth.setText(dob.substring(3, 5));
			dobYear.setText(dob.substring(6, 10));
			// ChartBase.formatTob must return at least eight characters with hours, minutes and
			// seconds at positions 0, 3 and 6.
			String tob = ChartBase.formatTob(saved.getLanguage());
			tobHour.setText(tob.substring(0, 2));
			tobMinute.setText(tob.substring(3, 5));
			tobSecond.setText(tob.substring(6, 8));
			place.setText(saved.getCountry());
			longitude.setText(saved.getLatitude() + " " + saved.getBirthDate());
			latitude.setText(saved.getLongitude() + " " + saved.getBirthTime());
			gmtOffset.setText(saved.getTimeZone());
			// The offset is read as a sign, two hour digits, a separator and minutes: "+01:30"
			// selects position 1, and parsing "01" shows hour "1" with minutes "30".
			String dst = saved.getUtcOffset();
			if (dst.substring(0, 1).equals("-")) dstSign.setSelection(0);
			else dstSign.setSelection(1);
			dstHour.setText(Integer.parseInt(dst.substring(1, 3)) + "");
			dstMinute.setText(dst.substring(4));
		}
	}

	private void setupToolbar() {
		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		bottomToolbar = findViewById(R.id.toolbarBottom);
		// Menu clicks of the bottom bar go to a ToolbarMenuListener that is handed this activity.
		bottomToolbar.setOnMenuItemClickListener(new ToolbarMenuListener(this));
		bottomToolbar.inflateMenu(R.menu.menu_form_bottom);
	}

	private void openDeveloperPage() {
		// The market: scheme opens the store app, and if no activity handles it, startActivity
		// throws and the web page for the same target is opened instead.
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=astroapps.example")));
		} catch (Exception e) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=astroapps.example")));
		}
	}

	private void openRatePage() {
		// Uses this app's own package name as the store target, with the same fallback from the
		// market: scheme to the web page.
		final String appPackageName = getPackageName();
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
		} catch (Exception e) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
		}
	}

	private void registerTextWatchers() {
		// Watchers are attached before loadRecordIntoForm runs in onCreate, so prefilling the
		// fields also triggers them.
		dobDay.addTextChangedListener(new DayInputWatcher(this));
		dobMonth.addTextChangedListener(new MonthInputWatcher(this));
		dobYear.addTextChangedListener(new YearInputWatcher(this));
		tobHour.addTextChangedListener(new HourInputWatcher(this));
		tobMinute.addTextChangedListener(new MinuteInputWatcher(this));
		tobSecond.addTextChangedListener(new TobSecondWatcher(this));
		// Sets the keyboard next order from name through the date, time and DST fields, ending
		// with dstHour to dstMinute.
		name.setNextFocusDownId(R.id.et_dob_day);
		dobDay.setNextFocusDownId(R.id.et_dob_month);
		dobMonth.setNextFocusDownId(R.id.et_dob_year);
		dobYear.setNextFocusDownId(R.id.et_tob_hour);
		tobHour.setNextFocusDownId(R.id.et_tob_minute);
		tobMinute.setNextFocusDownId(R.id.et_tob_second);
		tobSecond.setNextFocusDownId(R.id.spn_dst_sign);
		dstSign.setNextFocusDownId(R.id.et_dst_hour);
		dstHour.setNextFocusDownId(R.id.et_dst_minute);
	}

	private void fillCurrentDateTime() {
		// Reads the current moment in the device's default time zone.
		Calendar c = Calendar.getInstance();
		int year = c.get(Calendar.YEAR);
		int month = c.get(Calendar.MONTH);
		int day = c.get(Calendar.DAY_OF_MONTH);
		int hour = c.get(Calendar.HOUR_OF_DAY);
		int minute = c.get(Calendar.MINUTE);
		int second = c.get(Calendar.SECOND);
		String sYear = year + "";
		String sMonth;
		String sDay;
		String sHour;
		String sMinute;
		String sSecond;
		// Each part is padded to two digits, so 7 March at 9:05:03 fills "07", "03", "09", "05"
		// and "03", matching the two-digit positions read elsewhere.
		if (day < 10) sDay = "0" + day;
		else sDay = day + "";
		// Calendar months are zero based
		if (month + 1 < 10) sMonth = "0" + (month + 1);
		else sMonth = (month + 1) + "";
		if (hour < 10) sHour = "0" + hour;
		else sHour = hour + "";
		if (minute < 10) sMinute = "0" + minute;
		else sMinute = minute + "";
		if (second < 10) sSecond = "0" + second;
		else sSecond = second + "";
		dobDay.setText(sDay + "");
		dobMonth.setText(sMonth + "");
		dobYear.setText(sYear);
		tobHour.setText(sHour);
		tobMinute.setText(sMinute);
		tobSecond.setText(sSecond);
	}

	final void validateAndSave() {
		recordDatabase = new JatakDao(this);
		readInputForm();
		// On failure the validator's own message is shown as a centred long toast and nothing is
		// stored.
		boolean validated = inputValidator.validate(details);
		if (validated) {
			buildRecord();
			// An existing name leads to a confirmation dialog rather than a direct write, and only
			// a new name is inserted at once.
			boolean jatakNameExists = recordDatabase.jatakNameExists(birthData.getName());
			if (jatakNameExists) {
				UpdateJatakDataDialog.newInstance().show(getSupportFragmentManager(), "confirmationDialog");
			} else {
				saveRecord();
			}
		} else {
			Toast toast = Toast.makeText(this, inputValidator.getErrorMessage(), Toast.LENGTH_LONG);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		}
	}

	private void saveRecord() {
		try {
			// The finally block closes the store whether the insert succeeded or threw, and any
			// exception becomes a Data Not Saved toast.
			recordDatabase.openForWriting();
			recordDatabase.insertJatak(birthData.getName(), birthData.getGotra(), birthData.getBirthPlace(), birthData.getLanguage(), birthData.getCountry(),
				birthData.getLatitude(), birthData.getBirthDate(), birthData.getLongitude(), birthData.getBirthTime(), birthData.getTimeZone(),
				birthData.getUtcOffset());
			Toast.makeText(this, "Data Saved", Toast.LENGTH_LONG).show();
		} catch (Exception e) {
			Toast.makeText(this, "Data Not Saved", Toast.LENGTH_LONG).show();
		} finally {
			recordDatabase.close();
		}
	}

	/**
	 * Writes through insertJatakWithReplace with the same argument order as saveRecord, relying on
	 * recordDatabase and birthData set by a prior validateAndSave.
	 */
	final void updateRecord() {
		try {
			recordDatabase.openForWriting();
			recordDatabase.insertJatakWithReplace(birthData.getName(), birthData.getGotra(), birthData.getBirthPlace(), birthData.getLanguage(),
				birthData.getCountry(), birthData.getLatitude(), birthData.getBirthDate(), birthData.getLongitude(), birthData.getBirthTime(),
				birthData.getTimeZone(), birthData.getUtcOffset());
			Toast.makeText(this, "Data Updated Successfully", Toast.LENGTH_LONG).show();
		} catch (Exception e) {
			Toast.makeText(this, "Data Not Updated", Toast.LENGTH_LONG).show();
		} finally {
			recordDatabase.close();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request codes match onClick: 1 for place selection, 2 for the record list and 3 for the
		// research data screen.
		switch (requestCode) {
			case 1:
				if (resultCode == Activity.RESULT_OK) {
					// The extras must carry place, longi, lati and gmtDiff.
					Bundle bundle = data.getExtras();
					place.setText(bundle.getString("place"));
					longitude.setText(bundle.getString("longi"));
					latitude.setText(bundle.getString("lati"));
					gmtOffset.setText(bundle.getString("gmtDiff"));
					// The form is reread so the new place and the entered date and time feed the
					// DST lookup, which runs only when both are valid.
					readInputForm();
					if (inputValidator.isValidTime(details.getText4()) && FormValidator.isValidDate(details.getText3(), "dd:MM:yyyy")) {
						DstRules dstrules = new DstRules();
						String s = place.getText().toString().trim();
						// The place text is split on commas and trimmed: "Pune, Maharashtra,
						// India" gives three tokens, passed to dstOffset as India, Maharashtra,
						// Pune. Two tokens pass country and state with an empty city, and any
						// other count leaves dstBase empty so the DST fields stay as they were.
						StringTokenizer st = new StringTokenizer(s, ",");
						int count = st.countTokens();
						List<String> tokenizer = new ArrayList<String>();
						while (st.hasMoreTokens()) tokenizer.add(st.nextToken().trim());
						int mday = 0, myear = 0, mmonth = 0;
						// Unparsable parts are logged and stay 0, so buildDate and buildTime still
						// receive numbers.
						try {
							mday = Integer.parseInt(dobDay.getText().toString());
							mmonth = Integer.parseInt(dobMonth.getText().toString());
							myear = Integer.parseInt(dobYear.getText().toString());
						} catch (NumberFormatException nfe) {
							Log.d("MainActivity", "In Dob during process raw data: " + nfe);
						}
						String dob = AstroUtils.buildDate(mday, mmonth, myear);
						int hour = 0, minute = 0, second = 0;
						try {
							hour = Integer.parseInt(tobHour.getText().toString());
							minute = Integer.parseInt(tobMinute.getText().toString());
							second = Integer.parseInt(tobSecond.getText().toString());
						} catch (NumberFormatException nfe) {
							Log.d("MainActivity", "In Tob during process raw data: " + nfe);
						}
						String tob;
						try {
							tob = AstroUtils.buildTime(hour, minute, second);
						} catch (ParseException e) {
							// A time that buildTime rejects falls back to a fixed morning time.
							tob = "09:00:00AM";
							e.printStackTrace();
						}
						String dstBase = "";
						if (count == 3) {
							dstBase = dstrules.dstOffset(tokenizer.get(2).toString(), tokenizer.get(1).toString(),
								tokenizer.get(0).toString(), dob, tob);
							Log.i("DST", dstBase);
						}
						if (count == 2) {
							String sCountry = tokenizer.get(1).toString();
							String pState = tokenizer.get(0).toString();
							String cityName = "";
							dstBase = dstrules.dstOffset(sCountry, pState, cityName, dob, tob);
						}
						// The returned offset carries no sign, so "01:00" shows hour "1" and
						// minutes "00", and spinner position 0 is selected.
						if (!dstBase.equals("")) {
							dstSign.setSelection(0);
							dstHour.setText(Integer.parseInt(dstBase.substring(0, 2)) + "");
							dstMinute.setText(dstBase.substring(3));
						}
					}
				}
				break;
			// Both the record list and the research screen return the same extras: name, sex, dob
			// as dd:MM:yyyy, tob with two-digit parts at 0, 3 and 6, place, longi, lati, gmt and a
			// signed dst string.
			case 2:
			case 3:
				if (resultCode == Activity.RESULT_OK) {
					Bundle bundle1 = data.getExtras();
					name.setText(bundle1.getString("name"));
					if (bundle1.getString("sex").equals("M")) maleButton.setChecked(true);
					else femaleButton.setChecked(true);
					String dob = bundle1.getString("dob");
					dobDay.setText(dob.substring(0, 2));
					dobMonth.setText(dob.substring(3, 5));
					dobYear.setText(dob.substring(6, 10));
					String tob = bundle1.getString("tob");
					tobHour.setText(tob.substring(0, 2));
					tobMinute.setText(tob.substring(3, 5));
					tobSecond.setText(tob.substring(6, 8));
					place.setText(bundle1.getString("place"));
					longitude.setText(bundle1.getString("longi"));
					latitude.setText(bundle1.getString("lati"));
					gmtOffset.setText(bundle1.getString("gmt"));
					String dst = bundle1.getString("dst");
					if (dst.substring(0, 1).equals("-")) dstSign.setSelection(0);
					else dstSign.setSelection(1);
					dstHour.setText(Integer.parseInt(dst.substring(1, 3)) + "");
					dstMinute.setText(dst.substring(4));
					// Focus is cleared after filling, as onCreate also does after prefilling.
					clearCurrentFocus();
				}
				break;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.current_date_and_time:
				fillCurrentDateTime();
				break;
			case R.id.et_place:
				Intent placeInt = new Intent(this, SelectPlaceActivity.class);
				// Current values are passed only when a place is set, and then the coordinate
				// fields need at least ten characters and the GMT field at least eight, or
				// substring throws.
				if (place.getText().length() != 0) {
					Bundle bundle = new Bundle();
					bundle.putString("placeName", place.getText().toString());
					bundle.putString("longiHour", longitude.getText().toString().substring(0, 3));
					bundle.putString("longiMin", longitude.getText().toString().substring(4, 6));
					bundle.putString("longiDir", longitude.getText().toString().substring(10));
					bundle.putString("latiHour", latitude.getText().toString().substring(0, 3));
					bundle.putString("latiMin", latitude.getText().toString().substring(4, 6));
					bundle.putString("latiDir", latitude.getText().toString().substring(10));
					bundle.putString("gmtSign", gmtOffset.getText().toString().substring(0, 1));
					bundle.putString("gmtHour", gmtOffset.getText().toString().substring(1, 3));
					bundle.putString("gmtMin", gmtOffset.getText().toString().substring(6, 8));
					placeInt.putExtras(bundle);
				}
				startActivityForResult(placeInt, 1);
				break;
			case R.id.btn_search_jatak:
				Intent searchIntent = new Intent(this, JatakList.class);
				startActivityForResult(searchIntent, 2);
				break;
			case R.id.btnResearchData:
				Intent researchIntent = new Intent(this, ResearchDataActivity.class);
				startActivityForResult(researchIntent, 3);
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Preferences load first because applyLocale reads language, and the locale is applied
		// before setContentView so the layout uses it.
		loadPreferences();
		applyLocale();
		setContentView(R.layout.activity_main);
		setupToolbar();
		// Views are looked up before listeners, watchers and prefilling, which all dereference
		// these fields.
		findViews();
		bindClickListeners();
		inputValidator = new FormValidator();
		registerTextWatchers();
		// AssetCopier is given a pattern for asset names ending in .se1 and the target name eph.
		new AssetCopier(".*\\.se1", "eph", getApplicationContext()).copyAssets();
		loadRecordIntoForm();
		clearCurrentFocus();
		// TermsManager runs last, once the form is built and prefilled.
		new TermsManager(this).checkTerms();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean stat = true;
		int id = item.getItemId();
		if (id == R.id.action_rate_the_app) {
			openRatePage();
		} else if (id == R.id.action_more_app) {
			openDeveloperPage();
		} else if (id == R.id.action_desktop_apps) {
			Intent in = new Intent(this, DesktopApps.class);
			startActivity(in);
		} else if (id == R.id.action_about_us) {
			Intent in = new Intent(this, AboutUs.class);
			startActivity(in);
		} else if (id == R.id.action_terms) {
			Intent in = new Intent(this, Terms.class);
			startActivity(in);
		} else if (id == R.id.action_dev_team) {
			Intent in = new Intent(this, DevelopmentTeam.class);
			startActivity(in);
		} else stat = super.onOptionsItemSelected(item);
		return stat;
	}

	@Override
	protected void onResume() {
		// Preferences are reread on every resume, so settings changed elsewhere reach the next
		// buildRecord.
		loadPreferences();
		super.onResume();
	}
}
