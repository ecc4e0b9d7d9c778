/*
 * Builds the Saturn page of a remedies report as one HTML string. The chart is queried through
 * index 7, and the text depends on the profile's language key and on a flag taken from getGotra.
 * The constructor reads the key and the flag once. getSignAndHouseText, getSummaryText and the
 * private getRemedies and getOtherResultsTitle query the ChartCalculator afresh on each call and
 * return plain strings. getSummary joins those strings with inherited helper texts and asset image
 * paths in a fixed order. None of the methods here changes a field, so the text methods can be
 * called in any order and any number of times.
 */
package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.text.MessageText;

import java.util.Map;

/**
 * Extends PlanetRemedies, which receives the same chart and profile. getSummary calls inherited
 * helpers with index 7: getMantra, getGemstone, getPlanetResult, getEasyRemedies, getFasting,
 * getRootRemedy, getHawanRemedy, getBathAndDonations, getYantraSet and their detail methods. This
 * class adds the long sign and house texts, the short summary texts and six remedy paragraphs. It
 * also overrides getSummary(Context) to lay everything out as a complete HTML page. It keeps its
 * own references to the chart and the profile in the fields below.
 */
public class SaturnPage extends PlanetRemedies {

	/**
	 * This is the language key. It is read from profile.getPlaceName() and compared with
	 * "english" and "hindi". It must not be null, because every method here calls equals on it.
	 */
	private String language;
	/**
	 * Every text method asks this chart about index 7 through signOf, getHouseNumber or isCombust.
	 * This class caches none of those answers. Each call to a text method, and so each getSummary
	 * call, reflects whatever the calculator reports at that moment.
	 */
	private ChartCalculator horoscope;
	/**
	 * Read only in the constructor, to get the language key and the getGotra flag. No other method
	 * here touches it.
	 */
	private BirthData profile;
	/**
	 * True when getGotra() returned "M" or "m". Outside English it chooses which of two parallel
	 * string sets getSignAndHouseText and getSummaryText read from. The English branches and
	 * getRemedies ignore it.
	 */
	private boolean male2;


	String assetBaseUrl = "file:///android_asset";

	/**
	 * Captures the language key and the flag once, so later changes to the profile object do not
	 * reach this page. getGotra must return a non-null string. equalsIgnoreCase is called directly
	 * on its result, and a null there throws NullPointerException before the object is built.
	 */
	public SaturnPage(ChartCalculator h, BirthData p) {
		// Java requires the parent constructor to run first, so the parent gets the same chart and
		// profile before this class stores its own references.
		super(h , p);
		horoscope = h;
		profile = p;
		language = profile.getPlaceName();
		// Only "M" in either case sets the flag. "Male", "F", an empty string or any other value
		// clears it, and non-English text then comes from the second string set.
		male2 = profile.getGotra().equalsIgnoreCase("M");
	}
	
	// The fifth remedy is only given when Saturn is combust; otherwise it stays empty.
	private String[] getRemedies() {

		// Java needs each of these locals definitely assigned before the return. Both branches
		// below assign all six, so any new branch must also assign every one of them or the array
		// cannot be built.
		String r1;
		String r2;
		String r3;
		String r4;
		String r5;
		String r6;

		// An exact, case-sensitive match. "hindi", "English" and any unknown key all take the else
		// branch with the non-English strings.
		if (language.equals("english")) {

			// Becomes index 0 of the returned array. getSummary prints the six strings as separate
			// paragraphs in array order, so each string's position in the array decides where it
			// appears on the page.
			r1 = "To remove the blemishes of Saturn due to its sign position or house position, Gaytri mantra of Saturn for a certain times daily while standing on Aasan (seat). ";
			
			r2 = "If your life is in trouble due to any kind of disease or accident during Dasha or Gochar of Saturn, you should recite Mahamrityunjay mantra of Lord Shiva written by Markandey ji.";
			
			r3 = "If your child is not listening you and disobeying you, you should recite following Shani Gayatri mantra daily for 28 or 108 times. Recitation of Bhujang Strot of lord Hanuman while mediating on Hanumanji or Shivtandav Strot will be beneficial for you.";
			
			r4 = "During Sadesati ,Gochar period or Dasha or Anterdasha of Saturn, if you are getting inauspicious results, recite Saturn Stavaraj mantra.";
			
			// Only one branch runs, so isCombust(7) is asked once per getRemedies call. Example:
			// if it returns false, r5 is the empty string. getSummary still appends it, and the
			// page gets an empty <p></p> between the fourth and sixth remedy paragraphs.
			r5 = horoscope.isCombust(7)
					? "Saturn is combust in your horoscope. Due to this reason, luck may not favour you. Recite Vrajpanjar Strot of Saturn daily to remove this blemish."
					: "";
			
			// Index 5, the last remedy paragraph printed, directly before the easy-remedies
			// section in getSummary.
			r6 = "If you are getting injured again and again during Dasha or Gochar of Saturn or suffering from any disease, you should recite Shanashcharashtak Strot.";
			
		} else {

			// The non-English strings fill the same six slots as the English ones. getSummary
			// prints by array position only, so the slot a string is assigned to decides its place
			// on the page.
			r1 = "'kfu ds jkf'kxr vFkok Hkkoxr nks\"k ds fuokj.k ds fy, 'kfu xk;=h ea= dk ti jkstkuk vklu ij [kM+s gksdj ,d fuf'pr la[;k esa djsaA ";
			
			r2 = ";fn 'kfu dh n'kk vFkok xkspj ds nkSjku fdlh rjg ds jksx ;k nq?kZVuk dh otg ls thou ij ladV vk,] rks ekdZ.Ms; th }kjk jfpr Hkxoku 'kadj ds egke`R;qat; ea= dk ti djuk pkfg,A";
			
			r3 = ";fn vkidh larku vkids crk;s jkLrs ij uk pydj vkidh vogsyuk djrh gS] rks vkidks 'kfu xk;=h dk fu;fer 28 ;k 108 ckj ti djuk pkfg,A 'kke ds le; guqeku th dk /;ku djrs gq, guqeku th ds Hkqtax Lrks= ;k f'kork.Mo Lrks= dk ikB djus ls vkidks ykHk gksxkA";
			
			r4 = "'kfu ds lk<+slkrh] xkspj dky vFkok 'kfu dh n'kk ;k vUrnZ'kk ds vuqlkj] ;fn dqQy izkIr gks jgk gks] rks 'kfu Lrojkt ea= dk ti djuk pkfg,A";
			
			// The same combust test as in the English branch, so in both languages index 4 is
			// empty when the chart reports no combustion for index 7.
			r5 = horoscope.isCombust(7)
					? "vkidh tUedq.Myh esa] 'kfu vLr gS] ftlds QyLo:i vkidk HkkX; vkidk lkFk ugha nsxkA bl nks\"k ds fuokj.k ds fy, 'kfu ds oztiatj Lrks= dk fu;fer ikB djuk pkfg,A "
					: "";
			
			r6 = ";fn 'kfu dh n'kk ;k xkspj ds nkSjku vkidks ckj&&ckj pksV yxrh gks vFkok dksbZ jksx vkidks ijs'kku dj jgk gks] rks vkidks 'kuS'pjk\"Vd Lrks= dk ikB djuk pkfg,A ";
			
		}

		// Returns exactly six entries in r1 to r6 order. None is null, because each local gets a
		// literal or a choice between two literals. getSummary reads indexes 0 to 5 directly, so a
		// shorter array would throw ArrayIndexOutOfBoundsException there.
		return new String[] { r1, r2, r3, r4, r5, r6 };
	}

	/**
	 * Returns the heading for the summary section. It returns null when language is neither
	 * "english" nor "hindi". Unlike the other text methods, it has no catch-all branch for other
	 * languages.
	 */
	private String getOtherResultsTitle() {

		String result = null;

		// Both tests are case-sensitive, so a key such as "Hindi" or "ENGLISH" matches neither and
		// behaves like an unknown key.
		if (language.equals("english")) {
			result = "Other results of Saturn with remedies";

		} else if (language.equals("hindi")){
			result = "Hkkoxr@jkf'kxr 'kfu dk fo'ks\"k Qy";
		}

		return result;

	}

