/*
 * Click handler for the KaalSarpa dialog's title close button; it dismisses the AlertDialog given
 * at construction.
 */
package com.nortetor.astroremediespro;

import android.support.v7.app.AlertDialog;
import android.view.View;

class KaalSarpaDialogDismissListener implements View.OnClickListener {
    final KaalSarpaDialogFragment owner;
    final AlertDialog dialog;
    KaalSarpaDialogDismissListener(final KaalSarpaDialogFragment owner, final AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
