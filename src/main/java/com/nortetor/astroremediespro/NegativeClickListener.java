/*
 * Handler for the update dialog's negative button; the click does nothing beyond AlertDialog's own
 * dismissal after any button press.
 */
package com.nortetor.astroremediespro;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener{

    final UpdateJatakDataDialog dialog;

    NegativeClickListener(UpdateJatakDataDialog dialog){
        this.dialog=dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
