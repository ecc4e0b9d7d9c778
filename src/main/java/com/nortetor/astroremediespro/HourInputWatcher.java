/*
 * Moves focus from the hour field to the minute field. When the hour text reaches exactly two
 * characters it shows the hour hint, clears the hour field's focus and focuses the minute field
 * with a visible cursor; any other length hides the hint again.
 */
package com.nortetor.astroremediespro;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class HourInputWatcher implements TextWatcher {

    final MainActivity activity;

    HourInputWatcher(MainActivity activity){
        this.activity=activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        if(activity.tobHour.getText().toString().length()==2){
            activity.hintHour.setVisibility(View.VISIBLE);
            activity.tobHour.clearFocus();
            activity.tobMinute.requestFocus();
            activity.tobMinute.setCursorVisible(true);
        } else {
            activity.hintHour.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
