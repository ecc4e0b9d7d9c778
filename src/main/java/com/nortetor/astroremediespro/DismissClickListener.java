/*
 * Click listener for the close button in the remedy dialog's custom title; a click dismisses the
 * AlertDialog passed in at construction.
 */
package com.nortetor.astroremediespro;

import android.support.v7.app.AlertDialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener {
	final RemedyDialogFragment dialogFragment;

	final AlertDialog dialog;

	DismissClickListener(RemedyDialogFragment dialogFragment,
			AlertDialog dialog) {
		this.dialogFragment = dialogFragment;
		this.dialog=dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}

}
