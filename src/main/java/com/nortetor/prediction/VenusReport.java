/*
 * Builds an HTML report of readings and remedies for the chart entry at index 6, which the English
 * passages call Venus. getSummary drives everything: it writes a fixed page skeleton, calls
 * inherited helpers such as getMantra, getGemstone and getYantraSet for the generic sections, and
 * fills the middle with three local builders. getSignAndHouseText, getNakshatraAndAspectText and
 * buildRemedyTexts each choose passages by querying the shared ChartCalculator and by the language
 * and isMale values fixed in the constructor. The builders only read fields, so they can be called
 * in any order and more than once, each call querying the chart afresh.
 */
package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.text.MessageText;

import java.util.Map;

/**
 * Every chart query in the class passes index 6 for its own entry. Other indices (2, 3, 4, 5 and
 * 7) appear only in the comparison checks of getNakshatraAndAspectText. The constructor hands
 * chart and profile to PlanetRemedies and also keeps its own references, which the text builders
 * read directly. Nothing is cached between calls, so two calls on an unchanged chart produce the
 * same text.
 */
public class VenusReport extends PlanetRemedies{
	/**
	 * Every builder reads this chart. Calls to signOf, getHouseNumber, getNakshatra, getPada,
	 * isCombust, isDebilitated, isEmptyAt, getVargaValue, getPart and getDivisionIndex all go
	 * through it, and the builders dereference it with no null check of their own.
	 */
	private ChartCalculator chart;
	private BirthData profile;
	/**
	 * Chooses between two parallel sets of non-English passages in getSignAndHouseText and
	 * getNakshatraAndAspectText. The English branches never read it, so English output is
	 * identical whatever its value.
	 */
	private boolean isMale;
	/**
	 * Compared with exact, case-sensitive equals. In the text builders only "english" selects
	 * English passages, and any other value, including a differently capitalised "English",
	 * selects the non-English ones. getSpecialHeading and the wrapper div in getSummary react only
	 * to the key "hindi".
	 */
	private String language;
	String assetBase = "file:///android_asset";

	/**
	 * Java requires super to run first. The field copies and the two derived values follow it and
	 * are computed once, so later changes to the profile's place name or gotra do not alter
	 * language or isMale in an existing report.
	 */
	public VenusReport(ChartCalculator chart, BirthData profile) {
		super(chart, profile);
		this.chart = chart;
		this.profile = profile;
		// language is taken from getPlaceName() as it stands. A null value is stored here without
		// complaint and only fails later, at the first language.equals call in a builder or in
		// getSummary.
		this.language = profile.getPlaceName();
		// equalsIgnoreCase makes both "M" and "m" true. Any other value, including an empty
		// string, gives false. A null from getGotra() throws NullPointerException here, during
		// construction.
		this.isMale = profile.getGotra().equalsIgnoreCase("M");
	}
	
	/**
	 * Returns eight remedy paragraphs in a fixed order, which getSummary reads by index 0 to 7.
	 * Six of them are unconditional. Two depend on the chart: ringReqNa on the house of index 6
	 * and ringReq12 on isCombust(6). The language test picks one of two parallel sets. Array
	 * length and order are identical in both sets, so getSummary can read the result without any
	 * language check of its own.
	 */
	private String[] buildRemedyTexts() {
		// The two conditional slots start as empty strings rather than null. When their condition
		// fails, the array holds "" and getSummary writes an empty paragraph. The other locals
		// start unassigned because both branches of the language test assign each of them, which
		// Java's definite-assignment rule checks at compile time.
		String ringReqNa = "", ringReq12 = "", remedy6, remedy7, remedy8, remedy9 ;
		String remedy3;
		String remedy5;

		// Exact match on "english". Every other language value, "hindi" included, takes the else
		// branch, so one of the two branches always fills the array.
		if (language.equals("english")){
			remedy3 = "For the comfort of child, don't hurt the girls. Worship girls during Navaratri and give them food and clothes according to your capacity. Gift a photograph of Shiva - Parvati or Vishnu -Laxmi to any person once in year or donate a bed sheet, pillow or a pair of clothes to a Brahmin. Recitation of Saundarya Lahari Strot or Devi Sukta and Srikavach daily will be also beneficial. ";
			// Looks up the house of index 6. Only houses 6, 8 and 12 add the ringReqNa paragraph.
			// Example: house 8 sets it, while house 7 leaves it as "".
			int house = chart.getHouseNumber(6);
			if (house == 6 || house == 8 || house == 12){
				ringReqNa = "Venus is situated in 6th, 8th or 12th house in your horoscope. You should recite Durga Saptsati along with Sri Sukta (as Samput) during Aashwin Navaratri for enhancing luck and wealth. ";
			}
			// Checked independently of the house test. A chart with index 6 in house 12 that is
			// also combust therefore fills both array slots 1 and 3.
			if (chart.isCombust( 6)){
				ringReq12 = "If Venus is combust in your horoscope, you should recite Aparajita Stotra in very low volume.";
			}
			// remedy3, remedy5 and these four are set for every chart. Any condition they mention
			// is in the wording only, with no chart check behind it.
			remedy6 = "You should recite Ratrisukta in morning and at night before sleeping, if you feel laziness or your works are not being completed due to drowsiness.";
			remedy7 = "You should recite Shukra Stavaraj Path, if you are facing impediments in your marriage or your marriage is not settling down.";
			remedy8 = "If there is poverty in your home or you have financial problem, recite Argla and Kilak Stort in the morning.";
			remedy5 = "If you don't have any control on your lustful desire or are attracted towards unnatural sex, recite Shiv Sankalp Sukta for one time mentioned in Atharva Ved daily before going to bed. You may recite Shukra Gayatri Mantra for 10 times daily. ";
			remedy9 = "You should recite Shukra Kavach, if you are getting injury again and again or suffering from any physical disorder.";
		}
		else{
			// The counterparts are assigned to the same variable names, so each array position
			// holds the matching remedy whichever branch ran.
			remedy3 = "larku lq[k ds fy, dU;kvksa dks fdlh Hkh izdkj ls Bsl ugha igqapkuk pkfg,A uojk= ds nkSjku dU;kvksa dk iwtu dj vius lkeF;Z ds vuqlkj Hkkstu ,oa oL= migkj nsuk pkfg,A lky esa fdlh volj ij fdlh O;fDr dks f'ko&&ikoZrh ;k fo\".kq&&y{eh dk QksVks HksaV djuk pkfg, ;k fdlh czkg~e.k dks fcNkus ;ksX; pknj] rfd;k ;k oL=ksa dk tksM+k nku djuk pkfg,A lkSUn;Z ygjh L=ksr ;k nsoh lwDr vkSj Jhdop dk jkstkuk ikB Hkh dkQh ykHknk;d gksxkA ";
			// Repeats the house and combust tests of the English branch. A change to the house set
			// or to the combust check has to be made in both branches to keep the two languages in
			// step.
			int house = chart.getHouseNumber(6);
			if (house == 6 || house == 8 || house == 12){
				ringReqNa = "vkidh tUedq.Myh esa 'kq\u00d8 NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vkidks HkkX; o /ku o`f) ds fy, vkf'ou uojkf= ds nkSjku Jh lwDr dk laiqV yxkdj nqxkZ lIr'krh dk ikB djuk pkfg,A";
			}
			if (chart.isCombust( 6)){
				ringReq12 = ";fn vkidh tUedq.Myh esa 'kq\u00d8 vLr gS] rks vkidks vijkftrk L=ksr dk /kheh vkokt esa ikB djuk pkfg,A ";
			}
			remedy6 = ";fn 'kq\u00d8 nks\"k ds dkj.k 'kjhj esa vkyL; gks ;k vf/kd lksus ds dkj.k dk;Z v/kwjs jg tk jgs gks] rks lqcg ,oa jkr esa lksrs le; jkf=lwDr dk ikB djuk pkfg,A";
			remedy7 = ";fn 'kq\u00d8 nks\"k ds dkj.k fookg esa ck/kk mRiUu gksrh gS] ;k laca/k r; ugha gks ik jgk gS] rks 'kq\u00d8 Lrojkt dk ikB djuk pkfg,A";
			remedy8 = ";fn ?kj esa nfjnzrk gks ;k y{eh dk okl uk gks] rks lqcg esa vxZyk ,oa dhyd L=ksr dk ikB djuk pkfg,A";
			remedy5 = ";fn 'kq\u00d8 ds nks\"k ds dkj.k dke&&okluk vfu;af=r gks ;k vizkd`frd okluk ds izfr :>ku gks] rks vkidks vFkoZosn esa dgs x;s f'ko ladYi dk jkstkuk lksrs le; ,d ckj ikB djuk pkfg,A vki 'kq\u00d8 xk;=h dk Hkh jkstkuk 10 ckj ikB dj ldrs gSaA";
			remedy9 = "'kq\u00d8 ds nks\"k ds dkj.k ;fn ckj&&ckj pksV yxrh gS] ;k 'kjhj esa fodkj mRiUu gksrk gS] rks 'kq\u00d8 dop dk ikB djuk pkfg,A";
		}
		// The order is remedy3, ringReqNa, remedy5, ringReq12, remedy8, remedy6, remedy7, remedy9,
		// not the numeric order of the names. getSummary puts index 3 (ringReq12) inside a
		// mantra-box div and the rest in plain paragraphs, so reordering this array changes which
		// text gets the box.
		return new String[]{remedy3, ringReqNa, remedy5, ringReq12, remedy8, remedy6, remedy7, remedy9};
	}
	
	/**
	 * Heading for the section filled from getNakshatraAndAspectText. It tests two explicit keys,
	 * "english" and "hindi", and returns the initial null for any other language value. Its key
	 * set is therefore narrower than the english-or-else split the builders use.
	 */
	private String getSpecialHeading(){
		String heading = null;
		if (language.equals("english")){
			heading = "Special Results of Venus with remedies";
		}
		else if (language.equals("hindi")){
			heading = "Hkkoxr@jkf'kxr 'kq\u00d8 dk fo'ks\"k Qy";
		}
		return heading;
	}
	
