/*
 * Runs the transit calculation for SaturnTabFragment on a worker thread while a progress dialog
 * that cannot be cancelled is shown, and then builds that fragment's tabs. The rows go into the
 * static SaturnTabFragment.rows before initTabs runs, so pages created by the pager read a filled
 * list. The profile must be loaded before execute is called.
 */
package com.nortetor.astroremediespro;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.View;

import com.nortetor.transit.TransitCalculator;

class SaturnLoadTask extends AsyncTask<View, Integer, View> {
    final SaturnTabFragment owner;

    SaturnLoadTask(SaturnTabFragment fragment) {
        owner = fragment;
    }

    ProgressDialog progressDialog = null;
    private Context appContext = null;

    @Override
    protected void onPreExecute() {
            // Taken on the UI thread, so doInBackground does not need to reach the activity.
            appContext = owner.getActivity().getApplicationContext();
            progressDialog = new ProgressDialog(owner.getActivity());
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Calculating...");
            progressDialog.show();

        super.onPreExecute();
    }

    @Override
    protected View doInBackground(View... params) {
        TransitCalculator calculator = new TransitCalculator();
        SaturnTabFragment.rows = calculator.calculate(appContext, SaturnTabFragment.profile);
        return params[0];
    }

    @Override
    protected void onPostExecute(View result) {
        super.onPostExecute(result);
        // Returns before dismissing the dialog or building the tabs when the fragment is detached.
        if (!owner.isAdded()) {
            return;
        }
        progressDialog.dismiss();
        owner.initTabs(result);
    }
}
