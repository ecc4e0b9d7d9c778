/*
 * Reaches the screens behind the entry form's menus. bottom() fires a bottom-toolbar item, and
 * option() calls onOptionsItemSelected with a RoboMenuItem and returns the intent it started. Each
 * test then builds the target activity from that intent, so the screen sees the same extras the
 * form would give it. startForm is shared with PersonListsTest and presets the terms flag so no
 * terms dialog opens.
 */
package com.nortetor.astroremediespro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

/** Issue 6: settings, exit and the options-menu screens, each reached from the entry form. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
	private MainActivity form;

	static MainActivity startForm() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putBoolean(TermsManager.KEY, true).commit();
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Before
	public void setUp() {
		form = startForm();
	}

	private void bottom(int id) {
		Toolbar bottom = (Toolbar) form.findViewById(R.id.toolbarBottom);
		bottom.getMenu().performIdentifierAction(id, 0);
	}

	private Intent option(int id) {
		// Calling the handler directly skips inflating and opening the overflow menu; the test
		// passes only an item id.
		form.onOptionsItemSelected(new RoboMenuItem(id));
		return shadowOf(form).getNextStartedActivity();
	}

	/** Only a browser is installed: store links find no app, the web page does. */
	private void onlyABrowserAnswers(String url) {
		// With checkActivities on, starting an intent that no registered activity resolves throws
		// ActivityNotFoundException. The market link therefore fails, and only the https URL given
		// here succeeds, because it matches the browser entry added below.
		shadowOf(form.getApplication()).checkActivities(true);
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(form.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
	}

	@Test
	public void aChangedSettingReachesTheRestartedFormAndTheNextChart() {
		bottom(R.id.action_settings);
		Intent intent = shadowOf(form).getNextStartedActivity();
		ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class, intent).setup();
		// The settings screen hosts its preferences in a fragment placed in R.id.container.
		SettingsFragment fragment = (SettingsFragment) settings.get().getFragmentManager().findFragmentById(R.id.container);
		ListPreference style = (ListPreference) fragment.findPreference("com.nortetor.astroremedies.chart_style");
		// The chart style starts as north indian and is changed before leaving the screen.
		assertEquals("north indian", style.getValue());
		style.setValue("south indian");
		// Back must start MainActivity with FLAG_ACTIVITY_CLEAR_TOP, so the form is rebuilt and
		// reads the new setting.
		settings.get().onBackPressed();
		Intent back = shadowOf(settings.get()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
		assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

		MainActivity restarted = Robolectric.buildActivity(MainActivity.class, back).setup().get();
		((TextView) restarted.findViewById(R.id.et_name)).setText("Asha");
		((TextView) restarted.findViewById(R.id.et_dob_day)).setText("05");
		((TextView) restarted.findViewById(R.id.et_dob_month)).setText("06");
		((TextView) restarted.findViewById(R.id.et_dob_year)).setText("1990");
		((TextView) restarted.findViewById(R.id.et_tob_hour)).setText("10");
		((TextView) restarted.findViewById(R.id.et_tob_minute)).setText("20");
		((TextView) restarted.findViewById(R.id.et_tob_second)).setText("00");
		((TextView) restarted.findViewById(R.id.et_place)).setText("New Delhi, Delhi, India");
		((TextView) restarted.findViewById(R.id.et_longitude)).setText("077 13 00 E");
		((TextView) restarted.findViewById(R.id.et_latitude)).setText("028 37 00 N");
		((TextView) restarted.findViewById(R.id.et_gmt)).setText("+05 H 30 M");
		((Toolbar) restarted.findViewById(R.id.toolbarBottom)).getMenu().performIdentifierAction(R.id.action_proceed, 0);
		// The changed style travels into the stored BirthData, read through getState, when proceed
		// builds the next chart.
		BirthData saved = new PreferenceStore().loadObject(restarted, BirthData.class, "mWho");
		assertEquals("south indian", saved.getState());
	}

	@Test
	public void exitClosesTheForm() {
		bottom(R.id.action_exit);
		assertTrue(form.isFinishing());
	}

	@Test
	public void rateAppAsksTheStoreAndFallsBackToTheWebPage() {
		Intent store = option(R.id.action_rate_the_app);
		// The first attempt uses the market: scheme, because without the activity check any intent
		// is accepted.
		assertEquals(Uri.parse("market://details?id=com.nortetor.astroremediespro"), store.getData());
		onlyABrowserAnswers("https://play.google.com/store/apps/details?id=com.nortetor.astroremediespro");
		Intent web = option(R.id.action_rate_the_app);
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.nortetor.astroremediespro"), web.getData());
	}

	@Test
	public void moreAppsAsksTheStoreAndFallsBackToTheWebPage() {
		assertEquals("market", option(R.id.action_more_app).getData().getScheme());
		onlyABrowserAnswers("https://play.google.com/store/apps/developer?id=astroapps.example");
		// Once the market link fails, the developer page URL is opened instead, and the test
		// matches it exactly as a string.
		assertEquals("https://play.google.com/store/apps/developer?id=astroapps.example", option(R.id.action_more_app).getDataString());
	}

	@Test
	public void desktopAppsListsTheProductsAndOpensOne() {
		Intent intent = option(R.id.action_desktop_apps);
		DesktopApps list = Robolectric.buildActivity(DesktopApps.class, intent).setup().get();
		ListView products = (ListView) list.findViewById(R.id.dektopProductListView);
		// The list holds eight products, and clicking row 3 must pass position 3 as an extra,
		// which the description page uses to pick its name and link.
		assertEquals(8, products.getAdapter().getCount());
		shadowOf(products).performItemClick(3);
		Intent open = shadowOf(list).getNextStartedActivity();
		assertEquals(3, open.getIntExtra("position", -1));
		DesktopProductDescription page = Robolectric.buildActivity(DesktopProductDescription.class, open).setup().get();
		assertEquals("E-Kundali Premium 6.0", ((TextView) page.findViewById(R.id.tvProductName)).getText().toString());
		page.findViewById(R.id.tvWebsiteLink).performClick();
		assertEquals(Intent.ACTION_VIEW, shadowOf(page).getNextStartedActivity().getAction());
	}

	@Test
	public void aboutTermsAndTeamOpenTheirScreens() {
		Class<?>[] screens = { AboutUs.class, Terms.class, DevelopmentTeam.class };
		int[] items = { R.id.action_about_us, R.id.action_terms, R.id.action_dev_team };
		// The two arrays are paired by index, so they must stay the same length and in the same
		// order.
		for (int i = 0; i < items.length; i++) {
			Intent intent = option(items[i]);
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			// The raw Class cast lets one loop build three different activity types.
			android.app.Activity shown = (android.app.Activity) Robolectric.buildActivity((Class) screens[i], intent).setup().get();
			// isShown checks that the toolbar and all its parents are visible, so each screen must
			// display it.
			assertTrue(shown.findViewById(R.id.toolbar).isShown());
		}
	}
}
