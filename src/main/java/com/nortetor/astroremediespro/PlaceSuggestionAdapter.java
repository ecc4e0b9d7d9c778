/*
 * Supplies place-name suggestions from the places database to an autocomplete field and, when one
 * is picked, fills the activity's coordinate and GMT-offset inputs. Filtering calls
 * runQueryOnBackgroundThread, which uses a filter query provider if one is set and otherwise
 * queries the database helper. bindView and convertToString both use formatPlace, so the dropdown
 * text matches the text placed in the field. onItemClick decodes the chosen row's stored
 * coordinates, looks up the GMT offset from the country and the longitude degree, and writes
 * everything into the activity's widgets.
 */
package com.nortetor.astroremediespro;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.TextView;

import com.nortetor.database2.PlacesDatabaseHelper;
import com.nortetor.base.AstroUtils;

class PlaceSuggestionAdapter extends CursorAdapter implements AdapterView.OnItemClickListener {
    PlacesDatabaseHelper placeLookup;

    final SelectPlaceActivity activity;

    public PlaceSuggestionAdapter(SelectPlaceActivity activity, PlacesDatabaseHelper placeLookup) {
        super(activity, null);
        this.activity = activity;
        this.placeLookup = placeLookup;
    }

    /**
     * Returns "place, state, country", or "place, country" when the state column is empty or holds
     * the text NULL in any letter case; for example, state "null" gives "Paris, France".
     */
    public String formatPlace(Cursor cursor) {
        int placeIndex = cursor.getColumnIndex("place");
        int stateIndex = cursor.getColumnIndex("state");
        int countryIndex = cursor.getColumnIndex("country");

        String placeName = cursor.getString(stateIndex);
        return (placeName.equalsIgnoreCase("NULL") || placeName.equalsIgnoreCase("") ?
            cursor.getString(placeIndex) + ", " + cursor.getString(countryIndex) :
            cursor.getString(placeIndex) + ", " + placeName + ", " + cursor.getString(countryIndex));

    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        String placeName = formatPlace(cursor);
        TextView txtView = (TextView) view;
        txtView.setText(placeName);
    }

    @Override
    public CharSequence convertToString(Cursor cursor) {
        return formatPlace(cursor);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Uses the platform one-line dropdown layout, whose root is a TextView, which the cast in
        // bindView relies on.
        return LayoutInflater.from(context).inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        Cursor res = (Cursor) parent.getItemAtPosition(position);
        // coordinates are stored offset and scaled; decode them back to degrees and minutes
        int recno = res.getInt(res.getColumnIndex("longideg"));
        // Subtracts the offset and then integer-divides, which truncates; for example, a stored
        // 4539 gives (4539 - 20) / 4519 = 1.
        int longiDegree = (recno - 20) / 4519;
        recno = res.getInt(res.getColumnIndex("longimt"));
        int longiMinute = (recno - 40) / 4251;
        String longiDirection = res.getString(res.getColumnIndex("ew"));
        recno = res.getInt(res.getColumnIndex("latideg"));
        int latiDegree = (recno - 111) / 41917;
        recno = res.getInt(res.getColumnIndex("latimt"));
        int latiMinute = (recno - 131) / 4917;
        String latiDirection = res.getString(res.getColumnIndex("ns"));
        String country = res.getString(res.getColumnIndex("country"));
        // Uses the already-decoded longitude degree, so the decoding above must run first.
        String gmtOffset = AstroUtils.formatGmtOffset(placeLookup.getGmtOffset(country, longiDegree));
        this.activity.longiDegInput.setText("" + longiDegree);
        this.activity.longiMinInput.setText("" + longiMinute);
        // Only "E" selects spinner index 0, and any other value selects index 1; the latitude
        // spinner below works the same way with "N".
        if (longiDirection.contentEquals("E")) {
            this.activity.longiDirSpinner.setSelection(0);
        } else {
            this.activity.longiDirSpinner.setSelection(1);
        }
        this.activity.latiDegInput.setText("" + latiDegree);
        this.activity.latiMinInput.setText("" + latiMinute);
        if (latiDirection.contentEquals("N")) {
            this.activity.latiDirSpinner.setSelection(0);
        } else {
            this.activity.latiDirSpinner.setSelection(1);
        }
        // The formatted offset is read by character position: index 0 is the sign, indexes 1 and 2
        // are the hours, and indexes 6 and 7 are the minutes, so the string must be at least 8
        // characters long.
        if (gmtOffset.subSequence(0, 1).toString().contentEquals("+")) {
            this.activity.gmtSignSpinner.setSelection(0);
        } else {
            this.activity.gmtSignSpinner.setSelection(1);
        }
        this.activity.gmtHourInput.setText(gmtOffset.subSequence(1, 3));
        this.activity.gmtMinInput.setText(gmtOffset.subSequence(6, 8));
        // Clearing focus and hiding the soft keyboard closes the input once a place has been
        // chosen.
        this.activity.placeNameInput.clearFocus();
        InputMethodManager imm = (InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(this.activity.placeNameInput.getWindowToken(), 0);
    }

    @Override
    public Cursor runQueryOnBackgroundThread(CharSequence constraint) {
        if (getFilterQueryProvider() != null) {
            return getFilterQueryProvider().runQuery(constraint);
        }
        // A null constraint is passed to the search as null.
        return placeLookup.searchPlaces(constraint != null ? constraint.toString() : null);
    }
}
