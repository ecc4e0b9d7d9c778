/*
 * Advances focus from the minute field to the seconds field. Once the minute text is exactly two
 * characters long it shows the minute hint, clears the minute field's focus and focuses the
 * seconds field with its cursor visible; otherwise the hint is hidden.
 */
package com.nortetor.astroremediespro;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class MinuteInputWatcher implements TextWatcher {

    final MainActivity activity;

    MinuteInputWatcher(MainActivity activity){
        this.activity=activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        if(activity.tobMinute.getText().toString().length()==2){
            activity.hintMinute.setVisibility(View.VISIBLE);
            activity.tobMinute.clearFocus();
            activity.tobSecond.requestFocus();
            activity.tobSecond.setCursorVisible(true);
        } else {
            activity.hintMinute.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
