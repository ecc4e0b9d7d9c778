/*
 * Works out how much daylight saving applies to a place at a given moment, returned as an hh:mm
 * string, from a long table of fixed and yearly summer-time windows. dstOffset picks a branch by
 * comparing religionName, ignoring case, with one label per branch; the Canada and India branches
 * also read stateCode, and India reads cityName. It then tests the moment against that branch's
 * windows in order and returns the offset of the first window that holds it, or "00:00" after
 * every test fails. Fixed windows are literal dd:mm:yyyy dates. Yearly windows are built per year
 * by firstWeekday, secondWeekday, thirdWeekday and lastWeekday, each of which walks a month day by
 * day through the shared ChartBase helper. Every window opens and closes at "02:00:00AM", and
 * dateTimeValue turns each date and time pair into a double so that windows compare as numbers.
 */
package com.nortetor.base;

import com.nortetor.astro.AstroTables;

/**
 * All methods are instance methods working through the one helper field, so callers need a
 * DstRules instance. Dates are handled as dd:mm:yyyy strings: the literals in dstOffset use that
 * form, and the weekday finders read the month back from characters 3 and 4.
 */
public class DstRules {
	/**
	 * Date helper shared by every method: padNumber, nextDate, weekdayOf, dateTimeValue and
	 * isLeapYear are all reached through it. It is created with the instance and is not final.
	 */
	ChartBase dateHelper = new ChartBase();

	// Date (dd:mm:yyyy) of the second matching weekday of the month, walking day by day from the 1st.
	public String secondWeekday(int year,int month,String day){
		// Stays empty unless some visited day matches, so a day name that never matches gives "".
		// After a match it holds the latest match, and that is what comes back if fewer than two
		// matches occur.
		String s = "";
		// Starts the walk at day 01 of the requested month. The month goes through
		// padNumber(month,2) because the loop reads it back with substring(3,5), which only lines
		// up when day and month each take two characters; month 4 of 1950 is meant to give
		// "01:04:1950". The year is appended as given.
		String DateObj = "01:"+dateHelper.padNumber(month,2)+":"+year;

		// Counts the matching days seen so far; reaching two ends the search.
		int found = 0;
		// Visits 31 consecutive dates. The body runs for the start date, then the update step
		// advances DateObj with nextDate before the next test, so the body sees the start date and
		// the 30 dates after it. That covers the longest month; in shorter months the last visited
		// dates belong to the next month and are rejected by the month test. The advance made
		// after the 31st body is never read.
		for(int i=1;i<=31;i++, DateObj = dateHelper.nextDate(DateObj)){
			// A day matches when the AstroTables name for its weekdayOf value equals day, ignoring
			// case, and its month field still equals month. Without the month test, a walk through
			// a 28-day February would also count 01:03, 02:03 and 03:03 of the following month.
			if (day.equalsIgnoreCase(AstroTables.getPeriodName(dateHelper.weekdayOf(DateObj),1,"english")) && Integer.parseInt(DateObj.substring(3,5)) == month){
				// Pre-increment, so the test fires on the second match. If the 1st of the month is
				// the wanted weekday the matches are days 01 and 08, and 08 is returned; if the
				// 1st is the day after it, the matches are 07 and 14, giving 14. The else branch
				// keeps the first match in s so a walk with a single match still returns a date.
				if (++found == 2){
					s = DateObj;
					// Leaving the loop here stops later matches from overwriting the second one
					// held in s.
					break;
				}
				else
					s = DateObj;
			}
		}
		// Gives "" only when no visited day matched; every caller in dstOffset passes the result
		// straight to dateTimeValue without checking it.
		return s;

	}

