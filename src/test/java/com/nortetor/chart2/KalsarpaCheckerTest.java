/*
 * Checks KalsarpaChecker on computed charts. initLabels returns whether all seven planets lie on
 * one side of the Rahu-Ketu axis, and the half methods report which side. The first half runs
 * forward from Rahu, through 360° where needed, and the second half from Ketu. Each checker works
 * only from the birth given to setBirthData.
 */
package com.nortetor.chart2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KalsarpaCheckerTest {

	/**
	 * 3 May 1998 12:00 IST, New Delhi: Rahu near 133° (Leo) and all seven planets between Ketu
	 * (313°) and Rahu. 3 July 2023 10:00 IST: Rahu near 6°, the Sun at 77° and the Moon at 253°
	 * on either side, so no kaal sarpa yoga.
	 */
	@Test
	public void kaalSarpaFoundOrNot() {
		KalsarpaChecker yes = new KalsarpaChecker();
		yes.setBirthData(SavedBirth.delhi("3:5:1998", "12:0:0"));
		// The result of initLabels is the yoga verdict itself.
		assertTrue(yes.initLabels());
		KalsarpaChecker no = new KalsarpaChecker();
		no.setBirthData(SavedBirth.delhi("3:7:2023", "10:0:0"));
		assertFalse(no.initLabels());
	}

	/** With Rahu below 180°, planets all on Ketu's side are the second half, not the first. */
	@Test
	public void halvesFollowTheNodes() {
		KalsarpaChecker checker = new KalsarpaChecker();
		checker.setBirthData(SavedBirth.delhi("3:5:1998", "12:0:0"));
		// With Rahu at 133 and Ketu at 313, the planets lie in 313 → 360 → 133, the second half.
		assertFalse(checker.isAllInFirstHalf());
		assertTrue(checker.isAllInSecondHalf());
		// The all-in-the-second-half case is the one reported as Ketu kalsarpa.
		assertFalse(checker.isRahuKalsarpa());
		assertTrue(checker.isKetuKalsarpa());
	}

	/** 1 June 2025 10:00 IST: Rahu near 329° and all seven planets in the half after it, past 360°. */
	@Test
	public void firstHalfWrapsPastZero() {
		KalsarpaChecker checker = new KalsarpaChecker();
		checker.setBirthData(SavedBirth.delhi("1:6:2025", "10:0:0"));
		// The half after Rahu at 329 runs 329 → 360 → 149, so planets just past 0° still count as
		// the first half.
		assertTrue(checker.isAllInFirstHalf());
		assertFalse(checker.isAllInSecondHalf());
	}
}
