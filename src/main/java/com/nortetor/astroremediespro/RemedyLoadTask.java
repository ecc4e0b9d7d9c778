/*
 * Runs the transit calculation for RemedyTabFragment off the UI thread and then builds that
 * fragment's tabs. The rows go into the static RemedyTabFragment.rows, which the tab pages read.
 * initTabs runs only after the rows are stored, so each page the pager creates sees the computed
 * list. The profile must already be loaded before execute is called.
 */
package com.nortetor.astroremediespro;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.View;

import com.nortetor.transit.TransitCalculator;

class RemedyLoadTask extends AsyncTask<View, Integer, View> {
    final RemedyTabFragment owner;

    RemedyLoadTask(RemedyTabFragment fragment) {
        owner = fragment;
    }

    ProgressDialog progressDialog = null;
    private Context appContext = null;

    @Override
    protected void onPreExecute() {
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
        RemedyTabFragment.rows = calculator.calculate(appContext, RemedyTabFragment.profile);
        return params[0];
    }

    @Override
    protected void onPostExecute(View result) {
        super.onPostExecute(result);
        // Skips dismissing the dialog and building the tabs when the fragment is no longer
        // attached.
        if (!owner.isAdded()) {
            return;
        }
        progressDialog.dismiss();
        // result is the root view passed to execute, which holds the pager and the tab strip.
        owner.initTabs(result);
    }
}
