/*
 * Sends a user registration to a server and reacts to the reply. onPreExecute shows the activity's
 * progress bar. doInBackground posts the name, email, phone and country as a form to the address
 * from serverAddress. onPostExecute hides the bar and then either marks the app as registered and
 * opens MainActivity, or shows a toast. A reply is treated as success or failure by searching its
 * trimmed text for "Success" or "Failure".
 */
package com.nortetor.astroremediespro;

import android.content.Intent;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.nortetor.core.util.RegistrationStatus;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

class RegisterUserTask extends AsyncTask<String, Integer, String> {
	static final String SERVER_KEY = "com.nortetor.astroremedies.registration_server";
	final RegisterUser activity;

	RegisterUserTask(final RegisterUser activity) {
		this.activity = activity;
	}

	/** The registration address; the preference SERVER_KEY points it elsewhere (a test server). */
	String serverAddress() {
		return PreferenceManager.getDefaultSharedPreferences(activity).getString(SERVER_KEY,
				"https://registration.example/androiduser/register");
	}

	/**
	 * Any exception is logged and yields "". This covers a malformed URL and anything thrown
	 * inside postRegistration. The POST itself is made by postRegistration, not through the
	 * connection opened here.
	 */
	protected String requestServer(final String... params) {
		String result = "";

		try {
			final URL url = new URL(serverAddress());
			final HttpURLConnection conn = (HttpURLConnection) url
					.openConnection();

			result = postRegistration(params);
		} catch (final Exception ex) {
			Log.e("Server Response", "Exception in connecting server...");
		}

		return result;
	}

	/**
	 * The reply is tested in this order: empty, then contains "Success", then contains "Failure",
	 * and anything else counts as a server problem. Only the success branch records registration
	 * and starts MainActivity.
	 */
	protected void handleResult(final String result) {
		activity.progressBar.setVisibility(View.GONE);
		if (result.equalsIgnoreCase("") || result == null) {
			Toast.makeText(activity.getApplicationContext(),
					"Server Not Responding. Please Try After Some Time.",
					Toast.LENGTH_LONG).show();
		} else if (result.contains("Success")) {

			RegistrationStatus.setRegistered(activity.getApplicationContext());

			final Intent in = new Intent(activity.getApplicationContext(),
					MainActivity.class);
			activity.startActivity(in);
		} else if (result.contains("Failure")) {
			Toast.makeText(activity.getApplicationContext(),
					"Problem In Registration. Please Try again.",
					Toast.LENGTH_LONG).show();
		} else {
			Toast.makeText(activity.getApplicationContext(),
					"Server Problem. Please Try Agin.", Toast.LENGTH_LONG)
					.show();
		}
	}

	protected void updateProgress(final Integer... progress) {
		activity.progressBar.setProgress(progress[0]);
	}

	/**
	 * Expects at least four strings, in the order name, email, phone, country. If the HTTP call
	 * throws a ClientProtocolException or IOException, the result stays "".
	 */
	public String postRegistration(final String[] up) {
		String RecivingServerResult = "";
		final HttpClient httpclient = new DefaultHttpClient();
		final HttpPost httppost = new HttpPost(serverAddress());
		HttpResponse response;
		try {
			final List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("name", up[0]));
			params.add(new BasicNameValuePair("email", up[1]));
			params.add(new BasicNameValuePair("phone", up[2]));
			params.add(new BasicNameValuePair("country", up[3]));

			httppost.setEntity(new UrlEncodedFormEntity(params));

			response = httpclient.execute(httppost);
			HttpEntity resEntity = response.getEntity();

			if (resEntity != null) {
				// The body is read through the activity's readResponse helper, which is given the
				// whole response.
				RecivingServerResult = activity.readResponse(response);
			} else {
				RecivingServerResult = "Not responding";
			}

		} catch (final ClientProtocolException e1) {

		} catch (final IOException e1) {

		}

		// The first seven characters of the reply are dropped. For example, "Status:Success"
		// becomes "Success". A reply shorter than seven characters makes substring throw, and
		// requestServer turns that into "".
		return RecivingServerResult.substring(7, RecivingServerResult.length());
	}

	@Override
	protected String doInBackground(final String... params) {
		return requestServer(params);
	}

	@Override
	protected void onPostExecute(final String result) {
		handleResult(result);
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		activity.progressBar.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onProgressUpdate(final Integer... progress) {
		updateProgress(progress);
	}

}
