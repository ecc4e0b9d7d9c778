/*
 * Dialog button handler that closes the MyLicense activity whatever button was pressed, since the
 * which argument is ignored.
 */
package com.nortetor.astroremediespro;

import android.content.DialogInterface;

class ExitOnClickListener implements DialogInterface.OnClickListener {
    final MyLicense activity;

    ExitOnClickListener(MyLicense activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
