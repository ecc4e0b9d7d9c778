/*
 * Tests the start-up licence gate and the registration form under Robolectric. Each test gets a
 * fresh RegistrationServer in setUp, which tearDown stops, and AsyncTask work is forced to run
 * inline so a click plus a main-looper idle leaves the results in place. The licence tests build
 * MyLicense and drive its LicenseCheckCallback directly, comparing the stored preference with a
 * marker encoded from the device's ANDROID_ID plus a tail. The registration tests fill the form
 * through register(), point RegisterUserTask at a server address through the default preferences,
 * then check the server's last form, the registered flag, toasts and the next activity.
 */
package com.nortetor.astroremediespro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import com.google.android.vending.licensing.Policy;
import com.nortetor.core.util.RegistrationStatus;
import com.nortetor.registration.RegistrationServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** Issue 3: the licence gate on start, and the registration form against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LicenceRegistrationTest {
	/**
	 * A new instance per test, so getLastForm only ever holds what the current test sent.
	 */
	private RegistrationServer server;

	@Before
	public void setUp() throws Exception {
		server = new RegistrationServer();
		// Makes AsyncTask bodies run on the calling thread, so the task's network call finishes
		// inside the click that starts it rather than after the assertions.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@After
	public void tearDown() throws Exception {
		server.stop();
	}

	/**
	 * Builds the expected value with the activity's own encodeLicense, so the tests only check
	 * which tail was encoded with the device id, not how the encoding works.
	 */
	private static String marker(MyLicense activity, String tail) {
		return activity.encodeLicense(Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID) + tail);
	}

	/**
	 * Reads the activity's private preferences, so the value is scoped to MyLicense; null means
	 * nothing has been stored yet.
	 */
	private static String stored(MyLicense activity) {
		return activity.getPreferences(Context.MODE_PRIVATE).getString("com_nortetor_astro_rem_licence", null);
	}

	@Test
	public void launchingRunsTheCheckWhichRefusesAndItsDialogClosesTheApp() {
		MyLicense activity = Robolectric.buildActivity(MyLicense.class).setup().get();
		// Setup alone runs the check and stores the refused marker before any callback is driven
		// by the test.
		assertEquals(marker(activity, "blob_blob_blob"), stored(activity));
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// While the refusal dialog shows, no other screen has been started.
		assertNull(shadowOf(activity).getNextStartedActivity());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The click's effect reaches the activity only after the main looper runs its queued work,
		// so idling is needed before isFinishing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void anApplicationErrorShowsItsCodeAndCloses() {
		MyLicense activity = Robolectric.buildActivity(MyLicense.class).setup().get();
		// The callback is driven by hand with code 3; the toast shows that number after "Error
		// Code: ".
		new LicenseCheckCallback(activity).applicationError(3);
		assertEquals("Error Code: 3", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void allowedStoresTheDeviceBoundMarkerAndProceedsToRegistrationThenTheForm() {
		MyLicense activity = Robolectric.buildActivity(MyLicense.class).setup().get();
		// Drains any intent that launching queued, so the next getNextStartedActivity returns only
		// what allow() starts.
		shadowOf(activity).getNextStartedActivity();
		new LicenseCheckCallback(activity).allow(Policy.LICENSED);
		// Once allowed, the stored tail becomes the public key constant instead of the refused
		// tail.
		assertEquals(marker(activity, MyLicense.BASE64_PUBLIC_KEY), stored(activity));
		assertEquals(RegisterUser.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());

		// With the registered flag set, a fresh gate that is allowed goes to MainActivity instead
		// of the form.
		RegistrationStatus.setRegistered(activity);
		MyLicense again = Robolectric.buildActivity(MyLicense.class).setup().get();
		new LicenseCheckCallback(again).allow(Policy.LICENSED);
		assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
	}

	/**
	 * Fills the four fields and clicks register. Posted results such as the toast and the next
	 * activity are then flushed, so callers can assert on them right away.
	 */
	private RegisterUser register(String address, String name, String email, String phone, String country) {
		RegisterUser form = Robolectric.buildActivity(RegisterUser.class).setup().get();
		// commit writes synchronously, so the address is in place before the click makes the task
		// read it.
		PreferenceManager.getDefaultSharedPreferences(form).edit().putString(RegisterUserTask.SERVER_KEY, address).commit();
		((EditText) form.findViewById(R.id.et_reg_name)).setText(name);
		((EditText) form.findViewById(R.id.et_reg_email)).setText(email);
		((EditText) form.findViewById(R.id.et_reg_phone)).setText(phone);
		((EditText) form.findViewById(R.id.et_reg_country)).setText(country);
		form.findViewById(R.id.btn_register).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return form;
	}

	@Test
	public void aCompleteRegistrationReachesTheServerAndOpensTheForm() {
		// Every typed field should reach the server under its own key; two of them are checked.
		RegisterUser form = register(server.getAddress(), "Asha Rao", "asha@example.org", "9800000000", "India");
		assertEquals("asha@example.org", server.getLastForm().get("email"));
		assertEquals("India", server.getLastForm().get("country"));
		assertTrue(RegistrationStatus.isRegistered(form));
		Intent next = shadowOf(form).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// Without the setting, the personal data goes to the built-in address, over TLS.
		PreferenceManager.getDefaultSharedPreferences(form).edit().remove(RegisterUserTask.SERVER_KEY).commit();
		// With the key removed, serverAddress falls back to its built-in address, which must use
		// https.
		assertTrue(new RegisterUserTask(form).serverAddress().startsWith("https://"));
	}

	@Test
	public void aRefusalOrNoAnswerShowsTheTasksMessage() {
		// An invalid email gets a refusal from the server: a toast, no next screen, and the flag
		// stays unset.
		RegisterUser form = register(server.getAddress(), "Asha Rao", "not an address", "9800000000", "India");
		assertEquals("Problem In Registration. Please Try again.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(form).getNextStartedActivity());
		assertTrue(!RegistrationStatus.isRegistered(form));

		// The address is kept before stopping, so the second attempt targets a port where nothing
		// answers and gets the no-response message.
		String silent = server.getAddress();
		// The checked exception from stop is wrapped so the test method needs no throws clause.
		try { server.stop(); } catch (Exception e) { throw new AssertionError(e); }
		register(silent, "Asha Rao", "asha@example.org", "9800000000", "India");
		assertEquals("Server Not Responding. Please Try After Some Time.", ShadowToast.getTextOfLatestToast());
	}
}