	/**
	 * Builds a two-part text. First comes a paragraph chosen by signOf(7), then a blank-line
	 * separator and a paragraph chosen by getHouseNumber(7). English ignores the flag; any other
	 * key goes through the flag to one of two string sets. Example: English with sign 10 and house
	 * 1 returns the Capricorn paragraph, then "\r\n\r\n", then the two joined parts of the
	 * Ascendant text. A number outside 1 to 12 matches no case. A bad sign leaves the first part
	 * empty, and a bad house adds nothing after it.
	 */
	public String getSignAndHouseText() {

		// Starting from the empty string means a sign number outside 1 to 12 leaves nothing before
		// the separator and house paragraph appended below.
		String result = "";

		if (language.equals("english")) {

			// The twelve cases follow the zodiac order that the texts name, 1 for Aries through 12
			// for Pisces. Each case assigns rather than appends, so this switch must run before
			// the house switch that adds to its result.
			switch (horoscope.signOf(7)) {

			case 1:
				// Each long paragraph is a chain of literals joined with +. The spaces sit at the
				// ends or starts of the pieces, so an edited piece needs its space at the join or
				// two words will run together.
				result = "In your horoscope, Saturn is situated in its debilitation"
						+ " sign Aries. Debilitation is not a very deterministic "
						+ "factor. Still owing to this reason, you may not be very "
						+ "fortunate in certain respects. But if your Ascendant is either"
						+ " Aquarius or Capricorn, then you might have been born in "
						+ "a wealthy family, or will become so by dint of your "
						+ "directed endeavors in an intelligent manner. You are "
						+ "likely to be a down-to-earth person, and a strict disciplinarian"
						+ " - although you will be practical and sensible. You will be "
						+ "dutiful and responsible, and have the habit of fulfilling "
						+ "your commitments. But as you might be reversed in respect"
						+ " of feelings and emotions, some people may not understand "
						+ "you properly. ";
				// Every case ends with break. Without it, control would fall into the next case,
				// and that case's assignment would replace this paragraph with the next sign's
				// text.
				break;

			case 2:
				result = "In your horoscope, Saturn is situated in sign Taurus. "
						+ "Owing to this reason, you may not be fortunate in certain "
						+ "respects. Your financial condition may not be very good, "
						+ "and you may not receive good education. You may have to "
						+ "struggle hard in your early life, and become habituated to "
						+ "speak harsh words. Possibly a number of your family members"
						+ " may jointly run a business; for this, a distinctive kind "
						+ "of discipline may run in your home that the general talks "
						+ "and discussions might always be held in connection with "
						+ "profession and economic activities. If some modifying "
						+ "influences are not present in your chart, then your married"
						+ " life may not be very happy, you might be unhappy on account "
						+ "of children, and there may not be much of delight or "
						+ "festivity in your family atmosphere. ";
				break;

			case 3:
				result = "In your horoscope, Saturn is situated in sign Gemini. "
						+ "Owing to this reason, you will be endowed with a youthful"
						+ " mind, and be a fairly intelligent, very energetic, "
						+ "and highly enthusiastic person. You will not be in "
						+ "the habit of taking hasty decisions, and tend give "
						+ "final shape to your well though out plans only after "
						+ "careful analysis of the various possibilities and due "
						+ "consideration of the utility aspects. You will be extremely"
						+ " conscious in respect of your field of action, duties and "
						+ "responsibilities, and scope of achievements. You may prosper "
						+ "in a place quite far away from your own, and remain busy in "
						+ "making your own fortune by expending endeavors in constructive"
						+ " activities. You may have deep interest in sacred ancient "
						+ "classics, and firm faith in chanting hymns and prayers. ";
				break;

			case 4:
				result = "In your horoscope, Saturn is situated in sign Cancer. "
						+ "Owing to this reason, you will be fortunate in many "
						+ "respects. In your early childhood, your father may "
						+ "meet with a setback, and you may experience some "
						+ "inconveniences; but you will improve your own fortune"
						+ " by dint of your own endeavors. In your mid-life you "
						+ "will enjoy all the paraphernalia of life together with "
						+ "your beloved spouse. But for being influenced by others,"
						+ " you may become somewhat crooked and unfavorably disposed"
						+ " to your own relatives. Your state of health may not be "
						+ "very good, and you may at times suffer from minor ailments"
						+ "; you may have some problems with eyesight. If modifying "
						+ "influences are not present in your chart, then the health "
						+ "and well being of your mother might be a cause of concern. ";
				break;

			case 5:
				result = "In your horoscope, Saturn is situated in sign Leo. "
						+ "Owing to this reason, you are likely to be endowed "
						+ "with a somewhat quarrelsome and obstinate nature "
						+ "with a typically cautious yet aggressive disposition."
						+ " You may have to struggle hard for quite a long duration "
						+ "and face many inconveniences owing to financial difficulties"
						+ "; these may affect you badly, and make a person of fixed "
						+ "objectives but with flexible principles. You may acquire an"
						+ " extraordinary skill to effectively express yourself in "
						+ "writing, and this ability may prove to be a great asset for"
						+ " you at the time of defending your stand or interest. You "
						+ "will have advancement in your walk of life; although your progress"
						+ " might be slow, it will nevertheless be steady. But if some "
						+ "modifying influences are not present in your chart, then you may "
						+ "become aggrieved on account of your children. You may suffer"
						+ " from pain in heart and stomach. ";
				break;

			case 6:
				result = "In your horoscope, Saturn is situated in sign Virgo."
						+ " Owing to this reason, you are likely to be guided by the "
						+ "benign influence of Saturn on the natural significator "
						+ "Mercury in respect of acquiring education for having "
						+ "success in intellectual pursuits. Often Saturn tends to "
						+ "draw one to some such application-oriented field - which "
						+ "can find fruitful utilization in the person's sphere of "
						+ "profession; it may be agriculture, mining, technology, "
						+ "or engineering - wherein labor/ laborers are also involved."
						+ " Alternatively, it may be some practical art or craft. Often"
						+ " the person's abilities are perfectly honed by continuing "
						+ "the study and practice for a long duration at a relatively"
						+ " grown-up age-period. You will be endowed with the rare "
						+ "quality of seriousness; by virtue of being an embodiment "
						+ "of patience and perseverance, you will surely leave your "
						+ "own mark in your field of specialization and win laurels.";
				break;

			case 7:
				result = "In your horoscope, Saturn is situated in sign Libra. "
						+ "Owing to this reason, you will possess sharp intelligence "
						+ "and receive high education. Your profession may have some "
						+ "connection with industry and labor/ laborers during sometime"
						+ " of your life. You will be careful and cautious, and endowed "
						+ "with a studious, and observing nature. You will become known "
						+ "as an embodiment of patience and perseverance. You will be "
						+ "a strong disciplinarian, very systematic and methodic in approach,"
						+ " extremely hardworking, and consistent in dealings. Rather than "
						+ "rushing to things and drawing premature conclusions, you will"
						+ " tend to form your conclusion after judging the pros and cons"
						+ " in a prudent manner. You will have many admirers among your "
						+ "friends, and supporters among your circle of acquaintances. "
						+ "You will reap the harvest of your own directed endeavors, and"
						+ " become a distinguished person in your walk of life. You may "
						+ "crave for having intimate relationship with some person belonging "
						+ "to the opposite gender; but owing to circumstances, it may be "
						+ "a dream fading away. ";
				break;

			case 8:
				result = "In your horoscope, Saturn is situated in sign Scorpio. "
						+ "Owing to this reason, you may not be fortunate in certain"
						+ " respects. If some modifying influences are not present in "
						+ "your chart, then this position is not at all propitious for "
						+ "having a peaceful and honorable life. You may have a checkered career, "
						+ "have to struggle hard, and experience wide fluctuation in respect of "
						+ "financial affairs. You may be oppressed by your enemies, and troubled"
						+ " by disease; your relatives and friends might forsake you, and"
						+ " rebellious children might cause you distress. This position is "
						+ "however favorable for study of geography, geology, geophysics,"
						+ " archeology, etc. You might be endowed with good mechanical ability "
						+ "and skill, and your profession may have some connection with big "
						+ "machineries and labor/ laborers. If a natural malefic planet "
						+ "afflicts Saturn, then you might be averse to festivities and "
						+ "even music, face legal problems for committing a thoughtless "
						+ "act, and have fear from poison, venom, weapon, or fire.";
				break;

			case 9:
				result = "In your horoscope, Saturn is situated in sign Sagittarius. "
						+ "Owing to this reason, you will be fortunate in many respects."
						+ " You will be an intelligent person, and receive good education;"
						+ " you will also be learned in sacred ancient scriptures. You"
						+ " will be soft-spoken, possess the gift of eloquence, be "
						+ "skilful in behavior, and become known in your circle for "
						+ "polite manners and generous disposition. You will be sincere,"
						+ " honest, and dutiful; as you will be in the habit of fulfilling"
						+ " your commitments, your credibility and honor will increase. "
						+ "Your spouse will consider you to be dearer than life, and "
						+ "your worthy children will be a source of happiness. You will "
						+ "have friends in high places, and receive many benefits from"
						+ " government sources through their active assistance. You "
						+ "will accumulate wealth through just means, and enjoy affluence"
						+ " in your late age in peaceful and comfortable surroundings.";
				break;

			case 10:
				result = "In your horoscope, Saturn is situated in sign Capricorn. "
						+ "Owing to this reason, you will be fortunate in many respects. "
						+ "You will be endowed with penetrating intelligence and retentive"
						+ " memory - which will be your asset for acquiring high education "
						+ "in an application-oriented field. You will be an embodiment of "
						+ "patience and perseverance; your firm determination and strength"
						+ " of will lead you to the pinnacle of success in your sphere of"
						+ " profession. You will be a person of virtuous disposition, and"
						+ " study the sacred ancient classics with profound interest; you"
						+ " may also gain some proficiency in some branch of fine arts."
						+ " Although you will be courageous and straightforward, you will be"
						+ " level headed and polite in behavior. Your earnings from profession"
						+ " will remain uninterrupted, and you may receive a legacy/ gift from"
						+ " a wealthy lady. However, your eyesight might be somewhat delicate.";
				break;

			case 11:
				result = "In your horoscope, Saturn is situated in sign Aquarius. "
						+ "Owing to this reason, you will be fortunate in many respects. "
						+ "However, it will so if malefic planets do not afflict Saturn;"
						+ " otherwise the situation can be just the obverse. You will be"
						+ " a person of serious nature and practical outlook with clarity "
						+ "of thought and depth of feelings. You will nurture a very high "
						+ "ambition, and with dogged determination will direct your endeavors"
						+ " in a prudent manner for achieving your desired goals. You will "
						+ "be a bright success in your sphere of profession. At heart, you "
						+ "will be deeply humanitarian, and remain occupied with impersonal "
						+ "thoughts. You are very much likely to work for a cause; alleviation"
						+ " of suffering of your fellow men and general welfare of the society"
						+ " will be your chief concern. You may donate a large sum for an "
						+ "educational establishment/ research institute, hospital/ healing "
						+ "center, etc. You will receive due acclaim for your laudable efforts,"
						+ " and people will hold you in high esteem.";
				break;

			case 12:
				result = "In your horoscope, Saturn is situated in sign Pisces. "
						+ "Owing to this reason, you will be fortunate in certain respects."
						+ " You will be a modest person of virtuous disposition, and will be"
						+ " endowed with humane nature, courteous behavior, and exemplary "
						+ "moral character. With your altruistic outlook and generous instincts,"
						+ " you will be beneficially disposed to others, and always remain ready "
						+ "to do something good and useful to them. You may be fond of remaining "
						+ "alone - away from the din and bustle, and feel more comfortable in"
						+ " a peaceful atmosphere; you will accomplish any work with relatively"
						+ " better skill and perfection if you get an opportunity to do so in"
						+ " an isolated place without any external disturbance. Your religious "
						+ "inclination will be profound, and you will be fond of observing traditional"
						+ " rites and religious sacrifices; you will also listen to religious discourses"
						+ " and visit holy shrines. If a malefic planet afflicts Saturn, then you might "
						+ "suffer from pain in the feet.";
				break;
			}

			// Queried only after the sign text is in place, and every case appends with +=, so the
			// house paragraph comes after the sign paragraph. The texts number houses 1 for the
			// Ascendant through 12 for the 12th-house.
			switch (horoscope.getHouseNumber(7)) {

			case 1:
				// Two CR LF pairs leave a blank line between the parts in plain text. Inside the
				// HTML paragraph that getSummary builds, a renderer treats them as ordinary
				// whitespace.
				result += "\r\n\r\n";
				result += "In your horoscope, Saturn is situated in the Ascendant. "
						+ "For this, you will be endowed with somewhat grave or stern looks;"
						+ " you will be a strict disciplinarian, and may resort to some "
						+ "ruthless measures for the purpose of achieving a higher objective"
						+ " - if the circumstances command so. Besides, you will be in a"
						+ " position to divert people's attention for attaining your desired"
						+ " goals. In connection with your profession, you may have close "
						+ "contact with the general public; alternately, you will be actively "
						+ "engaged in social work or involved in political activities.";

				// Second append for the same house. It starts with a space because the first part
				// ends at a full stop with no trailing space, which keeps the sentences apart.
				result += " Either way, you will have great interest to work for a cause, "
						+ "and thereby gain public support, fame, and renown. If Saturn "
						+ "is situated in sign Aquarius or Capricorn or Libra, then you "
						+ "will be highly fortunate - as you will enjoy the beneficial "
						+ "results of 'Shasha Yoga' (a 'Pancha Maha-Purusha Yoga' combination)."
						+ " You will live as an important and respectable person in the "
						+ "society; but you may have to live away from your kinsmen.";

				break;

			case 2:
				result += "\r\n\r\n";
				result += "In your horoscope, Saturn is situated in the 2nd-house. "
						+ "For this, you may not be very fortunate in respect of your "
						+ "family and financial affairs. In spite of working hard, your "
						+ "earnings may not be very significant, housing space may be "
						+ "inadequate, and living conditions may not be very satisfactory."
						+ " If Saturn is not strongly placed in the chart, then quarrels "
						+ "may frequently break out in your family. You may feel quite "
						+ "miserable owing to family dissensions, and tend to use harsh "
						+ "or hard words; some of your family members may opt for separation,"
						+ " and even severe relationship with you. Your relatives may not "
						+ "have much of sympathy for you, and your popularity might be on "
						+ "the wane. If Mars is conjoined with Saturn, then the deterioration"
						+ " of mental condition of one of your younger siblings might make "
						+ "you really very worried. If Saturn is situated in sign Aquarius "
						+ "or Capricorn or Libra, it will produce beneficial results.";
				// Appends one extra space, so the text returned for house 2 ends with a trailing
				// space after its paragraph.
				result += " ";
				break;

			case 3:
				result += "\r\n\r\n";
				result += "In your horoscope, Saturn is situated in the 3rd-house. Although"
						+ " this position is not very beneficial for the health and well being "
						+ "of younger sibling(s), it is said to be especially very fortunate "
						+ "in respect of conferring material prosperity. If Saturn is situated "
						+ "in sign Aquarius or Capricorn or Libra, it produces very beneficial results.";

				// Continuation of the 3rd-house paragraph. As in the other two-step cases, the
				// leading space separates it from the full stop that ends the first part.
				result += " You will be an embodiment of patience and perseverance, "
						+ "and possess a high degree of concentration; you will continue "
						+ "informal studies or conduct deep research for a long duration. "
						+ "If Saturn or the 3rd-lord is afflicted, then you may face troubles"
						+ " through your writings, and your publications may fail. For not being"
						+ " in good terms with your kinsmen, your mind may turn melancholic. "
						+ "You are also prone to face traffic accidents: if Saturn is 'direct',"
						+ " then during the onward journey; but if it is 'retrograde', then "
						+ "while returning home back. If Moon is conjoined with Saturn, then "
						+ "the deterioration of mental condition of your mother might make "
						+ "you really very worried.";
				break;

			case 4:
				result += "\r\n\r\n";
				result += "In your horoscope, Saturn is situated in the 4th-house. If Saturn "
						+ "is not well placed in the chart, then you may have a narrow "
						+ "outlook and limited concerns. While on the bright side you may "
						+ "have a possessive nature and have a deep sense of responsibility "
						+ "for your family-members, on the flip side you may be interest-oriented."
						+ " Besides, your personality might be weak, and you may suffer from "
						+ "inferiority complex. For furthering your interests, you may use "
						+ "fallacies as crutches, and tend to appear to be quite obstinate."
						+ " If Sun is conjoined with Saturn, then the deterioration of mental"
						+ " condition of your father might make you really very worried.";

				// Joined with a leading space to the first part, which ends with a full stop and
				// no trailing space.
				result += " If Jupiter is conjoined with Saturn, then you may have such "
						+ "concern for one of your children. If Saturn is situated in sign "
						+ "Aquarius or Capricorn or Libra, then you will be highly fortunate "
						+ "- as you will enjoy the beneficial results of 'Shasha Yoga' (a "
						+ "'Pancha Maha-Purusha Yoga' combination). You will live as an "
						+ "important and respectable person in the society; but you may "
						+ "have to live away from your kinsmen. ";
				break;

			case 5:
				result += "\r\n\r\n";
				result += "In your horoscope, Saturn is situated in the 5th-house. If Saturn "
						+ "is not well placed in the chart, then the influences will not bring"
						+ " in any good at all. You may have disappointments in love affairs "
						+ "in early age-periods, and suffer grief and pain. In respect of "
						+ "game of chances and speculative investments, you may not be lucky"
						+ " at all, and even incur big losses. If you are pursuing education "
						+ "in an application-oriented field, then you may have break in education"
						+ " - which might even be terminal. You may work in private organizations,";

				result += " and your rank and remuneration might only be very modest; in"
						+ " spite of possessing the requisite abilities, you might be denied "
						+ "a promotion - which is rightfully due to you. Your spouse might "
						+ "be sentimental, unreasonable, and even quite obstinate. After a "
						+ "lot of delays you may have a child born to you; but the child "
						+ "might be sickly. However, if Saturn is situated in sign Aquarius "
						+ "or Capricorn or Libra, it will produce beneficial results.";
				break;

			case 6:
				result += "\r\n\r\n";
				result += "In your horoscope, Saturn is situated in the 6th-house. For this,"
						+ " you are likely to have a bluish mark on your waist; alternately, "
						+ "your spouse may have a scar on the waist or suffer from windy disorder."
						+ " If Saturn is not well placed in the chart, then you may not be"
						+ " fortunate in many respects. Although you will be able to subdue "
						+ "your adversaries, you may not remain in good health; you may suffer"
						+ " from general debility for want of proper nourishment or owing to "
						+ "over-exposure to adverse environmental or climatic conditions. "
						+ "Besides, some of maternal relations may create some annoyances, "
						+ "and your employees/ servants might create problems for you, and "
						+ "cause you losses through some deceitful means. ";

				// The first part of this house ends with a space, so this continuation starts
				// directly with a word and needs no leading space.
				result += "You may also run the risk of getting into disputes with outcaste"
						+ " people of low socio-economic strata. If Saturn is situated in "
						+ "sign Aquarius or Capricorn, you will be very lucky - as you will "
						+ "enjoy the beneficial results of 'Veepareeta Raja Yoga'; you will "
						+ "come up in life by having a sudden uplift of status.";

				break;

			case 7:
				result += "\r\n\r\n";
				result += "In your horoscope, Saturn is situated in the 7th-house. This is a"
						+ " typical position; while you might be fortunate in certain respects,"
						+ " you will obtain just the obverse results in some other respects. As "
						+ "Saturn attains directional strength (Dik-Bala) in this position, you"
						+ " will be tactful and diplomatic, and very lucky in respect of public "
						+ "dealings and foreign affairs. You may work in responsible positions "
						+ "in private companies, and later may start a new venture of your "
						+ "own - which might be industrial. You will be lucky in respect of "
						+ "having dependable sub-ordinates and dutiful employees. In respect"
						+ " of marriage, however, the position is not very good;";

				result += " In your horoscope, Saturn is situated in the 7th-house. This is "
						+ "a typical position; while you might be fortunate in certain respects,"
						+ " you will obtain just the obverse results in some other respects. As"
						+ " Saturn attains directional strength (Dik-Bala) in this position, "
						+ "you will be tactful and diplomatic, and very lucky in respect of"
						+ " public dealings and foreign affairs. You may work in responsible "
						+ "positions in private companies, and later may start a new venture of "
						+ "your own - which might be industrial. You will be lucky in respect"
						+ " of having dependable sub-ordinates and dutiful employees. In respect"
						+ " of marriage, however, the position is not very good;";
				break;

			case 8:
				result += "\r\n\r\n";
				result += "In your horoscope, Saturn is situated in the 8th-house. For this, "
						+ "you may not remain in good health, but will be long-lived; however, "
						+ "this position is not favorable for health and well being of "
						+ "your spouse, and she/ he might have a sickly constitution. "
						+ "Besides, the financial status of your family may not be very good, "
						+ "and your earnings from profession may not be very adequate; for "
						+ "these reasons, during the early stages of your career you may have"
						+ " to struggle hard for a fairly long duration. Although you may have"
						+ " a very high ambition, in spite of working very hard for long, you"
						+ " can have partial fulfillment only; for not being able to achieve"
						+ " the desired level of prominence, you may feel quite unhappy. If "
						+ "Sun is conjoined with Saturn,";

				result += " then the deterioration of mental condition of your father might"
						+ " make you really very worried. If Saturn is situated in sign Aquarius"
						+ " or Capricorn or Libra, you will be very lucky - as you will enjoy the"
						+ " beneficial results of 'Veepareeta Raja Yoga'; you will come up in life"
						+ " by having a sudden uplift of status.";
				break;

			case 9:
				result += "\r\n\r\n";
				result += "In your horoscope, Saturn is situated in the 9th-house. If Saturn "
						+ "is not well placed in the chart, then you may not be very fortunate,"
						+ " and find yourself under quite restrictive influences - struggling "
						+ "against a series of oddities and adversities. Your father might have had"
						+ " faced a setback or there might have had been a disintegration in your"
						+ " family - when you were very young; this might have forced you to "
						+ "adjust yourself to changed conditions. You may gradually become more"
						+ " materialistic and interest-oriented. You may not even have much of "
						+ "faith in religious preaching and much of regard for the law. If "
						+ "counteracting combinations are not present in your chart, then you "
						+ "might be engaged in doing some unworthy deeds and suffer consequences."
						+ " The position is also not good for the health and well being of your "
						+ "siblings and maternal relatives. However, if Saturn is situated in sign"
						+ " Aquarius or Capricorn or Libra, it will produce beneficial results.";
				break;

			case 10:
				result += "\r\n\r\n";
				result += "In your horoscope, Saturn is situated in the 10th-house. This position"
						+ " is very tricky and potentially dangerous; you will have to remain very"
						+ " careful and cautious, should maintain a regulated and disciplined lifestyle,"
						+ " and never be tempted to deviate from the righteous path. You will have the "
						+ "uncanny ability to divert people's attention, and can make people believe in"
						+ " what you actually imagine. If you work for a social cause or get involved "
						+ "in politics, then you will be able to surpass your contemporaries by far"
						+ " - by obtaining support from the majority. But as you can't be able to fulfill"
						+ " the great expectations, you may suddenly face a precipitous fall";

				result += "- more so if Saturn is 'retrograde'. If Mars is conjoined with Saturn, then the"
						+ " deterioration of mental condition of one of your younger siblings might make you "
						+ "worried. If Saturn is situated in sign Aquarius or Capricorn or Libra, then you"
						+ " will be highly fortunate - as you will enjoy the beneficial results of 'Shasha Yoga'"
						+ " (a 'Pancha Maha-Purusha Yoga' combination). You will live as an important and"
						+ " respectable person in the society; but you may have to live away from your kinsmen.";
				break;

			case 11:
				result += "\r\n\r\n";
				result += "In your horoscope, Saturn is situated in the 11th-house. This position"
						+ " is highly favorable in many respects, but it may affect your personality."
						+ " Your financial prospects will be greatly improved - as you may not hesitate"
						+ " to adopt convenient means for fulfilling your objectives. Although you will"
						+ " enjoy the material comforts and pleasures, still your mind could be filled "
						+ "with a void as you may miss something - which is precious or priceless. Your"
						+ " spouse may lack fertility or fecundity, or she/ he may be a hopeless anchorite;"
						+ " you may not be very fortunate in respect of having children. Besides, you"
						+ " may some false and deceitful friends - for whose faults your hopes and wishes"
						+ " might be frustrated, and ambitions unrealized. If Moon is conjoined with Saturn,"
						+ " then the deterioration of mental condition of your mother might make you really"
						+ " very worried. If Saturn is situated in sign Aquarius or Capricorn or Libra, it"
						+ " will produce beneficial results.";
				break;

			case 12:
				result += "\r\n\r\n";
				result += "In your horoscope, Saturn is situated in the 12th-house. This is"
						+ " not a good position, and you may face many problems in various "
						+ "spheres of your life. If Saturn is not well placed in the chart, "
						+ "then you might be greatly troubles by your sworn enemies - who will"
						+ " be relentlessly working against you for tarnishing your image and "
						+ "bringing in your downfall. You may even run the risk of leading a "
						+ "secluded life in a faraway place. Your spouse may suffer from some "
						+ "lingering disease - which might add to your woes. Besides, you may "
						+ "have the risk of having bruises or contusions for being pushed by large "
						+ "domestic animals. If Jupiter is conjoined with Saturn, then the "
						+ "deterioration of mental condition of one of your children might make"
						+ " you really very worried. If Saturn is situated in sign Aquarius or"
						+ " Capricorn, you will be very lucky - as you will enjoy the beneficial "
						+ "results of 'Veepareeta Raja Yoga'; you will come up in life by "
						+ "having a sudden uplift of status. ";
				break;
			}

		} else {

			// Read once into a local because both string sets below switch on the same sign
			// number. Each set fetches the house number separately, inside its own branch.
			int signNumber = horoscope.signOf(7);

			// The flag set in the constructor from getGotra: true selects the first set, false the
			// second. Both sets cover sign cases 1 to 12 and house cases 1 to 12 with the same
			// assign-then-append structure, so a case added or removed in one set has a
			// same-numbered case in the other to keep in step.
			if (male2) {

				// Same numbering and the same assign-per-case rule as the English sign switch. A
				// number outside 1 to 12 keeps the empty starting value.
				switch (signNumber) {

				case 1:
					result = "vkidh dq.Myh esa 'kfu viuh uhpLFk jkf'k es\"k esa fLFkr gSA uhpLFk izd`fr ,d cgqr fu'p;kRed dkjd ugha gSA fQj Hkh bl dkj.k ls vki dqN ekeyksa esa cgqr HkkX;'kkyh ugha gks ldrs gSa] ysfdu ;fn vkidk yXu dqEHk ;k edj gS] rks vki /kuh ifjokj esa tUes gks ldrs gSa] ;k vius iz;klksa dks cqf)erkiw.kZ rjhds ls funsZf'kr dj /kuh gks ldrs gSaA vki lk/kkj.k O;fDr vkSj ,d l[r vuq'kkld gks ldrs gSa& ;|fi vki O;kogkfjd ,oa laosnu'khy gksaxsA vki drZO;ijk;.k vkSj ftEesnkj gksaxs] vkSj vius opuksa dks iwjk djus okys gksaxsA ysfdu tSlkfd vki Hkkoukvksa vkSj vuqHkwfr;ksa ds ekeyksa esa blds foijhr gksaxsA vr% dqN yksx vkidks mfpr izdkj ls le> ugha ldrs gSaA";
					break;

				case 2:
					result = "vkidh dq.Myh esa 'kfu o`\"kHk jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa cgqr HkkX;'kkyh ugha gks ldrs gSaA vkidh vkfFkZd fLFkfr vkSj f'k{kk cgqr m\u00d9ke ugha gks ldrh gSA vkidks vius thou esa dfBu la?k\"kZ djuk iM+ ldrk gS vkSj vki dVq 'kCnksa dk iz;ksx dj ldrs gSaA laHkor% vkids ifjokj ds dbZ yksx la;qDr :i ls ,d O;kikj  dj ldrs gSa] ml dkj.k ls vkids ?kj ij ,d fo'ks\"k izdkj ds vuq'kklu dk okrkoj.k gks ldrk gS] tgka ij O;olk; vkSj vkfFkZd f\u00d8;kdykiksa ds laca/k esa lkekU; ckrsa vkSj ppkZ;sa ges'kk pyrh jg ldrh gSaA ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gS] rks vkidk oSokfgd thou cgqr [kq'kgky ugha gks ldrk gS] larkuksa ds dkj.k vki nq[kh gks ldrs gSa vkSj vkidk ?kjsyw okrkoj.k cgqr vkuUnnk;d ;k [kq'kuqek ugha gks ldrk gSA";
					break;

				case 3:
					result = "vkidh dq.Myh esa 'kfu feFkqu jkf'k esa fLFkr gSA bl dkj.k ls vki ;qok fopkjksa okys] dkQh cqf)eku] cgqr mtkZoku vkSj mRlkgh O;fDr gksaxsA vkiesa tYnckth esa fu.kZ; ysus dh vknr ugha gksxh vkSj fofHkUu laHkkoukvksa dk lko/kkuhiwoZd fo'ys\"k.k djds vkSj mi;ksxh igywvksa dk mfpr /;ku j[krs gq, gh vki viuh lqfopkfjr ;kstukvksa dks vkdkj nsaxsA vki vius dk;Z{ks=] drZO;ksa vkSj ftEesnkfj;ksa rFkk miyfC/k;ksa dh laHkkoukvksa ds ekeys esa cgqr vf/kd pSrU; gksaxsA vius fuokl LFkku ls cgqr nwj fdlh LFkku ij vki izxfr djsaxs vkSj jpukRed dkeksa esa iz;kl djds vius HkkX; dks laokjsaxsA ifo= izkphu 'kkL=ksa esa vkidh xgjh :fp gks ldrh gS vkSj ea=ksa ds tki rFkk izkFkZukvksa esa n`<+ vkLFkk gks ldrh gSA";
					break;

				case 4:
					result = "vkidh dq.Myh esa 'kfu ddZ jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vius 'kq:vkrh cpiu esa vkids firk dks dksbZ vk?kkr yx ldrk gS vkSj vki dqN ijs'kkfu;ksa dk lkeuk dj ldrs gSa] ysfdu vius iz;klksa ds cy ij vki vius HkkX; esa lq/kkj djsaxsA vius thou esa e/; dky esa vki vius fiz; thoulkFkh ds lkFk thou ds lHkh lq[kksa dk vkuUn izkIr djsaxsA ysfdu nwljksa ls izHkkfor gksus ds dkj.k vki dqN gn rd dqfVy gks ldrs gSa vkSj vius lacaf/k;ksa ls izfrdwy Hkko j[k ldrs gSaA vkidk LokLF; cgqr m\u00d9ke ugha gks ldrk gS vkSj dHkh&dHkh vki NksVh chekfj;ksa ls xzflr gks ldrs gSa] vkidks us=ksa dh dqN leL;k;sa gks ldrh gSaA ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSa] rks vkidh ekrk dk LokLF; vkSj lq[k fpUrk dk dkj.k gks ldrk gSA";
					break;

				case 5:
					result = "vkidh dq.Myh esa 'kfu flag jkf'k esa fLFkr gSA bl dkj.k ls vki fo'ks\"k :i ls ltx] fQj Hkh vD[kM+ LoHkko okys] dqN gn rd >xM+kyw vkSj gBh izd`fr ds O;fDr gks ldrs gSaA vkidks ,d cgqr yEcs le; rd dfBu la?k\"kZ djuk iM+ ldrk gS vkSj vkfFkZd ijs'kkfu;ksa ds dkj.k vlqfo/kkvksa dk lkeuk djuk iM+ ldrk gS] buls vki cqjh rjg izHkkfor gks ldrs gSa vkSj fLFkj mn~ns';ksa ysfdu yphys vkn'kksaZ okys ,d O;fDr gks ldrs gSaA fyf[kr :i ls Lo;a dks izHkko'kkyh <ax ls O;Dr djus esa vlk/kkj.k:i ls fuiq.k gksaxs vkSj vius n`f\"Vdks.k ;k fgr ds cpko ds le; ;g n{krk vkids fy, cgqr cM+h iwath lkfcr gks ldrh gSA vki vius thou ds {ks= esa izxfr djsaxs] gkykafd vkidh izxfr /kheh gks ldrh gS] ysfdu ;g fLFkj ugha gksxhA ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gS] rks vki viuh larkuksa ds dkj.k fpfUrr gks ldrs gSaA";
					break;

				case 6:
					result = "vkidh dq.Myh esa 'kfu dU;k jkf'k esa fLFkr gSA bl dkj.k ls vki dykRed dk;ksZa esa lQyrk izkIr djus ds fy, f'k{kk izkIr djus ds ekeys esa uSlfxZd dkjd cq/k ij 'kfu ds lkSE; izHkko ls funsZf'kr gks ldrs gSaA izk;% 'kfu fdlh dks ,sls O;ogkjijd {ks= dh rjQ vkdf\"kZr djrk gS& ftldk O;fDr ds is'ks ds {ks= esa Qynk;h mi;ksx fd;k tk ldrk gks] ;g d`f\"k] [kuu] rduhdh ;k bathfu;fjax gks ldrk gS& tgka ij Je@Jfed Hkh 'kkfey gksaA lkFk gh] ;g dksbZ O;kogkfjd dyk ;k f'kYi gks ldrh gSA vis{kkd`r fodkl dh voLFkk ds nkSjku ,d yEcs le; ds fujUrj v/;;u vkSj vH;kl ds }kjk izk;% O;fDr dh {kerk;sa iw.kZ:i ls fu[kjrh gSaA vki nqyZHk fdLe dh xaHkhjrk ls iw.kZ gksaxs] /kS;Z vkSj fujUrj ifjJe'khy gksus ds xq.kksa ls iw.kZ gksus ds dkj.k vki vo'; gh fo'ks\"khdj.k ds {ks= esa viuh igpku cuk;saxs vkSj miyfC/k;ka izkIr djsaxsA";
					break;

				case 7:
					result = "vkidh dq.Myh esa 'kfu rqyk jkf'k esa fLFkr gSA bl dkj.k ls rhoz cqf)eku gksaxs vkSj vki \u00c5\u00a1ph f'k{kk xzg.k djsaxsA vkids thou esa fdlh le; vkids O;olk; dk laca/k m|ksx vkSj Je@Jfed ls gks ldrk gSA vki lko/kku vkSj ltx gksaxs] rFkk v/;;u'khy o izs{k.k dh izd`fr ls iw.kZ gksaxsA vki /kS;Z vkSj fujUrj ifjJe'khy gksus ds xq.kksa ls iw.kZ gksaxsA vki ,d l[r vuq'kkld] O;ogkj esa cgqr O;ofLFkr vkSj \u00d8fed] vR;f/kd ifjJeh vkSj lkSnksa esa ,d :i gksaxsA phtksa esa gM+cM+h djus vkSj vifjiDo fu.k;ksaZ ij igaqpus ds ctk;] vki foosdiw.kZ rjhds ls gj igyw ij tkap djus ds ckn viuk fu.kZ; ysaxsA vkids fe=ksa ds chp dbZ vkids iz'kald gksaxs vkSj ifjfprksa ds nk;js esa dbZ leFkZd gksaxsA vkidks Lo;a ds }kjk fd;s x;s iz;klksa dk Qy izkIr gksxk vkSj vki vius thou esa ,d fof'k\"V O;fDr gksaxsA vkiesa foijhr fyax ds fdlh O;fDr ds lkFk ?kfu\"B laca/k cukus dh ykylk gks ldrh gS] ysfdu ifjfLFkfr;ksa ds dkj.k vkidh ;g dkeuk v/kwjh jg ldrh gSA";
					break;

				case 8:
					// One assignment whose value is two literals joined by +. The second literal
					// begins with a space that separates the two halves.
					result = "vkidh dq.Myh esa 'kfu o`f'pd jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa cgqr HkkX;'kkyh ugha gks ldrs gSaA ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gS] rks ;g fLFkfr ,d 'kkafriw.kZ vkSj izfrf\"Br thou ds fy, fcYdqy Hkh 'kqHk ugha gSA vkidk Hkfo\"; ck/kkvksa ls iw.kZ gks ldrk gS] vkidks dfBu la?k\"kZ vkSj vkfFkZd ekeyksa esa Hkkjh mrkj p<+ko dk lkeuk djuk iM+ ldrk gSA vki vius 'k=qvksa ds }kjk ijs'kku fd, tk ldrs gSa] jksx ls ijs'kku gks ldrs gSa] vkids laca/kh vkSj fe= vkidks NksM+ ldrs gSa rFkk fonzksgh larkusa vkidks O;fFkr dj ldrs gSaA gkykafd Hkwxksy] Hkw&foKku] Hkw&HkkSfrdh] iqjkrRo foKku vkfn ds fy, ;g fLFkfr vuqdwy gSA"
							+ " vki m\u00d9ke rduhdh {kerk vkSj n{krk ls iw.kZ gksaxs ,oa vkids O;olk; dk dqN laca/k cM+h e'khuksa vkSj Je@Jfed ls gks ldrk gSA ;fn 'kfu fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vki ekSt&eLrh vkSj laxhr ls Hkh foeq[k gks ldrs gSa] dksbZ vfoosdh dke djus ds dkj.k dkuwuh leL;kvksa dk lkeuk dj ldrs gSa vkSj vkidks fo\"k] tgj] gfFk;kj ;k vkx ls [krjk gks ldrk gSA";
					break;

				case 9:
					result = "vkidh dq.Myh esa 'kfu /kuq jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vki cqf)eku gksaxs vkSj vki \u00c5\u00a1ph f'k{kk xzg.k djsaxsA vki ifo= izkphu xzaFkksa ds Hkh fo}ku gksaxsA vki e`nqHkk\"kh] okDiVq] O;ogkj dq'ky vkSj vius nk;js esa uez crkZo rFkk mnkj LoHkko ds dkj.k e'kgwj gksaxsA vki xaHkhj] bZekunkj vkSj drZO;ijk;.k gksaxs] vkiesa vius opuksa dks iwjk djus dh vknr gksxh vkSj vkids lEeku vkSj fo'oluh;rk esa o`f) gksxhA vkidk thoulkFkh vkidks vius thou ls vf/kd egRo nsxk] vkidh ;ksX; larkusa vkuUn dk dkj.k gksaxhA vkids fe= \u00c5\u00a1ps inksa ij gksaxs vkSj mudh lf\u00d8; enn ls ljdkjh lzksrksa ls vki dbZ ykHk izkIr djsaxsA vki mfpr rjhdksa ls /ku izkIr djsaxs vkSj 'kkafriw.kZ ,oa vkjkenk;d okrkoj.k esa viuh ckn dh vk;q esa lEiUurk dk vkuUn izkIr djsaxsA";
					break;

				case 10:
					result = "vkidh dq.Myh esa 'kfu edj jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vki rh{.k:i ls cqf)eku vkSj vo/kkjd Lej.k 'kfDr okys gksaxs& tks fdlh O;ogkjijd {ks= esa \u00c5\u00a1ph f'k{kk izkIr djus ds fy, vkidh iwath gksxhA vki /kS;Z vkSj fujUrj ifjJe'khy gksus ds xq.kksa ls iw.kZ gksaxs] vkidk n`<+fu'p; vkSj cy vkidks O;olk; ds f'k[kj ij ys tk;sxkA vki ln~xq.kh LoHkko okys gksaxs vkSj ifo= izkphu 'kkL=ksa dk v/;;u mRd`\"V :fp ds lkFk djsaxs] vki yfyr dykvksa ds fdlh {ks= esa dqN fuiq.krk gkfly dj ldrs gSaA ;|fi vki lkglh vkSj Li\"Voknh gksaxs] fQj Hkh vkidk fnekx larqfyr vkSj LoHkko uez gksxkA O;olk; ls vkidh vk; esa dksbZ ck/kk ugha vk;sxh vkSj vkidks fdlh /kuh efgyk ls migkj@lEif\u00d9k izkIr gks ldrh gSA gkyakfd] vkidh vka[ksa FkksM+k detksj gks ldrh gSaA";
					break;

				case 11:
					result = "vkidh dq.Myh esa 'kfu dqEHk jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA gkykafd ,slk rc gksxk] tc ;fn 'kfu fdlh v'kqHk xzg ls ihfM+r uk gksa] vU;Fkk fLFkfr blds foijhr gks ldrh gSA Li\"V fopkjksa vkSj xgjh Hkkoukvksa okys ,oa xaHkhj izd`fr rFkk O;kogkfjd n`f\"Vdks.k okys O;fDr gksaxsA vki cgqr \u00c5\u00a1ph egRokdka{kk okys gksaxs vkSj n`<+ ladYi ds lkFk vius okafNr y{;ksa dks izkIr djus ds fy, foosdiw.kZ rjhds ls vius iz;klksa dks funsZf'kr djsaxsA vius O;olk; ds {ks= esa vkidks 'kkunkj lQyrk feysxhA \u00e2n; ls vki cgqr ekuoh; izd`fr okys gksaxs vkSj nwljksa ds ckjs esa lksprs jgsaxsA vki fdlh mn~ns'; ds fy, dke dj ldrs gSa] vkids vuq;kf;vksa ds d\"Vksa dk neu djuk vkSj lekt dk lkekU; :i ls dY;k.k djuk vkidk izeq[k mn~ns'; gks ldrk gSA vki fdlh 'kSf{kf.kd ;k 'kks/k laLFkku vFkok vLirky@mipkj dsUnz ds fy;s Hkkjh /ku nku dj ldrs gSaA vkidks vius iz'kaluh; iz;klksa ds fy, Hkkjh igpku feysxh vkSj yksx vkidks cgqr lEeku nsaxsA";
					break;

				case 12:
					result = "vkidh dq.Myh esa 'kfu ehu jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxsA vki ln~xq.kh LoHkko okys ,d fouez O;fDr gksaxs vkSj ekuoh; izd`fr] mnkj O;ogkj vkSj mYys[kuh; uSfrd pfj= ls iw.kZ gksaxsA vkidk n`f\"Vdks.k ijksidkjh vkSj izd`fr mnkj gksxh ,oa vki esa nwljksa ds fy, dY;k.k dh Hkkouk gksxh rFkk vki lnk muds fy, dqN m\u00d9ke vkSj mi;ksxh dke djus dks rS;kj jgsaxsA vki 'kksj xqy vkSj pgy&igy ls nwj vdsys esa jguk ilUn djsaxs vkSj ,d 'kkafriw.kZ okrkoj.k esa vf/kd vkjke eglwl djsaxs] ;fn vkidks fdlh ckgjh O;o/kkujfgr ,d ,dkar txg ij dksbZ dke djus dk volj feyrk gS] rks vki mldks vis{kkd`r csgrj rjhds vkSj n{krk ds lkFk iwjk djsaxsA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk] vkidks ijEijkvksa vkSj /kkfeZd d`R;ksa dk fuokZgu djus dk 'kkSd gksxk] vki /kkfeZd izopuksa dks Hkh lqusaxs vkSj ifo= rhFkksZa dh ;k=k djsaxsA ;fn 'kfu fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vkids iSjksa esa ihM+k gks ldrh gSA";
					break;

				}

				// House paragraphs for the first set. Each case prepends the same CR LF pair
				// separator as in English and then appends its text.
				switch (horoscope.getHouseNumber(7)) {

				case 1:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu yXu esa fLFkr gSA bl dkj.k ls vki dqN gn rd fodV ;k fu\"Bqj gks ldrs gSa] vki ,d l[r vuq'kkld gksaxs vkSj ,d \u00c5\u00a1ps mn~ns'; dks izkIr djus ds fy, dBksj rjhdksa dks viuk ldrs gSa& ;fn ifjfLFkfr;ka curh gSaA blds vykok] vius mn~ns';ksa dks izkIr djus ds fy, vki nwljksa ds /;ku dks fopfyr dj ldrs gSaA vius O;olk; ds laca/k esa vkidk utnhdh laca/k vke turk ls gks ldrk gSA lkFk gh vki lkekftd dk;Z ;k jktuhfrd dk;ksZa esa Hkh 'kkfey gks ldrs gSaA nksuksa fLFkfr;ksa esa gh] vkidh xgjh :fp fdlh mn~ns'; ds fy, dke djus dh gksxh vkSj mlls vkidks tu lg;ksx] uke vkSj ;'k izkIr gksxkA ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks 'k'k ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA vki ,d egRoiw.kZ vkSj lEekuh; O;fDr dh rjg lekt esa tkus tk;saxs] ysfdu vkidks vius lxs lacaf/k;ksa ls nwj jguk iM+ ldrk gSA";
					break;

				case 2:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu nwljs Hkko esa fLFkr gSA bl dkj.k ls vki vius ifjokj vkSj vkfFkZd ekeyksa esa cgqr HkkX;'kkyh ugha gks ldrs gSaA dfBu ifjJe djus ds ckotwn vkidh vk; cgqr lkFkZd ugha gks ldrh gS] ?kj esa i;kZIr txg ugha gks ldrh gS vkSj thou 'kSyh cgqr larks\"kizn ugha gks ldrh gSA ;fn 'kfu dq.Myh esa cyh ugha gS] rks izk;% vkids ifjokj esa >xM+s gks ldrs gaSA vki ?kjsyw dyg ds dkj.k cgqr O;fFkr gks ldrs gSa vkSj dVq ;k dM+s 'kCnksa dk iz;ksx dj ldrs gSa] vkids ifjokj ds dqN lnL; vyx gks ldrs gSa vkSj vki ls laca/k Hkh rksM+ ldrs gSaA vkids lacaf/k;ksa dks vkils lgkuqHkwfr ugha gks ldrh gS vkSj vkidh dhfrZ esa deh vk ldrh gSA ;fn eaxy 'kfu ds lkFk fLFkr gS] rks vkids fdlh lxs NksVs HkkbZ ;k cgu dh ekufld fLFkfr dk {k; vkidh fpUrk dk dkj.k gks ldrk gSA ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks ;g 'kqHk ifj.kke nsxkA";
					break;

				case 3:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu rhljs Hkko esa fLFkr gSA ;|fi vkids lxs NksVs HkkbZ&cguksa ds LokLF; vkSj lq[k ds fy, ;g fLFkfr cgqr ykHkdkjh ugha gks ldrh gS] fQj Hkh ,slk er gS fd ;g HkkSfrd lEif\u00d9k;ksa dh izkfIr ds ekeys esa fo'ks\"k :i ls cgqr HkkX;'kkyh gSA ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks ;g 'kqHk ifj.kke nsxkA vki /kS;Z vkSj fujUrj ifjJe'khy gksus ds xq.kksa vkSj mPp dksfV dh ,dkxzrk ls iw.kZ gksaxsA vki yEcs le; rd vukSipkfjd i<+kbZ ;k xgu 'kks/k dks tkjh j[k ldrs gSaA ;fn 'kfu ;k r`rh;s'k ihfM+r gS] rks vkidks vius ys[kksa ds dkj.k ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gS vkSj vkids izdk'ku vlQy gks ldrs gSaA vius lacaf/k;ksa ls m\u00d9ke fj'rs ugha gksus ds dkj.k vki volkn ls xzLr gks ldrs gSaA";
					// A second append within one house case. Here the first piece ends without a
					// space and this one starts with one, so the joined text keeps a gap between
					// them.
					result += " vkidks okgu nq?kZVuk dk Hkh Hk; gks ldrk gSA ;fn 'kfu ekxhZ gS] rks tkrs le; vkSj ;fn o\u00d8h gS rks ?kj okil vkrs le; nq?kZVuk gks ldrh gSA ;fn panzek 'kfu ds lkFk fLFkr gS] rks vkidh ekrk dh ekufld fLFkfr dk {k; vkidh okLrfod Hkkjh fpUrk dk dkj.k gks ldrk gSA";
					break;

				case 4:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu pkSFks Hkko esa fLFkr gSA ;fn 'kfu vkidh dq.Myh esa lqO;ofLFkr ugha gS] rks vkidk n`f\"Vdks.k ladqfpr vkSj eryc lhfer gks ldrk gSA tcfd lq[kn i{k ;g gS fd vki Hkkoqd izd`fr ds gks ldrs gSa vkSj vius ifjokj ds lnL;ksa ds fy;s ftEesnkjh dh xgjh Hkkouk gks ldrh gS] nwljh rjQ vki LokFkhZ gks ldrs gSaA blds vykok] vkidk O;fDrRo detksj gks ldrk gS] vki fud`\"Vrk dh Hkkouk dk f'kdkj gks ldrs gSaA vius fgrksa dh iwfrZ ds fy, vki Hkzkafr;ksa dks cSlk[kh ds :i esa bLrseky dj ldrs gSa vkSj cgqr gBh gksus dk fn[kkok dj ldrs gSaA ;fn lw;Z 'kfu ds lkFk fLFkr gS] rks vkids firk dh ekufld fLFkfr dk gzkl vkidh fpUrk dk dkj.k gks ldrk gSA";
					result += " ;fn c`gLifr 'kfu ds lkFk esa fLFkr gS] rks vkidh larkukssa dh ekufld fLFkfr dk {k; vkidh okLrfod Hkkjh fpUrk dk dkj.k gks ldrk gSA ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks 'k'k ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA vki ,d egRoiw.kZ vkSj lEekuuh; O;fDr dh rjg lekt esa tkus tk;saxs] ysfdu vkidks vius lacaf/k;ksa ls nwj jguk iM+ ldrk gSA";
					break;

				case 5:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu ikaposa Hkko esa fLFkr gSA ;fn 'kfu vkidh dq.Myh eas lqO;ofLFkr ugha gS] rks izHkko fcYdqy Hkh m\u00d9ke ifj.kke ugha nsaxsA izkjfEHkd vk;q ds nkSjku vkidks izse izlaxksa esa fujk'kk gks ldrh gS vkSj vki nq[kh ,oa ihfM+r gks ldrs gSaA vkuqekfur fuos'kksa vkSj fdLer ds [ksy esa vki fcYdqy Hkh HkkX;'kkyh ugha gks ldrs gSa vkSj vkidks cM+s uqdlku gks ldrs gSaA ;fn vki fdlh O;ogkjijd {ks= esa f'k{kk xzg.k dj jgs gSa] rks vkidh f'k{kk esa O;o/kku vk ldrk gS& tks lekIr Hkh gks ldrh gSA vki uhft dEifu;ksa esa dke dj ldrs gS vkSj vkidh Js.kh rFkk osru cgqr vkSlr gks ldrk gS] vko';d ;ksX;rkvksa ls iw.kZ gksus ds ckotwn Hkh vkidks inksUufr ugha fey ldrh gS& tks mfpr :i ls vkidks feyuk pkfg, FkhA";
					result += " vkidk thoulkFkh Hkkoqd] vrkfddZ vkSj cgqr gBh Hkh gks ldrk gSA dkQh foyEc ds ckn vkidks larku dh izkfIr gks ldrh gS] ysfdu og chekj gks ldrh gSaA gkykafd] ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks ;g 'kqHk ijf.kke nsxkA";
					break;

				case 6:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh eas 'kfu NBosa Hkko esa fLFkr gSA bl dkj.k ls vkidh dej ij uhys jax dk fu'kku gks ldrk gS] lkFk gh vkids thoulkFkh dh dej ij ,d fu'kku gks ldrk gS ;k mls ok;q fodkj gks ldrk gSA ;fn 'kfu vkidh dq.Myh esa lqO;ofLFkr ugha gS] rks vki dbZ ekeyksa esa HkkX;'kkyh ugha gks ldrs gSaA ;|fi vki vius 'k=qvksa dks ijkLr djus esa l{ke gksaxs] fQj Hkh vkidk LokLF; m\u00d9ke ugha gks ldrk gSA vki mfpr iks\"k.k dh deh ;k fo\"ke okrkoj.k ;k tyok;q ifjfLFkfr;ksa ds dkj.k lkekU; v{kerk dk f'kdkj gks ldrs gSaA";
					result += " blds vykok] ufugky ds dqN laca/kh vkids fy, dqN ijs'kkfu;ka iSnk dj ldrs gaS vkSj vkids deZpkjh@ukSdj vkids lkeus leL;k;as [kM+h dj ldrs gSa rFkk dqN diViw.kZ rjhdksa ls vki dks uqdlku igqapk ldrs gSaA fupys vkfFkZd lkekftd Lrj ds fotkrh; yksxksa ls Hkh vkidk fookn gks ldrk gSA ;fn 'kfu dqEHk ;k edj jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks foijhr jkt ;ksx ds 'kqHk ifj.kkeksa dk lq[k izkIr gksxk] vki vpkud ,d \u00c5\u00a1pkbZ ij igqap tkus ds dkj.k thou esa izxfr djsaxsA";
					break;

				case 7:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu lkrosa Hkko esa fLFkr gSA ;g ,d yk{kf.kd fLFkfr gS] vki dqN ekeyksa esa HkkX;'kkyh gks ldrs gSa] tcfd vU; nwljs ekeyksa esa ifj.kke fcYdqy foijhr gksaxsA tSlkfd 'kfu bl fLFkfr esa fnd~cy izkIr djrk gS] vki ;qfDriw.kZ vkSj dwVuhfrd gksaxs vkSj lkoZtfud O;ogkjksa rFkk fons'kh ekeyksa esa cgqr HkkX;'kkyh gksaxsA vki futh laxBuksa esa ftEesnkj inksa ij dke dj ldrs gSa vkSj ckn esa viuk ,d u;k mi\u00d8e 'kq: dj ldrs gSa& tks vkS|ksfxd gks ldrk gSA vki vkfJr v/khuLFkksa vkSj Hkjkslsean deZpkfj;ksa dks j[kus ds ekeys esa HkkX;'kkyh gksaxsA gkyakfd fookg ds ekeys esa fLFkfr cgqr m\u00d9ke ugha gSA";
					result += " vkids thoulkFkh dh izd`fr /khjs&/khjs Hkkoqd vkSj ekax djus okyh gks ldrh gSA ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd 'k'k ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd ds ykHkdkjh ifj.kkeksa dk lq[k izkIr gksxkA vki ,d egRoiw.kZ vkSj lEekuuh; O;fDr dh rjg lekt esa tkus tk;saxs] ysfdu vkidks vius lxs lacaf/k;ksa ls nwj jguk iM+ ldrk gSA";
					break;

				case 8:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu vkBosa Hkko esa fLFkr gSA bl dkj.k ls vkidk LokLF; m\u00d9ke ugha gks ldrk gS] ysfdu vki nh?kZthoh gksaxs] ;g fLFkfr vkids thoulkFkh ds LokLF; vkSj lq[k ds fy, m\u00d9ke ugha gS vkSj mldh 'kkjhfjd lajpuk :X.k gks ldrh gSA blds vykok] vkids ifjokj dh vkfFkZd fLFkfr cgqr m\u00d9ke ugha gks ldrh gS vkSj vkidh O;olk; ls vk; cgqr i;kZIr ugha gks ldrh gS] bl dkj.k ls vki vius O;olk; ds izkjfEHkd pj.k esa dkQh yEcs le; rd dM+k la?k\"kZ dj ldrs gSaA ;|fi vkidh egRokdka{kk cgqr \u00c5\u00a1ph gks ldrh gS] fQj Hkh dfBu ifjJe ds ckotwn vkidks dsoy vkaf'kd lQyrk fey ldrh gS] okafNr fof'k\"Vrk ds Lrj dks izkIr u dj ikus ds dkj.k vki cgqr vizlUu gks ldrs gSaA";
					result += " ;fn lw;Z 'kfu ds lkFk fLFkr gS] rks vkids firk dh ekufld fLFkfr dk gzkl vkidh okLrfod fpUrk dk cM+k dkj.k gks ldrk gSA ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks foijhr jkt ;ksx ds 'kqHk ifj.kkeksa dk lq[k izkIr gksxk] vki Lrj ds ,d vpkud \u00c5\u00a1pkbZ ij igqap tkus ds dkj.k thou esa izxfr djsaxsA";
					break;

				case 9:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu ukSosa Hkko esa fLFkr gSA ;fn 'kfu vkidh dq.Myh esa lqO;ofLFkr ugha gS] rks vki cgqr HkkX;'kkyh ugha gks ldrs gSa vkSj  cgqr ck/;dkjh izHkkoksa ls f?kjs gks ldrs gSa rFkk ,d ds ckn ,d fo\"kerkvksa vkSj izfrdwyrkvksa ds f[kykQ la?k\"kZ djuk iM+ ldrk gSA ,slk laHko gS fd vkids firk us fdlh vk?kkr dk lkeuk fd;k gks] ;k vkids ifjokj esa dksbZ fc[kjko gqvk gks& tc vki cgqr ;qokoLFkk esa Fks] ;g vkidks cnyrh gqbZ ifjfLFkfr;ksa ds vuqlkj vkidks vuqdwy cukus ds fy, ck/; dj ldrk gSA vki /khjs&/khjs vf/kd HkkSfrdoknh vkSj fgrijd cu ldrs gSaA vkidh /kkfeZd mins'kksa esa cgqr vkLFkk ugha gks ldrh gS vkSj dkuwu ds izfr cgqr vknj ugha gks ldrk gSA";
					result += " ;fn la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSa] rks vki dqN vuqfpr dke dj ldrs gSa vkSj mlds ifj.kke Hkqxr ldrs gSaA ;g fLFkfr vkids lxs NksVs HkkbZ&cguksa vkSj ufugky ds lacaf/k;ksa ds LokLF; vkSj lq[k ds fy, m\u00d9ke ugha gSA gkykafd] ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks ;g 'kqHk ifj.kke nsxkA";
					break;

				case 10:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu nlosa Hkko esa fLFkr gSA ;g fLFkfr cgqr ;qfDriw.kZ vkSj laHkor% [krjukd gS] vkidks cgqr lko/kku vkSj ltx jguk gksxk vkSj vkidks ,d fu;fer rFkk vuq'kkflr thou'kSyh viukuh pkfg, ,oa ln~ekxZ ls dHkh fopfyr ugha gksuk pkfg,A vkiesa yksxksa ds /;ku dks eksM+us dh foy{k.k izfrHkk gksxh vkSj vki okLro esa tks lkspsaxs] yksx ml ij fo'okl dj ldrs gaSA ;fn vki fdlh lkekftd mn~ns'; ds fy, dke dj jgs gSa ;k jktuhfr esa 'kkfey gSa] rks vki cgqer ds lf\u00d8; lg;ksx ls vius ledkyhuksa ls cgqr vkxs fudyus esa l{ke gksaxs] ysfdu tSlkfd vki cM+h vfHkyk\"kkvksa dks iwjk dj ikus esa l{ke ugha gks ldrs gSa] vki vpkud fdlh vkdfLed iru dk lkeuk dj ldrs gSa& fo'ks\"kdj ;fn 'kfu o\u00d8h gSA ;fn eaxy 'kfu ds lkFk esa fLFkr gS] rks vkids fdlh lxs NksVs HkkbZ ;k cgu dh ekufld fLFkfr dk {k; vkidh okLrfod Hkkjh fpUrk dk dkj.k gks ldrk gSA";
					result += " ;fn 'kfu dqHEk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks 'k'k ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA vki ,d egRoiw.kZ vkSj lEekuuh; O;fDr dh rjg lekt esa tkus tk;saxs] ysfdu vkidks vius lxs&lacaf/k;ksa ls nwj jguk iM+ ldrk gSA";
					break;

				case 11:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu X;kjgosa Hkko esa fLFkr gSA ;g fLFkfr dbZ ekeyksa esa cgqr vuqdwy gksxh] ysfdu ;g vkids O;fDrRo dks izHkkfor dj ldrh gSA vkidh vkfFkZd laHkkoukvksa esa Hkkjh lq/kkj gksxk& tSlkfd vki vius mn~ns';ksa dks iwjk djus ds fy, lqfo/kktud rjhdksa dks viukus esa ladksp ugha dj ldrs gSaA vki HkkSfrd lq[kksa vkSj vkjkeksa dk vkuUn izkIr djsaxs] ysfdu vkids fnekx esa ,d [kkyhiu gks ldrk gS] tSlkfd vki fdlh pht dh deh eglwl dj ldrs gSa& tks ewY;oku ;k ewY;jfgr gks ldrk gSA vkids thoulkFkh esa mRikndrk ;k moZjrk dk vHkko gks ldrk gS ;k og ,d fujk'k oSjkxh gks ldrk gSA larku izkfIr ds ekeys esa vki cgqr HkkX;'kkyh ugha gks ldrs gSaA";
					result += " blds vykok] vkids dqN /kks[ksckt ;k diVh fe= gks ldrs gSa& ftudh xyfr;ksa ds dkj.k vkidh vk'kk;sa vkSj vfHkyk\"kk;sa grk'kk ds lkxj esa Mwc ldrh gSa vkSj egRokdka{kk;sa vQfyr jg ldrh gSaA ;fn panzek 'kfu ds lkFk esa fLFkr gS] rks vkidh ekrk dh ekufld fLFkfr dk gzkl vkidh okLrfod fpUrk dk cM+k dkj.k gks ldrk gSA ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks 'kqHk ifj.kke nsxkA";
					break;

