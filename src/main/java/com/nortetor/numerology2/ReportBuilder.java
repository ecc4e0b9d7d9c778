/*
 * Turns date or time strings into reduced numbers, and maps a category key plus a number from 1 to
 * 9 to report text. reduceDigits strips colons and slashes, adds the remaining digits, and then
 * keeps summing the digits of the result until it falls below a limit chosen by its mode argument.
 * getTraitText first picks a language branch from its lang argument, then a category block by
 * comparing cat with ResourceKeys constants, then one of nine positions. Each position yields
 * either a fixed literal or a list built from ReportLookup name lookups. Those lookups read the
 * language from the ClsPerson stored at construction, not from lang, so that person is state that
 * getTraitText depends on.
 */
package com.nortetor.numerology2;

import com.nortetor.numerology.data.PredictionGenerator;
import com.nortetor.numerology.data.ReportLookup;
import com.nortetor.numerology.data.ResourceKeys;
import com.nortetor.database.ClsPerson;
import com.nortetor.database.NumerologyDbHelper;

/**
 * One builder serves one person for its whole life: the person is set only in the constructor and
 * no other member replaces it, so a report for someone else needs a new instance.
 */
public class ReportBuilder {
    /**
     * Created with its no-argument constructor for every new builder, so two builders never share
     * this object.
     */
    private PredictionGenerator tables;
    /**
     * getTraitText calls getLanguage() on this person every time a block builds planet, month or
     * weekday names, so it must be non-null when those blocks run.
     */
    private ClsPerson person;

    /**
     * Built from the same person passed to the constructor, so it is bound to that person for as
     * long as the builder exists.
     */
    private NumerologyDbHelper database;

    /**
     * Nothing here checks p for null; a null person is stored as is, and getTraitText calls
     * getLanguage() on it in the blocks that look up names.
     */
    public ReportBuilder(ClsPerson p) {
        // The person is stored first, before either helper is created.
        person = p;
        tables = new PredictionGenerator();
        // The helper receives the constructor argument directly rather than the field, but both
        // refer to the same object once the assignment above has run.
        database = new NumerologyDbHelper(p);
    }

    /**
     * Sums the digits of a date or time string. Mode 2 keeps reducing while the
     * sum is 100 or more, mode 1 keeps reducing while it is 10 or more.
     */
    public final int reduceDigits(String s, int i) {
        // Counter used only by the last mode 1 loop. It is declared at method level and never
        // reset, and that loop runs at most once per call, so it always starts from zero.
        int index = 0;
        // Removes every ':' and '/', so "12:45" becomes "1245" and "31/12/1999" becomes
        // "31121999". Any other character, such as '-', '.' or an inner space, stays in the
        // string, and Integer.parseInt then throws NumberFormatException when the loop reaches it.
        String digits = s.replace(":", "").replace("/", "");
        // Accumulates the first digit sum. Its int range is never at risk here, because a string
        // would need more than two hundred million nines to overflow it.
        int total = 0;
        // The bound uses the trimmed length but substring reads the untrimmed string. Trailing
        // whitespace is never reached, while leading whitespace shifts the window onto a space,
        // and parsing that space throws NumberFormatException.
        for (int j = 0; j < digits.trim().length(); j++) {
            // Adds one decimal digit per character: "31121999" gives 3+1+1+2+1+9+9+9 = 35. An
            // empty string skips the loop and leaves total at 0, which mode 1 and mode 2 both
            // return unchanged.
            total += Integer.parseInt(digits.substring(j, j + 1));
        }
        // Holds the value handed to the mode 1 chain, or, when no return fires, the value printed
        // and returned at the end.
        int result;
        // Mode 2 accepts results up to 99. The 35 from "31/12/1999" comes back unchanged, and only
        // a first sum of 100 or more is reduced again.
        if (i == 2) {
            // Returns straight away for most short inputs. An eight-digit date can sum to at most
            // 72, so any date in that form returns here in mode 2.
            if (total < 100)
                return total;
            // Second round for a large sum. A string of fourteen 9s sums to 126, and this loop
            // turns 126 into 1+2+6 = 9.
            int partial = 0;
            // Converts total back to text and reads it one digit at a time; trim changes nothing,
            // because String.valueOf of an int has no spaces.
            for (int j = 0; j < String.valueOf(total).trim().length(); j++) {
                partial += Integer.parseInt(String.valueOf(total).substring(j, j + 1));
            }

            // Mode 2 stops as soon as a sum drops under 100. With 126 this returns 9, since mode 2
            // only sets an upper limit and never raises small results.
            if (partial < 100)
                return partial;
            // total is reused as the accumulator for the third round. It only runs when the
            // second-round sum is still 100 or more.
            total = 0;
            // Sums the digits of partial, the value from the previous round, into the cleared
            // total.
            for (int j = 0; j < String.valueOf(partial).trim().length(); j++) {
                total += Integer.parseInt(String.valueOf(partial).substring(j, j + 1));
            }

            // Third check against the mode 2 limit.
            if (total < 100)
                return total;
            // Fourth and last mode 2 round, written into result so that the shared tail below can
            // print and return it.
            result = 0;
            // Splits total into its digits exactly as the earlier rounds did.
            for (int j = 0; j < String.valueOf(total).trim().length(); j++) {
                result += Integer.parseInt(String.valueOf(total).substring(j, j + 1));
            }
            // If this last check also fails, the mode 1 block is skipped (i is 2) and control
            // falls through to the print at the end, which returns result unchanged.
            if (result < 100)
                return result;
        } else {
            // Any mode other than 2 starts from the raw digit sum. Mode 1 reduces it below, and
            // any other value, such as 0, 3 or a negative number, gets the plain sum printed and
            // returned.
            result = total;
        }
        // Mode 1 computes a digital root in unrolled rounds. Each round sums the digits of the
        // previous value and returns once the result is a single digit, so "31/12/1999" gives 35
        // and then 3+5 = 8.
        if (i == 1) {
            // A sum that is already one digit returns here. "12/05" gives 1+2+0+5 = 8, and an
            // empty string gives 0.
            if (result < 10)
                return result;
            // Second round. It turns 35 into 8, and turns 99 (eleven 9s) into 18, which needs
            // another round.
            total = 0;
            // Reads result as text; each character is one digit because result is never negative.
            for (int j = 0; j < String.valueOf(result).trim().length(); j++) {
                total += Integer.parseInt(String.valueOf(result).substring(j, j + 1));
            }

            // Returns the second-round value when it is a single digit, as it is for 35.
            if (total < 10)
                return total;
            // Third round: 18 becomes 1+8 = 9. The accumulators alternate between total and the
            // partial variables, so each round reads the finished value of the round before while
            // building the next one.
            int partial = 0;
            // Loops over the digits of total, which the second round just finished.
            for (int j = 0; j < String.valueOf(total).trim().length(); j++) {
                partial += Integer.parseInt(String.valueOf(total).substring(j, j + 1));
            }

            // For 99, this is where 9 is returned.
            if (partial < 10)
                return partial;
            // Fourth round, again reusing total, which is free because its value has moved into
            // partial.
            total = 0;
            // Sums the digits of partial, which at this point has two or more digits.
            for (int j = 0; j < String.valueOf(partial).trim().length(); j++) {
                total += Integer.parseInt(String.valueOf(partial).substring(j, j + 1));
            }

            // Each check uses the same limit of 10, so a single digit from any round ends the
            // chain.
            if (total < 10)
                return total;
            // Fifth round, with a new accumulator so that total stays readable while its digits
            // are summed.
            int partial2 = 0;
            // Reads total's digits exactly as the rounds above do.
            for (int j = 0; j < String.valueOf(total).trim().length(); j++) {
                partial2 += Integer.parseInt(String.valueOf(total).substring(j, j + 1));
            }
            // Returns the fifth-round value when it has one digit.
            if (partial2 < 10)
                return partial2;
            // Sixth round, written back into total.
            total = 0;
            // Splits partial2 one character at a time.
            for (int j = 0; j < String.valueOf(partial2).trim().length(); j++) {
                total += Integer.parseInt(String.valueOf(partial2).substring(j, j + 1));
            }
            // Sixth check against the single-digit limit.
            if (total < 10)
                return total;
            // Seventh round, into partial3.
            int partial3 = 0;
            // Sums the digits of the sixth-round value.
            for (int j = 0; j < String.valueOf(total).trim().length(); j++) {
                partial3 += Integer.parseInt(String.valueOf(total).substring(j, j + 1));
            }
            // Returns the seventh-round value when it is a single digit.
            if (partial3 < 10)
                return partial3;
            // Eighth round, reusing total once more.
            total = 0;
            // Splits partial3 one digit at a time.
            for (int j = 0; j < String.valueOf(partial3).trim().length(); j++) {
                total += Integer.parseInt(String.valueOf(partial3).substring(j, j + 1));
            }
            // Eighth check before the final round.
            if (total < 10)
                return total;
            // The final mode 1 round writes into result so that, if it is still two digits, the
            // shared tail can print and return it.
            result = 0;
            // Uses the method-level index instead of a local loop variable; the effect is the
            // same, because index has not been used before this point.
            for (; index < String.valueOf(total).trim().length(); index++) {
                // Adds each digit of total into result, in the same way as every earlier round.
                result += Integer.parseInt(String.valueOf(total).substring(index, index + 1));
            }
            // A result that is still 10 or more leaves the mode 1 block and reaches the print
            // below.
            if (result < 10)
                return result;
        }
        // Reached only when no return has fired. That happens on every call with a mode other than
        // 1 or 2, and in modes 1 and 2 only if every unrolled round stayed at or above the limit.
        // The value is written to standard output before it is returned.
        System.out.println(result);
        // For mode 0, "12/05" gives the plain sum 8, which is printed and then returned without
        // any reduction.
        return result;
    }

