/*
 * Lets the user pick a place and its longitude, latitude and GMT offset, then returns them to the
 * caller. The place name field suggests entries from the places database through
 * PlaceSuggestionAdapter, which also handles the choice of a suggestion. Coordinate and offset
 * fields can be prefilled from intent extras and stay disabled until the edit check box is ticked.
 * On OK the fields are checked one at a time, formatted with AstroUtils and sent back in a
 * RESULT_OK intent under the keys longi, lati, gmtDiff and place.
 */
package com.nortetor.astroremediespro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.nortetor.database2.PlacesDatabaseHelper;
import com.nortetor.base.AstroUtils;

public class SelectPlaceActivity extends AppCompatActivity implements  View.OnClickListener, 
CompoundButton.OnCheckedChangeListener{


	AutoCompleteTextView placeNameInput;

	EditText longiDegInput,longiMinInput;
	EditText latiDegInput,latiMinInput;
	EditText gmtHourInput,gmtMinInput;
	Spinner longiDirSpinner,latiDirSpinner,gmtSignSpinner;
	private CheckBox editCheckBox;
	private String longiText,latitudeText,gmtDiffText;
	private Button okButton;
	Toolbar toolbar;



	/**
	 * Whitespace is trimmed first, so a field holding only spaces counts as empty.
	 */
	private boolean isEmpty(final EditText etText) {
		return etText.getText().toString().trim().length() > 0 ? false : true;
	}


	private void setupToolbar(){
		toolbar=findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

	}


	/**
	 * When extras exist they must contain longiDir, latiDir and gmtSign, since contentEquals is
	 * called on each value. E, N and + select spinner item 0; any other value selects item 1.
	 */
	private void fillFromExtras(){
		Bundle extras = getIntent().getExtras(); 
		if(extras != null){
			placeNameInput.setText(extras.getString("placeName"));
			longiDegInput.setText(extras.getString("longiHour"));
			longiMinInput.setText(extras.getString("longiMin"));
			if(extras.getString("longiDir").contentEquals("E")){
				longiDirSpinner.setSelection(0);
			}else{
				longiDirSpinner.setSelection(1);
			}
			latiDegInput.setText(extras.getString("latiHour"));
			latiMinInput.setText(extras.getString("latiMin"));
			if(extras.getString("latiDir").contentEquals("N")){
				latiDirSpinner.setSelection(0);
			}else{
				latiDirSpinner.setSelection(1);
			}
			if(extras.getString("gmtSign").contentEquals("+")){
				gmtSignSpinner.setSelection(0);
			}else{
				gmtSignSpinner.setSelection(1);
			}
			gmtHourInput.setText(extras.getString("gmtHour"));
			gmtMinInput.setText(extras.getString("gmtMin"));
		}
	}

	/**
	 * Looks up the coordinate, offset and check box views; the place name field and OK button are
	 * found separately in onCreate.
	 */
	private void findViews(){

		longiDegInput=findViewById(R.id.etLongiDeg);
		longiMinInput=findViewById(R.id.etLongiMin);
		longiDirSpinner=findViewById(R.id.spnLongiDir);

		latiDegInput=findViewById(R.id.etLatiDeg);
		latiMinInput=findViewById(R.id.etLatiMin);
		latiDirSpinner=findViewById(R.id.spnLatiDir);

		gmtSignSpinner=findViewById(R.id.spnGmtSign);
		gmtHourInput=findViewById(R.id.etGmtHour);
		gmtMinInput=findViewById(R.id.etGmtMin);

		editCheckBox=findViewById(R.id.cbEdit);
	}

	/**
	 * Locks every coordinate and offset field but not the place name, so they can be changed only
	 * after the edit box is ticked.
	 */
	private void disableFields(){
		longiDegInput.setEnabled(false);
		longiMinInput.setEnabled(false);
		longiDirSpinner.setEnabled(false);

		latiDegInput.setEnabled(false);
		latiMinInput.setEnabled(false);
		latiDirSpinner .setEnabled(false);

		gmtSignSpinner.setEnabled(false);
		gmtHourInput.setEnabled(false);
		gmtMinInput.setEnabled(false);
	}

	private void enableFields(){
		longiDegInput.setEnabled(true);
		longiMinInput.setEnabled(true);
		longiDirSpinner.setEnabled(true);

		latiDegInput.setEnabled(true);
		latiMinInput.setEnabled(true);
		latiDirSpinner .setEnabled(true);

		gmtSignSpinner.setEnabled(true);
		gmtHourInput.setEnabled(true);
		gmtMinInput.setEnabled(true);
	}
	//<editor-fold defaultstate="uncollapsed" desc="Listning Methods">
	@Override
	public void onCheckedChanged(CompoundButton cb, boolean isChecked) {
		// Only the edit check box is handled: ticking it unlocks the fields and clearing it locks
		// them again.
		switch(cb.getId()){
		case R.id.cbEdit:
			if(isChecked){
				enableFields();
			}else{
				disableFields();
			}
			break;
		}
	}

	@Override
	public void onClick(View view) {
		switch(view.getId()){
		case R.id.btnOk:
			// The checks form one else-if chain, so only the first problem found is shown and
			// valid turns false; later checks are skipped.
			boolean valid=true;
			String longiHour=longiDegInput.getText().toString();
			String longiMin=longiMinInput.getText().toString();
			String latiHour=latiDegInput.getText().toString();
			String latiMin=latiMinInput.getText().toString();
			String gmtHour=gmtHourInput.getText().toString();
			String gmtMin=gmtMinInput.getText().toString();
			if(placeNameInput.getText().toString().trim().length()<1){
				Toast.makeText(this, "No Place Selected", Toast.LENGTH_SHORT).show();
				valid=false;
			}else if(isEmpty(longiDegInput)){
				Toast.makeText(this, "Empty Longitude Degree", Toast.LENGTH_SHORT).show();
				valid=false;
			}else if(isEmpty(longiMinInput)  ){
				Toast.makeText(this, "Empty Longitude Minute", Toast.LENGTH_SHORT).show();
				valid=false;
			}else if(isEmpty(latiDegInput) ){
				Toast.makeText(this, "Empty Latitude Degree", Toast.LENGTH_SHORT).show();
				valid=false;
			}else if(isEmpty(latiMinInput)  ){
				Toast.makeText(this, "Empty Latitude Minute", Toast.LENGTH_SHORT).show();
				valid=false;
			}else if(isEmpty(gmtHourInput) ){
				Toast.makeText(this, "Empty GMT Hour", Toast.LENGTH_SHORT).show();
				valid=false;
			}else if(isEmpty(gmtMinInput) ){
				Toast.makeText(this, "Empty GMT Minute", Toast.LENGTH_SHORT).show();
				valid=false;
			}else if(longiHour.length()>3 ||longiMin.length()>3 ){
				Toast.makeText(this, "Invalid Longitude", Toast.LENGTH_SHORT).show();
				valid=false;
			}else if(latiHour.length()>3 || latiMin.length()>3 ){
				Toast.makeText(this, "Invalid Latitude", Toast.LENGTH_SHORT).show();
				valid=false;
			}else if(gmtHour.length()>2 || gmtMin.length()>3 || 
					Integer.parseInt(gmtHour)>24 || Integer.parseInt(gmtMin)>59 ){
				// Reached when the hour is longer than two characters or above 24, or the minute
				// longer than three characters or above 59; hour 5 with minute 30 skips this
				// branch.
				Toast.makeText(this, "Invalid GMT", Toast.LENGTH_SHORT).show();
				valid=false;
			}
			if(valid){
				// Degrees and minutes are parsed again from the fields and passed to AstroUtils,
				// and the direction spinner's text follows after a space; for 77, 12 and E the
				// result ends in " E".
				longiText=AstroUtils.formatLongitude(Integer.parseInt(longiDegInput.getText().toString()), 
						Integer.parseInt(longiMinInput.getText().toString())) + " " +
						longiDirSpinner.getSelectedItem().toString();
				latitudeText=AstroUtils.formatLatitude(Integer.parseInt(latiDegInput.getText().toString()), 
						Integer.parseInt(latiMinInput.getText().toString())) + " " +
						latiDirSpinner.getSelectedItem().toString();
				// For example, sign "+", hour "5" and minute "30" give "+05 H 30 M".
				gmtDiffText=AstroUtils.formatGmtOffset(gmtSignSpinner.getSelectedItem().toString() + 
						gmtHourInput.getText().toString() +":" +
						gmtMinInput.getText().toString());
				// The caller reads this bundle back; finish() closes the screen straight after
				// setResult.
				Intent returnIntent = new Intent();
				Bundle bundle=new Bundle();
				bundle.putString("longi", longiText);
				bundle.putString("lati", latitudeText);
				bundle.putString("gmtDiff", gmtDiffText);
				bundle.putString("place", placeNameInput.getText().toString());
				returnIntent.putExtras(bundle);
				setResult(Activity.RESULT_OK,returnIntent);
				finish();
			}
			break;
		}
	}
	//</editor-fold>


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_select_place);
		// The layout is set first because setupToolbar and findViews look up views in it.
		setupToolbar();

		// The places database has to be prepared before the suggestion adapter queries it. A
		// failed copy becomes an Error, which ends the app.
		final PlacesDatabaseHelper databaseHelper = new PlacesDatabaseHelper(this);

		databaseHelper.prepareDatabase();

		// findViews must come before fillFromExtras and disableFields, which use the fields it
		// sets.
		findViews();

		placeNameInput=findViewById(R.id.place_name_id);

		// The adapter is both the suggestion source and the item click listener, so choosing a
		// suggestion is handled there.
		PlaceSuggestionAdapter adapter = new PlaceSuggestionAdapter(this, databaseHelper);
		placeNameInput.setAdapter(adapter);
		placeNameInput.setOnItemClickListener(adapter);

		okButton=findViewById(R.id.btnOk);
		okButton.setOnClickListener(this);
		editCheckBox.setOnCheckedChangeListener(this);


		// Extras are filled in first and the fields then locked, so the screen opens showing the
		// passed values read-only until edit is ticked.
		fillFromExtras();
		disableFields();
	}


	@Override
	protected void onDestroy() {
		// The place cursors read from the open places database until the screen goes.
		((PlaceSuggestionAdapter) placeNameInput.getAdapter()).placeLookup.close();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.select_place, menu);
		// Returning true shows the inflated menu.
		return true;
	}
}
