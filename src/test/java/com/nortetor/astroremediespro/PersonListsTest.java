/*
 * Saves three persons through the entry form's Save action, then opens the saved-persons list and
 * the research list from their buttons and checks what each shows. A tapped row finishes its list
 * and leaves a result intent. The test hands that intent to the form's onActivityResult, with
 * request code 2 for saved persons and 3 for research records, then reads every field back. A long
 * press deletes a saved person from both the list and the database.
 */
package com.nortetor.astroremediespro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.nortetor.database2.JatakDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Issue 5: the saved-persons list and the research list return a person to the entry form. */
@RunWith(RobolectricTestRunner.class)
public class PersonListsTest {
	private MainActivity form;

	@Before
	public void setUp() {
		form = MenuScreensTest.startForm();
		// AsyncTask work runs inline, so both lists are fully loaded once the looper idles in
		// openSaved and openResearch.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	private String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private void type(int id, String value) {
		((TextView) form.findViewById(id)).setText(value);
	}

	/** Fills the form and saves it with the bottom toolbar's Save. */
	private void save(String name, boolean male, String d, String m, String y, String h, String min, String place,
			String lon, String lat, String gmt, int dstSign, String dstHour) {
		type(R.id.et_name, name);
		((RadioButton) form.findViewById(male ? R.id.radio_button_male : R.id.radio_button_female)).setChecked(true);
		type(R.id.et_dob_day, d);
		type(R.id.et_dob_month, m);
		type(R.id.et_dob_year, y);
		type(R.id.et_tob_hour, h);
		type(R.id.et_tob_minute, min);
		type(R.id.et_tob_second, "00");
		type(R.id.et_place, place);
		type(R.id.et_longitude, lon);
		type(R.id.et_latitude, lat);
		type(R.id.et_gmt, gmt);
		((Spinner) form.findViewById(R.id.spn_dst_sign)).setSelection(dstSign);
		type(R.id.et_dst_hour, dstHour);
		type(R.id.et_dst_minute, "00");
		((Toolbar) form.findViewById(R.id.toolbarBottom)).getMenu().performIdentifierAction(R.id.action_save, 0);
	}

