/*
 * Moves focus along the birth-date fields. On each text change it checks MainActivity's day field:
 * at exactly two characters it shows the day hint and gives focus and a visible cursor to the
 * month field, and at any other length it hides the hint.
 */
package com.nortetor.astroremediespro;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class DayInputWatcher implements TextWatcher {

    final MainActivity activity;

    DayInputWatcher(MainActivity activity){
        this.activity=activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        if(activity.dobDay.getText().toString().length()==2){
            activity.hintDay.setVisibility(View.VISIBLE);
            activity.dobDay.clearFocus();
            activity.dobMonth.requestFocus();
            activity.dobMonth.setCursorVisible(true);
        } else {
            // INVISIBLE rather than GONE keeps the hint's space in the layout, so nearby fields do
            // not shift as it toggles.
            activity.hintDay.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