	// Returns the daylight saving offset (hh:mm) for the given country, state and city at date dd (dd:mm:yyyy) and time tim.
	public final String dstOffset(String religionName,String stateCode,String cityName,String dd,String tim){

		// religionName picks the branch: it is compared, ignoring case, with one label per branch
		// of this else-if chain, and the first equal label wins. Upper-casing each literal does
		// not change the outcome because equalsIgnoreCase already ignores case, so "albania" and
		// "ALBANIA" both land here. A null religionName throws NullPointerException on this first
		// comparison, before any branch runs.
		if (religionName.equalsIgnoreCase(new String("Albania").toUpperCase())) {
			// Albania's first fixed window. Both ends are inclusive and both sit at 02:00:00AM, so
			// a moment of 02:11:1942 at "02:00:00AM" still gets "01:00" while a later time that
			// day falls outside. The tests rely on dateTimeValue giving larger numbers for later
			// moments.
			double fDstSt = dateHelper.dateTimeValue("16:06:1940", "02:00:00AM");
			double lDstEd = dateHelper.dateTimeValue("02:11:1942", "02:00:00AM");
			// cDateVal is the moment under test, built from the caller's dd in dd:mm:yyyy form and
			// tim in the same hh:mm:ssAM form as the window times. Most window blocks in the
			// method rebuild it from the same two arguments before comparing.
			double cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00";
			// The second window reuses the same variables. A successful test above has already
			// returned, so reaching this line means the moment lay outside the 1940 to 1942
			// window.
			fDstSt = dateHelper.dateTimeValue("29:03:1943", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("10:04:1943", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00";
			// Yearly rule: for each year the window opens on the first Sunday of May and closes on
			// the first Sunday of October. The loop returns on the first year whose window holds
			// the moment; otherwise all ten years from 1974 to 1983 are built and tested, each
			// costing two month walks.
			for (int i = 1974; i <= 1983; i++) { // From Year 1974 to 1983
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i, 5, "Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i, 10, "Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";
			} // From Year 1974 to 1983 End
			// From 1984 the window is set by date, 1 April to 30 September of year i, so no
			// weekday walk is needed. A moment outside every window runs all 117 iterations, 1984
			// through 2100, before falling through to "00:00". A moment after 30:09:2100 matches
			// no Albanian window.
			for (int i = 1984; i <= 2100; i++) { // From Year 1984 to 2100
				fDstSt = dateHelper.dateTimeValue("01:04:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("30:09:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";

			} // From Year 1984 to 2100 End
		}
		else if (religionName.equalsIgnoreCase(new String("Algeria").toUpperCase())) {
			// Algeria's windows are all fixed dates. The first two tests are written as if and
			// else, but because the if arm returns, the else arm behaves the same as a plain
			// following test.
			double fDstSt = dateHelper.dateTimeValue("02:04:1944", "02:00:00AM");
			double lDstEd = dateHelper.dateTimeValue("08:10:1944", "02:00:00AM");
			double cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00";
			else {
				fDstSt = dateHelper.dateTimeValue("02:04:1945", "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("16:09:1945", "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";
			}
			// From here the tests run one after another again. Their order cannot change the
			// result, because every Algerian window returns "01:00".
			fDstSt = dateHelper.dateTimeValue("25:04:1971", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("26:09:1971", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00";
			// This window runs from 23:09:1978 to 22:09:1979, almost a whole year, so a moment in
			// that span gets one hour even in winter.
			fDstSt = dateHelper.dateTimeValue("23:09:1978", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("22:09:1979", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00";
			fDstSt = dateHelper.dateTimeValue("25:04:1980", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:10:1980", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00";
		}
		else if (religionName.equalsIgnoreCase(new String("Argentina").toUpperCase())) {
			// Declared once for the branch and reassigned by every window test. Both loops below
			// build windows that cross from one year into the next.
			double fDstSt, lDstEd, cDateVal;
			// For each year i the window opens on 1 November of i and closes at the end of
			// February of i + 1, so a moment in January 1935 is caught by the iteration with i =
			// 1934, not i = 1935. The last iteration, i = 1941, closes in February 1942.
			for (int i = 1930; i <= 1941; i++) { // 1930 to 1941
				// The leap test is on i + 1 because the closing date falls in the following year's
				// February. For i = 1931 the end string is "29:02:1932" when isLeapYear(1932) is
				// true; when isLeapYear(i + 1) is false the end is the 28th. Only the end date
				// differs between the two arms.
				if (dateHelper.isLeapYear(i + 1)) {

					fDstSt = dateHelper.dateTimeValue("01:11:"+i, "02:00:00AM");
					lDstEd = dateHelper.dateTimeValue("29:02:"+(i+1), "02:00:00AM");
					cDateVal = dateHelper.dateTimeValue(dd, tim);
					if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
						return "01:00";
				} else {
					fDstSt = dateHelper.dateTimeValue("01:11:"+i, "02:00:00AM");
					lDstEd = dateHelper.dateTimeValue("28:02:"+(i+1), "02:00:00AM");
					cDateVal = dateHelper.dateTimeValue(dd, tim);
					if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
						return "01:00";
				}
			} // 1930 to 1941 End
			// Yearly rule from 1969: first Sunday of October of year i to first Sunday of April of
			// year i + 1. The last iteration, i = 2100, asks firstWeekday for April 2101, one year
			// past the loop bound.
			for (int i = 1969; i <= 2100; i++) { // 1969 to 2100
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i+1,4,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";
			} // 1969 to 2100 End
		}
		else if (religionName.equalsIgnoreCase(new String("Australia").toUpperCase())) { // FOR AUSTRALIA
			// Australia has four fixed windows followed by one loop. The 1942 to 1943 and 1943 to
			// 1944 windows, like the loop, cross the turn of the year; the 1917 and early 1942
			// windows start on 1 January.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("01:01:1917", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("25:03:1917", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00";
			fDstSt = dateHelper.dateTimeValue("01:01:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("29:03:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00";
			fDstSt = dateHelper.dateTimeValue("27:09:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("28:03:1943", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00";
			fDstSt = dateHelper.dateTimeValue("03:10:1943", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("26:03:1944", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00";
			// From 1971 each window opens on the last Sunday of October of year i and closes on
			// the first Sunday of March of i + 1, so a moment in February 1990 is matched by the
			// iteration with i = 1989. lastWeekday walks the whole month, while firstWeekday stops
			// at its first match.
			for (int i = 1971; i <= 2100; i++) {
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i, 10, "Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i+1, 3, "Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";
			}
		}
		else if (religionName.equalsIgnoreCase(new String("Austria").toUpperCase())) { // FOR Austria
			// Austria combines a third-Sunday loop, one fixed wartime window, a first-Sunday loop
			// and a last-Sunday loop from 1980.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1916; i <= 1920; i++) { // 1916 to 1920
				// thirdWeekday picks the third Sunday of April to open and of September to close.
				// If 1 April of a year is a Sunday, the opening date is the 15th.
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(thirdWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";
			} // 1916 to 1920 End
			// One continuous window from 01:04:1940 to 02:11:1942, spanning two winters; any
			// moment inside gets one hour.
			fDstSt = dateHelper.dateTimeValue("01:04:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00";
			// First Sunday of April to first Sunday of October for 1943 to 1948. A moment in 1949
			// through 1979 lies in no Austrian window and returns "00:00" after the 1980 loop has
			// been run in full.
			for (int i = 1943; i <= 1948; i++) { // 1943 to 1948
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";
			} // 1943 to 1948 End
			// From 1980, last Sunday of March to last Sunday of September; both ends come from
			// full 31-day walks.
			for (int i = 1980; i <= 2100; i++) { // 1980 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";
			} // 1980 to 2100 End
		}
		else if (religionName.equalsIgnoreCase(new String("bahamas").toUpperCase())) { // 1964 to 2100 For Bahamas.
			// The Bahamas have one rule: last Sunday of April to last Sunday of October for each
			// year from 1964. A moment before 1964 makes the loop build all 137 windows before the
			// method returns "00:00".
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1964; i <= 2100; i++) { // 1964 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";
			}
		} // 1964 to 2100 For Bahamas.
		else if (religionName.equalsIgnoreCase(new String("bangladesh").toUpperCase())) { // From 1941 to 1947 For Bangladesh.
			// Bangladesh has two fixed windows; the second lasts five years, from 01:09:1942 to
			// 01:09:1947. The India branch gives Kolkata and West Bengal the same two windows.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("01:10:1941", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("15:05:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:09:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:09:1947", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // From 1941 to 1947 For Bangladesh.
		else if (religionName.equalsIgnoreCase(new String("barbados").toUpperCase())) {
			// Barbados has four fixed windows, one each for 1977 to 1980, none of them crossing a
			// year boundary.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("12:06:1977", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:10:1977", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("16:04:1978", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:10:1978", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("15:04:1979", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:09:1979", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("20:04:1980", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("25:09:1980", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		}
		else if (religionName.equalsIgnoreCase(new String("belgium").toUpperCase())) { // 1916 to 2100 for Belgium
			// Belgium is tested in five stages from 1916 to 2100. Every stage returns "01:00", so
			// the order of the stages changes only how many windows are built before a match,
			// never the answer.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1916; i <= 1918; i++) { // 1916 to 1918
				// The third Sunday of April opens each window and the third Sunday of September
				// closes it.
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(thirdWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1916 to 1918 End

			// From 1919 the window opens on the second Sunday of April, found by secondWeekday,
			// and closes on the first Sunday of October.
			for (int i = 1919; i <= 1939; i++) { // 1919 to 1939
				fDstSt = dateHelper.dateTimeValue(secondWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1919 to 1939 End

			// One continuous window from 19:05:1940 to 02:11:1942.
			fDstSt = dateHelper.dateTimeValue("19:05:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			// First Sunday of April to first Sunday of October from 1943 to 1980: 38 iterations,
			// each with two firstWeekday walks that stop at their first match.
			for (int i = 1943; i <= 1980; i++) { // 1943 to 1980
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1943 to 1980 End

			// From 1981 the window is last Sunday of March to last Sunday of September.
			for (int i = 1981; i <= 2100; i++) { // 1981 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // 1981 to 2100 End
		} // 1916 to 2100 for Belgium
		else if (religionName.equalsIgnoreCase(new String("belize").toUpperCase())) { // FOR Belize
			// Belize returns "00:30" from every window, not a full hour. All three loops open a
			// window in October and close it in February of the next year.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1918; i <= 1943; i++) { // 1918 to 1943
				// For i = 1918 the window runs from the first Sunday of October 1918 to the third
				// Sunday of February 1919; the thirdWeekday walk starts at 01:02 of year i + 1.
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(thirdWeekday(i+1,2,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "00:30"; // 30 Min
			} // 1918 to 1943 End

			// Same window shape as the loop above for 1957 to 1971. The 1943 window ends in
			// February 1944, so moments in 1945 through 1956 fall in no Belize window.
			for (int i = 1957; i <= 1971; i++) { // 1957 to 1971
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(thirdWeekday(i+1,2,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "00:30"; // 30 Min
			} // 1957 to 1971 End

			// From 1977 the start is a fixed 1 October of year i and the end is the second Sunday
			// of February of i + 1; the last window, for i = 1980, closes in February 1981.
			for (int i = 1977; i <= 1980; i++) { // 1977 to 1980
				fDstSt = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(secondWeekday(i+1,2,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "00:30"; // 30 Min
			} // 1977 to 1980 End
		} // FOR Belize
		else if (religionName.equalsIgnoreCase(new String("Bermudas").toUpperCase())) { // FOR Bermudas
			// Bermudas uses the same last-Sunday-of-April to last-Sunday-of-October rule as the
			// Bahamas branch, starting in 1974; 127 windows are built when nothing matches.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1974; i <= 2100; i++) { // 1974 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			}
		} // 1974 to 2100 for Bermudas
		else if (religionName.equalsIgnoreCase(new String("Bophutthatswana").toUpperCase())) { // FOR Bophutthatswana
			// Bophutthatswana has two fixed windows, each opening in September and closing in
			// March of the next year. The South Africa and Venda branches use the same two pairs
			// of dates.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("20:09:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("21:03:1943", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("19:09:1943", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("19:03:1944", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		}
		else if (religionName.equalsIgnoreCase(new String("Botswana").toUpperCase())) { // FOR BOTSWANA
			// Botswana has only the second of those windows, 19:09:1943 to 19:03:1944; the Lesotho
			// branch has the same single window.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("19:09:1943", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("19:03:1944", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		}
		else if (religionName.equalsIgnoreCase(new String("brazil").toUpperCase())) { // FOR Brazil
			// Brazil has five fixed windows between 1963 and 1968. Four of them cross a year
			// boundary; the 1965 one, 31 January to 1 April, does not.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("09:12:1963", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:03:1964", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("31:01:1965", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:04:1965", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:12:1965", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:04:1966", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:11:1966", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:03:1967", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:11:1967", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:03:1968", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		}
		else if (religionName.equalsIgnoreCase(new String("Bulgaria").toUpperCase())) { // FOR Bulgaria
			// Bulgaria has two fixed wartime windows, then from 1979 the last Sunday of March to
			// the last Sunday of September.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("29:03:1943", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("04:10:1943", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
			fDstSt = dateHelper.dateTimeValue("03:04:1944", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:10:1944", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1979; i <= 2100; i++) { // From 1979 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i, 3, "Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i, 9, "Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // From 1979 to 2100

		} // FOR Bulgaria
		else if (religionName.equalsIgnoreCase(new String("Canada").toUpperCase())) { // FOR Canada
			// Canada tests two national wartime windows before any province test and for any
			// stateCode, so a moment on 01:06:1943 gets "01:00" whatever stateCode holds.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("14:04:1918", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("31:10:1918", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
			fDstSt = dateHelper.dateTimeValue("09:02:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:09:1945", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
			// ALBERTA
			if (stateCode.equalsIgnoreCase(new String("Alberta").toUpperCase())) {
				// stateCode is read only after both national windows fail, and a null stateCode
				// then throws NullPointerException on the first comparison. Each province uses the
				// same last-Sunday-of-April to last-Sunday-of-October rule and differs only in its
				// first year; a stateCode equal to none of the eleven labels skips them all and
				// the method returns "00:00".
				for (int i = 1972; i <= 2100; i++) { // From 1972 to 2100
					fDstSt = dateHelper.dateTimeValue(lastWeekday(i, 4, "Sunday"), "02:00:00AM");
					lDstEd = dateHelper.dateTimeValue(lastWeekday(i, 10, "Sunday"), "02:00:00AM");
					cDateVal = dateHelper.dateTimeValue(dd, tim);
					if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
						return "01:00"; // 1 Hour
				} // From 1972 to 2100
			} // ALBERTA
			else if (stateCode.equalsIgnoreCase(new String("British Columbia").toUpperCase())) { // BRITISH COLUMBIA
				// British Columbia's rule starts in 1947, the earliest of the province loops, so a
				// moment that matches nothing here costs 154 iterations up to 2100.
				for (int i = 1947; i <= 2100; i++) { // From 1947 to 2100
					fDstSt = dateHelper.dateTimeValue(lastWeekday(i, 4, "Sunday"), "02:00:00AM");
					lDstEd = dateHelper.dateTimeValue(lastWeekday(i, 10, "Sunday"), "02:00:00AM");
					cDateVal = dateHelper.dateTimeValue(dd, tim);
					if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
						return "01:00"; // 1 Hour
				} // From 1947 to 2100
			} // BRITISH COLUMBIA
			else if (stateCode.equalsIgnoreCase(new String("Manitoba").toUpperCase())) { // Manitoba
				// Manitoba starts in 1963. A Manitoba moment in June 1960 matches no province
				// window and lies outside both national windows, so it yields "00:00".
				for (int i = 1963; i <= 2100; i++) { // From 1963 to 2100
					fDstSt = dateHelper.dateTimeValue(lastWeekday(i, 4, "Sunday"), "02:00:00AM");
					lDstEd = dateHelper.dateTimeValue(lastWeekday(i, 10, "Sunday"), "02:00:00AM");
					cDateVal = dateHelper.dateTimeValue(dd, tim);
					if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
						return "01:00"; // 1 Hour
				} // From 1963 to 2100
			} // Manitoba
			else if (stateCode.equalsIgnoreCase(new String("New Brunswick").toUpperCase())) { // NEW BRUNSWICK
				// The label here is "New Brunswick" with its space; the rule starts in 1966.
				for (int i = 1966; i <= 2100; i++) { // From 1966 to 2100
					fDstSt = dateHelper.dateTimeValue(lastWeekday(i, 4, "Sunday"), "02:00:00AM");
					lDstEd = dateHelper.dateTimeValue(lastWeekday(i, 10, "Sunday"), "02:00:00AM");
					cDateVal = dateHelper.dateTimeValue(dd, tim);
					if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
						return "01:00"; // 1 Hour
				} // From 1966 to 2100
			} // NEW BRUNSWICK
			else if (stateCode.equalsIgnoreCase(new String("New Foundland").toUpperCase())) { // NEW Foundland
				// The label compared is "New Foundland", written as two words; a stateCode of
				// "Newfoundland" is not equal to it and skips this loop. The rule starts in 1979.
				for (int i = 1979; i <= 2100; i++) { // From 1979 to 2100
					fDstSt = dateHelper.dateTimeValue(lastWeekday(i, 4, "Sunday"), "02:00:00AM");
					lDstEd = dateHelper.dateTimeValue(lastWeekday(i, 10, "Sunday"), "02:00:00AM");
					cDateVal = dateHelper.dateTimeValue(dd, tim);
					if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
						return "01:00"; // 1 Hour
				} // From 1979 to 2100
			} // NEW Foundland
			else if (stateCode.equalsIgnoreCase(new String("Nova Scotia").toUpperCase())) { // Nova Scotia
				// Nova Scotia starts in 1972; the Alberta, Quebec and Saskatchewan branches use
				// the same window shape from the same year.
				for (int i = 1972; i <= 2100; i++) { // From 1972 to 2100
					fDstSt = dateHelper.dateTimeValue(lastWeekday(i, 4, "Sunday"), "02:00:00AM");
					lDstEd = dateHelper.dateTimeValue(lastWeekday(i, 10, "Sunday"), "02:00:00AM");
					cDateVal = dateHelper.dateTimeValue(dd, tim);
					if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
						return "01:00"; // 1 Hour
				} // From 1972 to 2100
			} // Nova Scotia
			else if (stateCode.equalsIgnoreCase(new String("Ontario").toUpperCase())) { // Ontario
				// Ontario starts in 1974, so an Ontario moment in 1973 lies in no province window
				// and, after 1945, in no national window either.
				for (int i = 1974; i <= 2100; i++) { // From 1974 to 2100
					fDstSt = dateHelper.dateTimeValue(lastWeekday(i, 4, "Sunday"), "02:00:00AM");
					lDstEd = dateHelper.dateTimeValue(lastWeekday(i, 10, "Sunday"), "02:00:00AM");
					cDateVal = dateHelper.dateTimeValue(dd, tim);
					if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
						return "01:00"; // 1 Hour
				} // From 1974 to 2100
			} // Ontario
			else if (stateCode.equalsIgnoreCase(new String("Prince Edward Island").toUpperCase())) { // Prince Edward Island
				// The label must read Prince Edward Island in full; the rule starts in 1962.
				for (int i = 1962; i <= 2100; i++) { // From 1962 to 2100
					fDstSt = dateHelper.dateTimeValue(lastWeekday(i, 4, "Sunday"), "02:00:00AM");
					lDstEd = dateHelper.dateTimeValue(lastWeekday(i, 10, "Sunday"), "02:00:00AM");
					cDateVal = dateHelper.dateTimeValue(dd, tim);
					if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
						return "01:00"; // 1 Hour
				} // From 1962 to 2100
			} // Prince Edward Island
			else if (stateCode.equalsIgnoreCase(new String("Quebec").toUpperCase())) { // Quebec
				// Quebec starts in 1972, with windows identical to the Nova Scotia loop.
				for (int i = 1972; i <= 2100; i++) { // From 1972 to 2100
					fDstSt = dateHelper.dateTimeValue(lastWeekday(i, 4, "Sunday"), "02:00:00AM");
					lDstEd = dateHelper.dateTimeValue(lastWeekday(i, 10, "Sunday"), "02:00:00AM");
					cDateVal = dateHelper.dateTimeValue(dd, tim);
					if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
						return "01:00"; // 1 Hour
				} // From 1972 to 2100
			} // Quebec
			else if (stateCode.equalsIgnoreCase(new String("Saskatchewan").toUpperCase())) { // Saskatchewan
				// Saskatchewan starts in 1972, with the same window shape as the other province
				// loops.
				for (int i = 1972; i <= 2100; i++) { // From 1972 to 2100
					fDstSt = dateHelper.dateTimeValue(lastWeekday(i, 4, "Sunday"), "02:00:00AM");
					lDstEd = dateHelper.dateTimeValue(lastWeekday(i, 10, "Sunday"), "02:00:00AM");
					cDateVal = dateHelper.dateTimeValue(dd, tim);
					if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
						return "01:00"; // 1 Hour
				} // From 1972 to 2100
			} // Saskatchewan
			else if (stateCode.equalsIgnoreCase(new String("Yukon").toUpperCase())) { // Yukon
				// Yukon starts in 1979, like New Foundland. It is the last province label tested,
				// so a stateCode matching none of the eleven leaves the Canada branch after this
				// test.
				for (int i = 1979; i <= 2100; i++) { // From 1979 to 2100
					fDstSt = dateHelper.dateTimeValue(lastWeekday(i, 4, "Sunday"), "02:00:00AM");
					lDstEd = dateHelper.dateTimeValue(lastWeekday(i, 10, "Sunday"), "02:00:00AM");
					cDateVal = dateHelper.dateTimeValue(dd, tim);
					if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
						return "01:00"; // 1 Hour
				} // From 1979 to 2100
			} // Yukon
		}
		else if (religionName.equalsIgnoreCase(new String("Chad").toUpperCase())) { // From 1979 to 1980 For Chad
			// Chad has one window, 14:10:1979 to 08:03:1980.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("14:10:1979", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("08:03:1980", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // From 1979 to 1980 For Chad
		else if (religionName.equalsIgnoreCase(new String("Chile").toUpperCase())) { // 1969 to 2100 For Chile.
			// Chile's window runs from the second Sunday of October of year i to the second Sunday
			// of March of i + 1, so a moment in January 2000 is matched on the i = 1999 iteration
			// after 30 earlier windows have been built.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1969; i <= 2100; i++) {
				fDstSt = dateHelper.dateTimeValue(secondWeekday(i, 10, "Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(secondWeekday(i+1, 3, "Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
		} // 1969 to 2100 For Chile.
		else if (religionName.equalsIgnoreCase(new String("Cook Islands(New Zelands)").toUpperCase())) { // 1978 to 2100 For Cook Island.
			// This branch is reached only by the exact label "Cook Islands(New Zelands)", ignoring
			// case, with no space before the parenthesis. Each window stays within one year, from
			// the first Sunday of March to the last Sunday of October.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1978; i <= 2100; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i, 3, "Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i, 10, "Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
		} // 1978 to 2100 For Cook Island.
		else if (religionName.equalsIgnoreCase(new String("Costarica").toUpperCase())) { // 1979 to 1980 For Costarica.
			// Costarica has two fixed windows, late February to early June in 1979 and in 1980.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("25:02:1979", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("03:06:1979", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
			fDstSt = dateHelper.dateTimeValue("24:02:1980", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:06:1980", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // 1979 to 1980 For Costarica.
		else if (religionName.equalsIgnoreCase(new String("Cuba").toUpperCase())) { // 1928 to 2100 for CUBA
			// Cuba's tests are not in date order: fixed windows for 1928, 1965 and 1966 come
			// before loops that cover 1940 to 1942 and later years. Every Cuban window returns
			// "01:00", so the order affects only how many windows are built before a match.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("10:06:1928", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("10:10:1928", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:06:1965", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:09:1965", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("29:05:1966", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:10:1966", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			// First Sunday of June to first Sunday of September, 1940 to 1942.
			for (int i = 1940; i <= 1942; i++) { // From 1940 to 1942
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,6,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";
			} // From 1940 to 1942

			// 1967 to 1977: second Sunday of April to last Sunday of October.
			for (int i = 1967; i <= 1977; i++) { // From 1967 to 1977
				fDstSt = dateHelper.dateTimeValue(secondWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";
			} // From 1967 to 1977

			// 1978 to 1980: last Sunday of March to last Sunday of October.
			for (int i = 1978; i <= 1980; i++) { // From 1978 to 1980
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";
			} // From 1978 to 1980

			// From 1981 the window opens on the first Sunday of May and closes on the second
			// Sunday of October, both found by walking from the 1st of the month.
			for (int i = 1981; i <= 2100; i++) { // From 1981 to 2100
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,5,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(secondWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";
			} // From 1981 to 2100
		} // 1928 to 2100 for CUBA
		else if (religionName.equalsIgnoreCase(new String("cyprus").toUpperCase())) { // 1975 to 2100 for CYPRUS
			// Cyprus has two loops: from 1975 to 1980 the window opens on the first Sunday of
			// April, and from 1981 on the last Sunday of March; both close on the last Sunday of
			// September.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1975; i <= 1980; i++) { // From 1975 to 1980
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";
			} // From 1975 to 1980

			for (int i = 1981; i <= 2100; i++) { // From 1981 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";
			} // From 1981 to 2100
		} // 1975 to 2100 for CYPRUS
		else if (religionName.equalsIgnoreCase(new String("Czechoslovakia").toUpperCase())) { // 1916 onwards for Czechoslovakia
			// Czechoslovakia has six fixed windows followed by two loops, all returning "01:00".
			// The 1916 to 1918 windows use the same dates as the Germany branch.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("30:04:1916", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:10:1916", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("16:04:1917", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("17:09:1917", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("15:04:1918", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("16:09:1918", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:04:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("16:04:1917", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("17:09:1917", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("29:03:1943", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("04:10:1943", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
			// 1944 to 1949: second Sunday of April to first Sunday of October.
			for (int i = 1944; i <= 1949; i++) {
				fDstSt = dateHelper.dateTimeValue(secondWeekday(i, 4, "Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i, 10, "Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
			// From 1979: last Sunday of March to last Sunday of September.
			for (int i = 1979; i <= 2100; i++) {
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			}
		} // 1916 onwards for Czechoslovakia
		else if (religionName.equalsIgnoreCase(new String("Denmark").toUpperCase())) { // Denmark
			// Denmark has one wartime window, a loop for 1943 to 1951 and a loop from 1980.
			double fDstSt, lDstEd, cDateVal;

			fDstSt = dateHelper.dateTimeValue("05:05:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			// Second Sunday of April to first Sunday of October for the nine years 1943 to 1951.
			for (int i = 1943; i <= 1951; i++) {
				fDstSt = dateHelper.dateTimeValue(secondWeekday(i, 4, "Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i, 10, "Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			}
			// From 1980: last Sunday of March to last Sunday of September, so a Danish moment in
			// 1952 through 1979 ends up at "00:00".
			for (int i = 1980; i <= 2100; i++) { // 1980 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // 1980 to 2100 End
		} // Denmark
		else if (religionName.equalsIgnoreCase(new String("Dominican Republic").toUpperCase())) { // 1966 to 1974 For Dominican Republic
			// The Dominican Republic branch returns "00:30" rather than an hour. Each window opens
			// on the last Sunday of October of year i and closes on the last Sunday of January of
			// i + 1; for i = 1974 that end is in January 1975.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1966; i <= 1974; i++) {
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i+1,1,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "00:30"; // 30 minutes
			}
		} // 1966 to 1974 For Dominican Republic
		else if (religionName.equalsIgnoreCase(new String("Egypt").toUpperCase())) { // FOR Egypt
			// Egypt has six fixed windows for 1940 to 1945 that return one hour, then a loop from
			// 1957 that returns "00:30".
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("15:07:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:10:1940", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			fDstSt = dateHelper.dateTimeValue("15:04:1941", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("16:09:1941", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			fDstSt = dateHelper.dateTimeValue("01:04:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("27:10:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			fDstSt = dateHelper.dateTimeValue("01:04:1943", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:11:1943", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			fDstSt = dateHelper.dateTimeValue("01:04:1944", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:11:1944", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			fDstSt = dateHelper.dateTimeValue("16:04:1945", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:11:1945", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			// From 1957 the window is a fixed 1 May to 1 October of year i; a match here gives
			// "00:30", the only half-hour result in the Egypt branch.
			for (int i = 1957; i <= 2100; i++) { // From 1957 to 2100
				fDstSt = dateHelper.dateTimeValue("01:05:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "00:30"; // 30 minutes
			} // From 1957 to 2100
		} // FOR Egypt
		else if (religionName.equalsIgnoreCase(new String("Faeroe Islands (Denmark)").toUpperCase())) { // FOR FAEROE ISLAND
			// The label includes " (Denmark)" with a space before the parenthesis, so a plain
			// "Faeroe Islands" does not reach this branch. One rule from 1981: last Sunday of
			// March to last Sunday of September.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1981; i <= 2100; i++) { // 1981 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1981 to 2100 End
		} // FOR FAEROE ISLAND
		else if (religionName.equalsIgnoreCase(new String("FalkLand Islands").toUpperCase())) { // FOR FalkLand Islands
			// The label is compared ignoring case, so the capital L in FalkLand does not matter to
			// callers.
			double fDstSt, lDstEd, cDateVal;
			// Each window opens on the last Sunday of September of year i and closes on the last
			// Sunday of March of i + 1; i = 1943 reaches into March 1944.
			for (int i = 1937; i <= 1943; i++) { // 1937 to 1943
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i+1,3,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1937 to 1943 End

			// Two fixed windows, each crossing from September into April of the next year.
			fDstSt = dateHelper.dateTimeValue("25:09:1983", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("29:04:1984", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			fDstSt = dateHelper.dateTimeValue("16:09:1984", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("28:04:1985", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours
		} // FOR FalkLand Islands
		else if (religionName.equalsIgnoreCase(new String("Finland").toUpperCase())) { // FOR Finland
			// Finland has one 1942 window, then from 1981 the last Sunday of March to the last
			// Sunday of September.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("03:04:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("03:10:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			for (int i = 1981; i <= 2100; i++) { // 1981 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i, 3, "Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i, 9, "Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1981 to 2100 End
		} // FOR Finland
		else if (religionName.equalsIgnoreCase(new String("France").toUpperCase())) { // FOR France
			// France has three loops: first Sunday of April to first Sunday of October for 1916 to
			// 1945, first Sunday of April to last Sunday of September for 1976 to 1980, then last
			// Sunday of March to last Sunday of September.
			double fDstSt, lDstEd, cDateVal;
			// This loop runs 30 years, so a French moment in 1946 through 1975 builds 30 + 5 + 120
			// = 155 windows before returning "00:00".
			for (int i = 1916; i <= 1945; i++) { // 1916 to 1945
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1916 to 1945 End

			for (int i = 1976; i <= 1980; i++) { // 1976 to 1980
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1976 to 1980 End

			for (int i = 1981; i <= 2100; i++) { // 1981 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1981 to 2100 End
		} // FOR France
		else if (religionName.equalsIgnoreCase(new String("germany").toUpperCase())) { // 1916 to 2100 for GERMANY
			// Germany has four fixed windows, a loop for 1943 to 1949 and a loop from 1980; the
			// wartime window runs unbroken from 01:04:1940 to 02:11:1942.
			double fDstSt, lDstEd, cDateVal;

			fDstSt = dateHelper.dateTimeValue("30:04:1916", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:10:1916", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("16:04:1917", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("17:09:1917", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("15:04:1918", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("16:09:1918", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:04:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
			// First Sunday of April to first Sunday of October, seven years from 1943.
			for (int i = 1943; i <= 1949; i++) { // 1943 to 1949
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1943 to 1949 End
			// From 1980 this loop applies, from the last March Sunday to the last September
			// Sunday.
			for (int i = 1980; i <= 2100; i++) { // 1980 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // 1980 to 2100 End
		} // 1916 to 2100 for GERMANY
		else if (religionName.equalsIgnoreCase(new String("ghana").toUpperCase())) { // 1936 to 1942 For Ghana.
			// Ghana's window runs from 1 September to 31 December of each year from 1936 to 1942.
			// The end is 31 December at 02:00:00AM, and no window joins 31 December to the next
			// January.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1936; i <= 1942; i++) {
				fDstSt = dateHelper.dateTimeValue("01:09:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("31:12:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
		} // 1936 to 1942 For Ghana.
		else if (religionName.equalsIgnoreCase(new String("Gibralter").toUpperCase())) { // 1916 to 2100 For Gibralter.
			// The label compared is "Gibralter". From 1916 to 1956 the window is third Sunday of
			// April to first Sunday of October; from 1982 it is last Sunday of March to last
			// Sunday of September.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1916; i <= 1956; i++) {
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			for (int i = 1982; i <= 2100; i++) {
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
		} // 1916 to 2100 For Gibralter.
		else if (religionName.equalsIgnoreCase(new String("Greece").toUpperCase())) { // 1932 to 2100 For Greece.
			// Greece has four fixed windows from 1932 to 1952, then three loops from 1975.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("07:07:1932", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:09:1932", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			fDstSt = dateHelper.dateTimeValue("30:04:1941", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("30:03:1943", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("04:10:1943", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:07:1952", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1952", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			// 1975 and 1976 use the second Sunday of both April and October.
			for (int i = 1975; i <= 1976; i++) { // 1975 to 1976
				fDstSt = dateHelper.dateTimeValue(secondWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(secondWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1975 to 1976 End

			// 1977 to 1980: first Sunday of April to last Sunday of September.
			for (int i = 1977; i <= 1980; i++) { // 1977 to 1980
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1977 to 1980 End

			// From 1981, last Sunday of March to last Sunday of September.
			for (int i = 1981; i <= 2100; i++) { // 1981 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1981 to 2100 End
		} // 1932 to 2100 For Greece.
		else if (religionName.equalsIgnoreCase(new String("Greenland").toUpperCase())) { // For GREENLAND
			// Greenland has one fixed 1980 window, then the last Sunday of March to the last
			// Sunday of September from 1981.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("06:04:1980", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("28:09:1980", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			for (int i = 1981; i <= 2100; i++) { // 1981 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1981 to 2100 End
		} // For GREENLAND
		else if (religionName.equalsIgnoreCase(new String("Guatemala").toUpperCase())) { // 1973 to 1983 For Guatemala.
			// Guatemala has two fixed windows; the first crosses from November 1973 into February
			// 1974.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("25:11:1973", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("24:02:1974", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			fDstSt = dateHelper.dateTimeValue("21:05:1983", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("22:09:1983", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours
		} // 1973 to 1983 For Guatemala.
		else if (religionName.equalsIgnoreCase(new String("GUernsey").toUpperCase())) { // 1921 to 2100 for GUernsey
			// Guernsey has a loop for 1921 to 1939 that opens on the last Sunday of April, two
			// fixed windows in 1940 to 1942, and two loops from 1943.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1921; i <= 1939; i++) { // 1921 to 1939
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1921 to 1939 End

			// This window and the next both contain 30:06:1940 at 02:00:00AM; that moment matches
			// here first, and since both return "01:00" the split has no effect. Together they
			// cover 25:02:1940 to 01:11:1942.
			fDstSt = dateHelper.dateTimeValue("25:02:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:06:1940", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("30:06:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			// 1943 to 1960: third Sunday of April to first Sunday of October.
			for (int i = 1943; i <= 1960; i++) { // 1943 to 1960
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1943 to 1960 End

			// From 1961 the window closes on the last Sunday of October, not September.
			for (int i = 1961; i <= 2100; i++) { // 1961 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // 1961 to 2100 End
		} // 1921 to 2100 for GUernsey
		else if (religionName.equalsIgnoreCase(new String("Haiti").toUpperCase())) { // FOR Haiti
			// Haiti has three fixed windows for 1983 to 1985; the Panama and St lucia branches use
			// the same dates.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("08:05:1983", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:10:1983", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("29:04:1984", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("28:10:1984", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("28:03:1985", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("27:10:1985", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours
		} // FOR Haiti
		else if (religionName.equalsIgnoreCase(new String("Hongkong (China)").toUpperCase())) { // FOR Hongkong (China)
			// Only the full label "Hongkong (China)", with its space and parentheses, reaches this
			// branch. Three fixed windows for 1946 to 1948 come first.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("20:04:1946", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:12:1946", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("13:04:1947", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:12:1947", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("02:05:1948", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("31:10:1948", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			// 1949 to 1952: first Sunday of April to last Sunday of October.
			for (int i = 1949; i <= 1952; i++) { // 1949 to 1952
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1949 to 1952 End

			for (int i = 1953; i <= 1964; i++) { // 1953 to 1964
				// The end uses month 11, so windows for 1953 to 1964 close on the first Sunday of
				// November.
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,11,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1953 to 1964 End

			// 1965 to 1980: third Sunday of April to third Sunday of October. Nothing is tested
			// after this loop, so later Hongkong moments return "00:00".
			for (int i = 1965; i <= 1980; i++) { // 1965 to 1980
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(thirdWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1965 to 1980 End
		} // FOR Hongkong (China)
		else if (religionName.equalsIgnoreCase(new String("hungary").toUpperCase())) { // 1916 to 2100 For Hungary.
			// Hungary has a 1916 to 1920 loop, two wartime windows, a 1944 to 1950 loop, five
			// single-year windows for 1954 to 1957 and 1980, and a loop from 1981.
			double fDstSt, lDstEd, cDateVal;
			// Third Sunday of April to last Sunday of September, 1916 to 1920.
			for (int i = 1916; i <= 1920; i++) {
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			fDstSt = dateHelper.dateTimeValue("06:04:1941", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("29:03:1943", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("04:10:1943", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
			// First Sunday of April to first Sunday of October, 1944 to 1950.
			for (int i = 1944; i <= 1950; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
			fDstSt = dateHelper.dateTimeValue("23:05:1954", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("03:10:1954", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("23:05:1955", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("03:10:1955", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("03:06:1956", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("03:09:1956", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("02:06:1957", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("29:09:1957", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("06:04:1980", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("28:09:1980", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
			for (int i = 1981; i <= 2100; i++) { // 1981 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";
			} // 1981 to 2100 End
		} // 1916 to 2100 For Hungary.
		else if (religionName.equalsIgnoreCase(new String("iceland").toUpperCase())) { // 1917 to 1968 For Iceland.
			// Iceland has four fixed windows for 1917 to 1921 and three loops that end in 1968; no
			// Icelandic window extends past October 1968.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("20:02:1917", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("25:10:1917", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			fDstSt = dateHelper.dateTimeValue("20:02:1918", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("15:11:1918", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("19:02:1919", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("15:11:1919", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("19:03:1921", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("22:06:1921", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1941; i <= 1942; i++) { // 1941 to 1942
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,3,"Sunday"), "02:00:00AM");
				// 1941 and 1942 close on the first Sunday of July, month 7.
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,7,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1941 to 1942 End

			// 1943 to 1946: first Sunday of March to last Sunday of October.
			for (int i = 1943; i <= 1946; i++) { // 1943 to 1946
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1943 to 1946 End

			// 1947 to 1968: first Sunday of April to last Sunday of October.
			for (int i = 1947; i <= 1968; i++) { // 1947 to 1968
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1947 to 1968 End
		} // 1917 to 1968 For Iceland.
		else if (religionName.equalsIgnoreCase(new String("india").toUpperCase())) { // FOR INDIA
			// India is refined by cityName and stateCode through separate if statements, not an
			// else-if chain. A failed city or state test does not return, so every India call that
			// has not returned reaches the general window at the end of the branch.
			double fDstSt, lDstEd, cDateVal;
			// cityName "kolkata" or "Calcutta", in any case, gets the same two windows as
			// Bangladesh. A null cityName throws NullPointerException here on every India call,
			// even when stateCode alone would decide.
			if (cityName.equalsIgnoreCase(new String("kolkata").toUpperCase()) || cityName.equalsIgnoreCase(new String("Calcutta").toUpperCase())) {
				fDstSt = dateHelper.dateTimeValue("01:10:1941", "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("15:05:1942", "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours

				fDstSt = dateHelper.dateTimeValue("01:09:1942", "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:09:1947", "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
			// West Bengal gets the same two windows as the city test above; a moment that failed
			// them there fails them again here.
			if (stateCode.equalsIgnoreCase(new String("West Bengal").toUpperCase())) {
				fDstSt = dateHelper.dateTimeValue("01:10:1941", "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("15:05:1942", "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours

				fDstSt = dateHelper.dateTimeValue("01:09:1942", "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:09:1947", "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
			// Assam's second window ends on 15:10:1945, the same end as the general window below.
			if (stateCode.equalsIgnoreCase(new String("Assam").toUpperCase())) {
				fDstSt = dateHelper.dateTimeValue("01:10:1941", "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("15:05:1942", "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours

				fDstSt = dateHelper.dateTimeValue("01:09:1942", "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("15:10:1945", "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
			// Bihar's windows open on 1 December. A Bihar moment on 01:10:1942 fails both of them
			// but still gets "01:00" from the general window below, which opens on 01:09:1942.
			if (stateCode.equalsIgnoreCase(new String("Bihar").toUpperCase())) {
				fDstSt = dateHelper.dateTimeValue("01:12:1941", "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("15:05:1942", "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours

				fDstSt = dateHelper.dateTimeValue("01:12:1942", "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("15:10:1945", "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
			// General Indian window, 01:09:1942 to 15:10:1945, reached by every India call that
			// did not return above, whatever the city or state.
			fDstSt = dateHelper.dateTimeValue("01:09:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("15:10:1945", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours
		} // FOR INDIA
		else if (religionName.equalsIgnoreCase(new String("Iran").toUpperCase())) { // FOR Iran
			// Iran has three fixed windows, each opening on 21 March of 1978, 1979 or 1980.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("21:03:1978", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("21:10:1978", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			fDstSt = dateHelper.dateTimeValue("21:03:1979", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("19:09:1979", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			fDstSt = dateHelper.dateTimeValue("21:03:1980", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("23:09:1980", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours
		} // FOR Iran
		else if (religionName.equalsIgnoreCase(new String("iraq").toUpperCase())) { // 1982 to 2100 For Iraq.
			// Iraq has fixed windows for 1982 and 1983, then 1 April to 1 October from 1984.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("01:05:1982", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:10:1982", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("31:03:1983", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:10:1983", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1984; i <= 2100; i++) {
				fDstSt = dateHelper.dateTimeValue("01:04:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			}
		} // 1982 to 2100 For Iraq.
		else if (religionName.equalsIgnoreCase(new String("ireland").toUpperCase())) { // 1921 to 2100 For Ireland.
			// Ireland has a 1921 to 1939 loop, one long fixed window and two loops from 1947.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1921; i <= 1939; i++) {
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			// A single window from 25:02:1940 to 06:10:1946 covers more than six years, winters
			// included.
			fDstSt = dateHelper.dateTimeValue("25:02:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("06:10:1946", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			// 1947 to 1960: third Sunday of March to last Sunday of October.
			for (int i = 1947; i <= 1960; i++) {
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			// From 1961, last Sunday of March to last Sunday of October.
			for (int i = 1961; i <= 2100; i++) { // 1961 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			}
		} // 1921 to 2100 For Ireland.
		else if (religionName.equalsIgnoreCase(new String("Isle of Man").toUpperCase())) { // 1922 to 2100 For Isle of Man.
			// The Isle of Man has three loops up to 1967, a 1968 window worth two hours, then a
			// loop from 1971.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1922; i <= 1939; i++) // 1922 to 1939
			{
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1922 to 1939 End

			// 1940 to 1947: first Sunday of April to second Sunday of August, month 8.
			for (int i = 1940; i <= 1947; i++) // 1940 to 1947
			{
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(secondWeekday(i,8,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1940 to 1947 End

			for (int i = 1948; i <= 1967; i++) // 1948 to 1967
			{
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1948 to 1967 End

			// Only moments from 17:03:1968 to 27:10:1968 get "02:00"; every other window in this
			// branch gives one hour. Moments in 1969 and 1970 match nothing here and return
			// "00:00".
			fDstSt = dateHelper.dateTimeValue("17:03:1968", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("27:10:1968", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "02:00"; // 2 Hours

			for (int i = 1971; i <= 2100; i++) // 1971 to 2100
			{
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1971 to 2100 End
		} // 1922 to 2100 For Isle of Man.
		else if (religionName.equalsIgnoreCase(new String("Israel").toUpperCase())) { // FOR Israel
			// Israel mixes fixed windows and short loops; one window in 1948 gives "02:00".
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("01:06:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			// 1943 and 1944 use fixed dates, 1 April to 1 November.
			for (int i = 1943; i <= 1944; i++) {
				fDstSt = dateHelper.dateTimeValue("01:04:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:11:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			// 1945 and 1946: 16 April to 1 November.
			for (int i = 1945; i <= 1946; i++) {
				fDstSt = dateHelper.dateTimeValue("16:04:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:11:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			// Moments from 23:05:1948 to 01:09:1948 get two hours, the only two-hour span in this
			// branch.
			fDstSt = dateHelper.dateTimeValue("23:05:1948", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:09:1948", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "02:00"; // 2 Hour

			// 1949 to 1957: second Sunday of April to second Sunday of September.
			for (int i = 1949; i <= 1957; i++) {
				fDstSt = dateHelper.dateTimeValue(secondWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(secondWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			fDstSt = dateHelper.dateTimeValue("07:07:1974", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("13:10:1974", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			fDstSt = dateHelper.dateTimeValue("20:04:1975", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("31:08:1975", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			fDstSt = dateHelper.dateTimeValue("06:05:1984", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("28:10:1984", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours

			fDstSt = dateHelper.dateTimeValue("05:05:1985", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("27:10:1985", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hours
		} // FOR Israel
		else if (religionName.equalsIgnoreCase(new String("Italy").toUpperCase())) { // FOR Italy
			// Italy has six fixed windows from 1916 to 1942, then loops for 1943 to 1948, 1966 to
			// 1980 and from 1981.
			double fDstSt, lDstEd, cDateVal;

			fDstSt = dateHelper.dateTimeValue("03:06:1916", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:09:1916", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("31:03:1917", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("29:09:1917", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("09:03:1918", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("05:10:1918", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:03:1919", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("04:10:1919", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("20:03:1920", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("18:09:1920", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("14:06:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			// First Sunday of April to first Sunday of October, 1943 to 1948.
			for (int i = 1943; i <= 1948; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
			// 1966 to 1980 open on the last Sunday of May, month 5, and close on the last Sunday
			// of September.
			for (int i = 1966; i <= 1980; i++) {
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,5,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			for (int i = 1981; i <= 2100; i++) { // 1981 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // 1981 to 2100 End
		} // FOR Italy
		else if (religionName.equalsIgnoreCase(new String("Jamaica").toUpperCase())) { // FOR Jamaica
			// Jamaica has two fixed windows and a loop for 1976 to 1983; no window extends past
			// October 1983.
			double fDstSt, lDstEd, cDateVal;
			// These are the same 1974 and 1975 ranges as in the USA branch. For
			// Jamaica they return "01:00".
			fDstSt = dateHelper.dateTimeValue("06:01:1974", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("27:10:1974", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
			fDstSt = dateHelper.dateTimeValue("23:02:1975", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("26:10:1975", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
			// Last Sunday of April to last Sunday of October, for the eight years 1976 to 1983.
			for (int i = 1976; i <= 1983; i++) // 1976 to 1983
			{
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1976 to 1983 End
		} // FOR Jamaica
		else if (religionName.equalsIgnoreCase(new String("Jersy Island (UK)").toUpperCase())) { // 1921 to 2100 For Jersy.
			// The label compared is "Jersy Island (UK)", with its space and parentheses. Its
			// windows fall into six groups: three loops up to 1968, two fixed windows, and a loop
			// from 1972.
			double fDstSt, lDstEd, cDateVal;

			for (int i = 1921; i <= 1939; i++) {
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			fDstSt = dateHelper.dateTimeValue("25:02:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:06:1940", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			// This window crosses from 1 November 1942 into 29 March 1943.
			fDstSt = dateHelper.dateTimeValue("01:11:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("29:03:1943", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1944; i <= 1960; i++) {
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			// 1961 to 1968: last Sunday of March to last Sunday of October; 1969 to 1971 have no
			// window in this branch.
			for (int i = 1961; i <= 1968; i++) {
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			// From 1972 the window opens on the last Sunday of April, while the UK branch opens in
			// March.
			for (int i = 1972; i <= 2100; i++) { // 1972 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			}
		} // 1921 to 2100 For Jersy.
		else if (religionName.equalsIgnoreCase(new String("jordan").toUpperCase())) { // FOR JORDAN.
			// Jordan has five fixed windows for 1973 to 1978, with none for 1976.
			double fDstSt, lDstEd, cDateVal;

			fDstSt = dateHelper.dateTimeValue("06:06:1973", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:10:1973", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:05:1974", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:10:1974", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:05:1975", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:10:1975", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:05:1977", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:10:1977", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("30:04:1978", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:09:1978", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // FOR JORDAN.
		else if (religionName.equalsIgnoreCase(new String("lebanon").toUpperCase())) { // FOR Lebanon
			// Lebanon has a 1920 to 1923 loop, three loops of 1 May to 1 October, and a 1972
			// window opening on 22 June.
			double fDstSt, lDstEd, cDateVal;
			// Last Sunday of March to first Sunday of October.
			for (int i = 1920; i <= 1923; i++) {
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
			for (int i = 1957; i <= 1961; i++) {
				fDstSt = dateHelper.dateTimeValue("01:05:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			}
			fDstSt = dateHelper.dateTimeValue("22:06:1972", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:10:1972", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
			for (int i = 1973; i <= 1978; i++) {
				fDstSt = dateHelper.dateTimeValue("01:05:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			}
			for (int i = 1984; i <= 1985; i++) {
				fDstSt = dateHelper.dateTimeValue("01:05:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			}
		} // FOR Lebanon
		else if (religionName.equalsIgnoreCase(new String("Lesotho").toUpperCase())) { // 1943 to 1944 For lesotho.
			// Lesotho has the single window 19:09:1943 to 19:03:1944.
			double fDstSt, lDstEd, cDateVal;

			fDstSt = dateHelper.dateTimeValue("19:09:1943", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("19:03:1944", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // 1943 to 1944 For lesotho.
		else if (religionName.equalsIgnoreCase(new String("Libya").toUpperCase())) { // FOR LIBYA
			// Libya has a loop for 1951 to 1956 and a fixed-date loop from 1982.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1951; i <= 1956; i++) {
				// Each window for 1951 to 1956 opens on the second Sunday of October and ends on
				// 31 December of the same year at 02:00:00AM, so it does not continue into
				// January.
				fDstSt = dateHelper.dateTimeValue(secondWeekday(i,10,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("31:12:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
			for (int i = 1982; i <= 2100; i++) { // 1982 to 2100
				fDstSt = dateHelper.dateTimeValue("01:04:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";
			} // 1982 to 2100 End
		} // FOR LIBYA
		else if (religionName.equalsIgnoreCase(new String("Luxembourg").toUpperCase())) { // FOR Luxembourg
			// Luxembourg has a second-Sunday loop from 1916, one wartime window, two first-Sunday
			// loops and a last-Sunday loop from 1981.
			double fDstSt, lDstEd, cDateVal;

			for (int i = 1916; i <= 1939; i++) { // 1916 to 1939
				fDstSt = dateHelper.dateTimeValue(secondWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1916 to 1939 End

			fDstSt = dateHelper.dateTimeValue("14:05:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1943; i <= 1946; i++) { // 1943 to 1946
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1943 to 1946 End

			// 1977 to 1980 repeat the 1943 to 1946 window shape; moments in 1947 through 1976 fall
			// outside every Luxembourg window.
			for (int i = 1977; i <= 1980; i++) { // 1977 to 1980
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1977 to 1980 End

			for (int i = 1981; i <= 2100; i++) { // 1981 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // 1981 to 2100 End
		} // FOR Luxembourg
		else if (religionName.equalsIgnoreCase(new String("Macao").toUpperCase())) { // FOR Macao
			// Macao has a loop for 1961 to 1964 that closes on the first Sunday of November, and
			// one fixed 1965 window.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1961; i <= 1964; i++) {
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,11,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			fDstSt = dateHelper.dateTimeValue("21:03:1965", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("31:10:1965", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // FOR Macao
		else if (religionName.equalsIgnoreCase(new String("Madagaskar").toUpperCase())) { // FOR Madagaskar
			// Madagaskar has one window, 27:02:1954 to 29:05:1954.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("27:02:1954", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("29:05:1954", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // FOR Madagaskar
		else if (religionName.equalsIgnoreCase(new String("Malta").toUpperCase())) { // FOR MALTA
			// Malta starts with the same six fixed windows for 1916 to 1942 as the Italy branch,
			// then adds a 1943 window and three loops.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("03:06:1916", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:09:1916", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("31:03:1917", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("29:09:1917", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("09:03:1918", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("05:10:1918", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:03:1919", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("04:10:1919", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("20:03:1920", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("18:09:1920", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("14:06:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("29:03:1943", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("04:10:1943", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
			// 1945 to 1948: third Sunday of March to first Sunday of October.
			for (int i = 1945; i <= 1948; i++) {
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
			// 1966 to 1972: last Sunday of May to last Sunday of September.
			for (int i = 1966; i <= 1972; i++) {
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,5,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			// From 1973 Malta uses the third Sunday of April and of September, not the last-Sunday
			// rule that Italy and several other branches use from 1981.
			for (int i = 1973; i <= 2100; i++) { // 1973 to 2100
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(thirdWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // 1973 to 2100 End
		} // FOR MALTA
		else if (religionName.equalsIgnoreCase(new String("Martinique Islands").toUpperCase())) { // FOR Martinique Islands
			// Martinique Islands has one 1980 window, 06:04 to 28:11.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("06:04:1980", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("28:11:1980", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // FOR Martinique Islands
		else if (religionName.equalsIgnoreCase(new String("Monaco").toUpperCase())) { // FOR MONACO
			// Monaco has three loops covering 1916 to 1945 and a last-Sunday rule from 1976.
			double fDstSt, lDstEd, cDateVal;
			// Last Sunday of March to third Sunday of September, 1916 to 1924.
			for (int i = 1916; i <= 1924; i++) {
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(thirdWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
			// This loop for 1925 to 1939 and the next for 1940 to 1945 build the same first-Sunday
			// April-to-October window.
			for (int i = 1925; i <= 1939; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			for (int i = 1940; i <= 1945; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
			for (int i = 1976; i <= 2100; i++) { // 1976 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // 1976 to 2100 End
		} // FOR MONACO
		else if (religionName.equalsIgnoreCase(new String("mongolia").toUpperCase())) { // for Mongolia
			// Mongolia has one window, from 01:01:1978 to 01:10:1979, twenty-one months long.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("01:01:1978", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:10:1979", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // for Mongolia
		else if (religionName.equalsIgnoreCase(new String("morocco").toUpperCase())) { // FOR Morocco
			// Morocco has eight fixed windows between 1939 and 1978, all returning one hour; the
			// one opening in 1940 runs until 18:11:1945.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("12:09:1939", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("19:11:1939", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("25:02:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("18:11:1945", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("11:06:1950", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("29:10:1950", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("03:06:1967", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:10:1967", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("24:06:1974", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:09:1974", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:05:1976", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:08:1976", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:05:1977", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("28:09:1977", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:06:1978", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("04:08:1978", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // FOR Morocco
		else if (religionName.equalsIgnoreCase(new String("Namibia").toUpperCase())) { // FOR Namibia
			// Namibia has only the first South Africa window, 20:09:1942 to 21:03:1943.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("20:09:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("21:03:1943", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // FOR Namibia
		else if (religionName.equalsIgnoreCase(new String("Netherlands").toUpperCase())) { // FOR Netherlands
			// The Netherlands has two fixed windows, loops for 1918 to 1921 and 1921 to 1939, two
			// wartime windows and three later loops.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("30:04:1916", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:10:1916", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("16:04:1917", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("17:09:1917", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			// 1918 to 1921: first Sunday of April to first Sunday of September.
			for (int i = 1918; i <= 1921; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			for (int i = 1921; i <= 1939; i++) { // 1921 to 1939
				// From 1921 the start is a fixed 15 May of year i and the end is the first Sunday
				// of October. The year 1921 also appears in the loop above, so a 1921 moment is
				// tested against that loop's window first.
				fDstSt = dateHelper.dateTimeValue("15:05:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1921 to 1939 End

			fDstSt = dateHelper.dateTimeValue("16:05:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("29:03:1943", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("04:10:1943", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1944; i <= 1945; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			// 1977 to 1980 repeat the first-Sunday April-to-October window.
			for (int i = 1977; i <= 1980; i++) { // 1977 to 1980
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1977 to 1980 End

			for (int i = 1981; i <= 2100; i++) { // 1981 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // 1981 to 2100 End
		} // FOR Netherlands
		else if (religionName.equalsIgnoreCase(new String("New Caledonia Island").toUpperCase())) { // FOR New Caledonia
			// New Caledonia Island has two windows, each from early December to 27 February of the
			// next year.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("04:12:1977", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("27:02:1978", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("03:12:1978", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("27:02:1979", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // FOR New Caledonia
		else if (religionName.equalsIgnoreCase(new String("newzealand").toUpperCase())) { // 1927 to 2100 For New Zealand.
			// The label is "newzealand", one word. All three loops build windows that cross a year
			// boundary.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1927; i <= 1933; i++) {
				// 1927 to 1933: second Sunday of October of year i to third Sunday of March of i +
				// 1.
				fDstSt = dateHelper.dateTimeValue(secondWeekday(i,10,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(thirdWeekday(i+1,3,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			for (int i = 1934; i <= 1940; i++) {
				// 1934 to 1940: last Sunday of September of year i to last Sunday of April of i +
				// 1; i = 1940 closes in April 1941.
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i+1,4,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			// From 1974: last Sunday of October of year i to first Sunday of March of i + 1. The
			// final iteration walks March 2101, one year past the loop bound.
			for (int i = 1974; i <= 2100; i++) {
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i+1,3,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
		} // 1927 to 2100 For New Zealand.
		else if (religionName.equalsIgnoreCase(new String("Nicaragua").toUpperCase())) { // FOR Nicaragua
			// Nicaragua has two windows, March to June of 1979 and of 1980.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("18:03:1979", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("25:06:1979", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("16:03:1980", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("23:06:1980", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // FOR Nicaragua
		else if (religionName.equalsIgnoreCase(new String("norway").toUpperCase())) { // FOR Norway
			// Norway has two fixed windows, loops for 1943 to 1945 and 1959 to 1965, and a
			// last-Sunday rule from 1980.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("22:05:1916", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:09:1916", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("10:08:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1943; i <= 1945; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			for (int i = 1959; i <= 1965; i++) {
				// 1959 to 1965: third Sunday of March to third Sunday of September.
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(thirdWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
			for (int i = 1980; i <= 2100; i++) { // 1980 to 2100 For Norway.
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // 1980 to 2100 For Norway.
		} // FOR Norway
		else if (religionName.equalsIgnoreCase(new String("pakistan").toUpperCase())) { // 1942 to 1945 For Pakistan.
			// Pakistan has just the general India window, 01:09:1942 to 15:10:1945.
			double fDstSt, lDstEd, cDateVal;

			fDstSt = dateHelper.dateTimeValue("01:09:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("15:10:1945", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // 1942 to 1945 For Pakistan.
		else if (religionName.equalsIgnoreCase(new String("Panama").toUpperCase())) { // FOR Panama.
			// Panama uses the same three windows as Haiti for 1983 to 1985.
			double fDstSt, lDstEd, cDateVal;

			fDstSt = dateHelper.dateTimeValue("08:05:1983", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:10:1983", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("29:04:1984", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("28:10:1984", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("28:03:1985", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("27:10:1985", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // FOR Panama.
		else if (religionName.equalsIgnoreCase(new String("Paraguay").toUpperCase())) { // 1974 to 2100 For Paraguay.
			// Paraguay has 1 March to 1 October for 1974 to 1978, then from 1980 a window that
			// crosses into the next year.
			double fDstSt, lDstEd, cDateVal;

			for (int i = 1974; i <= 1978; i++) {
				fDstSt = dateHelper.dateTimeValue("01:03:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			}

			// From 1980 each window is 1 October of year i to 1 March of i + 1, so the i = 1980
			// iteration covers a moment in February 1981. Moments from March through September of
			// any year from 1979 fall outside every Paraguay window.
			for (int i = 1980; i <= 2100; i++) { // 1980 to 2100
				fDstSt = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:03:"+(i+1), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00";
			} // 1980 to 2100 End

		} // 1974 to 2100 For Paraguay.
		else if (religionName.equalsIgnoreCase(new String("Peru").toUpperCase())) { // For Peru
			// Peru has three fixed windows; the last two cross from September into March of the
			// next year.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("01:01:1938", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:04:1938", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("25:09:1938", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("26:03:1939", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("24:09:1939", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("24:03:1940", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // For Peru
		else if (religionName.equalsIgnoreCase(new String("Philippines").toUpperCase())) { // FOR Philippines
			// The Philippines have four fixed windows; the one opening in 1942 runs until
			// 01:11:1944.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("01:11:1936", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:02:1937", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:05:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:11:1944", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("12:04:1954", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:07:1954", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("22:03:1978", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("21:09:1978", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // FOR Philippines
		else if (religionName.equalsIgnoreCase(new String("Poland").toUpperCase())) { // 1916 to 2100 for poland
			// Poland has loops for 1916 to 1918, 1943 to 1948, 1957 to 1964 and 1977 to 1980, one
			// wartime window, and a last-Sunday rule from 1981.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1916; i <= 1918; i++) {
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			fDstSt = dateHelper.dateTimeValue("01:04:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1943; i <= 1948; i++) {
				fDstSt = dateHelper.dateTimeValue(secondWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
			for (int i = 1957; i <= 1964; i++) {
				// 1957 to 1964: last Sunday of May to first Sunday of September.
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,5,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			for (int i = 1977; i <= 1980; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			for (int i = 1981; i <= 2100; i++) { // 1981 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // 1981 to 2100 End
		} // 1916 to 2100 For poland
		else if (religionName.equalsIgnoreCase(new String("Portugal").toUpperCase())) { // 1916 to 2100 for Portugal
			// Portugal has five loops and two fixed windows up to 1965, then a last-Sunday rule
			// from 1977.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1916; i <= 1920; i++) {
				// These windows open on the last Sunday of February. In a 28-day February the walk
				// also visits 01:03 to 03:03, and only the month test in lastWeekday keeps those
				// March days from being picked.
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,2,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(secondWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			fDstSt = dateHelper.dateTimeValue("28:02:1921", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("14:10:1921", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("16:04:1924", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("14:10:1924", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			// Third Sunday of April to first Sunday of October, 1926 to 1929.
			for (int i = 1926; i <= 1929; i++) {
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			for (int i = 1931; i <= 1941; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			// 1942 to 1945: second Sunday of April to last Sunday of October.
			for (int i = 1942; i <= 1945; i++) {
				fDstSt = dateHelper.dateTimeValue(secondWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			for (int i = 1946; i <= 1965; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			for (int i = 1977; i <= 2100; i++) { // 1977 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // 1977 to 2100 End
		} // 1916 to 2100 For Portugal
		else if (religionName.equalsIgnoreCase(new String("Puerto Rico").toUpperCase())) { // FOR Puerto Rico
			// Puerto Rico has one window, 03:05:1942 to 30:09:1945.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("03:05:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:09:1945", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // FOR Puerto Rico
		else if (religionName.equalsIgnoreCase(new String("Romania").toUpperCase())) { // FOR Romania
			// Romania has a loop for 1932 to 1939, fixed windows for 1979 and 1980, then a
			// last-Sunday rule from 1981.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1932; i <= 1939; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			fDstSt = dateHelper.dateTimeValue("27:05:1979", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:09:1979", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("05:04:1980", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("28:09:1980", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1981; i <= 2100; i++) { // 1981 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // 1981 to 2100 End
		} // FOR Romania
		else if (religionName.equalsIgnoreCase(new String("St lucia").toUpperCase())) { // FOR St lucia
			// St lucia uses the same three windows as Haiti and Panama.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("08:05:1983", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:10:1983", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("29:04:1984", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("28:10:1984", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("28:03:1985", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("27:10:1985", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // FOR St lucia
		else if (religionName.equalsIgnoreCase(new String("SAN MARINO").toUpperCase())) { // FOR SAN MARINO
			// The label is written in capitals, but case does not matter in the comparison. Its
			// 1966 to 1980 loop opens on the last Sunday of May, like Italy's.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1916; i <= 1920; i++) {
				// 1916 to 1920: first Sunday of March to last Sunday of September.
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			fDstSt = dateHelper.dateTimeValue("14:06:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1943; i <= 1948; i++) {
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
			for (int i = 1966; i <= 1980; i++) {
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,5,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			for (int i = 1981; i <= 2100; i++) { // 1981 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // 1981 to 2100 End
		} // FOR SAN MARINO
		else if (religionName.equalsIgnoreCase(new String("Scotland").toUpperCase())) { // 1916 to 2100 For Scotland.
			// Scotland has three loops up to 1945, four fixed windows for 1946 to 1948, a loop to
			// 1961 and a rule from 1962 that closes on the last Sunday of October.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1916; i <= 1920; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			for (int i = 1921; i <= 1939; i++) {
				fDstSt = dateHelper.dateTimeValue(secondWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
			for (int i = 1940; i <= 1945; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(thirdWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			fDstSt = dateHelper.dateTimeValue("14:04:1946", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("06:10:1946", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			// This 1947 window and the next overlap; a moment from 13:04:1947 to 10:08:1947
			// matches the first of them, and both give "01:00".
			fDstSt = dateHelper.dateTimeValue("16:03:1947", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1947", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("13:04:1947", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("10:08:1947", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("14:03:1948", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("31:10:1948", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			// Third Sunday of April to first Sunday of October, 1949 to 1961.
			for (int i = 1949; i <= 1961; i++) {
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			for (int i = 1962; i <= 2100; i++) { // 1962 to 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // 1962 to 2100 End
		} // 1916 to 2100 For Scotland.
		else if (religionName.equalsIgnoreCase(new String("Sierra leone").toUpperCase())) { // For Sierra leone
			// Sierra leone has 1 June to 1 October for 1935 to 1942 and again for 1957 to 1962.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1935; i <= 1942; i++) {
				fDstSt = dateHelper.dateTimeValue("01:06:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			for (int i = 1957; i <= 1962; i++) {
				fDstSt = dateHelper.dateTimeValue("01:06:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			// Summer time in Sierra Leone started in 1935. It was again adopted in 1957 but abandoned in 1962.
		} // For Sierra leone
		else if (religionName.equalsIgnoreCase(new String("South Africa").toUpperCase())) { // For South Africa
			// South Africa has the same two windows as the Bophutthatswana and Venda branches.
			double fDstSt, lDstEd, cDateVal;

			fDstSt = dateHelper.dateTimeValue("20:09:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("21:03:1943", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("19:09:1943", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("19:03:1944", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // For South Africa
		else if (religionName.equalsIgnoreCase(new String("South korea").toUpperCase())) { // For South korea
			// South korea has one window, 13 May to 13 September 1960.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("13:05:1960", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("13:09:1960", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // For South korea
		else if (religionName.equalsIgnoreCase(new String("russia").toUpperCase())) { // FOR russia
			// One window covers 1941 to 1945 up to 02:00:00AM on 31:12:1945; from 1981 the window
			// is a fixed 1 April to 1 October.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("01:01:1941", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("31:12:1945", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1981; i <= 2100; i++) { // FOR 1981 TO 2100 RUSSIA
				fDstSt = dateHelper.dateTimeValue("01:04:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR 1981 TO 2100 RUSSIA
		} // FOR russia
		else if (religionName.equalsIgnoreCase(new String("spain").toUpperCase())) { // FOR spain
			// This branch has many fixed windows from 1917 to 1949 and loops for 1926 to 1929,
			// 1942 to 1946, 1974 to 1980 and from 1981.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("05:05:1917", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("06:10:1917", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("15:04:1918", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("06:10:1918", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("05:04:1919", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("06:10:1919", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("16:04:1924", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("04:10:1924", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1926; i <= 1929; i++) {
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			fDstSt = dateHelper.dateTimeValue("22:05:1937", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:10:1937", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("22:03:1938", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:10:1938", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("15:04:1939", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("07:10:1939", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			// This window ends on 02:05:1942 and the loop below starts with 1942, so a moment in
			// April 1942 matches here before the loop is tried.
			fDstSt = dateHelper.dateTimeValue("16:03:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:05:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1942; i <= 1946; i++) {
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			fDstSt = dateHelper.dateTimeValue("03:04:1949", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:09:1949", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1974; i <= 1980; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			for (int i = 1981; i <= 2100; i++) { // FOR 1981 TO 2100 spain
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR 1981 TO 2100 spain
		} // FOR spain
		else if (religionName.equalsIgnoreCase(new String("srilanka").toUpperCase())) { // FOR srilanka
			// Two windows that meet at 01:09:1942, 02:00:00AM; that shared moment matches the
			// first one.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("05:01:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:09:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:09:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("16:10:1945", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // FOR srilanka
		else if (religionName.equalsIgnoreCase(new String("sudan").toUpperCase())) { // FOR sudan
			// From 1970, the window opens on the last Sunday of April and closes on a fixed 15
			// October.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1970; i <= 2100; i++) {
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("15:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			}
		} // FOR sudan
		else if (religionName.equalsIgnoreCase(new String("sweden").toUpperCase())) { // FOR sweden
			// A 1916 window, a 1980 window, and the last Sunday of March to the last Sunday of
			// September from 1981.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("15:05:1916", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:09:1916", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("06:04:1980", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("28:09:1980", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1981; i <= 2100; i++) { // FOR sweden From 1981 To 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR sweden From 1981 To 2100
		} // FOR sweden
		else if (religionName.equalsIgnoreCase(new String("Switzerland").toUpperCase())) { // FOR Switzerland
			// Switzerland has windows in 1941 and 1942, then the last-Sunday rule from 1981.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("05:05:1941", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("06:10:1941", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("04:05:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("05:10:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1981; i <= 2100; i++) { // FOR Switzerland From 1981 To 2100
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR Switzerland From 1981 To 2100
		} // FOR Switzerland
		else if (religionName.equalsIgnoreCase(new String("Syria").toUpperCase())) { // FOR Syria
			// Syria has four loops between 1920 and 1984; the last two use fixed dates only.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1920; i <= 1923; i++) // FOR Syria 1920 to 1923
			{
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR Syria 1920 to 1923

			for (int i = 1962; i <= 1966; i++) // FOR Syria 1962 to 1966
			{
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR Syria 1962 to 1966

			for (int i = 1967; i <= 1978; i++) // FOR Syria 1967 to 1978
			{
				fDstSt = dateHelper.dateTimeValue("01:05:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR Syria 1967 to 1978

			for (int i = 1983; i <= 1984; i++) // FOR Syria 1983 to 1984
			{
				// 1983 and 1984 open on 9 April of year i.
				fDstSt = dateHelper.dateTimeValue("09:04:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR Syria 1983 to 1984
		} // FOR Syria
		else if (religionName.equalsIgnoreCase(new String("Taiwan").toUpperCase())) { // FOR Taiwan
			// Taiwan has four fixed-date loops and a 1980 window; every one ends on 1 October,
			// except the 1980 window, which ends on 30 September.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1945; i <= 1951; i++) { // FOR Taiwan 1945 to 1951
				fDstSt = dateHelper.dateTimeValue("01:05:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR Taiwan 1945 to 1951

			for (int i = 1952; i <= 1959; i++) // FOR Taiwan 1952 to 1959
			{
				fDstSt = dateHelper.dateTimeValue("01:04:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR Taiwan 1952 to 1959

			for (int i = 1960; i <= 1961; i++) // FOR Taiwan 1960 to 1961
			{
				fDstSt = dateHelper.dateTimeValue("01:06:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR Taiwan 1960 to 1961

			for (int i = 1974; i <= 1975; i++) // FOR Taiwan 1974 to 1975
			{
				fDstSt = dateHelper.dateTimeValue("01:04:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR Taiwan 1974 to 1975

			fDstSt = dateHelper.dateTimeValue("30:06:1980", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:09:1980", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // FOR Taiwan
		else if (religionName.equalsIgnoreCase(new String("Tunisia").toUpperCase())) { // FOR Tunisia
			// Tunisia has four fixed windows for 1939 to 1943, a loop for 1943 to 1945 and a loop
			// for 1977 and 1978.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("15:04:1939", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("18:11:1939", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("25:02:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("06:10:1941", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("08:03:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			// This fixed 1943 window ends on 17:04:1943; the loop below tests 1943 again from the
			// last Sunday of April.
			fDstSt = dateHelper.dateTimeValue("29:03:1943", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("17:04:1943", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1943; i <= 1945; i++) {
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			for (int i = 1977; i <= 1978; i++) // FOR Tunisia 1977 to 1978
			{
				fDstSt = dateHelper.dateTimeValue("01:05:"+i, "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue("01:10:"+i, "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR Tunisia 1977 to 1978
		} // FOR Tunisia
		else if (religionName.equalsIgnoreCase(new String("Turkey").toUpperCase())) { // FOR Turkey
			// Turkey has two wartime windows, a loop for 1945 to 1951, windows for 1962 and 1964,
			// and a loop for 1970 to 1983; no Turkish window extends past 1983.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("01:12:1940", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("21:09:1941", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("01:04:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("31:10:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1945; i <= 1951; i++) // FOR Turkey 1945 to 1951
			{
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			} // FOR Turkey 1945 to 1951

			fDstSt = dateHelper.dateTimeValue("14:07:1962", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("07:10:1962", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("14:05:1964", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:09:1964", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1970; i <= 1983; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				// The close is the third Sunday of October.
				lDstEd = dateHelper.dateTimeValue(thirdWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
		} // FOR Turkey
		else if (religionName.equalsIgnoreCase(new String("UK").toUpperCase())) // FOR UK
		{
			// The UK branch has five loops from 1916 to 2100 and no window for 1969 or 1970.
			double fDstSt, lDstEd, cDateVal;
			for (int i = 1916; i <= 1920; i++) // FOR UK 1916 to 1920
			{
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR UK 1916 to 1920

			// 40 iterations, 1921 to 1960, each with the third Sunday of April to the first Sunday
			// of October.
			for (int i = 1921; i <= 1960; i++) // FOR UK 1921 to 1960 Time 02:00:00
			{
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR UK 1921 to 1960 Time 02:00:00

			for (int i = 1961; i <= 1968; i++) // FOR UK 1961 to 1968 Time 02:00:00
			{
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR UK 1961 to 1968 Time 02:00:00

			// 1971 to 1980 open on the third Sunday of March.
			for (int i = 1971; i <= 1980; i++) // FOR UK 1971 to 1980 Time 02:00:00
			{
				fDstSt = dateHelper.dateTimeValue(thirdWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR UK 1971 to 1980 Time 02:00:00

			// From 1981, last Sunday of March to last Sunday of October. The earlier loops build 5
			// + 40 + 8 + 10 = 63 windows first, so a moment in summer 2020 is matched by the 103rd
			// window built.
			for (int i = 1981; i <= 2100; i++) // FOR UK 1981 to 2100
			{
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR UK 1981 to 2100
		} // FOR UK
		else if (religionName.equalsIgnoreCase(new String("USA").toUpperCase())) // FOR USA
		{
			// The USA branch has three fixed windows for 1918 to 1945, a single 1920 window built
			// with lastWeekday, and three loops.
			double fDstSt, lDstEd, cDateVal;

			fDstSt = dateHelper.dateTimeValue("31:03:1918", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("27:10:1918", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("30:03:1919", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("26:10:1919", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("09:02:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("30:09:1945", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
			// The 1920 window is built with lastWeekday for one year only: last Sunday of March to
			// last Sunday of October.
			fDstSt = dateHelper.dateTimeValue(lastWeekday(1920,3,"Sunday"), "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue(lastWeekday(1920,10,"Sunday"), "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
			// 1921 to 1953: last Sunday of April to last Sunday of September.
			for (int i = 1921; i <= 1953; i++) // FOR USA 1921 To 1953 Time 02:00:00
			{
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR USA 1921 To 1953

			// 1954 to 1986: last Sunday of April to last Sunday of October, tested after the two
			// fixed checks inside the loop body.
			for (int i = 1954; i <= 1986; i++) // FOR USA 1954 To 1986
			{
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				// The 1974 and 1975 ranges are tested inside the loop with fixed dates. So a
				// moment in either range returns one hour on the very first iteration, before any
				// regular window is tried.
				double fDstSt1 = dateHelper.dateTimeValue("06:01:1974", "02:00:00AM");
				// fDstSt1 and lDstEd1 are kept apart from fDstSt and lDstEd so that the year's
				// regular window built at the top of the iteration survives the fixed checks and
				// is still tested below.
				double lDstEd1 = dateHelper.dateTimeValue("27:10:1974", "02:00:00AM");
				if ((cDateVal >= fDstSt1) && (cDateVal <= lDstEd1))
					return "01:00";

				fDstSt1 = dateHelper.dateTimeValue("23:02:1975", "02:00:00AM");
				lDstEd1 = dateHelper.dateTimeValue("26:10:1975", "02:00:00AM");
				if ((cDateVal >= fDstSt1) && (cDateVal <= lDstEd1))
					return "01:00";

				// Regular window test for year i. The fixed checks above are repeated with the
				// same dates on each of the 33 iterations.
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR USA 1954 To 1986

			// From 1987 the window opens on the first Sunday of April and closes on the last
			// Sunday of October.
			for (int i = 1987; i <= 2100; i++) // FOR USA 1987 To 2100
			{
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hour
			} // FOR USA 1987 To 2100
		} // FOR USA
		else if (religionName.equalsIgnoreCase(new String("Uruguay").toUpperCase())) // FOR Uruguay
		{
			// Uruguay has a 1934 to 1941 loop that gives "00:30", then windows and a loop that
			// give one hour.
			double fDstSt, lDstEd, cDateVal;

			// Last Sunday of March to last Sunday of October; this is the only part of the Uruguay
			// branch that returns a half hour.
			for (int i = 1934; i <= 1941; i++) // FOR Uruguay 1934 to 1941
			{
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "00:30"; // 30 Min
			} // FOR Uruguay 1934 to 1941

			fDstSt = dateHelper.dateTimeValue("14:12:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("14:03:1943", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("17:01:1960", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("06:03:1960", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1965; i <= 1970; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			fDstSt = dateHelper.dateTimeValue("24:04:1972", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("15:08:1972", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			// The 1974 window runs from 10 March to 22 December.
			fDstSt = dateHelper.dateTimeValue("10:03:1974", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("22:12:1974", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("04:12:1977", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:04:1978", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			// The last Uruguay window, 01:10:1979 to 01:05:1980, crosses the year boundary; later
			// Uruguay moments return "00:00".
			fDstSt = dateHelper.dateTimeValue("01:10:1979", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("01:05:1980", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // FOR Uruguay
		else if (religionName.equalsIgnoreCase(new String("Vanuatu").toUpperCase())) // FOR Vanuatu
		{
			// Vanuatu has two windows, each crossing from September or October into March of the
			// next year.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("25:09:1983", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("25:03:1984", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("23:10:1984", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("24:03:1985", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // FOR Vanuatu
		else if (religionName.equalsIgnoreCase(new String("Venda").toUpperCase())) // FOR VENDA
		{
			// Venda has the same two windows as South Africa.
			double fDstSt, lDstEd, cDateVal;

			fDstSt = dateHelper.dateTimeValue("20:09:1942", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("21:03:1943", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			fDstSt = dateHelper.dateTimeValue("19:09:1943", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("19:03:1944", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour
		} // FOR VENDA
		else if (religionName.equalsIgnoreCase(new String("yugoslavia").toUpperCase())) { // FOR yugoslavia
			// One wartime window, a loop for 1943 and 1944, a 1945 window, and from 1983 the last
			// Sunday of March to the last Sunday of September.
			double fDstSt, lDstEd, cDateVal;
			fDstSt = dateHelper.dateTimeValue("18:04:1941", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("02:11:1942", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1943; i <= 1944; i++) {
				fDstSt = dateHelper.dateTimeValue(firstWeekday(i,4,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(firstWeekday(i,10,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}

			fDstSt = dateHelper.dateTimeValue("08:05:1945", "02:00:00AM");
			lDstEd = dateHelper.dateTimeValue("16:09:1945", "02:00:00AM");
			cDateVal = dateHelper.dateTimeValue(dd, tim);
			if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
				return "01:00"; // 1 Hour

			for (int i = 1983; i <= 2100; i++) {
				fDstSt = dateHelper.dateTimeValue(lastWeekday(i,3,"Sunday"), "02:00:00AM");
				lDstEd = dateHelper.dateTimeValue(lastWeekday(i,9,"Sunday"), "02:00:00AM");
				cDateVal = dateHelper.dateTimeValue(dd, tim);
				if ((cDateVal >= fDstSt) && (cDateVal <= lDstEd))
					return "01:00"; // 1 Hours
			}
		} // FOR yugoslavia
		// This is reached when religionName matches no branch, or when the branch matched but no
		// window holds the moment. The other possible results are "01:00", "00:30" and "02:00".
		return "00:00";
	}

	// Date (dd:mm:yyyy) of the third matching weekday of the month, walking day by day from the 1st.
	public String thirdWeekday(int year,int month,String day){
		// Empty until a match; afterwards holds the latest match, which is returned if fewer than
		// three occur.
		String s = "";
		// Same start as secondWeekday: day 01 with the month passed through padNumber so that
		// substring(3,5) reads it back.
		String DateObj = "01:"+dateHelper.padNumber(month,2)+":"+year;

		int found = 0;
		// 31 dates from the 1st, advanced by nextDate after each body; dates past the month's end
		// are rejected by the test below.
		for(int i=1;i<=31;i++, DateObj = dateHelper.nextDate(DateObj)){
			// Same match test as the other finders: the weekday name equals day, ignoring case,
			// and the date is still in the requested month.
			if (day.equalsIgnoreCase(AstroTables.getPeriodName(dateHelper.weekdayOf(DateObj),1,"english")) && Integer.parseInt(DateObj.substring(3,5)) == month){
				// Stops at the third match. If the 1st is the wanted weekday the matches are 01,
				// 08 and 15, so 15 is returned; if the 1st is the day after it, the matches are
				// 07, 14 and 21.
				if (++found == 3){
					s = DateObj;
					// Leaving here keeps later matches from overwriting the third one.
					break;
				}
				else
					s = DateObj;
			}
		}
		// Returns "" when nothing matched.
		return s;
	}

	// Date (dd:mm:yyyy) of the last matching weekday of the month, or "" if none is found.
	public String lastWeekday(int year,int month,String day){
		// Holds the latest match; there is no early exit, so the final value is the last match in
		// the month.
		String s = "";
		// Walk starts at day 01, with the month padded so the month test can read it.
		String DateObj = "01:"+dateHelper.padNumber(month,2)+":"+year;

		// Walks all 31 dates every time, since only the end of the walk shows which match is last.
		for(int i=1;i<=31;i++, DateObj = dateHelper.nextDate(DateObj)){
			// The month test keeps the answer inside the month. For a 30-day month whose 1st is
			// the wanted weekday, the matches are 01, 08, 15, 22 and 29; the 31st visited date is
			// the 1st of the next month, which fails the test, so day 29 is returned.
			if (day.equalsIgnoreCase(AstroTables.getPeriodName(dateHelper.weekdayOf(DateObj),1,"english")) && Integer.parseInt(DateObj.substring(3,5)) == month){
				// Overwritten on each match.
				s = DateObj;
			}
		}
		// Returns "" when no day matched.
		return s;
	}

	// Date (dd:mm:yyyy) of the first matching weekday of the month, or "" if none is found.
	public String firstWeekday(int year,int month,String day){
		// Walk starts at day 01, with the month padded so substring(3,5) reads it.
		String DateObj = "01:"+dateHelper.padNumber(month,2)+":"+year;

		// Up to 31 dates, but the method returns at the first match.
		for(int i=1;i<=31;i++, DateObj = dateHelper.nextDate(DateObj)){
			// Match test: the weekday name equals day and the month is unchanged. For a month
			// whose 1st is the wanted weekday, this returns day 01 on the first iteration.
			if (day.equalsIgnoreCase(AstroTables.getPeriodName(dateHelper.weekdayOf(DateObj),1,"english")) && Integer.parseInt(DateObj.substring(3,5)) == month){
				return DateObj;
			}
		}
		// Reached only when no visited date matched; the method then returns "".
		DateObj = "";
		return DateObj;
	}
}