	private JatakList openSaved() {
		// Two of the three names contain "ravi", which the search test relies on; the third person
		// has a western longitude, a negative GMT offset and a DST hour of 1.
		save("Ravi Kumar", true, "05", "06", "1985", "14", "45", "New Delhi, Delhi, India", "077 13 00 E", "028 37 00 N",
				"+05 H 30 M", 0, "0");
		save("Meera Das", false, "21", "12", "1992", "06", "10", "Kolkata, West Bengal, India", "088 22 00 E",
				"022 34 00 N", "+05 H 30 M", 0, "0");
		save("Ravindra Rao", true, "15", "07", "1990", "10", "30", "New York, New York, USA", "074 00 00 W", "040 43 00 N",
				"-05 H 00 M", 0, "1");
		// The list reads the database, so it is built from the form's intent only after all three
		// saves.
		form.findViewById(R.id.btn_search_jatak).performClick();
		Intent intent = shadowOf(form).getNextStartedActivity();
		assertEquals(JatakList.class.getName(), intent.getComponent().getClassName());
		JatakList list = Robolectric.buildActivity(JatakList.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return list;
	}

	private static RecyclerView rows(JatakList list) {
		RecyclerView rows = (RecyclerView) list.findViewById(R.id.recyclerView);
		// A RecyclerView creates child views only after measure and layout, and 480 by 1600 pixels
		// holds all three rows, so getChildAt(2) exists.
		rows.measure(0, 0);
		rows.layout(0, 0, 480, 1600);
		return rows;
	}

	private static String name(RecyclerView rows, int i) {
		return ((TextView) rows.getChildAt(i).findViewById(R.id.tv_name)).getText().toString();
	}

	@Test
	public void theListShowsEverySavedPerson() {
		RecyclerView rows = rows(openSaved());
		assertEquals(3, rows.getAdapter().getItemCount());
		// Rows come in name order rather than save order, so the second person saved is row 0 and
		// the third is row 2.
		assertEquals("Meera Das", name(rows, 0));
		assertEquals("New York, New York, USA", ((TextView) rows.getChildAt(2).findViewById(R.id.tv_place)).getText().toString());
	}

	@Test
	public void typingInTheSearchNarrowsByName() {
		JatakList list = openSaved();
		Toolbar bar = (Toolbar) list.findViewById(R.id.toolbar);
		SearchView search = (SearchView) MenuItemCompat.getActionView(bar.getMenu().findItem(R.id.action_search));
		// A lower-case query keeps both names containing it, so the match ignores case.
		search.setQuery("ravi", false);
		RecyclerView rows = rows(list);
		assertEquals(2, rows.getAdapter().getItemCount());
		// An empty query brings all three rows back.
		search.setQuery("", false);
		assertEquals(3, rows(list).getAdapter().getItemCount());
	}

	@Test
	public void tappingAPersonFillsEveryFieldOfTheForm() {
		JatakList list = openSaved();
		// The name is cleared first, so the assert below proves it was filled from the list.
		type(R.id.et_name, "");
		rows(list).getChildAt(2).performClick(); // Ravindra Rao
		assertTrue(list.isFinishing());
		// Request code 2 is the one the form expects from the saved-persons list.
		form.onActivityResult(2, Activity.RESULT_OK, shadowOf(list).getResultIntent());
		assertEquals("Ravindra Rao", text(form, R.id.et_name));
		assertTrue(((RadioButton) form.findViewById(R.id.radio_button_male)).isChecked());
		assertEquals("15 07 1990", text(form, R.id.et_dob_day) + " " + text(form, R.id.et_dob_month) + " " + text(form, R.id.et_dob_year));
		assertEquals("10 30 00", text(form, R.id.et_tob_hour) + " " + text(form, R.id.et_tob_minute) + " " + text(form, R.id.et_tob_second));
		assertEquals("New York, New York, USA", text(form, R.id.et_place));
		assertEquals("074 00 00 W", text(form, R.id.et_longitude));
		assertEquals("040 43 00 N", text(form, R.id.et_latitude));
		assertEquals("-05 H 00 M", text(form, R.id.et_gmt));
		// The third person was saved with sign index 0, shown as "-", and a DST hour of 1.
		assertEquals("-", ((Spinner) form.findViewById(R.id.spn_dst_sign)).getSelectedItem());
		assertEquals("1", text(form, R.id.et_dst_hour));
	}

	@Test
	public void aLongPressDeletesThePerson() {
		JatakList list = openSaved();
		// Row 0 is the first by name; after the delete the database holds two records and the
		// former row 1 moves up to row 0.
		rows(list).getChildAt(0).performLongClick();
		assertEquals(2, rows(list).getAdapter().getItemCount());
		assertEquals(2, new JatakDao(form).getAllJatak().size());
		assertEquals("Ravi Kumar", name(rows(list), 0));
	}

	private ResearchDataActivity openResearch() {
		form.findViewById(R.id.btnResearchData).performClick();
		Intent intent = shadowOf(form).getNextStartedActivity();
		assertEquals(ResearchDataActivity.class.getName(), intent.getComponent().getClassName());
		ResearchDataActivity research = Robolectric.buildActivity(ResearchDataActivity.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return research;
	}

	@Test
	public void theResearchListShowsTheRecordsOfTheCsv() {
		// listView is a field of ResearchDataActivity that the test reads directly.
		ListView list = openResearch().listView;
		// The nine records come from the CSV the activity reads.
		assertEquals(9, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("Albert Einstein", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
		assertEquals("Science", ((TextView) row.findViewById(R.id.tv_occupation)).getText().toString());
	}

	@Test
	public void typingNarrowsTheResearchList() {
		ResearchDataActivity research = openResearch();
		((EditText) research.findViewById(R.id.et_search)).setText("gan");
		// Two records match "gan", and clearing the field restores all nine.
		assertEquals(2, research.listView.getAdapter().getCount());
		((EditText) research.findViewById(R.id.et_search)).setText("");
		assertEquals(9, research.listView.getAdapter().getCount());
	}

	@Test
	public void tappingAResearchRecordFillsTheForm() {
		ResearchDataActivity research = openResearch();
		// Clicking through the ListView shadow calls the activity's item listener the way a tap
		// would.
		shadowOf(research.listView).performItemClick(2); // Elizabeth Windsor, born in summer time
		assertTrue(research.isFinishing());
		// Request code 3 is the one used for the research list.
		form.onActivityResult(3, Activity.RESULT_OK, shadowOf(research).getResultIntent());
		assertEquals("Elizabeth Windsor", text(form, R.id.et_name));
		assertTrue(((RadioButton) form.findViewById(R.id.radio_button_female)).isChecked());
		assertEquals("21 04 1926", text(form, R.id.et_dob_day) + " " + text(form, R.id.et_dob_month) + " " + text(form, R.id.et_dob_year));
		assertEquals("02 40 00", text(form, R.id.et_tob_hour) + " " + text(form, R.id.et_tob_minute) + " " + text(form, R.id.et_tob_second));
		assertEquals("London, UK", text(form, R.id.et_place));
		// Coordinates from the CSV keep their colon separators, unlike the space-separated values
		// typed by hand, so the form shows them exactly as the record gives them.
		assertEquals("000:08:45 W", text(form, R.id.et_longitude));
		assertEquals("051:30:38 N", text(form, R.id.et_latitude));
		assertEquals("+00 H 00 M", text(form, R.id.et_gmt));
		// Summer time arrives as DST sign "-" with an hour of 1, alongside a GMT offset of zero.
		assertEquals("-", ((Spinner) form.findViewById(R.id.spn_dst_sign)).getSelectedItem());
		assertEquals("1", text(form, R.id.et_dst_hour));
	}
}
