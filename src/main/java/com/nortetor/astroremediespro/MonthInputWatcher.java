/*
 * Moves input from the birth month to the birth year. On every text change, a month field of
 * exactly two characters shows its hint and passes focus and a visible cursor to the year field;
 * any other length makes the hint invisible again.
 */
package com.nortetor.astroremediespro;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class MonthInputWatcher implements TextWatcher {

    final MainActivity activity;

    MonthInputWatcher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (activity.dobMonth.getText().toString().length() == 2) {
            activity.hintMonth.setVisibility(View.VISIBLE);
            activity.dobMonth.clearFocus();
            activity.dobYear.requestFocus();
            activity.dobYear.setCursorVisible(true);
        } else {
            activity.hintMonth.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
