package com.nortetor.prediction;

import android.content.Context;
import com.nortetor.astro.AstroTables;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.chart2.VimshottariDasha;
import com.nortetor.settings.BirthData;

// Produces remedy text for a birth chart, picked by dasha lord and sub-lord,
// and renders the running dasha period as HTML.
public class RemedyText extends DoshaReport {

	private ChartCalculator chart;
	private BirthData location;
	private String language;
	private boolean altLanguage;

	// Remedies for the given dasha and antardasha lords. A gemstone line is added
	// when the ascendant (chart.signOf(14)) is one of the listed signs.
	public String remedyText(int mahadasha, int antardasha) {
		String str = "";
		if (language.equals("english")) {
			switch (mahadasha) {
			case 1:
				switch (antardasha) {
				case 1:
					str = getRemedy(1);
					break;
				case 2:
					str = "1. Donate white cow." + "\r\n" + "2. Worship Lord Shiva & Goddess Parvati and wear rosary of Quartz (Sphatic).";
					str += "\r\n" + "3. Recite AUM NAMAH SHIVAYA daily for 108 time with Quartz festoon/roasary.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 8
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4. Your ascendant is Aries, Cancer, Virgo, Libra, Scorpio or Pisces. You may wear White Pearl in silver ring on Monday during Antardasha of Moon.";
					break;
				case 3:
					str = "1. Recite Ved and donate ox." + "\r\n" + "2. Wear rosary of red sandal and recite Gayatri Mantra from same rosary.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo, Scorpio or Pisces. You may wear Red Coral in silver or gold ring in middle finger on Tuesday.";
					break;
				case 4:
					str = "1. Recite Vishnu Sahastranam and Donate silver idol of Vishnu.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 6)
						str = "1. Recite Vishnu Sahastranam and Donate silver idol of Vishnu." + "\r\n" + "2. Your ascendant is Taurus, Gemini, Leo or Virgo. You may wear emerald in little finger.";
					break;
				case 5:
					str = "1. Donate gold and Kapila cow." + "\r\n" + "2. Worship your deity.";
					str += "\r\n" + "3. Worship Lord Shiva and Vishnu.";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "4. Your ascendant is Scorpio, Sagittarius or Pisces. You may wear yellow topaz in gold ring in index finger on Thursday.";
					break;
				case 6:
					str = "1. Recite Mrityunjay and Rudra mantra. Donate cow or buffalo.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str = "1. Recite Mrityunjay and Rudra mantra. Donate cow or buffalo." + "\r\n" + "2. Your ascendant is Taurus, Virgo, Libra, Capricorn or Aquarius. You may wear white topaz or diamond or white coral.";
					break;
				case 7:
					str = "1. Donate black cow or buffalo." + "\r\n" + "2. Recite Mahamrityunjay Mantra.";
					str += "\r\n" + "3. Worship Rudra- Shiva or Lord Hanuman, the incarnation or Rudra and Mahakali.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear sapphire in silver ring in middle finger.";
					break;
				case 8:
					str = "1. Recite Durga Path and donate black cow." + "\r\n" + "2. Worship Lord Hanuman and Goddess Durga.";
					str += "\r\n" + "3. Don't wear any gem for Rahu.";
					break;
				case 9:
					str = "1. Recite Durga and Shatchandi Path." + "\r\n" + "2. Worship lord Ganesh.";
					break;
				}
				break;
			case 2:
				switch (antardasha) {
				case 1:
					str = "1. Worship Lord Shiva and recite Shiv mantra.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str = "1. Worship Lord Shiva and recite Shiv mantra." + "\r\n" + "2. Your ascendant is Aries, Taurus, Cancer, Leo, Scorpio or Sagittarius. You may wear ruby.";
					break;
				case 2:
					str = getRemedy(2);
					break;
				case 3:
					str = "1. Donate ox and respect Brahmins." + "\r\n" + "2. Worship Lord Kartikeya, Hanuman and Goddess Durga.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo, Scorpio or Pisces. You may wear red coral in silver ring.";
					break;
				case 4:
					str = "1. Recite Vishnusahastranam." + "\r\n" + "2. Recite AUM NAMO BHAGAVATE VASUDEVAY mantra for 108 times daily.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 6)
						str += "\r\n" + "3. Your ascendant is Gemini, Virgo, Taurus or Leo. You may wear emerald.";
					break;
				case 5:
					str = "1. Recite Shivsahastranam and donate gold." + "\r\n" + "2. Worship Lord Vishnu along with Shiva.";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Scorpio, Sagittarius or Pisces. You may wear yellow topaz in gold ring.";
					break;
				case 6:
					str = "1. Recite AUM NAMAH SHIVAY mantra daily." + "\r\n" + "2. Worship Lord Shiva.";
					str += "\r\n" + "3. Donate cow and silver.";
					str += "\r\n" + "4. Worship Shiva-Parvati or Shiva-Durga.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "5. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear diamond, white topaz or white coral.";
					break;
				case 7:
					str = "1. Recite Mrityunjay mantra." + "\r\n" + "2. Donate black cow or buffalo.";
					str += "\r\n" + "3. Worship Lord Hanuman - the incarnation of Rudra, and Mahakali.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear sapphire.";
					break;
				case 8:
					str = "1. Perform Rudrajap." + "\r\n" + "2. Recite Durga Path.";
					break;
				case 9:
					str = "1. Recite Mahamrityunjay mantra." + "\r\n" + "2. Worship Lord Ganesh, Shiva, Goddess Kali or Durga.";
					break;
				}
				break;
			case 3:
				switch (antardasha) {
				case 1:
					str = "1. Worship Lord Sun." + "\r\n" + "2. Recite Gayatri Mantra.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3. Your ascendant is Aries, Taurus, Leo, Cancer, Scorpio or Sagittarius. You may wear ruby.";
					break;
				case 2:
					str = "1. Worship Goddess Durga and Laxmi and recite the mantra of same." + "\r\n" + "2. Donate cow or buffalo.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Scorpio or Pisces. You may wear white pearl or white coral.";
					break;
				case 3:
					str = getRemedy(3);
					break;
				case 4:
					str = "1. Recite Vishnusahastranam." + "\r\n" + "2. Donate horse.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3. Your ascendant is Taurus, Gemini, Leo, Virgo or Libra. You may wear green emerald.";
					break;
				case 5:
					str = "1. Recite Shivsahastranam." + "\r\n" + "2. Worship Shiva and Vishnu.";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Scorpio, Sagittarius or Pisces. You may wear yellow topaz in gold ring.";
					break;
				case 6:
					str = "1. Donate cow or buffalo." + "\r\n" + "2. Worship Lord Shiva and Goddess Durga.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "3. Your ascendant is Taurus, Libra, Gemini, Virgo, Capricorn or Aquarius. You may wear diamond or white topaz or white coral.";
					break;
				case 7:
					str = "1. Recite Mrityunjay mantra and worship Rudra-Shiva." + "\r\n" + "2. Worship Lord Hanuman, the incarnation of Rudra.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear sapphire.";
					break;
				case 8:
					str = "1. Recite Mrityunjay mantra." + "\r\n" + "2. Worship Naga (Snake).";
					str += "\r\n" + "3. Give food to Brahmins.";
					str += "\r\n" + "4. Worship Lord Shiva and Goddess Durga.";
					break;
				case 9:
					str = "1. Worship Lord Ganesha and Goddess Durga.";
					break;
				}
				break;
			case 4:
				switch (antardasha) {
				case 1:
					str = "1. Worship Lord Sun." + "\r\n" + "2. Worship Lord Shiva, Sun and Vishnu.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3. Your ascendant is Aries, Taurus, Cancer, Leo, Scorpio or Sagittarius. You may wear ruby.";
					break;
				case 2:
					str = "1. Donate clothes." + "\r\n" + "2. Recite Durga Mantra- AUM NAMSHCHANDIKAYE.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 8
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Virgo, Libra, Scorpio or Pisces. You may wear white pearl or quartz.";
					break;
				case 3:
					str = "1. Donate cow." + "\r\n" + "2. Worship Lord Hanuman, Vishnu and Shiva.";
					str += "\r\n" + "3. Recite Mrityunjay mantra.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius  or Pisces. You may wear red coral.";
					break;
				case 4:
					str = getRemedy(4);
					break;
				case 5:
					str = "1. Recite Shivasahstranam." + "\r\n" + "2. Donate cow and gold.";
					str += "\r\n" + "3. Recite AUM NAMAH SHIVAY & AUM NAMO NARAYANAY mantra daily.";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius or Pisces. You may wear yellow topaz.";
					break;
				case 6:
					str = "1. Worship Durga and recite AUM NAMSHCHANDIKAYE.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str = "1. Worship Durga and recite AUM NAMSHCHANDIKAYE." + "\r\n" + "2. Your ascendant is Taurus, Gemini, Virgo, Libra, Capricorn or Aquarius. You may wear diamond or white topaz or white coral.";
					break;
				case 7:
					str = "1. Donate black cow and buffalo." + "\r\n" + "2. Recite Mrityunjay mantra.";
					str += "\r\n" + "3. Worship Lord Vishnu & recite AUM NAMO NARAYANAY mantra.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 3 || chart.signOf(14) == 6
							|| chart.signOf(14) == 11)
						str += "\r\n" + "4. Your ascendant is Taurus, Gemini, Virgo, Libra, Capricorn or Aquarius. You may wear sapphire or Turquoise.";
					break;
				case 8:
					str = "1. Worship Goddess Durga and Laxmi and recite mantra." + "\r\n" + "2. Donate cow or buffalo.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "3. Your ascendant is Taurus, Gemini, Virgo, Libra, Capricorn or Aquarius. You may wear green emerald.";
					break;
				case 9:
					str = "1. Worship Lord Ganesha and Vishnu." + "\r\n" + "2. Wearing of green emerald will be beneficial.";
					break;
				}
				break;
			case 5:
				switch (antardasha) {
				case 1:
					str = "1. Worship Lord Shiva and Sun." + "\r\n" + "2. Recite Aaditya Strot.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3. Your ascendant is Aries, Taurus, Cancer, Leo, Scorpio or Sagittarius. You may wear ruby.";
					break;
				case 2:
					str = "1. Worship lord Shiva." + "\r\n" + "2. Recite Durga Saptsati path.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Scorpio or Pisces. You may wear white pearl and quartz.";
					break;
				case 3:
					str = "1. Donate ox." + "\r\n" + "2. Worship Shiva and Durga.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius or Pisces. You may wear yellow topaz and red coral.";
					break;
				case 4:
					str = "1. Recite Vishnu Sahstranam.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str = "1. Recite Vishnu Sahstranam." + "\r\n" + "2. Your ascendant is Taurus, Gemini, Leo, Libra or Virgo. You may wear emerald.";
					break;
				case 5:
					str = getRemedy(5);
					break;
				case 6:
					str = "1. Recite AUM NAMAH SHIVAY mantra on quartz rosary." + "\r\n" + "2. Donate cow or buffalo.";
					str += "\r\n" + "3. Worship Lord Shiva.";
					break;
				case 7:
					str = "1. Donate black cow or buffalo." + "\r\n" + "2. Recite Vishnusahastranam.";
					str += "\r\n" + "3. Worship Lord Hanuman.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear sapphire.";
					break;
				case 8:
					str = "1. Recite Mrityunjay mantra." + "\r\n" + "2. Worship Lord Shiva and Goddess Durga.";
					break;
				case 9:
					str = "1. Recite Mahamrityunjay mantra." + "\r\n" + "2. Worship lord Ganesh, Shiva & Goddess Durga.";
					break;
				}
				break;
			case 6:
				switch (antardasha) {
				case 1:
					str = "1. Worship Lord Sun.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str = "1. Worship Lord Sun." + "\r\n" + "2. Your ascendant is Aries, Taurus, Cancer, Leo, Scorpio or Sagittarius. You may wear ruby.";
					break;
				case 2:
					str = "1. Worship Goddess Parvati and Lord Shiva." + "\r\n" + "2. Donate white cow.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 7 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Libra, Scorpio or Pisces. You may wear white pearl, quartz or silver.";
					break;
				case 3:
					str = "1. Donate ox." + "\r\n" + "2. Worship Lord Hanuman, Shiva and Goddess Durga.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius or Pisces. You may wear red coral.";
					break;
				case 4:
					str = "1. Recite Vishnusahastranam." + "\r\n" + "2. Worship Lord Vishnu and Goddess Laxmi.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3. Your ascendant is Taurus, Gemini, Leo, Virgo or Libra. You may wear emerald.";
					break;
				case 5:
					str = "1. Worship Lord Vishnu and Shiva." + "\r\n" + "2. Recite Mahamrityunjay mantra.";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius or Pisces. You may wear yellow topaz.";
					break;
				case 6:
					str = getRemedy(6);
					break;
				case 7:
					str = "1. Recite Mahamrityunjay mantra and Durgasaptsati Path." + "\r\n" + "2. Worship Lord Hanuman and Shiva.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear sapphire or Turquoise.";
					break;
				case 8:
					str = "1. Recite Durgasaptsati Path." + "\r\n" + "2. Worship Lord Shiva and Goddess Durga.";
					break;
				case 9:
					str = "1. Worship Lord Ganesha, Shiva and Goddess Durga." + "\r\n" + "2. Recite Mrityunjay mantra.";
					break;
				}
				break;
			case 7:
				switch (antardasha) {
				case 1:
					str = "1. Worship Lord Sun and Shiva.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 8)
						str = "1. Worship Lord Sun and Shiva." + "\r\n" + "2. Your ascendant is Aries, Taurus, Leo, Scorpio or Sagittarius. You may wear ruby.";
					break;
				case 2:
					str = "1. Worship Goddess Parvati and lord Shiva." + "\r\n" + "2. Donate cow & buffalo.";
					str += "\r\n" + "3. Wear quartz rosary and recite AUM NAMAH SHIVAY from same.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "4. Your ascendant is Aries, Cancer, Scorpio or Pisces. You may wear white pearl.";
					break;
				case 3:
					str = "1. Donate ox." + "\r\n" + "2. Worship Lord Hanuman.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius or Pisces. You may wear red coral.";
					break;
				case 4:
					str = "1. Recite Vishnusahastranam." + "\r\n" + "2. Recite AUM NAMO BHAGAVATE VASUDEVAY mantra.";
					str += "\r\n" + "3. Donate grains.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "4. Your ascendant is Taurus, Gemini, Virgo or Libra. You may wear emerald or Turquoise.";
					break;
				case 5:
					str = "1. Recite Shivasahastranam." + "\r\n" + "2. Donate gold.";
					str += "\r\n" + "3. Worship Lord Vishnu along with Lord Shiva.";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius or Pisces. You may wear yellow topaz.";
					break;
				case 6:
					str = "1. Recite Durga Saptsati Path." + "\r\n" + "2. Donate cow and buffalo.";
					str += "\r\n" + "3. Worship Shiva and Durga.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "4. Your ascendant is Taurus, Gemini, Virgo, Libra, Capricorn or Aquarius. You may wear diamond or white coral.";
					break;
				case 7:
					str = getRemedy(7);
					break;
				case 8:
					str = "1. Recite Mrityunjay mantra." + "\r\n" + "2. Worship Lord Shiva, Hanuman and Goddess Durga.";
					str += "\r\n" + "3. Donate ox.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 2 || chart.signOf(14) == 6 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4. Your ascendant is Aries, Taurus, Cancer, Virgo, Sagittarius or Pisces. You may wear green emerald or Turquoise.";
					break;
				case 9:
					str = "1. Worship Lord Vishnu." + "\r\n" + "2. Worship Lord Ganesha and Goddess Kali.";
					break;
				}
				break;
			case 8:
				switch (antardasha) {
				case 1:
					str = "1. Worship Lord Sun." + "\r\n" + "2. Worship Lord Shiva.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3. Your ascendant is Aries, Taurus, Cancer, Leo, Scorpio or Sagittarius. You may wear ruby.";
					break;
				case 2:
					str = "1. Donate white cow or buffalo." + "\r\n" + "2. Worship Lord Shiva and Goddess Durga.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Scorpio or Pisces. You may wear white pearl.";
					break;
				case 3:
					str = "1. Donate cow and ox." + "\r\n" + "2. Worship Lord Hanuman, Narsingh Vishnu and Goddess Durga.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius or Pisces. You may wear red coral.";
					break;
				case 4:
					str = "1. Recite Vishnusahastranam." + "\r\n" + "2. Worship Goddess Durga.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3. Your ascendant is Gemini, Virgo, Taurus, Libra or Leo. You may wear green emerald.";
					break;
				case 5:
					str = "1. Worship the golden idol of Lord Shiva." + "\r\n" + "2. Worship Lord Vishnu.";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Scorpio, Sagittarius or Pisces. You may wear yellow topaz.";
					break;
				case 6:
					str = "1. Worship Goddess Durga and Laxmi." + "\r\n" + "2. Worship Lord Shiva.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 6 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3. Your ascendant is Taurus, Libra, Virgo, Capricorn or Aquarius. You may wear diamond, white topaz or white coral.";
					break;
				case 7:
					str = "1. Donate black cow or buffalo." + "\r\n" + "2. Worship Kaal-Bhairav and Mahakali.";
					str += "\r\n" + "3. Worship black Shivling and black idol of Lord Vishnu.";
					str += "\r\n" + "4. Worship Lord Hanuman on Saturdays and offer oil and vermilion on idol.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "5. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear black or blue stone or Lap's Lazuli in iron or silver ring.";
					break;
				case 8:
					str = getRemedy(8);
					break;
				case 9:
					str = "1. Worship Lord Ganesha and Goddess Kali or Lord Ganesha and Chamunda Durga.";
					break;
				}
				break;
			case 9:
				switch (antardasha) {
				case 1:
					str = "1. Worship Lord Sun, Shiva and Ganesha." + "\r\n" + "2. Donate gold and cow.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3. Your ascendant is Aries, Taurus, Cancer, Leo, Scorpio or Sagittarius. You may wear ruby.";
					break;
				case 2:
					str = "1. Perform recitation and donation of Moon." + "\r\n" + "2. Worship Lord Ganesha, Shiva and Goddess Parvati.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Scorpio or Pisces. You may wear white pearl, quartz or silver.";
					break;
				case 3:
					str = "1. Donate ox." + "\r\n" + "2. Worship Lord Hanuman, Ganesha and Goddess Durga.";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius  or Pisces. You may wear red coral.";
					break;
				case 4:
					str = "1. Recite Vishnu Sahastranam." + "\r\n" + "2. Worship lord Ganesha and Vishnu.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3. Your ascendant is Taurus, Gemini, Leo, Libra or Virgo. You may wear green emerald.";
					break;
				case 5:
					str = "1. Worship Lord Vishnu, Ganesh and Shiva." + "\r\n" + "2. Recite Shivsahstranam and Vishnusahstranam.";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3. Your ascendant is Aries, Cancer, Leo Scorpio, Sagittarius or Pisces. You may wear yellow topaz.";
					break;
				case 6:
					str = "1. Worship Ganesha - Laxmi or Shiva - Durga." + "\r\n" + "2. Recite Durgasaptsati Path.";
					str += "\r\n" + "3. Donate cow or buffalo.";
					str += "\r\n" + "4. Wear rosary of quartz.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "5. Your ascendant is Taurus, Gemini, Libra, Virgo, Capricorn or Aquarius. You may wear diamond, quartz, white topaz or white coral.";
					break;
				case 7:
					str = "1. Donate black cow or buffalo." + "\r\n" + "2. Perform Hawan with sesame.";
					str += "\r\n" + "3. Worship Lord Ganesh, Vishnu and goddess Kali.";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear black stone.";
					break;
				case 8:
					str = "1. Recite Durgasaptsati Path." + "\r\n" + "2. Worship Lord Ganesh and Goddess Durga.";
					break;
				case 9:
					str = getRemedy(9);
					break;
				}
				break;
			}
		} else if (altLanguage) {
			switch (mahadasha) {
			case 1:
				switch (antardasha) {
				case 1:
					str = getRemedy(1);
					break;
				case 2:
					str = "1& lQsn xk; nku djsaA" + "\r\n" + "2& f'ko ,oa ikoZrh dh iwtk djsa rFkk LQfVd dh ekyk /kkj.k djsaA";
					str += "\r\n" + "3& LQfVd dh ekyk ij jkst 108 ckj \u00c5\u00a1 ue% f'kok; ea= dk ti djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 8
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] dU;k] rqyk] o`f'pd ;k ehu gSA vki panzek dh varnZ'kk ds nkSjku lkseokj dks pkanh dh vaxqBh esa lQsn eksrh /kkj.k dj ldrs gSaA";
					break;
				case 3:
					str = "1& osn ikB djsa ,oa cSy nku djsaA" + "\r\n" + "2& yky panu dh ekyk /kkj.k djsa ,oa blh ekyk ls xk;=h ea= dk ti djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd ;k ehu gSA vki eaxyokj dks lksus ;k pkanh dh vaxwBh esa yky eawxk e/;ek vaxqyh esa /kkj.k dj ldrs gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ikB djsa ,oa pkanh dh fo\".kq izfrek nku djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 6)
						str = "1& fo\".kq lgL=uke dk ikB djsa ,oa pkanh dh fo\".kq izfrek nku djsaA" + "\r\n" + "2& vkidk yXu o`\"k] feFkqu] flag ;k dU;k gSA vki dfuf\"Bdk vaxqyh esa iUuk /kkj.k dj ldrs gSaA";
					break;
				case 5:
					str = "1& lksuk ,oa dfiyk xk; dk nku djsaA" + "\r\n" + "2& vius b\"Vnso dh iwtk djsaA";
					str += "\r\n" + "3& Hkxoku fo\".kq ,oa f'ko dh iwtk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu o`f'pd] /kuq ;k ehu gSA vki c`gLifrokj dks lksus dh vaxwBh esa ihyk iq[kjkt rtZuh vaxqyh esa /kkj.k dj ldrs gSaA";
					break;
				case 6:
					str = "1& e`R;qat; tki ,oa :nz tki djsaA xk; ;k HkSal dk nku djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str = "1& e`R;qat; tki ,oa :nz tki djsaA xk; ;k HkSal dk nku djsaA" + "\r\n" + "2& vkidk yXu o`\"k] dU;k] rqyk] edj ;k dqEHk gSA vki ghjk ;k lQsn iq[kjkt ;k lQsn eawxk /kkj.k dj ldrs gSaA";
					break;
				case 7:
					str = "1& dkyh xk; ;k HkSal nku djsaA" + "\r\n" + "2& egke`R;qat; ti djsaA";
					str += "\r\n" + "3& :nz&f'ko ;k :nzkorkj guqeku ,oa egkdkyh dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki e/;ek vaxqyh esa pkanh dh vaxwBh esa uhye /kkj.k dj ldrs gSaA";
					break;
				case 8:
					str = "1& nqxkZikB djsa rFkk dkyh xk; dk nku djsaA" + "\r\n" + "2& nqxkZ ,oa guqeku dh iwtk djasA";
					str += "\r\n" + "3& jkgq ds fy, dksbZ jRu /kkj.k ugha djsaA";
					break;
				case 9:
					str = "1& nqxkZ dk tki ,oa 'krpaMh ikB djsaA" + "\r\n" + "2& x.ks'k dh iwtk djsaA";
					break;
				}
				break;
			case 2:
				switch (antardasha) {
				case 1:
					str = "1& f'ko dh iwtk djsa rFkk f'koea= dk tki djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str = "1& f'ko dh iwtk djsa rFkk f'koea= dk tki djsaA" + "\r\n" + "2& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrs gSaA";
					break;
				case 2:
					str = getRemedy(2);
					break;
				case 3:
					str = "1& czk\u00e3.kksa dk vknj djsa ,oa cSy nku djsaA" + "\r\n" + "2& dkfrZds;] nqxkZ ,oa guqeku dh iwtk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd ;k ehu gSA vki paknh dh vaxwBh esa yky ewaxk /kkj.k dj ldrs gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ikB djsaA" + "\r\n" + "2& jkst \u00c5\u00a1 ueks Hkxors oklqnsok; ea= dk 108 ckj ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu feFkqu] dU;k] o`\"k ;k flag gSA vki gjk iUuk /kkj.k dj ldrs gSaA";
					break;
				case 5:
					str = "1& f'ko lgL=uke dk ti ,ao lksuk nku djsaA" + "\r\n" + "2& f'ko ds lkFk&lkFk fo\".kq dh iwtk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu o`f'pd] /kuq ;k ehu gSA vki lksus dh vaxwBh esa ihyk iq[kkjt /kkj.k dj ldrs gSaA";
					break;
				case 6:
					str = "1& jkst \u00c5\u00a1 ue% f'kok; ea= dk ti djsaA" + "\r\n" + "2& f'ko dh iwtk djsaA";
					str += "\r\n" + "3& xk; ,oa pkanh nku djsaA";
					str += "\r\n" + "4& f'ko&ikoZrh ;k f'ko&nqxkZ dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "5& vkidk yXu o`\"k] rqyk] edj ;k dqaHk gSA vki ghjk ;k lQsn iq[kjkt ;k lQsn ewaxk /kkj.k dj ldrs gSaA";
					break;
				case 7:
					str = "1& e`R;qat; dk tki djsaA" + "\r\n" + "2& dkyh xk; ;k HkSal dk nku djsaA";
					str += "\r\n" + "3& :nzkorkj guqeku ,oa egkdkyh dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki uhye /kkj.k dj ldrs gSaA";
					break;
				case 8:
					str = "1& :nz tki djsaA" + "\r\n" + "2& nqxkZikB djsaA";
					break;
				case 9:
					str = "1& egke`R;qat; tki djsaA" + "\r\n" + "2& f'ko] x.ks'k] dkyh ;k nqxkZ dh iwtk djsaA";
					break;
				}
				break;
			case 3:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z dh vkjk/kuk djsaA" + "\r\n" + "2& xk;=h ea= dk tki djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vkidk yXu es\"k] o`\"k] flag] ddZ o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrs gSaA";
					break;
				case 2:
					str = "1& nqxkZ ,oa y{eh dk ti ,oa iwtk djsaA" + "\r\n" + "2& xk; ;k HkSal nku djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu ehu] o`f'od] ddZ ;k es\"k gSA vki lQsn eksrh ,oa lQsn eawxk /kkj.k dj ldrs gSaA";
					break;
				case 3:
					str = getRemedy(3);
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ikB djsaA" + "\r\n" + "2& ?kksM+k nku djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki gjk iUuk /kkj.k dj ldrs gSaA";
					break;
				case 5:
					str = "1& f'ko lgL=uke dk tki djsaA" + "\r\n" + "2& f'ko ,oa fo\".kq dh vjk/kuk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu o`f'pd] /kuq ;k ehu gSA vki lksus dh vaxwBh esa ihyk iq[kjkt /kkj.k dj ldrs gSaA";
					break;
				case 6:
					str = "1& xk; ;k HkSal nku djsaA" + "\r\n" + "2& nqxkZ ,oa f'ko dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] rqyk] feFkqu] dU;k] edj ;k dqEHk gSA vki ghjk ;k lQsn eawxk ;k lQsn iq[kjkt /kkj.k dj ldrs gSaA";
					break;
				case 7:
					str = "1& e`R;qat; tki djsa ,oa :nz&f'ko dh iwtk djsaA" + "\r\n" + "2& :nzkorkj guqeku dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] rqyk] edj ;k dqaHk gSA vki uhye /kkj.k dj ldrs gSaA";
					break;
				case 8:
					str = "1& e`R;qat; tki djsaA" + "\r\n" + "2& ukxiwtk djsaA";
					str += "\r\n" + "3& czk\u00e3.ksa dks Hkkstu djk;saA f'ko ,oa nwxkZ dh iwtk djsaA";
					break;
				case 9:
					str = "1& x.ks'k ,oa nqxkZ dh iwtk djsaA";
					break;
				}
				break;
			case 4:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z dh vkjk/kuk djsaA" + "\r\n" + "2& lw;Z] f'ko ,oa fo\".kq dh iwtk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrs gSaA";
					break;
				case 2:
					str = "1& nqxkZ ea= \u00c5\u00a1 ue'pafMdk;S dk ti djsaA" + "\r\n" + "2& oL= nku djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 8
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] dU;k] rqyk] o`f'pd ;k ehu gSA vki lQsn eksrh ;k LQfVd /kkj.k dj ldrs gSaA";
					break;
				case 3:
					str = "1& xk; nku djsaA" + "\r\n" + "2& e`R;qat; tki djsaA";
					str += "\r\n" + "3& f'ko] fo\".kq ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky ewaxk /kkj.k dj ldrs gSaA";
					break;
				case 4:
					str = getRemedy(4);
					break;
				case 5:
					str = "1& f'kolgL=uke dk ti djsaA" + "\r\n" + "2& xk; ,oa lksuk nku djsaaA";
					str += "\r\n" + "3& jkst \u00c5\u00a1 ue% f'kok; rFkk \u00c5\u00a1 ueks ukjk;.kk; ea=  dk ti djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k ihyk Vksikt /kkj.k dj ldrs gSaA";
					break;
				case 6:
					str = "1& nqxkZ dh iwtk djsa ,oa nqxkZea= \u00c5\u00a1 ue'pafMdk;S dk ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str = "1& nqxkZ dh iwtk djsa ,oa nqxkZea= \u00c5\u00a1 ue'pafMdk;S dk ti djsaA" + "\r\n" + "2& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj  ;k dqEHk gSA vki ghjk ;k lQsn iq[kjkt ;k lQsn ewaxk /kkj.k dj ldrs gSaA";
					break;
				case 7:
					str = "1& e`R;qat; dk ti djsaA" + "\r\n" + "2& dkyh xk; ,oa xkyh HkSal nku djsaA";
					str += "\r\n" + "3& fo\".kq dh vkjk/kuk djsa ,oa \u00c5\u00a1 ueks ukjk;.kk ea= dk ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 3 || chart.signOf(14) == 6
							|| chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj ;k dqEHk gSA vki uhye ;k fQjkstk /kkj.k dj ldrs gSaA";
					break;
				case 8:
					str = "1& nqxkZ ,oa y{eh dh iwtk djsa ,oa ea= tki djsaA" + "\r\n" + "2& xk; ;k HkSal nku djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] flag] dU;k] rqyk] edj ;k dqEHk gSA vki gjk iUuk /kkj.k dj ldrs gSaA";
					break;
				case 9:
					str = "1& x.ks'k ,oa fo\".kq dh iwtk djsaA" + "\r\n" + "2& gjk iUuk /kkj.k djus ls ykHk gksxkA";
					break;
				}
				break;
			case 5:
				switch (antardasha) {
				case 1:
					str = "1& vkfnR; Lrks= dk ikB djsaA" + "\r\n" + "2& lw;Z ,oa f'ko dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrs gSaA";
					break;
				case 2:
					str = "1& nqxkZ lIr'krh dk ikB djsaA" + "\r\n" + "2& f'ko dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] o`f'pd ;k ehu gSA vki lQsn eksrh ,oa LQfVd /kkj.k dj ldrs gSaA";
					break;
				case 3:
					str = "1& cSy nku djsaA" + "\r\n" + "2& f'ko ,oa nqxkZ dh iwtk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k yky ewaxk /kkj.k dj ldrs gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str = "1& fo\".kq lgL=uke dk ti djsaA" + "\r\n" + "2& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki iUuk /kkj.k dj ldrs gSaA";
					break;
				case 5:
					str = getRemedy(5);
					break;
				case 6:
					str = "1& xk; ;k HkSal dk nku djsaA" + "\r\n" + "2& f'ko dh vkjk/kuk djsaA";
					str += "\r\n" + "3& LQfVd dh ekyk ij jkst \u00c5\u00a1 ue% f'kok; ea= dk ti djsaA";
					break;
				case 7:
					str = "1& dkyh xk; ;k HkSal nku djsaA" + "\r\n" + "2& fo\".kq lgL=uke dk tki djsaA";
					str += "\r\n" + "3& guqeku dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki uhye /kkj.k dj ldrs gSaA";
					break;
				case 8:
					str = "1& e`R;qat; dk tki djsaA" + "\r\n" + "2& f'ko ,oa nqxkZ dh vkjk/kuk djsaA";
					break;
				case 9:
					str = "1& egke`R;qat; ti djsaA" + "\r\n" + "2& x.ks'k] f'ko ,oa nqxkZ dh iwtk djsaA";
					break;
				}
				break;
			case 6:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str = "1& lw;Z dh vkjk/kuk djsaA" + "\r\n" + "2& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrs gSaA";
					break;
				case 2:
					str = "1& lQsn xk; nku djsaA" + "\r\n" + "2& f'ko ,oa ikoZrh dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 7 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] rqyk] o`f'pd ;k ehu gSA vki pkanh] lQsn eksrh rFkk LQfVd /kkj.k dj ldrs gSaA";
					break;
				case 3:
					str = "1& cSy nku djsaA" + "\r\n" + "2& f'ko] nqxkZ ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky eawxk /kkj.k dj ldrs gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ti djsaA" + "\r\n" + "2& fo\".kq ,oa y{eh dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki iUuk /kkj.k dj ldrs gSaA";
					break;
				case 5:
					str = "1& egke`R;qat; ti djsaA" + "\r\n" + "2& f'ko ,oa fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k Vksikt /kkj.k dj ldrs gSaA";
					break;
				case 6:
					str = getRemedy(6);
					break;
				case 7:
					str = "1& egke`R;qat; ti ,oa nqxkZlIr'krh ikB djsaA" + "\r\n" + "2& f'ko ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki uhye ;k fQjkstk /kkj.k dj ldrs gSaA";
					break;
				case 8:
					str = "1& nqxkZlIr'krh dk ikB djsaA" + "\r\n" + "2& f'ko ,oa nqxkZ dh vkjk/kuk djsaA";
					break;
				case 9:
					str = "1& e`R;qat; dk ti djsaA" + "\r\n" + "2& f'ko] x.ks'k ,oa ikoZrh dh vkjk/kuk djsaA";
					break;
				}
				break;
			case 7:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z ,oa f'ko dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 8)
						str = "1& lw;Z ,oa f'ko dh vkjk/kuk djsaA" + "\r\n" + "2& vkidk yXu es\"k] o`\"k] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrs gSaA";
					break;
				case 2:
					str = "1& xk; rFkk HkSal nku djsaA" + "\r\n" + "2& f'ko ,oa ikoZrh dh vkjk/kuk djsaA";
					str += "\r\n" + "3& LQfVd dh ekyk /kkj.k dj mlh ekyk ls \u00c5\u00a1 ue% f'kok; dk ti djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] o`f'pd ;k ehu gSA vki lQsn eksrh /kkj.k dj ldrs gSaA";
					break;
				case 3:
					str = "1& cSy nku djsaA" + "\r\n" + "2& guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky eawxk /kkj.k dj ldrs gSaA";
					break;
				case 4:
					str = "1& fo\".kqlgL=uke dk ikB djsaA" + "\r\n" + "2& vUunku djsaA";
					str += "\r\n" + "3& \u00c5\u00a1 ueksa Hkxors oklqnsok; ea= dk ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "4& vkidk yXu o`\"k] feFkqu] dU;k ;k rqyk gSA vki fQjkstk ;k gjk iUuk /kkj.k dj ldrs gSaA";
					break;
				case 5:
					str = "1& f'kolgL=uke dk ti djsaA" + "\r\n" + "2& lksuk nku djsaA";
					str += "\r\n" + "3& f'ko ds lkFk&lkFk fo\".kq dh Hkh vkjk/kuk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k ihyk Vksikt /kkj.k dj ldrs gSaA";
					break;
				case 6:
					str = "1& nqxkZlIr'krh dk ikB djsaA" + "\r\n" + "2& xk; ,oa HkSal nku djsaA";
					str += "\r\n" + "3& f'ko ,oa nqxkZ dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj ;k dqaHk gSA vki ghjk ;k lQsn eawxk /kkj.k dj ldrs gSaA";
					break;
				case 7:
					str = getRemedy(7);
					break;
				case 8:
					str = "1& e`R;qat; ti djsaA" + "\r\n" + "2& cSy nku djsaA";
					str += "\r\n" + "3& f'ko] nqxkZ ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 2 || chart.signOf(14) == 6 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] o`\"k] ddZ] flag] dU;k] /kuq ;k ehu gSA vki gjk iUuk ;k fQjkstk /kkj.k dj ldrs gSaA";
					break;
				case 9:
					str = "1& x.ks'k ,oa dkyh dh iwtk djsaA" + "\r\n" + "2& fo\".kq dh vkjk/kuk djsaA";
					break;
				}
				break;
			case 8:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z dh vjk/kuk djsaA" + "\r\n" + "2& f'ko dh iwtk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrs gSaA";
					break;
				case 2:
					str = "1& lQsn xk; HkSal nku djsaA" + "\r\n" + "2& f'ko ,oa nqxkZ dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] o`f'pd ;k ehu gSA vki lQsn eksrh /kkj.k dj ldrs gSaA";
					break;
				case 3:
					str = "1& cSy ,oa xk; nku djsaA" + "\r\n" + "2& nqxkZ] guqeku ,oa ujflag fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky eawxk /kkj.k dj ldrs gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ti djsaA" + "\r\n" + "2& nqxkZ dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] dU;k] flag ;k rqyk gSA vki gjk iUuk /kkj.k dj ldrs gSaA";
					break;
				case 5:
					str = "1& f'ko ds Lo.kZ izfrek dh iwtk djsaA" + "\r\n" + "2& fo\".kq dh iwtk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt /kkj.k dj ldrs gSaA";
					break;
				case 6:
					str = "1& nqxkZ ,oa y{eh dh iwtk djsaA" + "\r\n" + "2& f'ko dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 6 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] dU;k] rqyk] edj ;k dqEHk gSA vki ghjk] lQsn eawxk ;k lQsn iq[kjkt /kkj.k dj ldrs gSaA";
					break;
				case 7:
					str = "1& dkyh xk; ;k HkSal nku djsaA" + "\r\n" + "2& egkdkyh ,oa dkyHkSjo dh vkjk/kuk djsaA";
					str += "\r\n" + "3& dkys f'kofyax ,oa fo\".kq dh dkyh izfrek dh iwtk djsaA";
					str += "\r\n" + "4& 'kfuokj dks guqeku dh iwtk djsa ,oa izfrek ij rsy rFkk flanwj vfiZr djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "5& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki yksgs ;k pkanh dh vaxwBh esa dkyk iRFkj] yktorZ ;k uhyk iRFkj /kkj.k dj ldrs gSaA";
					break;
				case 8:
					str = getRemedy(8);
					break;
				case 9:
					str = "1& x.ks'k ,oa dkyh ;k x.ks'k ,oa pkeqaMk nqxkZ dh iwtk djsaA";
					break;
				}
				break;
			case 9:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z] f'ko ,oa x.ks'k dh vkjk/kuk djsaA" + "\r\n" + "2& lksuk ,oa xk; nku djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrs gSaA";
					break;
				case 2:
					str = "1& panzek dk ti ,oa nku djsaA" + "\r\n" + "2& x.ks'k] f'ko ,oa ikoZrh dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] o`f'pd ;k ehu gSA vki lQsn eksrh] LQfVd ;k pkanh /kkj.k dj ldrs gSaA";
					break;
				case 3:
					str = "1& cSy nku djsaA" + "\r\n" + "2& x.ks'k] nqxkZ ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky ewaxk /kkj.k dj ldrs gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ikB djsaA" + "\r\n" + "2& x.ks'k ,oa  fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki gjk iUuk /kkj.k dj ldrs gSaA";
					break;
				case 5:
					str = "1& f'ko lgL=uke ,oa egke`R;qat; ea= dk ti djsaA" + "\r\n" + "2& x.ks'k] f'ko ,oa fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k lksusyk /kkj.k dj ldrs gSaA";
					break;
				case 6:
					str = "1&  nqxkZlIr'krh dk ikB djsaA" + "\r\n" + "2& xk; ;k HkSal dk nku djsaA";
					str += "\r\n" + "3& x.ks'k&y{eh ;k nqxkZ&f'ko dh vkjk/kuk djsaA";
					str += "\r\n" + "4& LQfVd dh ekyk /kkj.k djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "5& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj ;k dqEHk gSA vki ghjk] lQsn ewaxk] LQfVd ;k lQsn iq[kjkt /kkj.k dj ldrs gSaA";
					break;
				case 7:
					str = "1& fry ls gkse djsaA" + "\r\n" + "2& dkyh xk; ;k HkSal nku djsaA";
					str += "\r\n" + "3& x.ks'k] dkyh ,oa fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki dkyk iRFkj /kkj.k dj ldrs gSaA";
					break;
				case 8:
					str = "1& nqxkZlIr'krh dk ikB djsaA" + "\r\n" + "2& nqxkZ ,oa x.ks'k dh vkjk/kuk djsaA";
					break;
				case 9:
					str = getRemedy(9);
					break;
				}
				break;
			}
		} else {
			switch (mahadasha) {
			case 1:
				switch (antardasha) {
				case 1:
					str = getRemedy(1);
					break;
				case 2:
					str = "1& lQsn xk; nku djsaA" + "\r\n" + "2& f'ko ,oa ikoZrh dh iwtk djsa rFkk LQfVd dh ekyk /kkj.k djsaA";
					str += "\r\n" + "3& LQfVd dh ekyk ij jkst 108 ckj \u00c5\u00a1 ue% f'kok; ea= dk ti djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 8
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] dU;k] rqyk] o`f'pd ;k ehu gSA vki panzek dh varnZ'kk ds nkSjku lkseokj dks pkanh dh vaxqBh esa lQsn eksrh /kkj.k dj ldrh gSaA";
					break;
				case 3:
					str = "1& osn ikB djsa ,oa cSy nku djsaA" + "\r\n" + "2& yky panu dh ekyk /kkj.k djsa ,oa blh ekyk ls xk;=h ea= dk ti djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd ;k ehu gSA vki eaxyokj dks lksus ;k pkanh dh vaxwBh esa yky eawxk e/;ek vaxqyh esa /kkj.k dj ldrh gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ikB djsa ,oa pkanh dh fo\".kq izfrek nku djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 6)
						str = "1& fo\".kq lgL=uke dk ikB djsa ,oa pkanh dh fo\".kq izfrek nku djsaA" + "\r\n" + "2& vkidk yXu o`\"k] feFkqu] flag ;k dU;k gSA vki dfuf\"Bdk vaxqyh esa iUuk /kkj.k dj ldrh gSaA";
					break;
				case 5:
					str = "1& lksuk ,oa dfiyk xk; dk nku djsaA" + "\r\n" + "2& vius b\"Vnso dh iwtk djsaA";
					str += "\r\n" + "3& Hkxoku fo\".kq ,oa f'ko dh iwtk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu o`f'pd] /kuq ;k ehu gSA vki c`gLifrokj dks lksus dh vaxwBh esa ihyk iq[kjkt rtZuh vaxqyh esa /kkj.k dj ldrh gSaA";
					break;
				case 6:
					str = "1& e`R;qat; tki ,oa :nz tki djsaA xk; ;k HkSal dk nku djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str = "1& e`R;qat; tki ,oa :nz tki djsaA xk; ;k HkSal dk nku djsaA" + "\r\n" + "2& vkidk yXu o`\"k] dU;k] rqyk] edj ;k dqEHk gSA vki ghjk ;k lQsn iq[kjkt ;k lQsn eawxk /kkj.k dj ldrh gSaA";
					break;
				case 7:
					str = "1& dkyh xk; ;k HkSal nku djsaA" + "\r\n" + "2& egke`R;qat; ti djsaA";
					str += "\r\n" + "3& :nz&f'ko ;k :nzkorkj guqeku ,oa egkdkyh dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki e/;ek vaxqyh esa pkanh dh vaxwBh esa uhye /kkj.k dj ldrh gSaA";
					break;
				case 8:
					str = "1& nqxkZikB djsa rFkk dkyh xk; dk nku djsaA" + "\r\n" + "2& nqxkZ ,oa guqeku dh iwtk djasA";
					str += "\r\n" + "3& jkgq ds fy, dksbZ jRu /kkj.k ugha djsaA";
					break;
				case 9:
					str = "1& nqxkZ dk tki ,oa 'krpaMh ikB djsaA" + "\r\n" + "2& x.ks'k dh iwtk djsaA";
					break;
				}
				break;
			case 2:
				switch (antardasha) {
				case 1:
					str = "1& f'ko dh iwtk djsa rFkk f'koea= dk tki djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str = "1& f'ko dh iwtk djsa rFkk f'koea= dk tki djsaA" + "\r\n" + "2& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrh gSaA";
					break;
				case 2:
					str = getRemedy(2);
					break;
				case 3:
					str = "1& czk\u00e3.kksa dk vknj djsa ,oa cSy nku djsaA" + "\r\n" + "2& dkfrZds;] nqxkZ ,oa guqeku dh iwtk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd ;k ehu gSA vki paknh dh vaxwBh esa yky ewaxk /kkj.k dj ldrh gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ikB djsaA" + "\r\n" + "2& jkst \u00c5\u00a1 ueks Hkxors oklqnsok; ea= dk 108 ckj ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu feFkqu] dU;k] o`\"k ;k flag gSA vki gjk iUuk /kkj.k dj ldrh gSaA";
					break;
				case 5:
					str = "1& f'ko lgL=uke dk ti ,ao lksuk nku djsaA" + "\r\n" + "2& f'ko ds lkFk&lkFk fo\".kq dh iwtk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu o`f'pd] /kuq ;k ehu gSA vki lksus dh vaxwBh esa ihyk iq[kkjt /kkj.k dj ldrh gSaA";
					break;
				case 6:
					str = "1& jkst \u00c5\u00a1 ue% f'kok; ea= dk ti djsaA" + "\r\n" + "2& f'ko dh iwtk djsaA";
					str += "\r\n" + "3& xk; ,oa pkanh nku djsaA";
					str += "\r\n" + "4& f'ko&ikoZrh ;k f'ko&nqxkZ dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "5& vkidk yXu o`\"k] rqyk] edj ;k dqaHk gSA vki ghjk ;k lQsn iq[kjkt ;k lQsn ewaxk /kkj.k dj ldrh gSaA";
					break;
				case 7:
					str = "1& e`R;qat; dk tki djsaA" + "\r\n" + "2& dkyh xk; ;k HkSal dk nku djsaA";
					str += "\r\n" + "3& :nzkorkj guqeku ,oa egkdkyh dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki uhye /kkj.k dj ldrh gSaA";
					break;
				case 8:
					str = "1& :nz tki djsaA" + "\r\n" + "2& nqxkZikB djsaA";
					break;
				case 9:
					str = "1& egke`R;qat; tki djsaA" + "\r\n" + "2& f'ko] x.ks'k] dkyh ;k nqxkZ dh iwtk djsaA";
					break;
				}
				break;
			case 3:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z dh vkjk/kuk djsaA" + "\r\n" + "2& xk;=h ea= dk tki djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vkidk yXu es\"k] o`\"k] flag] ddZ o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrh gSaA";
					break;
				case 2:
					str = "1& nqxkZ ,oa y{eh dk ti ,oa iwtk djsaA" + "\r\n" + "2& xk; ;k HkSal nku djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu ehu] o`f'od] ddZ ;k es\"k gSA vki lQsn eksrh ,oa lQsn eawxk /kkj.k dj ldrh gSaA";
					break;
				case 3:
					str = getRemedy(3);
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ikB djsaA" + "\r\n" + "2& ?kksM+k nku djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki gjk iUuk /kkj.k dj ldrh gSaA";
					break;
				case 5:
					str = "1& f'ko lgL=uke dk tki djsaA" + "\r\n" + "2& f'ko ,oa fo\".kq dh vjk/kuk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu o`f'pd] /kuq ;k ehu gSA vki lksus dh vaxwBh esa ihyk iq[kjkt /kkj.k dj ldrh gSaA";
					break;
				case 6:
					str = "1& xk; ;k HkSal nku djsaA" + "\r\n" + "2& nqxkZ ,oa f'ko dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] rqyk] feFkqu] dU;k] edj ;k dqEHk gSA vki ghjk ;k lQsn eawxk ;k lQsn iq[kjkt /kkj.k dj ldrh gSaA";
					break;
				case 7:
					str = "1& e`R;qat; tki djsa ,oa :nz&f'ko dh iwtk djsaA" + "\r\n" + "2& :nzkorkj guqeku dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] rqyk] edj ;k dqaHk gSA vki uhye /kkj.k dj ldrh gSaA";
					break;
				case 8:
					str = "1& e`R;qat; tki djsaA" + "\r\n" + "2& ukxiwtk djsaA";
					str += "\r\n" + "3& czk\u00e3.ksa dks Hkkstu djk;saA f'ko ,oa nwxkZ dh iwtk djsaA";
					break;
				case 9:
					str = "1& x.ks'k ,oa nqxkZ dh iwtk djsaA";
					break;
				}
				break;
			case 4:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z dh vkjk/kuk djsaA" + "\r\n" + "2& lw;Z] f'ko ,oa fo\".kq dh iwtk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrh gSaA";
					break;
				case 2:
					str = "1& nqxkZ ea= \u00c5\u00a1 ue'pafMdk;S dk ti djsaA" + "\r\n" + "2& oL= nku djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 8
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] dU;k] rqyk] o`f'pd ;k ehu gSA vki lQsn eksrh ;k LQfVd /kkj.k dj ldrh gSaA";
					break;
				case 3:
					str = "1& xk; nku djsaA" + "\r\n" + "2& e`R;qat; tki djsaA";
					str += "\r\n" + "3& f'ko] fo\".kq ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky ewaxk /kkj.k dj ldrh gSaA";
					break;
				case 4:
					str = getRemedy(4);
					break;
				case 5:
					str = "1& f'kolgL=uke dk ti djsaA" + "\r\n" + "2& xk; ,oa lksuk nku djsaaA";
					str += "\r\n" + "3& jkst \u00c5\u00a1 ue% f'kok; rFkk \u00c5\u00a1 ueks ukjk;.kk; ea=  dk ti djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k ihyk Vksikt /kkj.k dj ldrh gSaA";
					break;
				case 6:
					str = "1& nqxkZ dh iwtk djsa ,oa nqxkZea= \u00c5\u00a1 ue'pafMdk;S dk ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str = "1& nqxkZ dh iwtk djsa ,oa nqxkZea= \u00c5\u00a1 ue'pafMdk;S dk ti djsaA" + "\r\n" + "2& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj  ;k dqEHk gSA vki ghjk ;k lQsn iq[kjkt ;k lQsn ewaxk /kkj.k dj ldrh gSaA";
					break;
				case 7:
					str = "1& e`R;qat; dk ti djsaA" + "\r\n" + "2& dkyh xk; ,oa xkyh HkSal nku djsaA";
					str += "\r\n" + "3& fo\".kq dh vkjk/kuk djsa ,oa \u00c5\u00a1 ueks ukjk;.kk ea= dk ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 3 || chart.signOf(14) == 6
							|| chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj ;k dqEHk gSA vki uhye ;k fQjkstk /kkj.k dj ldrh gSaA";
					break;
				case 8:
					str = "1& nqxkZ ,oa y{eh dh iwtk djsa ,oa ea= tki djsaA" + "\r\n" + "2& xk; ;k HkSal nku djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 7 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] flag] dU;k] rqyk] edj ;k dqEHk gSA vki gjk iUuk /kkj.k dj ldrh gSaA";
					break;
				case 9:
					str = "1& x.ks'k ,oa fo\".kq dh iwtk djsaA" + "\r\n" + "2& gjk iUuk /kkj.k djus ls ykHk gksxkA";
					break;
				}
				break;
			case 5:
				switch (antardasha) {
				case 1:
					str = "1& vkfnR; Lrks= dk ikB djsaA" + "\r\n" + "2& lw;Z ,oa f'ko dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrh gSaA";
					break;
				case 2:
					str = "1& nqxkZ lIr'krh dk ikB djsaA" + "\r\n" + "2& f'ko dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "2& vkidk yXu es\"k] ddZ] o`f'pd ;k ehu gSA vki lQsn eksrh ,oa LQfVd /kkj.k dj ldrh gSaA";
					break;
				case 3:
					str = "1& cSy nku djsaA" + "\r\n" + "2& f'ko ,oa nqxkZ dh iwtk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k yky ewaxk /kkj.k dj ldrh gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str = "1& fo\".kq lgL=uke dk ti djsaA" + "\r\n" + "2& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki iUuk /kkj.k dj ldrh gSaA";
					break;
				case 5:
					str = getRemedy(5);
					break;
				case 6:
					str = "1& xk; ;k HkSal dk nku djsaA" + "\r\n" + "2& f'ko dh vkjk/kuk djsaA";
					str += "\r\n" + "3& LQfVd dh ekyk ij jkst \u00c5\u00a1 ue% f'kok; ea= dk ti djsaA";
					break;
				case 7:
					str = "1& dkyh xk; ;k HkSal nku djsaA" + "\r\n" + "2& fo\".kq lgL=uke dk tki djsaA";
					str += "\r\n" + "3& guqeku dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki uhye /kkj.k dj ldrh gSaA";
					break;
				case 8:
					str = "1& e`R;qat; dk tki djsaA" + "\r\n" + "2& f'ko ,oa nqxkZ dh vkjk/kuk djsaA";
					break;
				case 9:
					str = "1& egke`R;qat; ti djsaA" + "\r\n" + "2& x.ks'k] f'ko ,oa nqxkZ dh iwtk djsaA";
					break;
				}
				break;
			case 6:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str = "1& lw;Z dh vkjk/kuk djsaA" + "\r\n" + "2& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrh gSaA";
					break;
				case 2:
					str = "1& lQsn xk; nku djsaA" + "\r\n" + "2& f'ko ,oa ikoZrh dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 7 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] rqyk] o`f'pd ;k ehu gSA vki pkanh] lQsn eksrh rFkk LQfVd /kkj.k dj ldrh gSaA";
					break;
				case 3:
					str = "1& cSy nku djsaA" + "\r\n" + "2& f'ko] nqxkZ ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky eawxk /kkj.k dj ldrh gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ti djsaA" + "\r\n" + "2& fo\".kq ,oa y{eh dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki iUuk /kkj.k dj ldrh gSaA";
					break;
				case 5:
					str = "1& egke`R;qat; ti djsaA" + "\r\n" + "2& f'ko ,oa fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k Vksikt /kkj.k dj ldrh gSaA";
					break;
				case 6:
					str = getRemedy(6);
					break;
				case 7:
					str = "1& egke`R;qat; ti ,oa nqxkZlIr'krh ikB djsaA" + "\r\n" + "2& f'ko ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki uhye ;k fQjkstk /kkj.k dj ldrh gSaA";
					break;
				case 8:
					str = "1& nqxkZlIr'krh dk ikB djsaA" + "\r\n" + "2& f'ko ,oa nqxkZ dh vkjk/kuk djsaA";
					break;
				case 9:
					str = "1& e`R;qat; dk ti djsaA" + "\r\n" + "2& f'ko] x.ks'k ,oa ikoZrh dh vkjk/kuk djsaA";
					break;
				}
				break;
			case 7:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z ,oa f'ko dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 8)
						str = "1& lw;Z ,oa f'ko dh vkjk/kuk djsaA" + "\r\n" + "2& vkidk yXu es\"k] o`\"k] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrh gSaA";
					break;
				case 2:
					str = "1& xk; rFkk HkSal nku djsaA" + "\r\n" + "2& f'ko ,oa ikoZrh dh vkjk/kuk djsaA";
					str += "\r\n" + "3& LQfVd dh ekyk /kkj.k dj mlh ekyk ls \u00c5\u00a1 ue% f'kok; dk ti djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] o`f'pd ;k ehu gSA vki lQsn eksrh /kkj.k dj ldrh gSaA";
					break;
				case 3:
					str = "1& cSy nku djsaA" + "\r\n" + "2& guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky eawxk /kkj.k dj ldrh gSaA";
					break;
				case 4:
					str = "1& fo\".kqlgL=uke dk ikB djsaA" + "\r\n" + "2& vUunku djsaA";
					str += "\r\n" + "3& \u00c5\u00a1 ueksa Hkxors oklqnsok; ea= dk ti djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "4& vkidk yXu o`\"k] feFkqu] dU;k ;k rqyk gSA vki fQjkstk ;k gjk iUuk /kkj.k dj ldrh gSaA";
					break;
				case 5:
					str = "1& f'kolgL=uke dk ti djsaA" + "\r\n" + "2& lksuk nku djsaA";
					str += "\r\n" + "3& f'ko ds lkFk&lkFk fo\".kq dh Hkh vkjk/kuk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k ihyk Vksikt /kkj.k dj ldrh gSaA";
					break;
				case 6:
					str = "1& nqxkZlIr'krh dk ikB djsaA" + "\r\n" + "2& xk; ,oa HkSal nku djsaA";
					str += "\r\n" + "3& f'ko ,oa nqxkZ dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj ;k dqaHk gSA vki ghjk ;k lQsn eawxk /kkj.k dj ldrh gSaA";
					break;
				case 7:
					str = getRemedy(7);
					break;
				case 8:
					str = "1& e`R;qat; ti djsaA" + "\r\n" + "2& cSy nku djsaA";
					str += "\r\n" + "3& f'ko] nqxkZ ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 2 || chart.signOf(14) == 6 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "4& vkidk yXu es\"k] o`\"k] ddZ] flag] dU;k] /kuq ;k ehu gSA vki gjk iUuk ;k fQjkstk /kkj.k dj ldrh gSaA";
					break;
				case 9:
					str = "1& x.ks'k ,oa dkyh dh iwtk djsaA" + "\r\n" + "2& fo\".kq dh vkjk/kuk djsaA";
					break;
				}
				break;
			case 8:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z dh vjk/kuk djsaA" + "\r\n" + "2& f'ko dh iwtk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 5 || chart.signOf(14) == 9 || chart.signOf(14) == 4
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrh gSaA";
					break;
				case 2:
					str = "1& lQsn xk; HkSal nku djsaA" + "\r\n" + "2& f'ko ,oa nqxkZ dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] o`f'pd ;k ehu gSA vki lQsn eksrh /kkj.k dj ldrh gSaA";
					break;
				case 3:
					str = "1& cSy ,oa xk; nku djsaA" + "\r\n" + "2& nqxkZ] guqeku ,oa ujflag fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky eawxk /kkj.k dj ldrh gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ti djsaA" + "\r\n" + "2& nqxkZ dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] dU;k] flag ;k rqyk gSA vki gjk iUuk /kkj.k dj ldrh gSaA";
					break;
				case 5:
					str = "1& f'ko ds Lo.kZ izfrek dh iwtk djsaA" + "\r\n" + "2& fo\".kq dh iwtk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt /kkj.k dj ldrh gSaA";
					break;
				case 6:
					str = "1& nqxkZ ,oa y{eh dh iwtk djsaA" + "\r\n" + "2& f'ko dh iwtk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 6 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "3& vkidk yXu o`\"k] dU;k] rqyk] edj ;k dqEHk gSA vki ghjk] lQsn eawxk ;k lQsn iq[kjkt /kkj.k dj ldrh gSaA";
					break;
				case 7:
					str = "1& dkyh xk; ;k HkSal nku djsaA" + "\r\n" + "2& egkdkyh ,oa dkyHkSjo dh vkjk/kuk djsaA";
					str += "\r\n" + "3& dkys f'kofyax ,oa fo\".kq dh dkyh izfrek dh iwtk djsaA";
					str += "\r\n" + "4& 'kfuokj dks guqeku dh iwtk djsa ,oa izfrek ij rsy rFkk flanwj vfiZr djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "5& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki yksgs ;k pkanh dh vaxwBh esa dkyk iRFkj] yktorZ ;k uhyk iRFkj /kkj.k dj ldrh gSaA";
					break;
				case 8:
					str = getRemedy(8);
					break;
				case 9:
					str = "1& x.ks'k ,oa dkyh ;k x.ks'k ,oa pkeqaMk nqxkZ dh iwtk djsaA";
					break;
				}
				break;
			case 9:
				switch (antardasha) {
				case 1:
					str = "1& lw;Z] f'ko ,oa x.ks'k dh vkjk/kuk djsaA" + "\r\n" + "2& lksuk ,oa xk; nku djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 2 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 9
							|| chart.signOf(14) == 8)
						str += "\r\n" + "3& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki ekf.kd /kkj.k dj ldrh gSaA";
					break;
				case 2:
					str = "1& panzek dk ti ,oa nku djsaA" + "\r\n" + "2& x.ks'k] f'ko ,oa ikoZrh dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 8 || chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] o`f'pd ;k ehu gSA vki lQsn eksrh] LQfVd ;k pkanh /kkj.k dj ldrh gSaA";
					break;
				case 3:
					str = "1& cSy nku djsaA" + "\r\n" + "2& x.ks'k] nqxkZ ,oa guqeku dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5 || chart.signOf(14) == 8 || chart.signOf(14) == 9
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki yky ewaxk /kkj.k dj ldrh gSaA";
					break;
				case 4:
					str = "1& fo\".kq lgL=uke dk ikB djsaA" + "\r\n" + "2& x.ks'k ,oa  fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 3 || chart.signOf(14) == 5 || chart.signOf(14) == 7 || chart.signOf(14) == 6)
						str += "\r\n" + "3& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki gjk iUuk /kkj.k dj ldrh gSaA";
					break;
				case 5:
					str = "1& f'ko lgL=uke ,oa egke`R;qat; ea= dk ti djsaA" + "\r\n" + "2& x.ks'k] f'ko ,oa fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 9 || chart.signOf(14) == 8 || chart.signOf(14) == 1 || chart.signOf(14) == 4 || chart.signOf(14) == 5
							|| chart.signOf(14) == 12)
						str += "\r\n" + "3& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt ;k lksusyk /kkj.k dj ldrh gSaA";
					break;
				case 6:
					str = "1&  nqxkZlIr'krh dk ikB djsaA" + "\r\n" + "2& xk; ;k HkSal dk nku djsaA";
					str += "\r\n" + "3& x.ks'k&y{eh ;k nqxkZ&f'ko dh vkjk/kuk djsaA";
					str += "\r\n" + "4& LQfVd dh ekyk /kkj.k djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 3 || chart.signOf(14) == 6 || chart.signOf(14) == 10
							|| chart.signOf(14) == 11)
						str += "\r\n" + "5& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj ;k dqEHk gSA vki ghjk] lQsn ewaxk] LQfVd ;k lQsn iq[kjkt /kkj.k dj ldrh gSaA";
					break;
				case 7:
					str = "1& fry ls gkse djsaA" + "\r\n" + "2& dkyh xk; ;k HkSal nku djsaA";
					str += "\r\n" + "3& x.ks'k] dkyh ,oa fo\".kq dh vkjk/kuk djsaA";
					if (chart.signOf(14) == 2 || chart.signOf(14) == 7 || chart.signOf(14) == 10 || chart.signOf(14) == 11)
						str += "\r\n" + "4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki dkyk iRFkj /kkj.k dj ldrh gSaA";
					break;
				case 8:
					str = "1& nqxkZlIr'krh dk ikB djsaA" + "\r\n" + "2& nqxkZ ,oa x.ks'k dh vkjk/kuk djsaA";
					break;
				case 9:
					str = getRemedy(9);
					break;
				}
				break;
			}
		}
		return str;
	}

	public String buildHtml2(Context context, VimshottariDasha dasha) {
		StringBuilder sb = new StringBuilder();
		if (language.equals("hindi")) sb.append("<div class='hindi'>");
		double bPlace = chart.toDayNumber(location.getBirthPlace(), location.getLanguage());
		double now = chart.toDayNumber(chart.today(), "05:00:30AM");
		for (int mahadasha = 0; mahadasha <= 8; mahadasha++) {
			double mStart = dasha.periodStart(mahadasha);
			double mEnd = dasha.periodEnd(mahadasha);
			if (now >= mStart && now < mEnd) {
				sb.append("<h1 class='text-center'>" + title() + "</h1>");
				if (bPlace >= mStart && bPlace < mEnd)
					sb.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>" + formatDasha(AstroTables.getSignName(dasha.lordIndex(mahadasha), language), chart.formatDate(bPlace, 1),
							chart.formatDate(mEnd, 1)) + "</h2>");
				else if (bPlace < mStart)
					sb.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>" + formatDasha(AstroTables.getSignName(dasha.lordIndex(mahadasha), language), chart.formatDate(mStart, 1),
							chart.formatDate(mEnd, 1)) + "</h2>");
				for (int antardasha = 0; antardasha <= 8; antardasha++) {
					double aStart = dasha.adjustedStart(mahadasha, antardasha, location);
					double aEnd = dasha.clampedEnd(mahadasha, antardasha, location);
					if (now >= aStart && now < aEnd) {
						if (bPlace >= aStart && bPlace < aEnd)
							sb.append("<h3 class='text-center box bottom-shadow bg-light-yellow unicode-font'>"
									+ formatAntarDasha(AstroTables.getSignName(dasha.lordAt(mahadasha, antardasha), language), chart.formatDate(bPlace, 1), chart.formatDate(aEnd, 1)) + "</h3>");
						else if (bPlace < aStart)
							sb.append("<h3 class='text-center  box bottom-shadow bg-light-yellow unicode-font'>"
									+ formatAntarDasha(AstroTables.getSignName(dasha.lordAt(mahadasha, antardasha), language), chart.formatDate(aStart, 1), chart.formatDate(aEnd, 1)) + "</h3>");
						sb.append("<p>" + getPeriodText(dasha.lordIndex(mahadasha), dasha.lordAt(mahadasha, antardasha)) + "</p>");
						sb.append("<p>" + remedyText(dasha.lordIndex(mahadasha), dasha.lordAt(mahadasha, antardasha)) + "</p>");
					}
				}
			}
		}
		if (language.equals("hindi")) sb.append("</div>");
		return sb.toString();
	}
}
