/*
 * Loads the full celebrity list off the main thread and then shows it in the activity's list.
 * onPreExecute shows a spinner dialog that the user cannot cancel. doInBackground hands off to
 * loadData, which creates the repository and fills the activity's list field. onPostExecute hands
 * off to onDataLoaded, which closes the dialog and attaches a new adapter to the list view. Both
 * results are written straight into fields of the activity that this task shares.
 */
package com.nortetor.astroremediespro;

import android.app.ProgressDialog;
import android.os.AsyncTask;

class LoadDataTask extends AsyncTask<Void, Void, Void> {
	final ResearchDataActivity activity;
	ProgressDialog progressDialog;

	LoadDataTask(final ResearchDataActivity activity) {
		this.activity = activity;
	}

	/**
	 * Runs on the background thread. It stores both the repository and its getAll() result on the
	 * activity, so later searches can reuse the same repository.
	 */
	protected Void loadData(final Void... params) {

		activity.repository = new com.nortetor.android.celeb.CelebRepository(
				activity);

		activity.celebrities = activity.repository.getAll();

		return null;

	}

	/**
	 * Runs on the main thread after loadData. It relies on onPreExecute having already created
	 * progressDialog.
	 */
	protected void onDataLoaded(final Void result) {
		progressDialog.dismiss();

		activity.adapter = new com.nortetor.android.celeb.CelebAdapter(
				activity, activity.celebrities);
		activity.listView.setAdapter(activity.adapter);

		super.onPostExecute(result);
	}

	@Override
	protected Void doInBackground(final Void... params) {
		return loadData(params);
	}

	@Override
	protected void onPostExecute(final Void result) {
		onDataLoaded(result);
	}

	@Override
	protected void onPreExecute() {
		progressDialog = new ProgressDialog(activity);
		progressDialog.setMessage("Preparing data...");
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setCancelable(false);
		progressDialog.show();
		super.onPreExecute();
	}
}
