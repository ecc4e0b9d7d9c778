package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.astroremediespro.R;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.transit.TransitCalculator;
import com.nortetor.settings.BirthData;
import java.util.List;

/**
 * Report section for transit Saturn text and remedies. Every text method picks English only when
 * language equals "english" exactly, case-sensitively. Any other value, including "English", takes
 * the Hindi branch.
 */
public class RemedyPage implements ReportSection
	{
		private ChartCalculator almanac;
		private BirthData chartSource;
		private String language;
		private boolean enabled;
		List periods;
		private int index;

		/**
		 * source must be non-null, and so must its getGotra() result, or the constructor throws
		 * NullPointerException. getPlaceName() may be null here, but every later language check
		 * would then throw.
		 */
		public RemedyPage(ChartCalculator chart, BirthData source, List cycles)
		{
			this.almanac = chart;
			this.chartSource = source;
			this.language = source.getPlaceName();
			// Case-insensitive, so "m" and "M" both set enabled. Any other value, including an
			// empty string, leaves it false.
			this.enabled = source.getGotra().equalsIgnoreCase("M");
			this.periods = cycles;
			// Computed once at construction. Later changes to the chart are not reflected in
			// index.
			this.index = this.almanac.signOf(2);
		}

		/**
		 * Only 1, 2 and 3 get their own labels. Every other value, including 0, negatives and 4 or
		 * more, gets the next_cycle text. Strings come from the Context's resources, so they
		 * follow its locale rather than the language field.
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
		 * Appends one centred HTML block describing a transit period to buffer. The arguments are
		 * inserted as given, with no formatting or escaping. phase goes straight to
		 * TransitCalculator.getDhayyaName, so its accepted range is whatever that method accepts.
		 * For example, begin "a" and end "b" in English produce the line "a to b<br>".
		 */
		private void appendDetails(StringBuilder buffer, String begin, String end, String duration, String signName, int phase)
		{
			if (this.language.equals("english")) {
				buffer.append("<div class='stitched text-center'>");
				buffer.append("Sign: " + signName + "<br>");
				buffer.append(TransitCalculator.getDhayyaName(phase) + "<br>");
				buffer.append(new StringBuilder().append(begin).append(" to ").append(end).append("<br>").toString());
				buffer.append(new StringBuilder().append("Duration: ").append(duration).append("<br>").toString());
				buffer.append("</div>");
			} else {
				// The Hindi block adds the unicode-font class because its labels are Devanagari
				// Unicode. The long Hindi strings elsewhere in this class are not Unicode.
				buffer.append("<div class='stitched text-center unicode-font'>");
				buffer.append(new StringBuilder().append("गोचर राशि - ").append(signName).append("<br>").toString());
				buffer.append(new StringBuilder().append("गोचर शनि - ").append(TransitCalculator.getDhayyaName(phase)).append("<br>").toString());
				buffer.append(new StringBuilder().append(begin).append(" से ").append(end).append("<br>").toString());
				buffer.append(new StringBuilder().append("समयावधि : ").append(duration).append("<br>").toString());
				buffer.append("</div>");
			}
		}

		/**
		 * Maps a sign number to a house number. Only signs 1, 2, 4, 8 and 12 give a non-zero
		 * result, e.g. 8 gives 5 and 12 gives 1. Every other input, including anything outside 0
		 * to 12, returns 0.
		 */
		private int houseFor(int sign) {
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
			// Last case, so the missing break cannot fall through to anything.
			case 12:
				house = 1;
			}

			// A result of 0 is not a valid key for remediesFor, which returns null for it.
			return house;
		}

		/**
		 * Introductory paragraph for the section, chosen by language like every other text method.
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
		 * Longer paragraph on effects. Both languages return a single string with no line breaks.
		 */
		private String sadeSatiEffects()
		{
			if (this.language.equals("english")) {
				return "Generally it is assumed that during Sadesati of Shani, native suffers from mental, physical and financial troubles. People get worried and an unknown fear is created in their mine. Native have fear of getting inauspicious results like dissatisfaction, disappointment, laziness, loss from sickness, theft or fire, dispute in family or death of any family member etc. but in reality, entire time of seven and half years of any phase of Sadesati is not been like this. Native also gets very auspicious results like marriage, birth of child, advancement in job or business, foreign journey, buying of building, land or vehicle, freedom from debt, contact with people of high society and benefits from them, journey of religious places, comfort and happiness from children etc.";
			}

			return "lkekU;r% ;g ekuk tkrk gS] fd 'kfu dh lk&#60;+slkrh ds nkSjku tkrd ekufld d\"V] 'kkjhfjd d\"V ,oa vkfFkZd ladV ls xqtjrk gSA lk&#60;+slkrh ls yksx fpfUrr gks tkrs gSa ,oa muds eu esa ,d vutkuk lk Mj cuk jgrk gSA tkrd esa vlarks\"k] fujk'kk] vkyL;] ruko] jksxksa ls gkfu] pksjh ;k vkxtuh ls gkfu] ?kj esa fookn ;k fdlh ikfjokfjd lnL; dh e`R;q vkfn tSls Qy izkIr gksus dk Mj cuk jgrk gSA ysfdu gdhdr esa lk&#60;+slkrh ds fdlh pj.k dk iwjk le;& lk&#60;+s lkr lky& ,slk ugha gksrk gSA dkQh 'kqHk Qy tSls fookg] larkuksRif\u00d9k] ukSdjh ;k O;olk; esa mUufr] fons'k ;k=k] Hkwfe] Hkou ;k okgu dk \u00d8;] dtZ ls eqfDr] maps rcds ds yksxksa ls laidZ vkSj muls ykHk] /kkfeZd LFkyksa dh ;k=k ;k /kkfeZd dk;ksZa dk vk;kstu] larkuksa ls lq[k ,oa [kq'kh vkfn Hkh izkIr gksrs gSaA";
		}

		/**
		 * Heading for this section. The Hindi form follows the same storage and HTML-entity rules
		 * as the summary text.
		 */
		public String title() {
			return this.language.equals("english") ? 
							"Result  and remedy of  Transit Saturn (Gochar Shani)" :
							"xkspj 'kfu \u00bc'kfu lk&#60slkrh\u00bd dk Qy vkSj mik;";
		}

		/**
		 * Returns the numbered remedy list for house 1 to 12. Items are separated by a blank line
		 * written as "\r\n\r\n". The result is null when language is not "english", or when house
		 * is outside 1 to 12, including 0 from houseFor. Callers must handle null.
		 */
		public final String remediesFor(int house)
		{
			// Stays null unless one of the English cases below assigns it.
			String remedies = null;

			if (this.language.equals("english")) {
				switch (house) {
				case 1:
					// Every case builds items 1 and 2 in the first statement, joined by two
					// separate "\r\n" appends. Each later statement adds the separator before its
					// item. A new item therefore needs the "\r\n\r\n" prefix, or it runs on from
					// the previous line.
					remedies = new StringBuilder().append("1) Wear ring of horse shoe of black horse as Sade Sati begins.").append("\r\n").append("\r\n").append("2) Recite the name of 12 Jyotirling ( Mallikarjun, Nageshwar, Kashi Vishvanath, Mahakaleshwar, Triymbkeshwar, Ghushmeshwar, Aunkareshwar, Mamleshwar, Bhimashanker, Kedarnatheshwar, Baidhyanatheshwar, Somnatheshwar) as you wake up in the morning. After that recite 10 name of Shanidev ( Shani, Sauri, Pangu, Yam, Krishnayam, Asit, Arkimand, Chhayasunu, Ravij, Chhayatmaj).").toString();

					// Each step creates a new String from the previous one. The text is only
					// complete once the last append in the case has run.
					remedies = new StringBuilder().append(remedies).append("\r\n\r\n3) Worship Lord Hanuman and recite Sunderkand on Saturday. Recite 'Aum Ham Hanumante Rudratmkaye Hum Phat' 108 times.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n4) Have fast on Saturday of Lord Shani and eat Kichadi of black Urd. Perform Chhayadan.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n5) Give normal water to banana tree and put a earthen lamp ( Deepak) of ghee under there on Thursday during 1st phase. Feed Gur, wet Gram Dal and two Peda made of wheat flour to cow.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n6) Apply Surma on eyes at night. Use black pepper and black salt in food.  ").toString();
					break;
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
					// Houses 11 and 12 number their items as "1-" instead of "1)". Anything that
					// parses the numbering has to accept both forms.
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
				// Last case, so it needs no break.
				case 12:
					remedies = new StringBuilder().append("1- Serve banana and banyan tree.").append("\r\n").append("\r\n").append("2- Worship lord Shani.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n3- Recite Shiv Chalisa along with Shani Chalisa regularly.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n4- Respect elders.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n5- Take bath from water after mixing turmeric power and black sesame seeds in it.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n6- Must apply surma in your eyes while going on bed at night.").toString();

					remedies = new StringBuilder().append(remedies).append("\r\n\r\n7- Have fast on Saturday. ").toString();
				}

			}

			// Returned unchanged. Trailing spaces inside some items are kept.
			return remedies;
		}

	}
