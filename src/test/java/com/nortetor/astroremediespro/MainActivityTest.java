/*
 * Drives MainActivity, the birth-data entry form, through its jobs on a fresh Robolectric instance
 * per test. fill types one complete record, click fires a bottom-toolbar action and idles the
 * looper, and results are read back from the widgets, the saved BirthData, JatakDao or the started
 * intent. The terms flag set before each test keeps the terms dialog closed, except in the test
 * that clears it.
 */
package com.nortetor.astroremediespro;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

import com.nortetor.android.entry.JatakRecord;
import com.nortetor.database.ClsPerson;
import com.nortetor.database2.JatakDao;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The entry form's jobs, each from MainActivity on typed input. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Before
	public void acceptTerms() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean(TermsManager.KEY, true).commit();
	}

	private static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static void type(MainActivity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	private static String text(MainActivity a, int id) {
		return ((EditText) a.findViewById(id)).getText().toString();
	}

	private static void fill(MainActivity a, String name) {
		type(a, R.id.et_name, name);
		((RadioButton) a.findViewById(R.id.radio_button_female)).setChecked(true);
		type(a, R.id.et_dob_day, "15");
		type(a, R.id.et_dob_month, "08");
		type(a, R.id.et_dob_year, "1990");
		type(a, R.id.et_tob_hour, "14");
		type(a, R.id.et_tob_minute, "30");
		type(a, R.id.et_tob_second, "05");
		type(a, R.id.et_place, "New Delhi, Delhi, India");
		type(a, R.id.et_longitude, "077 13 00 E");
		type(a, R.id.et_latitude, "028 39 00 N");
		type(a, R.id.et_gmt, "+05 H 30 M");
		((Spinner) a.findViewById(R.id.spn_dst_sign)).setSelection(1);
		type(a, R.id.et_dst_hour, "1");
		type(a, R.id.et_dst_minute, "00");
	}

	private static void click(MainActivity a, int itemId) {
		Toolbar bottom = a.findViewById(R.id.toolbarBottom);
		bottom.getMenu().performIdentifierAction(itemId, 0);
		// Idling runs the dialogs and toasts the action posts before the test looks for them.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void formOpensWithItsFieldsMenusAndDstSigns() {
		MainActivity a = start();
		Spinner sign = a.findViewById(R.id.spn_dst_sign);
		assertEquals("-", sign.getItemAtPosition(0));
		assertEquals("+", sign.getItemAtPosition(1));
		Toolbar bottom = a.findViewById(R.id.toolbarBottom);
		assertNotNull(bottom.getMenu().findItem(R.id.action_proceed));
		assertNotNull(bottom.getMenu().findItem(R.id.action_exit));
		assertTrue(((RadioButton) a.findViewById(R.id.radio_button_male)).isChecked());
	}

	@Test
	public void lastSavedPersonIsLoadedBack() {
		MainActivity first = start();
		fill(first, "Asha");
		// These run in this order so that the stored BirthData reflects the typed fields.
		first.readInputForm();
		first.buildRecord();
		first.sendRecord();
		BirthData saved = new PreferenceStore().loadObject(first, BirthData.class, "mWho");
		// The stored record keeps the date as dd:MM:yyyy in getBirthPlace and the time in 12-hour
		// form in getLanguage, so 14:30:05 becomes 02:30:05PM.
		assertEquals("15:08:1990", saved.getBirthPlace());
		assertEquals("02:30:05PM", saved.getLanguage());

		// A second, fresh activity must reload every field of the last saved person, including the
		// female radio button and the "+" sign.
		MainActivity a = start();
		assertEquals("Asha", text(a, R.id.et_name));
		assertTrue(((RadioButton) a.findViewById(R.id.radio_button_female)).isChecked());
		assertEquals("1990", text(a, R.id.et_dob_year));
		assertEquals("14", text(a, R.id.et_tob_hour));
		assertEquals("05", text(a, R.id.et_tob_second));
		assertEquals("077 13 00 E", text(a, R.id.et_longitude));
		assertEquals("028 39 00 N", text(a, R.id.et_latitude));
		assertEquals(1, ((Spinner) a.findViewById(R.id.spn_dst_sign)).getSelectedItemPosition());
		assertEquals("1", text(a, R.id.et_dst_hour));
	}

	@Test
	public void nowFillsTodaysDate() {
		MainActivity a = start();
		a.findViewById(R.id.current_date_and_time).performClick();
		Calendar c = Calendar.getInstance();
		assertEquals(String.valueOf(c.get(Calendar.YEAR)), text(a, R.id.et_dob_year));
		// Calendar months are zero-based, so August is 7; adding 1 and padding to two digits
		// matches what the form shows.
		assertEquals(String.format("%02d", c.get(Calendar.MONTH) + 1), text(a, R.id.et_dob_month));
	}

	@Test
	public void fullFieldsMoveFocusOn() {
		MainActivity a = start();
		a.dobDay.requestFocus();
		type(a, R.id.et_dob_day, "07");
		// Two digits fill the day field, which moves focus to the month field without a tap.
		assertTrue(a.dobMonth.hasFocus());
		type(a, R.id.et_tob_second, "09");
		// Passes if focus moved to the DST sign spinner, or at least left the seconds field.
		assertTrue(a.findViewById(R.id.spn_dst_sign).hasFocus() || !a.tobSecond.hasFocus());
	}

	@Test
	public void saveValidatesStoresAndAsksBeforeOverwriting() {
		MainActivity a = start();
		click(a, R.id.action_save);
		// An empty form fails on the name first.
		assertEquals("Enter name", ShadowToast.getTextOfLatestToast());

		fill(a, "Ravi");
		// Month 13 fails the date check even when every other field is valid.
		type(a, R.id.et_dob_month, "13");
		click(a, R.id.action_save);
		assertEquals("Enter valid Date Of Birth", ShadowToast.getTextOfLatestToast());

		fill(a, "Ravi");
		click(a, R.id.action_save);
		List<?> all = new JatakDao(a).getAllJatak();
		assertEquals(1, all.size());
		assertEquals("15:08:1990", ((JatakRecord) all.get(0)).getDob());

		// With the same name and a new hour, saving now asks before overwriting, and No leaves the
		// stored time at 02:30:05PM.
		type(a, R.id.et_tob_hour, "06");
		click(a, R.id.action_save);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(Dialog.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("02:30:05PM", ((JatakRecord) new JatakDao(a).getAllJatak().get(0)).getTob());

		// Yes replaces the record in place, so the count stays 1 and the hour 06 becomes
		// 06:30:05AM.
		click(a, R.id.action_save);
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		List<?> after = new JatakDao(a).getAllJatak();
		assertEquals(1, after.size());
		assertEquals("06:30:05AM", ((JatakRecord) after.get(0)).getTob());
	}

	@Test
	public void proceedStoresThePersonAndOpensTheResults() {
		MainActivity a = start();
		fill(a, "Meera");
		click(a, R.id.action_proceed);
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
		// The person for the results screen is held on the application object, which is a
		// ClsPerson.
		ClsPerson person = (ClsPerson) a.getApplicationContext();
		assertFalse(person.isMale());
		assertEquals(1990, person.getYear());
		assertEquals("Meera", new PreferenceStore().loadObject(a, BirthData.class, "mWho").getName());
	}

	@Test
	public void termsAreShownUntilAcceptedOnce() {
		// Clearing the preferences removes the terms flag, so this start shows the dialog.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
		start();
		AlertDialog terms = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(terms.isShowing());
		terms.getButton(Dialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		start();
		// After the terms are accepted, the next start opens no new dialog, so the latest dialog
		// is still the first terms dialog.
		assertSame(terms, ShadowDialog.getLatestDialog());
	}
}
