/*
 * Drives the birth form and its place screen under Robolectric. A test taps the place field and
 * builds SelectPlaceActivity from the intent the form started. It fills that screen from a
 * suggestion or by hand, presses OK and hands the result back to the form through onActivityResult
 * with request code 1. The form then shows the formatted longitude, latitude and GMT, and fills
 * the DST fields from the place and the date and time already typed. Two tests call
 * PlacesDatabaseHelper and DstRules directly to pin the GMT lookup and the hours where DST windows
 * open and close.
 */
package com.nortetor.astroremediespro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.CompletionInfo;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.nortetor.base.DstRules;
import com.nortetor.database2.PlacesDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Issue 4: the place search fills the entry form, and DST follows the place and the birth date. */
@RunWith(RobolectricTestRunner.class)
public class PlaceSearchTest {
	private MainActivity form;

	@Before
	public void setUp() {
		// A fresh form for every test, so fields typed in one test never reach the next.
		form = MenuScreensTest.startForm();
	}

	private String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private void type(Activity a, int id, String value) {
		((TextView) a.findViewById(id)).setText(value);
	}

	/** Taps the form's place field and opens the place screen it asks for. */
	private SelectPlaceActivity openPlaces() {
		form.findViewById(R.id.et_place).performClick();
		// Robolectric records the start instead of launching it, so the place screen is built here
		// from that intent. It is not linked to the form, which is why ok() passes the result back
		// itself.
		Intent intent = shadowOf(form).getNextStartedActivity();
		assertEquals(SelectPlaceActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(SelectPlaceActivity.class, intent).setup().get();
	}

	/** Types into the place name and waits for the suggestion filter to finish. */
	private AutoCompleteTextView search(SelectPlaceActivity places, String typed) throws InterruptedException {
		AutoCompleteTextView name = (AutoCompleteTextView) places.findViewById(R.id.place_name_id);
		name.requestFocus();
		name.setText(typed);
		// The filter posts its results to the main looper, which runs only when idled. This polls
		// every 20 ms, at most 100 times (about 2 s), until a suggestion arrives. With no match,
		// as for Atlantis, the loop runs out and the count stays 0.
		for (int i = 0; i < 100 && name.getAdapter().getCount() == 0; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// A last wait and idle after the loop, so anything posted after the count first changed,
		// or the empty result of a search with no match, is applied before the caller reads the
		// adapter.
		Thread.sleep(100);
		shadowOf(Looper.getMainLooper()).idle();
		return name;
	}

	/** OK on the place screen, and its result handed back to the form as request 1. */
	private void ok(SelectPlaceActivity places) {
		places.findViewById(R.id.btnOk).performClick();
		// OK must have accepted the input and finished with RESULT_OK. The recorded result intent
		// is then delivered to the form by hand with request code 1.
		assertTrue(places.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(places).getResultCode());
		form.onActivityResult(1, Activity.RESULT_OK, shadowOf(places).getResultIntent());
	}

	@Test
	public void aPlaceFoundByPartOfItsNameFillsTheForm() throws Exception {
		SelectPlaceActivity places = openPlaces();
		AutoCompleteTextView name = search(places, "Los");
		assertEquals(1, name.getAdapter().getCount());
		// onCommitCompletion picks an item only while the drop-down is showing, so the list is
		// opened and laid out first. CompletionInfo position 0 selects the first row.
		name.showDropDown();
		shadowOf(Looper.getMainLooper()).idle(); // the suggestion list is laid out
		name.onCommitCompletion(new CompletionInfo(0, 0, null)); // the first suggestion tapped
		assertEquals("Los Angeles, California, USA", name.getText().toString());
		// Choosing the suggestion fills the coordinate fields and the GMT sign: Los Angeles at
		// 118° W gets the minus sign.
		assertEquals("118", text(places, R.id.etLongiDeg));
		assertEquals("-", ((Spinner) places.findViewById(R.id.spnGmtSign)).getSelectedItem());
		ok(places);
		assertEquals("Los Angeles, California, USA", text(form, R.id.et_place));
		// The form writes degrees as three digits, then minutes, seconds and the direction letter,
		// so 118° 15' W becomes 118 15 00 W. GMT is a sign, two-digit hours and minutes.
		assertEquals("118 15 00 W", text(form, R.id.et_longitude));
		assertEquals("034 03 00 N", text(form, R.id.et_latitude));
		assertEquals("-08 H 00 M", text(form, R.id.et_gmt));
	}

	@Test
	public void coordinatesTypedByHandAfterEdit() throws Exception {
		SelectPlaceActivity places = openPlaces();
		type(places, R.id.place_name_id, "Hill Farm, Wales, UK");
		// The coordinate fields stay disabled until the Edit box is checked.
		assertFalse(places.findViewById(R.id.etLongiDeg).isEnabled());
		((CheckBox) places.findViewById(R.id.cbEdit)).setChecked(true);
		type(places, R.id.etLongiDeg, "3");
		type(places, R.id.etLongiMin, "5");
		((Spinner) places.findViewById(R.id.spnLongiDir)).setSelection(1);
		type(places, R.id.etLatiDeg, "52");
		type(places, R.id.etLatiMin, "30");
		type(places, R.id.etGmtHour, "0");
		type(places, R.id.etGmtMin, "0");
		ok(places);
		assertEquals("003 05 00 W", text(form, R.id.et_longitude));
		assertEquals("052 30 00 N", text(form, R.id.et_latitude));
		// A zero GMT offset is shown with a plus sign.
		assertEquals("+00 H 00 M", text(form, R.id.et_gmt));
	}

	private void placeResult(String place, String longi, String lati, String gmt) {
		// Skips the place screen and sends the form the extras place, longi, lati and gmtDiff,
		// already in the form's display format.
		Intent result = new Intent().putExtra("place", place).putExtra("longi", longi).putExtra("lati", lati).putExtra("gmtDiff", gmt);
		form.onActivityResult(1, Activity.RESULT_OK, result);
	}

	@Test
	public void dstFilledForAPlaceAndDateWithDaylightSavingAndZeroWithout() {
		// The birth date and time go in first, because the DST fields are filled when a place
		// result arrives.
		type(form, R.id.et_dob_day, "15");
		type(form, R.id.et_dob_month, "07");
		type(form, R.id.et_dob_year, "1990");
		type(form, R.id.et_tob_hour, "10");
		type(form, R.id.et_tob_minute, "30");
		type(form, R.id.et_tob_second, "00");
		placeResult("New York, New York, USA", "074 00 00 W", "040 43 00 N", "-05 H 00 M");
		// New York on 15 July 1990 at 10:30 falls in the US summer window: DST hour 1, minutes 00,
		// sign minus.
		assertEquals("1", text(form, R.id.et_dst_hour));
		assertEquals("00", text(form, R.id.et_dst_minute));
		assertEquals("-", ((Spinner) form.findViewById(R.id.spn_dst_sign)).getSelectedItem());
		// Each new place recomputes DST for the same date: London keeps 1, while Tokyo drops to 0
		// with 00 minutes.
		placeResult("London, UK", "000 07 00 W", "051 30 00 N", "+00 H 00 M");
		assertEquals("1", text(form, R.id.et_dst_hour));
		placeResult("Tokyo, Japan", "139 41 00 E", "035 41 00 N", "+09 H 00 M");
		assertEquals("0", text(form, R.id.et_dst_hour));
		assertEquals("00", text(form, R.id.et_dst_minute));
	}

	@Test
	public void aPlaceNotInTheListGivesNoSuggestionAndNoCrash() throws Exception {
		SelectPlaceActivity places = openPlaces();
		AutoCompleteTextView name = search(places, "Atlantis");
		assertEquals(0, name.getAdapter().getCount());
		assertFalse(name.isPopupShowing());
		places.findViewById(R.id.btnOk).performClick();
		// OK with no coordinates is refused with a toast about the empty longitude degree, and the
		// place screen stays open.
		assertEquals("Empty Longitude Degree", ShadowToast.getTextOfLatestToast());
		assertFalse(places.isFinishing());
	}

	@Test
	public void gmtComesFromTheCountryOrItsLongitudeBand() {
		PlacesDatabaseHelper places = new PlacesDatabaseHelper(RuntimeEnvironment.getApplication());
		// The database is prepared before the first lookup and closed at the end.
		places.prepareDatabase();
		// India gives one offset in +hh:mm form. USA is chosen by longitude band: 74 gives -0500
		// and 118 gives -0800, in hhmm form with no colon.
		assertEquals("+05:30", places.getGmtOffset("India", 77));
		assertEquals("-0500", places.getGmtOffset("USA", 74));
		assertEquals("-0800", places.getGmtOffset("USA", 118));
		assertEquals("+1000", places.getGmtOffset("Australia", 151));
		places.close();
	}

	@Test
	public void dstWindowsOpenAndCloseAtTwoInTheMorningOnTheirSundays() {
		DstRules rules = new DstRules();
		// USA 1990: first Sunday of April (1st) to last Sunday of October (28th)
		assertEquals("00:00", rules.dstOffset("USA", "New York", "New York", "01:04:1990", "01:59:00AM"));
		// The window opens at 02:00 on its first day: 01:59 still gives 00:00, and 02:00 gives
		// 01:00.
		assertEquals("01:00", rules.dstOffset("USA", "New York", "New York", "01:04:1990", "02:00:00AM"));
		// Country matching ignores case, and an empty state and city are accepted. On the closing
		// Sunday 01:00 is still inside and 03:00 is out.
		assertEquals("01:00", rules.dstOffset("usa", "", "", "28:10:1990", "01:00:00AM"));
		assertEquals("00:00", rules.dstOffset("USA", "", "", "28:10:1990", "03:00:00AM"));
		// Austria 1920: third Sunday of April (18th) to third Sunday of September (19th)
		assertEquals("00:00", rules.dstOffset("Austria", "", "", "18:04:1920", "01:00:00AM"));
		// On the Austrian opening Sunday 01:00 is outside and 03:00 inside. 20 September, the day
		// after the closing Sunday, is outside.
		assertEquals("01:00", rules.dstOffset("Austria", "", "", "18:04:1920", "03:00:00AM"));
		assertEquals("00:00", rules.dstOffset("Austria", "", "", "20:09:1920", "10:00:00AM"));
		// Dates well inside a year's window: USA July 1974 and India July 1943 give one hour,
		// India July 1990 none.
		assertEquals("01:00", rules.dstOffset("USA", "", "", "15:07:1974", "10:00:00AM"));
		assertEquals("01:00", rules.dstOffset("india", "Delhi", "New Delhi", "15:07:1943", "10:00:00AM"));
		assertEquals("00:00", rules.dstOffset("india", "Delhi", "New Delhi", "15:07:1990", "10:00:00AM"));
	}
}
