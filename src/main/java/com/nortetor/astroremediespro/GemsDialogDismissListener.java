/*
 * Click handler for the dialog title's close button; it dismisses the AlertDialog given at
 * construction.
 */
package com.nortetor.astroremediespro;

import android.support.v7.app.AlertDialog;
import android.view.View;

class GemsDialogDismissListener implements View.OnClickListener {
    final GemsDialogFragment owner;
    final AlertDialog dialog;
    GemsDialogDismissListener(final GemsDialogFragment owner,final AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
