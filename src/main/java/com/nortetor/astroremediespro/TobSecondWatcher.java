/*
 * Watches the seconds field of the birth time on MainActivity, and reaches its tobSecond,
 * hintSecond and DST spinner through the activity.
 */
package com.nortetor.astroremediespro;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Moves focus on to the DST sign once the second text is exactly two characters long, and shows
 * the second hint. Any other length hides it.
 */
class TobSecondWatcher implements TextWatcher {

    final MainActivity activity;

    TobSecondWatcher(MainActivity activity){
        this.activity=activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Reads the field itself rather than s. Example: typing "4" hides the hint, "45" shows it
        // and moves focus, and deleting back to "4" hides it again.
        if(activity.tobSecond.getText().toString().length()==2){
            activity.hintSecond.setVisibility(View.VISIBLE);
            activity.tobSecond.clearFocus();
            activity.findViewById(R.id.spn_dst_sign).requestFocus();
        } else {
            activity.hintSecond.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
