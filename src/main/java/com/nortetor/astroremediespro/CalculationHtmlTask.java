/*
 * Computes transit rows off the UI thread and then renders them as an HTML remedy page in the
 * owning dialog fragment's WebView. onPreExecute captures the application context and shows a
 * progress dialog that cannot be cancelled. doInBackground stores the rows in owner.items.
 * onPostExecute dismisses the dialog and calls renderRemedies, which reads owner.items, so
 * rendering must come after the calculation.
 */
package com.nortetor.astroremediespro;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.View;

import com.nortetor.prediction.RemedyPage;
import com.nortetor.prediction.ReportSection;
import com.nortetor.transit.TransitCalculator;

class CalculationHtmlTask extends AsyncTask<View, Integer, View> {
    final SaturnTransitDialogFragment owner;

    CalculationHtmlTask(SaturnTransitDialogFragment fragment) {
        owner = fragment;
    }

    /**
     * Joins four parts in this order: the HTML head, the title, the body and the footer. Windows
     * line breaks become <br> tags, and the asset base URL lets relative references load from the
     * app's assets.
     */
    private void renderRemedies() {
        String html = "";
        ReportSection remedyPage = new RemedyPage(owner.chart, owner.profile, owner.items);
        html = html + remedyPage.buildHtml(owner.context) + remedyPage.buildTitle(owner.context);
        html += remedyPage.buildBody(owner.context);
        html += remedyPage.buildFooter(owner.context);
        owner.webView.loadDataWithBaseURL("file:///android_asset/", html.replace("\r\n", "<br>"), "text/html", "UTF-8", null);
    }

    ProgressDialog progressDialog;
    private Context appContext;

    @Override
    protected void onPreExecute() {
        // Taken here on the UI thread, so the background step does not need to reach the activity.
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
        owner.items = calculator.calculate(appContext, owner.profile);
        return params[0];
    }

    @Override
    protected void onPostExecute(View result) {
        super.onPostExecute(result);
        // If the fragment has been detached, returns before touching the dialog or the WebView.
        if (!owner.isAdded()) {
            return;
        }
        progressDialog.dismiss();
        renderRemedies();
    }
}
