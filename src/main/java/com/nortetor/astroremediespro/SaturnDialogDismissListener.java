/*
 * Handles clicks on the close button in the Saturn transit dialog's custom title by dismissing the
 * AlertDialog it was given.
 */
package com.nortetor.astroremediespro;

import android.support.v7.app.AlertDialog;
import android.view.View;

class SaturnDialogDismissListener implements View.OnClickListener {
	final SaturnTransitDialogFragment fragment;
	final AlertDialog dialog;
	SaturnDialogDismissListener(SaturnTransitDialogFragment fragment, AlertDialog dialog) {
		this.fragment = fragment;
		this.dialog = dialog;
	} 
	@Override
	public void onClick(View v) {
		dialog.dismiss();
		
	}

}
