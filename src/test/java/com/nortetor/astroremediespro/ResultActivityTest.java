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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import android.support.v4.app.DialogFragment;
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

	/** Opens the results; the sections' load tasks run at once, before the next section is picked. */
	static ResultActivity openResults() {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		saveProfile("english");
		ActivityController<ResultActivity> c = Robolectric.buildActivity(ResultActivity.class).setup();
		return c.get();
	}

	@Test
	public void opensOnTheFirstSectionForTheSavedProfile() {
		ResultActivity activity = openResults();
		assertNotNull(activity.chart);
		assertEquals("15:08:1990", activity.chart.birthData.getBirthPlace());
		Spinner picker = (Spinner) activity.findViewById(R.id.section_picker);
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
			picker.setSelection(i);
			ShadowLooper.idleMainLooper();
			Fragment shown = activity.getSupportFragmentManager().findFragmentByTag(activity.titles.get(i));
			assertNotNull(activity.titles.get(i), shown);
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
					int last = pager.getAdapter().getCount() - 1;
					assertEquals(last + 1, strip.getChildCount());
					strip.getChildAt(last).performClick();
					ShadowLooper.idleMainLooper();
					assertEquals(activity.titles.get(i), last, pager.getCurrentItem());
				}
			}
		}
	}
}
