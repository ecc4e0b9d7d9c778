/*
 * Pins the numbers behind the numerology pages: the birth and destiny reductions and the
 * number-to-planet table of one calculator, the date sum and compatibility score of the second
 * package's calculator, and the trait texts ReportBuilder looks up by key and number. The last
 * test casts the Robolectric application to ClsPerson and sets its language to english. Only after
 * that does it build the two objects that take the person in their constructors. The trait lookups
 * also take the language as an argument.
 */
package com.nortetor.numerology;

import static org.junit.Assert.assertEquals;

import com.nortetor.database.ClsPerson;
import com.nortetor.numerology.data.ResourceKeys;
import com.nortetor.numerology2.ReportBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The numbers the numerology pages and the daily prediction rest on. */
@RunWith(RobolectricTestRunner.class)
public class NumerologyRulesTest {

    private final NumerologyCalculator calc = new NumerologyCalculator();

    @Test
    public void birthNumberReducesTheDayOfBirth() {
        // Only the day before the first colon counts: 05 gives 5, 29 gives 11 and then 2, and 10
        // gives 1, so the month and year never enter these expected values.
        assertEquals(5, calc.digitSumOfPrefix("05:03:1980"));
        assertEquals(2, calc.digitSumOfPrefix("29:09:1989"));   // 11 -> 2
        assertEquals(1, calc.digitSumOfPrefix("10:01:2000"));
    }

    @Test
    public void destinyNumberReducesTheWholeDate() {
        // All eight digits are summed and folded again until one digit remains; 11 is not kept as
        // a master number, as 29:09:1989 shows by ending at 2.
        assertEquals(8, calc.reduceWithoutColons("05:03:1980")); // 26 -> 8
        assertEquals(2, calc.reduceWithoutColons("29:09:1989")); // 47 -> 11 -> 2
        assertEquals(9, calc.reduceWithoutColons("09:09:1899")); // 45 -> 9
    }

    @Test
    public void rulingPlanetOfANumber() {
        // planets[n - 1] is the value expected for n: 1 gives 1, 2 gives 2, 3 gives 5, and so on
        // up to 9, which gives 3; 0 lies outside the table and is expected to give 0.
        int[] planets = {1, 2, 5, 8, 4, 6, 9, 7, 3};
        for (int n = 1; n <= 9; n++) {
            assertEquals("number " + n, planets[n - 1], calc.digitValue(n));
        }
        assertEquals(0, calc.digitValue(0));
    }

    @Test
    public void dailyNumberAndItsTraits() {
        // The cast holds only because this runner builds the app's ClsPerson as the application;
        // english picks the texts the assertions below compare.
        ClsPerson person = (ClsPerson) RuntimeEnvironment.getApplication();
        person.setLanguage("english");
        com.nortetor.numerology2.NumerologyCalculator day =
                new com.nortetor.numerology2.NumerologyCalculator(person);
        // day + month + two-digit year of both dates: 5+3+80+15+12+26 = 141 -> 6
        assertEquals(6, day.sumOfDates("05:03:1980", "15:12:2026"));
        // 10+10+10+5+5+5 = 45 -> 9
        assertEquals(9, day.sumOfDates("10:10:2010", "05:05:2005"));
        // digit sums of both dates (26 + 19, 21 + 8, 26 + 24), folded into 1..50
        assertEquals(45, day.calculateCompatibility("05:03:1980", "15:12:2026", 1000));
        // Here 21 + 8 = 29 and, next line, 26 + 24 = 50 come back unchanged, so a raw sum up to
        // 50, 50 itself included, is not folded.
        assertEquals(29, day.calculateCompatibility("02:01:1980", "01:01:2004", 1000));
        assertEquals(50, day.calculateCompatibility("05:03:1980", "09:09:2004", 1000));

        ReportBuilder traits = new ReportBuilder(person);
        assertEquals("Light Red, Almond Color, Pink", traits.getTraitText(ResourceKeys.COLOR, 1, "english"));
        assertEquals("Wheat", traits.getTraitText(ResourceKeys.CEREALS, 4, "english"));
        assertEquals("Sun", traits.getTraitText(ResourceKeys.RULING_PLANET, 1, "english"));
        assertEquals("Saturday, Wednesday", traits.getTraitText(ResourceKeys.LUCKY_DAYS, 8, "english"));
        // Number 0 has no entry and is expected to give the empty string, not null or an
        // exception.
        assertEquals("", traits.getTraitText(ResourceKeys.COLOR, 0, "english"));
    }
}
