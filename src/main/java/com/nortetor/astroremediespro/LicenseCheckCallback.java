/*
 * Receives the licence check result for MyLicense and records it in the activity's private
 * preferences under one key. On allow it stores the encoded device id joined with the public key
 * and lets the activity proceed. On a denial it stores the encoded device id joined with a
 * different suffix and shows dialog 0. On an application error it shows the code and finishes the
 * activity.
 */
package com.nortetor.astroremediespro;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.Gravity;
import android.widget.Toast;

import com.google.android.vending.licensing.LicenseCheckerCallback;

class LicenseCheckCallback implements LicenseCheckerCallback {

    final MyLicense activity;

    /**
     * Null until a callback runs, then holds the activity's private preferences from the last
     * allow or dontAllow.
     */
    SharedPreferences preferences;

    LicenseCheckCallback(MyLicense activity) {
        this.activity = activity;
        preferences = null;
    }

    @Override
    public void allow(int response) {
        // If the activity is already finishing, nothing is written and proceed is not called.
        if (!activity.isFinishing()) {
            preferences = activity.getPreferences(Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = preferences.edit();

            // the stored licence value is bound to this device's id
            edit.putString("com_nortetor_astro_rem_licence", activity.encodeLicense(Settings.Secure.getString(
                    activity.getContentResolver(), Settings.Secure.ANDROID_ID) + MyLicense.BASE64_PUBLIC_KEY));

            // commit writes synchronously, so the value is stored before proceed runs.
            edit.commit();
            activity.proceed();
        }
    }

    @Override
    public void dontAllow(int response) {
        if (!activity.isFinishing()) {
            preferences = activity.getPreferences(Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = preferences.edit();
            // Writes the same key as allow, so a denial replaces any value stored by an earlier
            // allow.
            edit.putString("com_nortetor_astro_rem_licence", activity.encodeLicense(Settings.Secure
                    .getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID) + "blob_blob_blob"));
            edit.commit();
            activity.showDialog(0);
        }
    }

    @Override
    public void applicationError(int errCode) {
        if (!activity.isFinishing()) {
            activity.showMessage("Error Code: " + errCode);
            // The error message is shown for every code; only code 291 adds a centred toast, and
            // the activity finishes in both cases.
            if (errCode == 291) {
                Toast toast = Toast.makeText(activity, "try Again", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
            activity.finish();
        }
    }

}
