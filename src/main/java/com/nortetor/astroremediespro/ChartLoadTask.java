/*
 * Runs the Vimshottari dasha setup off the main thread behind a spinner dialog. onPreExecute shows
 * the dialog, and doInBackground fills the lord table and initialises dasha periods on the first
 * argument. If the owning fragment is still added, onPostExecute then refreshes its balance text
 * and main dasha view and dismisses the dialog.
 */
package com.nortetor.astroremediespro;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.nortetor.chart2.VimshottariDasha;

class ChartLoadTask extends AsyncTask<VimshottariDasha, Integer, VimshottariDasha> {

    final VimshottariDashaFragment owner;
    ProgressDialog progressDialog;

    ChartLoadTask(VimshottariDashaFragment host) {
        owner = host;
    }

    /**
     * Needs at least one argument, because an empty call fails at presenter[0]. It returns null,
     * so onPostExecute always receives null.
     */
    protected VimshottariDasha process(VimshottariDasha... presenter) {
        presenter[0].fillLordTable();
        presenter[0].initDashaPeriods();

        return null;
    }

    protected void finishLoading(VimshottariDasha presenter) {

        owner.updateBalanceText();
        owner.showMainDasha();

        progressDialog.dismiss();
        super.onPostExecute(presenter);
    }

    protected void reportProgress(Integer... progress) {
        super.onProgressUpdate(progress);
    }

    @Override
    protected VimshottariDasha doInBackground(VimshottariDasha[] presenter) {
        return process(presenter);
    }

    @Override
    protected void onPostExecute(VimshottariDasha presenter) {
        if (!owner.isAdded()) {
            return;
        }
        finishLoading(presenter);
    }

    @Override
    protected void onPreExecute() {
        progressDialog = new ProgressDialog(owner.getActivity());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
        super.onPreExecute();
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        reportProgress(progress);
    }
}
