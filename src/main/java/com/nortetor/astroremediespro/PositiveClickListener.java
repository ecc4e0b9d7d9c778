/*
 * Handler for the update dialog's positive button: it casts the fragment's host activity to
 * MainActivity and calls updateRecord, so the host must be a MainActivity.
 */
package com.nortetor.astroremediespro;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener{

    final UpdateJatakDataDialog dialog;

    PositiveClickListener(UpdateJatakDataDialog dialog){
        this.dialog=dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity activity=(MainActivity)this.dialog.getActivity();
        activity.updateRecord();
    }
}