	/**
	 * Joins one sign paragraph and one house paragraph for index 6, separated by a blank line made
	 * of two CR LF pairs. The sign comes from signOf(6) and the house from getHouseNumber(6), both
	 * matched against case labels 1 to 12. There are three sets of passages: English, non-English
	 * for isMale, and non-English otherwise. Each set has twelve sign cases and twelve house
	 * cases, and only one set runs per call.
	 */
	public String getSignAndHouseText() {
		// Stays null when signOf(6) returns a value outside 1..12, because none of the three sign
		// switches has a default.
		String signText = null;
		// Set to signText before each house switch. It therefore ends as the bare sign paragraph
		// when the house is outside 1..12, and stays null only when both sign and house are out of
		// range.
		String result = null;
		
			// The English branch never reads isMale. One set of twelve sign passages and twelve
			// house passages serves every profile.
			if (language.equals("english")){
				// The English sign cases run from 1 = Aries to 12 = Pisces, going by their opening
				// sentences. The two non-English sign switches use the same labels 1 to 12.
				switch (chart.signOf( 6))  {
					case 1:
						signText = "In your horoscope, Venus is situated in sign Aries. Owing to this reason, you may not be fortunate in certain respects - unless some modifying influences are present in your chart. You may have some problems in connection with eyesight, and may suffer from night-blindness. You might be somewhat hard-hearted, inconstant in matters of love and affection, and changeful in disposition. You may not have a high morale, and be quite flexible in respect of principles. In money-matters, you may not be reliable; and in respect of relationships, you cannot be depended upon. You may have an aggressive nature; you will be demanding in case of rights, but may shy away from responsibilities.";
						break;
					case 2:
						signText = "In your horoscope, Venus is situated in its own-sign Taurus. Owing to this reason, you will be fortunate in many respects. You have been born in a wealthy family, and may have good gains from agriculture and cattle rearing. You will be endowed with attractive appearance, and fond of beautiful things that enliven life. You will be a very intelligent and learned person of virtuous disposition, and enjoy the company of your relatives and friends. You will occupy a position of rank and status, and gain fame and renown at a relatively early age-period. For your qualitative worth, humane nature, and generous instincts, people from all walks of life will treat you with great respect. ";
						break;
					case 3:
						signText = "In your horoscope, Venus is situated in sign Gemini. The artistic planet Venus is happily placed in the friendly sign of intellectual planet Mercury. Owing to this reason, you will be fortunate in many respects. You will be learned person in physical sciences - while you may simultaneously acquire good proficiency in some branch of fine arts as well. You will be endowed with fertile imagination, and have the ability to express your subtle feelings and emotions in a very effective manner. Poetry, drama, music, singing, acting, etc may attract you greatly. If Rahu is also conjoined with it, then you may be a skilled photographer. You will have many friends - both male and female.";
						break;
					case 4:
						signText = "In your horoscope, Venus is situated in sign Cancer. Owing to this reason, you will be fortunate in certain respects - while not so in some other respects. You will be endowed with a fertile imagination, and become well known as a learned and cultured person of refined taste and polished manners. If any malefic planet is conjoined with Venus or aspects it, then you may develop a bit headstrong or argumentative nature, and proud or arrogant disposition. In respect of your relationship with the members of the opposite gender, you may not be very fortunate. Besides, you may become a reckless spendthrift. If you are male, then you may acquire some addictive bad habits. ";
						break;
					case 5:
						signText = "In your horoscope, Venus is situated in sign Leo. Owing to this reason, you will be fortunate in certain respects - but not so in some other respects. You will be a wealthy and honorable person, and have a beautiful/ handsome spouse hailing from a status family; your children could be a few - mostly sons. You will have a very large circle of relatives and friends, and your relationship with them will be very cordial and lasting. You may be devoid of discrimination - which might be your handicap in your early years, but it may become your qualitative characteristic when you will mature. You may suffer from eyesight related problems, and burning sensation in your private parts.";
						break;
						
					case 6:
						signText = "In your horoscope, Venus is situated in sign Virgo. Venus becomes debilitated in this sign, but debilitation is not a deterministic phenomenon. Venus gives rather some exceptionally beneficial results when situated in this sign - more so when either Mercury or Jupiter is conjoined with it or aspects it. You will be fortunate in respect of financial matters and having a harmonious relationship with your spouse; you may have more female children. In this sign, Venus accentuates the qualitative characteristics of Mercury; you will be a very intelligent and learned person, and occupy a position of rank and status. Alternately, you may be a highly successful professional in a branch of fine arts.";
						break;
						
					case 7:
						signText = "In your horoscope, Venus is situated in own-sign Libra. As Venus is very happily placed in its mool-trikona sign, it is sure to produce auspicious results, and you will be fortunate in many respects. You will a meritorious person, and well educated in a specialized field. You will be a righteous person, industrious and skilful in your duties. You will earn well from an industrial venture by engaging laborers. You will be valorous, and achieve your objectives by directing your efforts in a very intelligent manner. Your religious inclination will be profound, and you will intently study the sacred ancient classics. You will be respectful to the elders, and generous to your friends. ";
						break;
						
					case 8:
						signText = "In your horoscope, Venus is situated in sign Scorpio. As Venus is not happily placed in this sign, you may not be fortunate in certain respects - if some modifying influences are not present in your chart. You might be endowed with a jealous and argumentative nature with a malicious and somewhat crafty disposition. Your spouse might suffer from some health problem just after your marriage, and your business-partner (if any) may meet with an untoward happening. You may be no match for your enemies - who might be quite powerful, and create many troubles for you. You may long for having intimacy with a member of the opposite gender - for which you may land in hot soup.";
						break;
						
					case 9:
						signText = "In your horoscope, Venus is situated in sign Sagittarius. You will be a splendorous person of virtuous disposition. You will be endowed with an impressive physical structure of stout build. You will become renowned for your scholarship, wisdom, prudence, and farsightedness. You may shine forth as an adviser or consultant. People will treat you with great respect, and seek your valued opinion in case of some important matters of concern. You will be honest and sincere, just in your approach, skilful in your work, and dutiful to your family-members. Your domestic life will be joyful and happy. If you have the inclination, then you may have good gains from bovine or equine animals.";
						break;
						
					case 10:
						signText = "In your horoscope, Venus is situated in sign Capricorn. Venus is not happily placed in this sign; for this reason, you may not be fortunate in certain respects. You may suffer from some disease, be endowed with an emaciated appearance, and behave miserly in respect of money-matters. As you may not be in the habit of fulfilling your commitments, people may not consider you dependable. You may have much of interest in other people's affairs, and the thought of lacking what some other people have might make you unhappy. Your married life may neither be happy nor long lasting. However, your prospects in late age will be secured, and you will fare well in that part of your life.";
						break;
						
					case 11:
						signText = "In your horoscope, Venus is situated in sign Aquarius. Venus is not happily placed in this sign; for this reason, you may not be fortunate in certain respects. You may suffer from some disease, and be endowed with an excitable disposition. You may neither be respectful to your elders, nor favorably disposed to your own children. You may lack some qualities that make people successful, and be bereft of virtues that make one respectable. Besides, you may not be in the habit of attending the regular ablutions like bathing, and observing the traditional religious rites. You may run the risk of being deserted by your relatives and friends, and always feel distressed owing to fear of insecurity.";
						break;
						
					case 12:
						signText = "In your horoscope, Venus is situated in its exaltation sign Pisces. As Venus is very happily placed in this sign, you will be highly fortunate in many respects; it will be even more so if either Jupiter or Mercury is conjoined with Venus. You have been born in a wealthy family, and will be a courteous person of virtuous disposition. You will be very intelligent and well educated, excel in your sphere of profession, and become distinguished in your walk of life. You will be a soft-spoken, and will be dear to all for your amiable nature and gentle behavior. You will be bold and courageous, and vanquish all your enemies. Your spouse will be beautiful/ handsome, and hail from a family of status.";
						break;
					}
				
				// Default for when the house switch matches no case. A house outside 1..12 still
				// yields the sign paragraph on its own.
				result = signText;
				// Each case rebuilds result from signText rather than appending to result, so the
				// output never carries more than one house paragraph.
				switch (chart.getHouseNumber( 6)){
					case 1:
						// Houses 1, 4, 7 and 10 share a long passage whose wording hinges on the
						// sign being Taurus, Libra or Pisces. That condition lives in the wording,
						// not in a test, so the same paragraph appears for every sign. Example:
						// sign 2 with house 1 returns the Taurus sign paragraph, a blank line,
						// then this ascendant paragraph.
						result = signText + "\r\n" + "\r\n" + "In your horoscope, Venus is situated in the Ascendant. If Venus is situated in sign Taurus or Libra or Pisces, then you will be very fortunate - as you will enjoy the beneficial results of 'Malavya Yoga' (a 'Pancha Maha-Purusha Yoga' combination). For this, you will be endowed with many desirable qualities, and enjoy all the comforts and paraphernalia of life; you may have a pleasure-seeking nature, but you will be successful in all your undertakings. Your spouse will be healthy, passionate, co-operative, and conjugate to you. You will always remain engaged in doing worthy deeds, and donate liberally for good causes. You will have friends in high places, and people will always hold you in high esteem.";
						break;
					case 2:
						result = signText + "\r\n" + "\r\n" + "In your horoscope, Venus is situated in the 2nd-house. For this, you will be fortunate in many respects. You will be lucky in respect of your spouse, and female people in your family might be more in number. You will be endowed with abundance and plenty, and your family-life will be very joyful and happy. You will impress people with your smiling face, sweet speech, winning manners, and charming behavior. You will occupy a position of rank and status, have excellent earnings, and your credibility and honor will increase; dame fortune will always be smiling on you, and shower you with many new acquisitions - including vehicles, articles of comfort, and precious items like gems and jewelry. You will live in comfort and style.";
						break;
					case 3:
						result = signText + "\r\n" + "\r\n" + "In your horoscope, Venus is situated in the 3rd-house. For this, you will be fortunate in many respects - including your younger siblings, colleagues, and also your spouse. The relations among your family-members will remain very peaceful and cordial - which will make you happy. You will be endowed with a fruitful intellect, amiable disposition, and profound inclination towards some branch of fine arts; the streams like poetry, music, singing, acting, painting, etc might attract you greatly. You may also gain some success and honor through your writings. You will have pleasant journeys and travel in many places far and wide - for pleasure and profit. Your profession may have connection with the fields of advertisement and publicity.";
						break;
					case 4:
						// After the shared passage, houses 4, 7 and 10 add a closing sentence for
						// the case where the sign is some other one. The reader, not the code,
						// applies that choice, so both halves are always printed together.
						result = signText + "\r\n" + "\r\n" + "In your horoscope, Venus is situated in the 4th-house. If Venus is situated in sign Taurus or Libra or Pisces, then you will be very fortunate - as you will enjoy the beneficial results of 'Malavya Yoga' (a 'Pancha Maha-Purusha Yoga' combination). For this, you will be endowed with many desirable qualities, and enjoy all the comforts and paraphernalia of life; you may have a pleasure-seeking nature, but you will be successful in all your undertakings. Your spouse will be healthy, passionate, co-operative, and conjugate to you. You will always remain engaged in doing worthy deeds, and donate liberally for good causes. You will have friends in high places, and people will always hold you in high esteem. If Venus is situated in some other sign, then you will be fortunate in respect of your spouse and material possessions. You will find your fortune in your place of birth or the native place itself.";
						break;
					case 5:
						result = signText + "\r\n" + "\r\n" + "In your horoscope, Venus is situated in the 5th-house. For this, you will be a soft-spoken, cultured person with refined nature, polished behavior, winning manners, and just disposition. You will be an embodiment of modesty, learning, and intellect; you are likely to gain proficiency in some branch of fine arts, and will become known for your creative abilities. You may attain some desired effects by chanting sacred 'mantras' (mystic words), and may even acquire the quality of alleviating people's suffering by mystical healing. Your spouse and you will consider each other to be dearer than own life; you may have more of female children - who will be beautiful and dutiful as well, and your domestic life will be really very joyful and happy. If Venus is situated in sign Taurus or Libra or Pisces, then the beneficial results will be even more.";
						break;
					case 6:
						result = signText + "\r\n" + "\r\n" + "In your horoscope, Venus is situated in the 6th-house. For this, you will be you have hailed from a wealthy and renowned family. You will remain in good health, and your relationship with maternal relatives will remain very cordial; your maternal relatives are likely to have more of female issues. You will have happiness from your relatives, and more particularly from your sisters - who will be very dear to you. You are likely to be well placed in service and occupy a position of rank and honor; the circumstances, environments, and the service conditions will be very favorable and advantageous for you. You will amass wealth, and increase your material possessions. You are also likely to own cattle - particularly cows, buffaloes, etc. If a natural malefic planet afflicts Venus, then some of your maternal relatives may meet with some misfortunes at relatively early age-periods. ";
						break;
					case 7:
						result = signText + "\r\n" + "\r\n" + "In your horoscope, Venus is situated in the 7th-house. If Venus is situated in sign Taurus or Libra or Pisces, then you will be very fortunate - as you will enjoy the beneficial results of 'Malavya Yoga' (a 'Pancha Maha-Purusha Yoga' combination). For this, you will be endowed with many desirable qualities, and enjoy all the comforts and paraphernalia of life; you may have a pleasure-seeking nature, but you will be successful in all your undertakings. Your spouse will be healthy, passionate, co-operative, and conjugate to you. You will always remain engaged in doing worthy deeds, and donate liberally for good causes. You will have friends in high places, and people will always hold you in high esteem. If Venus is situated in some other sign, then you will be fortunate in respect of your spouse, business-partner, and public dealings. ";
						break;
					case 8:
						// Like the other house passages, this one ends with conditions on Rahu or
						// on particular signs that are not queried from the chart. The whole
						// paragraph is added for any chart whose house is 8.
						result = signText + "\r\n" + "\r\n" + "In your horoscope, Venus is situated in the 8th-house. For this, your complexion will be very fair, and looks very beautiful and charming; you will be long-lived, fairly wealthy, remain free from disease, and won't be troubled by serious problems and difficulties. Your fortune will be further improved after your marriage. You are likely to have large gains through inheritance or legacy; you may also receive favors from wealthy ladies of aristocratic background. But your spouse might be extremely fond of pleasures, jewelry, personal adornments, and other pretty things of life; she/ he might spend quite a lot - for which at times you might feel quite concerned. If Venus is situated close to Rahu, then you may face some unusual difficulties owing to- or on account of- your spouse; you may also incur losses due to theft or robbery. If Venus is situated in sign Taurus or Libra or Pisces, then you will be rolling in wealth. ";
						break;
					case 9:
						result = signText + "\r\n" + "\r\n" + "In your horoscope, Venus is situated in the 9th-house. For this, you will be highly fortunate in many respects. You had been born in a wealthy family, and your father is a person of superior status; although you may have large gains from a foreign country, it won't be necessary for you to go to a foreign country for seeking your lot. You will be a religious-minded person of pure disposition, remain engaged in doing meritorious deeds and virtuous acts, and will have charitable propensities. You will study the sacred religious classics, and enjoy the company of pious people; you are likely to undertake pilgrimage and visit holy places. If Venus is situated in sign Taurus or Libra or Pisces, then you will become a very famous person. But if a malefic planet is closely conjoined with Venus, then you may indulge in mundane pleasures excessively. ";
						break;
					case 10:
						result = signText + "\r\n" + "\r\n" + "In your horoscope, Venus is situated in the 10th-house. If Venus is situated in sign Taurus or Libra or Pisces, then you will be very fortunate - as you will enjoy the beneficial results of 'Malavya Yoga' (a 'Pancha Maha-Purusha Yoga' combination). For this, you will be endowed with many desirable qualities, and enjoy all the comforts and paraphernalia of life; you may have a pleasure-seeking nature, but you will be successful in all your undertakings. Your spouse will be healthy, passionate, co-operative, and conjugate to you. You will always remain engaged in doing worthy deeds, and donate liberally for good causes. You will have friends in high places, and people will always hold you in high esteem. If Venus is situated in some other sign, then you may have the gift of prophecy and a taste for divination; alternately, you might be engaged in some artistic pursuits. ";
						break;
					case 11:
						result = signText + "\r\n" + "\r\n" + "In your horoscope, Venus is situated in the 11th-house. For this, you will be fortunate in many respects. You had been born in a wealthy family, and will have good gains from more than one source through various callings and efforts. You will also receive favors from aged ladies of aristocratic background, and your spouse will hail from a wealthier family; you may have more of female children - who will be beautiful and dutiful as well. You will have a large circle of friends and acquaintances, and you will have cordial and lasting relationship with many of them. You will have a very sociable disposition, and will be the center of attraction in reunions and get-togethers. At the times of having auspicious celebrations in your family, you will treat a large number of people very lavishly. You will also travel extensively for pleasure and profit.";
						break;
					case 12:
						result = signText + "\r\n" + "\r\n" + "In your horoscope, Venus is situated in the 12th-house. For this, you will be fortunate in many respects. You will be successful in all your undertakings, amass wealth, and have many new acquisitions including vehicles for increasing your comforts and enhancing your lifestyle. During your student life, you have to remain in a hostel in a faraway place for long; alternately, later you may have to leave your native place, and become well settled in a distant inland place or a foreign country. You will be a learned person; you will study the sacred religious classics, perform traditional ritual sacrifices, and will remain engaged in meritorious and virtuous deeds. You will have charitable propensities, and extend your helping hand to the people in distress. Your children will remain in good health, and with their performances and extra-curricular activities, they will make you happy.";
						break;
					}
			}
			else {
				
				// The non-English branch splits on isMale. Both sub-branches have the same twelve
				// sign labels and twelve house labels and differ only in passage text.
				if (isMale){
					// Sign switch for isMale profiles, laid out like the English one and likewise
					// without a default.
					switch (chart.signOf( 6))  {
					case 1:
						signText = "vkidh dq.Myh esa 'kq\u00d8 es\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxs& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn gSaA vkidks us= n`f\"V ls lacaf/kr dqN leL;k;sa gks ldrh gSa vkSj vki jrkSa/kh ds f'kdkj gks ldrs gSaA vki dqN gn rd dBksj \u00e2n; okys] izse vkSj pkgr ds ekeys esa vfLFkj vkSj ifjorZu'khy LoHkko okys gks ldrs gSaA vkidh uSfrd Hkkouk \u00c5\u00a1ph ugha gks ldrh gS vkSj fl)kUrksa ds ekeys esa vki cgqr yphys gks ldrs gSaA vkfFkZd ekeyksa esa vki fo'oluh; ugha gks ldrs gSa vkSj laca/kksa ds ekeys esa vki ij fuHkZj ugha jgk tk ldrk gSA vkidh izd`fr vD[kM+ gks ldrh gS] vki vf/kdkjksa dh ekax djsaxs] ysfdu ftEesnkfj;ksa ls eqag fNik;saxsA";
						break;
					case 2:
						signText = "vkidh dq.Myh esa 'kq\u00d8 o`\"kHk jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vkidk tUe /kuh ifjokj esa gqvk gS] vkSj vki d`f\"k rFkk i'kqikyu ls m\u00d9ke ykHk dek;saxsA vkidk O;fDrRo vkd\"kZd gksxk vkSj thou dks ltho cukus okyh lqUnj phtksa ds vki 'kkSdhu gksaxsA vki ,d fo}ku] cqf)eku vkSj ln~xq.kh O;fDr gksaxs vkSj vius fe=ksa ,oa lacaf/k;ksa dh laxfr dk vkuUn ysaxsA vkidks ,d Lrjh; vkSj \u00c5\u00a1pk in feysxk rFkk vis{kkd`r dkQh de vk;q esa uke o ;'k izkIr gksxkA viuh xq.kh; fo'ks\"krkvksa] ekuoh; LoHkko vkSj mnkj izd`fr ds dkj.k] lHkh {ks=ksa ds yksx vkidks cgqr lEeku nsaxsA ";
						break;
					case 3:
						signText = "vkidh dq.Myh esa 'kq\u00d8 feFkqu jkf'k esa fLFkr gSA dykRed xzg 'kq\u00d8 ckSf)d xzg cq/k dh fe= jkf'k esa lqO;ofLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vki HkkSfrd foKkuksa ds ,d fo}ku O;fDr gksaxs& tcfd lkFk gh vki yfyr dykvksa ds fdlh {ks= esa m\u00d9ke fuiq.krk izkIr dj ldrs gSaA vki jpukRed dYiuk ls iw.kZ gksaxs vkSj xw<+ Hkkoukvksa rFkk vuqHkwfr;ksa dks izHkkoh <ax ls O;Dr djus esa l{ke gksaxsA dkO;] ukVd] laxhr] xk;u] vfHku; vkfn esa vkidh cgqr :fp gks ldrh gSA ;fn jkgq Hkh blds lkFk fLFkr gS] rks vki ,d n{k QksVksxzkQj gks ldrs gSaA vkids cgqr fe= gksaxs& iq#\"k vkSj efgyk;sa nksuksaA";
						break;
					case 4:
						signText = "vkidh dq.Myh esa 'kq\u00d8 ddZ jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxs& tcfd dqN vU; ekeyksa esa ,slk ugha gks ldrk gSA vki jpukRed dYiuk ls iw.kZ ugha gksaxs vkSj ,d fo}ku rFkk ifj\"d`r :fp ,oa 'kkunkj O;ogkj okys lH; O;fDr ds :i esa lqfo[;kr gksaxsA ;fn fdlh v'kqHk xzg dh n`f\"V 'kq\u00d8 ij gS] ;k og blds lkFk esa fLFkr gS] rks vki dqN gBh ;k rkfdZd izd`fr ,oa ?keaMh ;k vD[kM+ LoHkko okys gks ldrs gSaA foijhr fyax ds yksxksa ls laca/k ds ekeys esa vki cgqr HkkX;'kkyh ugha gks ldrs gSaA blds vykok] vki ,d fQtwy[kphZ djus okys gks ldrs gSaSA ;fn vki iq#\"k gSa] rks dqN cqjh vknrksa dks viuk ldrs gSaA";
						break;
					case 5:
						signText = "vkidh dq.Myh esa 'kq\u00d8 flag jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxs& tcfd dqN vU; ekeyksa esa ,slk ugha gks ldrk gSA vki ,d /kuh vkSj vknj.kh; O;fDr gksaxs vkSj vkidk thoulkFkh lqUnj rFkk ,d dqyhu ifjokj ls gksxk] vkidh larku dh la[;k cgqr de gks ldrh gS& vf/kdrj iq= gksaxsA vkids fe=ksa vkSj lacaf/k;ksa dk nk;jk cgqr cM+k gksxk ,oa muds lkFk vkids laca/k cgqr vkReh; rFkk LFkk;h gksaxsA vkiesa i{kikr djus dh Hkkouk dh deh gks ldrh gS] tks vkidh izkjfEHkd vk;q esa vkidk voxq.k gks ldrk gS] ysfdu vkids ifjiDo gksus ij ;g vkidh pkfjf=d fo'ks\"krk gks ldrh gSA vkidks us=n`f\"V dh leL;k;as vkSj vkids tuukaxksa esa tyu dh f'kdk;r gks ldrh gSA";
						break;
						
					case 6:
						signText = "vkidh dq.Myh esa 'kq\u00d8 dU;k jkf'k esa fLFkr gS& tgka ;g uhpLFk gS] ysfdu uhprk ,d fu.kkZ;d izf\u00d8;k fcYdqy Hkh ugha gSA oju~ 'kq\u00d8 bl jkf'k esa fLFkr gksus ij dqN vlk/kkj.k ykHkdkjh ifj.kke nsrk gS& fo'ks\"kdj ;fn cq/k ;k c`gLifr blds lkFk gS] ;k mudh n`f\"V bl ij gSA vki vkfFkZd ekeyksa vkSj vius thoulkFkh ds lkFk e/kqj laca/k j[kus esa HkkX;'kkyh gksaxs] vkidh iqf=;ka vf/kd gks ldrh gSaA bl jkf'k esa 'kq\u00d8 cq/k dh pkfjf=d fo'ks\"krkvksa ij cy nsrk gS] vki ,d fo}ku vkSj cqf)eku O;fDr gksaxs ,oa vkidks ,d Lrjh; rFkk \u00c5\u00a1pk in feysxk] lkFk gh vki yfyr dykvksa ds fdlh {ks= esa cgqr lQy gks ldrs gSaA";
						break;
						
					case 7:
						signText = "vkidh dq.Myh esa 'kq\u00d8 rqyk jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 viuh ewy f=dks.k jkf'k esa lqO;ofLFkr gS] ;g vo'; gh 'kqHk ifj.kke nsxk vkSj vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vki ,d es/kkoh O;fDr gksaxs vkSj ,d fo'ks\"k {ks= esa lqf'kf{kr gksaxsA vki uhfroku] m|eh vkSj vius drZO;ksa esa n{k gksaxsA vki vkS|ksfxd ;kstuk ls Jfedksa dh fu;qfDr djds m\u00d9ke vk; izkIr djsaxsA vki lkglh gksaxs vkSj vius iz;klksa dks cgqr cqf)ekuh ls funsZf'kr djds vius y{;ksa dks izkIr djsaxsA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk vkSj Hkkjh :fp ds lkFk ifo= izkphu 'kkL=ksa dk v/;;u djsaxsA vki cM+ksa dk vknj djsaxs vkSj vius fe=ksa ds izfr mnkj gksaxsA";
						break;
						
					case 8:
						signText = "vkidh dq.Myh esa 'kq\u00d8 o`f'pd jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 bl jkf'k esa lqO;ofLFkr ugha gS] vki dqN ekeyksa esa HkkX;'kkyh ugha gks ldrs gSa& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSA vkidh izd`fr b\";kZyq vkSj rkfdZd rFkk LoHkko fo}s\"kiw.kZ ,oa dqN gn rd cukoVh gks ldrk gSA vkids thoulkFkh dks dksbZ LokLF; leL;k gks ldrh gS vkSj fdlh v'kqHk ?kVuk ds dkj.k vkids O;kolkf;d Hkkxhnkj dks nqHkkZX; dk lkeuk djuk iM+ ldrk gSA vkidk vius 'k=qvksa ls dksbZ eqdkcyk ugha gks ldrk gS& os vkils cgqr rkdroj gks ldrs gSa vkSj vkids fy, ijs'kkfu;ka iSnk dj ldrs gSaA vkids fdlh foijhr fyax ds lnL; ds lkFk yEcs varjax laca/k gks ldrs gSa& ftlls vki ijs'kkuh esa iM+ ldrs gSaA";
						break;
						
					case 9:
						signText = "vkidh dq.Myh esa 'kq\u00d8 /kuq jkf'k esa fLFkr gSA vki ln~xq.kh LokHkko okys 'kkunkj O;fDr gksaxsA lqxfBr 'kjhj okyh vkidh izHkkoh 'kkjhfjd lajpuk gksxhA viuh es/kk] cqf)e\u00d9kk] Kku] foosd vkSj nwjnf'kZrk ds dkj.k vki fo[;kr gksaxsA vki ,d lykgdkj ds :i esa [;kfr izkIr dj ldrs gSaA yksx vkidks cgqr lEeku nsaxs vkSj dqN egRoiw.kZ ,oa foosdiw.kZ ekeyksa esa vkidh dherh lykg ysaxsA vki vius O;ogkj esa bZekunkj vkSj xaHkhj] dke esa fuiq.k rFkk ifjokj ds lnL;ksa ds izfr ftEesnkj gksaxsA vkidk ?kjsyw thou [kq'kgky vkSj vkuUne; gksxkA ;fn vkidh :fp gS] rks vki xk; ;k ?kksM+s tSls tkuojksa ls m\u00d9ke ykHk dek ldrs gSaA";
						break;
						
					case 10:
						signText = "vkidh dq.Myh esa 'kq\u00d8 edj jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 bl jkf'k esa lqO;ofLFkr ugha gS] vki dqN ekeyksa esa HkkX;'kkyh ugha gks ldrs gSaA vki fdlh jksx ls xzflr gks ldrs gSa] vkidk 'kjhj detksj gks ldrk gS vkSj datwl gks ldrs gSaA tSlkfd oknksa dks iwjk djuk vkidh vknr ugha gks ldrh gS] vr% yksx vki ij fo'okl ugha dj ldrs gSaA vkidks nwljksa ds ekeyksa esa vf/kd :fp gks ldrh gS] dqN vU; ds ikl gksus okyh pht dk Lo;a ds ikl vHkko gksus dh lksp vkidks vizlUu dj ldrh gSA vkidk oSokfgd thou uk gh [kq'kgky gks ldrk gS] vkSj uk gh yEcs le; rd jgus okyk gks ldrk gSA gkykafd] ckn dh vk;q esa vkidh laHkkouk;sa m\u00d9ke gSa ,oa vki thou ds ml Hkkx esa dkQh lq[kh gksaxsA";
						break;
						
					case 11:
						signText = "vkidh dq.Myh esa 'kq\u00d8 dqEHk jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 bl jkf'k esa lqO;ofLFkr ugha gS] vki dqN ekeyksa esa HkkX;'kkyh ugha gks ldrs gSaA vki fdlh jksx ls xzflr gks ldrs gSa vkSj vkidk LoHkko vkosxh gks ldrk gSA vki uk gh cM+ks dk vknj dj ldrs gSa vkSj uk gh viuh larkuksa ls vkidk yxko gks ldrk gSA balku dks lQy cukus okys dqN xq.kksa vkSj fdlh dks vknj.kh; cukus okys ln~xq.kksa dk vkiesa vHkko gks ldrk gSA blds vykok] vkidks fu;fer 'kq)hdj.k ds dk;ksZa tSls Luku] vkfn vkSj ijEijkvksa dk fuokZgu djus dh vknrsa ugha gks ldrh gSaA vkidk vius fe=ksa vkSj lacaf/k;ksa ds }kjk R;kx fn;s tkus dk Hk; gks ldrk gS rFkk vlqj{kk dh Hkkouk ds dkj.k ges'kk fujk'k eglwl dj ldrs gSaA";
						break;
						
					case 12:
						signText = "vkidh dq.Myh esa 'kq\u00d8 ehu jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 viuh jkf'k esa lqO;ofLFkr gS] vki dqN ekeyksa esa HkkX;'kkyh gksaxs& fo'ks\"kdj ;fn cq/k ;k c`gLifr blds lkFk gS ;k mudh n`f\"V bl ij gSA vkidk tUe ,d /kuh ifjokj esa gqvk gS vkSj vki ln~xq.kh LoHkko okys ,d mnkj O;fDr gksaxsA vki ,d cqf)eku] lqf'kf{kr O;fDr gksaxs vkSj vius O;olk; ds {ks= esa mRd`\"V dke djsaxs rFkk vius thou esa fof'k\"Vrk izkIr djsaxsA vki e`nqHkk\"kh] viuh lkSE; izd`fr ,oa mnkj O;ogkj ds dkj.k lHkh ds fiz; gksaxsA vki lkglh ,oa fuMj gksaxs rFkk vius 'k=qvksa ij fot; izkIr djsaxsA vkidk thoulkFkh lqUnj vkSj dqyhu ifjokj ls gksxkA";
						break;
					}
					
						// Same default as the English path. The house switch below either replaces
						// it with the sign text plus a house passage, or leaves it as the sign
						// paragraph alone.
						result = signText;
						// The separator here is the single literal "\r\n\r\n". Its content equals
						// the English path's two concatenated "\r\n" pieces, so the gap between
						// sign and house paragraphs is identical in every language.
						switch (chart.getHouseNumber( 6)){
						case 1:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 yXu Hkko esa fLFkr gSA ;fn 'kqd o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks ekyO; ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k vkiesa dbZ okafNr xq.k gksaxs vkSj vki thou ds lHkh izdkj ds vkjkeksa vkSj lq[kksa dk vkuUn izkIr djsaxs] vkidks ekSteLrh fiz; gks ldrh gS] ysfdu vki vius lHkh iz;klksa esa lQy gksaxsA vkidk thoulkFkh LoLFk] vkosxh] lg;ksxh vkSj vki ls yxko j[kus okyk gksxkA vki ges'kk m\u00d9ke dk;Z djus esa jr jgsaxs ,oa m\u00d9ke dk;ksZa ds fy, mnkjrk iwoZd nku djsaxsA vkids fe= \u00c5\u00a1ps inksa ij gksaxs vkSj yksx lnk vkidks cgqr lEeku nsaxsA";
							break;
						case 2:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 nwljs Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vki vius thoulkFkh ds ekeys esa HkkX;'kkyh gksaxs vkSj vkids ifjokj esa efgykvksa dh la[;k vf/kd gks ldrh gSA vki lEiUu gksaxs vkSj vkidk ?kjsyw thou [kq'kgky vkSj vkuUne; gksxkA vki viuh eqLdqjkgVksa] ehBh cksyh] euksgkjh <axksa vkSj vkd\"kZd O;ogkj ls yksxksa dks izHkkfor djsaxsA vkidks ,d Lrjh; vkSj \u00c5\u00a1pk in izkIr gksxk] vkidh vk; cgqr m\u00d9ke gksxh vkSj vkids lEeku ,oa fo'oluh;rk esa o`f) gksxhA HkkX; vki ij lnk esgjcku jgsxk vkSj vkidks dbZ ubZ lEif\u00d9k;ka iznku djsxk& ftlesa okgu] foykflrk dh oLrq,a vkSj ewY;oku phtssa tSls jRu vkSj vkHkw\"k.kA vki 'kku vkSj vkjke ds lkFk thou O;rhr djsaxsA";
							break;
						case 3:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 rhljs Hkko esa fLFkr gSA bl dkj.k ls vki vius NksVs HkkbZ&cguksa] lgdehZ vkSj thoulkFkh lfgr dbZ ekeyksa esa HkkX;'kkyh gksaxsA vkids ifjokj ds lnL;ksa ds chp laca/k cgqr 'kkafriw.kZ vkSj e/kqj gksaxs& ftlls vkidks [kq'kh izkIr gksxhA vki ldkjkRed cqf)] lkSE; LoHkko vkSj yfyr dykvksa ds fdlh {ks= esa xgjh :fp j[kus okys gksaxsA dkO;] ukVd] laxhr] xk;u] vfHku; vkfn esa vkidh cgqr :fp gks ldrh gSA vki ys[ku ls dqN lQyrk vkSj lEeku izkIr dj ldrs gSaA vki nwj vkSj ikl ds dbZ LFkkuksa dh lq[kn ;k=k;sa dj ldrs gSa& ykHk vkSj euksjatu ds fy,A vkids O;olk; dk laca/k foKkiu vkSj izpkj ds {ks=ksa ls gks ldrk gSA";
							break;
						case 4:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 pkSFks Hkko esa fLFkr gSA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks ekyO; ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vkiesa dbZ okafNr xq.k gksaxs vkSj vki thou ds lHkh izdkj ds vkjkeksa vkSj lq[kksa dk vkuUn izkIr djsaxs] vkidks ekSteLrh fiz; gks ldrh gS] ysfdu vki vius lHkh iz;klksa esa lQy gksaxsA vkidk thoulkFkh LoLFk] vkosxh] lg;ksxh vkSj vki ls yxko j[kus okyk gksxkA vki ges'kk m\u00d9ke dk;Z djus esa jr jgsaxs ,oa m\u00d9ke dk;ksZa ds fy, mnkjrk iwoZd nku djsaxsA vkids fe= \u00c5\u00a1ps inksa ij gksaxs vkSj yksx lnk vkidks cgqr lEeku nsaxsA ;fn 'kq\u00d8 fdlh vkSj jkf'k esa fLFkr gS] rks vki vius thoulkFkh vkSj HkkSfrd lq[kksa ds ekeys esa HkkX;'kkyh gksaxsA vkids HkkX; dk mn; vkids tUeLFkku ;k fuokl LFkku ij gh gksxkA";
							break;
						case 5:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ikaposa Hkko esa fLFkr gSA bl dkj.k ls vki e`nqHkk\"kh] ifj\"d`r LoHkko okys lH; O;fDr] euksgkjh <axksa vkSj vkd\"kZd O;ogkj okys gksaxsA vki uezrk] Kku vkSj es/kk dh izfrewfrZ gksaxs vkSj yfyr dykvksa ds fdlh {ks= esa fuiq.krk izkIr dj ldrs gSa vkSj viuh jpukRed ;ksX;rkvksa ds dkj.k fo[;kr gksaxsA vki ifo= ea=ksa ds tki ls dqN okafNr izHkko izkIr dj ldrs gSa vkSj tknqbZ mipkj ds }kjk ihfM+r yksxksa ds nq[kksa dks nwj djus dk xq.k Hkh izkIr dj ldrs gSaA vki vkSj vkidk thoulkFkh nksuksa ,d nwljs dks vius thou ls vf/kd pkgsaxs] vkidh iqf=;ksa dh la[;k vf/kd gks ldrh gS& tks lqUnj vkSj drZO;ijk;.k gksaxhA vkidk ?kjsyw thou okLro esa cgqr [kq'kgky vkSj vkuUne; gksxkA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks ykHkdkjh ifj.kkeksa dh la[;k vkSj Hkh c<+ ldrh gSA";
							break;
						case 6:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 NBosa Hkko esa fLFkr gSA bl dkj.k ls vki /kuh vkSj fo[;kr ifjokj ls gksaxsA vkidk LokLF; m\u00d9ke gksxk vkSj vkids ufugky ds lacaf/k;ksa ls vkids laca/k cgqr e/kqj gksaxs] vkids ufugky ds lacaf/k;ksa ds iqf=;ksa dh la[;k vf/kd gksxhA vkidks vkids lacaf/k;ksa ls [kqf'k;ka izkIr gksaxh vkSj fo'ks\"kdj vkidh cguksa ls & tks vkidks cgqr fiz; gksaxhA vki ukSdjh esa ,d Lrjh; vkSj lEekuuh; m\u00d9ke in izkIr dj ldrs gSaA ifjfLFkfr;ka] okrkoj.k vkSj ukSdjh ds gkykr vkids fy, cgqr vuqdwy vkSj ykHkdkjh gksaxsA vki cgqr /ku izkIr djsaxs vkSj vkids HkkSfrd lq[kksa esa c<+ks\u00d9kjh gksxhA vki eosf'k;ksa ds Lokeh Hkh gks ldrs gSa& fo'ks\"kdj xk;] HkSal vkfnA ;fn 'kq\u00d8 fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vkids ufugky dk dksbZ laca/kh vis{kkd`r de vk;q esa dqN nqHkkZX;ksa dk lkeuk dj ldrk gSA";
							break;
						case 7:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 lkrosa Hkko esa fLFkr gSA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks ekyO; ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vkiesa dbZ okafNr xq.k gksaxs vkSj vki thou ds lHkh izdkj ds vkjkeksa vkSj lq[kksa dk vkuUn izkIr djsaxs] vkidks ekSteLrh fiz; gks ldrh gS] ysfdu vki vius lHkh iz;klksa esa lQy gksaxsA vkidk thoulkFkh LoLFk] vkosxh] lg;ksxh vkSj vki ls yxko j[kus okyk gksxkA vki ges'kk m\u00d9ke dk;Z djus esa jr jgsaxs ,oa m\u00d9ke dk;ksZa ds fy, mnkjrk iwoZd nku djsaxsA vkids fe= \u00c5\u00a1ps inksa ij gksaxs vkSj yksx lnk vkidks cgqr lEeku nsaxsA ;fn 'kq\u00d8 fdlh vkSj jkf'k esa fLFkr gS] rks vki vius thoulkFkh] O;kolkf;d Hkkxhnkj vkSj lkeqnkf;d O;ogkjksa ds ekeys esa HkkX;'kkyh gksaxsA";
							break;
						case 8:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 vkBosa Hkko esa fLFkr gSA bl dkj.k ls vkidh jaxr cgqr xksjh vkSj :i cgqr lqUnj rFkk euksgkjh gksxk] vki nh?kZthoh] dkQh /kuoku] fujksxh vkSj xaHkhj leL;kvksa rFkk ijs'kkfu;ksa ls d\"Vjfgr gksaxsA vkids fookg ds ckn vkidk HkkX; vkSj pedsxkA vki fojklr ;k iSr`d lEif\u00d9k ls cgqr ykHk izkIr dj ldrs gSa vkSj dqyhu i`\"BHkwfe dh /kuh efgykvksa ls lg;ksx Hkh izkIr dj ldrs gSaA ysfdu vkidk thoulkFkh ekSt eLrh] vkHkw\"k.kksa] futh lkSUn;Z izlk/kuksa vkSj thou dh vU; lqUnj phtksa dk cgqr 'kkSdhu gks ldrk gSA og cgqr [kphZyk gks ldrk gS& ftlls vki dHkh&dHkh cgqr ijs'kku gks ldrs gSaA ;fn 'kq\u00d8 jkgq ds ikl esa fLFkr gS] rks vki vius thoulkFkh ds dkj.k ;k mldh rjQ ls dqN vlkekU; ijs'kkfu;ksa dk lkeuk dj ldrs gSa] vkidks pksjh ;k ywV ds dkj.k Hkh dqN uqdlku gks ldrs gSaA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki /ku ds lkxj esa xksrs yxk;saxsA";
							break;
						case 9:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ukSosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vkidk tUe ,d /kuh ifjokj esa gqvk gS vkSj vkids firk ,d fof'k\"V Lrj ds O;fDr gksaxs] vki fons'k ls cgqr ykHk izkIr dj ldrs gSa] ysfdu vkids fy, ogka tkuk vko';d ugha gks ldrk gSA vki fo'kq) LoHkko okys /kkfeZd izo`f\u00d9k ds O;fDr gksaxs] iz'kaluh; dkeksa vkSj /keZijk;.k dk;ksZa dks djus esa jr jgsaxs vkSj vkidh izo`fr ijksidkjh gksxhA vki ifo= izkphu 'kkL=ksa dk v/;;u djsaxs vkSj vkidks lnkpkjh yksxksa dh laxfr ilUn gksxh] vki ifo= rhFkksZa dh ;k=k Hkh dj ldrs gSaA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k eas fLFkr gS] rks vki cgqr ;'kLoh gksaxsA ysfdu ;fn 'kq\u00d8 fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vki lkalkfjd lq[kksa ds miHkksx esa cgqr vf/kd :i ls fyIr gks ldrs gSaA";
							break;
						case 10:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 nloas Hkko esa fLFkr gSA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxs& tSlkfd vkidks ekyO; ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vkiesa dbZ okafNr xq.k gksaxs vkSj vki thou ds lHkh izdkj ds vkjkeksa vkSj lq[kksa dk vkuUn izkIr djsaxs] vkidks ekSteLrh fiz; gks ldrh gS] ysfdu vki vius lHkh iz;klksa esa lQy gksaxsA vkidk thoulkFkh LoLFk] vkosxh] lg;ksxh vkSj vki ls yxko j[kus okyk gksxkA vki ges'kk m\u00d9ke dk;Z djus esa jr jgsaxs ,oa m\u00d9ke dk;ksZa ds fy, mnkjrk iwoZd nku djsaxsA vkids fe= \u00c5\u00a1ps inksa ij gksaxs vkSj yksx lnk vkidks cgqr lEeku nsaxsA ;fn 'kq\u00d8 fdlh vkSj jkf'k esa fLFkr gS] rks vki Hkfo\";oDrk gks ldrs gSa vkSj 'kdqu fo|k esa vkidh :fp gks ldrh gS] lkFk gh vki dqN dykRed dk;ksZa esa jr gks ldrs gSaA";
							break;
						case 11:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vkidk tUe ,d /kuh ifjokj esa gqvk gS vkSj fofHkUu iz;klksa rFkk O;olk;ksa ds }kjk vki ,d ls vf/kd lzksrksa ls m\u00d9ke ykHk izkIr djsaxsA dqyhu i`\"BHkwfe dh meznjkt efgykvksa ls Hkh vki lg;ksx izkIr djsaxs vkSj vkidk thoulkFkh /kuh ifjokj ls gksxk] vkidh iqf=;ksa dh la[;k vf/kd gks ldrh gS& tks lqUnj vkSj drZO;ijk;.k gksaxhA vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxk vkSj vkids muesa ls dbZ yksxksa ds lkFk ?kfu\"B vkSj LFkk;h laca/k gksaxsA vkidk LoHkko cgqr lkekftd gksxk vkSj lEesyuksa rFkk fe= lekxeksa esa vki vkd\"kZ.k dk dsUnz gksaxsA vius ifjokj esa ekaxfyd lekjksgksa esa vki dbZ lkjs yksxksa dk cgqr 'kkunkj Lokxr djsaxsA vki ykHk vkSj euksjatu ds fy, cgqr vf/kd ;k=k;sa Hkh djsaxsA";
							break;
						case 12:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ckjgosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxsA vki viuh lHkh ;kstukvksa esa lQy gksaxs] Hkkjh /ku izkIr djsaxs vkSj vius vkjke o thou'kSyh dks c<+kus okys okguksa lfgr vki dbZ u;h lEif\u00d9k;ka izkIr djsaxsA vius Nk= thou ds nkSjku yEcs le; rd vki fdlh nwj LFkku ij Nk=kokl esa jg ldrs gSa] lkFk gh vkidks viuk fuokl LFkku NksM+uk iM+ ldrk gS vkSj vki fdlh nwj LFkku ;k fons'k esa cl Hkh ldrs gSaA vki ,d fo}ku O;fDr gksaxs] vki ifo= izkphu 'kkL=ksa dk v/;;u djsaxs vkSj ijEijkvksa dk fuokZgu djsaxs vkSj iz'kaluh; rFkk ln~d`R;ksa dks djus esa jr jgsaxsA vkidk LoHkko ijksidkjh gksxk vkSj vki ihfM+r yksxksa dh enn dks vkxs vk;saxsA vkidh larkuksa dk LokLF; m\u00d9ke gksxk vkSj muds dk;Z o vU; f\u00d8;k dyki vkidks [kq'kh iznku djsaxsA";
							break;
						}
					}
					else {
						
						// Sign switch for profiles where isMale is false, keyed exactly like the
						// isMale switch above. To keep both variants aligned, every case edited
						// there has a counterpart case here.
						switch (chart.signOf( 6))  {
						case 1:
							signText = "vkidh dq.Myh esa 'kq\u00d8 es\"k jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxh& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn gSaA vkidks us= n`f\"V ls lacaf/kr dqN leL;k;sa gks ldrh gSa vkSj vki jrkSa/kh dh f'kdkj gks ldrh gSaA vki dqN gn rd dBksj \u00e2n; okyh] izse vkSj pkgr ds ekeys esa vfLFkj vkSj ifjorZu'khy LoHkko okyh gks ldrh gSaA vkidh uSfrd Hkkouk \u00c5\u00a1ph ugha gks ldrh gS vkSj fl)kUrksa ds ekeys esa vki cgqr yphyh gks ldrh gSaA vkfFkZd ekeyksa esa vki fo'oluh; ugha gks ldrh gSa vkSj laca/kksa ds ekeys esa vki ij fuHkZj ugha jgk tk ldrk gSA vkidh izd`fr vD[kM+ gks ldrh gS] vki vf/kdkjksa dh ekax djsaxh] ysfdu ftEesnkfj;ksa ls eqag fNik;saxhA";
							break;
						case 2:
							signText = "vkidh dq.Myh esa 'kq\u00d8 o`\"kHk jkf'k esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vkidk tUe /kuh ifjokj esa gqvk gS] vkSj vki d`f\"k rFkk i'kqikyu ls m\u00d9ke ykHk dek;saxhA vkidk O;fDrRo vkd\"kZd gksxk vkSj thou dks ltho cukus okyh lqUnj phtksa dh vki 'kkSdhu gksaxhA vki ,d fo}ku] cqf)eku vkSj ln~xq.kh efgyk gksaxh vkSj vius fe=ksa ,oa lacaf/k;ksa dh laxfr dk vkuUn ysaxhA vkidks ,d Lrjh; vkSj \u00c5\u00a1pk in feysxk rFkk vis{kkd`r dkQh de vk;q esa uke o ;'k izkIr gksxkA viuh xq.kh; fo'ks\"krkvksa] ekuoh; LoHkko vkSj mnkj izd`fr ds dkj.k] lHkh {ks=ksa ds yksx vkidks cgqr lEeku nsaxsA";
							break;
						case 3:
							signText = "vkidh dq.Myh esa 'kq\u00d8 feFkqu jkf'k esa fLFkr gSA dykRed xzg 'kq\u00d8 ckSf)d xzg cq/k dh fe= jkf'k esa lqO;ofLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vki HkkSfrd foKkuksa dh ,d fo}ku efgyk gksaxh& tcfd lkFk gh vki yfyr dykvksa ds fdlh {ks= esa m\u00d9ke fuiq.krk izkIr dj ldrh gSaA vki jpukRed dYiuk ls iw.kZ gksaxh vkSj xw<+ Hkkoukvksa rFkk vuqHkwfr;ksa dks izHkkoh <ax ls O;Dr djus esa l{ke gksaxhA dkO;] ukVd] laxhr] xk;u] vfHku; vkfn esa vkidh cgqr :fp gks ldrh gSA ;fn jkgq Hkh blds lkFk fLFkr gS] rks vki ,d n{k QksVksxzkQj gks ldrh gSaA vkids cgqr fe= gksaxs& iq#\"k vkSj efgyk;sa nksuksaA";
							break;
						case 4:
							signText = "vkidh dq.Myh esa 'kq\u00d8 ddZ jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxh& tcfd dqN vU; ekeyksa esa ,slk ugha gks ldrk gSA vki jpukRed dYiuk ls iw.kZ ugha gksaxh vkSj ,d fo}ku rFkk ifj\"d`r :fp ,oa 'kkunkj O;ogkj okys lH; O;fDr ds :i esa lqfo[;kr gksaxhA ;fn fdlh v'kqHk xzg dh n`f\"V 'kq\u00d8 ij gS] ;k og blds lkFk esa fLFkr gS] rks vki dqN gBh ;k rkfdZd izd`fr ,oa ?keaMh ;k vD[kM+ LoHkko okyh gks ldrh gSaA foijhr fyax ds yksxksa ls laca/k ds ekeys esa vki cgqr HkkX;'kkyh ugha gks ldrh gSaA blds vykok] vki ,d fQtwy[kphZ djus okyh gks ldrh gSaSA";
							break;
						case 5:
							signText = "vkidh dq.Myh esa 'kq\u00d8 flag jkf'k esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxh& tcfd dqN vU; ekeyksa esa ,slk ugha gks ldrk gSA vki ,d /kuh vkSj vknj.kh; efgyk gksaxh vkSj vkidk thoulkFkh lqUnj rFkk ,d dqyhu ifjokj ls gksxk] vkidh larku dh la[;k cgqr de gks ldrh gS& vf/kdrj iq= gksaxsA vkids fe=ksa vkSj lacaf/k;ksa dk nk;jk cgqr cM+k gksxk ,oa muds lkFk vkids laca/k cgqr vkReh; rFkk LFkk;h gksaxsA vkiesa i{kikr djus dh Hkkouk dh deh gks ldrh gS] tks vkidh izkjfEHkd vk;q esa vkidk voxq.k gks ldrk gS] ysfdu vkids ifjiDo gksus ij ;g vkidh pkfjf=d fo'ks\"krk gks ldrh gSA vkidks us=n`f\"V dh leL;k;as vkSj vkids tuukaxksa esa tyu dh f'kdk;r gks ldrh gSA";
							break;
							
						case 6:
							signText = "vkidh dq.Myh esa 'kq\u00d8 dU;k jkf'k esa fLFkr gS& tgka ;g uhpLFk gS] ysfdu uhprk ,d fu.kkZ;d izf\u00d8;k fcYdqy Hkh ugha gSA oju~ 'kq\u00d8 bl jkf'k esa fLFkr gksus ij dqN vlk/kkj.k ykHkdkjh ifj.kke nsrk gS& fo'ks\"kdj ;fn cq/k ;k c`gLifr blds lkFk gS] ;k mudh n`f\"V bl ij gSA vki vkfFkZd ekeyksa vkSj vius thoulkFkh ds lkFk e/kqj laca/k j[kus esa HkkX;'kkyh gksaxh] vkidh iqf=;ka vf/kd gks ldrh gSaA bl jkf'k esa 'kq\u00d8 cq/k dh pkfjf=d fo'ks\"krkvksa ij cy nsrk gS] vki ,d fo}ku vkSj cqf)eku efgyk gksaxh ,oa vkidks ,d Lrjh; rFkk \u00c5\u00a1pk in feysxk] lkFk gh vki yfyr dykvksa ds fdlh {ks= esa cgqr lQy gks ldrh gSaA";
							break;
							
						case 7:
							signText = "vkidh dq.Myh esa 'kq\u00d8 rqyk jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 viuh ewy f=dks.k jkf'k esa lqO;ofLFkr gS] ;g vo'; gh 'kqHk ifj.kke nsxk vkSj vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vki ,d es/kkoh efgyk gksaxh vkSj ,d fo'ks\"k {ks= esa lqf'kf{kr gksaxhA vki uhfroku] m|eh vkSj vius drZO;ksa esa n{k gksaxhA vki vkS|ksfxd ;kstuk ls Jfedksa dh fu;qfDr djds m\u00d9ke vk; izkIr djsaxhA vki lkglh gksaxh vkSj vius iz;klksa dks cgqr cqf)ekuh ls funsZf'kr djds vius y{;ksa dks izkIr djsaxhA vkidk /kkfeZd :>ku cgqr mRd`\"V gksxk vkSj Hkkjh :fp ds lkFk ifo= izkphu 'kkL=ksa dk v/;;u djsaxhA vki cM+ksa dk vknj djsaxh vkSj vius fe=ksa ds izfr mnkj gksaxhA";
							break;
							
						case 8:
							signText = "vkidh dq.Myh esa 'kq\u00d8 o`f'pd jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 bl jkf'k esa lqO;ofLFkr ugha gS] vki dqN ekeyksa esa HkkX;'kkyh ugha gks ldrh gSa& ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSA vkidh izd`fr b\";kZyq vkSj rkfdZd rFkk LoHkko fo}s\"kiw.kZ ,oa dqN gn rd cukoVh gks ldrk gSA vkids thoulkFkh dks dksbZ LokLF; leL;k gks ldrh gS vkSj fdlh v'kqHk ?kVuk ds dkj.k vkids O;kolkf;d Hkkxhnkj dks nqHkkZX; dk lkeuk djuk iM+ ldrk gSA vkidk vius 'k=qvksa ls dksbZ eqdkcyk ugha gks ldrk gS& os vkils cgqr rkdroj gks ldrs gSa vkSj vkids fy, ijs'kkfu;ka iSnk dj ldrs gSaA vkids fdlh foijhr fyax ds lnL; ds lkFk yEcs varjax laca/k gks ldrs gSa& ftlls vki ijs'kkuh esa iM+ ldrh gSaA";
							break;
							
						case 9:
							signText = "vkidh dq.Myh esa 'kq\u00d8 /kuq jkf'k esa fLFkr gSA vki ln~xq.kh LokHkko okyh 'kkunkj efgyk gksaxhA lqxfBr 'kjhj okyh vkidh izHkkoh 'kkjhfjd lajpuk gksxhA viuh es/kk] cqf)e\u00d9kk] Kku] foosd vkSj nwjnf'kZrk ds dkj.k vki fo[;kr gksaxhA vki ,d lykgdkj ds :i esa [;kfr izkIr dj ldrh gSaA yksx vkidks cgqr lEeku nsaxs vkSj dqN egRoiw.kZ ,oa foosdiw.kZ ekeyksa esa vkidh dherh lykg ysaxsA vki vius O;ogkj esa bZekunkj vkSj xaHkhj] dke esa fuiq.k rFkk ifjokj ds lnL;ksa ds izfr ftEesnkj gksaxhA vkidk ?kjsyw thou [kq'kgky vkSj vkuUne; gksxkA ;fn vkidh :fp gS] rks vki xk; ;k ?kksM+s tSls tkuojksa ls m\u00d9ke ykHk dek ldrh gSaA";
							break;
							
						case 10:
							signText = "vkidh dq.Myh esa 'kq\u00d8 edj jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 bl jkf'k esa lqO;ofLFkr ugha gS] vki dqN ekeyksa esa HkkX;'kkyh ugha gks ldrh gSaA vki fdlh jksx ls xzflr gks ldrh gSa] vkidk 'kjhj detksj gks ldrk gS vkSj datwl gks ldrh gSaA tSlkfd oknksa dks iwjk djuk vkidh vknr ugha gks ldrh gS] vr% yksx vki ij fo'okl ugha dj ldrs gSaA vkidks nwljksa ds ekeyksa esa vf/kd :fp gks ldrh gS] dqN vU; ds ikl gksus okyh pht dk Lo;a ds ikl vHkko gksus dh lksp vkidks vizlUu dj ldrh gSA vkidk oSokfgd thou uk gh [kq'kgky gks ldrk gS] vkSj uk gh yEcs le; rd jgus okyk gks ldrk gSA gkykafd] ckn dh vk;q esa vkidh laHkkouk;sa m\u00d9ke gSa ,oa vki thou ds ml Hkkx esa dkQh lq[kh gksaxhA";
							break;
							
						case 11:
							signText = "vkidh dq.Myh esa 'kq\u00d8 dqEHk jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 bl jkf'k esa lqO;ofLFkr ugha gS] vki dqN ekeyksa esa HkkX;'kkyh ugha gks ldrh gSaA vki fdlh jksx ls xzflr gks ldrh gSa vkSj vkidk LoHkko vkosxh gks ldrk gSA vki uk gh cM+ks dk vknj dj ldrh gSa vkSj uk gh viuh larkuksa ls vkidk yxko gks ldrk gSA balku dks lQy cukus okys dqN xq.kksa vkSj fdlh dks vknj.kh; cukus okys ln~xq.kksa dk vkiesa vHkko gks ldrk gSA blds vykok] vkidks fu;fer 'kq)hdj.k ds dk;ksZa tSls Luku] vkfn vkSj ijEijkvksa dk fuokZgu djus dh vknrsa ugha gks ldrh gSaA vkidk vius fe=ksa vkSj lacaf/k;ksa ds }kjk R;kx fn;s tkus dk Hk; gks ldrk gS rFkk vlqj{kk dh Hkkouk ds dkj.k ges'kk fujk'k eglwl dj ldrh gSaA";
							break;
							
						case 12:
							signText = "vkidh dq.Myh esa 'kq\u00d8 ehu jkf'k esa fLFkr gSA tSlkfd 'kq\u00d8 viuh jkf'k esa lqO;ofLFkr gS] vki dqN ekeyksa esa HkkX;'kkyh gksaxh& fo'ks\"kdj ;fn cq/k ;k c`gLifr blds lkFk gS ;k mudh n`f\"V bl ij gSA vkidk tUe ,d /kuh ifjokj esa gqvk gS vkSj vki ln~xq.kh LoHkko okyh ,d mnkj efgyk gksaxhA vki ,d cqf)eku] lqf'kf{kr efgyk gksaxh vkSj vius O;olk; ds {ks= esa mRd`\"V dke djsaxh rFkk vius thou esa fof'k\"Vrk izkIr djsaxhA vki e`nqHkk\"kh] viuh lkSE; izd`fr ,oa mnkj O;ogkj ds dkj.k lHkh dh fiz; gksaxhA vki lkglh ,oa fuMj gksaxh rFkk vius 'k=qvksa ij fot; izkIr djsaxhA vkidk thoulkFkh lqUnj vkSj dqyhu ifjokj ls gksxkA";
							break;
						}
						
						// Default before the second house switch, following the same rule as in
						// the other two paths.
						result = signText;
						// House cases 1 to 12 mirror the isMale house switch one for one.
						switch (chart.getHouseNumber( 6)){
						case 1:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 yXu Hkko esa fLFkr gSA ;fn 'kqd o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkidks ekyO; ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k vkiesa dbZ okafNr xq.k gksaxs vkSj vki thou ds lHkh izdkj ds vkjkeksa vkSj lq[kksa dk vkuUn izkIr djsaxs] vkidks ekSteLrh fiz; gks ldrh gS] ysfdu vki vius lHkh iz;klksa esa lQy gksaxhA vkidk thoulkFkh LoLFk] vkosxh] lg;ksxh vkSj vki ls yxko j[kus okyk gksxkA vki ges'kk m\u00d9ke dk;Z djus esa jr jgsaxh ,oa m\u00d9ke dk;ksZa ds fy, mnkjrk iwoZd nku djsaxhA vkids fe= \u00c5\u00a1ps inksa ij gksaxs vkSj yksx lnk vkidks cgqr lEeku nsaxsA";
							break;
						case 2:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 nwljs Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vki vius thoulkFkh ds ekeys esa HkkX;'kkyh gksaxh vkSj vkids ifjokj esa efgykvksa dh la[;k vf/kd gks ldrh gSA vki lEiUu gksaxh vkSj vkidk ?kjsyw thou [kq'kgky vkSj vkuUne; gksxkA vki viuh eqLdqjkgVksa] ehBh cksyh] euksgkjh <axksa vkSj vkd\"kZd O;ogkj ls yksxksa dks izHkkfor djsaxhA vkidks ,d Lrjh; vkSj \u00c5\u00a1pk in izkIr gksxk] vkidh vk; cgqr m\u00d9ke gksxh vkSj vkids lEeku ,oa fo'oluh;rk esa o`f) gksxhA HkkX; vki ij lnk esgjcku jgsxk vkSj vkidks dbZ ubZ lEif\u00d9k;ka iznku djsxk& ftlesa okgu] foykflrk dh oLrq,a vkSj ewY;oku phtssa tSls jRu vkSj vkHkw\"k.kA vki 'kku vkSj vkjke ds lkFk thou O;rhr djsaxhA";
							break;
						case 3:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 rhljs Hkko esa fLFkr gSA bl dkj.k ls vki vius NksVs HkkbZ&cguksa] lgdehZ vkSj thoulkFkh lfgr dbZ ekeyksa esa HkkX;'kkyh gksaxhA vkids ifjokj ds lnL;ksa ds chp laca/k cgqr 'kkafriw.kZ vkSj e/kqj gksaxs& ftlls vkidks [kq'kh izkIr gksxhA vki ldkjkRed cqf)] lkSE; LoHkko vkSj yfyr dykvksa ds fdlh {ks= esa xgjh :fp j[kus okys gksaxhA dkO;] ukVd] laxhr] xk;u] vfHku; vkfn esa vkidh cgqr :fp gks ldrh gSA vki ys[ku ls dqN lQyrk vkSj lEeku izkIr dj ldrh gSaA vki nwj vkSj ikl ds dbZ LFkkuksa dh lq[kn ;k=k;sa dj ldrh gSa& ykHk vkSj euksjatu ds fy,A vkids O;olk; dk laca/k foKkiu vkSj izpkj ds {ks=ksa ls gks ldrk gSA";
							break;
						case 4:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 pkSFks Hkko esa fLFkr gSA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkidks ekyO; ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vkiesa dbZ okafNr xq.k gksaxs vkSj vki thou ds lHkh izdkj ds vkjkeksa vkSj lq[kksa dk vkuUn izkIr djsaxh] vkidks ekSteLrh fiz; gks ldrh gS] ysfdu vki vius lHkh iz;klksa esa lQy gksaxhA vkidk thoulkFkh LoLFk] vkosxh] lg;ksxh vkSj vki ls yxko j[kus okyk gksxkA vki ges'kk m\u00d9ke dk;Z djus esa jr jgsaxh ,oa m\u00d9ke dk;ksZa ds fy, mnkjrk iwoZd nku djsaxhA vkids fe= \u00c5\u00a1ps inksa ij gksaxs vkSj yksx lnk vkidks cgqr lEeku nsaxsA ;fn 'kq\u00d8 fdlh vkSj jkf'k esa fLFkr gS] rks vki vius thoulkFkh vkSj HkkSfrd lq[kksa ds ekeys esa HkkX;'kkyh gksaxhA vkids HkkX; dk mn; vkids tUeLFkku ;k fuokl LFkku ij gh gksxkA";
							break;
						case 5:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ikaposa Hkko esa fLFkr gSA bl dkj.k ls vki e`nqHkk\"kh] ifj\"d`r LoHkko okyh lH; efgyk] euksgkjh <axksa vkSj vkd\"kZd O;ogkj okyh gksaxhA vki uezrk] Kku vkSj es/kk dh izfrewfrZ gksaxh vkSj yfyr dykvksa ds fdlh {ks= esa fuiq.krk izkIr dj ldrh gSa vkSj viuh jpukRed ;ksX;rkvksa ds dkj.k fo[;kr gksaxhA vki ifo= ea=ksa ds tki ls dqN okafNr izHkko izkIr dj ldrh gSa vkSj tknqbZ mipkj ds }kjk ihfM+r yksxksa ds nq[kksa dks nwj djus dk xq.k Hkh izkIr dj ldrh gSaA vki vkSj vkidk thoulkFkh nksuksa ,d nwljs dks vius thou ls vf/kd pkgsaxs] vkidh iqf=;ksa dh la[;k vf/kd gks ldrh gS& tks lqUnj vkSj drZO;ijk;.k gksaxhA vkidk ?kjsyw thou okLro esa cgqr [kq'kgky vkSj vkuUne; gksxkA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks ykHkdkjh ifj.kkeksa dh la[;k vkSj Hkh c<+ ldrh gSA";
							break;
						case 6:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 NBosa Hkko esa fLFkr gSA bl dkj.k ls vki /kuh vkSj fo[;kr ifjokj ls gksaxhA vkidk LokLF; m\u00d9ke gksxk vkSj vkids ufugky ds lacaf/k;ksa ls vkids laca/k cgqr e/kqj gksaxs] vkids ufugky ds lacaf/k;ksa ds iqf=;ksa dh la[;k vf/kd gksxhA vkidks vkids lacaf/k;ksa ls [kqf'k;ka izkIr gksaxh vkSj fo'ks\"kdj vkidh cguksa ls & tks vkidks cgqr fiz; gksaxhA vki ukSdjh esa ,d Lrjh; vkSj lEekuuh; m\u00d9ke in izkIr dj ldrh gSaA ifjfLFkfr;ka] okrkoj.k vkSj ukSdjh ds gkykr vkids fy, cgqr vuqdwy vkSj ykHkdkjh gksaxsA vki cgqr /ku izkIr djsaxh vkSj vkids HkkSfrd lq[kksa esa c<+ks\u00d9kjh gksxhA vki eosf'k;ksa dh Lokeh Hkh gks ldrh gSa& fo'ks\"kdj xk;] HkSal vkfnA ;fn 'kq\u00d8 fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vkids ufugky dk dksbZ laca/kh vis{kkd`r de vk;q esa dqN nqHkkZX;ksa dk lkeuk dj ldrk gSA";
							break;
						case 7:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 lkrosa Hkko esa fLFkr gSA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkidks ekyO; ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vkiesa dbZ okafNr xq.k gksaxs vkSj vki thou ds lHkh izdkj ds vkjkeksa vkSj lq[kksa dk vkuUn izkIr djsaxh] vkidks ekSteLrh fiz; gks ldrh gS] ysfdu vki vius lHkh iz;klksa esa lQy gksaxhA vkidk thoulkFkh LoLFk] vkosxh] lg;ksxh vkSj vki ls yxko j[kus okyk gksxkA vki ges'kk m\u00d9ke dk;Z djus esa jr jgsaxh ,oa m\u00d9ke dk;ksZa ds fy, mnkjrk iwoZd nku djsaxhA vkids fe= \u00c5\u00a1ps inksa ij gksaxs vkSj yksx lnk vkidks cgqr lEeku nsaxsA ;fn 'kq\u00d8 fdlh vkSj jkf'k esa fLFkr gS] rks vki vius thoulkFkh] O;kolkf;d Hkkxhnkj vkSj lkeqnkf;d O;ogkjksa ds ekeys esa HkkX;'kkyh gksaxhA";
							break;
							
						case 8:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 vkBosa Hkko esa fLFkr gSA bl dkj.k ls vkidh jaxr cgqr xksjh vkSj :i cgqr lqUnj rFkk euksgkjh gksxk] vki nh?kZthoh] dkQh /kuoku] fujksxh vkSj xaHkhj leL;kvksa rFkk ijs'kkfu;ksa ls d\"Vjfgr gksaxhA vkids fookg ds ckn vkidk HkkX; vkSj pedsxkA vki fojklr ;k iSr`d lEif\u00d9k ls cgqr ykHk izkIr dj ldrh gSa vkSj dqyhu i`\"BHkwfe dh /kuh efgykvksa ls lg;ksx Hkh izkIr dj ldrh gSaA ysfdu vkidk thoulkFkh ekSt eLrh] vkHkw\"k.kksa] futh lkSUn;Z izlk/kuksa vkSj thou dh vU; lqUnj phtksa dk cgqr 'kkSdhu gks ldrk gSA og cgqr [kphZyk gks ldrk gS& ftlls vki dHkh&dHkh cgqr ijs'kku gks ldrh gSaA ;fn 'kq\u00d8 jkgq ds ikl esa fLFkr gS] rks vki vius thoulkFkh ds dkj.k ;k mldh rjQ ls dqN vlkekU; ijs'kkfu;ksa dk lkeuk dj ldrh gSa] vkidks pksjh ;k ywV ds dkj.k Hkh dqN uqdlku gks ldrs gSaA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki /ku ds lkxj esa xksrs yxk;saxhA";
							break;
							
						case 9:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ukSosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vkidk tUe ,d /kuh ifjokj esa gqvk gS vkSj vkids firk ,d fof'k\"V Lrj dh efgyk gksaxh] vki fons'k ls cgqr ykHk izkIr dj ldrh gSa] ysfdu vkids fy, ogka tkuk vko';d ugha gks ldrk gSA vki fo'kq) LoHkko okyh /kkfeZd izo`f\u00d9k dh efgyk gksaxh] iz'kaluh; dkeksa vkSj /keZijk;.k dk;ksZa dks djus esa jr jgsaxh vkSj vkidh izo`fr ijksidkjh gksxhA vki ifo= izkphu 'kkL=ksa dk v/;;u djsaxh vkSj vkidks lnkpkjh yksxksa dh laxfr ilUn gksxh] vki ifo= rhFkksZa dh ;k=k Hkh dj ldrh gSaA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k eas fLFkr gS] rks vki cgqr ;'kLoh gksaxhA ysfdu ;fn 'kq\u00d8 fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vki lkalkfjd lq[kksa ds miHkksx esa cgqr vf/kd :i ls fyIr gks ldrh gSaA";
							break;
							
						case 10:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 nloas Hkko esa fLFkr gSA ;fn 'kq\u00d8 o`\"kHk ;k ehu ;k rqyk jkf'k esa fLFkr gS] rks vki cgqr HkkX;'kkyh gksaxh& tSlkfd vkidks ekyO; ;ksx \u00bc,d iapegkiq#\"k ;qfr\u00bd dk lq[k izkIr gksxkA bl dkj.k ls vkiesa dbZ okafNr xq.k gksaxs vkSj vki thou ds lHkh izdkj ds vkjkeksa vkSj lq[kksa dk vkuUn izkIr djsaxh] vkidks ekSteLrh fiz; gks ldrh gS] ysfdu vki vius lHkh iz;klksa esa lQy gksaxhA vkidk thoulkFkh LoLFk] vkosxh] lg;ksxh vkSj vki ls yxko j[kus okyk gksxkA vki ges'kk m\u00d9ke dk;Z djus esa jr jgsaxh ,oa m\u00d9ke dk;ksZa ds fy, mnkjrk iwoZd nku djsaxhA vkids fe= \u00c5\u00a1ps inksa ij gksaxs vkSj yksx lnk vkidks cgqr lEeku nsaxsA ;fn 'kq\u00d8 fdlh vkSj jkf'k esa fLFkr gS] rks vki Hkfo\";oDrk gks ldrh gSa vkSj 'kdqu fo|k esa vkidh :fp gks ldrh gS] lkFk gh vki dqN dykRed dk;ksZa esa jr gks ldrh gSaA";
							break;
							
						case 11:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vkidk tUe ,d /kuh ifjokj esa gqvk gS vkSj fofHkUu iz;klksa rFkk O;olk;ksa ds }kjk vki ,d ls vf/kd lzksrksa ls m\u00d9ke ykHk izkIr djsaxhA dqyhu i`\"BHkwfe dh meznjkt efgykvksa ls Hkh vki lg;ksx izkIr djsaxh vkSj vkidk thoulkFkh /kuh ifjokj ls gksxk] vkidh iqf=;ksa dh la[;k vf/kd gks ldrh gS& tks lqUnj vkSj drZO;ijk;.k gksaxhA vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxk vkSj vkids muesa ls dbZ yksxksa ds lkFk ?kfu\"B vkSj LFkk;h laca/k gksaxsA vkidk LoHkko cgqr lkekftd gksxk vkSj lEesyuksa rFkk fe= lekxeksa esa vki vkd\"kZ.k dk dsUnz gksaxhA vius ifjokj esa ekaxfyd lekjksgksa esa vki dbZ lkjs yksxksa dk cgqr 'kkunkj Lokxr djsaxhA vki ykHk vkSj euksjatu ds fy, cgqr vf/kd ;k=k;sa Hkh djsaxhA";
							break;
							
						case 12:
							result = signText + "\r\n\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ckjgosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa HkkX;'kkyh gksaxhA vki viuh lHkh ;kstukvksa esa lQy gksaxh] Hkkjh /ku izkIr djsaxh vkSj vius vkjke o thou'kSyh dks c<+kus okys okguksa lfgr vki dbZ u;h lEif\u00d9k;ka izkIr djsaxhA vius Nk= thou ds nkSjku yEcs le; rd vki fdlh nwj LFkku ij Nk=kokl esa jg ldrh gSa] lkFk gh vkidks viuk fuokl LFkku NksM+uk iM+ ldrk gS vkSj vki fdlh nwj LFkku ;k fons'k esa cl Hkh ldrh gSaA vki ,d fo}ku efgyk gksaxh] vki ifo= izkphu 'kkL=ksa dk v/;;u djsaxh vkSj ijEijkvksa dk fuokZgu djsaxh vkSj iz'kaluh; rFkk ln~d`R;ksa dks djus esa jr jgsaxhA vkidk LoHkko ijksidkjh gksxk vkSj vki ihfM+r yksxksa dh enn dks vkxs vk;saxhA vkidh larkuksa dk LokLF; m\u00d9ke gksxk vkSj muds dk;Z o vU; f\u00d8;k dyki vkidks [kq'kh iznku djsaxsA";
							break;
						}
					}
				}
				// One return serves all three paths. The value is the sign paragraph, possibly
				// followed by one house paragraph; it is null only when both lookups fall outside
				// 1..12.
				return result;
			}

			/**
			 * Collects short supplementary paragraphs by running a fixed series of independent
			 * checks on index 6 and appending the text of each check that matches. The checks run
			 * in this order: nakshatra 2; nakshatra 5 with pada below 3; signs 3 to 12; houses 6,
			 * 7 and 12; the value-13 comparison with index 7; the sign and part test with index 2;
			 * then sign tests with indices 3, 4, 5 and 7. Output follows this order, so moving a
			 * block reorders the report.
			 */
			public String getNakshatraAndAspectText(){
				// Starts empty. The length check in every block treats this as the state where no
				// text has been added yet.
				String planetText = "";
				
				// Only "english" picks the English blocks. Every other value goes to the isMale
				// split further down.
				if (language.equals("english")){
										
					//put Nakshatra
					if (chart.getNakshatra( 6) == 2){
						// The length > 10 test separates the first match from later ones. The
						// first text is assigned with no leading gap, and later texts get two CR
						// LF pairs in front. This works because every text added is far longer
						// than 10 characters, so planetText is either "" or already past 10.
						// Example: nakshatra 2 with house 6 gives the nakshatra text, a blank
						// line, then the 6th-house text.
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated in Bahrani Nakshtra in your horoscope. You may suffer from eye ailment. You may often oppose. Intimate relationship with member of opposite sex may be troublesome.";
						else
							planetText = "Venus is situated in Bahrani Nakshtra in your horoscope. You may suffer from eye ailment. You may often oppose. Intimate relationship with member of opposite sex may be troublesome.";
					}
					
					// Both parts must hold: nakshatra 5 and a pada value below 3. Example: pada 2
					// adds the text, while pada 3 does not.
					if (chart.getNakshatra( 6) == 5 && chart.getPada( 6) < 3){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated in first half of Mrigshira Nakshtra in your horoscope. You may be extravagant and due to this reason you have to face financial problems.";
						else
							planetText = "Venus is situated in first half of Mrigshira Nakshtra in your horoscope. You may be extravagant and due to this reason you have to face financial problems.";
					}
					
					// The sign blocks cover values 3 to 12 only. Since signOf(6) returns one value
					// per call, at most one of these ten blocks adds text, and signs 1 and 2 add
					// none.
					if (chart.signOf( 6) == 3){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated in Gemini sign in your horoscope. Your intense lustful desire may create problem for you. You may remain sad due to love affairs.";
						else
							planetText = "Venus is situated in Gemini sign in your horoscope. Your intense lustful desire may create problem for you. You may remain sad due to love affairs.";
					}
					
					if (chart.signOf( 6) == 4){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated in Cancer sign in your horoscope. You should avoid having drugs, otherwise you may suffer from disease and face troubles. You have to pay for the misdeeds or misjudgments of your ancestors.";
						else
							planetText = "Venus is situated in Cancer sign in your horoscope. You should avoid having drugs, otherwise you may suffer from disease and face troubles. You have to pay for the misdeeds or misjudgments of your ancestors.";
					}
					
					if (chart.signOf( 6) == 5){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated in Leo sign in your horoscope. You may be very careless. You may lack patience and suffer from eye ailment.";
						else
							planetText = "Venus is situated in Leo sign in your horoscope. You may be very careless. You may lack patience and suffer from eye ailment.";
					}
					
					if (chart.signOf( 6) == 6){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated in Virgo sign in your horoscope. You may have contacts with member of opposite sex, which may become reason of your defamation. You may suffer from any ailment of eye, nose, ear and throat.";
						else
							planetText = "Venus is situated in Virgo sign in your horoscope. You may have contacts with member of opposite sex, which may become reason of your defamation. You may suffer from any ailment of eye, nose, ear and throat.";
					}
					
					if (chart.signOf( 6) == 7){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated in Libra sign in your horoscope. You may often feel tiredness. You may have to stay away from your home. You may also face some impediments in your profession.";
						else
							planetText = "Venus is situated in Libra sign in your horoscope. You may often feel tiredness. You may have to stay away from your home. You may also face some impediments in your profession.";
					}
					
					if (chart.signOf( 6) == 8){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated in Scorpio sign in your horoscope. You may be envious and cunning. Debt increment may create problem for you. Your brothers and relatives may not cooperate you very much. ";
						else
							planetText = "Venus is situated in Scorpio sign in your horoscope. You may be envious and cunning. Debt increment may create problem for you. Your brothers and relatives may not cooperate you very much. ";
					}
					
					if (chart.signOf( 6) == 9){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated in Sagittarius sign in your horoscope. You may have more adversaries. Your vehicle comfort may be less. You may earn honour in the name of your parental heritage.";
						else
							planetText = "Venus is situated in Sagittarius sign in your horoscope. You may have more adversaries. Your vehicle comfort may be less. You may earn honour in the name of your parental heritage.";
					}
					
					if (chart.signOf( 6) == 10){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated in Capricorn sign in your horoscope. You may have close contact with an elder person of opposite sex, which may harm you. You may suffer from heart ailment.";
						else
							planetText = "Venus is situated in Capricorn sign in your horoscope. You may have close contact with an elder person of opposite sex, which may harm you. You may suffer from heart ailment.";
					}
					
					if (chart.signOf( 6) == 11){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated in Aquarius sign in your horoscope. You may remain distressed often and may not get success in works due to this reason. You may face problem due to your neighbors.";
						else
							planetText = "Venus is situated in Aquarius sign in your horoscope. You may remain distressed often and may not get success in works due to this reason. You may face problem due to your neighbors.";
					}
					
					// Sign 12 adds this paragraph on the sign test alone. The wording mentions
					// another planet alongside, but no other index is queried for this block.
					if (chart.signOf( 6) == 12){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated in Pisces sign with any other planet in your horoscope. You may suffer from any general but long lasting disease.";
						else
							planetText = "Venus is situated in Pisces sign with any other planet in your horoscope. You may suffer from any general but long lasting disease.";			
					}
					
					// The house blocks test 6, 7 and 12 only, and at most one matches. They are
					// separate from the sign blocks, so a chart with sign 8 and house 7 gets both
					// the Scorpio and the 7th-house paragraphs, in that order.
					if (chart.getHouseNumber( 6) == 6){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated in 6th house in your horoscope. You may suffer from any kind of chest or teeth disease. Inauspicious results may be more if there is any kind of influence of Saturn.";
						else
							planetText = "Venus is situated in 6th house in your horoscope. You may suffer from any kind of chest or teeth disease. Inauspicious results may be more if there is any kind of influence of Saturn.";
					}
					
					// Each of the three house blocks ends with a Saturn caveat in its text. No
					// Saturn query stands behind the caveat, so it is printed whenever the house
					// matches.
					if (chart.getHouseNumber( 6) == 7){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated in 7th house in your horoscope. You may remain upset due to any problem related to your fertility power. Inauspicious results may be more if there is any kind of influence of Saturn.";
						else
							planetText = "Venus is situated in 7th house in your horoscope. You may remain upset due to any problem related to your fertility power. Inauspicious results may be more if there is any kind of influence of Saturn.";
					}
					
					if (chart.getHouseNumber( 6) == 12){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated in 12th house in your horoscope. You may remain upset due to any dispute or insufficiency of property. Inauspicious results may be more if there is any kind of influence of Saturn.";
						else
							planetText = "Venus is situated in 12th house in your horoscope. You may remain upset due to any dispute or insufficiency of property. Inauspicious results may be more if there is any kind of influence of Saturn.";			
					}
									
					// Compares getVargaValue(6, 13) with getVargaValue(7, 13) for equality, and
					// the text reads a match as Venus in a sign of Saturn in the Trishansh chart.
					// The else branch here uses += where earlier blocks use =, but planetText is
					// "" whenever that branch runs, so the result is the same.
					if (chart.getVargaValue( 6, 13)
							== chart.getVargaValue( 7, 13)){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated in sign of Saturn in your Trishansh horoscope and it is having relation with Saturn also. You may attract towards unnatural physical relationship.";
						else
							planetText += "Venus is situated in sign of Saturn in your Trishansh horoscope and it is having relation with Saturn also. You may attract towards unnatural physical relationship.";						
					}
					
					// The sign of index 6 must equal the sign of index 2. In addition, either
					// getPart() is 2 with getDivisionIndex() above 7, or getPart() is 1 with
					// getDivisionIndex() below 6. The non-short-circuit | evaluates both bracketed
					// sides once the first && passes. Example: part 1 with division index 4
					// passes; part 2 with 7 fails; part 1 with 6 fails.
					if (chart.signOf( 6) == chart.signOf( 2)
							&& (((chart.getPart() == 2 && chart.getDivisionIndex() > 7)
								|(chart.getPart() == 1 && chart.getDivisionIndex() < 6)))){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated with weak Moon in your horoscope. You may be lazy and due to this reason your routine works may get disturbed. You may be fickle minded.";
						else
							planetText += "Venus is situated with weak Moon in your horoscope. You may be lazy and due to this reason your routine works may get disturbed. You may be fickle minded.";						
					}
					
					// This condition needs the same sign as index 3 plus isDebilitated(3) and
					// isEmptyAt(3), and the text calls it a weak Mars. Because && short-circuits,
					// isDebilitated and isEmptyAt are only called once the signs agree. The Jupiter
					// (5) and Saturn (7) blocks below follow the same three-part pattern.
					if (chart.signOf( 6) == chart.signOf( 3)
							&& chart.isDebilitated( 3) && chart.isEmptyAt( 3)){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated with weak Mars in your horoscope. You may tell a lie or adopt other immoral means. You should not have desire of being rich quickly without working hard otherwise you may follow decadent path.";
						else
							planetText += "Venus is situated with weak Mars in your horoscope. You may tell a lie or adopt other immoral means. You should not have desire of being rich quickly without working hard otherwise you may follow decadent path.";						
					}
					
					// Unlike the blocks for indices 3, 5 and 7, this one needs only sign equality
					// with index 4, whose text names Mercury. Its else branch assigns with =,
					// which equals += here for the reason given at the first length check.
					if (chart.signOf( 6) == chart.signOf( 4)){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated with Mercury in your horoscope. You may try to engage in more than one job or business at one time and due to this reason you may not get enough success.";
						else
							planetText = "Venus is situated with Mercury in your horoscope. You may try to engage in more than one job or business at one time and due to this reason you may not get enough success.";
					}
					
					// Same three-part test as the block for index 3, applied to index 5, whose
					// text names Jupiter. Example: a shared sign with isDebilitated(5) true but
					// isEmptyAt(5) false adds nothing.
					if (chart.signOf( 6) == chart.signOf( 5)
							&& chart.isDebilitated( 5) && chart.isEmptyAt( 5)){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated with weak Jupiter in your horoscope. You may be clever. There is possibility of cropping up any kind of impediment in your marriage. ";
						else
							planetText += "Venus is situated with weak Jupiter in your horoscope. You may be clever. There is possibility of cropping up any kind of impediment in your marriage. ";						
					}
					
					// Last English block, testing index 7, whose text names Saturn, with the same
					// three-part test. When it matches, its paragraph always ends the English
					// output.
					if (chart.signOf( 6) == chart.signOf( 7)
							&& chart.isDebilitated( 7) && chart.isEmptyAt( 7)){
						if (planetText.length() > 10)
							planetText += "\r\n" + "\r\n" + "Venus is situated with weak Saturn in your horoscope. You may often get hurt. You may face troubles due to ordinary diseases and accident.";
						else
							planetText += "Venus is situated with weak Saturn in your horoscope. You may often get hurt. You may face troubles due to ordinary diseases and accident.";						
					}
					
				}
				
				else{
			
					// The non-English checks split on isMale. Both sub-branches run the same
					// conditions in the same order as the English branch and differ only in
					// passages, so all three copies need matching edits to keep the reports
					// consistent.
					if (isMale){
							
						//put Nakshatra
						if (chart.getNakshatra( 6) == 2){
							// Same first-match rule as in the English branch: no separator before
							// the first text, a blank line before each later one.
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 Hkj.kh u{k= esa fLFkr gSA vkidh vka[kksa esa fodkj gks ldrk gSA vkiesa izk;% fojks/k djus dk LoHkko gks ldrk gSA foijhr fyax ds O;fDr;ksa ds lkFk utnhdh d\"Vdkjd gks ldrk gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 Hkj.kh u{k= esa fLFkr gSA vkidh vka[kksa esa fodkj gks ldrk gSA vkiesa izk;% fojks/k djus dk LoHkko gks ldrk gSA foijhr fyax ds O;fDr;ksa ds lkFk utnhdh d\"Vdkjd gks ldrk gSA";
						}
						
						// Nakshatra 5 combined with a pada below 3, exactly as in English; pada 1
						// or 2 adds the text.
						if (chart.getNakshatra( 6) == 5 && chart.getPada( 6) < 3){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 e`xf'kjk u{k= ds iwokZ/kZ esa fLFkr gSA vki dkQh [kphZys gks ldrs gSa] ftlls vkidks vkfFkZd leL;kvksa dk lkeuk djuk iM+ ldrk gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 e`xf'kjk u{k= ds iwokZ/kZ esa fLFkr gSA vki dkQh [kphZys gks ldrs gSa] ftlls vkidks vkfFkZd leL;kvksa dk lkeuk djuk iM+ ldrk gSA";
						}
						
						// Ten sign blocks for values 3 to 12, mutually exclusive for a single
						// signOf value.
						if (chart.signOf( 6) == 3){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 feFkqu jkf'k esa fLFkr gSA vkidh vR;f/kd dkeokluk dh pkgr ijs'kkuh dk dkj.k gks ldrh gSA izse laca/kksa ds dkj.k eu mnkl jg ldrk gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 feFkqu jkf'k esa fLFkr gSA vkidh vR;f/kd dkeokluk dh pkgr ijs'kkuh dk dkj.k gks ldrh gSA izse laca/kksa ds dkj.k eu mnkl jg ldrk gSA";
						}
						
						if (chart.signOf( 6) == 4){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ddZ jkf'k esa fLFkr gSA vkidks u'khys inkFkksZa ds lsou ls cpuk pkfg,] vU;Fkk vkidks 'kkjhfjd d\"V ,oa jksx gks ldrs gSaA vkidks vius iwoZtksa ds xyr deksZa ;k fu.kZ;ksa dk Hkh Qy Hkqxruk iM+ ldrk gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 ddZ jkf'k esa fLFkr gSA vkidks u'khys inkFkksZa ds lsou ls cpuk pkfg,] vU;Fkk vkidks 'kkjhfjd d\"V ,oa jksx gks ldrs gSaA vkidks vius iwoZtksa ds xyr deksZa ;k fu.kZ;ksa dk Hkh Qy Hkqxruk iM+ ldrk gSA";
						}
						
						if (chart.signOf( 6) == 5){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 flag jkf'k esa fLFkr gSA vki dkQh ykijokg gks ldrs gSaA vkiesa /kS;Z dh deh gks ldrh gS rFkk vki us= jksx ls ihfM+r gks ldrs gSaA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 flag jkf'k esa fLFkr gSA vki dkQh ykijokg gks ldrs gSaA vkiesa /kS;Z dh deh gks ldrh gS rFkk vki us= jksx ls ihfM+r gks ldrs gSaA";
						}
						
						if (chart.signOf( 6) == 6){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 dU;k jkf'k esa fLFkr gSA foijhr fyax ds O;fDr;ksa ds lkFk vkids utnhdh laca/k gks ldrs gSa] ftlls vkidh cnukeh Hkh gks ldrh gSA vki vka[k] ukd] dku ,oa xys ds fdlh jksx ;k nks\"k ls ijs'kku gks ldrs gSaA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 dU;k jkf'k esa fLFkr gSA foijhr fyax ds O;fDr;ksa ds lkFk vkids utnhdh laca/k gks ldrs gSa] ftlls vkidh cnukeh Hkh gks ldrh gSA vki vka[k] ukd] dku ,oa xys ds fdlh jksx ;k nks\"k ls ijs'kku gks ldrs gSaA";
						}
						
						if (chart.signOf( 6) == 7){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 rqyk jkf'k esa fLFkr gSA vki vDlj FkdkoV eglwl dj ldrs gSaA vki izk;% ?kj ls ckgj jgsaxsA vkids jkstxkj esa Hkh dqN ck/kk;sa vk ldrh gSaA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 rqyk jkf'k esa fLFkr gSA vki vDlj FkdkoV eglwl dj ldrs gSaA vki izk;% ?kj ls ckgj jgsaxsA vkids jkstxkj esa Hkh dqN ck/kk;sa vk ldrh gSaA";
						}
						
						if (chart.signOf( 6) == 8){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 o`f'pd jkf'k esa fLFkr gSA b\";kZyq ,oa /kwrZ LoHkko okys gks ldrs gSaA HkkbZ&cU/kqvksa ds lg;ksx esa deh gks ldrh gSA dtZ c<+us ds dkj.k ijs'kkuh gks ldrh gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 o`f'pd jkf'k esa fLFkr gSA b\";kZyq ,oa /kwrZ LoHkko okys gks ldrs gSaA HkkbZ&cU/kqvksa ds lg;ksx esa deh gks ldrh gSA dtZ c<+us ds dkj.k ijs'kkuh gks ldrh gSA";
						}
						
						if (chart.signOf( 6) == 9){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 /kuq jkf'k esa fLFkr gSA vkids fojksf/k;ksa dh la[;k vf/kd gks ldrh gSA okgu lq[k esa deh gks ldrh gSA vius [kkunku ds uke ij lEeku izkIr gks ldrk gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 /kuq jkf'k esa fLFkr gSA vkids fojksf/k;ksa dh la[;k vf/kd gks ldrh gSA okgu lq[k esa deh gks ldrh gSA vius [kkunku ds uke ij lEeku izkIr gks ldrk gSA";
						}
						
						if (chart.signOf( 6) == 10){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 edj jkf'k esa fLFkr gSA foijhr fyax ds vius ls cM+s O;fDr ds lkFk vkids utnhdh laca/k gks ldrs gSa] ftlls vkidks gkfu Hkh gks ldrh gSA vki \u00e2n; jksx ls ihfM+r gks ldrs gSaA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 edj jkf'k esa fLFkr gSA foijhr fyax ds vius ls cM+s O;fDr ds lkFk vkids utnhdh laca/k gks ldrs gSa] ftlls vkidks gkfu Hkh gks ldrh gSA vki \u00e2n; jksx ls ihfM+r gks ldrs gSaA";
						}
						
						if (chart.signOf( 6) == 11){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 dqEHk jkf'k esa fLFkr gSA vkidk eu vDlj cspSu gks ldrk gS] ftldh otg ls dkeksa esa vlQyrk izkIr gks ldrh gSA vki vius iM+ksfl;ksa ls Hkh ijs'kku jg ldrs gSaA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 dqEHk jkf'k esa fLFkr gSA vkidk eu vDlj cspSu gks ldrk gS] ftldh otg ls dkeksa esa vlQyrk izkIr gks ldrh gSA vki vius iM+ksfl;ksa ls Hkh ijs'kku jg ldrs gSaA";
						}
						
						if (chart.signOf( 6) == 12){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ehu jkf'k esa fdlh vU; xzg ds lkFk fLFkr gSA vkidks dksbZ lk/kkj.k ysfdu nh?kZdkyhu jksx gksus dh laHkkouk gks ldrh gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 ehu jkf'k esa fdlh vU; xzg ds lkFk fLFkr gSA vkidks dksbZ lk/kkj.k ysfdu nh?kZdkyhu jksx gksus dh laHkkouk gks ldrh gSA";			
						}
						
						// House blocks for 6, 7 and 12, as in English, each independent of the
						// sign blocks above.
						if (chart.getHouseNumber( 6) == 6){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 NBoas Hkko esa fLFkr gSA vkidh Nkrh ;k nkarks esa fdlh rjg dk fodkj gks ldrk gSA fdlh rjg ls 'kfu dk izHkko gksus ls v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 NBoas Hkko esa fLFkr gSA vkidh Nkrh ;k nkarks esa fdlh rjg dk fodkj gks ldrk gSA fdlh rjg ls 'kfu dk izHkko gksus ls v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
						}
						
						if (chart.getHouseNumber( 6) == 7){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 lkrosa Hkko esa fLFkr gSA vki larkuksRif\u00d9k ls lacaf/kr fdlh rjg dh deh ls ijs'kku gks ldrs gSaA fdlh rjg ls 'kfu dk izHkko gksus ij v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 lkrosa Hkko esa fLFkr gSA vki larkuksRif\u00d9k ls lacaf/kr fdlh rjg dh deh ls ijs'kku gks ldrs gSaA fdlh rjg ls 'kfu dk izHkko gksus ij v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
						}
						
						if (chart.getHouseNumber( 6) == 12){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 lkrosa Hkko esa fLFkr gSA vki laif\u00d9k ls lacaf/kr deh ;k fookn ls ihfM+r gks ldrs gSaA fdlh rjg ls 'kfu dk izHkko gksus ls v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 lkrosa Hkko esa fLFkr gSA vki laif\u00d9k ls lacaf/kr deh ;k fookn ls ihfM+r gks ldrs gSaA fdlh rjg ls 'kfu dk izHkko gksus ls v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
						}
										
						// The value-13 comparison between indices 6 and 7. The += in its else
						// branch has the same effect as = because planetText is empty there.
						if (chart.getVargaValue( 6, 13)
								== chart.getVargaValue( 7, 13)){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh f='kka'k dq.Myh esa 'kq\u00d8 'kfu dh jkf'k eas fLFkr gS vkSj 'kfu ls bldk laca/k Hkh cu jgk gSA vki vizkd`frd dke&okluk dh rjQ vkdf\"kZr gks ldrs gSaA";
							else
								planetText += "vkidh f='kka'k dq.Myh esa 'kq\u00d8 'kfu dh jkf'k eas fLFkr gS vkSj 'kfu ls bldk laca/k Hkh cu jgk gSA vki vizkd`frd dke&okluk dh rjQ vkdf\"kZr gks ldrs gSaA";											
						}
						
						// Same ranges as the English check against index 2: part 2 needs a
						// division index above 7, part 1 one below 6, and | evaluates both sides.
						if (chart.signOf( 6) == chart.signOf( 2)
								&& (((chart.getPart() == 2 && chart.getDivisionIndex() > 7)
									|(chart.getPart() == 1 && chart.getDivisionIndex() < 6)))){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 fucZy panzek ds lkFk fLFkr gSA vki vkylh gks ldrs gSa] ftldh otg ls vkidh fnup;kZ [kjkc gks ldrh gSA vkidk eu dkQh papy gks ldrk gSA";
							else
								planetText += "vkidh dq.Myh esa 'kq\u00d8 fucZy panzek ds lkFk fLFkr gSA vki vkylh gks ldrs gSa] ftldh otg ls vkidh fnup;kZ [kjkc gks ldrh gSA vkidk eu dkQh papy gks ldrk gSA";											
						}
						
						// Three-part test for index 3, as in the English branch. && stops at the
						// first false part, so isEmptyAt runs only when the signs agree and
						// isDebilitated is true.
						if (chart.signOf( 6) == chart.signOf( 3)
								&& chart.isDebilitated( 3) && chart.isEmptyAt( 3)){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh easa 'kq\u00d8 fucZy eaxy ds lkFk fLFkr gSA vki >wB] Ny] diV vkfn dk lgkjk ys ldrs gSaA vkidks fcuk esgur fd, ,oa cgqr tYn /kuh cuus dh pkg ugha j[kuh pkfg,] vU;Fkk vki xyr ekxZ dk Hkh vuqlj.k dj ldrs gSaA";
							else
								planetText += "vkidh dq.Myh easa 'kq\u00d8 fucZy eaxy ds lkFk fLFkr gSA vki >wB] Ny] diV vkfn dk lgkjk ys ldrs gSaA vkidks fcuk esgur fd, ,oa cgqr tYn /kuh cuus dh pkg ugha j[kuh pkfg,] vU;Fkk vki xyr ekxZ dk Hkh vuqlj.k dj ldrs gSaA";						
						}
						
						// Sign equality with index 4 alone, with no further condition.
						if (chart.signOf( 6) == chart.signOf( 4)){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 cq/k ds lkFk fLFkr gSA vki ,d le; esa ,d ls vf/kd O;olk; ;k dke djus dh dksf'k'k dj ldrs gSa] ftlls vkidks i;kZIr lQyrk izkIr ugha gks ldrh gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 cq/k ds lkFk fLFkr gSA vki ,d le; esa ,d ls vf/kd O;olk; ;k dke djus dh dksf'k'k dj ldrs gSa] ftlls vkidks i;kZIr lQyrk izkIr ugha gks ldrh gSA";
						}
						
						// Index 5 needs sign equality, isDebilitated and isEmptyAt all true,
						// matching the English block for the same index.
						if (chart.signOf( 6) == chart.signOf( 5)
								&& chart.isDebilitated( 5) && chart.isEmptyAt( 5)){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 fucZy c`gLifr ds lkFk fLFkr gSA vki pkykd LoHkko okys gks ldrs gSa] ftlls laca/kksa esa dHkh&dHkh [kVkl vk ldrh gSA vkids fookg esa Hkh fdlh rjg dh dksbZ ck/kk vkus dh laHkkouk gSA";
							else
								planetText += "vkidh dq.Myh esa 'kq\u00d8 fucZy c`gLifr ds lkFk fLFkr gSA vki pkykd LoHkko okys gks ldrs gSa] ftlls laca/kksa esa dHkh&dHkh [kVkl vk ldrh gSA vkids fookg esa Hkh fdlh rjg dh dksbZ ck/kk vkus dh laHkkouk gSA";						
						}
						
						// Last check in the isMale path. When it matches, its paragraph always
						// closes the isMale output.
						if (chart.signOf( 6) == chart.signOf( 7)
								&& chart.isDebilitated( 7) && chart.isEmptyAt( 7)){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 fucZy 'kfu ds lkFk fLFkr gSA vkidks izk;% pksV yxrh jg ldrh gSA NksVs&eksVs jksx ,oa nq?kZVuk ls vki ijs'kku jg ldrs gSaA";
							else
								planetText += "vkidh dq.Myh esa 'kq\u00d8 fucZy 'kfu ds lkFk fLFkr gSA vkidks izk;% pksV yxrh jg ldrh gSA NksVs&eksVs jksx ,oa nq?kZVuk ls vki ijs'kku jg ldrs gSaA";						
						}		
					}
					
					else{
						//put Nakshatra
						if (chart.getNakshatra( 6) == 2){
							// The path where isMale is false starts here. It mirrors the isMale
							// block condition for condition and in the same order, so only the
							// passages differ.
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 Hkj.kh u{k= esa fLFkr gSA vkidh vka[kksa esa fodkj gks ldrk gSA vkiesa izk;% fojks/k djus dk LoHkko gks ldrk gSA foijhr fyax ds O;fDr;ksa ds lkFk utnhdh d\"Vdkjd gks ldrk gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 Hkj.kh u{k= esa fLFkr gSA vkidh vka[kksa esa fodkj gks ldrk gSA vkiesa izk;% fojks/k djus dk LoHkko gks ldrk gSA foijhr fyax ds O;fDr;ksa ds lkFk utnhdh d\"Vdkjd gks ldrk gSA";
						}
						
						// Nakshatra 5 with pada below 3, the same pair of tests as in the other
						// two paths.
						if (chart.getNakshatra( 6) == 5 && chart.getPada( 6) < 3){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 e`xf'kjk u{k= ds iwokZ/kZ esa fLFkr gSA vki dkQh [kphZyh gks ldrh gSa] ftlls vkidks vkfFkZd leL;kvksa dk lkeuk djuk iM+ ldrk gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 e`xf'kjk u{k= ds iwokZ/kZ esa fLFkr gSA vki dkQh [kphZyh gks ldrh gSa] ftlls vkidks vkfFkZd leL;kvksa dk lkeuk djuk iM+ ldrk gSA";
						}
						
						// Sign blocks 3 to 12 again. At most one adds text, and signs 1 and 2 add
						// none.
						if (chart.signOf( 6) == 3){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 feFkqu jkf'k esa fLFkr gSA vkidh vR;f/kd dkeokluk dh pkgr ijs'kkuh dk dkj.k gks ldrh gSA izse laca/kksa ds dkj.k eu mnkl jg ldrk gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 feFkqu jkf'k esa fLFkr gSA vkidh vR;f/kd dkeokluk dh pkgr ijs'kkuh dk dkj.k gks ldrh gSA izse laca/kksa ds dkj.k eu mnkl jg ldrk gSA";
						}
						
						if (chart.signOf( 6) == 4){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ddZ jkf'k esa fLFkr gSA vkidks u'khys inkFkksZa ds lsou ls cpuk pkfg,] vU;Fkk vkidks 'kkjhfjd d\"V ,oa jksx gks ldrs gSaA vkidks vius iwoZtksa ds xyr deksZa ;k fu.kZ;ksa dk Hkh Qy Hkqxruk iM+ ldrk gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 ddZ jkf'k esa fLFkr gSA vkidks u'khys inkFkksZa ds lsou ls cpuk pkfg,] vU;Fkk vkidks 'kkjhfjd d\"V ,oa jksx gks ldrs gSaA vkidks vius iwoZtksa ds xyr deksZa ;k fu.kZ;ksa dk Hkh Qy Hkqxruk iM+ ldrk gSA";
						}
						
						if (chart.signOf( 6) == 5){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 flag jkf'k esa fLFkr gSA vki dkQh ykijokg gks ldrh gSaA vkiesa /kS;Z dh deh gks ldrh gS rFkk vki us= jksx ls ihfM+r gks ldrh gSaA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 flag jkf'k esa fLFkr gSA vki dkQh ykijokg gks ldrh gSaA vkiesa /kS;Z dh deh gks ldrh gS rFkk vki us= jksx ls ihfM+r gks ldrh gSaA";
						}
						
						if (chart.signOf( 6) == 6){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 dU;k jkf'k esa fLFkr gSA foijhr fyax dh O;fDr;ksa ds lkFk vkids utnhdh laca/k gks ldrs gSa] ftlls vkidh cnukeh Hkh gks ldrh gSA vki vka[k] ukd] dku ,oa xys ds fdlh jksx ;k nks\"k ls ijs'kku gks ldrh gSaA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 dU;k jkf'k esa fLFkr gSA foijhr fyax dh O;fDr;ksa ds lkFk vkids utnhdh laca/k gks ldrs gSa] ftlls vkidh cnukeh Hkh gks ldrh gSA vki vka[k] ukd] dku ,oa xys ds fdlh jksx ;k nks\"k ls ijs'kku gks ldrh gSaA";
						}
						
						if (chart.signOf( 6) == 7){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 rqyk jkf'k esa fLFkr gSA vki vDlj FkdkoV eglwl dj ldrh gSaA vki izk;% ?kj ls ckgj jgsaxhA vkids jkstxkj esa Hkh dqN ck/kk;sa vk ldrh gSaA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 rqyk jkf'k esa fLFkr gSA vki vDlj FkdkoV eglwl dj ldrh gSaA vki izk;% ?kj ls ckgj jgsaxhA vkids jkstxkj esa Hkh dqN ck/kk;sa vk ldrh gSaA";
						}
						
						if (chart.signOf( 6) == 8){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 o`f'pd jkf'k esa fLFkr gSA b\";kZyq ,oa /kwrZ LoHkko okyh gks ldrh gSaA HkkbZ&cU/kqvksa ds lg;ksx esa deh gks ldrh gSA dtZ c<+us ds dkj.k ijs'kkuh gks ldrh gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 o`f'pd jkf'k esa fLFkr gSA b\";kZyq ,oa /kwrZ LoHkko okyh gks ldrh gSaA HkkbZ&cU/kqvksa ds lg;ksx esa deh gks ldrh gSA dtZ c<+us ds dkj.k ijs'kkuh gks ldrh gSA";
						}
						
						if (chart.signOf( 6) == 9){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 /kuq jkf'k esa fLFkr gSA vkids fojksf/k;ksa dh la[;k vf/kd gks ldrh gSA okgu lq[k esa deh gks ldrh gSA vius [kkunku ds uke ij lEeku izkIr gks ldrk gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 /kuq jkf'k esa fLFkr gSA vkids fojksf/k;ksa dh la[;k vf/kd gks ldrh gSA okgu lq[k esa deh gks ldrh gSA vius [kkunku ds uke ij lEeku izkIr gks ldrk gSA";
						}
						
						if (chart.signOf( 6) == 10){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 edj jkf'k esa fLFkr gSA foijhr fyax ds vius ls cM+s O;fDr ds lkFk vkids utnhdh laca/k gks ldrs gSa] ftlls vkidks gkfu Hkh gks ldrh gSA vki \u00e2n; jksx ls ihfM+r gks ldrh gSaA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 edj jkf'k esa fLFkr gSA foijhr fyax ds vius ls cM+s O;fDr ds lkFk vkids utnhdh laca/k gks ldrs gSa] ftlls vkidks gkfu Hkh gks ldrh gSA vki \u00e2n; jksx ls ihfM+r gks ldrh gSaA";
						}
						
						if (chart.signOf( 6) == 11){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 dqEHk jkf'k esa fLFkr gSA vkidk eu vDlj cspSu gks ldrk gS] ftldh otg ls dkeksa esa vlQyrk izkIr gks ldrh gSA vki vius iM+ksfl;ksa ls Hkh ijs'kku jg ldrh gSaA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 dqEHk jkf'k esa fLFkr gSA vkidk eu vDlj cspSu gks ldrk gS] ftldh otg ls dkeksa esa vlQyrk izkIr gks ldrh gSA vki vius iM+ksfl;ksa ls Hkh ijs'kku jg ldrh gSaA";
						}
						
						if (chart.signOf( 6) == 12){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ehu jkf'k esa fdlh vU; xzg ds lkFk fLFkr gSA vkidks dksbZ lk/kkj.k ysfdu nh?kZdkyhu jksx gksus dh laHkkouk gks ldrh gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 ehu jkf'k esa fdlh vU; xzg ds lkFk fLFkr gSA vkidks dksbZ lk/kkj.k ysfdu nh?kZdkyhu jksx gksus dh laHkkouk gks ldrh gSA";			
						}
						
						// House blocks for 6, 7 and 12. A chart in house 7 with sign 7 gets the
						// sign paragraph first, then the house paragraph after a blank line.
						if (chart.getHouseNumber( 6) == 6){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 NBoas Hkko esa fLFkr gSA vkidh Nkrh ;k nkarks esa fdlh rjg dk fodkj gks ldrk gSA fdlh rjg ls 'kfu dk izHkko gksus ls v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 NBoas Hkko esa fLFkr gSA vkidh Nkrh ;k nkarks esa fdlh rjg dk fodkj gks ldrk gSA fdlh rjg ls 'kfu dk izHkko gksus ls v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
						}
						
						if (chart.getHouseNumber( 6) == 7){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 lkrosa Hkko esa fLFkr gSA vki larkuksRif\u00d9k ls lacaf/kr fdlh rjg dh deh ls ijs'kku gks ldrh gSaA fdlh rjg ls 'kfu dk izHkko gksus ij v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 lkrosa Hkko esa fLFkr gSA vki larkuksRif\u00d9k ls lacaf/kr fdlh rjg dh deh ls ijs'kku gks ldrh gSaA fdlh rjg ls 'kfu dk izHkko gksus ij v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
						}
						
						if (chart.getHouseNumber( 6) == 12){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 lkrosa Hkko esa fLFkr gSA vki laif\u00d9k ls lacaf/kr deh ;k fookn ls ihfM+r gks ldrh gSaA fdlh rjg ls 'kfu dk izHkko gksus ls v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 lkrosa Hkko esa fLFkr gSA vki laif\u00d9k ls lacaf/kr deh ;k fookn ls ihfM+r gks ldrh gSaA fdlh rjg ls 'kfu dk izHkko gksus ls v'kqHk Qyksa esa vf/kdrk gks ldrh gSA";			
						}
										
						// Equality of the two value-13 lookups for indices 6 and 7, with the same
						// += and = equivalence as in the other paths.
						if (chart.getVargaValue( 6, 13)
								== chart.getVargaValue( 7, 13)){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh f='kka'k dq.Myh esa 'kq\u00d8 'kfu dh jkf'k eas fLFkr gS vkSj 'kfu ls bldk laca/k Hkh cu jgk gSA vki vizkd`frd dke&okluk dh rjQ vkdf\"kZr gks ldrh gSaA";
							else
								planetText += "vkidh f='kka'k dq.Myh esa 'kq\u00d8 'kfu dh jkf'k eas fLFkr gS vkSj 'kfu ls bldk laca/k Hkh cu jgk gSA vki vizkd`frd dke&okluk dh rjQ vkdf\"kZr gks ldrh gSaA";											
						}
						
						// Same sign-and-part test against index 2. Example: a shared sign with
						// part 2 and division index 9 adds the text, while division index 7 does
						// not.
						if (chart.signOf( 6) == chart.signOf( 2)
								&& (((chart.getPart() == 2 && chart.getDivisionIndex() > 7)
									|(chart.getPart() == 1 && chart.getDivisionIndex() < 6)))){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 fucZy panzek ds lkFk fLFkr gSA vki vkylh gks ldrh gSa] ftldh otg ls vkidh fnup;kZ [kjkc gks ldrh gSA vkidk eu dkQh papy gks ldrk gSA";
							else
								planetText += "vkidh dq.Myh esa 'kq\u00d8 fucZy panzek ds lkFk fLFkr gSA vki vkylh gks ldrh gSa] ftldh otg ls vkidh fnup;kZ [kjkc gks ldrh gSA vkidk eu dkQh papy gks ldrk gSA";											
						}
						
						// Index 3 three-part test, short-circuiting at the first false part.
						if (chart.signOf( 6) == chart.signOf( 3)
								&& chart.isDebilitated( 3) && chart.isEmptyAt( 3)){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh easa 'kq\u00d8 fucZy eaxy ds lkFk fLFkr gSA vki >wB] Ny] diV vkfn dk lgkjk ys ldrh gSaA vkidks fcuk esgur fd, ,oa cgqr tYn /kuh cuus dh pkg ugha j[kuh pkfg,] vU;Fkk vki xyr ekxZ dk Hkh vuqlj.k dj ldrh gSaA";
							else
								planetText += "vkidh dq.Myh easa 'kq\u00d8 fucZy eaxy ds lkFk fLFkr gSA vki >wB] Ny] diV vkfn dk lgkjk ys ldrh gSaA vkidks fcuk esgur fd, ,oa cgqr tYn /kuh cuus dh pkg ugha j[kuh pkfg,] vU;Fkk vki xyr ekxZ dk Hkh vuqlj.k dj ldrh gSaA";						
						}
						
						// Sign equality with index 4 only. Its = in the else branch matches +=
						// here because planetText is empty at that point.
						if (chart.signOf( 6) == chart.signOf( 4)){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 cq/k ds lkFk fLFkr gSA vki ,d le; esa ,d ls vf/kd O;olk; ;k dke djus dh dksf'k'k dj ldrh gSa] ftlls vkidks i;kZIr lQyrk izkIr ugha gks ldrh gSA";
							else
								planetText = "vkidh dq.Myh esa 'kq\u00d8 cq/k ds lkFk fLFkr gSA vki ,d le; esa ,d ls vf/kd O;olk; ;k dke djus dh dksf'k'k dj ldrh gSa] ftlls vkidks i;kZIr lQyrk izkIr ugha gks ldrh gSA";
						}
						
						// Index 5 test, needing all three parts true.
						if (chart.signOf( 6) == chart.signOf( 5)
								&& chart.isDebilitated( 5) && chart.isEmptyAt( 5)){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 fucZy c`gLifr ds lkFk fLFkr gSA vki pkykd LoHkko okyh gks ldrh gSa] ftlls laca/kksa esa dHkh&dHkh [kVkl vk ldrh gSA vkids fookg esa Hkh fdlh rjg dh dksbZ ck/kk vkus dh laHkkouk gSA";
							else
								planetText += "vkidh dq.Myh esa 'kq\u00d8 fucZy c`gLifr ds lkFk fLFkr gSA vki pkykd LoHkko okyh gks ldrh gSa] ftlls laca/kksa esa dHkh&dHkh [kVkl vk ldrh gSA vkids fookg esa Hkh fdlh rjg dh dksbZ ck/kk vkus dh laHkkouk gSA";						
						}
						
						// Final check of the whole method. When it matches, its paragraph is
						// always the last one returned for these profiles.
						if (chart.signOf( 6) == chart.signOf( 7)
								&& chart.isDebilitated( 7) && chart.isEmptyAt( 7)){
							if (planetText.length() > 10)
								planetText += "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 fucZy 'kfu ds lkFk fLFkr gSA vkidks izk;% pksV yxrh jg ldrh gSA NksVs&eksVs jksx ,oa nq?kZVuk ls vki ijs'kku jg ldrh gSaA";
							else
								planetText += "vkidh dq.Myh esa 'kq\u00d8 fucZy 'kfu ds lkFk fLFkr gSA vkidks izk;% pksV yxrh jg ldrh gSA NksVs&eksVs jksx ,oa nq?kZVuk ls vki ijs'kku jg ldrh gSaA";						
						}		
					}
				}
				// Returns "" when no block matched, for example sign 1, house 1, a nakshatra other
				// than 2 and 5, and no comparison match. getSummary then writes an empty paragraph
				// under the special heading.
				return planetText;
		}
			
		/**
		 * Assembles the full HTML page for index 6 in one StringBuilder, with sections in a fixed
		 * order. They run from mantra, images and message texts, through gemstone, planet result,
		 * sign and house text, special results and the eight remedies, to easy remedies, fasting,
		 * root, hawan, bath and donations, and the two yantras. Strings from the builders and
		 * helpers are inserted without HTML escaping, so they act as HTML fragments.
		 */
		@Override
		public String getSummary(Context context) {
			// These locals hold builder results only long enough to be appended below.
			String signText;
			String[] remedyTexts;
			
			// A single buffer holds the whole page. Sections are only ever appended, never
			// inserted earlier, so the page order equals the order of the calls below.
			StringBuilder sb = new StringBuilder();
			// The stylesheet link uses the relative href style.css, so it resolves against
			// whatever base URL the caller loads the page with.
			sb.append("<html><head>");
			sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
			sb.append("</head><body>");
			
			// Opens a div of class hindi only for the exact key "hindi". The matching close near
			// the end uses the identical test, and language is set only in the constructor, so the
			// two stay balanced.
			if (language.equals("hindi"))
				sb.append("<div class='hindi'>");
			
			// Basic mantras and vedic song chant
			sb.append("<h2 class='text-center'>" + getMantra( 6) + "</h2>");
			sb.append("<div class='text-center'>");
			// The image file name is built by concatenating the index, giving
			// planet_gods/PIMGC6.png under the asset base.
			sb.append("<img src='"+assetBase + "/planet_gods/PIMGC"+ 6+".png' width='150px'/>");
			sb.append("</div>");
			sb.append("<div class='mantra-box'>");
			// MessageText.getMessage(6) here and MessageText.getText(6) below are static lookups
			// by the same index, and each sits in its own mantra-box div.
			sb.append("<p>" + MessageText.getMessage( 6) + "</p>");
			
			sb.append("</div>");
			
			sb.append("<div class='text-center'>");
			// Second image, built the same way as the first, resolving to vsc/VSC6.png.
			sb.append("<img src='" + assetBase + "/vsc/VSC"+ 6 +".png' width='80px'/>");
			sb.append("</div>");
			sb.append("<div class='mantra-box'>");
			sb.append("<p>" + MessageText.getText( 6) + "</p>");
			sb.append("</div>");
			
			// Planet result and remedies caption
			sb.append("<div class='text-center'>");
			// The gemstone heading comes from getGemstone(6). The gem image name ratna_c_6.png
			// holds the index as a literal rather than by concatenation, so a different index
			// would need this string edited as well.
			sb.append("<h3>" + getGemstone( 6) + "</h3>");
			sb.append("<img src='" + assetBase + "/gems/ratna_c_6.png' width='100px'/>");
			sb.append("</div>");
			// The heading from getPlanetResult(6) introduces the sign and house paragraph that
			// follows it.
			sb.append("<h3>" + getPlanetResult( 6) + "</h3>");
			
			// sign and house text
			signText = getSignAndHouseText();
			// Whatever getSignAndHouseText returns goes into one paragraph, CR LF separators
			// included.
			sb.append("<p>" + signText + "</p>");
			
			//special nakshatra and aspect results
			sb.append("<h3>" + getSpecialHeading() + "</h3>");
			// The special results follow their heading. When no check matched, this paragraph is
			// empty.
			sb.append("<p>" + getNakshatraAndAspectText() + "</p>");
			
			// put the remedy texts  
			remedyTexts = buildRemedyTexts();
			// Slots 0, 1 and 2 are written as plain paragraphs. Slot 1 is "" when the house of
			// index 6 is not 6, 8 or 12.
			sb.append("<p>" + remedyTexts[0] +"</p>");
			sb.append("<p>" + remedyTexts[1] +"</p>");
			sb.append("<p>" + remedyTexts[2] +"</p>");
			// Slot 3, the combust paragraph, is the only remedy placed in a mantra-box. It is ""
			// when isCombust(6) is false, which leaves an empty boxed paragraph.
			sb.append("<div class='mantra-box'>");
			sb.append("<p>" + remedyTexts[3] + "</p>");
			sb.append("</div>");
			// Slots 4 to 7 follow as plain paragraphs, in array order.
			sb.append("<p>" + remedyTexts[4] +"</p>");
			sb.append("<p>" + remedyTexts[5] +"</p>");
			sb.append("<p>" + remedyTexts[6] +"</p>");
			sb.append("<p>" + remedyTexts[7] +"</p>");
			
			// Raw Map from getEasyRemedies(6). Values are fetched by the string keys "heading" and
			// "text" and concatenated, so each value's string form is what appears on the page.
			Map remedies = getEasyRemedies( 6);
			
			// The same remedies variable is reused for three maps in turn. Each group reads its
			// keys right after its assignment and before the next reassignment.
			sb.append("<h3>" + remedies.get("heading") + "</h3>");
			sb.append("<p>" + remedies.get("text") + "</p>");
			
			// fasting, root and hawan remedies.
			sb.append("<h3>" + getFasting( 6) + "</h3>");
			// The image with class left sits beside its paragraph, and the clear div after each
			// pair ends that layout before the next heading.
			sb.append("<img class='left' src='"+assetBase+"/Vrata.jpg' width='130px'/>");
			sb.append("<p>" + getFastingDetails( 6) + "</p>");
			sb.append("<div class='clear'></div>");
			
			// Root remedy section, following the same heading, image, paragraph and clear pattern
			// as fasting.
			sb.append("<h3>" + getRootRemedy( 6) + "</h3>");
			sb.append("<img class='left' src='"+assetBase+"/Herb.png' width='130px'/>");
			sb.append("<p>" + getRootRemedyDetails( 6) + "</p>");
			
			sb.append("<div class='clear'></div>");
			// Hawan section, the third block in that pattern, closed by the clear div after its
			// paragraph.
			sb.append("<h3>" + getHawanRemedy( 6) + "</h3>");
			sb.append("<img class='left' src='"+assetBase+"/Hawan.png' width='130px'/>");
			
			sb.append("<p>" + getHawanDetails( 6) + "</p>");
			sb.append("<div class='clear'></div>");
			
			//bath remedy and donations
			remedies = getBathAndDonations( 6);
			// The bath-and-donations map is read by the same two keys as the easy remedies map.
			sb.append("<h3>" + remedies.get("heading") + "</h3>");
			sb.append("<p>" + remedies.get("text") + "</p>");
			
			
			//Vedic yantra and Tantrik yantra.
			remedies = getYantraSet( 6);
			// The yantra map is read by five keys: heading, text, vedic_yantra_img,
			// tantrik_yantra_heading and tantrik_yantra_img. The two image keys supply only file
			// names, which are joined below to the yantra and tantrik_yantra folders under the
			// asset base.
			sb.append("<h3>" + remedies.get("heading") + "</h3>");
			sb.append("<p>" + remedies.get("text") + "</p>");
			
			sb.append("<div class='text-center'>");
			sb.append("<img src='" + assetBase + "/yantra/" + remedies.get("vedic_yantra_img") + "' width='300px'/>");
			sb.append("</div>");
			
			// The second yantra heading comes from the same map as the first, so both yantras
			// depend on one getYantraSet(6) call.
			sb.append("<h3>" + remedies.get("tantrik_yantra_heading") + "</h3>");
			sb.append("<div class='text-center'>");
			sb.append("<img src='" + assetBase + "/tantrik_yantra/" + remedies.get("tantrik_yantra_img") + "' width='300px'/>");
			sb.append("</div>");
			
			// Closes the hindi wrapper under the same test that opened it.
			if (language.equals("hindi"))
				sb.append("</div>");
			
			// Closes body and html. The page exists only as this buffer until toString turns it
			// into the returned String.
			sb.append("</body></html>");
			String str = sb.toString();			
			return str;
		}
}
