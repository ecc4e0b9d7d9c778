/*
 * Builds the HTML pages of a Saturn transit report from a chart, a birth-data record and a list of
 * transit periods, and returns each page as one string. The constructor fixes the language from
 * the birth data and reads signOf(2) once. Every builder then branches on that language: English
 * text when it equals "english", the alternative text for any other value, and a 'hindi' wrapper
 * div only when it is exactly "hindi". Each period is a List of Strings whose entries 0 and 1 are
 * start and end values cut to ten characters, 2 is a sign name, 3 a duration and 5 a numeric
 * phase. houseFor turns the phase into the 1 to 5 key that SaturnTransitReport reads, and the
 * per-sign remedy table is chosen by the signOf(2) value.
 */
package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.astroremediespro.R;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.transit.TransitCalculator;
import com.nortetor.settings.BirthData;
import java.util.List;
import com.nortetor.astro.AstroLabels;
import com.nortetor.base.DateRanges;

/**
 * Implements ReportSection. buildHtml, buildTitle, buildBody and buildFooter each return a
 * complete HTML document that links style.css. toMobileHtml returns a jQuery Mobile page that
 * combines all sections, and toCurrentHtml returns a fragment with no html or head element. Every
 * method reads the same four fields set in the constructor, and none of them changes a field, so
 * the builders can be called in any order and any number of times.
 */
