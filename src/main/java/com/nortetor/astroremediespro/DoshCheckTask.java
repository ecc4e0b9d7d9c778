package com.nortetor.astroremediespro;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.nortetor.chart2.VimshottariDasha;
import com.nortetor.transit.TransitCalculator;

/**
 * Builds the transit chart and the dasha off the main thread, then refreshes the report. It reads
 * ReportFragment's static profile and chart, so both must be set before execute.
 */
public class DoshCheckTask extends AsyncTask<Void, Void, Void> {

    final ReportFragment jatakFragment;
    ProgressDialog progressDialog;
    private Context appContext;

    public DoshCheckTask(ReportFragment fragment){
        jatakFragment=fragment;
    }

    @Override
    protected void onPreExecute() {
        appContext = jatakFragment.getActivity().getApplicationContext();
        progressDialog = new ProgressDialog(jatakFragment.getActivity());
        // Not cancelable, so the user cannot dismiss it before buildReport has run.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Checking if any dosh applicable...");
        progressDialog.show();

        super.onPreExecute();
    }

    @Override
    protected Void doInBackground(Void... params) {
        TransitCalculator calculator=new TransitCalculator();
        jatakFragment.periods=calculator.calculate(appContext, ReportFragment.profile);

        jatakFragment.dasha = new VimshottariDasha(ReportFragment.profile, ReportFragment.chart);
        jatakFragment.dasha.computeAll();
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute(result);
        if (!jatakFragment.isAdded()) {
            return;
        }
        // onPostExecute runs on the UI thread. The report is refreshed before the progress dialog
        // closes.
        jatakFragment.buildReport();
        progressDialog.dismiss();

    }
}
