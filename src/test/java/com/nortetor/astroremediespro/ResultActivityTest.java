/*
 * Drives the results screen end to end under Robolectric. openResults fills MainActivity's entry
 * form, taps Proceed and builds ResultActivity from the intent the form started. saveProfile
 * instead writes the stored "mWho" record and the application's person fields directly, for tests
 * that build ResultActivity with no intent. The tests walk every entry of the section picker,
 * check that each section's fragment or dialog appears, and compare ascendant degrees and sunrise
 * and sunset texts for births west of Greenwich and south of the equator.
 */
package com.nortetor.astroremediespro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.nortetor.database.ClsPerson;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;


@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

	/** The profile as the form's Proceed saves it under "mWho" (fields as MainActivity.buildRecord fills them). */
	static BirthData saveProfile(String language) {
		// Each value goes into the setter that the form's record uses for it. For example, the
		// date goes into setBirthPlace and the time into setLanguage, and
		// opensOnTheFirstSectionForTheSavedProfile reads them back through the matching getters.
		// Any change here must follow that same pairing.
		BirthData b = new BirthData();
		b.setPlaceName(language);
		b.setName("Asha");
		b.setBirthPlace("15:08:1990");
		b.setLanguage("10:30:00AM");
		b.setCountry("New Delhi");
		b.setLatitude("077 13 00");
		b.setBirthDate("E");
		b.setLongitude("028 39 00");
		b.setBirthTime("N");
		b.setTimeZone("+05 H 30 M");
		b.setUtcOffset("+00:00");
		b.setAyanamsaMode(3);
		b.setState("north indian");
		b.setPrecision(7);
		b.setDaylightSaving(false);
		// positionsTableUsesTheLanguageFont builds ResultActivity without an intent after calling
		// this, so that activity has only this saved record and the application fields below to
		// work from.
		new PreferenceStore().saveObject(RuntimeEnvironment.getApplication(), b, "mWho");
		// and what MainActivity.storeInApplication keeps in the application
		ClsPerson person = (ClsPerson) RuntimeEnvironment.getApplication();
		person.setLanguage(language);
		person.setSex("Female");
		person.setName("Asha");
		person.setFullName("Asha");
		person.setDisplayName("Asha");
		person.setReportName("Asha");
		person.setBirthDay(15);
		person.setBirthMonth(8);
		person.setBirthYear(1990);
		return b;
	}

	private static void type(MainActivity form, int id, String text) {
		((EditText) form.findViewById(id)).setText(text);
	}

	/** Fills the entry form (then each field id, text pair given), taps Proceed and opens the activity it starts; the sections' load tasks run at once. */
	static ResultActivity openResults(Object... typed) {
		// Runs AsyncTask work synchronously on the calling thread, so each section's load task has
		// finished by the time setup() returns.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// commit() writes synchronously, so the TermsManager.KEY flag is already set when
		// MainActivity is built on the next line.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean(TermsManager.KEY, true).commit();
		MainActivity form = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Baseline entry: 15/08/1990 at 10:30:00, New Delhi, 77°13'E 28°39'N, GMT +05:30 and a DST
		// of 0. Callers' pairs overwrite single fields after this.
		type(form, R.id.et_name, "Asha");
		type(form, R.id.et_dob_day, "15");
		type(form, R.id.et_dob_month, "08");
		type(form, R.id.et_dob_year, "1990");
		type(form, R.id.et_tob_hour, "10");
		type(form, R.id.et_tob_minute, "30");
		type(form, R.id.et_tob_second, "00");
		type(form, R.id.et_place, "New Delhi, Delhi, India");
		type(form, R.id.et_longitude, "077 13 00 E");
		type(form, R.id.et_latitude, "028 39 00 N");
		type(form, R.id.et_gmt, "+05 H 30 M");
		type(form, R.id.et_dst_hour, "0");
		type(form, R.id.et_dst_minute, "00");
		// typed is read as alternating (Integer id, String text) pairs. An odd length throws
		// ArrayIndexOutOfBoundsException, and a swapped pair throws ClassCastException.
		for (int i = 0; i < typed.length; i += 2) type(form, (Integer) typed[i], (String) typed[i + 1]);
		((Toolbar) form.findViewById(R.id.toolbarBottom)).getMenu().performIdentifierAction(R.id.action_proceed, 0);
		// Drains work that the Proceed action posted to the main looper, so the started intent is
		// recorded before it is read.
		ShadowLooper.idleMainLooper();
		Intent next = shadowOf(form).getNextStartedActivity();
		// The new activity receives exactly what the form sent, so these tests cover the form's
		// hand-off as well as the results screen.
		return Robolectric.buildActivity(ResultActivity.class, next).setup().get();
	}

	@Test
	public void opensOnTheFirstSectionForTheSavedProfile() {
		ResultActivity activity = openResults();
		assertNotNull(activity.chart);
		assertEquals("15:08:1990", activity.chart.birthData.getBirthPlace());
		assertEquals("10:30:00AM", activity.chart.birthData.getLanguage());
		Spinner picker = (Spinner) activity.findViewById(R.id.section_picker);
		// The picker lists exactly the titles list. Sections are tagged with their title, and
		// every findFragmentByTag lookup in these tests depends on that.
		assertEquals(activity.titles.size(), picker.getCount());
		assertEquals(0, picker.getSelectedItemPosition());
		assertEquals(activity.titles.get(0),
				activity.getSupportFragmentManager().findFragmentById(R.id.container).getTag());
	}

	@Test
	public void everySectionOpensAndEveryDialogShows() {
		ResultActivity activity = openResults();
		Spinner picker = (Spinner) activity.findViewById(R.id.section_picker);
		for (int i = 0; i < activity.sections.size(); i++) {
			// setSelection only queues the listener and the fragment transaction. The idle call
			// runs both before the lookup.
			picker.setSelection(i);
			ShadowLooper.idleMainLooper();
			Fragment shown = activity.getSupportFragmentManager().findFragmentByTag(activity.titles.get(i));
			assertNotNull(activity.titles.get(i), shown);
			// Sections shown as dialogs must be showing on open and must close when their
			// imageButton is clicked.
			if (shown instanceof DialogFragment) {
				android.app.Dialog dialog = ((DialogFragment) shown).getDialog();
				assertTrue(dialog.isShowing());
				dialog.findViewById(R.id.imageButton).performClick();
				ShadowLooper.idleMainLooper();
				assertFalse(dialog.isShowing());
			} else {
				// a tab host: a tap on its last tab shows that page
				ViewPager pager = (ViewPager) shown.getView().findViewById(R.id.pager);
				if (pager != null) {
					ViewGroup strip = (ViewGroup) ((ViewGroup) shown.getView().findViewById(R.id.tabs)).getChildAt(0);
					// The tab strip must hold one child per adapter page. Clicking the last child
					// has to move the pager to that index.
					int last = pager.getAdapter().getCount() - 1;
					assertEquals(last + 1, strip.getChildCount());
					strip.getChildAt(last).performClick();
					ShadowLooper.idleMainLooper();
					assertEquals(activity.titles.get(i), last, pager.getCurrentItem());
				}
			}
		}
	}

	@Test
	public void westAndSouthBirthsGiveTheSkysAscendant() {
		// New York 15 July 1990 10:30 EDT and Sydney 15 January 1990 10:30 AEDT (DST 1, the form's "-" sign):
		// sidereal ascendants of an independent ephemeris
		ResultActivity ny = openResults(R.id.et_dob_month, "07", R.id.et_longitude, "074 00 00 W", R.id.et_latitude, "040 43 00 N",
				R.id.et_gmt, "-05 H 00 M", R.id.et_dst_hour, "1");
		// Point 14 is compared with a tolerance of 0.3 degrees. The sunset text is read from page
		// 0 of Astrological Particulars through TableSectionsTest's helpers.
		assertEquals(145.71, ny.chart.getDegree(14), 0.3);
		assertEquals("07:22:42", TableSectionsTest.text(TableSectionsTest.page(ny, "Astrological Particulars", 0), R.id.tv_sunset));
		ResultActivity sydney = openResults(R.id.et_dob_month, "01", R.id.et_longitude, "151 12 00 E", R.id.et_latitude, "033 52 00 S",
				R.id.et_gmt, "+10 H 00 M", R.id.et_dst_hour, "1");
		assertEquals(326.04, sydney.chart.getDegree(14), 0.3);
		assertEquals("05:03:23", TableSectionsTest.text(TableSectionsTest.page(sydney, "Astrological Particulars", 0), R.id.tv_sunrise));
	}
}