    /**
     * Returns the text for a trait category and number (1 to 9) in the given language.
     */
    public final String getTraitText(int cat, int position, String lang) {
        // The default result. A category key that matches no block, or a position outside 1 to 9
        // (0, 10 or a negative number), returns this empty string instead of throwing.
        String text = "";
        // Only the word "hindi", in any letter case such as "Hindi" or "HINDI", selects the first
        // branch; every other value, including an empty string, gets the English texts. A null
        // lang throws NullPointerException, because equalsIgnoreCase is called on it.
        if (lang.equalsIgnoreCase("hindi")) {
            // Both language branches test the same category keys in the same order, using ==. If
            // two ResourceKeys constants ever shared a value, the first matching block would win
            // and the later one would be unreachable.
            if (cat == ResourceKeys.VIRTUE)
            {
                // Each position from 1 to 9 has its own literal, returned exactly as stored, with
                // no lookup and no dependence on the person.
                if (position==1)
                    text = "R;kXk";
                else if (position == 2)
                    text = "C;fDrXkr Bgjko";
                else if (position == 3)
                    text = "LokFkZjfgr lsok";
                else if (position == 4)
                    text = "larqf\"V";
                else if (position == 5)
                    text = "'kkfUrfiz;rk";
                else if (position == 6)
                    text = "vuq'kkflr";
                else if (position == 7)
                    text = "C;ogkfjdrk";
                else if (position == 8)
                    text = "n;koku] {kek'khy";
                else if (position == 9)
                    text = "/kS;Z";
            }
            else if (cat == ResourceKeys.GRAIN)
            {
                // Positions 2 and 6 return the same literal, so the text alone cannot tell a
                // caller which of the two numbers produced it.
                if (position == 1)
                    text = "Xksgw] elwj dh nky";
                else if (position == 2)
                    text = "pkoy";
                else if (position == 3)
                    text = "ihyh nky";
                else if (position == 4)
                    text = "Xksgw";
                else if (position == 5)
                    text = "ewXk lkcqr";
                else if (position == 6)
                    text = "pkoy";
                else if (position == 7)
                    text = "Xksgw] Tokj";
                else if (position == 8)
                    text = "mM+n";
                else if (position == 9)
                    text = "elwj] Xksgw";
            }
            else if (cat == ResourceKeys.DEITY)
            {
                // Fixed literals. The entries for positions 5 to 9 are character for character the
                // same as those in the WORSHIP block of this branch, but they are separate copies,
                // so changing one block leaves the other as it was.
                if (position == 1)
                    text = "guqeku] lw;Z";
                else if (position == 2)
                    text = "f'ko] ljLorh] ikoZrh";
                else if (position == 3)
                    text = "fo\".kq] czk";
                else if (position == 4)
                    text = "Xk.kifr";
                else if (position == 5)
                    text = "Xk.kifr] lR;ukjk;.k";
                else if (position == 6)
                    text = "larks\"kh ekrk] y{eh";
                else if (position == 7)
                    text = "u`flag] HkSjo";
                else if (position == 8)
                    text = "dqcsj] 'kfu ;k egkdkyh";
                else if (position == 9)
                    text = "tXknEck] guqeku] dqynsork ;k HkSjo";
            }
            else if (cat == ResourceKeys.ENEMY_PLANETS)
            {
                // Builds the text at call time from ReportLookup.getPlanetName, using planet
                // indexes between 1 and 9 and the person's language rather than lang. Position 8
                // needs four lookups (indexes 1, 2, 3 and 9), while positions 1 and 5 need only
                // one.
                if (position==1)
                    text = ReportLookup.getPlanetName(7, 1, person.getLanguage());
                else if (position == 2)
                    text = ReportLookup.getPlanetName(4, 1, person.getLanguage()) + "," + ReportLookup.getPlanetName(8, 1, person.getLanguage());
                else if (position == 3)
                    text = ReportLookup.getPlanetName(4, 1, person.getLanguage()) + "]" + ReportLookup.getPlanetName(6, 1, person.getLanguage());
                else if (position == 4)
                    text = ReportLookup.getPlanetName(3, 1, person.getLanguage()) + "]" + ReportLookup.getPlanetName(7, 1, person.getLanguage());
                else if (position == 5)
                    text = ReportLookup.getPlanetName(2, 1, person.getLanguage());
                else if (position == 6)
                    text = ReportLookup.getPlanetName(1, 1, person.getLanguage()) + "]" + ReportLookup.getPlanetName(2, 1, person.getLanguage());
                else if (position == 7)
                    text = ReportLookup.getPlanetName(4, 1, person.getLanguage()) + "]" + ReportLookup.getPlanetName(7, 1, person.getLanguage());
                else if (position == 8)
                    text = ReportLookup.getPlanetName(1, 1, person.getLanguage()) + "]" + ReportLookup.getPlanetName(2, 1, person.getLanguage()) + "]" + ReportLookup.getPlanetName(3, 1, person.getLanguage()) + "]" + ReportLookup.getPlanetName(9, 1, person.getLanguage());
                else if (position == 9)
                    text = ReportLookup.getPlanetName(4, 1, person.getLanguage()) + "]" + ReportLookup.getPlanetName(8, 1, person.getLanguage());
            }
            else if (cat == ResourceKeys.UNLUCKY_COLOR)
            {
                // A fixed literal for each position; nothing here reads the person, so a given
                // position returns the same text on every call.
                if (position==1)
                    text = "uhyk";
                else if (position == 2)
                    text = "dkyk] vklekuh] Xkgjk yky";
                else if (position == 3)
                    text = "ukjaXkh";
                else if (position == 4)
                    text = "lHkh Xkgjs jaXk";
                else if (position == 5)
                    text = "yky] dkyk";
                else if (position == 6)
                    text = "Xkgjk ihyk] Xkgjk yky";
                else if (position == 7)
                    text = "dkyk] yky";
                else if (position == 8)
                    text = "rst ihyk lqugjk";
                else if (position == 9)
                    text = "dkyk] tkequh] Xkgjk Hkwjk";
            }
            else if (cat == ResourceKeys.HAIR)
            {
                // Positions 2 and 6 share one literal here, while the other seven positions each
                // have their own.
                if (position == 1)
                    text = "iryk@Xkatk";
                else if (position == 2)
                    text = "?kqa?kjkyk";
                else if (position == 3)
                    text = "cgqr T;knk";
                else if (position == 4)
                    text = "irys";
                else if (position == 5)
                    text = "ykyhek;qDr";
                else if (position == 6)
                    text = "?kqa?kjkyk";
                else if (position == 7)
                    text = "irys@cMs+";
                else if (position == 8)
                    text = "eksVs@cMs+";
                else if (position == 9)
                    text = "eksVs";
            }
            else if (cat == ResourceKeys.STONE)
            {
                // Positions 1 and 9 return the same literal, so this block yields only eight
                // distinct texts for nine positions.
                if (position == 1)
                    text = "ewXkk";
                else if (position == 2)
                    text = "ekSfDrd] ewu LVksu] LQfVd";
                else if (position == 3)
                    text = "lqysekuh gdhd";
                else if (position == 4)
                    text = "fQjkstk";
                else if (position == 5)
                    text = "ewXkk] laXk iUuk";
                else if (position == 6)
                    text = "eksrh";
                else if (position == 7)
                    text = "uhyk thjdku";
                else if (position == 8)
                    text = "cSaXkfu;k] /kquSyk";
                else if (position == 9)
                    text = "ewXkk";
            }
            else if (cat == ResourceKeys.YANTRA)
            {
                // All nine positions map to different literals, so within this block the text
                // identifies its position uniquely.
                if (position == 1)
                    text = "lw;Z;U=";
                else if (position == 2)
                    text = ";U=jkt] chlk] pUnz&&;U=";
                else if (position == 3)
                    text = "Xkq:;U= ,oa bDdhlk ;U=";
                else if (position == 4)
                    text = "ckbZlk ;U=";
                else if (position == 5)
                    text = "cq/k ;U=";
                else if (position == 6)
                    text = "fl) iuhfj;k] 'kq ;U=";
                else if (position == 7)
                    text = "iphlk ;U=] pUnz ;U=";
                else if (position == 8)
                    text = "'kfu ;U=";
                else if (position == 9)
                    text = "eaXky ;U= ;k lRrkbZlk] Nrhlk ;U=";
            }
            else if (cat == ResourceKeys.ATTITUDE)
            {
                // A fixed literal for each position, with no lookups; the nine texts are all
                // different.
                if (position == 1)
                    text = "LohdkjkRed";
                else if (position == 2)
                    text = "oknkf[kykQ";
                else if (position == 3)
                    text = "vk'kkoknh] voljoknh";
                else if (position == 4)
                    text = "izfrjks/kh";
                else if (position == 5)
                    text = "cpiuk";
                else if (position == 6)
                    text = "yqHkkouk";
                else if (position == 7)
                    text = "fparu'khy] nk'kZfud";
                else if (position == 8)
                    text = "'kkfUrfiz;";
                else if (position == 9)
                    text = "vkked";
            }
            else if (cat == ResourceKeys.STATUS)
            {
                // Only five distinct texts come from nine positions: 1 and 4 share one literal, 3,
                // 6 and 7 share another, and 2, 5, 8 and 9 each have their own.
                if (position == 1)
                    text = "jktk";
                else if (position == 2)
                    text = "jkuh";
                else if (position == 3)
                    text = "iz/kkuea=h";
                else if (position == 4)
                    text = "jktk";
                else if (position == 5)
                    text = "jktdqekj";
                else if (position == 6)
                    text = "iz/kkuea=h";
                else if (position == 7)
                    text = "iz/kkuea=h";
                else if (position == 8)
                    text = "ukSdj";
                else if (position == 9)
                    text = "lkekU;";
            }
            else if (cat == ResourceKeys.TIME_OF_DAY)
            {
                // Only four distinct texts: positions 1, 3 and 6 match, 2 and 8 match, 4 and 7
                // match, and 5 and 9 match.
                if (position == 1)
                    text = "lw;ksZn;";
                else if (position == 2)
                    text = "lw;kZLr";
                else if (position == 3)
                    text = "lw;ksZn;";
                else if (position == 4)
                    text = "lU/;k";
                else if (position == 5)
                    text = "lw;ksZn; ds ckn";
                else if (position == 6)
                    text = "lw;ksZn;";
                else if (position == 7)
                    text = "lU/;k";
                else if (position == 8)
                    text = "lw;kZLr";
                else if (position == 9)
                    text = "lw;ksZn; ds ckn";
            }
            else if (cat == ResourceKeys.DIRECTION)
            {
                // Positions 4 and 6 return the same literal; every other position has its own.
                if (position == 1)
                    text = "iwoZ";
                else if (position == 2)
                    text = "vkXus;";
                else if (position == 3)
                    text = "mRrj ,oa nf{k.k] if'pe";
                else if (position == 4)
                    text = "mRrj&&iwoZ] mRrj&&if'pe";
                else if (position == 5)
                    text = "bZ'kku";
                else if (position == 6)
                    text = "mRrj&&iwoZ] mRrj&&if'pe";
                else if (position == 7)
                    text = "iwoZ] bZ'kku";
                else if (position == 8)
                    text = "if'pe";
                else if (position == 9)
                    text = "nf{k.k";
            }
            else if (cat == ResourceKeys.FOOD_ITEM)
            {
                // Two pairs repeat: 1 and 3 give one literal, and 2 and 6 give another.
                if (position == 1)
                    text = "?kh";
                else if (position == 2)
                    text = "nw/k] ngh";
                else if (position == 3)
                    text = "?kh";
                else if (position == 4)
                    text = "ngh";
                else if (position == 5)
                    text = "ikjk";
                else if (position == 6)
                    text = "nw/k] ngh";
                else if (position == 7)
                    text = "?kh] eD[ku";
                else if (position == 8)
                    text = "rsy";
                else if (position == 9)
                    text = "vylh dk rsy] ljlksa";
            }
            else if (cat == ResourceKeys.OUTLOOK)
            {
                // The literal for position 4 ends in a space, which is returned as part of the
                // text; a caller that compares or lays out this output has to allow for it.
                if (position == 1)
                    text = "u;s fopkjksa dks leFkZu";
                else if (position == 2)
                    text = "/kkfeZd] vkn'kZoknh";
                else if (position == 3)
                    text = "iqjkuh ijaijkvksa dks u;s :i esa leFkZu nsus okyk";
                else if (position == 4)
                    text = "vijaijkXkr] HkkSfrdrkoknh ";
                else if (position == 5)
                    text = "HkkSfrdrkoknh";
                else if (position == 6)
                    text = "HkkSfrdrkoknh] Kkuh] HkkX;'kkyh";
                else if (position == 7)
                    text = "vkn'kZoknh] dkYifud";
                else if (position == 8)
                    text = "HkkSfrdrkoknh] jgL;e;";
                else if (position == 9)
                    text = "vkn'kZoknh";
            }
            else if (cat == ResourceKeys.PLACE)
            {
                // Positions 6 and 8 return the same literal.
                if (position == 1)
                    text = "ioZr";
                else if (position == 2)
                    text = "ikuh";
                else if (position == 3)
                    text = "ioZr] >juk";
                else if (position == 4)
                    text = "vU;";
                else if (position == 5)
                    text = "taXky] /kkfeZd LFky";
                else if (position == 6)
                    text = "eSnku vkSj taXky";
                else if (position == 7)
                    text = "leqnz vkSj vkdk'k";
                else if (position == 8)
                    text = "eSnku vkSj taXky";
                else if (position == 9)
                    text = "ioZr] >juk] unh] taXky";
            }
            else if (cat == ResourceKeys.STAMINA)
            {
                // Positions 1, 3, 4, 6, 7, 8 and 9 all return one literal; only 2 and 5 differ, so
                // the block gives three distinct texts.
                if (position == 1)
                    text = "etcwr";
                else if (position == 2)
                    text = "lkekU;";
                else if (position == 3)
                    text = "etcwr";
                else if (position == 4)
                    text = "etcwr";
                else if (position == 5)
                    text = "lkekU;@detksj";
                else if (position == 6)
                    text = "etcwr";
                else if (position == 7)
                    text = "etcwr";
                else if (position == 8)
                    text = "etcwr";
                else if (position == 9)
                    text = "etcwr";
            }
            else if (cat == ResourceKeys.GENDER)
            {
                // Three distinct texts: one for positions 1, 3 and 9, one for 2 and 6, and one for
                // 4, 5, 7 and 8.
                if (position == 1)
                    text = "iq:\"k";
                else if (position == 2)
                    text = "L=h";
                else if (position == 3)
                    text = "iq:\"k";
                else if (position == 4)
                    text = "rVLFk";
                else if (position == 5)
                    text = "rVLFk";
                else if (position == 6)
                    text = "L=h";
                else if (position == 7)
                    text = "rVLFk";
                else if (position == 8)
                    text = "rVLFk";
                else if (position == 9)
                    text = "iq:\"k";
            }
            else if (cat == ResourceKeys.BELIEF)
            {
                // Positions 6 and 8 share a literal; the other seven differ from each other.
                if (position == 1)
                    text = "HkkSfrdrkoknh";
                else if (position == 2)
                    text = "vkReleFkZu";
                else if (position == 3)
                    text = "ijaijkXkr :i ls vk/;kfRed ij vius /keZ dk fojks/k";
                else if (position == 4)
                    text = "ukfLrd] HkkSfrdrkoknh";
                else if (position == 5)
                    text = "ukfLrd@[kqys fopkjksa okyk";
                else if (position == 6)
                    text = "ukfLrd@jgL;e;";
                else if (position == 7)
                    text = "vius cuk;s /keZ dks ekuus okyk";
                else if (position == 8)
                    text = "ukfLrd@jgL;e;";
                else if (position == 9)
                    text = "/kkfeZd] vk/;kfRed] eu ds dgs dks ekuus okyk";
            }
            else if (cat == ResourceKeys.NATURE)
            {
                // Positions 1, 2, 4, 6, 7 and 9 return one literal, 3 and 8 another, and 5 a
                // third.
                if (position == 1)
                    text = "varjeq[kh";
                else if (position == 2)
                    text = "varjeq[kh";
                else if (position == 3)
                    text = "cfgeqZ[kh";
                else if (position == 4)
                    text = "varjeq[kh";
                else if (position == 5)
                    text = "mnklhu";
                else if (position == 6)
                    text = "varjeq[kh";
                else if (position == 7)
                    text = "varjeq[kh";
                else if (position == 8)
                    text = "cfgeqZ[kh";
                else if (position == 9)
                    text = "varjeq[kh";
            }
            else if (cat == ResourceKeys.SEASON)
            {
                // Positions 1, 2, 3 and 9 share a literal, 4, 5, 7 and 8 share another, and 6
                // stands alone.
                if (position == 1)
                    text = "XkehZ";
                else if (position == 2)
                    text = "XkehZ";
                else if (position == 3)
                    text = "XkehZ";
                else if (position == 4)
                    text = "tkM+k";
                else if (position == 5)
                    text = "tkM+k";
                else if (position == 6)
                    text = "clar";
                else if (position == 7)
                    text = "tkM+k";
                else if (position == 8)
                    text = "tkM+k";
                else if (position == 9)
                    text = "XkehZ";
            }
            else if (cat == ResourceKeys.FRIENDLY_NUMBERS)
            {
                // The digits are written straight into the literal, with a separator different
                // from the English block's ", ", so code that splits this text into numbers must
                // use the separator of the branch it came from.
                if (position == 1)
                    text = "2] 3] 9";
                else if (position == 2)
                    text = "1] 3";
                else if (position == 3)
                    text = "1] 2] 9";
                else if (position == 4)
                    text = "5] 6] 8";
                else if (position == 5)
                    text = "1] 4] 6";
                else if (position == 6)
                    text = "4] 5] 8";
                else if (position == 7)
                    text = "8] 6] 5";
                else if (position == 8)
                    text = "4] 5] 6";
                else if (position == 9)
                    text = "1] 2] 3";
            }
            else if (cat == ResourceKeys.LUCKY_MONTHS)
            {
                // Month names come from ReportLookup.getMonthName with indexes from 1 to 12, in
                // the order written rather than sorted: position 1 asks for 8, then 5, then 1. The
                // language again comes from the person, not from lang.
                if (position == 1)
                    text = ReportLookup.getMonthName(8, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(5, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(1, 1, person.getLanguage());
                else if (position == 2)
                    text = ReportLookup.getMonthName(8, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(11, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(1, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(3, 1, person.getLanguage());
                else if (position == 3)
                    text = ReportLookup.getMonthName(8, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(5, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(1, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(4, 1, person.getLanguage());
                else if (position == 4)
                    text = ReportLookup.getMonthName(8, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(5, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(1, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(3, 1, person.getLanguage());
                else if (position == 5)
                    text = ReportLookup.getMonthName(9, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(12, 1, person.getLanguage());
                else if (position == 6)
                    text = ReportLookup.getMonthName(10, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(11, 1, person.getLanguage());
                else if (position == 7)
                    text = ReportLookup.getMonthName(5, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(9, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(12, 1, person.getLanguage());
                else if (position == 8)
                    text = ReportLookup.getMonthName(2, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(7, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(10, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(11, 1, person.getLanguage());
                else if (position == 9)
                    text = ReportLookup.getMonthName(8, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(9, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(12, 1, person.getLanguage());
            }
            else if (cat == ResourceKeys.UNLUCKY_MONTHS)
            {
                // Position 2 needs six month lookups (1, 4, 5, 8, 9 and 12), the most in this
                // block; positions 6 and 8 both ask for months 3 and 6 and so produce the same
                // text.
                if (position == 1)
                    text = ReportLookup.getMonthName(4, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(5, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(12, 1, person.getLanguage());
                else if (position == 2)
                    text = ReportLookup.getMonthName(1, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(4, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(5, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(8, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(9, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(12, 1, person.getLanguage());
                else if (position == 3)
                    text = ReportLookup.getMonthName(9, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(12, 1, person.getLanguage());
                else if (position == 4)
                    text = ReportLookup.getMonthName(4, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(5, 1, person.getLanguage());
                else if (position == 5)
                    text = ReportLookup.getMonthName(2, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(5, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(7, 1, person.getLanguage());
                else if (position == 6)
                    text = ReportLookup.getMonthName(3, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(6, 1, person.getLanguage());
                else if (position == 7)
                    text = ReportLookup.getMonthName(1, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(4, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(8, 1, person.getLanguage());
                else if (position == 8)
                    text = ReportLookup.getMonthName(3, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(6, 1, person.getLanguage());
                else if (position == 9)
                    text = ReportLookup.getMonthName(8, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(9, 1, person.getLanguage()) + "] " + ReportLookup.getMonthName(12, 1, person.getLanguage());
            }
            else if (cat == ResourceKeys.SACRED_ITEM)
            {
                // A fixed literal for each position, returned as written with no lookups.
                if (position == 1)
                    text = "XkqM+] dslj] ewXkk] jDrpUnu";
                else if (position == 2)
                    text = "diwZj] 'kDdj] gkFkhnkr";
                else if (position == 3)
                    text = "gYnh] yo.k] dslj";
                else if (position == 4)
                    text = "/kwi] XkqXXkqy";
                else if (position == 5)
                    text = "dLrwjh";
                else if (position == 6)
                    text = "feJh";
                else if (position == 7)
                    text = "lQsn pUnu] gkFkh nkr";
                else if (position == 8)
                    text = "fry dkyk";
                else if (position == 9)
                    text = "XkqM+] dslj] ewXk] jDrpUnu] Toyu'khy inkFkZ";
            }
            else if (cat == ResourceKeys.TEMPERAMENT)
            {
                // Four distinct texts: positions 1 and 9 match, 3 and 6 match, 4, 5, 7 and 8
                // match, and 2 stands alone.
                if (position == 1)
                    text = ">XkM+kyq";
                else if (position == 2)
                    text = "lyhdsnkj";
                else if (position == 3)
                    text = "U;k;fiz;";
                else if (position == 4)
                    text = "'kadkyq";
                else if (position == 5)
                    text = "'kadkyq";
                else if (position == 6)
                    text = "U;k;fiz;";
                else if (position == 7)
                    text = "'kadkyq";
                else if (position == 8)
                    text = "'kadkyq";
                else if (position == 9)
                    text = ">XkM+kyq";
            }
            else if (cat == ResourceKeys.FLOWER)
            {
                // All nine literals differ, although some share leading words; no position falls
                // back to another's text.
                if (position == 1)
                    text = "Xkqykc] jDrdey";
                else if (position == 2)
                    text = "pEik] pesyh] dnEc] 'osr dey";
                else if (position == 3)
                    text = "ihriq\"i] gtkjhQwy";
                else if (position == 4)
                    text = "dsrdh";
                else if (position == 5)
                    text = "gjk Xkqykc] uhy dey";
                else if (position == 6)
                    text = "pesyh] pEik] dnEc";
                else if (position == 7)
                    text = "uhydey] ukXkdslj";
                else if (position == 8)
                    text = "uhy dey";
                else if (position == 9)
                    text = "jDr dusj";
            }
            else if (cat == ResourceKeys.PROFESSION)
            {
                // Each literal is a single string listing several items; the caller gets the whole
                // list and cannot request a single item from it.
                if (position == 1)
                    text = "lLaFkk dk izeq[k] iz'kklfud vf/kdkjh";
                else if (position == 2)
                    text = "jktuf;d] py&&vpy laifr ds dkjksckj] lsYleSu] jktusrk] v/;kid] 'kks/kdrkZ] lq/kkjd";
                else if (position == 3)
                    text = "fo}ku] C;[;krk] cSdaj] oSKkfud] C;kikfjd izeq[k] vfHkusrk";
                else if (position == 4)
                    text = "C;oLFkkid] odhy] jktusrk] rdfuf'k;u";
                else if (position == 5)
                    text = "C;kikjh] fuos'kd] cSdaj] 'ks;j nyky";
                else if (position == 6)
                    text = "MkDVj] ulZ] jlk;u 'kkL=h] dyk leh{kd] i=dkj";
                else if (position == 7)
                    text = "v/;kid] dykdkj] i=dkj] fQYedkj";
                else if (position == 8)
                    text = "ljdkjh deZpkjh] vf/kdkjh";
                else if (position == 9)
                    text = "C;oLFkkid] eSustj";
            }
            else if (cat == ResourceKeys.ENEMY_NUMBERS)
            {
                // Positions 4, 7 and 8 all return the one-number literal 3, so those three
                // positions cannot be told apart from the result.
                if (position == 1)
                    text = "5";
                else if (position == 2)
                    text = "6] 8] 9";
                else if (position == 3)
                    text = "8] 4";
                else if (position == 4)
                    text = "3";
                else if (position == 5)
                    text = "9] 3] 8";
                else if (position == 6)
                    text = "3] 9";
                else if (position == 7)
                    text = "3";
                else if (position == 8)
                    text = "3";
                else if (position == 9)
                    text = "6] 8";
            }
            else if (cat == ResourceKeys.COMPATIBLE_NUMBERS)
            {
                // The numbers in a list are not always ascending; position 2 lists 2, 1, 7, 4 in
                // that order. Callers should not count on sorted output.
                if (position == 1)
                    text = "1] 2] 4] 7";
                else if (position == 2)
                    text = "2] 1] 7] 4";
                else if (position == 3)
                    text = "3] 1] 6] 9";
                else if (position == 4)
                    text = "1] 3] 9] 6";
                else if (position == 5)
                    text = "1] 3] 5";
                else if (position == 6)
                    text = "6] 3] 9";
                else if (position == 7)
                    text = "7] 1] 2] 4";
                else if (position == 8)
                    text = "1] 3] 6";
                else if (position == 9)
                    text = "3] 6] 9";
            }
            else if (cat == ResourceKeys.BODY_PART)
            {
                // Positions 4, 7 and 8 share one literal; the remaining six are all different.
                if (position == 1)
                    text = "gM~Mh";
                else if (position == 2)
                    text = "jDr";
                else if (position == 3)
                    text = "fnekXk";
                else if (position == 4)
                    text = "ulsa";
                else if (position == 5)
                    text = "peM+h";
                else if (position == 6)
                    text = "oh;Z";
                else if (position == 7)
                    text = "ulsa";
                else if (position == 8)
                    text = "ulsa";
                else if (position == 9)
                    text = "eTtk";
            }
            else if (cat == ResourceKeys.DOSHA)
            {
                // Four distinct texts: positions 1, 4 and 9 match, 2, 6 and 7 match, 3 and 5
                // match, and 8 stands alone.
                if (position == 1)
                    text = "fik";
                else if (position == 2)
                    text = "dQ";
                else if (position == 3)
                    text = "larqfyr";
                else if (position == 4)
                    text = "fik";
                else if (position == 5)
                    text = "larqfyr";
                else if (position == 6)
                    text = "dQ";
                else if (position == 7)
                    text = "dQ";
                else if (position == 8)
                    text = "ok;q";
                else if (position == 9)
                    text = "fik";
            }
            else if (cat == ResourceKeys.UNLUCKY_NUMBERS)
            {
                // Positions 4, 7 and 8 each list 1, 2 and 9, and positions 2 and 9 each list 5 and
                // 4; position 5 holds the only single-number entry.
                if (position == 1)
                    text = "4] 6] 8";
                else if (position == 2)
                    text = "5] 4";
                else if (position == 3)
                    text = "5] 6";
                else if (position == 4)
                    text = "1] 2] 9";
                else if (position == 5)
                    text = "2";
                else if (position == 6)
                    text = "1] 2";
                else if (position == 7)
                    text = "1] 2] 9";
                else if (position == 8)
                    text = "1] 2] 9";
                else if (position == 9)
                    text = "5] 4";
            }
            else if (cat == ResourceKeys.LUCKY_NUMBERS)
            {
                // Every list here contains its own position (position 8 gives 1, 2, 8), so a
                // caller that already knows the position will see it repeated in the text.
                if (position == 1)
                    text = "1] 4] 8] 9";
                else if (position == 2)
                    text = "2] 7] 8";
                else if (position == 3)
                    text = "3] 5] 6] 7] 9";
                else if (position == 4)
                    text = "1] 4] 6";
                else if (position == 5)
                    text = "3] 5] 9";
                else if (position == 6)
                    text = "3] 6] 9";
                else if (position == 7)
                    text = "2] 3] 6] 7";
                else if (position == 8)
                    text = "1] 2] 8";
                else if (position == 9)
                    text = "1] 3] 6] 9";
            }
            else if (cat == ResourceKeys.HARMONY_NUMBERS)
            {
                // List lengths vary from four to six; position 6 holds the longest, listing 2, 1,
                // 5, 6, 8 and 9 in that order.
                if (position == 1)
                    text = "1] 3] 4] 6] 8";
                else if (position == 2)
                    text = "2] 3] 7] 8";
                else if (position == 3)
                    text = "1] 3] 6] 9";
                else if (position == 4)
                    text = "1] 4] 6] 8";
                else if (position == 5)
                    text = "3] 5] 6] 8";
                else if (position == 6)
                    text = "2] 1] 5] 6] 8] 9";
                else if (position == 7)
                    text = "2] 3] 7] 9";
                else if (position == 8)
                    text = "1] 2] 4] 5] 7";
                else if (position == 9)
                    text = "1] 3] 7] 9";
            }
            else if (cat == ResourceKeys.SUPPORT_NUMBERS)
            {
                // Positions 3, 5, 6, 7 and 9 give the same numbers as the LUCKY_NUMBERS block,
                // while 1, 2, 4 and 8 differ. The two blocks are separate literals, so a change to
                // one does not reach the other.
                if (position == 1)
                    text = "1] 2] 4] 8] 9";
                else if (position == 2)
                    text = "1] 2] 7] 8";
                else if (position == 3)
                    text = "3] 5] 6] 7] 9";
                else if (position == 4)
                    text = "1] 4] 6] 8";
                else if (position == 5)
                    text = "3] 5] 9";
                else if (position == 6)
                    text = "3] 6] 9";
                else if (position == 7)
                    text = "2] 3] 6] 7";
                else if (position == 8)
                    text = "1] 2] 4";
                else if (position == 9)
                    text = "1] 3] 6] 9";
            }
            else if (cat == ResourceKeys.METAL)
            {
                // A fixed literal for each position; all nine differ.
                if (position == 1)
                    text = "rkez] lqo.kZ] lqugyk";
                else if (position == 2)
                    text = "pknh] okbV esVy";
                else if (position == 3)
                    text = "lksuk";
                else if (position == 4)
                    text = "dkaL;] feJ /kkrq] ,Y;qehfu;e";
                else if (position == 5)
                    text = "dkaL;] lqo.kZ";
                else if (position == 6)
                    text = "pknh] IysfVue";
                else if (position == 7)
                    text = "fefJr /kkrq";
                else if (position == 8)
                    text = "yksgk] 'kh'kk";
                else if (position == 9)
                    text = "rkez] lqo.kZ] bySfDVd oLrq";
            }
            else if (cat == ResourceKeys.LUCKY_DAYS)
            {
                // Weekday names come from ReportLookup.getWeekdayName. Position 8 is the only one
                // that asks for index 0, and every other list starts with index 1; positions 7 and
                // 9 request the same sequence 1, 3, 5, 2.
                if (position == 1)
                    text = ReportLookup.getWeekdayName(1, 1, person.getLanguage()) + "] " + ReportLookup.getWeekdayName(2, 1, person.getLanguage());
                else if (position == 2)
                    text = ReportLookup.getWeekdayName(1, 1, person.getLanguage()) + "] " + ReportLookup.getWeekdayName(2, 1, person.getLanguage()) + "] " + ReportLookup.getWeekdayName(5, 1, person.getLanguage());
                else if (position == 3)
                    text = ReportLookup.getWeekdayName(1, 1, person.getLanguage()) + "] " + ReportLookup.getWeekdayName(3, 1, person.getLanguage()) + "] " + ReportLookup.getWeekdayName(5, 1, person.getLanguage());
                else if (position == 4)
                    text = ReportLookup.getWeekdayName(1, 1, person.getLanguage()) + "] " + ReportLookup.getWeekdayName(2, 1, person.getLanguage());
                else if (position == 5)
                    text = ReportLookup.getWeekdayName(1, 1, person.getLanguage()) + "] " + ReportLookup.getWeekdayName(5, 1, person.getLanguage()) + "] " + ReportLookup.getWeekdayName(6, 1, person.getLanguage());
                else if (position == 6)
                    text = ReportLookup.getWeekdayName(1, 1, person.getLanguage()) + "] " + ReportLookup.getWeekdayName(3, 1, person.getLanguage()) + "] " + ReportLookup.getWeekdayName(5, 1, person.getLanguage());
                else if (position == 7)
                    text = ReportLookup.getWeekdayName(1, 1, person.getLanguage()) + "] " + ReportLookup.getWeekdayName(3, 1, person.getLanguage()) + "] " + ReportLookup.getWeekdayName(5, 1, person.getLanguage()) + "] " + ReportLookup.getWeekdayName(2, 1, person.getLanguage());
                else if (position == 8)
                    text = ReportLookup.getWeekdayName(0, 1, person.getLanguage()) + "] " + ReportLookup.getWeekdayName(4, 1, person.getLanguage());
                else if (position == 9)
                    text = ReportLookup.getWeekdayName(1, 1, person.getLanguage()) + "] " + ReportLookup.getWeekdayName(3, 1, person.getLanguage()) + "] " + ReportLookup.getWeekdayName(5, 1, person.getLanguage()) + "] " + ReportLookup.getWeekdayName(2, 1, person.getLanguage());
            }
            else if (cat == ResourceKeys.FRIENDLY_PLANETS)
            {
                // Planet names are looked up with indexes from 1 to 8; positions 7 and 9 request
                // the same sequence (1, 3, 5, 2) and so yield identical text.
                if (position == 1)
                    text = ReportLookup.getPlanetName(1, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(2, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(3, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(5, 1, person.getLanguage());
                else if (position == 2)
                    text = ReportLookup.getPlanetName(3, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(5, 1, person.getLanguage());
                else if (position == 3)
                    text = ReportLookup.getPlanetName(2, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(3, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(5, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(1, 1, person.getLanguage());
                else if (position == 4)
                    text = ReportLookup.getPlanetName(1, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(2, 1, person.getLanguage());
                else if (position == 5)
                    text = ReportLookup.getPlanetName(1, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(5, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(6, 1, person.getLanguage());
                else if (position == 6)
                    text = ReportLookup.getPlanetName(4, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(7, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(8, 1, person.getLanguage());
                else if (position == 7)
                    text = ReportLookup.getPlanetName(1, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(3, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(5, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(2, 1, person.getLanguage());
                else if (position == 8)
                    text = ReportLookup.getPlanetName(4, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(6, 1, person.getLanguage());
                else if (position == 9)
                    text = ReportLookup.getPlanetName(1, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(3, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(5, 1, person.getLanguage()) + "] " + ReportLookup.getPlanetName(2, 1, person.getLanguage());
            }
            else if (cat == ResourceKeys.LUCKY_PERIOD)
            {
                // The date ranges are hard-coded literals with the numbers embedded, so unlike the
                // month-list blocks they make no ReportLookup call. Positions 2 and 7 share one
                // literal.
                if (position == 1)
                    text = "24 tqykbZ ls 22 vXkLr";
                else if (position == 2)
                    text = "19 twu ls 23 tqykbZ";
                else if (position == 3)
                    text = "19 Qjojh ls 20 ekpZ] 21 uoEcj ls 20 fnlEcj";
                else if (position == 4)
                    text = "19 tqykbZ ls 23 tqykbZ";
                else if (position == 5)
                    text = "20 ebZ ls 18 twu] 23 vXkLr ls 21 flrEcj";
                else if (position == 6)
                    text = "20 vizSy ls 19 ebZ rd] 22 flrEcj ls 21 vDVwcj";
                else if (position == 7)
                    text = "19 twu ls 23 tqykbZ";
                else if (position == 8)
                    text = "21 fnlEcj ls 19 tuojh] 20 Qjojh ls 18 ekpZ";
                else if (position == 9)
                    text = "21 ekpZ ls 29 vizSy] 22 vDVwcj ls 20 uoEcj";
            }
            else if (cat == ResourceKeys.MANTRA)
            {
                // A fixed literal for each position; all nine differ, and none depends on the
                // person.
                if (position == 1)
                    text = "vksa ka ha kSa] l% lw;kZ; ue%";
                else if (position == 2)
                    text = "vksa Jka Jha JkSa l% pUnzk; ue%";
                else if (position == 3)
                    text = "vksa tzka tzha tzkSa l% Xkq:os ue%";
                else if (position == 4)
                    text = "vksa Xka Xk.kir;s ue%";
                else if (position == 5)
                    text = "vksa czka czha czkSa l% cq/kk; ue%";
                else if (position == 6)
                    text = "vksa nzk nzha nzkSa l% 'kqk; ue%";
                else if (position == 7)
                    text = "vksa oa o:.kk; ue%";
                else if (position == 8)
                    text = "vksa [kzka [kzha [kzkSa la 'kuS'pjk; ue%";
                else if (position == 9)
                    text = "vksa ka ha kSa l% HkkSek; ue%";
            }
            else if (cat == ResourceKeys.LUCKY_COLOR)
            {
                // Each position's literal lists several items in one string; all nine differ.
                if (position == 1)
                    text = "gYdk yky] cknkeh] Xkqykch";
                else if (position == 2)
                    text = "'osr] nwf/k;k] he dyj";
                else if (position == 3)
                    text = "ihyk] cknyh] vathjh";
                else if (position == 4)
                    text = "[kkdh ;k uhyk] gYds pedhys jaXk";
                else if (position == 5)
                    text = "gjk";
                else if (position == 6)
                    text = "'kqHkz 'osr] gYdk pedhyk vklekuh";
                else if (position == 7)
                    text = "gYdk uhyk] gYdk Hkwjk] gYdk ihyk";
                else if (position == 8)
                    text = "dkyk] Xkgjk uhyk] Xkgjk cknyh jaXk";
                else if (position == 9)
                    text = "yky] flanqjh] ukjaXkh";
            }
            else if (cat == ResourceKeys.GEMSTONE)
            {
                // Nine distinct literals with no lookups.
                if (position == 1)
                    text = "ekf.kD;";
                else if (position == 2)
                    text = "eksrh";
                else if (position == 3)
                    text = "iq[kjkt";
                else if (position == 4)
                    text = "uhye] uhyk thjdku";
                else if (position == 5)
                    text = "iUuk";
                else if (position == 6)
                    text = "ghjk";
                else if (position == 7)
                    text = "yglqfu;k";
                else if (position == 8)
                    text = "uhye";
                else if (position == 9)
                    text = "izoky";
            }
            else if (cat == ResourceKeys.LUCKY_DATES)
            {
                // Position p lists p, p+9, p+18 and p+27 for as long as the value is at most 31,
                // so positions 1 to 4 get four dates and 5 to 9 get three. Every date reduces to
                // its position under reduceDigits mode 1: 28 gives 2+8 = 10, then 1+0 = 1.
                if (position == 1)
                    text = "1] 10] 19] 28";
                else if (position == 2)
                    text = "2] 11] 20] 29";
                else if (position == 3)
                    text = "3] 12] 21] 30";
                else if (position == 4)
                    text = "4] 13] 22] 31";
                else if (position == 5)
                    text = "5] 14] 23";
                else if (position == 6)
                    text = "6] 15] 24";
                else if (position == 7)
                    text = "7] 16] 25";
                else if (position == 8)
                    text = "8] 17] 26";
                else if (position == 9)
                    text = "9] 18] 27";
            }
            else if (cat == ResourceKeys.SUBSTITUTE_GEM)
            {
                // A fixed literal for each position, returned without any lookup.
                if (position == 1)
                    text = "jfDre ef.k] yky rqeZyh";
                else if (position == 2)
                    text = "lhi";
                else if (position == 3)
                    text = "lquSyk";
                else if (position == 4)
                    text = "pUnzef.k";
                else if (position == 5)
                    text = "iUuk] ejXk.k";
                else if (position == 6)
                    text = "ewu LVksu] ftjdku";
                else if (position == 7)
                    text = "fQjkstk";
                else if (position == 8)
                    text = "uhyh] dVSyk] tkeqfu;k";
                else if (position == 9)
                    text = "jDref.k] yky rqeZyh";
            }
            else if (cat == ResourceKeys.IMPORTANT_YEARS)
            {
                // Position p starts at 18+p and steps by 9, so every entry's digits reduce to p
                // (19 gives 1+9 = 10, then 1). Position 9 stops at 90 and has eight entries, while
                // the others have nine.
                if (position == 1)
                    text = "19] 28] 37] 46] 55] 64] 73] 82] 91";
                else if (position == 2)
                    text = "20] 29] 38] 47] 56] 65] 74] 83] 92";
                else if (position == 3)
                    text = "21] 30] 39] 48] 57] 66] 75] 84] 93";
                else if (position == 4)
                    text = "22] 31] 40] 49] 58] 67] 76] 85] 94";
                else if (position == 5)
                    text = "23] 32] 41] 50] 59] 68] 77] 86] 95";
                else if (position == 6)
                    text = "24] 33] 42] 51] 60] 69] 78] 87] 96";
                else if (position == 7)
                    text = "25] 34] 43] 52] 61] 70] 79] 88] 97";
                else if (position == 8)
                    text = "26] 35] 44] 53] 62] 71] 80] 89] 98";
                else if (position == 9)
                    text = "27] 36] 45] 54] 63] 72] 81] 90";
            }
            else if (cat == ResourceKeys.FRAGRANCE)
            {
                // A fixed literal for each position; all nine differ.
                if (position == 1)
                    text = "fguk] Xkqykc dk b=";
                else if (position == 2)
                    text = "dsoM+k";
                else if (position == 3)
                    text = "dLrwjh] dslj";
                else if (position == 4)
                    text = "[kl";
                else if (position == 5)
                    text = "[kl] etewvk";
                else if (position == 6)
                    text = "jtuhXkU/kk] fguk";
                else if (position == 7)
                    text = "etewvk";
                else if (position == 8)
                    text = "ukXkdslj] ukXkpEik";
                else if (position == 9)
                    text = "Xkqykc] dslj";
            }
            else if (cat == ResourceKeys.WORK_ATTITUDE)
            {
                // Only four distinct texts: positions 1 to 3 match, 5 to 7 match, 8 and 9 match,
                // and 4 stands alone.
                if (position == 1)
                    text = "mn~ns';iw.kZ";
                else if (position == 2)
                    text = "mn~ns';iw.kZ";
                else if (position == 3)
                    text = "mn~ns';iw.kZ";
                else if (position == 4)
                    text = "LokFkhZ";
                else if (position == 5)
                    text = "m|eh";
                else if (position == 6)
                    text = "m|eh";
                else if (position == 7)
                    text = "m|eh";
                else if (position == 8)
                    text = "vkylh";
                else if (position == 9)
                    text = "vkylh";
            }
            else if (cat == ResourceKeys.TASTE)
            {
                // Positions 1, 4 and 5 share a literal, 3 and 6 share one, and 8 and 9 share one;
                // 2 and 7 are unique.
                if (position == 1)
                    text = "elkysnkj";
                else if (position == 2)
                    text = "uedhu";
                else if (position == 3)
                    text = "ehBk";
                else if (position == 4)
                    text = "elkysnkj";
                else if (position == 5)
                    text = "elkysnkj";
                else if (position == 6)
                    text = "ehBk";
                else if (position == 7)
                    text = "[kV~Vk@elkysnkj";
                else if (position == 8)
                    text = "[kV~Vk";
                else if (position == 9)
                    text = "[kV~Vk";
            }
            else if (cat == ResourceKeys.RULING_PLANET)
            {
                // One planet lookup per position, with the index not equal to the position in most
                // cases: 1→1, 2→2, 3→5, 4→8, 5→4, 6→6, 7→9, 8→7 and 9→3. The name's language
                // follows the person.
                if (position == 1)
                    text = ReportLookup.getPlanetName(1, 1, person.getLanguage());
                else if (position == 2)
                    text = ReportLookup.getPlanetName(2, 1, person.getLanguage());
                else if (position == 3)
                    text = ReportLookup.getPlanetName(5, 1, person.getLanguage());
                else if (position == 4)
                    text = ReportLookup.getPlanetName(8, 1, person.getLanguage());
                else if (position == 5)
                    text = ReportLookup.getPlanetName(4, 1, person.getLanguage());
                else if (position == 6)
                    text = ReportLookup.getPlanetName(6, 1, person.getLanguage());
                else if (position == 7)
                    text = ReportLookup.getPlanetName(9, 1, person.getLanguage());
                else if (position == 8)
                    text = ReportLookup.getPlanetName(7, 1, person.getLanguage());
                else if (position == 9)
                    text = ReportLookup.getPlanetName(3, 1, person.getLanguage());
            }
            else if (cat == ResourceKeys.PHYSIQUE)
            {
                // Three pairs or groups repeat: positions 1 and 8 match, 2, 6 and 7 match, and 3
                // and 9 match; 4 and 5 are unique.
                if (position == 1)
                    text = "mRd`\"V";
                else if (position == 2)
                    text = "fucZy";
                else if (position == 3)
                    text = "mke";
                else if (position == 4)
                    text = "XkBhyk";
                else if (position == 5)
                    text = "Bhd Bkd";
                else if (position == 6)
                    text = "fucZy";
                else if (position == 7)
                    text = "fucZy";
                else if (position == 8)
                    text = "mRd`\"V";
                else if (position == 9)
                    text = "mke";
            }
            else if (cat == ResourceKeys.BODY_TEMPERATURE)
            {
                // Positions 6, 7 and 8 share one literal, 3 and 5 share one, and 1 and 9 share
                // one; 2 and 4 are unique.
                if (position == 1)
                    text = "XkeZ";
                else if (position == 2)
                    text = "B.Mk";
                else if (position == 3)
                    text = "XkquXkquk";
                else if (position == 4)
                    text = "dejs dk rkieku";
                else if (position == 5)
                    text = "XkquXkquk";
                else if (position == 6)
                    text = "XkeZ iq:\"k] B.Mk L=h";
                else if (position == 7)
                    text = "XkeZ iq:\"k] B.Mk L=h";
                else if (position == 8)
                    text = "XkeZ iq:\"k] B.Mk L=h";
                else if (position == 9)
                    text = "XkeZ";
            }
            else if (cat == ResourceKeys.ELEMENT)
            {
                // Positions 1, 4 and 9 share a literal, 2, 6 and 7 share another; 3, 5 and 8 each
                // have their own.
                if (position == 1)
                    text = "vfXu";
                else if (position == 2)
                    text = "ty";
                else if (position == 3)
                    text = "vkdk'k";
                else if (position == 4)
                    text = "vfXu";
                else if (position == 5)
                    text = "i`Foh";
                else if (position == 6)
                    text = "ty";
                else if (position == 7)
                    text = "ty";
                else if (position == 8)
                    text = "ok;q";
                else if (position == 9)
                    text = "vfXu";
            }
            else if (cat == ResourceKeys.KEY_NUMBER)
            {
                // Each number's digits reduce to the position under reduceDigits mode 1: 28 gives
                // 2+8 = 10, then 1, and 31 gives 3+1 = 4. Position 3 is the only entry below 20.
                if (position == 1)
                    text = "28";
                else if (position == 2)
                    text = "29";
                else if (position == 3)
                    text = "12";
                else if (position == 4)
                    text = "31";
                else if (position == 5)
                    text = "23";
                else if (position == 6)
                    text = "24";
                else if (position == 7)
                    text = "25";
                else if (position == 8)
                    text = "26";
                else if (position == 9)
                    text = "27";
            }
            else if (cat == ResourceKeys.IMPORTANT_AGES)
            {
                // Each literal holds two ages joined by a separator that differs from the English
                // block's ", "; positions 7 and 8 give the same pair.
                if (position == 1)
                    text = "22&&24";
                else if (position == 2)
                    text = "22&&25";
                else if (position == 3)
                    text = "12&&22";
                else if (position == 4)
                    text = "27&&41";
                else if (position == 5)
                    text = "25&&33";
                else if (position == 6)
                    text = "25&&28";
                else if (position == 7)
                    text = "36&&42";
                else if (position == 8)
                    text = "36&&42";
                else if (position == 9)
                    text = "26&&33";
            }
            else if (cat == ResourceKeys.WORSHIP)
            {
                // Positions 5 to 9 repeat the DEITY block of this branch exactly, while 1 to 4
                // have texts of their own.
                if (position == 1)
                    text = "jfookj] vkfnR;&&n; Lrks=";
                else if (position == 2)
                    text = "lkseokj";
                else if (position == 3)
                    text = "Xkq:okj] fo\".kq lguke";
                else if (position == 4)
                    text = "Xk.ks'k prqFkhZ";
                else if (position == 5)
                    text = "Xk.kifr] lR;ukjk;.k";
                else if (position == 6)
                    text = "larks\"kh ekrk] y{eh";
                else if (position == 7)
                    text = "u`flag] HkSjo";
                else if (position == 8)
                    text = "dqcsj] 'kfu ;k egkdkyh";
                else if (position == 9)
                    text = "tXknEck] guqeku] dqynsork ;k HkSjo";
            }
        }
        else
        {
            // Reached for any lang other than "hindi". The categories and positions mirror the
            // branch above, but the literals are English and lists are joined with ", ".
            if (cat == ResourceKeys.VIRTUE)
            {
                // getTraitText(ResourceKeys.VIRTUE, 9, "english") returns "Patience"; the same
                // call with position 10 matches nothing and returns "".
                if (position==1)
                    text = "Sacrifice";
                else if (position == 2)
                    text = "Individual Standstill";
                else if (position == 3)
                    text = "Selfless Service";
                else if (position == 4)
                    text = "Satisfaction";
                else if (position == 5)
                    text = "Pacifism";
                else if (position == 6)
                    text = "Disciplined";
                else if (position == 7)
                    text = "Practicality";
                else if (position == 8)
                    text = "Compassionate, Forgiving";
                else if (position == 9)
                    text = "Patience";
            }
            else if (cat == ResourceKeys.GRAIN)
            {
                // Positions 2 and 6 both return "Rice", so the text alone does not say which
                // position produced it.
                if (position == 1)
                    text = "Wheat, Lentil Pulse";
                else if (position == 2)
                    text = "Rice";
                else if (position == 3)
                    text = "Yellow Pulse";
                else if (position == 4)
                    text = "Wheat";
                else if (position == 5)
                    text = "Kidney Beans (Whole)";
                else if (position == 6)
                    text = "Rice";
                else if (position == 7)
                    text = "Wheat, Flux";
                else if (position == 8)
                    text = "Phaseolies Mungo";
                else if (position == 9)
                    text = "Lentil, Wheat";
            }
            else if (cat == ResourceKeys.DEITY)
            {
                // Positions 5 to 7 read the same as in this branch's WORSHIP block. Positions 8
                // and 9 differ in wording from WORSHIP ("Kuber, Shani, Mahakali" against "Kuber,
                // Shani or Mahakali").
                if (position == 1)
                    text = "Hanuman, Surya";
                else if (position == 2)
                    text = "Shiva, Saraswati, Parvati";
                else if (position == 3)
                    text = "Vishnu, Brahma";
                else if (position == 4)
                    text = "Ganapati";
                else if (position == 5)
                    text = "Ganapati, Satyanarayan";
                else if (position == 6)
                    text = "Santoshi Mata, Laxmi";
                else if (position == 7)
                    text = "Nrisinh, Bhairav";
                else if (position == 8)
                    text = "Kuber, Shani, Mahakali";
                else if (position == 9)
                    text = "Jagadmba, Hanuman, Kul Devta or Bhairav";
            }
            else if (cat == ResourceKeys.ENEMY_PLANETS)
            {
                // Uses the same planet indexes as the first branch, joined with ", ": position 2
                // becomes getPlanetName(4) + ", " + getPlanetName(8). The names follow the
                // person's language, so a person whose language differs from lang gets names in
                // that other language inside English-style punctuation.
                if (position==1)
                    text = ReportLookup.getPlanetName(7, 1, person.getLanguage());
                else if (position == 2)
                    text = ReportLookup.getPlanetName(4, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(8, 1, person.getLanguage());
                else if (position == 3)
                    text = ReportLookup.getPlanetName(4, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(6, 1, person.getLanguage());
                else if (position == 4)
                    text = ReportLookup.getPlanetName(3, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(7, 1, person.getLanguage());
                else if (position == 5)
                    text = ReportLookup.getPlanetName(2, 1, person.getLanguage());
                else if (position == 6)
                    text = ReportLookup.getPlanetName(1, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(2, 1, person.getLanguage());
                else if (position == 7)
                    text = ReportLookup.getPlanetName(4, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(7, 1, person.getLanguage());
                else if (position == 8)
                    text = ReportLookup.getPlanetName(1, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(2, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(3, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(9, 1, person.getLanguage());
                else if (position == 9)
                    text = ReportLookup.getPlanetName(4, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(8, 1, person.getLanguage());
            }
            else if (cat == ResourceKeys.UNLUCKY_COLOR)
            {
                // The literal for position 2 ends in a space ("Dark Red "), which the caller
                // receives as part of the text.
                if (position==1)
                    text = "Blue";
                else if (position == 2)
                    text = "Black, Sky Blue, Dark Red ";
                else if (position == 3)
                    text = "Orange";
                else if (position == 4)
                    text = "All Dark Colors";
                else if (position == 5)
                    text = "Red, Black";
                else if (position == 6)
                    text = "Dark Yellow, Dark Red";
                else if (position == 7)
                    text = "Black, Red";
                else if (position == 8)
                    text = "Dark Yellow Golden";
                else if (position == 9)
                    text = "Black, Purple, Dark Brown";
            }
            else if (cat == ResourceKeys.HAIR)
            {
                // Positions 2 and 6 both return "Frizzy"; the rest are distinct, some with a slash
                // joining two alternatives.
                if (position == 1)
                    text = "Thin/Bald";
                else if (position == 2)
                    text = "Frizzy";
                else if (position == 3)
                    text = "Very Much/More";
                else if (position == 4)
                    text = "Thinly";
                else if (position == 5)
                    text = "Reddish";
                else if (position == 6)
                    text = "Frizzy";
                else if (position == 7)
                    text = "Thinly/Large";
                else if (position == 8)
                    text = "Obese/Large";
                else if (position == 9)
                    text = "Obese";
            }
            else if (cat == ResourceKeys.STONE)
            {
                // Positions 1 and 9 both return "Coral", and position 5 also starts with that
                // word, so a search for "Coral" in the output matches three positions.
                if (position == 1)
                    text = "Coral";
                else if (position == 2)
                    text = "Nacreous, Moon Stone, Crystal";
                else if (position == 3)
                    text = "Agate";
                else if (position == 4)
                    text = "Turquoise";
                else if (position == 5)
                    text = "Coral, Emerald";
                else if (position == 6)
                    text = "Pearl";
                else if (position == 7)
                    text = "Blue Zircon";
                else if (position == 8)
                    text = "Smoky quartz, Baingniya";
                else if (position == 9)
                    text = "Coral";
            }
            else if (cat == ResourceKeys.YANTRA)
            {
                // Each literal names one or more yantras in a single string; position 9 holds the
                // longest.
                if (position == 1)
                    text = "Surya Yantra";
                else if (position == 2)
                    text = "Yantra Raj, Bisa Yantra, Chandra Yantra";
                else if (position == 3)
                    text = "Guru Yantra, Ekkisa Yantra";
                else if (position == 4)
                    text = "Baeesa Yantra";
                else if (position == 5)
                    text = "Budh Yantra";
                else if (position == 6)
                    text = "Siddh Paniria, Shukra Yantra";
                else if (position == 7)
                    text = "Pachisa Yantra, Chandra Yantra";
                else if (position == 8)
                    text = "Shani Yantra";
                else if (position == 9)
                    text = "Mangal Yantra or Sattayesha Yantra, Chhattisa Yantra";
            }
            else if (cat == ResourceKeys.ATTITUDE)
            {
                // Positions 3, 4 and 5 end in a trailing space ("Resistant ", for example), which
                // is returned as is.
                if (position == 1)
                    text = "Affirmative";
                else if (position == 2)
                    text = "Against Promise";
                else if (position == 3)
                    text = "Optimistic, Opportunist ";
                else if (position == 4)
                    text = "Resistant ";
                else if (position == 5)
                    text = "Puerility/Childish ";
                else if (position == 6)
                    text = "Intriguing";
                else if (position == 7)
                    text = "Meditative, Philosophical";
                else if (position == 8)
                    text = "Peaceful";
                else if (position == 9)
                    text = "Aggressive";
            }
            else if (cat == ResourceKeys.STATUS)
            {
                // Five distinct values: "King" for 1 and 4, "Prime Minister" for 3, 6 and 7, and
                // "Queen", "Prince", "Servant" and "Normal" for 2, 5, 8 and 9 respectively.
                if (position == 1)
                    text = "King";
                else if (position == 2)
                    text = "Queen";
                else if (position == 3)
                    text = "Prime Minister";
                else if (position == 4)
                    text = "King";
                else if (position == 5)
                    text = "Prince";
                else if (position == 6)
                    text = "Prime Minister";
                else if (position == 7)
                    text = "Prime Minister";
                else if (position == 8)
                    text = "Servant";
                else if (position == 9)
                    text = "Normal";
            }
            else if (cat == ResourceKeys.TIME_OF_DAY)
            {
                // Only four texts appear: "Sunrise" for 1, 3 and 6, "Sunset" for 2 and 8,
                // "Evening" for 4 and 7, and "After Sunrise" for 5 and 9.
                if (position == 1)
                    text = "Sunrise";
                else if (position == 2)
                    text = "Sunset";
                else if (position == 3)
                    text = "Sunrise";
                else if (position == 4)
                    text = "Evening";
                else if (position == 5)
                    text = "After Sunrise";
                else if (position == 6)
                    text = "Sunrise";
                else if (position == 7)
                    text = "Evening";
                else if (position == 8)
                    text = "Sunset";
                else if (position == 9)
                    text = "After Sunrise";
            }
            else if (cat == ResourceKeys.DIRECTION)
            {
                // Positions 4 and 6 differ only in spacing ("North-East, North-West" against
                // "North- East, North-West"), so an exact string comparison treats them as two
                // different values.
                if (position == 1)
                    text = "East";
                else if (position == 2)
                    text = "South-East (Aagneya)";
                else if (position == 3)
                    text = "North and South, West";
                else if (position == 4)
                    text = "North-East, North-West";
                else if (position == 5)
                    text = "North- East (Ishan)";
                else if (position == 6)
                    text = "North- East, North-West";
                else if (position == 7)
                    text = "East, North- East (Ishan)";
                else if (position == 8)
                    text = "West";
                else if (position == 9)
                    text = "South";
            }
            else if (cat == ResourceKeys.FOOD_ITEM)
            {
                // "Ghee" comes back for positions 1 and 3, and "Milk, Curd" for 2 and 6.
                if (position == 1)
                    text = "Ghee";
                else if (position == 2)
                    text = "Milk, Curd";
                else if (position == 3)
                    text = "Ghee";
                else if (position == 4)
                    text = "Curd";
                else if (position == 5)
                    text = "Mercury";
                else if (position == 6)
                    text = "Milk, Curd";
                else if (position == 7)
                    text = "Ghee, Butter";
                else if (position == 8)
                    text = "Oil";
                else if (position == 9)
                    text = "Linseed Oil, Mustard";
            }
            else if (cat == ResourceKeys.OUTLOOK)
            {
                // Position 2 ends in a trailing space ("Religious, Idealistic "); the other
                // literals have none.
                if (position == 1)
                    text = "Support New Ideas";
                else if (position == 2)
                    text = "Religious, Idealistic ";
                else if (position == 3)
                    text = "Supports old tradition in new way";
                else if (position == 4)
                    text = "Unconventional, Materialist";
                else if (position == 5)
                    text = "Materialist";
                else if (position == 6)
                    text = "Materialist, Knowledgeable, Fortunate";
                else if (position == 7)
                    text = "Idealistic, Imaginary";
                else if (position == 8)
                    text = "Materialist, Mysterious";
                else if (position == 9)
                    text = "Idealistic";
            }
            else if (cat == ResourceKeys.PLACE)
            {
                // Positions 6 and 8 both return "Field and Forest".
                if (position == 1)
                    text = "Mountain";
                else if (position == 2)
                    text = "Water";
                else if (position == 3)
                    text = "Mountain, Waterfall/Cascade";
                else if (position == 4)
                    text = "Other";
                else if (position == 5)
                    text = "Forest, Religious Place";
                else if (position == 6)
                    text = "Field and Forest";
                else if (position == 7)
                    text = "Sea and Sky";
                else if (position == 8)
                    text = "Field and Forest";
                else if (position == 9)
                    text = "Mountain, Waterfall, River, Forest";
            }
            else if (cat == ResourceKeys.STAMINA)
            {
                // Seven positions return "Strong"; only position 2 ("Normal/General") and position
                // 5 ("General/Weak") differ.
                if (position == 1)
                    text = "Strong";
                else if (position == 2)
                    text = "Normal/General";
                else if (position == 3)
                    text = "Strong";
                else if (position == 4)
                    text = "Strong";
                else if (position == 5)
                    text = "General/Weak";
                else if (position == 6)
                    text = "Strong";
                else if (position == 7)
                    text = "Strong";
                else if (position == 8)
                    text = "Strong";
                else if (position == 9)
                    text = "Strong";
            }
            else if (cat == ResourceKeys.GENDER)
            {
                // Three values only: "Man" for 1, 3 and 9, "Woman" for 2 and 6, and "Neutral" for
                // 4, 5, 7 and 8.
                if (position == 1)
                    text = "Man";
                else if (position == 2)
                    text = "Woman";
                else if (position == 3)
                    text = "Man";
                else if (position == 4)
                    text = "Neutral";
                else if (position == 5)
                    text = "Neutral";
                else if (position == 6)
                    text = "Woman";
                else if (position == 7)
                    text = "Neutral";
                else if (position == 8)
                    text = "Neutral";
                else if (position == 9)
                    text = "Man";
            }
            else if (cat == ResourceKeys.BELIEF)
            {
                // Positions 6 and 8 both return "Atheist, Mysterious".
                if (position == 1)
                    text = "Materialist";
                else if (position == 2)
                    text = "Self-support";
                else if (position == 3)
                    text = "Traditionally spiritual but against their own religion";
                else if (position == 4)
                    text = "Atheist, Materialist";
                else if (position == 5)
                    text = "Atheist, Open minded";
                else if (position == 6)
                    text = "Atheist, Mysterious";
                else if (position == 7)
                    text = "Follower of self-made religion";
                else if (position == 8)
                    text = "Atheist, Mysterious";
                else if (position == 9)
                    text = "Religious, Spiritual, Believer of own mind";
            }
            else if (cat == ResourceKeys.NATURE)
            {
                // "Introvert" for six positions, "Extrovert" for 3 and 8, and "Neutral" for 5
                // alone.
                if (position == 1)
                    text = "Introvert";
                else if (position == 2)
                    text = "Introvert";
                else if (position == 3)
                    text = "Extrovert";
                else if (position == 4)
                    text = "Introvert";
                else if (position == 5)
                    text = "Neutral";
                else if (position == 6)
                    text = "Introvert";
                else if (position == 7)
                    text = "Introvert";
                else if (position == 8)
                    text = "Extrovert";
                else if (position == 9)
                    text = "Introvert";
            }
            else if (cat == ResourceKeys.SEASON)
            {
                // "Summer" for 1, 2, 3 and 9, "Winter" for 4, 5, 7 and 8, and "Spring" only for 6.
                if (position == 1)
                    text = "Summer";
                else if (position == 2)
                    text = "Summer";
                else if (position == 3)
                    text = "Summer";
                else if (position == 4)
                    text = "Winter";
                else if (position == 5)
                    text = "Winter";
                else if (position == 6)
                    text = "Spring";
                else if (position == 7)
                    text = "Winter";
                else if (position == 8)
                    text = "Winter";
                else if (position == 9)
                    text = "Summer";
            }
            else if (cat == ResourceKeys.FRIENDLY_NUMBERS)
            {
                // The same numbers as the first branch, written with ", ". The order is kept as
                // written, so position 7 yields "8, 6, 5", not a sorted list.
                if (position == 1)
                    text = "2, 3, 9";
                else if (position == 2)
                    text = "1, 3";
                else if (position == 3)
                    text = "1, 2, 9";
                else if (position == 4)
                    text = "5, 6, 8";
                else if (position == 5)
                    text = "1, 4, 6";
                else if (position == 6)
                    text = "4, 5, 8";
                else if (position == 7)
                    text = "8, 6, 5";
                else if (position == 8)
                    text = "4, 5, 6";
                else if (position == 9)
                    text = "1, 2, 3";
            }
            else if (cat == ResourceKeys.LUCKY_MONTHS)
            {
                // The month indexes are passed in the order listed; position 4 here asks for 8, 5,
                // 11 and 3, producing four names separated by ", ".
                if (position == 1)
                    text = ReportLookup.getMonthName(8, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(5, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(1, 1, person.getLanguage());
                else if (position == 2)
                    text = ReportLookup.getMonthName(8, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(11, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(1, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(3, 1, person.getLanguage());
                else if (position == 3)
                    text = ReportLookup.getMonthName(8, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(5, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(1, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(4, 1, person.getLanguage());
                else if (position == 4)
                    text = ReportLookup.getMonthName(8, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(5, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(11, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(3, 1, person.getLanguage());
                else if (position == 5)
                    text = ReportLookup.getMonthName(9, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(12, 1, person.getLanguage());
                else if (position == 6)
                    text = ReportLookup.getMonthName(10, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(11, 1, person.getLanguage());
                else if (position == 7)
                    text = ReportLookup.getMonthName(5, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(9, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(12, 1, person.getLanguage());
                else if (position == 8)
                    text = ReportLookup.getMonthName(2, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(7, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(10, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(11, 1, person.getLanguage());
                else if (position == 9)
                    text = ReportLookup.getMonthName(8, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(9, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(12, 1, person.getLanguage());
            }
            else if (cat == ResourceKeys.UNLUCKY_MONTHS)
            {
                // Position 2 joins six month names with five ", " separators; positions 6 and 8
                // both request months 3 and 6 and so produce the same text.
                if (position == 1)
                    text = ReportLookup.getMonthName(4, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(5, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(12, 1, person.getLanguage());
                else if (position == 2)
                    text = ReportLookup.getMonthName(1, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(4, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(5, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(8, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(9, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(12, 1, person.getLanguage());
                else if (position == 3)
                    text = ReportLookup.getMonthName(9, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(12, 1, person.getLanguage());
                else if (position == 4)
                    text = ReportLookup.getMonthName(4, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(5, 1, person.getLanguage());
                else if (position == 5)
                    text = ReportLookup.getMonthName(2, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(5, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(7, 1, person.getLanguage());
                else if (position == 6)
                    text = ReportLookup.getMonthName(3, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(6, 1, person.getLanguage());
                else if (position == 7)
                    text = ReportLookup.getMonthName(1, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(4, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(8, 1, person.getLanguage());
                else if (position == 8)
                    text = ReportLookup.getMonthName(3, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(6, 1, person.getLanguage());
                else if (position == 9)
                    text = ReportLookup.getMonthName(8, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(9, 1, person.getLanguage()) + ", " + ReportLookup.getMonthName(12, 1, person.getLanguage());
            }
            else if (cat == ResourceKeys.SACRED_ITEM)
            {
                // Fixed item lists; positions 1 and 9 share three of their four items but are
                // separate literals.
                if (position == 1)
                    text = "Molasses, Saffron, Coral, Red Sandal";
                else if (position == 2)
                    text = "Camphor, Loaf Sugar, Ivory";
                else if (position == 3)
                    text = "Turmeric, Salt, Saffron";
                else if (position == 4)
                    text = "Dhoop, Guggul";
                else if (position == 5)
                    text = "Musk";
                else if (position == 6)
                    text = "Sugar Candy";
                else if (position == 7)
                    text = "White Sandal, Ivory";
                else if (position == 8)
                    text = "Sesame (Black)";
                else if (position == 9)
                    text = "Molasses, Saffron, Kidney Bean, Red Sandal";
            }
            else if (cat == ResourceKeys.TEMPERAMENT)
            {
                // "Suspicious" covers four positions (4, 5, 7 and 8), "Wrangler" covers 1 and 9,
                // "Justice Loving" covers 3 and 6, and "Elegant" only 2.
                if (position == 1)
                    text = "Wrangler";
                else if (position == 2)
                    text = "Elegant";
                else if (position == 3)
                    text = "Justice Loving";
                else if (position == 4)
                    text = "Suspicious";
                else if (position == 5)
                    text = "Suspicious";
                else if (position == 6)
                    text = "Justice Loving";
                else if (position == 7)
                    text = "Suspicious";
                else if (position == 8)
                    text = "Suspicious";
                else if (position == 9)
                    text = "Wrangler";
            }
            else if (cat == ResourceKeys.FLOWER)
            {
                // A fixed list per position; "Neelkamal" appears in positions 5, 7 and 8, so the
                // word alone does not identify a position.
                if (position == 1)
                    text = "Rose, Red Lotus";
                else if (position == 2)
                    text = "Champa, Jasmine, Kadamb, White Lotus";
                else if (position == 3)
                    text = "Yellow Oleander";
                else if (position == 4)
                    text = "Pandanus";
                else if (position == 5)
                    text = "Green Rose, Neelkamal";
                else if (position == 6)
                    text = "Jasmine, Champa, Kadamb";
                else if (position == 7)
                    text = "Neelkamal, Naagkesar";
                else if (position == 8)
                    text = "Neelkamal";
                else if (position == 9)
                    text = "Red Oleanders";
            }
            else if (cat == ResourceKeys.PROFESSION)
            {
                // Each literal packs several professions into one comma-separated string; position
                // 2 holds seven items, the longest list in this block.
                if (position == 1)
                    text = "Head of Organization, Administrative Officer";
                else if (position == 2)
                    text = "Diplomat, Real Estate Business, Salesman, Politician, Teacher, Researcher, Reformer";
                else if (position == 3)
                    text = "Scholar/Highly Educated, Interpreter, Banker, Scientist, Business Head, Actor";
                else if (position == 4)
                    text = "Administrator, Actor, Politician, Technician";
                else if (position == 5)
                    text = "Merchant, Investor, Banker, Share Broker";
                else if (position == 6)
                    text = "Doctor, Nurse, Chemist, Art Critic, Journalist";
                else if (position == 7)
                    text = "Teacher, Artist, Journalist, Film Maker";
                else if (position == 8)
                    text = "Government Employee, Officer";
                else if (position == 9)
                    text = "Administrator, Manager";
            }
            else if (cat == ResourceKeys.ENEMY_NUMBERS)
            {
                // "3" is the whole answer for positions 4, 7 and 8; position 2 and position 5
                // carry three numbers each.
                if (position == 1)
                    text = "5";
                else if (position == 2)
                    text = "6, 8, 9";
                else if (position == 3)
                    text = "8, 4";
                else if (position == 4)
                    text = "3";
                else if (position == 5)
                    text = "9, 3, 8";
                else if (position == 6)
                    text = "3, 9";
                else if (position == 7)
                    text = "3";
                else if (position == 8)
                    text = "3";
                else if (position == 9)
                    text = "6, 8";
            }
            else if (cat == ResourceKeys.COMPATIBLE_NUMBERS)
            {
                // Lists are not sorted, and some lead with the position itself: position 7 gives
                // "7, 1, 2, 4", while position 4 gives "1, 3, 9, 6".
                if (position == 1)
                    text = "1, 2, 4, 7";
                else if (position == 2)
                    text = "2, 1, 7, 4";
                else if (position == 3)
                    text = "3, 1, 6, 9";
                else if (position == 4)
                    text = "1, 3, 9, 6";
                else if (position == 5)
                    text = "1, 3, 5";
                else if (position == 6)
                    text = "6, 3, 9";
                else if (position == 7)
                    text = "7, 1, 2, 4";
                else if (position == 8)
                    text = "1, 3, 6";
                else if (position == 9)
                    text = "3, 6, 9";
            }
            else if (cat == ResourceKeys.BODY_PART)
            {
                // "Nerves" is returned for positions 4, 7 and 8; each other position has its own
                // word.
                if (position == 1)
                    text = "Bone";
                else if (position == 2)
                    text = "Blood";
                else if (position == 3)
                    text = "Brain";
                else if (position == 4)
                    text = "Nerves";
                else if (position == 5)
                    text = "Skin";
                else if (position == 6)
                    text = "Sperm";
                else if (position == 7)
                    text = "Nerves";
                else if (position == 8)
                    text = "Nerves";
                else if (position == 9)
                    text = "Marrow";
            }
            else if (cat == ResourceKeys.DOSHA)
            {
                // Four texts: "Bile" for 1, 4 and 9, "Cuff" for 2, 6 and 7, "Balanced" for 3 and
                // 5, and "Air" for 8.
                if (position == 1)
                    text = "Bile";
                else if (position == 2)
                    text = "Cuff";
                else if (position == 3)
                    text = "Balanced";
                else if (position == 4)
                    text = "Bile";
                else if (position == 5)
                    text = "Balanced";
                else if (position == 6)
                    text = "Cuff";
                else if (position == 7)
                    text = "Cuff";
                else if (position == 8)
                    text = "Air";
                else if (position == 9)
                    text = "Bile";
            }
            else if (cat == ResourceKeys.UNLUCKY_NUMBERS)
            {
                // Positions 4, 7 and 8 share "1, 2, 9", and positions 2 and 9 share "5, 4";
                // position 5 returns the single number "2".
                if (position == 1)
                    text = "4, 6, 8";
                else if (position == 2)
                    text = "5, 4";
                else if (position == 3)
                    text = "5, 6";
                else if (position == 4)
                    text = "1, 2, 9";
                else if (position == 5)
                    text = "2";
                else if (position == 6)
                    text = "1, 2";
                else if (position == 7)
                    text = "1, 2, 9";
                else if (position == 8)
                    text = "1, 2, 9";
                else if (position == 9)
                    text = "5, 4";
            }
            else if (cat == ResourceKeys.LUCKY_NUMBERS)
            {
                // As in the first branch, every list includes its own position: position 6 returns
                // "3, 6, 9".
                if (position == 1)
                    text = "1, 4, 8, 9";
                else if (position == 2)
                    text = "2, 7, 8";
                else if (position == 3)
                    text = "3, 5, 6, 7, 9";
                else if (position == 4)
                    text = "1, 4, 6";
                else if (position == 5)
                    text = "3, 5, 9";
                else if (position == 6)
                    text = "3, 6, 9";
                else if (position == 7)
                    text = "2, 3, 6, 7";
                else if (position == 8)
                    text = "1, 2, 8";
                else if (position == 9)
                    text = "1, 3, 6, 9";
            }
            else if (cat == ResourceKeys.HARMONY_NUMBERS)
            {
                // Position 6 holds the longest list, "2, 1, 5, 6, 8, 9", which is not in ascending
                // order.
                if (position == 1)
                    text = "1, 3, 4, 6, 8";
                else if (position == 2)
                    text = "2, 3, 7, 8";
                else if (position == 3)
                    text = "1, 3, 6, 9";
                else if (position == 4)
                    text = "1, 4, 6, 8";
                else if (position == 5)
                    text = "3, 5, 6, 8";
                else if (position == 6)
                    text = "2, 1, 5, 6, 8, 9";
                else if (position == 7)
                    text = "2, 3, 7, 9";
                else if (position == 8)
                    text = "1, 2, 4, 5, 7";
                else if (position == 9)
                    text = "1, 3, 7, 9";
            }
            else if (cat == ResourceKeys.SUPPORT_NUMBERS)
            {
                // Matches LUCKY_NUMBERS for positions 3, 5, 6, 7 and 9 but not for 1, 2, 4 and 8
                // (position 8 gives "1, 2, 4" here, against "1, 2, 8" there).
                if (position == 1)
                    text = "1, 2, 4, 8, 9";
                else if (position == 2)
                    text = "1, 2, 7, 8";
                else if (position == 3)
                    text = "3, 5, 6, 7, 9";
                else if (position == 4)
                    text = "1, 4, 6, 8";
                else if (position == 5)
                    text = "3, 5, 9";
                else if (position == 6)
                    text = "3, 6, 9";
                else if (position == 7)
                    text = "2, 3, 6, 7";
                else if (position == 8)
                    text = "1, 2, 4";
                else if (position == 9)
                    text = "1, 3, 6, 9";
            }
            else if (cat == ResourceKeys.METAL)
            {
                // A fixed literal per position; some entries mix materials and adjectives in one
                // comma list, such as "Copper, Gold, Golden".
                if (position == 1)
                    text = "Copper, Gold, Golden";
                else if (position == 2)
                    text = "Silver, White Metal";
                else if (position == 3)
                    text = "Gold";
                else if (position == 4)
                    text = "Brass, Mixed Metal, Aluminium";
                else if (position == 5)
                    text = "Brass, Gold";
                else if (position == 6)
                    text = "Silver, Platinum";
                else if (position == 7)
                    text = "Mixed Metal";
                else if (position == 8)
                    text = "Iron, Glass";
                else if (position == 9)
                    text = "Copper, Gold, Electric Object";
            }
            else if (cat == ResourceKeys.LUCKY_DAYS)
            {
                // Weekday names are looked up one by one and joined with ", ". Position 8 requests
                // indexes 0 and 4, and every other position starts with index 1.
                if (position == 1)
                    text = ReportLookup.getWeekdayName(1, 1, person.getLanguage()) + ", " + ReportLookup.getWeekdayName(2, 1, person.getLanguage());
                else if (position == 2)
                    text = ReportLookup.getWeekdayName(1, 1, person.getLanguage()) + ", " + ReportLookup.getWeekdayName(2, 1, person.getLanguage()) + ", " + ReportLookup.getWeekdayName(5, 1, person.getLanguage());
                else if (position == 3)
                    text = ReportLookup.getWeekdayName(1, 1, person.getLanguage()) + ", " + ReportLookup.getWeekdayName(3, 1, person.getLanguage()) + ", " + ReportLookup.getWeekdayName(5, 1, person.getLanguage());
                else if (position == 4)
                    text = ReportLookup.getWeekdayName(1, 1, person.getLanguage()) + ", " + ReportLookup.getWeekdayName(2, 1, person.getLanguage());
                else if (position == 5)
                    text = ReportLookup.getWeekdayName(1, 1, person.getLanguage()) + ", " + ReportLookup.getWeekdayName(5, 1, person.getLanguage()) + ", " + ReportLookup.getWeekdayName(6, 1, person.getLanguage());
                else if (position == 6)
                    text = ReportLookup.getWeekdayName(1, 1, person.getLanguage()) + ", " + ReportLookup.getWeekdayName(3, 1, person.getLanguage()) + ", " + ReportLookup.getWeekdayName(5, 1, person.getLanguage());
                else if (position == 7)
                    text = ReportLookup.getWeekdayName(1, 1, person.getLanguage()) + ", " + ReportLookup.getWeekdayName(3, 1, person.getLanguage()) + ", " + ReportLookup.getWeekdayName(5, 1, person.getLanguage()) + ", " + ReportLookup.getWeekdayName(2, 1, person.getLanguage());
                else if (position == 8)
                    text = ReportLookup.getWeekdayName(0, 1, person.getLanguage()) + ", " + ReportLookup.getWeekdayName(4, 1, person.getLanguage());
                else if (position == 9)
                    text = ReportLookup.getWeekdayName(1, 1, person.getLanguage()) + ", " + ReportLookup.getWeekdayName(3, 1, person.getLanguage()) + ", " + ReportLookup.getWeekdayName(5, 1, person.getLanguage()) + ", " + ReportLookup.getWeekdayName(2, 1, person.getLanguage());
            }
            else if (cat == ResourceKeys.FRIENDLY_PLANETS)
            {
                // Planet indexes match the first branch; positions 7 and 9 both request 1, 3, 5, 2
                // and therefore return the same text.
                if (position == 1)
                    text = ReportLookup.getPlanetName(1, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(2, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(3, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(5, 1, person.getLanguage());
                else if (position == 2)
                    text = ReportLookup.getPlanetName(3, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(5, 1, person.getLanguage());
                else if (position == 3)
                    text = ReportLookup.getPlanetName(2, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(3, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(5, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(1, 1, person.getLanguage());
                else if (position == 4)
                    text = ReportLookup.getPlanetName(1, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(2, 1, person.getLanguage());
                else if (position == 5)
                    text = ReportLookup.getPlanetName(1, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(5, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(6, 1, person.getLanguage());
                else if (position == 6)
                    text = ReportLookup.getPlanetName(4, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(7, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(8, 1, person.getLanguage());
                else if (position == 7)
                    text = ReportLookup.getPlanetName(1, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(3, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(5, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(2, 1, person.getLanguage());
                else if (position == 8)
                    text = ReportLookup.getPlanetName(4, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(6, 1, person.getLanguage());
                else if (position == 9)
                    text = ReportLookup.getPlanetName(1, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(3, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(5, 1, person.getLanguage()) + ", " + ReportLookup.getPlanetName(2, 1, person.getLanguage());
            }
            else if (cat == ResourceKeys.LUCKY_PERIOD)
            {
                // Month names here are part of the literals, not looked up, so these ranges stay
                // in English whatever the person's language is. Positions 2 and 7 share one range.
                if (position == 1)
                    text = "24 July to 22 August";
                else if (position == 2)
                    text = "19 June to 23 July";
                else if (position == 3)
                    text = "19 February to 20 March, 21 November to 20 December";
                else if (position == 4)
                    text = "19 July to 23 July";
                else if (position == 5)
                    text = "20 May to 18 June, 23 August to 21 September";
                else if (position == 6)
                    text = "20 April to 19 May, 22 September to 21 October";
                else if (position == 7)
                    text = "19 June to 23 July";
                else if (position == 8)
                    text = "21 December to 19 January, 20 February to 18 March";
                else if (position == 9)
                    text = "21 March to 29 April, 22 October to 20 November";
            }
            else if (cat == ResourceKeys.MANTRA)
            {
                // Upper-case transliterated literals, one per position, with no lookups.
                if (position == 1)
                    text = "AUM HRAM HRIM HRAUM SURIYAYE NAMAH";
                else if (position == 2)
                    text = "AUM SHRAM SHRIM SHRAUM SAH CHANDRAYE NAMAH";
                else if (position == 3)
                    text = "AUM JRAM JRIM JRAUM SAH GURUWE NAMAH";
                else if (position == 4)
                    text = "AUM GAN GANPATAYE NAMAH";
                else if (position == 5)
                    text = "AUM BRAM BRIM BRAUM SAH BUDHAYE NAMAH";
                else if (position == 6)
                    text = "AUM DRAM DRIM DRAUM SAH SHUKRAYE NAMAH";
                else if (position == 7)
                    text = "AUM VAM VARUNAYE NAMAH";
                else if (position == 8)
                    text = "AUM KHRAM KHRIM KHRAUM SAH SHANISHCHARAYE NAMAH";
                else if (position == 9)
                    text = "AUM KRAM KRIM KRAUM SAH BHAUMAYE NAMAH";
            }
            else if (cat == ResourceKeys.LUCKY_COLOR)
            {
                // Each position's colours are one comma-separated literal; all nine differ.
                if (position == 1)
                    text = "Light Red, Almond Color, Pink";
                else if (position == 2)
                    text = "White, Milky, Cream Color";
                else if (position == 3)
                    text = "Yellow, Cloudy, Anjiri";
                else if (position == 4)
                    text = "Gray or Blue, Light Bright Color";
                else if (position == 5)
                    text = "Green";
                else if (position == 6)
                    text = "Bright White, Light Bright, Sky Blue";
                else if (position == 7)
                    text = "Light Blue, Light Brown, Light Yellow";
                else if (position == 8)
                    text = "Black, Dark Blue, Dark Cloudy Color";
                else if (position == 9)
                    text = "Red, Vermilion, Orange";
            }
            else if (cat == ResourceKeys.GEMSTONE)
            {
                // Positions 4 and 8 both mention "Blue Sapphire", but position 4 adds "Blue
                // Zircon", so the two strings are not equal.
                if (position == 1)
                    text = "Ruby";
                else if (position == 2)
                    text = "Pearl";
                else if (position == 3)
                    text = "Yellow Sapphire";
                else if (position == 4)
                    text = "Blue Sapphire, Blue Zircon";
                else if (position == 5)
                    text = "Emerald";
                else if (position == 6)
                    text = "Diamond";
                else if (position == 7)
                    text = "Beryl";
                else if (position == 8)
                    text = "Blue Sapphire";
                else if (position == 9)
                    text = "Coral";
            }
            else if (cat == ResourceKeys.LUCKY_DATES)
            {
                // Same date rule as the first branch: position 4 gives 4, 13, 22, 31, and each of
                // those reduces to 4 (1+3, 2+2, 3+1).
                if (position == 1)
                    text = "1, 10, 19, 28";
                else if (position == 2)
                    text = "2, 11, 20, 29";
                else if (position == 3)
                    text = "3, 12, 21, 30";
                else if (position == 4)
                    text = "4, 13, 22, 31";
                else if (position == 5)
                    text = "5, 14, 23";
                else if (position == 6)
                    text = "6, 15, 24";
                else if (position == 7)
                    text = "7, 16, 25";
                else if (position == 8)
                    text = "8, 17, 26";
                else if (position == 9)
                    text = "9, 18, 27";
            }
            else if (cat == ResourceKeys.SUBSTITUTE_GEM)
            {
                // Positions 1 and 9 return the identical text "Lupus Gem, Red Turmali".
                if (position == 1)
                    text = "Lupus Gem, Red Turmali";
                else if (position == 2)
                    text = "Oyster";
                else if (position == 3)
                    text = "Sunaila";
                else if (position == 4)
                    text = "Moonstone";
                else if (position == 5)
                    text = "Emerald";
                else if (position == 6)
                    text = "Moonstone, Zircon";
                else if (position == 7)
                    text = "Turquoise";
                else if (position == 8)
                    text = "Nili, Amethyst, Jamuniya";
                else if (position == 9)
                    text = "Lupus Gem, Red Turmali";
            }
            else if (cat == ResourceKeys.IMPORTANT_YEARS)
            {
                // Entries step by 9 from 18+p, so every value reduces to p: 47 gives 4+7 = 11,
                // then 2, for position 2. Position 9 ends at 90 with eight entries.
                if (position == 1)
                    text = "19, 28, 37, 46, 55, 64, 73, 82, 91";
                else if (position == 2)
                    text = "20, 29, 38, 47, 56, 65, 74, 83, 92";
                else if (position == 3)
                    text = "21, 30, 39, 48, 57, 66, 75, 84, 93";
                else if (position == 4)
                    text = "22, 31, 40, 49, 58, 67, 76, 85, 94";
                else if (position == 5)
                    text = "23, 32, 41, 50, 59, 68, 77, 86, 95";
                else if (position == 6)
                    text = "24, 33, 42, 51, 60, 69, 78, 87, 96";
                else if (position == 7)
                    text = "25, 34, 43, 52, 61, 70, 79, 88, 97";
                else if (position == 8)
                    text = "26, 35, 44, 53, 62, 71, 80, 89, 98";
                else if (position == 9)
                    text = "27, 36, 45, 54, 63, 72, 81, 90";
            }
            else if (cat == ResourceKeys.FRAGRANCE)
            {
                // A fixed literal per position; "Cuscus" and "Majmua" each appear in two
                // positions, inside different strings.
                if (position == 1)
                    text = "Myrtle, Rose's Perfume";
                else if (position == 2)
                    text = "Fragrant Screw Pine";
                else if (position == 3)
                    text = "Musk, Saffron";
                else if (position == 4)
                    text = "Cuscus";
                else if (position == 5)
                    text = "Cuscus, Majmua";
                else if (position == 6)
                    text = "Tuberose, Myrtle";
                else if (position == 7)
                    text = "Majmua";
                else if (position == 8)
                    text = "Nagkeshar, Nagchampa";
                else if (position == 9)
                    text = "Rose, Saffron";
            }
            else if (cat == ResourceKeys.WORK_ATTITUDE)
            {
                // "Purposeful" for 1 to 3, "Laborious" for 5 to 7, "Lazy" for 8 and 9, and
                // "Selfish" only for 4.
                if (position == 1)
                    text = "Purposeful";
                else if (position == 2)
                    text = "Purposeful";
                else if (position == 3)
                    text = "Purposeful";
                else if (position == 4)
                    text = "Selfish";
                else if (position == 5)
                    text = "Laborious";
                else if (position == 6)
                    text = "Laborious";
                else if (position == 7)
                    text = "Laborious";
                else if (position == 8)
                    text = "Lazy";
                else if (position == 9)
                    text = "Lazy";
            }
            else if (cat == ResourceKeys.TASTE)
            {
                // Position 7's literal contains a space after the slash ("Sour/ Spicy"), which is
                // kept in the returned text.
                if (position == 1)
                    text = "Spicy";
                else if (position == 2)
                    text = "Salty";
                else if (position == 3)
                    text = "Sweet";
                else if (position == 4)
                    text = "Spicy";
                else if (position == 5)
                    text = "Spicy";
                else if (position == 6)
                    text = "Sweet";
                else if (position == 7)
                    text = "Sour/ Spicy";
                else if (position == 8)
                    text = "Sour";
                else if (position == 9)
                    text = "Sour";
            }
            else if (cat == ResourceKeys.RULING_PLANET)
            {
                // The position-to-index mapping is the same as in the first branch: position 3
                // asks for planet 5 and position 9 for planet 3, for example.
                if (position == 1)
                    text = ReportLookup.getPlanetName(1, 1, person.getLanguage());
                else if (position == 2)
                    text = ReportLookup.getPlanetName(2, 1, person.getLanguage());
                else if (position == 3)
                    text = ReportLookup.getPlanetName(5, 1, person.getLanguage());
                else if (position == 4)
                    text = ReportLookup.getPlanetName(8, 1, person.getLanguage());
                else if (position == 5)
                    text = ReportLookup.getPlanetName(4, 1, person.getLanguage());
                else if (position == 6)
                    text = ReportLookup.getPlanetName(6, 1, person.getLanguage());
                else if (position == 7)
                    text = ReportLookup.getPlanetName(9, 1, person.getLanguage());
                else if (position == 8)
                    text = ReportLookup.getPlanetName(7, 1, person.getLanguage());
                else if (position == 9)
                    text = ReportLookup.getPlanetName(3, 1, person.getLanguage());
            }
            else if (cat == ResourceKeys.PHYSIQUE)
            {
                // "Excellent" for 1 and 8, "Weak" for 2, 6 and 7, "Perfect/Good" for 3 and 9,
                // "Muscular" for 4, and "OK" for 5.
                if (position == 1)
                    text = "Excellent";
                else if (position == 2)
                    text = "Weak";
                else if (position == 3)
                    text = "Perfect/Good";
                else if (position == 4)
                    text = "Muscular";
                else if (position == 5)
                    text = "OK";
                else if (position == 6)
                    text = "Weak";
                else if (position == 7)
                    text = "Weak";
                else if (position == 8)
                    text = "Excellent";
                else if (position == 9)
                    text = "Perfect/Good";
            }
            else if (cat == ResourceKeys.BODY_TEMPERATURE)
            {
                // Positions 6 to 8 share one two-part literal, "Hot (Male), Cold (Female)", which
                // the caller receives as a single string.
                if (position == 1)
                    text = "Hot";
                else if (position == 2)
                    text = "Cold";
                else if (position == 3)
                    text = "Lukewarm";
                else if (position == 4)
                    text = "Room Temperature";
                else if (position == 5)
                    text = "Lukewarm";
                else if (position == 6)
                    text = "Hot (Male), Cold (Female)";
                else if (position == 7)
                    text = "Hot (Male), Cold (Female)";
                else if (position == 8)
                    text = "Hot (Male), Cold (Female)";
                else if (position == 9)
                    text = "Hot";
            }
            else if (cat == ResourceKeys.ELEMENT)
            {
                // "Fire" for 1, 4 and 9, "Water" for 2, 6 and 7, and single entries "Sky", "Earth"
                // and "Air" for 3, 5 and 8.
                if (position == 1)
                    text = "Fire";
                else if (position == 2)
                    text = "Water";
                else if (position == 3)
                    text = "Sky";
                else if (position == 4)
                    text = "Fire";
                else if (position == 5)
                    text = "Earth";
                else if (position == 6)
                    text = "Water";
                else if (position == 7)
                    text = "Water";
                else if (position == 8)
                    text = "Air";
                else if (position == 9)
                    text = "Fire";
            }
            else if (cat == ResourceKeys.KEY_NUMBER)
            {
                // The same numbers as the first branch. Each reduces in reduceDigits mode 1 to its
                // position: 12 gives 1+2 = 3, and 26 gives 2+6 = 8.
                if (position == 1)
                    text = "28";
                else if (position == 2)
                    text = "29";
                else if (position == 3)
                    text = "12";
                else if (position == 4)
                    text = "31";
                else if (position == 5)
                    text = "23";
                else if (position == 6)
                    text = "24";
                else if (position == 7)
                    text = "25";
                else if (position == 8)
                    text = "26";
                else if (position == 9)
                    text = "27";
            }
            else if (cat == ResourceKeys.IMPORTANT_AGES)
            {
                // Two ages per position joined with ", "; positions 7 and 8 both give "36, 42".
                if (position == 1)
                    text = "22, 24";
                else if (position == 2)
                    text = "22, 25";
                else if (position == 3)
                    text = "12, 22";
                else if (position == 4)
                    text = "27, 41";
                else if (position == 5)
                    text = "25, 33";
                else if (position == 6)
                    text = "25, 28";
                else if (position == 7)
                    text = "36, 42";
                else if (position == 8)
                    text = "36, 42";
                else if (position == 9)
                    text = "26, 33";
            }
            else if (cat == ResourceKeys.WORSHIP)
            {
                // Fixed literals; positions 5 to 7 match this branch's DEITY texts, while 8 and 9
                // use slightly different wording there.
                if (position == 1)
                    text = "Sunday, Aaditya Hriday Strot";
                else if (position == 2)
                    text = "Monday";
                else if (position == 3)
                    text = "Thursday, Vishnu Sahashranam";
                else if (position == 4)
                    text = "Ganesh Chaturthi";
                else if (position == 5)
                    text = "Ganapati, Satyanarayan";
                else if (position == 6)
                    text = "Santoshi Mata, Laxmi";
                else if (position == 7)
                    text = "Nrisinh, Bhairav";
                else if (position == 8)
                    text = "Kuber, Shani or Mahakali";
                else if (position == 9)
                    text = "Jagdamba, Hanuman, Kuldevta or Bhairav";
            }
        }

        // The only exit point. A matching block has replaced text at most once, and an unmatched
        // category or position leaves the empty string set at the start.
        return text;
    }

}
