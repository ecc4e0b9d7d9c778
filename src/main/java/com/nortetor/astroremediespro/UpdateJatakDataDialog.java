/*
 * Confirmation dialog for updating the saved birth data. It builds an AlertDialog whose title,
 * message and button texts come from string resources; the positive button calls
 * MainActivity.updateRecord through PositiveClickListener, and the negative button only closes the
 * dialog.
 */
package com.nortetor.astroremediespro;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

public class UpdateJatakDataDialog extends DialogFragment {

    public static DialogFragment newInstance(){
        return new UpdateJatakDataDialog();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.title_update_jatak_data)
                .setMessage(R.string.messege_update_jatak_data)
                .setPositiveButton(R.string.update_jatak_data_positive_button_text,new PositiveClickListener(this))
                .setNegativeButton(R.string.update_jatak_data_negative_button_text,new NegativeClickListener(this));
        return builder.create();
    }
}
