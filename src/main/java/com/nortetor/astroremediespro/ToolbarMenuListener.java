/*
 * Handles toolbar menu clicks for MainActivity by item id. Proceed reads the form and validates
 * it; on success it builds, stores and sends the record and then opens the result screen, and on
 * failure it shows the validator's message in a centred toast. Save, settings and exit delegate to
 * validateAndSave, open the settings screen, or finish the activity.
 */
package com.nortetor.astroremediespro;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.Toast;

class ToolbarMenuListener implements Toolbar.OnMenuItemClickListener {

    final MainActivity activity;

    ToolbarMenuListener(MainActivity activity){
        this.activity=activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {

        if (menuItem.getItemId() == R.id.action_proceed) {

            // The form must be read before validation, because validate checks details.
            activity.readInputForm();

            // This log call runs validate separately from the test below, so each proceed click
            // validates twice.
            Log.d("ValidateEntryForm", activity.inputValidator.validate(activity.details) + "");

            if (activity.inputValidator.validate(activity.details)) {

                activity.buildRecord();
                activity.storeInApplication();
                activity.sendRecord();

                Intent intent = new Intent(activity, ResultActivity.class);
                activity.startActivity(intent);

            } else {
                Toast errorToast = Toast.makeText(activity, activity.inputValidator.getErrorMessage(), Toast.LENGTH_LONG);
                errorToast.setGravity(Gravity.CENTER, 0, 0);
                errorToast.show();

            }
        }

        if (menuItem.getItemId() == R.id.action_save) {
            activity.validateAndSave();
        }

        if (menuItem.getItemId() == R.id.action_settings) {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        }

        if (menuItem.getItemId() == R.id.action_exit) {


            activity.finish();
        }

        // True is returned for every item, including ids that match none of the branches, so each
        // click is reported as handled.
        return true;
    }
}
