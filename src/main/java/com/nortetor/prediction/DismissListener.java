/*
 * Click handler for the daily prediction dialog's title button: any click dismisses the
 * AlertDialog given at construction.
 */
package com.nortetor.prediction;

import android.support.v7.app.AlertDialog;
import android.view.View;

class DismissListener implements View.OnClickListener {
    final DailyPredictionDialog owner;
    final AlertDialog dialog;

    DismissListener(DailyPredictionDialog owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