public class RemedyPage implements ReportSection
	{
		/**
		 * Chart whose signOf(2) value serves as the Moon sign; it is also handed to every
		 * SaturnTransitReport that remediesFor(int, int) and houseLine create.
		 */
		private ChartCalculator almanac;
		/**
		 * Birth data passed unchanged into each SaturnTransitReport; apart from that it is read
		 * only in the constructor.
		 */
		private BirthData chartSource;
		/**
		 * Comes from getPlaceName() and is compared case-sensitively with "english" and "hindi". A
		 * value such as "English" or "marathi" gets the non-English text without the hindi wrapper
		 * div, and a null value makes every builder throw NullPointerException at the first equals
		 * call.
		 */
		private String language;
		private boolean enabled;
		/**
		 * Raw list shared with the caller by reference. Each element must itself be a List holding
		 * Strings at positions 0, 1, 2, 3 and 5. List order decides the cycle headings in
		 * toMobileHtml and which period the fallback in buildHtml picks.
		 */
		List periods;
		/**
		 * signOf(2) as read at construction. appendRemedies uses it for the sign label and the
		 * per-sign table, while buildHtml, toMobileHtml and toCurrentHtml call almanac.signOf(2)
		 * again each time.
		 */
		private int index;

		/**
		 * source must not be null, and neither getPlaceName() nor getGotra() may return null, or
		 * the constructor or a later builder throws NullPointerException. cycles is stored as
		 * given, so changes the caller makes to that list afterwards show up in later pages.
		 */
		public RemedyPage(ChartCalculator chart, BirthData source, List cycles)
		{
			this.almanac = chart;
			this.chartSource = source;
			this.language = source.getPlaceName();
			this.enabled = source.getGotra().equalsIgnoreCase("M");
			this.periods = cycles;
			// Read once here. If signOf(2) could later return a different value, index would keep
			// the old one while the other methods saw the new one.
			this.index = this.almanac.signOf(2);
		}

		/**
		 * Label for the nth group of periods in toMobileHtml, where the counter starts at 1. For
		 * example, 1, 2 and 3 get their own resource strings, while 4, 5 or any other value,
		 * including 0 and negatives, falls through to next_cycle. The Context is used only to
		 * reach the resources.
		 */
		private CharSequence cycleLabel(int which, Context context) {
			if (which == 1) {
				return context.getResources().getString(R.string.first_cycle);
			}
			if (which == 2) {
				return context.getResources().getString(R.string.second_cycle);
			}
			if (which == 3) {
				return context.getResources().getString(R.string.third_cycle);
			}
			return context.getResources().getString(R.string.next_cycle);
		}

		/**
		 * Writes one centred block of four lines: sign name, the label that
		 * TransitCalculator.getDhayyaName gives for phase, the begin-to-end range, and the
		 * duration. The callers pass period entry 3 as duration and entry 2 as signName, so the
		 * argument order differs from the list order.
		 */
		private void appendDetails(StringBuilder buffer, String begin, String end, String duration, String signName, int phase)
		{
			// The non-English block also carries the 'unicode-font' class because its labels are
			// Devanagari characters written directly in the source. The other non-English strings
			// in this class rely only on the outer 'hindi' wrapper.
			if (this.language.equals("english")) {
				buffer.append("<div class='stitched text-center'>");
				buffer.append("Sign: " + signName + "<br>");
				buffer.append(TransitCalculator.getDhayyaName(phase) + "<br>");
				buffer.append(new StringBuilder().append(begin).append(" to ").append(end).append("<br>").toString());
				buffer.append(new StringBuilder().append("Duration: ").append(duration).append("<br>").toString());
				buffer.append("</div>");
			} else {
				buffer.append("<div class='stitched text-center unicode-font'>");
				buffer.append(new StringBuilder().append("गोचर राशि - ").append(signName).append("<br>").toString());
				buffer.append(new StringBuilder().append("गोचर शनि - ").append(TransitCalculator.getDhayyaName(phase)).append("<br>").toString());
				buffer.append(new StringBuilder().append(begin).append(" से ").append(end).append("<br>").toString());
				buffer.append(new StringBuilder().append("समयावधि : ").append(duration).append("<br>").toString());
				buffer.append("</div>");
			}
		}

		/**
		 * Turns a period's phase number into the 1 to 5 key that SaturnTransitReport reads. The
		 * order 12, 1, 2 gives keys 1, 2, 3, which are the three houses that sadeSatiSummary
		 * names, and phases 4 and 8 give keys 4 and 5. For example, phase 8 returns 5, and phase
		 * 3, 9 or any value outside 0 to 12 returns 0 because no case sets it.
		 */
		private int houseFor(int sign) {
			// Starts at 0, and every case that only breaks leaves it there, so 0 means the phase
			// has no entry in the table.
			int house = 0;
			switch (sign) {
			case 0:
				break;
			case 1:
				house = 2;
				break;
			case 2:
				house = 3;
				break;
			case 3:
				break;
			case 4:
				house = 4;
				break;
			case 5:
				break;
			case 6:
				break;
			case 7:
				break;
			case 8:
				house = 5;
				break;
			case 9:
				break;
			case 10:
				break;
			case 11:
				break;
			case 12:
				// As the last case, 12 leaves the switch without a break.
				house = 1;
			}

			return house;
		}

		/**
		 * English text names the 12th, 1st and 2nd houses counted from the birth Moon; those are
		 * the phases houseFor maps to 1, 2 and 3. Both buildHtml and toMobileHtml print it in bold
		 * straight after the mantra paragraph.
		 */
		private String sadeSatiSummary() {
			if (this.language.equals("english")) {
				return "When Saturn transits in 12th, 1st and 2nd house from birth Moon, that period ( Around seven and half years) is known as Shani Sadesati.";
			}

			// Non-English text is kept as written and contains HTML entities such as &#60;. It
			// must be emitted as HTML, not as plain text, or the entities show literally.
			return "xkspj esa tc 'kfu xzg] tUe panz ls ckjgosa] igys vkSj nwljs Hkko esa Hkze.k djrk gS] ml le; \u00bcyxHkx lk&#60;+s lkr o\"kZ rd\u00bd dks 'kfu lk&#60;+slkrh ds uke ls tkuk tkrk gSA";
		}

		/**
		 * Paragraph printed right after the summary in buildHtml and toMobileHtml. Like every text
		 * method here, any language value other than "english" selects the second string.
		 */
		private String sadeSatiEffects()
		{
			if (this.language.equals("english")) {
				return "Generally it is assumed that during Sadesati of Shani, native suffers from mental, physical and financial troubles. People get worried and an unknown fear is created in their mine. Native have fear of getting inauspicious results like dissatisfaction, disappointment, laziness, loss from sickness, theft or fire, dispute in family or death of any family member etc. but in reality, entire time of seven and half years of any phase of Sadesati is not been like this. Native also gets very auspicious results like marriage, birth of child, advancement in job or business, foreign journey, buying of building, land or vehicle, freedom from debt, contact with people of high society and benefits from them, journey of religious places, comfort and happiness from children etc.";
			}

			return "lkekU;r% ;g ekuk tkrk gS] fd 'kfu dh lk&#60;+slkrh ds nkSjku tkrd ekufld d\"V] 'kkjhfjd d\"V ,oa vkfFkZd ladV ls xqtjrk gSA lk&#60;+slkrh ls yksx fpfUrr gks tkrs gSa ,oa muds eu esa ,d vutkuk lk Mj cuk jgrk gSA tkrd esa vlarks\"k] fujk'kk] vkyL;] ruko] jksxksa ls gkfu] pksjh ;k vkxtuh ls gkfu] ?kj esa fookn ;k fdlh ikfjokfjd lnL; dh e`R;q vkfn tSls Qy izkIr gksus dk Mj cuk jgrk gSA ysfdu gdhdr esa lk&#60;+slkrh ds fdlh pj.k dk iwjk le;& lk&#60;+s lkr lky& ,slk ugha gksrk gSA dkQh 'kqHk Qy tSls fookg] larkuksRif\u00d9k] ukSdjh ;k O;olk; esa mUufr] fons'k ;k=k] Hkwfe] Hkou ;k okgu dk \u00d8;] dtZ ls eqfDr] maps rcds ds yksxksa ls laidZ vkSj muls ykHk] /kkfeZd LFkyksa dh ;k=k ;k /kkfeZd dk;ksZa dk vk;kstu] larkuksa ls lq[k ,oa [kq'kh vkfn Hkh izkIr gksrs gSaA";
		}

		/**
		 * Used as the h1 of buildHtml and toMobileHtml and as the h2 of each matching period in
		 * toCurrentHtml. It is inserted into the markup without escaping, so any entity in it must
		 * already be valid HTML.
		 */
		public String title() {
			return this.language.equals("english") ? 
							"Result  and remedy of  Transit Saturn (Gochar Shani)" :
							"xkspj 'kfu \u00bc'kfu lk&#60slkrh\u00bd dk Qy vkSj mik;";
		}

		/**
		 * Remedies for Saturn's transit over the Moon sign moonSign in phase 1 to 5 (houseFor);
		 * the per-sign, per-phase table is SaturnTransitReport's.
		 */
		public String remediesFor(int moonSign, int phase) {
			// Builds a new SaturnTransitReport from the same three fields on every call, so no
			// state carries over between calls. buildHtml makes one call for each period it shows.
			return new SaturnTransitReport(almanac, chartSource, periods).getRemedy(moonSign, phase);
		}

		/**
		 * Result of Saturn's transit over the Moon sign moonSign in phase 1 to 5 (houseFor), from
		 * SaturnTransitReport's table.
		 */
		public String houseLine(int moonSign, int phase) {
			// Same construction as the remedy lookup, but it reads the prediction text.
			// toMobileHtml calls it for every period and toCurrentHtml for each current one.
			return new SaturnTransitReport(almanac, chartSource, periods).getPrediction(moonSign, phase);
		}

		/**
		 * One-argument overload, chosen over remediesFor(int, int) by argument count.
		 * appendRemedies passes index, the signOf(2) value, so despite the parameter name the case
		 * number is that sign value from 1 to 12.
		 */
		public final String remediesFor(int house)
		{
			// Stays null when the language is not "english" or when house is outside 1 to 12, so
			// callers must handle a null result.
			String remedies = null;

			// Only the English branch fills text in. For every other language the method falls
			// straight through to return null.
			if (this.language.equals("english")) {
				switch (house) {
				case 1:
					// Items are separated by a blank line of "\r\n\r\n", and the first pair,
					// joined with two append("\r\n") calls, gives the same separator. Inside the
					// <p> that callers wrap around the result, HTML shows these line breaks as
					// spaces unless the stylesheet preserves whitespace, so the "1)", "2)"
					// prefixes are what set items apart on screen.
					remedies = new StringBuilder().append("1) Wear ring of horse shoe of black horse as Sade Sati begins.").append("\r\n").append("\r\n").append("2) Recite the name of 12 Jyotirling ( Mallikarjun, Nageshwar, Kashi Vishvanath, Mahakaleshwar, Triymbkeshwar, Ghushmeshwar, Aunkareshwar, Mamleshwar, Bhimashanker, Kedarnatheshwar, Baidhyanatheshwar, Somnatheshwar) as you wake up in the morning. After that recite 10 name of Shanidev ( Shani, Sauri, Pangu, Yam, Krishnayam, Asit, Arkimand, Chhayasunu, Ravij, Chhayatmaj).").toString();

					// Each later item wraps the text built so far in a new StringBuilder and adds
					// one more entry. The result equals plain concatenation, so an item can be
					// added, removed or reordered by editing its line alone.
					remedies = new StringBuilder().append(remedies).append("\r\n\r\n3) Worship Lord Hanuman and recite Sunderkand on Saturday. Recite 'Aum Ham Hanumante Rudratmkaye Hum Phat' 108 times.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n4) Have fast on Saturday of Lord Shani and eat Kichadi of black Urd. Perform Chhayadan.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n5) Give normal water to banana tree and put a earthen lamp ( Deepak) of ghee under there on Thursday during 1st phase. Feed Gur, wet Gram Dal and two Peda made of wheat flour to cow.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n6) Apply Surma on eyes at night. Use black pepper and black salt in food.  ").toString();
					break;
				// Sign 2 has eleven items. Every case builds its text the same way, and only the
				// wording and the number of items differ.
				case 2:
					remedies = new StringBuilder().append("1) Recite 10 names of Lord Shani as you wake up in the morning.").append("\r\n").append("\r\n").append("2) Avoid alcohols and non vegetarian food. ").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n3) Burry dry coconut filled with sugar residual (Boora) and five kinds of dry fruits in the root of Banyan tree twice in a year. ").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n4) Recite Shani Chalisa along with worship of Hanuman during first phase. Do Recite Hanuman Chalisa under the Banyan tree.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n5) Pour sweet water( Water, Milk, Honey, Gud, Gangajal) on Banyan tree on Saturday after sunset and donate wheat flour deepak filled with mustard oil, 11 grains of black urd and any nail of home. Touch the root of Banyan tree with left hand five times.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n6) Perform Chhaya Dan and wear ring of horse shoe. ( Black horse)").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n7) Do apply Surma at night before going to bed and use black pepper and black salt in your food.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n8) Recite Shrisukt Path during worship of Goddess Laxmi.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n9) Use scent and wear clean clothes.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n10) If Saturn is in inauspicious house in horscope, wear Saphhire along with diamond or its substitute gem. Wear any gem after taking advice from any learned astrologer.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n11) If you are male, don't insult your wife.").toString();
					break;
				case 3:
					remedies = new StringBuilder().append("1) Pour sweet water on Banyan tree and offer a lamp (Deepak) filled with mustard oil after Sunset on Saturday.").append("\r\n").append("\r\n").append("2) Recite or listen Sundarkand & offer Shivling to Banyan tree on Saturday.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n3) If Saturn is situated in 4th house in your horoscope, don't have milk at night.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n4) Take 8 bottles of same size, fill them with mustard oil and flow them in running water on Saturday.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n5) If Saturn is situated in 7th house in your horoscope, you should not drink alcohols at all.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n6) Mix Camphor in Coconut oil and apply on your head.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n7) Feed grass to cow & Imarti to black dog on Wednesday.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n8) Burry dry coconut shell after fill with sugar residuals ( boora) & five kinds of dry fruits into the root of Banyan tree twice in a year.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n9) Apply vermilion of left foot of Lord Hanuman on your forehead regularly.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n10) Don't have water & food stuffs in Shani Hora.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n11) Take black thread of length of 19 times of your height, make the garland of same and wear it around your neck.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n12) Use black pepper & black salt in your food.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n13) Wear the ring of horse shoe after purifying it from Mantras. ").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n14) Serve the Bhairav Baba & Lord Shani along with Lord Hanuman during the last phase of Sadesati.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n15) Recite name of 12 Jyotirling & Lord Shani as you wake up in the morning.  ").toString();
					break;
				// Sign 4; item 5 asks for one silver and one iron nail in each bed leg, and other
				// signs' lists describe nail remedies in their own words.
				case 4:
					remedies = new StringBuilder().append("1) Worship lord Shiva and pour water on him on every Monday.").append("\r\n").append("\r\n").append("2) Keep man shaped Shani Yantra at your worshiping place, offer Dhup - Deep (Scented stuffs - lit earthen lamp) daily and recite Shani Chalisa.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n3) Prepare Kheer of Sago ( Sabudana) and distribute it poor in Shiva temple on every Saturday.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n4) Donate mustard oil. (Chhayadan)").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n5) Fix one silver nail and one iron Nail in every leg of bed in your bedroom.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n6) If Saturn is markesh in your horoscope, make recite of Shani Shanti Mantra or Mritunjay Mantra.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n7) Keep kheer under full moonlight during whole night and eat same next morning empty stomach. ").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n8) Mix whole gains of sorgasum in wheat flour, make a deepak of it, pour mustard oil into it, lit the same and offer it to lord Shiva on Monday.").toString();
					break;
				case 5:
					remedies = new StringBuilder().append("1) Give food to 8 labours on the day of Amawasya ( Complete Dark night) ").append("\r\n").append("\r\n").append("2) Give green grass to a cow. Keep 3 Laddu made up of gram flour in your bedroom on Wednesday and on Thursday feed it to cow after rounding up 7 times.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n3) Perform Chhayadan on Saturday. Help labours. Stay away from wine.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n4) Don't have money of any lobour. Try to pay it as soon as possible. Your income will be stopped, until you pay it.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n5) Worship Lord Shiva. Pour milk on Shivling on Monday, apply while sandal in for or Tripund on it and offer a pair of Nagkesar.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n6) If you have loan, start to pay first installment of same from first Tuesday of ascending moon phase.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n7) Keep Kheer under moonlight in a steel vessel for whole night and eat it in the morning on empty stomach.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n8) Recite 108 name of Lord Shani regularly. ").toString();
					break;
				case 6:
					remedies = new StringBuilder().append("1) Keep a Saturn yantra at your worshiping place and recite chalisa in front of it. ").append("\r\n").append("\r\n").append("2) Recite Vishnusahstranam on every Wednesday. ").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n3) Donate some money to eunuchs and take their blessing on Wednesday.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n4) Visit Banayan tree on Saturday evening after sun set, mix some green masoor in wheat four and Make a (lamp) deepak from it under the tree.Pour mustard oil, put one iron nail, 11 grains of green masoor dal it and place two cotton wicks parallel in such a way  that on litting them their flames appear as one.Donate this deepak and fresh water to Banyan tree. ").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n5) Select any mantra from Durga Saptsati and repeat the same daily in case of having much troubles. ").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n6) Hammer four iron nail in four legs of your bed couch on which you sleep. ").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n7) Feed 8 girls below 9 year age in any moon light phase and donate them red and green clothes. Repeat same for five months. ").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n8) Donate mustard oil after looking your facial image in same ( Chhayadan) on every Saturday.").toString();
					break;
				case 7:
					remedies = new StringBuilder().append("1) Start your day with Darshan of Shaniyantra").append("\r\n").append("\r\n").append("2) Wear sapphire or its substitute. Also wear enchanted ring of horse shoe of black horse or nail of boat.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n3) Recite 12 names of Lord Ganesh").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n4) Donate some money to labourers for food for 21 Saturdays.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n5) Distribute white offering to girls of below 9 years age on Friday.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n6) Round up white thread 7 times around banyan tree and lit 21 Deepak after pouring mustard oil and keeping one piece of camphor in each deepak. The prostrate and return your place without looking back. Do same at least for 8 Saturdays.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n7) Apply any scented stuff on body after taking bath on Friday.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n8) Don't insult any helpless person. If possible do help any labourer.").toString();
					break;
				case 8:
					remedies = new StringBuilder().append("1) Worship Lord Hanuman. ").append("\r\n").append("\r\n").append("2) Distribute the offering of Gud and sweet of sesames ( Rewadi).").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n3) Recite 108 name of Lord Shani and perform Chhaya Dan on every Saturday.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n4) If suffering from physical troubles, recite Shani Stawraj on every Saturday.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n5) Apply vermilion of left foot of Lord Hanuman on your forehead as Tilak on Saturday.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n6) Pour sweet water on banyan tree & recite Hanuman Chalisa on Saturday.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n7) Take 9 bottles of same size, fill mustard oil in each bottle and flow these in running water on Saturday. Do this continuous on 8 Saturdays.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n8) Take 800 gms. Black urd in black cloth on Saturday and donate to a labour and take 900 gms. Red masoor in red cloth on Tuesday and donate to labour. Do the same continuously for three times. ").toString();
					break;
				// Sign 9 has the shortest English list, five items.
				case 9:
					remedies = new StringBuilder().append("1) Respect old people and help them in possible manner when they need. ").append("\r\n").append("\r\n").append("2) If you get any chance to donate coffin for unclaimed corpse, you must provide it. ").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n3) Serve the Banyan tree on Thursday and Saturday and offer water.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n4) Feed any old labour on Saturday.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n5) Place a man shaped Shri Shani Yantra at your worshipping place and worship it daily.  ").toString();
					break;
				case 10:
					remedies = new StringBuilder().append("1) Perform Chhayadan during entire phase.").append("\r\n").append("\r\n").append("2) If your relation is not cordial with your father, flow 1.25 kg Gud in running water on first Sunday.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n3) Recite 10 names of Lord Shani as you wake up in the morning.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n4) Wear ring of shoe of black horse and offer sweet water to banyan tree.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n5) Keep Shani Yanbtra at your worshiping place and begin any work after taking Darshan of same regularly. Wear the yantra around your neck after   purifying it with Mantras.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n6) If you are meeting financial losses or not getting your money back, worship banana tree on Thursday and banyan tree on Saturday.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n7) Distribute 8 laddu made of black sesame among poor. ").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n8) Grind black Urd and mix same with sorgasum flour. Prepare bread of this mixed flour , apply oil on it . Put Gud on it and then feed this bread to a horse.").toString();
					break;
				case 11:
					// Cases 11 and 12 number their items "1-", "2-" rather than "1)", and from
					// item 10 on case 11 writes no space after the dash.
					remedies = new StringBuilder().append("1- Recite Shanistrot daily and keep Shaniyantra at your worshipping place. Tie 8 kg. sarghasum in a blue cloth and keep it at any dark place by pressing it under a heavy weight.").append("\r\n").append("\r\n").append("2- Cause flow of musturd seeds at a place where sun and shadow both are meeting during the time of sunrise.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n3- Perform Chhayadan and hammer iron nails in all four legs of bed on which you sleep. ").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n4- Feed food to 8 labours continuosly for 8 Saturdays. ").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n5- Must wear enchanted ring of horse shoe of black horse. Wear Sapphire or its substitute gem to improve your financial condition. ").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n6- Mix camphore in coconut oil and apply on your head. ").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n7- Burry crushed dry coconut ( Bura) and five dry fruits under roots of Banyan tree twice in a year.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n8- Recite or listen Sunderkand on Saturday.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n9- Don't have water and foods during the Hora of Shani.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n10-Offer Shivling to Banyan.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n11-Go on bare foot to temple of Lord Hanuman.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n12-Recite Nal Charitra lesson of Srimadbhagvat. ").toString();
					break;
				case 12:
					remedies = new StringBuilder().append("1- Serve banana and banyan tree.").append("\r\n").append("\r\n").append("2- Worship lord Shani.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n3- Recite Shiv Chalisa along with Shani Chalisa regularly.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n4- Respect elders.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n5- Take bath from water after mixing turmeric power and black sesame seeds in it.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n6- Must apply surma in your eyes while going on bed at night.").toString();

					// Being the last case, 12 leaves the switch without a break.
					remedies = new StringBuilder().append(remedies).append("\r\n\r\n7- Have fast on Saturday. ").toString();
				}

			}

			// Returns either the full text for one sign or null, never an empty string.
			return remedies;
		}




    @Override
    public String buildHtml(Context context) {
        StringBuilder html = new StringBuilder();

        html.append("<html><head>");
        html.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        html.append("</head><body>");
        // The wrapper opens only for exactly "hindi" and is closed by the matching check near the
        // end. Both conditions must stay identical, or the div is left open or closed twice.
        if(language.equals("hindi"))
            html.append("<div class='hindi'>");
        html.append("<h1  class='text-center'>" + title()
                + "</h1>");
        // Fixed mantra markup emitted for every language. toMobileHtml writes the same two lines,
        // so an edit here must be repeated there.
        html.append("<p  class='mantra stitched-blue'>m\u00e6\u00bc\u00b3\u00e6~ \u00c1\u2039\u00d7\u201a\u00e6\u00f1 \u00da\u00e6\u00b3\u00e6\u00e6\u00f1 \u00e7m\u00cc\u00e8\u00d8~ \u00bf \u00b3\u00e6\u00d9\u00f1\u00b3\u00bf\u00da\u00d0<br>");
        html.append("\u00e2\u00e6\u0160\u00e6\u00e6\u00fc\u00e7\u00d9 \u00e2\u0152\u00cc \u00dfc\u00e6\u00e6\u00fc\u00e7\u2021\u00e6 \u00cc\u2030\u00e6\u00e6 \u00bc\u00e4w\u00e6\u00f1\u00d8\u00e4\u00fc\u00cc\u00e6~ z\u00e6\u00df~\u00cc\u00d0\u00d0</p>");

        html.append("<p><b>" + sadeSatiSummary() + "</b></p>");
        html.append("<p>" + sadeSatiEffects() + "</p>");
        // Records whether the first loop appended anything, which decides whether the fallback
        // loop runs.
        boolean flag = false;
        // Unchecked cast: each element must be a List, or the loop throws ClassCastException.
        // Entries 0 and 1 must be Strings of at least ten characters, or substring throws, and
        // entry 5 must parse as an int.
        for ( List curPeriod : (List<List>)periods )
        {
            // The loop has no break, so when several periods pass this check, each one gets its
            // own details block and remedy paragraph, in list order.
            if (DateRanges
                    .isCurrent(((String) curPeriod.get(0)).substring(0, 10),
                            ((String) curPeriod.get(1)).substring(0, 10)))
            {
                // Entry 3 goes in as the duration and entry 2 as the sign name, to match
                // appendDetails' parameter order.
                appendDetails(html, ((String) curPeriod.get(0)).substring(0, 10),
                        ((String) curPeriod.get(1)).substring(0, 10),
                        ((String) curPeriod.get(3)),
                        ((String) curPeriod.get(2)),
                        (Integer.parseInt((String) curPeriod.get(5))));
                // Two-argument overload. For example, a period whose entry 5 is "1" gives
                // houseFor(1) = 2, so this asks SaturnTransitReport.getRemedy(signOf(2), 2). A
                // phase that houseFor does not list reaches getRemedy as 0.
                html.append("<p>" + remediesFor(almanac.signOf(2), houseFor(Integer.parseInt((String) curPeriod.get(5)))) + "</p>");
                flag=true;
            }
        }
        // No period covers today: show the first one that is still to come
        if(flag==false)
        {
            // Uses the one-argument DateRanges.isCurrent on the start value only. The break keeps
            // this to at most one period, the earliest match in list order.
            for ( List curPeriod : (List<List>)periods )
            {
                if (DateRanges
                        .isCurrent(((String) curPeriod.get(0)).substring(0, 10))) {
                    appendDetails(html, ((String) curPeriod.get(0)).substring(0, 10),
                            ((String) curPeriod.get(1)).substring(0, 10),
                            ((String) curPeriod.get(3)),
                            ((String) curPeriod.get(2)),
                            (Integer.parseInt((String) curPeriod.get(5))));
                    html.append("<p>" + remediesFor(almanac.signOf(2), houseFor(Integer.parseInt((String) curPeriod.get(5)))) + "</p>");
                    break;
                }
            }
        }

        if(language.equals("hindi"))
            html.append("</div>");
        html.append("</body></html>");



        // Returns the whole page; no field is changed, so calling it again gives the same page as
        // long as the period list and DateRanges' answers stay the same.
        return html.toString();
    }
    /**
     * General remedies section: mantras, then gem, fast, medicine and donation advice, then the
     * per-sign list from remediesFor(index) headed by AstroLabels.signName(index, language). It
     * writes no html or body tags, so buildTitle, toMobileHtml and toCurrentHtml each supply their
     * own wrapper.
     */
    public final void appendRemedies(StringBuilder stringbuilder)
    {
        if(language.equals("english"))
        {
            stringbuilder.append("<p><strong>Practise following remedies to diminish the effects of Sadesati & Dhaiya of Saturn:</strong></p>");
            stringbuilder.append("<h3>Mantra: </h3>");
            stringbuilder.append("<p><strong>1) Recite Mahamrityunjaya mantra for 1,25,000 time ( Daily 10 rosary, 125 days)</strong></p>");
            stringbuilder.append("<p class='mantra-eng stitched-blue'>AUM TRIYAMBKAM YJAMAHE SUGANDHI PUSHTIVARDHANAM<br>");
            stringbuilder.append("URVARUKMIV BANDHANANMRITYORMUKSHIY MAMRATAT</p>");
            stringbuilder.append("<p><strong>2) Recite following mantra of Saturn 23000 times in 21 days -</strong></p>");
            stringbuilder.append("<p  class='mantra-eng stitched-blue'>AUM SHANNODEVIRBHISHTAY AAPO BHAVANTU PITAYE<br>");
            stringbuilder.append("SHANYORBHISRAVANTU NAH. AUM SHAM SHANAISHCHRAY NAMH</p>");
            stringbuilder.append("<p><strong>3) Mythological Mantra - </strong></p>");
            stringbuilder.append("<p class='mantra-eng'>AUM NILANJAN SMABHASAM RAVIPUTRAM YAMAGRAJAM<br>");
            stringbuilder.append("CHHAYAMARTANDSAMBHUTAM TAM NMAMI SHANAISHCHARAM</p>");
            stringbuilder.append("<p class='mantra-eng stitched-blue'>KONASTHAH PINGLO BABHRUH KRISHNO RAUDROSANTKO YAMAH<br>");
            stringbuilder.append("SAORIH SHANAISHCHARO MANDAH PIPPLADEN SANSTUTAH<br>");
            stringbuilder.append("TANI SHANI NAMAMI JAPEDSHVATTHSANNIDHAU<br>");
            stringbuilder.append("SHANAISHCHARKRITA PIDA NA KDACHIT BHAVISHYATI</p>");
            stringbuilder.append("<p><strong>STROT for deminishing troubles of Sadesati. According to Pipplad: -</strong></p>");
            stringbuilder.append("<p  class='mantra-eng stitched-blue'>NAMASTEY KONASANSTHAY PINGLAY NAMOSTUTE<br>");
            stringbuilder.append("NAMASTEY BABHRURUPAY KRISHNAY CHA NAMOSTUTE<br>");
            stringbuilder.append("NAMASTEY RAUDRADEHAY NAMASTEY CHANTKAY CHA<br>");
            stringbuilder.append("NAMASTEY YAMSANGYAY NAMASTEY SAURAYE VIBHO<br>");
            stringbuilder.append("NAMASTEY YAMADSANGYAY SHANAISHVAR NAMOSTUTE<br>");
            stringbuilder.append("PRASADAM KURU DEVESH DINASYA PRANTASYA CHA</p>");
            stringbuilder.append("<h3>GEM :</h3>");
            stringbuilder.append("<p>You should wear ring of horse shoe of black horse or nail of boat in your middle finger on Saturday.</p>");
            stringbuilder.append("<h3>Fast:</h3>");
            stringbuilder.append("<p>Have fast on Saturday and worship lord Shani. Reciting of Shanivar Vrat Katha alos confers benefits. Have fruits during daytime and have dharshan of Lord Hanuman or Bhairav in the evening during fast. You can have Khichadi of black Urd ( you can add black salt) or sweet Halva of Urd Dal at night.</p>");
            stringbuilder.append("<h3>Medicine :</h3>");
            stringbuilder.append("<p>You should take bath from water after mixing surma, black sesame, Saunf & Nagarmotha in it.</p>");
            stringbuilder.append("<h3>Donation :</h3>");
            stringbuilder.append("<p>You should donate Urd, oil, Sapphire, sesame, buffalo, iron and black cloth to make Lord Shani happy.</p>");
            stringbuilder.append("<p>You should donate Urd, oil, Sapphire, sesame, buffalo, iron and black cloth to make Lord Shani happy.General Remedies of  Sadhesati for <strong>" + AstroLabels.signName(index, language)
                    + "</strong> Sign :</p>");
            // Uses index, fixed at construction, rather than calling signOf(2) again.
            stringbuilder.append("<p>" + remediesFor(index) + "</p>");
        }
        else
        {
            // In this text, &#60; is the HTML entity for '<' and keeps the browser from reading it
            // as the start of a tag. Keep the entity when editing these strings.
            stringbuilder.append("<p><strong>'kfu dh lk&#60;s+lkrh ;k &#60;S;k ds v'kqHk izHkkoksa dks de djus ds fy, uhps fy[ks mik;ksa dks djsa&</strong></p>");
            stringbuilder.append("<h3>ea=& </h3>");
            stringbuilder.append("<p><strong>1& egke`aR;qat; ea= dk lok yk[k tki \u00bcjkst 10 eky] 125 fnu\u00bd djsaA</strong></p>");
            stringbuilder.append("<p class='stitched-blue text-center'>\u00c5\u00a1 =;Ecde~ ;tkegs lqxfU/ka iqf\"Vo)ZuaA<br>");
            stringbuilder.append("mokZ:dfeo cU/kukUe`R;kseZq{kh; eke`rkr~AA</p>");
            stringbuilder.append("<p><strong>2& 'kfu ds fuEun\u00d9k ea= dk 21 fnu esa 23 gtkj tki djsa& </strong></p>");
            stringbuilder.append("<p  class='stitched-blue text-center'>\u00c5\u00a1 'kUuksnsohjfHk\"V; vkiks HkoUrq ihr;sA<br>");
            stringbuilder.append("'ka;ksjfHklzoUrq u%A \u00c5\u00a1 'ka 'kuS'pjk; ue%AA</p>");
            stringbuilder.append("<p><strong>3& ikSjkf.kd 'kfu ea=&</strong></p>");
            stringbuilder.append("<p  class='stitched-blue text-center'>\u00c5\u00a1 uhykatulekHkkla jfoiq=a ;ekxzte~A<br>");
            stringbuilder.append("Nk;kekrZ.MlEHkwra ra uekfe 'kuS'pje~AA</p>");
            stringbuilder.append("<h3>Lrks= </h3>");
            stringbuilder.append("<p>uhps fy[ks 'kfu Lrks= dk 11 ckj ikB djsa ;k n'kjFk d`r 'kfu Lrks= dk ikB djsaA</p>");
            stringbuilder.append("<p class='stitched-blue text-center'>dks.kLFk% fiaxyks cHkzq% d`\".kks jkSnzks\u00b7Urdks ;e%A<br>");
            stringbuilder.append("lkSfj% 'kuS'pjks eUn% fiIiyknsu laLrqr%AA<br>");
            stringbuilder.append("rkfu 'kfu&ukekfe tisn'oRFklfUu/kkSA<br>");
            stringbuilder.append("'kuS'pjd`rk ihM+k u dnkfpn~ Hkfo\";frAA</p>");
            stringbuilder.append("<p><strong>lk<+slkrh ihM+kuk'kd Lrks=& fiIiykn ds vuqlkj&</strong></p>");
            stringbuilder.append("<p  class='stitched-blue text-center'>ueLrs dks.klaLFk; fiaM~axyk; ueksLrqrsA<br>");
            stringbuilder.append("ueLrs cHkqz :ik; d`\".kk; p ueksLrq rsAA<br>");
            stringbuilder.append("ueLrs jkSnznsgk; ueLrs pkUrdk; pA<br>");
            stringbuilder.append("ueLrs ;elaKk; ueLrs lkSj;s foHkksAA<br>");
            stringbuilder.append("ueLrs ;enlaKk; 'kuS'oj ueksLrq rsA<br>");
            stringbuilder.append("izlkna dq# nsos'k nhuL; iz.krL; pAA</p>");
            stringbuilder.append("<h3>jRu& </h3>");
            stringbuilder.append("<p>'kfuokj ds fnu dkys ?kksM+s dh uky ;k uko ds ryh dh dhy dk NYyk cukdj e/;ek maxyh esa /kkj.k djuk pkfg,A</p>");
            stringbuilder.append("<h3>ozr&</h3>");
            stringbuilder.append("<p>'kfu okj dk ozr j[kuk pkfg, ,oa 'kfu nso dh iwtk djuh pkfg,A 'kfuokj ozrdFkk i<+us ls Hkh ykHk izkIr gksrk gSA ozr ds nkSjku fnu esa Qykgkj djsa] ,oa lk;adky guqeku th ;k HkkSjo th dk n'kZu djuk pkfg,A jkf= esa dkys mM+n dh f[kpM+h \u00bcdkyk ued feyk ldrs gSa\u00bd ;k mM+n dh nky dk ehBk gyok xzg.k dj ldrs gSaA</p>");
            stringbuilder.append("<h3>nku &</h3>");
            stringbuilder.append("<p>'kfunso dks izlUu djus ds fy, mM+n] rsy] uhye] fry] HkSal] yksgk ,oa dkyk diM+k nku djuk pkfg,A</p>");
            stringbuilder.append("<h3>vkS\"kf/k &</h3>");
            stringbuilder.append("<p>gj 'kfuokj dks lqjek] dkys fry] lkSaQ vkSj ukxjeksFkk feys gq, ty ls Luku djuk pkfg,A</p>");
            // The sign label comes from AstroLabels with the same language value, so it follows
            // the page language.
            stringbuilder.append("<p><strong>" + AstroLabels.signName(index, language)
                    + " </strong> jkf'k okyksa ds fy, 'kfu dh lk<+slkrh ,oa &#60;S;k ds lkekU; mik;& </p>");
            // remediesFor(int) returns null outside the English branch and for values outside 1 to
            // 12. The check keeps the text "null" out of the page, since string concatenation
            // turns a null reference into that word.
            if (remediesFor(index) != null)
                stringbuilder.append("<p>" + remediesFor(index) + "</p>");
        }
    }

    @Override
    public String buildTitle(Context context) {
        StringBuilder html = new StringBuilder();

        html.append("<html><head>");
        html.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        html.append("</head><body>");
        // Same open-and-close pairing on exactly "hindi" as buildHtml; both checks must stay in
        // step.
        if(language.equals("hindi"))
            html.append("<div class='hindi'>");
        appendRemedies(html);
        if(language.equals("hindi"))
            html.append("</div>");
        html.append("</body></html>");

        return html.toString();
    }
    /**
     * Special remedies section: a heading, an introductory paragraph, then one list. The English
     * branch uses an ordered list and the other branch an unordered one. It writes no page
     * wrapper; buildBody, toMobileHtml and toCurrentHtml call it.
     */
    public final void appendSpecialRemedies(StringBuilder stringbuilder)
    {

        // Same language rule as elsewhere: only "english" selects the first branch, and every
        // other value selects the second.
        if(language.equals("english"))
        {
            stringbuilder.append("<h3>Special Remedies of Sadhesati and Dhaiya of Saturn</h3>");
            stringbuilder.append("<p>If Saturn is auspicious in your horoscope, you may get benefits by making Saturn stronger by worshiping Bhairavji and Shani. If Saturn is inauspicious or malefic, inauspicious results may be wiped out and benefits can be earned by practicing remedies of Saturn. If you are running under Sadesati in your horoscope or suffering from troubles caused by Saturn, you may get benefits by practicing following remedies.</p>");
            stringbuilder.append("<ol><li> Perform Chhayadan and wear sapphire or its substitute gem.</li>");
            stringbuilder.append("<li> Serve black cow on Saturday. Put a mark(Tilak) or bindi on its forehead, tie a red thread ( Klawa) around its horn, feed 8 laddu and touch its feet.</li>");
            stringbuilder.append("<li> Feed sweet bread to black dog regularly. </li>");
            stringbuilder.append("<li> If Saturn is situated in ascendant in your horoscope, burry Surma ( black gel) under the ground. Boil tree root and surma in milk and apply this paste on your forehead as a mark ( tilak) daily.</li>");
            stringbuilder.append("<li> Have fast on Saturday and serve banyan tree. Offer water to same.</li>");
            stringbuilder.append("<li> Don't drink alcohol.</li>");
            stringbuilder.append("<li> Put vermilion into deepak filled with sesame oil and offer red flower while remembering Lord Hanuman to banyan tree in the evening on Saturday.</li>");
            stringbuilder.append("<li> Do use black pepper and black salt in your food stuffs. </li>");
            stringbuilder.append("<li> Take eight bottles of same size on Saturday and fill mustard oil in every bottle in same quantity. Put 8 whole grains of Urd and one nail in each of eight bottles. Then turn all eight bottles each 8 times around your head and flow all these into running water. Do this procedure continuously for 8 consecutive Saturdays.</li>");
            stringbuilder.append("<li> Recite Shani Chalisa and his 108 names daily.</li>");
            stringbuilder.append("<li> Recite 10 names of Lord Shani  and 12 Jyotirling in the morning as you wake up.</li>");
        }
        else
        {
            stringbuilder.append("<h3>'kfu dh lk<+slkrh ,oa &#60;+S\u00b8;k ds fo'ks\"k mik; &</h3>");
            stringbuilder.append("<p>;fn vkidh dq.Myh esa 'kfu 'kqHk gS] rks HkSjksath ,oa 'kfunso dh iwtk&vpZuk dj 'kfu dks vkSj cy nsdj ykHk izkIr fd;k tk ldrk gSA ;fn 'kfu v'kqHk ;k nwf\"kr gS] rks 'kfu ds mik; dj v'kqHk Qy dks [kRe ,oa ykHk izkIr fd;k tk ldrk gSA ;fn vkidh dq.Myh esa lk&#60;+slkrh py jgh gS ;k vki 'kfud`r d\"V Hkksx jgsa gSa] rks uhps fy[ks mik;ksa dks djus ls vki ykHk izkIr dj ldrs gSaA </p>");
            stringbuilder.append("<ul><li>'kfu dk Nk;k nku djsa ,oa uhye ;k bldk mijRu /kkj.k djsaA</li>");
            stringbuilder.append("<li> 'kfuokj dks dkyh xk; dh lsok djsaA fryd&fcUnh dj mlds lhax ij dykok cka/k dj cwanh ds vkB yM~Mw f[kyk;sa ,oa pj.k Li'kZ djsaA</li>");
            stringbuilder.append("<li>dkys dq\u00d9ks dks fu;fer :i ls ehBh jksVh f[kyk;saA</li>");
            stringbuilder.append("<li>;fn vkidh dq.Myh esa 'kfu yXu esa cSBk gS] rks tehu esa lqjek xkM+saA </li>");
            stringbuilder.append("<li>'kfuokj dk ozr j[ksa rFkk ihiy dh lsok djsa ,oa ehBk ty vfiZr djsaA</li>");
            stringbuilder.append("<li>e|iku uk djsaA</li>");
            stringbuilder.append("<li>'kfuokj dks va/ksjk gksus ij ihiy ds o`{k ij guqeku th dk Lej.k dj fry ds rsy ds nhid esa flanwj Mkydj yky iq\"i vfiZr djsaA</li>");
            stringbuilder.append("<li>Hkkstu esa dkyh fepZ ,oa dkyk ued dk iz;ksx vo'; djsaA</li>");
            stringbuilder.append("<li>'kfuokj dks dkys ?kksM+s ds iSj dh feV~Vh dkys diM+s esa cka/kdj rkcht ds :i esa /kkj.k djsaA</li>");
            stringbuilder.append("<li>'kfuokj dks vki ,d eki dh vkB cksrysa ysa] vkSj gj cksry esa ,d gh eki dk ljlksa rsy HkjsaA izR;sd esa vkB lkcqr mM+n ds nkus ,oa ,d dhy MkysaA fQj vkBksa cksryksa dks vius mij ls vkB ckj mlkj dj cgrs ty esa izokfgr djsaA ;g f\u00d8;k yxkrkj vkB 'kfuokj djsaA</li>");
            stringbuilder.append("<li>fu;fer :i ls 'kfu pkyhlk ,oa muds 108 ukeksa dk mPpkj.k djsaA</li>");
        }
    }
    @Override
    public String buildBody(Context context) {

        StringBuilder html = new StringBuilder();

        html.append("<html><head>");
        html.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        html.append("</head><body>");
        if(language.equals("hindi"))
            html.append("<div class='hindi'>");
        appendSpecialRemedies(html);
        if(language.equals("hindi"))
            html.append("</div>");
        html.append("</body></html>");

        return html.toString();

    }


    /**
     * Writes one whole list: an <ol> in the English branch and a <ul> in the other branch.
     */
    public final void appendRemedies2( StringBuilder body )
    {
        // The English branch writes an ordered list and the other branch an unordered one. Each
        // opens and closes its own list, so the caller adds only the page wrapper.
        if ( this.language.equals( "english" )) {
            body.append("<ol><li> Feed bread applying mustard oil on it to a black dog and grams to monkeys on Saturday.</li>");
            body.append( "<li> Put 8 kg. grams in iron vessel on Friday and pour water into the vessel. On Saturday put the soaked grams in a black cloth. Along with 8 kg. grams put 800 gm. Black urd, 800 gm. Sesame, 800 gm. Oat and one iron foil in cloth. then tie a knot and keep this sac among fish. Do same procedure continuously till 8 months. Do this for 8 months in the beginning. Later it will be enough to do once in a year.</li>" );
            body.append( "<li> Make a deepak from Urd and wheat flour in the evening after Sun set, put two cotton wicks in such a manner that these two blow single flame on burning, fill it with mustard oil and lit it. Put one deepak under banyan tree and other under Vat Vriksh ( Bargad). Same time also offer Dhup of Guggul and Sandal scented sticks. Start this remedy from first Saturday.</li>" );
            body.append( "<li> Put black Urd, rice, Gud, black mustard, black sesame, barley, 8 long nails and one bottle of surma & one of scent in a black cloth ( remember total weight of all these material should be 800 gms.) and tie the cloth into form of a sack. Take 10 pieces of almonds and visit any temple of  Lord hanuman. Keep the sac (potali) and almonds in the temple at any place. Then mix vermilion with Jasmine oil in steel vessel and offer same with yellow flowers & sweets to Lord hanuman. Recite Hanuman Chalisa and do 7 parikrama ( move around the Lord Hanuman). After that leave the sac & 5 almonds  in the temple and take remaining 5 almonds with you. Tie these almonds in a new red cloth and keep it at the place where you keep money. You will get benefit along with relief from troubles.</li>" );
            body.append( "<li> Feed khichadi made up of black Urd to a Brahmin continuously till 8 Saturday. Donate uncooked rice and black Urd having tied in black cloth in the form of 8 coins.</li>");
            body.append( "<li> Take black thread 19 times of your weight on first Saturday, make garland of it which you can wear it around your neck. Recite any Shani mantra for 108 times, offer Dhup then wear it around your neck. You will get benefit immediately.</li>" );
            body.append( "<li> Do this remedy while sitting at your place of worship on Saturday. Make 8 deepak of wheat flour and Urd and fill these with mustard oil. Make two wicks but lit them in such a manner that they appear as one and blow a single flame. Put some vermilion, ring of shoe of black horse and one nail in deepak. Recite any Shani Mantra 1188 times ( 11 rosary) and after that bow your head and leave the place. Next day take the ring out of deepak and wear it in middle finger of your right hand and donate deepak to a banyan tree.</li>" );
            body.append( "<li> Take the root of Shami tree or Bichhua on Shanipushay or Shravan Nakshtra of Saturday, tie it in black cloth and wear it around above portion of your right hand. Avoid meat and alcohol.</li>" );
            body.append( "<li> Don't tell your problems to others.</li>" );
            body.append( "<li> Burry silver foil under threshold at your main gate.</li>" );
            body.append( "<li> Wear black cloth.</li>" );
            body.append( "<li> Keep  an iron vessel at dark place inside your home having filling with mustard oil and putting copper coin inside the vessel.</li>" );
            body.append( "<li> Don't take any thing of Saturn from anybody without paying its price.</li>" );
            body.append( "<li> Burry shoe of black horse under your main gate.</li>" );
            body.append( "<li> Take 8 hair of tail of black horse on Saturday, keep these hairs in wooden box and keep this box for 43 days in your bedroom. On last day burn these hairs to ashes and mix the ashes with mustard oil. Then flow the paste in running water.</li>" );
            body.append( "<li> Soak black sesame seeds in water on Friday. Next day grind the seeds and mix the paste with Gud and make laddu of it. Then feed the laddu to black horse. Do this procedure for 8 Saturdays.</li>" );
            body.append( "<li> Don't sell your parental property on Saturday; otherwise you may face more trouble.</li>" );
            body.append( "<li> At night only donate for Saturn. Don't give thing of Saturn to any body.</li>" );
            body.append( "<li> Recite Mahamritunjay Mantra regularly. Problems will diminish.</li>" );
            body.append( "<li> Offer wine at any Bhairav temple on Saturday.</li>" );
            body.append( "<li> Burry 8 bottles of Surma at any secluded place on any Saturday.</li>" );
            body.append( "<li> Pour milk on Shivling.</li>" );
            body.append( "<li> Offer coconut in any Hanuman Temple on every Saturday.</li>" );
            body.append( "<li> Fix iron nail in all four legs of your bed in bedroom.</li>" );
            body.append( "<li> Keep a big stone inside your home in south and west direction. </li></ol>" );
        } else {
            body.append( "<ul><li>izkr% mBrs gh cklh eq[k ls 'kfunso ds nl ukeksa dk mPpkj.k rFkk }k}'kT;ksfrfyZax ds ukeksa dk mPpkj.k djsaA</li>" );
            body.append( "<li>izR;sd 'kfuokj dks dkys dq\u00d9ks dks jksVh ij ljlksa dk rsy pqiM+ dj xqM+ j[k dj f[kyk;sa ,oa caUnjksa dks pus f[kyk;saA</li>" );
            body.append( "<li>'kq\u00d8okj dks yksgs ds crZu esa vkB fdyks pus fHkxksa nsaA 'kfuokj dks dkys diM+s esa lkjs pus j[ksaA lkFk esa 800 xzke dkyh mM+n vkSj brus gh dkys fry ds lkFk brus gh tkS ,oa ,d yksgs dh i\u00d9kh j[ksaA bldh iksVyh cukdj ,sls LFkku ij Mkysa tgka eNfy;ka gksaA ;g f\u00d8;k yxkrkj vkB ekg djsaA 'kq: eas vkB ekg djsa] blds ckn o\"kZ esa flQZ ,d ckj i;kZIr gksxkA</li>" );
            body.append( "<li>va/ksjk gksus ds ckn vkVk fefJr mM+n dk nhid cukdj mlesa nks c\u00d9kh tks tyus ij ,d gh ykS ns] ljlksa ds rsy esa tyk;saA ,d nhid ihiy ,oa ,d nhid oV o`{k ij vfiZr djsaA lkFk gh xqXxqy dh /kwi ,oa panu dh vxjc\u00d9kh Hkh vfiZr djsaA ;g mik; igys 'kfuokj ls 'kq: djsaA</li>" );
            body.append( "<li>izFke 'kfuokj dks vkB ehVj dkys diM+s esa 800 xzke dh ek=k esa dkyh mM+n] pkoy] xqM+] dkyh ljlksa] dkys fry] tkS] vkB cM+h dhysa rFkk ,d&,d lqjek ,oa b= dh 'kh'kh dks diM+s esa cka/kdj iksVyh dk :i ns nsaA vyx ls 10 fNyds okys cknke ysdj fdlh Hkh guqeku eafnj esa tk;sa vkSj iksVyh ,oa cknke eafnj esa gha dgha j[k nsaA fQj LVhy dh dVksjh esa flanwj dks pesyh ds rsy ls xhyk dj izlkn ,oa ihys Qwyksa ds lkFk izHkq dks vfiZr djsaA cSBdj guqeku pkyhlk dk ikB djsa] vkSj lkr ckj ifj\u00d8ek djsaA rRi'pkr iksVyh eafnj esa gh NksM+ nsaA nl cknke esa ls vk/ks cknke Hkh eafnj esa gh NksM+ nsa vkSj ckdh ds cknke ykdj fdlh u;s yky diM+s esa cka/kdj vius /ku j[kus ds LFkku ij j[k nsaA d\"VeqfDr ds lkFk ykHk izkIr gksxkA</li>" );
            body.append( "<li>vkB 'kfuokj yxkrkj fdlh czkg~e.k dks mM+n dh nky dh f[kpM+h f[kyk;saA nku esa dkys diM+s esa mM+n dh nky dh gh f[kpM+h cka/kdj vkB flDds ds :i esa nf{k.kk nsaA</li>" );
            body.append( "<li>igys 'kfuokj dks vius ls 19xquk vf/kd dkyk /kkxk ysdj mls ,d ekyk dk :i nsa] tks xys esa iguh tk ldsA fdlh Hkh 'kfu ea= ls vfHkeaf=r dj /kwi fn[kk;saA fQj ml ekyk dks xys esa /kkj.k djsaA rqjar ykHk feysxkA</li>" );
            body.append( "<li>'kfuokj dks ?kj esa iwtkLFky esa cSBdj ;g f\u00d8;k djsaA bl f\u00d8;k esa vkB mM+n fefJr nhid cukdj mlesa ljlksa dk rsy HkjsaA nhid esa nks cf\u00d9k;ka cukdj mUgsa ,d lkFk tyk;sa] rkfd tyus ij ,d gh ykS nsA nhid esa FkksM+k lk flUnwj ds lkFk dkys ?kksM+s dh uky dk NYyk ,oa ,d dhy MkysaA dkys gdhd dh ekyk ls fdlh Hkh 'kfu ea= dk 11 ekyk tki djsa vkSj iz.kke dj mB tk;saA vxys fnu NYyk fudkydj nk;sa gkFk dh e/;ek esa /kkj.k djsa vkSj nhid fdlh ihiy ij vfiZr dj nsaA</li>" );
            body.append( "<li>izR;sd 'kfuokj dks vki pksdj lfgr rhu eksVh jksfV;ka vius gh gkFk ls cuk;saA ,d jksVh ds ,d vksj ljlksa ,oa nwljh vksj 'kq) ?kh yxk;saA vU; nks jksfV;ksa esa ls ,d ij ?kh vkSj ,d ij ljlksa dk rsy pqiM+dj ml ij xqM+ j[ksaA nksuksa vksj pqiM+h jksVh dkyh xk; dks] ljlksa ds rsy okyh jksVh dq\u00d9ks dks ,oa ?kh pqiM+h jksVh fdlh xjhc etnwj dks ns nsaA</li>" );
            body.append( "<li>'keh o`{k ;k fcNqvk dh tM+ dks 'kfuiq\"; ;k 'kfuokj ds Jo.k u{k= esa ykdj dkys diM+s esa cka/k dj viuh nk;ha Hkqtk ij cka/ksaA rqjUr ykHk gksxkA</li>" );
            body.append( "<li>fdlh Hkh igys 'kfuokj dks vki vkB ehVj dkyk diM+k] ,d tVk ukfj;y] dkys fry] dkyh mM+n] xqM+] tkS] dkyh ljlksa] dkyk ued izR;sd lkexzh 800 xzke] gou lkexzh] vkB cM+h Vksihnkj dhy] brus gh flDds rFkk cksry esa 800 xzke ljlksa ,oa pesyh dk rsy] nks 'kh'kh dkty rFkk nks 'kh'kh dkys lqjes ysdj diM+s dh iksVyh cuk nsaA vius flj ls lkr ckj mlkj dj fdlh MkdkSr dks nku dj nsaA ;g mik; yxkrkj vkB ekg djsaA fQj o\"kZ esa nks ckj dj ldrs gSaA</li>" );
            body.append( "<li>ekal&efnjk ls nwj jgsaA</li>" );
            body.append( "<li>fdlh ds lkeus viuh leL;kvksa ;k d\"Vksa ds ckjs esa ckr uk djsaA</li>" );
            body.append( "<li>?kj ds eq[; }kj dh nsgjh ij pk\u00a1nh dk i\u00d9kj nck;saA</li>" );
            body.append( "<li>dkys oL= /kkj.k djsaA</li>" );
            body.append( "<li>?kj ds fdlh va/ksjs Hkkx esa fdlh yksgs ds ik= esa ljlksa dk rsy Hkjdj mlesa rk\u00a1cs ds flDds Mkydj j[ksaA</li>" );
            body.append( "<li>'kfunso dh dksbZ Hkh oLrq fcuk iSls fn;s fdlh ls Hkh uk ysaA</li>" );
            body.append( "<li>dkys ?kksM+s dh uky ykdj ?kj ds eq[; }kj ds uhps nck;saA</li>" );
            body.append( "<li>'kfuokj dks dkys ?kksM+s dh iwaN ds vkB cky ysdj mUgsa fdlh ydM+h dh fMCch esa j[kdj 43 fnu rd vius 'k;ud{k esa j[ksaA vafre fnu cky dks tykdj mldh jk[k dks ljlksa ds rsy esa feykdj cgrs ty esa izokfgr dj nsaA</li>" );
            body.append( "<li>'kq\u00d8okj dks 800 xzke dkys fry ikuh esa fHkxkas nsaA vxys fnu mUgsa ihl dj xqM+ ds lkFk feykdj yM~Mw cuk;sa vkSj dkys ?kksM+s dks f[kyk;saA ;g mik; vkB 'kfuokj djsaA</li>" );
            body.append( "<li>lk&#60;s+lkrh ds nkSjku viuh iSr`d laif\u00d9k uk cspsaA vf/kd d\"V esa iM+ ldrs gSaA</li>" );
            body.append( "<li>jkf= ds le; flQZ 'kfu dk nku djsa] fdlh dks 'kfu dh oLrq uk nsaA</li>" );
            body.append( "<li>fu;fer :i ls egke`R;qat; ea= dk tki djsa] d\"Vksa esa deh vk;sxhA</li>" );
            body.append( "<li>'kfuokj dks Jh HkSjksa eafnj esa 'kjkc vfiZr djsa] d\"Vksa esa deh vk;sxhA</li>" );
            body.append( "<li>fdlh 'kfuokj dks ohjkus LFkku esa vkB 'kh'kh lqjesa nck;saA</li>" );
            body.append( "<li>f'kofyax ij nw/k ls vfHk\"ksd djsaA</li>" );
            body.append( "<li>izR;sd 'kfuokj dks fdlh fl) guqeku eafnj esa ukfj;y vfiZr djsaA</li>" );
            body.append( "<li>vius 'k;ud{k ds iyax ds pkjksa ik;ksa esa yksgs dh dhy Bqdok;saA</li>" );
            body.append( "<li>vius ?kj ds nf{k.k ,oa if'pe esa dksbZ iRFkj dh f'kyk j[ksaA</li></ul>" );
        }
    }

    @Override
    public String buildFooter(Context context) {
        StringBuilder body = new StringBuilder();
        body.append("<html><head>");
        body.append( "<link rel='stylesheet' type='text/css' href='style.css' >");
        body.append("</head><body>");
        if ( language.equals("hindi")) {
            body.append("<div class='hindi'>");
        }
        appendRemedies2( body );
        if ( language.equals("hindi")) {
            body.append("</div>");
        }
        body.append("</body></html>");
        return body.toString();
    }

   /**
    * Single-page mobile view. It loads jQuery Mobile, writes the title, mantra, summary and
    * effects, then one collapsible for every period, grouped under cycle headings, and ends with
    * both the general and the special remedies. Unlike buildHtml it shows every period, not just
    * the current one, and each period gets houseLine's prediction instead of remedies.
    */
   public String toMobileHtml( Context context ) {
        StringBuilder body = new StringBuilder();
        body.append("<html><head>");
        // Makes the page use the device width on phones instead of a zoomed-out desktop layout.
        body.append("<meta name='viewport' content='width=device-width, initial-scale=1'>");
        body.append("<link rel='stylesheet' type='text/css' href='jqm/mytheme.css' >");
        body.append("<link rel='stylesheet' type='text/css' href='jqm/jquery.mobile.icons-1.4.5.min.css' >");
        body.append("<link rel='stylesheet' type='text/css' href='jqm/jquery.mobile.structure-1.4.5.min.css' >");
        // jQuery is loaded first so that the $ used by the handler below exists.
        body.append("<script  src='jqm/jquery.min.js'></script>");
        body.append("<script>");
        // jQuery Mobile fires mobileinit while its own script loads, so this handler must be bound
        // before the jquery.mobile script tag below. Bound any later, the setting would never
        // apply. Turning off pushStateEnabled keeps jQuery Mobile from rewriting the URL through
        // the history API.
        body.append("$(document).bind('mobileinit', function(){$.mobile.pushStateEnabled = false});");
        body.append("</script>");
        body.append("<script  src='jqm/jquery.mobile-1.4.5.min.js'></script>");
        // Linked after the jQuery Mobile stylesheets, so that under the CSS cascade its rules win
        // over theirs when the selectors are equally specific.
        body.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        body.append("<style type='text/css'>");
        // Colours the jQuery Mobile page element, which otherwise takes its background from the
        // theme.
        body.append(".ui-page{background-color: #F0F4C3;}");
        body.append("</style>");
        body.append("</head><body>");
        // Outer padding div, closed just before the body ends, after the hindi wrapper is closed.
        body.append("<div style='padding: 0 5px;'>");
        if ( language.equals("hindi")) {
            body.append("<div class='hindi'>");
        }
        body.append( "<h1  class='text-center'>" + title( ) + "</h1>");
        body.append( "<p  class='mantra stitched-blue'>m\u00e6\u00bc\u00b3\u00e6~ \u00c1\u2039\u00d7\u201a\u00e6\u00f1 \u00da\u00e6\u00b3\u00e6\u00e6\u00f1 \u00e7m\u00cc\u00e8\u00d8~ \u00bf \u00b3\u00e6\u00d9\u00f1\u00b3\u00bf\u00da\u00d0<br>");
        body.append( "\u00e2\u00e6\u0160\u00e6\u00e6\u00fc\u00e7\u00d9 \u00e2\u0152\u00cc \u00dfc\u00e6\u00e6\u00fc\u00e7\u2021\u00e6 \u00cc\u2030\u00e6\u00e6 \u00bc\u00e4w\u00e6\u00f1\u00d8\u00e4\u00fc\u00cc\u00e6~ z\u00e6\u00df~\u00cc\u00d0\u00d0</p>" );

        body.append("<p><b>" + sadeSatiSummary()  + "</b></p>");
        body.append("<p>" + sadeSatiEffects() + "</p>" );

        // Every collapsible div appended inside this set becomes one panel of the set. The cycle
        // h2 headings are written inside the same container, between the panels.
        body.append( "<div data-role='collapsibleset' data-theme='b' data-content-theme='b'>" );
        // line counts the cycle headings written so far, and newtask is true when the previous
        // period's phase was not 12.
        int line = 0;
        boolean newtask = false;
        for ( List parts : (List<List>) periods ) {
            // Parsed once here for the grouping test, while the calls below parse entry 5 again. A
            // non-numeric entry throws NumberFormatException at this line.
            int ts = Integer.parseInt((String) parts.get(5));
            // a new cycle heading opens the list and follows any period whose house is not 12 when a house-12 period comes next
            if ( line == 0 || ( newtask && ts == 12 )) {
                newtask = false;
                line++;
                body.append("<h2 class='text-center'>" + cycleLabel( line, context ) + "</h2>");
            }
            body.append( "<div data-role='collapsible'>" );
            // This h3 is the collapsible's header; it shows the phase label and the first ten
            // characters of the start and end values.
            body.append( "<h3>" + TransitCalculator.getDhayyaName( Integer.parseInt( (String) parts.get(5))) + "<br><span style='font-size: 14px'>" + ((String) parts.get(0)).substring( 0, 10 ) + " - " + ((String) parts.get(1)).substring( 0, 10 ) + "<span></h3>" );
            body.append( "<p>" );
            // The panel body repeats the same period in the full four-line block from
            // appendDetails.
            appendDetails( body, ((String) parts.get(0)).substring( 0, 10 ), ((String) parts.get(1)).substring( 0, 10 ), (String) parts.get(3), (String) parts.get(2), Integer.parseInt((String) parts.get(5)) );
            // Prediction text from SaturnTransitReport.getPrediction, keyed by signOf(2) and the
            // houseFor value. For example, phase 12 asks for key 1.
            body.append( "<p>" + houseLine( almanac.signOf( 2 ), houseFor( Integer.parseInt((String) parts.get(5))) ) + "</p>" );
            body.append( "</p>" );
            body.append("</div>");
            // Set after every period, so only the period just before decides whether a following
            // phase 12 opens a new cycle.
            newtask = ! ( ts == 12 );
        }
        body.append("</div>");

        // Both remedy sections follow the collapsible set once, whatever periods were listed.
        appendRemedies( body );
        appendSpecialRemedies( body );
        if ( language.equals("hindi")) {
            body.append("</div>");
        }
        body.append("</div>");
        body.append("</body></html>");
        return body.toString();
    }

    /**
     * Fragment for embedding in another page, with no html, head or stylesheet link. Each period
     * accepted by DateRanges.isCurrentPeriod, which is a different check from the isCurrent calls
     * in buildHtml, adds its own title heading, details and prediction. If none is accepted, the
     * result is an empty string for English, or just the empty hindi wrapper div.
     */
    public String toCurrentHtml( Context context ) {
        StringBuilder body = new StringBuilder();
        if ( language.equals("hindi")) {
            body.append("<div class='hindi'>");
        }
        // found decides whether the remedy sections are added after the loop.
        boolean found = false;
        for ( List parts : (List<List>) periods ) {
            // The loop has no break, so two overlapping current periods each get a heading and a
            // prediction.
            if ( DateRanges.isCurrentPeriod( ((String) parts.get(0)).substring( 0, 10 ), ((String) parts.get(1)).substring( 0, 10 ) )) {
                body.append( "<h2  class='text-center'>" + title( ) + "</h2>");
                appendDetails( body, ((String) parts.get(0)).substring( 0, 10 ), ((String) parts.get(1)).substring( 0, 10 ), (String) parts.get(3), (String) parts.get(2), Integer.parseInt((String) parts.get(5)) );
                body.append( "<p>" + houseLine( almanac.signOf( 2 ), houseFor( Integer.parseInt((String) parts.get(5))) ) + "</p>" );
                found = true;
            }
        }
        // The remedy sections are appended once after all matches, never once per matched period.
        if ( found ) {
            appendRemedies( body );
            appendSpecialRemedies( body );
        }
        // Closes the wrapper under exactly the same condition that opened it.
        if ( language.equals("hindi")) {
            body.append("</div>");
        }
        return body.toString();
    }

	}
