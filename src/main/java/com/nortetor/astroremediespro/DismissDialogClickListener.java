/*
 * Click handler that dismisses its AlertDialog when the view is tapped; ManglikBlemishDialog
 * attaches one to the image button in its custom title bar.
 */
package com.nortetor.astroremediespro;

import android.support.v7.app.AlertDialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {
    final ManglikBlemishDialog fragment;
    final AlertDialog dialog;

    DismissDialogClickListener(ManglikBlemishDialog fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