				case 12:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu ckjgosa Hkko esa fLFkr gSA ;g ,d m\u00d9ke fLFkfr ugha gS vkSj vki vius thou ds fofHkUu {ks=ksa esa dbZ leL;kvksa dk lkeuk dj ldrs gSaA ;fn 'kfu vkidh dq.Myh esa lqO;ofLFkr ugha gS] rks vkidks vius dV~Vj 'k=qvksa ls Hkkjh ijs'kkfu;ka gks ldrh gSa& tks vkidh Nfo dks /kwfey djus vkSj vkidk iru djus dh yxkrkj dks'kh'k djsaxsA vki fdlh nwj LFkku ij ,d ,dkdh thou O;rhr dj ldrs gSaA vkids thoulkFkh dks dksbZ LFkk;h chekjh gks ldrh gS& tks vkidh fpUrkvksa dks vkSj c<+k ldrh gSA blds vykok] cM+s ikyrw tkuojksa ds }kjk /kDdk fn;s tkus ds dkj.k vkidks jxM+ ;k pksV [kkus dk Hk; gks ldrk gSA ;fn c``gLifr 'kfu ds lkFk esa fLFkr gS] rks vkidh larkuksa dh ekufld fLFkfr dk {k; vkidh okLrfod Hkkjh fpUrk dk dkj.k gks ldrk gSA ";
					result += " ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks foijhr jkt ;ksx ds 'kqHk ifj.kkeksa dk lq[k izkIr gksxk] vki Lrj ds ,d vpkud \u00c5\u00a1pkbZ ij igqap tkus ds dkj.k thou esa izxfr djsaxsA";
					break;

				}

			} else {

				// The second set, used whenever the flag is false. Its sign cases use the same
				// numbers 1 to 12 as the first set.
				switch (signNumber) {

				case 1:
					result = "vkidh dq.Myh esa 'kfu viuh uhpLFk jkf'k es\"k esa fLFkr gSA uhpLFk izd`fr ,d cgqr fu'p;kRed dkjd ugha gSA fQj Hkh bl dkj.k ls vki dqN ekeyksa esa cgqr HkkX;'kkyh ugha gks ldrh gSa] ysfdu ;fn vkidk yXu dqEHk ;k edj gS] rks vki /kuh ifjokj esa tUeh gks ldrh gSa] ;k vius iz;klksa dks cqf)erkiw.kZ rjhds ls funsZf'kr dj /kuh gks ldrh gSaA vki lk/kkj.k efgyk vkSj ,d l[r vuq'kkld gks ldrh gSa& ;|fi vki O;kogkfjd ,oa laosnu'khy gksaxhA vki drZO;ijk;.k vkSj ftEesnkj gksaxh] vkSj vius opuksa dks iwjk djus okys gksaxhA ysfdu tSlkfd vki Hkkoukvksa vkSj vuqHkwfr;ksa ds ekeyksa esa blds foijhr gksaxhA vr% dqN yksx vkidks mfpr izdkj ls le> ugha ldrs gSaA";
					break;

				case 2:
					result = "vkidh dq.Myh esa 'kfu o`\"kHk jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa cgqr HkkX;'kkyh ugha gks ldrh gSaA vkidh vkfFkZd fLFkfr vkSj f'k{kk cgqr m\u00d9ke ugha gks ldrh gSA vkidks vius thou esa dfBu la?k\"kZ djuk iM+ ldrk gS vkSj vki dVq 'kCnksa dk iz;ksx dj ldrh gSaA laHkor% vkids ifjokj ds dbZ yksx la;qDr :i ls ,d O;kikj  dj ldrs gSa] ml dkj.k ls vkids ?kj ij ,d fo'ks\"k izdkj ds vuq'kklu dk okrkoj.k gks ldrk gS] tgka ij O;olk; vkSj vkfFkZd f\u00d8;kdykiksa ds laca/k esa lkekU; ckrsa vkSj ppkZ;sa ges'kk pyrh jg ldrh gSaA ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gS] rks vkidk oSokfgd thou cgqr [kq'kgky ugha gks ldrk gS] larkuksa ds dkj.k vki nq[kh gks ldrh gSa vkSj vkidk ?kjsyw okrkoj.k cgqr vkuUnnk;d ;k [kq'kuqek ugha gks ldrk gSA";
					break;

				case 3:
					result = "vkidh dq.Myh esa 'kfu feFkqu jkf'k esa fLFkr gSA bl dkj.k ls vki ;qok fopkjksa okyh] dkQh cqf)eku] cgqr mtkZoku vkSj mRlkgh efgyk gksaxhA vkiesa tYnckth esa fu.kZ; ysus dh vknr ugha gksxh vkSj fofHkUu laHkkoukvksa dk lko/kkuhiwoZd fo'ys\"k.k djds vkSj mi;ksxh igywvksa dk mfpr /;ku j[krs gq, gh vki viuh lqfopkfjr ;kstukvksa dks vkdkj nsaxhA vki vius dk;Z{ks=] drZO;ksa vkSj ftEesnkfj;ksa rFkk miyfC/k;ksa dh laHkkoukvksa ds ekeys esa cgqr vf/kd pSrU; gksaxhA vius fuokl LFkku ls cgqr nwj fdlh LFkku ij vki izxfr djsaxh vkSj jpukRed dkeksa esa iz;kl djds vius HkkX; dks laokjsaxhA ifo= izkphu 'kkL=ksa esa vkidh xgjh :fp gks ldrh gS vkSj ea=ksa ds tki rFkk izkFkZukvksa esa n`<+ vkLFkk gks ldrh gSA";
					break;

				case 4:
					result = "vkidh dq.Myh esa 'kfu ddZ jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vius 'kq:vkrh cpiu esa vkids firk dks dksbZ vk?kkr yx ldrk gS vkSj vki dqN ijs'kkfu;ksa dk lkeuk dj ldrh gSa] ysfdu vius iz;klksa ds cy ij vki vius HkkX; esa lq/kkj djsaxhA vius thou esa e/; dky esa vki vius fiz; thoulkFkh ds lkFk thou ds lHkh lq[kksa dk vkuUn izkIr djsaxhA ysfdu nwljksa ls izHkkfor gksus ds dkj.k vki dqN gn rd dqfVy gks ldrh gSa vkSj vius lacaf/k;ksa ls izfrdwy Hkko j[k ldrh gSaA vkidk LokLF; cgqr m\u00d9ke ugha gks ldrk gS vkSj dHkh&dHkh vki NksVh chekfj;ksa ls xzflr gks ldrh gSa] vkidks us=ksa dh dqN leL;k;sa gks ldrh gSaA ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSa] rks vkidh ekrk dk LokLF; vkSj lq[k fpUrk dk dkj.k gks ldrk gSA";
					break;

				case 5:
					result = "vkidh dq.Myh esa 'kfu flag jkf'k esa fLFkr gSA bl dkj.k ls vki fo'ks\"k :i ls ltx] fQj Hkh vD[kM+ LoHkko okyh] dqN gn rd >xM+kyw vkSj gBh izd`fr dh efgyk gks ldrh gSaA vkidks ,d cgqr yEcs le; rd dfBu la?k\"kZ djuk iM+ ldrk gS vkSj vkfFkZd ijs'kkfu;ksa ds dkj.k vlqfo/kkvksa dk lkeuk djuk iM+ ldrk gS] buls vki cqjh rjg izHkkfor gks ldrh gSa vkSj fLFkj mn~ns';ksa ysfdu yphys vkn'kksaZ okyh ,d efgyk gks ldrh gSaA fyf[kr :i ls Lo;a dks izHkko'kkyh <ax ls O;Dr djus esa vlk/kkj.k:i ls fuiq.k gksaxh vkSj vius n`f\"Vdks.k ;k fgr ds cpko ds le; ;g n{krk vkids fy, cgqr cM+h iwath lkfcr gks ldrh gSA vki vius thou ds {ks= esa izxfr djsaxh] gkykafd vkidh izxfr /kheh gks ldrh gS] ysfdu ;g fLFkj ugha gksxhA ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gS] rks vki viuh larkuksa ds dkj.k fpfUrr gks ldrh gSaA";
					break;

				case 6:
					result = "vkidh dq.Myh esa 'kfu dU;k jkf'k esa fLFkr gSA bl dkj.k ls vki dykRed dk;ksZa esa lQyrk izkIr djus ds fy, f'k{kk izkIr djus ds ekeys esa uSlfxZd dkjd cq/k ij 'kfu ds lkSE; izHkko ls funsZf'kr gks ldrs gSaA izk;% 'kfu fdlh dks ,sls O;ogkjijd {ks= dh rjQ vkdf\"kZr djrk gS& ftldk O;fDr ds is'ks ds {ks= esa Qynk;h mi;ksx fd;k tk ldrk gks] ;g d`f\"k] [kuu] rduhdh ;k bathfu;fjax gks ldrk gS& tgka ij Je@Jfed Hkh 'kkfey gksaA lkFk gh] ;g dksbZ O;kogkfjd dyk ;k f'kYi gks ldrh gSA vis{kkd`r fodkl dh voLFkk ds nkSjku ,d yEcs le; ds fujUrj v/;;u vkSj vH;kl ds }kjk izk;% O;fDr dh {kerk;sa iw.kZ:i ls fu[kjrh gSaA vki nqyZHk fdLe dh xaHkhjrk ls iw.kZ gksaxh] /kS;Z vkSj fujUrj ifjJe'khy gksus ds xq.kksa ls iw.kZ gksus ds dkj.k vki vo'; gh fo'ks\"khdj.k ds {ks= esa viuh igpku cuk;saxh vkSj miyfC/k;ka izkIr djsaxhA";
					break;

				case 7:
					result = "vkidh dq.Myh esa 'kfu rqyk jkf'k esa fLFkr gSA bl dkj.k ls rhoz cqf)eku gksaxh vkSj vki \u00c5\u00a1ph f'k{kk xzg.k djsaxhA vkids thou esa fdlh le; vkids O;olk; dk laca/k m|ksx vkSj Je@Jfed ls gks ldrk gSA vki lko/kku vkSj ltx gksaxh] rFkk v/;;u'khy o izs{k.k dh izd`fr ls iw.kZ gksaxhA vki /kS;Z vkSj fujUrj ifjJe'khy gksus ds xq.kksa ls iw.kZ gksaxhA vki ,d l[r vuq'kkld] O;ogkj esa cgqr O;ofLFkr vkSj \u00d8fed] vR;f/kd ifjJeh vkSj lkSnksa esa ,d :i gksaxhA phtksa esa gM+cM+h djus vkSj vifjiDo fu.k;ksaZ ij igaqpus dh ctk;] vki foosdiw.kZ rjhds ls gj igyw ij tkap djus ds ckn viuk fu.kZ; ysaxhA vkids fe=ksa ds chp dbZ vkids iz'kald gksaxs vkSj ifjfprksa ds nk;js esa dbZ leFkZd gksaxsA vkidks Lo;a ds }kjk fd;s x;s iz;klksa dk Qy izkIr gksxk vkSj vki vius thou esa ,d fof'k\"V efgyk gksaxhA vkiesa foijhr fyax ds fdlh O;fDr ds lkFk ?kfu\"B laca/k cukus dh ykylk gks ldrh gS] ysfdu ifjfLFkfr;ksa ds dkj.k vkidh ;g dkeuk v/kwjh jg ldrh gSA";
					break;

				case 8:
					// Also two literals joined by +, with the same leading space on the second
					// part as the matching case in the first set.
					result = "vkidh dq.Myh esa 'kfu o`f'pd jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa cgqr HkkX;'kkyh ugha gks ldrh gSaA ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gS] rks ;g fLFkfr ,d 'kkafriw.kZ vkSj izfrf\"Br thou ds fy, fcYdqy Hkh 'kqHk ugha gSA vkidk Hkfo\"; ck/kkvksa ls iw.kZ gks ldrk gS] vkidks dfBu la?k\"kZ vkSj vkfFkZd ekeyksa esa Hkkjh mrkj p<+ko dk lkeuk djuk iM+ ldrk gSA vki vius 'k=qvksa ds }kjk ijs'kku fd, tk ldrh gSa] jksx ls ijs'kku gks ldrh gSa] vkids laca/kh vkSj fe= vkidks NksM+ ldrs gSa rFkk fonzksgh larkusa vkidks O;fFkr dj ldrh gSaA gkykafd Hkwxksy] Hkw&foKku] Hkw&HkkSfrdh] iqjkrRo foKku vkfn ds fy, ;g fLFkfr vuqdwy gSA"
							+ " vki m\u00d9ke rduhdh {kerk vkSj n{krk ls iw.kZ gksaxh ,oa vkids O;olk; dk dqN laca/k cM+h e'khuksa vkSj Je@Jfed ls gks ldrk gSA ;fn 'kfu fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vki ekSt&eLrh vkSj laxhr ls Hkh foeq[k gks ldrh gSa] dksbZ vfoosdh dke djus ds dkj.k dkuwuh leL;kvksa dk lkeuk dj ldrh gSa vkSj vkidks fo\"k] tgj] gfFk;kj ;k vkx ls [krjk gks ldrk gSA";
					break;

				case 9:
					result = "vkidh dq.Myh esa 'kfu /kuq jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vki cqf)eku gksaxh vkSj vki \u00c5\u00a1ph f'k{kk xzg.k djsaxhA vki ifo= izkphu xzaFkksa dh Hkh fo}ku gksaxhA vki e`nqHkk\"kh] okDiVq] O;ogkj dq'ky vkSj vius nk;js esa uez crkZo rFkk mnkj LoHkko ds dkj.k e'kgwj gksaxhA vki xaHkhj] bZekunkj vkSj drZO;ijk;.k gksaxh] vkiesa vius opuksa dks iwjk djus dh vknr gksxh vkSj vkids lEeku vkSj fo'oluh;rk esa o`f) gksxhA vkidk thoulkFkh vkidks vius thou ls vf/kd egRo nsxk] vkidh ;ksX; larkusa vkuUn dk dkj.k gksaxhA vkids fe= \u00c5\u00a1ps inksa ij gksaxs vkSj mudh lf\u00d8; enn ls ljdkjh lzksrksa ls vki dbZ ykHk izkIr djsaxhA vki mfpr rjhdksa ls /ku izkIr djsaxh vkSj 'kkafriw.kZ ,oa vkjkenk;d okrkoj.k esa viuh ckn dh vk;q esa lEiUurk dk vkuUn izkIr djsaxhA";
					break;

				case 10:
					result = "vkidh dq.Myh esa 'kfu edj jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vki rh{.k:i ls cqf)eku vkSj vo/kkjd Lej.k 'kfDr okyh gksaxh& tks fdlh O;ogkjijd {ks= esa \u00c5\u00a1ph f'k{kk izkIr djus ds fy, vkidh iwath gksxhA vki /kS;Z vkSj fujUrj ifjJe'khy gksus ds xq.kksa ls iw.kZ gksaxh] vkidk n`<+fu'p; vkSj cy vkidks O;olk; ds f'k[kj ij ys tk;sxkA vki ln~xq.kh LoHkko okyh gksaxh vkSj ifo= izkphu 'kkL=ksa dk v/;;u mRd`\"V :fp ds lkFk djsaxh] vki yfyr dykvksa ds fdlh {ks= esa dqN fuiq.krk gkfly dj ldrh gSaA ;|fi vki lkglh vkSj Li\"Voknh gksaxh] fQj Hkh vkidk fnekx larqfyr vkSj LoHkko uez gksxkA O;olk; ls vkidh vk; esa dksbZ ck/kk ugha vk;sxh vkSj vkidks fdlh /kuh efgyk ls migkj@lEif\u00d9k izkIr gks ldrh gSA gkyakfd] vkidh vka[ksa FkksM+k detksj gks ldrh gSaA";
					break;

				case 11:
					result = "vkidh dq.Myh esa 'kfu dqEHk jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA gkykafd ,slk rc gksxk] tc ;fn 'kfu fdlh v'kqHk xzg ls ihfM+r uk gksa] vU;Fkk fLFkfr blds foijhr gks ldrh gSA Li\"V fopkjksa vkSj xgjh Hkkoukvksa okyh ,oa xaHkhj izd`fr rFkk O;kogkfjd n`f\"Vdks.k okyh efgyk gksaxhA vki cgqr \u00c5\u00a1ph egRokdka{kk okyh gksaxh vkSj n`<+ ladYi ds lkFk vius okafNr y{;ksa dks izkIr djus ds fy, foosdiw.kZ rjhds ls vius iz;klksa dks funsZf'kr djsaxhA vius O;olk; ds {ks= esa vkidks 'kkunkj lQyrk feysxhA \u00e2n; ls vki cgqr ekuoh; izd`fr okyh gksaxh vkSj nwljksa ds ckjs esa lksprh jgsaxhA vki fdlh mn~ns'; ds fy, dke dj ldrh gSa] vkids vuq;kf;vksa ds d\"Vksa dk neu djuk vkSj lekt dk lkekU; :i ls dY;k.k djuk vkidk izeq[k mn~ns'; gks ldrk gSA vki fdlh 'kSf{kf.kd ;k 'kks/k laLFkku vFkok vLirky@mipkj dsUnz ds fy;s Hkkjh /ku nku dj ldrh gSaA vkidks vius iz'kaluh; iz;klksa ds fy, Hkkjh igpku feysxh vkSj yksx vkidks cgqr lEeku nsaxsA";
					break;

				case 12:
					result = "vkidh dq.Myh esa 'kfu ehu jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxhA vki ln~xq.kh LoHkko okyh ,d fouez efgyk gksaxh vkSj ekuoh; izd`fr] mnkj O;ogkj vkSj mYys[kuh; uSfrd pfj= ls iw.kZ gksaxhA vkidk n`f\"Vdks.k ijksidkjh vkSj izd`fr mnkj gksxh ,oa vki esa nwljksa ds fy, dY;k.k dh Hkkouk gksxh rFkk vki lnk muds fy, dqN m\u00d9ke vkSj mi;ksxh dke djus dks rS;kj jgsaxhA vki 'kksj xqy vkSj pgy&igy ls nwj vdsys esa jguk ilUn djsaxh vkSj ,d 'kkafriw.kZ okrkoj.k esa vf/kd vkjke eglwl djsaxh] ;fn vkidks fdlh ckgjh O;o/kkujfgr ,d ,dkar txg ij dksbZ dke djus dk volj feyrk gS] rks vki mldks vis{kkd`r csgrj rjhds vkSj n{krk ds lkFk iwjk djsaxhA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk] vkidks ijEijkvksa vkSj /kkfeZd d`R;ksa dk fuokZgu djus dk 'kkSd gksxk] vki /kkfeZd izopuksa dks Hkh lqusaxh vkSj ifo= rhFkksZa dh ;k=k djsaxhA ;fn 'kfu fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vkids iSjksa esa ihM+k gks ldrh gSA";
					break;

				}

				// House switch for the second set. Like the others, it only appends, and a house
				// number outside 1 to 12 adds nothing.
				switch (horoscope.getHouseNumber(7)) {

				case 1:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu yXu esa fLFkr gSA bl dkj.k ls vki dqN gn rd fodV ;k fu\"Bqj gks ldrh gSa] vki ,d l[r vuq'kkld gksaxh vkSj ,d \u00c5\u00a1ps mn~ns'; dks izkIr djus ds fy, dBksj rjhdksa dks viuk ldrh gSa& ;fn ifjfLFkfr;ka curh gSaA blds vykok] vius mn~ns';ksa dks izkIr djus ds fy, vki nwljksa ds /;ku dks fopfyr dj ldrh gSaA vius O;olk; ds laca/k esa vkidk utnhdh laca/k vke turk ls gks ldrk gSA lkFk gh vki lkekftd dk;Z ;k jktuhfrd dk;ksZa esa Hkh 'kkfey gks ldrh gSaA nksuksa fLFkfr;ksa esa gh] vkidh xgjh :fp fdlh mn~ns'; ds fy, dke djus dh gksxh vkSj mlls vkidks tu lg;ksx] uke vkSj ;'k izkIr gksxkA ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkidks 'k'k ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA vki ,d egRoiw.kZ vkSj lEekuh; O;fDr dh rjg lekt esa tkuh tk;saxh] ysfdu vkidks vius lxs lacaf/k;ksa ls nwj jguk iM+ ldrk gSA";
					break;

				case 2:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu nwljs Hkko esa fLFkr gSA bl dkj.k ls vki vius ifjokj vkSj vkfFkZd ekeyksa esa cgqr HkkX;'kkyh ugha gks ldrh gSaA dfBu ifjJe djus ds ckotwn vkidh vk; cgqr lkFkZd ugha gks ldrh gS] ?kj esa i;kZIr txg ugha gks ldrh gS vkSj thou 'kSyh cgqr larks\"kizn ugha gks ldrh gSA ;fn 'kfu dq.Myh esa cyh ugha gS] rks izk;% vkids ifjokj esa >xM+s gks ldrs gaSA vki ?kjsyw dyg ds dkj.k cgqr O;fFkr gks ldrh gSa vkSj dVq ;k dM+s 'kCnksa dk iz;ksx dj ldrh gSa] vkids ifjokj ds dqN lnL; vyx gks ldrs gSa vkSj vki ls laca/k Hkh rksM+ ldrs gSaA vkids lacaf/k;ksa dks vkils lgkuqHkwfr ugha gks ldrh gS vkSj vkidh dhfrZ esa deh vk ldrh gSA ;fn eaxy 'kfu ds lkFk fLFkr gS] rks vkids fdlh lxs NksVs HkkbZ ;k cgu dh ekufld fLFkfr dk {k; vkidh fpUrk dk dkj.k gks ldrk gSA ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks ;g 'kqHk ifj.kke nsxkA";
					break;

				case 3:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu rhljs Hkko esa fLFkr gSA ;|fi vkids lxs NksVs HkkbZ&cguksa ds LokLF; vkSj lq[k ds fy, ;g fLFkfr cgqr ykHkdkjh ugha gks ldrh gS] fQj Hkh ,slk er gS fd ;g HkkSfrd lEif\u00d9k;ksa dh izkfIr ds ekeys esa fo'ks\"k :i ls cgqr HkkX;'kkyh gSA ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks ;g 'kqHk ifj.kke nsxkA vki /kS;Z vkSj fujUrj ifjJe'khy gksus ds xq.kksa vkSj mPp dksfV dh ,dkxzrk ls iw.kZ gksaxhA vki yEcs le; rd vukSipkfjd i<+kbZ ;k xgu 'kks/k dks tkjh j[k ldrh gSaA ;fn 'kfu ;k r`rh;s'k ihfM+r gS] rks vkidks vius ys[kksa ds dkj.k ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gS vkSj vkids izdk'ku vlQy gks ldrs gSaA vius lacaf/k;ksa ls m\u00d9ke fj'rs ugha gksus ds dkj.k vki volkn ls xzLr gks ldrh gSaA";
					result += " vkidks okgu nq?kZVuk dk Hkh Hk; gks ldrk gSA ;fn 'kfu ekxhZ gS] rks tkrs le; vkSj ;fn o\u00d8h gS rks ?kj okil vkrs le; nq?kZVuk gks ldrh gSA ;fn panzek 'kfu ds lkFk fLFkr gS] rks vkidh ekrk dh ekufld fLFkfr dk {k; vkidh okLrfod Hkkjh fpUrk dk dkj.k gks ldrk gSA";
					break;

				case 4:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu pkSFks Hkko esa fLFkr gSA ;fn 'kfu vkidh dq.Myh esa lqO;ofLFkr ugha gS] rks vkidk n`f\"Vdks.k ladqfpr vkSj eryc lhfer gks ldrk gSA tcfd lq[kn i{k ;g gS fd vki Hkkoqd izd`fr dh gks ldrh gSa vkSj vius ifjokj ds lnL;ksa ds fy;s ftEesnkjh dh xgjh Hkkouk gks ldrh gS] nwljh rjQ vki LokFkhZ gks ldrh gSaA blds vykok] vkidk O;fDrRo detksj gks ldrk gS] vki fud`\"Vrk dh Hkkouk dk f'kdkj gks ldrh gSaA vius fgrksa dh iwfrZ ds fy, vki Hkzkafr;ksa dks cSlk[kh ds :i esa bLrseky dj ldrh gSa vkSj cgqr gBh gksus dk fn[kkok dj ldrh gSaA ;fn lw;Z 'kfu ds lkFk fLFkr gS] rks vkids firk dh ekufld fLFkfr dk gzkl vkidh fpUrk dk dkj.k gks ldrk gSA";
					result += " ;fn c`gLifr 'kfu ds lkFk esa fLFkr gS] rks vkidh larkukssa dh ekufld fLFkfr dk {k; vkidh okLrfod Hkkjh fpUrk dk dkj.k gks ldrk gSA ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkidks 'k'k ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA vki ,d egRoiw.kZ vkSj lEekuuh; O;fDr dh rjg lekt esa tkuh tk;saxh] ysfdu vkidks vius lacaf/k;ksa ls nwj jguk iM+ ldrk gSA";
					break;

				case 5:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu ikaposa Hkko esa fLFkr gSA ;fn 'kfu vkidh dq.Myh eas lqO;ofLFkr ugha gS] rks izHkko fcYdqy Hkh m\u00d9ke ifj.kke ugha nsaxsA izkjfEHkd vk;q ds nkSjku vkidks izse izlaxksa esa fujk'kk gks ldrh gS vkSj vki nq[kh ,oa ihfM+r gks ldrh gSaA vkuqekfur fuos'kksa vkSj fdLer ds [ksy esa vki fcYdqy Hkh HkkX;'kkyh ugha gks ldrh gSa vkSj vkidks cM+s uqdlku gks ldrs gSaA ;fn vki fdlh O;ogkjijd {ks= esa f'k{kk xzg.k dj jgh gSa] rks vkidh f'k{kk esa O;o/kku vk ldrk gS& tks lekIr Hkh gks ldrh gSA vki uhft dEifu;ksa esa dke dj ldrh gS vkSj vkidh Js.kh rFkk osru cgqr vkSlr gks ldrk gS] vko';d ;ksX;rkvksa ls iw.kZ gksus ds ckotwn Hkh vkidks inksUufr ugha fey ldrh gS& tks mfpr :i ls vkidks feyuk pkfg, FkhA";
					result += " vkidk thoulkFkh Hkkoqd] vrkfddZ vkSj cgqr gBh Hkh gks ldrk gSA dkQh foyEc ds ckn vkidks larku dh izkfIr gks ldrh gS] ysfdu og chekj gks ldrh gSaA gkykafd] ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks ;g 'kqHk ijf.kke nsxkA";
					break;

				case 6:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh eas 'kfu NBosa Hkko esa fLFkr gSA bl dkj.k ls vkidh dej ij uhys jax dk fu'kku gks ldrk gS] lkFk gh vkids thoulkFkh dh dej ij ,d fu'kku gks ldrk gS ;k mls ok;q fodkj gks ldrk gSA ;fn 'kfu vkidh dq.Myh esa lqO;ofLFkr ugha gS] rks vki dbZ ekeyksa esa HkkX;'kkyh ugha gks ldrh gSaA ;|fi vki vius 'k=qvksa dks ijkLr djus esa l{ke gksaxh] fQj Hkh vkidk LokLF; m\u00d9ke ugha gks ldrk gSA vki mfpr iks\"k.k dh deh ;k fo\"ke okrkoj.k ;k tyok;q ifjfLFkfr;ksa ds dkj.k lkekU; v{kerk dk f'kdkj gks ldrh gSaA";
					result += " blds vykok] ufugky ds dqN laca/kh vkids fy, dqN ijs'kkfu;ka iSnk dj ldrs gaS vkSj vkids deZpkjh@ukSdj vkids lkeus leL;k;as [kM+h dj ldrs gSa rFkk dqN diViw.kZ rjhdksa ls vki dks uqdlku igqapk ldrs gSaA fupys vkfFkZd lkekftd Lrj ds fotkrh; yksxksa ls Hkh vkidk fookn gks ldrk gSA ;fn 'kfu dqEHk ;k edj jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkidks foijhr jkt ;ksx ds 'kqHk ifj.kkeksa dk lq[k izkIr gksxk] vki vpkud ,d \u00c5\u00a1pkbZ ij igqap tkus ds dkj.k thou esa izxfr djsaxhA";
					break;

				case 7:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu lkrosa Hkko esa fLFkr gSA ;g ,d yk{kf.kd fLFkfr gS] vki dqN ekeyksa esa HkkX;'kkyh gks ldrh gSa] tcfd vU; nwljs ekeyksa esa ifj.kke fcYdqy foijhr gksaxsA tSlkfd 'kfu bl fLFkfr esa fnd~cy izkIr djrk gS] vki ;qfDriw.kZ vkSj dwVuhfrd gksaxh vkSj lkoZtfud O;ogkjksa rFkk fons'kh ekeyksa esa cgqr HkkX;'kkyh gksaxhA vki futh laxBuksa esa ftEesnkj inksa ij dke dj ldrh gSa vkSj ckn esa viuk ,d u;k mi\u00d8e 'kq: dj ldrh gSa& tks vkS|ksfxd gks ldrk gSA vki vkfJr v/khuLFkksa vkSj Hkjkslsean deZpkfj;ksa dks j[kus ds ekeys esa HkkX;'kkyh gksaxhA gkyakfd fookg ds ekeys esa fLFkfr cgqr m\u00d9ke ugha gSA";
					result += " vkids thoulkFkh dh izd`fr /khjs&/khjs Hkkoqd vkSj ekax djus okyh gks ldrh gSA ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd 'k'k ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd ds ykHkdkjh ifj.kkeksa dk lq[k izkIr gksxkA vki ,d egRoiw.kZ vkSj lEekuuh; O;fDr dh rjg lekt esa tkuh tk;saxh] ysfdu vkidks vius lxs lacaf/k;ksa ls nwj jguk iM+ ldrk gSA";
					break;

				case 8:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu vkBosa Hkko esa fLFkr gSA bl dkj.k ls vkidk LokLF; m\u00d9ke ugha gks ldrk gS] ysfdu vki nh?kZthoh gksaxh] ;g fLFkfr vkids thoulkFkh ds LokLF; vkSj lq[k ds fy, m\u00d9ke ugha gS vkSj mldh 'kkjhfjd lajpuk :X.k gks ldrh gSA blds vykok] vkids ifjokj dh vkfFkZd fLFkfr cgqr m\u00d9ke ugha gks ldrh gS vkSj vkidh O;olk; ls vk; cgqr i;kZIr ugha gks ldrh gS] bl dkj.k ls vki vius O;olk; ds izkjfEHkd pj.k esa dkQh yEcs le; rd dM+k la?k\"kZ dj ldrh gSaA ;|fi vkidh egRokdka{kk cgqr \u00c5\u00a1ph gks ldrh gS] fQj Hkh dfBu ifjJe ds ckotwn vkidks dsoy vkaf'kd lQyrk fey ldrh gS] okafNr fof'k\"Vrk ds Lrj dks izkIr u dj ikus ds dkj.k vki cgqr vizlUu gks ldrh gSaA";
					result += " ;fn lw;Z 'kfu ds lkFk fLFkr gS] rks vkids firk dh ekufld fLFkfr dk gzkl vkidh okLrfod fpUrk dk cM+k dkj.k gks ldrk gSA ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkidks foijhr jkt ;ksx ds 'kqHk ifj.kkeksa dk lq[k izkIr gksxk] vki Lrj ds ,d vpkud \u00c5\u00a1pkbZ ij igqap tkus ds dkj.k thou esa izxfr djsaxhA";
					break;

				case 9:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu ukSosa Hkko esa fLFkr gSA ;fn 'kfu vkidh dq.Myh esa lqO;ofLFkr ugha gS] rks vki cgqr HkkX;'kkyh ugha gks ldrh gSa vkSj  cgqr ck/;dkjh izHkkoksa ls f?kjh gks ldrh gSa rFkk ,d ds ckn ,d fo\"kerkvksa vkSj izfrdwyrkvksa ds f[kykQ la?k\"kZ djuk iM+ ldrk gSA ,slk laHko gS fd vkids firk us fdlh vk?kkr dk lkeuk fd;k gks] ;k vkids ifjokj esa dksbZ fc[kjko gqvk gks& tc vki cgqr ;qokoLFkk esa Fkha] ;g vkidks cnyrh gqbZ ifjfLFkfr;ksa ds vuqlkj vkidks vuqdwy cukus ds fy, ck/; dj ldrk gSA vki /khjs&/khjs vf/kd HkkSfrdoknh vkSj fgrijd cu ldrh gSaA vkidh /kkfeZd mins'kksa esa cgqr vkLFkk ugha gks ldrh gS vkSj dkuwu ds izfr cgqr vknj ugha gks ldrk gSA";
					result += " ;fn la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSa] rks vki dqN vuqfpr dke dj ldrh gSa vkSj mlds ifj.kke Hkqxr ldrh gSaA ;g fLFkfr vkids lxs NksVs HkkbZ&cguksa vkSj ufugky ds lacaf/k;ksa ds LokLF; vkSj lq[k ds fy, m\u00d9ke ugha gSA gkykafd] ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks ;g 'kqHk ifj.kke nsxkA";
					break;

				case 10:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu nlosa Hkko esa fLFkr gSA ;g fLFkfr cgqr ;qfDriw.kZ vkSj laHkor% [krjukd gS] vkidks cgqr lko/kku vkSj ltx jguk gksxk vkSj vkidks ,d fu;fer rFkk vuq'kkflr thou'kSyh viukuh pkfg, ,oa ln~ekxZ ls dHkh fopfyr ugha gksuk pkfg,A vkiesa yksxksa ds /;ku dks eksM+us dh foy{k.k izfrHkk gksxh vkSj vki okLro esa tks lkspsaxh] yksx ml ij fo'okl dj ldrs gaSA ;fn vki fdlh lkekftd mn~ns'; ds fy, dke dj jgh gSa ;k jktuhfr esa 'kkfey gSa] rks vki cgqer ds lf\u00d8; lg;ksx ls vius ledkyhuksa ls cgqr vkxs fudyus esa l{ke gksaxh] ysfdu tSlkfd vki cM+h vfHkyk\"kkvksa dks iwjk dj ikus esa l{ke ugha gks ldrh gSa] vki vpkud fdlh vkdfLed iru dk lkeuk dj ldrh gSa& fo'ks\"kdj ;fn 'kfu o\u00d8h gSA ;fn eaxy 'kfu ds lkFk esa fLFkr gS] rks vkids fdlh lxs NksVs HkkbZ ;k cgu dh ekufld fLFkfr dk {k; vkidh okLrfod Hkkjh fpUrk dk dkj.k gks ldrk gSA";
					result += " ;fn 'kfu dqHEk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkidks 'k'k ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA vki ,d egRoiw.kZ vkSj lEekuuh; O;fDr dh rjg lekt esa tkuh tk;saxh] ysfdu vkidks vius lxs&lacaf/k;ksa ls nwj jguk iM+ ldrk gSA";
					break;

				case 11:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu X;kjgosa Hkko esa fLFkr gSA ;g fLFkfr dbZ ekeyksa esa cgqr vuqdwy gksxh] ysfdu ;g vkids O;fDrRo dks izHkkfor dj ldrh gSA vkidh vkfFkZd laHkkoukvksa esa Hkkjh lq/kkj gksxk& tSlkfd vki vius mn~ns';ksa dks iwjk djus ds fy, lqfo/kktud rjhdksa dks viukus esa ladksp ugha dj ldrh gSaA vki HkkSfrd lq[kksa vkSj vkjkeksa dk vkuUn izkIr djsaxh] ysfdu vkids fnekx esa ,d [kkyhiu gks ldrk gS] tSlkfd vki fdlh pht dh deh eglwl dj ldrh gSa& tks ewY;oku ;k ewY;jfgr gks ldrk gSA vkids thoulkFkh esa mRikndrk ;k moZjrk dk vHkko gks ldrk gS ;k og ,d fujk'k oSjkxh gks ldrk gSA larku izkfIr ds ekeys esa vki cgqr HkkX;'kkyh ugha gks ldrh gSaA";
					result += " blds vykok] vkids dqN /kks[ksckt ;k diVh fe= gks ldrs gSa& ftudh xyfr;ksa ds dkj.k vkidh vk'kk;sa vkSj vfHkyk\"kk;sa grk'kk ds lkxj esa Mwc ldrh gSa vkSj egRokdka{kk;sa vQfyr jg ldrh gSaA ;fn panzek 'kfu ds lkFk esa fLFkr gS] rks vkidh ekrk dh ekufld fLFkfr dk gzkl vkidh okLrfod fpUrk dk cM+k dkj.k gks ldrk gSA ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks 'kqHk ifj.kke nsxkA";
					break;

				case 12:
					result += "\r\n\r\n";
					result += "vkidh dq.Myh esa 'kfu ckjgosa Hkko esa fLFkr gSA ;g ,d m\u00d9ke fLFkfr ugha gS vkSj vki vius thou ds fofHkUu {ks=ksa esa dbZ leL;kvksa dk lkeuk dj ldrh gSaA ;fn 'kfu vkidh dq.Myh esa lqO;ofLFkr ugha gS] rks vkidks vius dV~Vj 'k=qvksa ls Hkkjh ijs'kkfu;ka gks ldrh gSa& tks vkidh Nfo dks /kwfey djus vkSj vkidk iru djus dh yxkrkj dks'kh'k djsaxsA vki fdlh nwj LFkku ij ,d ,dkdh thou O;rhr dj ldrh gSaA vkids thoulkFkh dks dksbZ LFkk;h chekjh gks ldrh gS& tks vkidh fpUrkvksa dks vkSj c<+k ldrh gSA blds vykok] cM+s ikyrw tkuojksa ds }kjk /kDdk fn;s tkus ds dkj.k vkidks jxM+ ;k pksV [kkus dk Hk; gks ldrk gSA ;fn c``gLifr 'kfu ds lkFk esa fLFkr gS] rks vkidh larkuksa dh ekufld fLFkfr dk {k; vkidh okLrfod Hkkjh fpUrk dk dkj.k gks ldrk gSA ";
					result += " ;fn 'kfu dqEHk ;k edj ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkidks foijhr jkt ;ksx ds 'kqHk ifj.kkeksa dk lq[k izkIr gksxk] vki Lrj ds ,d vpkud \u00c5\u00a1pkbZ ij igqap tkus ds dkj.k thou esa izxfr djsaxhA";
					break;

				}

			}

		}

		// Never null. result starts as the empty string, and every assignment or append uses a
		// literal, so the worst case is an empty string when neither switch matched.
		return result;

	}

	/**
	 * Produces a shorter sign-then-house text with the same layout as getSignAndHouseText: English
	 * is chosen by number alone, and other keys go through the flag to one of two sets. Declared
	 * final, so subclasses cannot replace it, and public, so callers can use it outside
	 * getSummary. Example: English, sign 3 and house 9 give the Gemini sentence about debts, a
	 * blank-line separator, then the 9th-house sentences about differences with the father, elders
	 * and religion.
	 */
	public final String getSummaryText() {

		// Starts as null, unlike getSignAndHouseText. Only a sign case from 1 to 12 gives s a
		// value before the house switch appends to it.
		String s = null;

		// The same case-sensitive key test as in the other text methods. Every key other than
		// "english" shares the else branch.
		if (language.equals("english")) {

			// Assigns one short paragraph per sign number 1 to 12, in the same zodiac order as the
			// longer sign texts.
			switch (horoscope.signOf(7)) {

			case 1:
				s = "Saturn is situated in Aries sign in your horoscope. "
						+ "You may have to face financial and physical "
						+ "troubles due to addiction etc.";
				break;

			case 2:
				s = "Saturn is situated in Taurus sign in your horoscope. "
						+ "Scarcity of wealth and your attraction towards "
						+ "member of opposite sex may affect your mental "
						+ "condition badly.";
				break;

			case 3:
				s = "Saturn is situated in Gemini sign in your horoscope. "
						+ "You may often face trouble due to debts.";
				break;

			case 4:
				s = "Saturn is situated in Cancer sign in your horoscope. "
						+ "You may have permanent disorder in your body parts due "
						+ "to any disease in your childhood. You may get emotionally "
						+ "hurt due to not getting enough love from your parents.";
				break;

			case 5:
				s = "Saturn is situated in Leo sign in your horoscope. "
						+ "You may be physically weak and may not get cooperation "
						+ "from your friends.";
				break;

			case 6:
				s = "Saturn is situated in Virgo sign in your horoscope. "
						+ "You should do any work wisely otherwise you may not get "
						+ "success in your work.";
				break;

			case 7:
				s = "Saturn is situated in Libra sign in your horoscope. "
						+ "You may have to face opposition from member of opposite"
						+ " sex or may become victim of defamation due to them.";
				break;

			case 8:
				s = "Saturn is situated in Scorpio sign in your horoscope. "
						+ "You may have quarrelsome nature. Number of your kin & kith will be less. "
						+ "You may loose opportunity of getting success in your profession due to your anger.";
				break;

			case 9:
				s = "Saturn is situated in Sagittarius sign in your horoscope. "
						+ "You will not speak much and due to this reason you may have to "
						+ "face troubles. You will be very laborious and will keep progressing"
						+ " with your age.";
				break;

			case 10:
				s = "Saturn is situated in Capricorn sign in your horoscope. "
						+ "You may have to stay out of your home because of works and "
						+ "you may face mental problem due to this reason.";
				break;

			case 11:
				s = "Saturn is situated in Aquarius sign in your horoscope. "
						+ "You should stay away from member of opposite sex, gamble "
						+ "and other speculative matters; otherwise you may meet "
						+ "financial losses. You may engage in several works simultaneously "
						+ "and you may not get enough success in any work on this account.";
				break;

			case 12:
				s = "Saturn is situated in Pisces sign in your horoscope. "
						+ "You have to manage your wealth properly, otherwise you may "
						+ "face trouble. Don't rent out your property.";
				break;

			}

			// Runs after the sign sentence is set, so the summary reads sign first, then house,
			// with a blank line between them in plain text.
			switch (horoscope.getHouseNumber(7)) {

			case 1:
				// Each house case adds the separator itself, so it appears only when a house
				// number from 1 to 12 matches.
				s += "\r\n\r\n";
				s += "Saturn is situated in ascendant in your horoscope. "
						+ "You may suffer from physical troubles or diseases. "
						+ "You may not take enough rest because of excessive work.";
				break;

			case 2:
				s += "\r\n\r\n";
				s += "Saturn is situated in 2nd house in your horoscope. "
						+ "You may change your residence or work place several "
						+ "times. You may suffer from mouth disorder.";
				break;

			case 3:
				s += "\r\n\r\n";
				s += "Saturn is situated in 3rd house in your horoscope. "
						+ "You may have ideological differences with your family"
						+ " members. Your family members may be lazy and careless "
						+ "and you may face mental problem due to this reason.";
				break;

			case 4:
				s += "\r\n\r\n";
				s += "Saturn is situated in 4th house in your horoscope. "
						+ "You may have risk of suffering from any blood disorder. "
						+ "you may have little more hair on your body.";
				break;

			case 5:
				s += "\r\n\r\n";
				s += "Saturn is situated in 5th house in your horoscope. "
						+ "Suddenly, you may become very angry. Any of your "
						+ "child may be mentally retarded and you may remain worried due to this reason.";
				break;

			case 6:
				s += "\r\n\r\n";
				s += "Saturn is situated in 6th house in your horoscope. "
						+ "You may be very lusty. You may have to face opposition "
						+ "of your family members due to some issues. Take special "
						+ "care of your diet, as there is possibility of being "
						+ "suffering from abdominal disorder.";
				break;

			case 7:
				s += "\r\n\r\n";
				s += "Saturn is situated in 7th house in your horoscope. "
						+ "You may be careless about you dressing. Your marriage "
						+ "may be delayed or you may face impediment in it.";
				break;

			case 8:
				s += "\r\n\r\n";
				s += "Saturn is situated in 8th house in your horoscope. "
						+ "You may suffer from any disease related to your private "
						+ "parts. After starting any job with much enthusiasm, you "
						+ "may lose your interest for it and you may again want to start a new work.";
				break;

			case 9:
				s += "\r\n\r\n";
				s += "Saturn is situated in 9th house in your horoscope. "
						+ "You may have ideological differences with your father. "
						+ "You may not respect your elders and your faith in religion may not be firm.";
				break;

			case 10:
				s += "\r\n\r\n";
				s += "Saturn is situated in 10th house in your horoscope. "
						+ "you may have differences with senior officers. There "
						+ "is possibility of your suffering from any mental or "
						+ "head ailment. You may face trouble due to your in-laws.";
				break;

			case 11:
				s += "\r\n\r\n";
				s += "Saturn is situated in 11th house in your horoscope. "
						+ "You may not get much respect in your uncle or maternal "
						+ "uncles' family. If you are younger, your relation with "
						+ "your Bhabhi may not be cordial.";
				break;

			case 12:
				s += "\r\n\r\n";
				s += "Saturn is situated in 12th house in your horoscope. "
						+ "Your expenses may increase. You may suffer from eye "
						+ "ailment. You may not have control over your asleep. You may be an apt speaker.";
				break;
			}

		} else {

			// The sign number is fetched once for whichever of the two summary sets the flag
			// selects.
			int signNumber = horoscope.signOf(7);

			// The flag from the constructor: true takes the first set of summary sentences, false
			// the second.
			if (male2) {

				switch (signNumber) {

				case 1:
					// Each sign case in this set assigns a full sentence group. The house switch
					// that follows must stay after this one, since it appends to the value
					// assigned here.
					s = "vkidh tUedq.Myh esa 'kfu es\"k jkf'k esa fLFkr gSA u'ks bR;kfn dh yr ds dkj.k vkidks vkfFkZd ,oa 'kkjhfjd d\"Vksa dk lkeuk djuk iM+ ldrk gSA";
					break;

				case 2:
					s = "vkidh tUedq.Myh esa 'kfu o`\"k jkf'k esa fLFkr gSA /ku dh deh ,oa vius ls cM+s foijhr fyax ds yksxksa ds izfr vkd\"kZ.k ds dkj.k vkidh ekufld fLFkfr ij cqjk vlj iM+ ldrk gSA";
					break;

				case 3:
					s = "vkidh tUedq.Myh esa 'kfu feFkqu jkf'k esa fLFkr gSA vki izk;% dtZnkjh dh otg ls ijs'kku gksaxsA";
					break;

				case 4:
					s = "vkidh tUedq.Myh esa 'kfu ddZ jkf'k esa fLFkr gSA cpiu esa fdlh chekjh ds dkj.k vkids 'kjhj ds vaxksa esa LFkk;h nks\"k jg ldrk gSA eka&cki ls i;kZIr I;kj izkIr uk gksus ds dkj.k vkidks HkkoukRed pksV yx ldrh gSA";
					break;

				case 5:
					s = "vkidh tUedq.Myh esa 'kfu flag jkf'k esa fLFkr gSA vki nqcZy 'kjhj okys gksaxs vkSj fe=ksa ls vkidks lg;ksx ugha feysxkA";
					break;

				case 6:
					s = "vkidh tUedq.Myh esa 'kfu dU;k jkf'k esa fLFkr gSA vkidks dksbZ Hkh dk;Z cgqr lksp&le>dj djuk pkfg,] vU;Fkk dk;Z ds fl) gksus dh laHkkouk de gksxhA";
					break;

				case 7:
					s = "vkidh tUedq.Myh esa 'kfu rqyk jkf'k esa fLFkr gSA vkidks foijhr fyax ds yksxksa dh rjQ ls fojks/k dk lkeuk djuk iM+ ldrk gS ;k budh otg ls cnukeh gks ldrh gSA";
					break;

				case 8:
					s = "vkidh tUedq.Myh esa 'kfu o`f'pd jkf'k esa fLFkr gSA vkidk LoHkko FkksM+k >xM+kyw gks ldrk gSA vkids ca/kq&cka/koksa dh la[;k de gksxhA vius \u00d8ks/k ds dkj.k O;olk; esa lQyrk ds volj [kks ldrs gSaA";
					break;

				case 9:
					s = "vkidh tUedq.Myh esa 'kfu /kuq jkf'k esa fLFkr gSA vki cgqr de cksyus okys gksaxs] ftldh otg ls vkidks ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gSA vki dkQh esgurh gksaxs vkSj vius mez ds lkFk rjDdh djrs tk;saxsA";
					break;

				case 10:
					s = "vkidh tUedq.Myh esa 'kfu edj jkf'k esa fLFkr gSA vkidks dk;Z ds flyflys esa izk;% ?kj ls ckgj jguk iM+ ldrk gS] ftldh otg ls vkidks ekufld d\"V gks ldrk gSA";
					break;

				case 11:
					s = "vkidh tUedq.Myh esa 'kfu dqEHk jkf'k esa fLFkr gSA vkidks foijhr fyax ds yksxksa ,oa tq,&lV~Vs ls nwj jguk pkfg,] vU;Fkk vkfFkZd gkfu gks ldrh gSA vki ,d lkFk dbZ dkeksa esa fyIr gks ldrs gSa] ftldh otg ls fdlh dke esa i;kZIr lQyrk izkIr ugha gks ldrh gS vkSj vki ekufld :i ls ijs'kku gks ldrs gSaA";
					break;

				case 12:
					s = "vkidh tUedq.Myh esa 'kfu ehu jkf'k esa fLFkr gSA vkidks vius /ku dk izca/k Bhd <ax ls djuk gksxk] vU;Fkk vkidks ijs'kkuh gks ldrh gSA viuh lEif\u00d9k dks fdjk;s ij uk nsaA";
					break;

				}

				// House sentences for the first set, each added after the CR LF pair separator,
				// just as in the English switch.
				switch (horoscope.getHouseNumber(7)) {

				case 1:
					s += "\r\n\r\n";
					s += "vkidh dq.Myh esa 'kfu yXu& igys Hkko& esa fLFkr gSA vki 'kkjhfjd d\"V ;k jksxksa ls ijs'kku jg ldrs gSaA vf/kd dke djus dh otg ls vkidks i;kZIr vkjke ugha fey ldrk gSA";
					break;

				case 2:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu nwljs Hkko esa fLFkr gSA vki viuk fuokl LFkku ;k dk;ZLFky dbZ ckj cny ldrs gSaA vkids eqag esa dksbZ fodkj gks ldrk gS vkSj lgdfeZ;ksa ds lkFk rkyesy dh deh gks ldrh gSA";
					break;

				case 3:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu rhljs Hkko esa fLFkr gSA vius ikfjokfjd lnL;ksa ds lkFk vkids oSpkfjd erHksn gks ldrs gSaA vkids ifjokj ds yksx vkylh ,oa ykijokg gks ldrs gSa] ftls vkidks ekufld d\"V gks ldrk gSA";
					break;

				case 4:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu pkSFks Hkko esa fLFkr gSA vkidks jDr laca/kh fdlh chekjh ds gksus dk [krjk gks ldrk gSA vkids 'kjhj ij cky Hkh dqN vf/kd gks ldrs gSaA";
					break;

				case 5:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu ikaposa Hkko esa fLFkr gSA vki vpkud ls vR;f/kd \u00d8ksf/kr gks ldrs gSaA vkidh dksbZ larku eancqf) dh gks ldrh gS] ftlls vki fpafrr gks ldrs gSaA";
					break;

				case 6:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu NBosa Hkko esa fLFkr gSA vki dkQh dkeqd izo`fr okys gks ldrs gSaA dqN elys dks ysdj vius ifjokj okyksa dk fojks/k Hkh lguk iM+ ldrk gSA vius [kku&iku dk fo'ks\"k /;ku j[ksa] mnj d\"V gksus dh laHkkouk gSA";
					break;

				case 7:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu lkrosa Hkko esa fLFkr gSA vki vius igukos ds izfr ykijokg gks ldrs gSaA vkids fookg esa fdlh rjg dh nsjh ;k dksbZ ck/kk vkus dh laHkkouk gSA";
					break;

				case 8:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu vkBosa Hkko esa fLFkr gSA vkids xqIrkaxksa esa fdlh rjg dk dksbZ jksx gks ldrk gSA fdlh dke dks cgqr tksj&'kksj ls 'kq: djus ds ckn vkidk /;ku mldh rjQ ls mpV ldrk gS vkSj fQj fdlh u;s dke dks 'k: djuk pkg ldrs gSaA";
					break;

				case 9:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu ukSosa Hkko esa fLFkr gSA vius firk ds lkFk vkids oSpkfjd erHksn gks ldrs gSaA vki vius ls cM+ksa dk mfpr lEeku ugha dj ldrs gSa vkSj /keZ ds izfr vkidh vkLFkk vfMx ugha gks ldrh gSA";
					break;

				case 10:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu nlosa Hkko esa fLFkr gSA ofj\"B vf/kdkfj;ksa ds lkFk vkids erHksn gks ldrs gSaA vkids flj ;k efLr\"d esa fdlh rjg ds fodkj gksus dh laHkkouk gSA vius llqjky okyksa ds dkj.k d\"V izkIr gks ldrk gSA";
					break;

				case 11:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu nwljs Hkko esa fLFkr gSA vkidks vius pkpk ,oa ekek ds ?kj esa lEeku esa deh gks ldrh gSA ;fn vki NksVs gSa] rks HkkHkh ls eueqVko gks ldrk gSA";
					break;

				case 12:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu nwljs Hkko esa fLFkr gSA vkids [kpsZ vf/kd gks ldrs gSaA vkidh vka[kksa esa dksbZ fodkj gks ldrk gSA viuh uhan ij vkidk o'k ugha gks ldrk gSA vki dq'ky oDrk gks ldrs gSaA";
					break;

				}

			} else {

				// Second set of sign sentences, with the same case numbers 1 to 12 as the first
				// set.
				switch (signNumber) {

				case 1:
					s = "vkidh tUedq.Myh esa 'kfu es\"k jkf'k esa fLFkr gSA u'ks bR;kfn dh yr ds dkj.k vkidks vkfFkZd ,oa 'kkjhfjd d\"Vksa dk lkeuk djuk iM+ ldrk gSA";
					break;

				case 2:
					s = "vkidh tUedq.Myh esa 'kfu o`\"k jkf'k esa fLFkr gSA /ku dh deh ,oa vius ls cM+s foijhr fyax ds yksxksa ds izfr vkd\"kZ.k ds dkj.k vkidh ekufld fLFkfr ij cqjk vlj iM+ ldrk gSA";
					break;

				case 3:
					s = "vkidh tUedq.Myh esa 'kfu feFkqu jkf'k esa fLFkr gSA vki izk;% dtZnkjh dh otg ls ijs'kku gksaxhA";
					break;

				case 4:
					s = "vkidh tUedq.Myh esa 'kfu ddZ jkf'k esa fLFkr gSA cpiu esa fdlh chekjh ds dkj.k vkids 'kjhj ds vaxksa esa LFkk;h nks\"k jg ldrk gSA eka&cki ls i;kZIr I;kj izkIr uk gksus ds dkj.k vkidks HkkoukRed pksV yx ldrh gSA";
					break;

				case 5:
					s = "vkidh tUedq.Myh esa 'kfu flag jkf'k esa fLFkr gSA vki nqcZy 'kjhj okyh gksaxh vkSj fe=ksa ls vkidks lg;ksx ugha feysxkA";
					break;

				case 6:
					s = "vkidh tUedq.Myh esa 'kfu dU;k jkf'k esa fLFkr gSA vkidks dksbZ Hkh dk;Z cgqr lksp&le>dj djuk pkfg,] vU;Fkk dk;Z ds fl) gksus dh laHkkouk de gksxhA";
					break;

				case 7:
					s = "vkidh tUedq.Myh esa 'kfu rqyk jkf'k esa fLFkr gSA vkidks foijhr fyax ds yksxksa dh rjQ ls fojks/k dk lkeuk djuk iM+ ldrk gS ;k budh otg ls cnukeh gks ldrh gSA";
					break;

				case 8:
					s = "vkidh tUedq.Myh esa 'kfu o`f'pd jkf'k esa fLFkr gSA vkidk LoHkko FkksM+k >xM+kyw gks ldrk gSA vkids ca/kq&cka/koksa dh la[;k de gksxhA vius \u00d8ks/k ds dkj.k O;olk; esa lQyrk ds volj [kks ldrh gSaA";
					break;

				case 9:
					s = "vkidh tUedq.Myh esa 'kfu /kuq jkf'k esa fLFkr gSA vki cgqr de cksyus okyh gksaxh] ftldh otg ls vkidks ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gSA vki dkQh esgurh gksaxh vkSj vius mez ds lkFk rjDdh djrh tk;saxhA";
					break;

				case 10:
					s = "vkidh tUedq.Myh esa 'kfu edj jkf'k esa fLFkr gSA vkidks dk;Z ds flyflys esa izk;% ?kj ls ckgj jguk iM+ ldrk gS] ftldh otg ls vkidks ekufld d\"V gks ldrk gSA";
					break;

				case 11:
					s = "vkidh tUedq.Myh esa 'kfu dqEHk jkf'k esa fLFkr gSA vkidks foijhr fyax ds yksxksa ,oa tq,&lV~Vs ls nwj jguk pkfg,] vU;Fkk vkfFkZd gkfu gks ldrh gSA vki ,d lkFk dbZ dkeksa esa fyIr gks ldrh gSa] ftldh otg ls fdlh dke esa i;kZIr lQyrk izkIr ugha gks ldrh gS vkSj vki ekufld :i ls ijs'kku gks ldrh gSaA";
					break;

				case 12:
					s = "vkidh tUedq.Myh esa 'kfu ehu jkf'k esa fLFkr gSA vkidks vius /ku dk izca/k Bhd <ax ls djuk gksxk] vU;Fkk vkidks ijs'kkuh gks ldrh gSA viuh lEif\u00d9k dks fdjk;s ij uk nsaA";
					break;

				}

				// House sentences for the second set, appended with the same separator rule.
				switch (horoscope.getHouseNumber(7)) {

				case 1:
					s += "\r\n\r\n";
					s += "vkidh dq.Myh esa 'kfu yXu& igys Hkko& esa fLFkr gSA vki 'kkjhfjd d\"V ;k jksxksa ls ijs'kku jg ldrh gSaA vf/kd dke djus dh otg ls vkidks i;kZIr vkjke ugha fey ldrk gSA";
					break;

				case 2:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu nwljs Hkko esa fLFkr gSA vki viuk fuokl LFkku ;k dk;ZLFky dbZ ckj cny ldrh gSaA vkids eqag esa dksbZ fodkj gks ldrk gS vkSj lgdfeZ;ksa ds lkFk rkyesy dh deh gks ldrh gSA";
					break;

				case 3:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu rhljs Hkko esa fLFkr gSA vius ikfjokfjd lnL;ksa ds lkFk vkids oSpkfjd erHksn gks ldrs gSaA vkids ifjokj ds yksx vkylh ,oa ykijokg gks ldrs gSa] ftls vkidks ekufld d\"V gks ldrk gSA";
					break;

				case 4:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu pkSFks Hkko esa fLFkr gSA vkidks jDr laca/kh fdlh chekjh ds gksus dk [krjk gks ldrk gSA vkids 'kjhj ij cky Hkh dqN vf/kd gks ldrs gSaA";
					break;

				case 5:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu ikaposa Hkko esa fLFkr gSA vki vpkud ls vR;f/kd \u00d8ksf/kr gks ldrh gSaA vkidh dksbZ larku eancqf) dh gks ldrh gS] ftlls vki fpafrr gks ldrh gSaA";
					break;

				case 6:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu NBosa Hkko esa fLFkr gSA vki dkQh dkeqd izo`fr okyh gks ldrh gSaA dqN elys dks ysdj vius ifjokj okyksa dk fojks/k Hkh lguk iM+ ldrk gSA vius [kku&iku dk fo'ks\"k /;ku j[ksa] mnj d\"V gksus dh laHkkouk gSA";
					break;

				case 7:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu lkrosa Hkko esa fLFkr gSA vki vius igukos ds izfr ykijokg gks ldrh gSaA vkids fookg esa fdlh rjg dh nsjh ;k dksbZ ck/kk vkus dh laHkkouk gSA";
					break;

				case 8:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu vkBosa Hkko esa fLFkr gSA vkids xqIrkaxksa esa fdlh rjg dk dksbZ jksx gks ldrk gSA fdlh dke dks cgqr tksj&'kksj ls 'kq: djus ds ckn vkidk /;ku mldh rjQ ls mpV ldrk gS vkSj fQj fdlh u;s dke dks 'k: djuk pkg ldrh gSaA";
					break;

				case 9:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu ukSosa Hkko esa fLFkr gSA vius firk ds lkFk vkids oSpkfjd erHksn gks ldrs gSaA vki vius ls cM+ksa dk mfpr lEeku ugha dj ldrh gSa vkSj /keZ ds izfr vkidh vkLFkk vfMx ugha gks ldrh gSA";
					break;

				case 10:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu nlosa Hkko esa fLFkr gSA ofj\"B vf/kdkfj;ksa ds lkFk vkids erHksn gks ldrs gSaA vkids flj ;k efLr\"d esa fdlh rjg ds fodkj gksus dh laHkkouk gSA vius llqjky okyksa ds dkj.k d\"V izkIr gks ldrk gSA";
					break;

				case 11:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu nwljs Hkko esa fLFkr gSA vkidks vius pkpk ,oa ekek ds ?kj esa lEeku esa deh gks ldrh gSA ;fn vki NksVs gSa] rks HkkHkh ls eueqVko gks ldrk gSA";
					break;

				case 12:
					s += "\r\n\r\n";
					s += "vkidh tUedq.Myh esa 'kfu nwljs Hkko esa fLFkr gSA vkids [kpsZ vf/kd gks ldrs gSaA vkidh vka[kksa esa dksbZ fodkj gks ldrk gSA viuh uhan ij vkidk o'k ugha gks ldrk gSA vki dq'ky oDrk gks ldrh gSaA";
					break;
				}

			}

		}

		// When both numbers are in 1 to 12, holds the sign text, the separator and the house text.
		// getSummary places the value unchanged inside one paragraph.
		return s;
	}

	/**
	 * Assembles the page as one HTML document in a fixed order: head with stylesheet, an optional
	 * language wrapper, the mantra heading and image, two boxed MessageText paragraphs, and the
	 * gemstone. Next come the planet result with the long text, the summary title and text, and
	 * the six remedy paragraphs. The inherited fasting, root, hawan, bath and yantra sections
	 * follow, then the closing tags. Every lookup uses index 7.
	 */
	@Override
	public String getSummary(Context context) {
 
		// Reused for three inherited lookups in turn: easy remedies, bath and donations, then the
		// yantra set. Each assignment replaces the previous map, so a map's keys must be read
		// before the next assignment.
		Map<String, String> remedyMap;

		// One builder collects every piece in page order. Each append adds a fragment built with +
		// from the fixed tag text and the value between the tags.
		StringBuilder result = new StringBuilder();

		// Opens the html and head elements; the body opens two appends later, after the stylesheet
		// link.
		result.append("<html><head>"); 
		// The href is relative, so which style.css applies depends on the base URL used when this
		// HTML is loaded. The classes used below (text-center, mantra-box, left, clear, hindi) are
		// not defined anywhere inside this document.
		result.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		result.append("</head><body>");
		
		// Opens a wrapper only for the exact key "hindi". The closing tag near the end tests the
		// same condition, so the open and close tags stay paired. A key that is neither "english"
		// nor "hindi" gets non-English text from the text methods but no wrapper.
		if (language.equals("hindi")) {
			result.append("<div class='hindi'>");
		}
		
		// Centred h2 heading whose text comes from the inherited getMantra(7), placed as it is
		// between the tags.
		result.append("<h2 class='text-center'>" + getMantra(7) + "</h2>");
		result.append("<div class='text-center'>");
		result.append("<img src='" + assetBaseUrl + "/planet_gods/PIMGC7.png' width='150px'/>");
		result.append("</div>");
		
		result.append("<div class='mantra-box'>");
		// First boxed paragraph, from the static MessageText.getMessage(7). This class passes it
		// no language key, only the index.
		result.append("<p>" + MessageText.getMessage(7) + "</p>");
		result.append("</div>");
		
		result.append("<div class='text-center'>");
		result.append("<img src='" + assetBaseUrl + "/vsc/VSC7.png' width='80px'/>");
		result.append("</div>");
		
		result.append("<div class='mantra-box'>");
		// Second boxed paragraph, from the static MessageText.getText(7), again given only the
		// index and no language argument.
		result.append("<p>" + MessageText.getText(7) + "</p>");
		result.append("</div>");
		
		result.append("<div class='text-center'>");		
		// Gemstone heading from the inherited getGemstone(7), followed by the image at
		// gems/ratna_c_7.png; both sit in one centred div.
		result.append("<h3>" + getGemstone(7) + "</h3>");
		result.append("<img src='" + assetBaseUrl + "/gems/ratna_c_7.png' width='100px'/>");		
		result.append("</div>");
		
		// Heading from the inherited getPlanetResult(7), introducing the long sign-and-house text
		// of this class.
		result.append("<h3>" + getPlanetResult(7) + "</h3>");
		// The whole text, CR LF separators included, goes into one paragraph. An empty result
		// still produces an empty <p></p>.
		result.append("<p>" + getSignAndHouseText() + "</p>");
		
		// Heading for the summary block from getOtherResultsTitle, with the getSummaryText
		// paragraph directly beneath it.
		result.append("<h3>" + getOtherResultsTitle() + "</h3>");
		result.append("<p>" + getSummaryText() + "</p>");		
		
		// Calls getRemedies once and prints its six entries as six paragraphs in array order.
		// Index 4 is empty whenever isCombust(7) was false during that call.
		String[] strArr = getRemedies();
		result.append("<p>" + strArr[0] + "</p>");
		result.append("<p>" + strArr[1] + "</p>");
		result.append("<p>" + strArr[2] + "</p>");
		result.append("<p>" + strArr[3] + "</p>");
		result.append("<p>" + strArr[4] + "</p>");
		result.append("<p>" + strArr[5] + "</p>");
		
		// Inherited lookup returning a map of strings. Only the "heading" and "text" keys are read
		// here, as an h3 heading and a paragraph.
		remedyMap = getEasyRemedies(7);
        result.append("<h3>" + remedyMap.get("heading") + "</h3>");
        result.append("<p>" + remedyMap.get("text") + "</p>");
        
        // Fasting section. It writes the heading, an image with the left class, the details
        // paragraph, then a clear div. The root and hawan sections below repeat this four-step
        // pattern with their own images.
        result.append("<h3>" + getFasting(7) + "</h3>");
        result.append("<img class='left' src='" + assetBaseUrl + "/Vrata.jpg' width='130px'/>");
        result.append("<p>" + getFastingDetails(7) + "</p>");
        // Ends each image-and-text block before the next heading is written, and is repeated after
        // each of the three floated images.
        result.append("<div class='clear'></div>");
        
		// Root remedy section, using Herb.png from the assets root, in the same layout as the
		// fasting block.
		result.append("<h3>" + getRootRemedy(7) + "</h3>");
		result.append("<img class='left' src='" + assetBaseUrl + "/Herb.png' width='130px'/>");
		result.append("<p>" + getRootRemedyDetails(7) + "</p>");
		result.append("<div class='clear'></div>");

		// Hawan section, in the same pattern, using Hawan.png from the assets root.
		result.append("<h3>" + getHawanRemedy(7) + "</h3>");
		result.append("<img class='left' src='" + assetBaseUrl + "/Hawan.png' width='130px'/>");
		result.append("<p>" + getHawanDetails(7) + "</p>");
		result.append("<div class='clear'></div>");

		// Second reuse of remedyMap. The easy-remedies map's two keys were already read above, so
		// replacing it here loses nothing.
		remedyMap = getBathAndDonations(7);
        result.append("<h3>" + remedyMap.get("heading") + "</h3>");
        result.append("<p>" + remedyMap.get("text") + "</p>");

        // Third and last reuse. This map supplies the keys heading, text, vedic_yantra_img,
        // tantrik_yantra_heading and tantrik_yantra_img, all read below before the method returns.
        remedyMap = getYantraSet(7);
        result.append("<h3>" + remedyMap.get("heading") + "</h3>");
        result.append("<p>" + remedyMap.get("text") + "</p>");
        
        result.append("<div class='text-center'>");
        result.append("<img src='" + assetBaseUrl + "/yantra/" + remedyMap.get("vedic_yantra_img") + "' width='300px'/>");
        result.append("</div>");
        
        // Tantric heading and image from the same map, with the image under tantrik_yantra/ at the
        // same 300-pixel width, centred.
        result.append("<h3>" + remedyMap.get("tantrik_yantra_heading") + "</h3>");
    	result.append("<div class='text-center'>");
        result.append("<img src='" + assetBaseUrl + "/tantrik_yantra/" + remedyMap.get("tantrik_yantra_img") + "' width='300px'/>");
        result.append("</div>");

        // Closes the wrapper opened at the top under the identical test, so the tags stay balanced
        // whatever the key.
        if (language.equals("hindi")) {
			result.append("</div>");
		}     
        
        // Closes body and html. Nothing is appended after this line.
        result.append("</body></html>");

		// Returns the finished document as a single String. Each call rebuilds it from scratch and
		// queries the chart and the inherited helpers again.
		return (result.toString());

	}

}
