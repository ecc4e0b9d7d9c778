/*
 * onCreate creates a LicenseChecker with StrictPolicy and the embedded public key, then starts
 * checkAccess at once. Everything after that happens in LicenseCheckCallback, which calls back
 * into proceed, showMessage, encodeLicense or the dialog here. The checker must live until
 * onDestroy, where it is released.
 */
package com.nortetor.astroremediespro;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.widget.Toast;

import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.StrictPolicy;
import com.nortetor.core.util.RegistrationStatus;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The launcher: runs the licence check on every start. LicenseCheckCallback stores the result
 * marker in this activity's preferences and then proceeds, shows the refusal dialog (0) or shows
 * the error and closes.
 */
public class MyLicense extends AppCompatActivity {
	/**
	 * Base64 form of the licensing public key that LicenseChecker uses to verify the signed
	 * responses it gets.
	 */
	static final String BASE64_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAg3FLWIcOLNDI2RHspuUuvl+S0ndaI+1zuslGSOqFVhDpkNCD6e7Bx1BVUIamwDLDH1GjnvvWJBJ3n8KFAgKQsfiibEpdECeuCQogPbLHK+hz20lULtEsINp+h34igjrXwtRfSnzLFJt5Bfxm+wvYXQArB2cdTcB8wA1wAr2vCrWjVNjORgj283PvqRKTpr+uC4C0DkPbCi/jwQzSXHcCQRWpScLS/6uS81t5eh+8tWdDd/TXZsmICr3v1dQlKUYW/WpvaH9KDFzlVEl9EJ5fEANCokeR3SN+7d3lhhCq9En9A3v7iCI7p1tqtaqgVYs1TB84o1GbAr2kD/s9GR8OJQIDAQAB";

	private LicenseChecker checker;

	/** The stored form of a licence marker: its SHA-256 digest in Base64. */
	String encodeLicense(String marker) {
		try {
			// Hashes the marker's UTF-8 bytes. The 32-byte digest always encodes to a single line
			// of 44 characters, because NO_WRAP adds no line breaks.
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(marker.getBytes("UTF-8"));
			return Base64.encodeToString(digest, Base64.NO_WRAP);
		} catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
			// The checked exceptions are rethrown unchecked, so callers need no try block.
			throw new IllegalStateException(e);
		}
	}

	/** Goes on to the app: the registration form until the user has registered, then the entry form. */
	void proceed() {
		startActivity(new Intent(this, RegistrationStatus.isRegistered(this) ? MainActivity.class : RegisterUser.class));
		// Finishing takes the licence screen off the back stack, so Back from the next screen
		// leaves the app instead of returning here.
		finish();
	}

	void showMessage(String message) {
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// Only dialog 0 is built here; other ids go to the default. Because it cannot be
		// cancelled, only the exit button closes it.
		if (id != 0) return super.onCreateDialog(id);
		return new AlertDialog.Builder(this)
				.setTitle(R.string.licence_refused_title)
				.setMessage(R.string.licence_refused_message)
				.setCancelable(false)
				.setPositiveButton(R.string.licence_exit, new ExitOnClickListener(this))
				.create();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my_license);
		checker = new LicenseChecker(this, new StrictPolicy(), BASE64_PUBLIC_KEY);
		checker.checkAccess(new LicenseCheckCallback(this));
	}

	@Override
	protected void onDestroy() {
		// Releases the checker's connection to the licensing service before the activity goes
		// away.
		checker.onDestroy();
		super.onDestroy();
	}
}
