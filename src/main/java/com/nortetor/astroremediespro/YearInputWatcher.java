/*
 * Finishes the birth-date entry and moves on to the time fields. When the year text reaches
 * exactly four characters it shows the year hint and passes focus, with a visible cursor, to the
 * hour field; any other length hides the hint.
 */
package com.nortetor.astroremediespro;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class YearInputWatcher implements TextWatcher {

    final MainActivity activity;

    YearInputWatcher(MainActivity activity){
        this.activity=activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The threshold here is four characters, unlike the two-character day, month, hour and
        // minute fields.
        if(activity.dobYear.getText().toString().length()==4){
            activity.hintYear.setVisibility(View.VISIBLE);
            activity.dobYear.clearFocus();
            activity.tobHour.requestFocus();
            activity.tobHour.setCursorVisible(true);
        } else {
            activity.hintYear.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
