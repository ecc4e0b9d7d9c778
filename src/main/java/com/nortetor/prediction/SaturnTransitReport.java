/*
 * Builds HTML pages about Saturn's transit from a list of transit periods and from the sign value
 * returned by chartData.signOf(2). Each period row supplies a start, an end, a sign, a duration
 * and a house number, and houseToCycle turns the house into a cycle code from 0 to 5.
 * getPrediction and getRemedy look up text by that sign and code, in English or in a second
 * language chosen by the profile. buildHtml shows the running periods, or else the next one;
 * buildCurrentHtml shows only running periods as a fragment; buildMobilePage lists every period
 * under cycle headings. All of the renderers share the language key, the male flag and the periods
 * list, which the constructor sets once.
 */
package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.astroremediespro.R;
import com.nortetor.transit.TransitCalculator;
import com.nortetor.base.DateRanges;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

import java.util.List;

/**
 * Of the ReportSection methods shown here, only buildHtml returns content; buildBody, buildTitle
 * and buildFooter return null. No field is changed after the constructor, so the render methods
 * can be called in any order and as often as needed. Their output depends only on these fields, on
 * what chartData.signOf(2) returns and on what DateRanges reports for each period.
 */
public class SaturnTransitReport implements ReportSection {

	/**
	 * The renderers read this only through signOf(2), called afresh for every period they print,
	 * and pass the result to getPrediction and getRemedy as the sign key.
	 */
	private ChartCalculator chartData;
	/**
	 * Read only in the constructor, to derive language and male.
	 */
	private BirthData profile;
	/**
	 * Holds whatever getPlaceName returned and is compared with equals, which is case-sensitive:
	 * english selects the English text and hindi opens the hindi wrapper div. A null here makes
	 * every render method throw NullPointerException at its first language.equals call.
	 */
	private String language;
	/**
	 * A raw List whose elements are themselves Lists of Strings. Entry 0 is the start, 1 the end,
	 * 2 the sign text, 3 the duration and 5 the house number as a decimal string; entry 4 is not
	 * read here. It is package-private and holds the caller's list itself, not a copy.
	 */
	List periods;
	/**
	 * Affects only the second-language branch of getPrediction, where it chooses between two text
	 * tables; English output and getRemedy ignore it.
	 */
	private boolean male;
	/**
	 * Set once from chartData.signOf(2) at construction.
	 */
	private int moonSign;
	

	/**
	 * profile must be non-null, and getPlaceName and getGotra must return non-null strings,
	 * because both are dereferenced here or later by language.equals. chartData must also be
	 * non-null, since signOf(2) is called below. periods is stored as the same reference, so
	 * changes the caller makes to the list afterwards appear in later renders.
	 */
	public SaturnTransitReport(ChartCalculator chartData, BirthData profile, List periods) {
		super();
		this.chartData = chartData;
		this.profile = profile;
		// Whatever getPlaceName returns becomes the language key. A value such as English with a
		// capital E matches neither english nor hindi, so it gets the second-language text without
		// the hindi wrapper div.
		language = profile.getPlaceName();
		// Only M or m makes male true; any other gotra value, including the empty string, selects
		// the other second-language prediction table.
		male = profile.getGotra().equalsIgnoreCase("M");
		// Evaluated at construction; the render methods call signOf(2) again instead of reading
		// this field.
		moonSign = chartData.signOf(2);
		// Assigned last, but no step of the constructor depends on it, so the order of these
		// assignments does not matter.
		this.periods = periods;
	}

	// Saturn's house from the natal Moon -> 1..3 Sadesati dhaiyas, 4 Kantak, 5 Ashtam, 0 otherwise
	private int houseToCycle(int house){
		// Any house not listed below keeps 0, including 3, 5, 6, 7, 9, 10, 11 and out-of-range
		// values such as 0 or 13. getPrediction and getRemedy have no text for 0 and return null.
		// Example: a period whose house string is 8 parses to 8 and maps to 5, which selects the
		// Ashtam texts; house 3 maps to 0.
		int cycle = 0;
		// Every case ends in break. Without the break, house 12 would fall into the house-1 case
		// and come out as 2 instead of 1.
		switch (house){
            case 12 : cycle = 1; break;
            case 1 : cycle = 2; break;
            case 2 : cycle = 3; break;
            case 4 : cycle = 4; break;
            case 8 : cycle = 5; break;
		}
		// The result feeds the cycle parameter of getPrediction and getRemedy, whose inner
		// if-chains test exactly the values 1 to 5.
		return cycle;
	}
	
	/**
	 * Maps 1, 2 and 3 to their own string resources and every other value, including 0 and
	 * anything from 4 up, to next_cycle. buildMobilePage counts currentCycle up from 1, so its
	 * fourth and later headings all read next_cycle. This numbering counts headings and is
	 * separate from the codes houseToCycle returns.
	 */
	private CharSequence cycleName(int cycle, Context context){
		// Each branch calls context.getResources(), so context must be non-null when
		// buildMobilePage passes it in.
		return (cycle== 1) ? context.getResources().getString(R.string.first_cycle) : (cycle==2) ? context.getResources().getString(R.string.second_cycle) : (cycle==3)? context.getResources().getString(R.string.third_cycle) :context.getResources().getString(R.string.next_cycle);
	}
	
	/**
	 * Appends one bordered block for a period to html and never clears it, so whatever the caller
	 * wrote earlier stays in front. The parameter order is start, end, duration, sign, house.
	 * Every caller passes entry 3 as duration and entry 2 as sign, so swapping those indices at a
	 * call site would swap the two labels.
	 */
	private void appendPeriod(StringBuilder html, String sDate, String eDate, String duration, String signSatFirst, int puncture){
		// Only the exact value english gets the Latin labels; every other language value takes the
		// second branch.
		if(language.equals("english")){
			html.append("<div class='stitched text-center'>");
			html.append("Sign: "+signSatFirst+"<br>");
			// houseLabel receives the raw house number from entry 5, not the cycle code from
			// houseToCycle, so houses 3 or 6 still get a label even though they have no
			// prediction.
			html.append(TransitCalculator.houseLabel(puncture)+"<br>");
			// The dates are inserted as given; every caller has already cut each one down to its
			// first 10 characters.
			html.append(sDate+" to " + eDate +"<br>");
			html.append("Duration: " + duration +"<br>");
			html.append("</div>");
		} else {
			// This branch adds the unicode-font class because its labels are written in Devanagari
			// characters; the English block does not add it.
			html.append("<div class='stitched text-center unicode-font'>");
			html.append("गोचर राशि - "+signSatFirst+"<br>");
			html.append("गोचर शनि - "+TransitCalculator.houseLabel(puncture)+"<br>");
			// Same start, end and duration layout as the English block, with only the joining word
			// and labels changed, so both branches produce four lines inside one div.
			html.append(sDate+" से " + eDate +"<br>");
			html.append("समयावधि : " + duration +"<br>");
			html.append("</div>");
		}
	}
	
	/**
	 * Returns one fixed paragraph, chosen only by whether language equals english. The
	 * second-language string contains HTML character references, and buildHtml and buildMobilePage
	 * insert it into markup unescaped inside a bold paragraph.
	 */
	private String introText(){
		// Both branches overwrite this initial value, so the method never returns the empty
		// string.
		String text = "";
		if(language.equals("english")){
			text ="When Saturn transits in 12th, 1st and 2nd house from birth Moon, that period ( Around seven and half years) is known as Shani Sadesati.";
		} else {
			text="xkspj esa tc 'kfu xzg] tUe panz ls ckjgosa] igys vkSj nwljs Hkko esa Hkze.k djrk gS] ml le; \u00bcyxHkx lk&#60;+s lkr o\"kZ rd\u00bd dks 'kfu lk&#60;+slkrh ds uke ls tkuk tkrk gSA";
		}
		return text;
	}
	
	/**
	 * Returns the second fixed paragraph, chosen the same way as introText. buildHtml and
	 * buildMobilePage both place it right after the intro and before any period block.
	 * buildCurrentHtml leaves out both paragraphs.
	 */
	private String generalText(){
		String text = "";
		if(language.equals("english")){
			// The plus signs join only string literals, so the whole paragraph is one constant
			// expression rather than text built on each call.
			text ="Generally it is assumed that during Sadesati of Shani, native suffers from mental, physical and financial troubles. People "+ 
			"get worried and an unknown fear is created in their mine. Native have fear of getting inauspicious results like dissatisfaction, "+
			"disappointment, laziness, loss from sickness, theft or fire, dispute in family or death of any family member etc. but in reality, "+
			"entire time of seven and half years of any phase of Sadesati is not been like this. Native also gets very auspicious results like "+
			"marriage, birth of child, advancement in job or business, foreign journey, buying of building, land or vehicle, freedom from debt, "+
			"contact with people of high society and benefits from them, journey of religious places, comfort and happiness from children etc.";
		} else {
			text="lkekU;r% ;g ekuk tkrk gS] fd 'kfu dh lk&#60;+slkrh ds nkSjku tkrd ekufld d\"V] 'kkjhfjd d\"V ,oa vkfFkZd ladV ls xqtjrk gSA lk&#60;+slkrh ls yksx fpfUrr gks tkrs gSa ,oa muds eu esa ,d vutkuk lk Mj cuk jgrk gSA tkrd esa vlarks\"k] fujk'kk] vkyL;] ruko] jksxksa ls gkfu] pksjh ;k vkxtuh ls gkfu] ?kj esa fookn ;k fdlh ikfjokfjd lnL; dh e`R;q vkfn tSls Qy izkIr gksus dk Mj cuk jgrk gSA ysfdu gdhdr esa lk&#60;+slkrh ds fdlh pj.k dk iwjk le;& lk&#60;+s lkr lky& ,slk ugha gksrk gSA dkQh 'kqHk Qy tSls fookg] larkuksRif\u00d9k] ukSdjh ;k O;olk; esa mUufr] fons'k ;k=k] Hkwfe] Hkou ;k okgu dk \u00d8;] dtZ ls eqfDr] maps rcds ds yksxksa ls laidZ vkSj muls ykHk] /kkfeZd LFkyksa dh ;k=k ;k /kkfeZd dk;ksZa dk vk;kstu] larkuksa ls lq[k ,oa [kq'kh vkfn Hkh izkIr gksrs gSaA";
		}
		// Never null, since both branches assign a literal.
		return text;
	}
	
	/**
	 * Used as the h1 of buildHtml and buildMobilePage. In buildCurrentHtml it is an h2, written
	 * again for each running period.
	 */
	public String getTitle(){
		// Only an exact english match gets this title; every other language value, including
		// null-free values like hindi or English, falls through to the string below.
		if(language.equals("english"))
			return ("Result  and remedy of  Transit Saturn (Gochar Shani) - Lalkitab");
		return "Ykky fdrkc esa xkspj 'kfu \u00bc'kfu lk&#60slkrh\u00bd dk Qy vkSj mik;";
	}
	/**
	 * Finds a prediction in three steps. The outer branch picks the text set: English for both
	 * sexes, otherwise one of two tables chosen by male. The switch then picks moonSign 1 to 12,
	 * and the if-chain inside picks cycle 1 to 5. A moonSign outside 1 to 12 or a cycle outside 1
	 * to 5 leaves s unassigned, and null is returned. The method is final, so subclasses cannot
	 * replace the lookup.
	 */
	public final String getPrediction(int moonSign, int cycle){
		// Stays null for every pair that no branch covers, since none of the three switches has a
		// default.
		String s = null;
		// The English text does not depend on male; only the second-language branches split on it.
		if(language.equals("english")){
			switch (moonSign){
			// Example: getPrediction(1, 2) with language english enters this case, fails the cycle
			// 1 test and matches cycle 2. It returns the text about job trouble and transfer, then
			// the break leaves the switch.
			case 1 : 
				// Cycles 1 to 3 hold text specific to the sign. Cycles 4 and 5 are the Kantak and
				// Ashtam codes from houseToCycle, and they hold a shorter note that points the
				// reader to the remedies the renderers print next.
				if(cycle==1) s = "You may meet financial losses during first Dhaiya. Unnecessary impediments may be rooted in course of almost " + 
						"accomplished works. If you are doing any business, you may meet losses in same on the account of clash with your family "+ 
						"members. You may lack mental peace & comfort.";
				else if(cycle==2) s = "You may face troubles in field of your job during second Dhaiya.you may get tranfered. You may have differences "+ 
						"with your spouse. If you are doing any self business, you may meet losses in same. You may have to take loan from any "+ 
						"financial institution due to this reason. Any government punishment may be imposed on you. Your health may not be good. "+ 
						"You may face impediments in your education. ";
				else if(cycle==3) s = "Your amassed wealth may reduce during third Dhaiya. There may be quarrel in family for property. "+ 
						"Be careful while driving the vehicle as you may meet any kind of accident. You may get separated from your mother due to any reason.";
				else if(cycle==4) s = "If you face any kind of trouble or meet any kind of loss during Kantak Shani, practicing of under mentioned remedies will be beneficial for you. ";
				else if(cycle==5) s = "If you face any kind of trouble or meet any kind of loss during Ashtam Shani, practicing of under mentioned remedies will be beneficial for you.";
				// break keeps control from falling into case 2, where a matching cycle would
				// overwrite s with the text for the next sign.
				break;
		
			// Example: getPrediction(2, 1) returns the warning about a business partner. A cycle
			// of 0 from an unlisted house matches none of these tests, so s stays null.
			case 2 : 
				if(cycle==1) s = "You should be careful from your business partner during first Dhaiya; he/she may deceive you. "+ 
						"You may meet losses in business. You may trap into a court case. You may also suffer from any chronicle disease. You may get some landed property.";
				else if(cycle==2) s = "You may undertake several religious journeys during second Dhaiya. You may receive injury on the account of "+ 
						"any accident. You may suffer from any eye related ailment. Stay away from other women, as you may meet financial losses. "+ 
						"Your expenditure may be more than your income during this Dhaiya. ";
				else if(cycle==3) s = "You may get lesser comforts from your spouse during third Dhaiya. Your spouse may face enough troubles. "+ 
						"There may be clash in family for property. If you are in service, you may have to face several problems. You may be demoted or "+
						"get transferred. If you are a businessman, you may meet financial losses. ";
				else if(cycle==4) s = "If you face any kind of trouble or meet any kind of loss during Kantak Shani, practicing of under mentioned remedies will be beneficial for you.";
				else if(cycle==5) s = "If you face any kind of trouble or meet any kind of loss during Ashtam Shani, practicing of under mentioned remedies will be beneficial for you.";
				break;
		
			case 3 : 
				if(cycle==1) s = "Your financial condition may become little bad during first Dhaiya. If you are a businessman, you may face some troubles "+ 
						"in expanding your business. You may face anger of senior officials. Your health may become bad. Have cordial relations with"+ 
						" in-laws, otherwise you may meet losses. Your foreign journey will be beneficial.";
				else if(cycle==2) s = "You may get angry very soon for very small reasons during second Dhaiya. If you are in service, you may get demoted."+ 
						" If you are a businessman, you may meet financial losses. There is a little possibility of your being separate from your father."+
						" You may suffer from any skin disease due to any blood disorder.";
				else if(cycle==3) s = "You should be sweet tongued during third Dhaiya, it will help you to earn benefits. If you have any vehicle, "+ 
						"you should be very careful for that. There is possibility of stealing or damaging of vehicle due to accident. You will get "+ 
						"success in your job or business after doing very hard work. There may be dispute in your family regarding land, property or home. "+ 
						"Take care of your health; you may suffer from physical troubles.";
				else if(cycle==4) s = "If you face any kind of trouble or meet any kind of loss during Kantak Shani, practicing of under mentioned remedies will be beneficial for you.";
				else if(cycle==5) s = "If you face any kind of trouble or meet any kind of loss during Ashtam Shani, practicing of under mentioned remedies will be beneficial for you. ";
				break;
		
			// Example: a period with house 4, where chartData.signOf(2) returns 4, gives
			// houseToCycle 4, so this case returns its Kantak note.
			case 4 : 
				if(cycle==1) s = "You may face various kinds of impediments in your works during first Dhaiya. You may suffer from one or other disease every time. "+ 
						"You may face the charge of non payment of income tax or any income tax related penalty may be imposed on you. Your family members may oppose you.";
				else if(cycle==2) s = "Don't have drugs during second Dhaiya, otherwise you may meet physical & financial losses. You may have pain in your "+ 
						"joints. You may get lesser comfort & co-operation from your child. Your spouse may remain sick often & due to this reason "+ 
						"your relation with your spouse may not be very cordial. If you are doing any business, you may meet losses in same. If you "+ 
						"are active in political field, you may get any higher position.";
				else if(cycle==3) s = "Your family may divide due to family clashes during Third Dhaiya. If you are working on any project, "+ 
						"you may get success in the beginning. You may meet losses in business due to changes in Government policies or new rules. "+ 
						"You may build any new home.";
				else if(cycle==4) s = "If you face any kind of trouble or meet any kind of loss during Kantak Shani, practicing of under mentioned remedies will be beneficial for you. ";
				else if(cycle==5) s = "If you face any kind of trouble or meet any kind of loss during Ashtam Shani, practicing of under mentioned remedies will be beneficial for you.";
				break;
		
			case 5 : 
				if(cycle==1) s = "You may face any legal suit during first Dhaiya and there is possibility of your getting imprisonment also. "+ 
						"You may get insulted from your spouse due to household matters. If you are planning to start any new work, you should remain "+ 
						"very careful because there is possibility of enough ups & downs. You may suffer from any incurable disease or it may last "+ 
						"for long time.";
				else if(cycle==2) s = "You should stay away from others' women financial during second Dhaiya, otherwise there may be conflicts at your "+ 
						"home and you may have to get separated from your spouse. If you are doing any business, you may meet losses in same and "+ 
						"you may have to take loan. Take care of your health, you may suffer from any disease.";
				else if(cycle==3) s = "Your financial condition may become very bad during third Dhaiya. You may become addiceted of any drug. "+ 
						"You may have to leave your birth place. You may indulge in hatred deeds. Your family life may be troublesome due to "+ 
						"differences with your spouse. If you are doing any business, you may meet losses in same.";
				else if(cycle==4) s = "If you face any kind of trouble or meet any kind of loss during Kantak Shani, practicing of under mentioned remedies will be beneficial for you.";
				else if(cycle==5) s = "If you face any kind of trouble or meet any kind of loss during Ashtam Shani, practicing of under mentioned remedies will be beneficial for you. ";
				break;
		
			// Same five-way layout as every other sign: each cycle from 1 to 5 has exactly one
			// assignment, so adding a cycle code means adding one else-if to each of the twelve
			// cases in all three tables.
			case 6 : 
				if(cycle==1) s = "Don't lend money to anybody during first Dhaiya, because you may not get your money back. You may make progress "+ 
						"in job or business with the help of your spouse. You should remain careful and alert always. Your hidden enemies may try "+ 
						"to ruin your works.";
				else if(cycle==2) s = "There may be several changes in your business during second Dhaiya. If you are doing any business in partnership, "+ 
						"you may quarrel with your partner. You may quarrel with your spouse often. If your job is related to leather, machinery or "+ 
						"stones, you may earn benefit.";
				else if(cycle==3) s = "You may face financial troubles because of meeting losses in business during third Dhaiya. "+ 
						"You may have to get insulted in society. If you are in service, you may have to face several problems. Have cordial "+ 
						"relations with your spouse & in laws.";
				else if(cycle==4) s = "If you face any kind of trouble or meet any kind of loss during Kantak Shani, practicing of under mentioned remedies will be beneficial for you.";
				else if(cycle==5) s = "If you face any kind of trouble or meet any kind of loss during Ashtam Shani, practicing of under mentioned remedies will be beneficial for you.";
				break;
		
			case 7 : 
				if(cycle==1) s = "If you act against your family or socity during first Dhaiya, you may have to get insulted. "+ 
						"Avoid company of low grade people, their company may cause you losses. Don't take amulet from any sage or fakir. ";
				else if(cycle==2) s = "You may suffer from any disease or meet an accident during second Dhaiya. You may buy any vehicle or house. "+ 
						"You may quarrel with your spouse often. If you do business related to Saturn like leather, machinery & stones etc., you will "+ 
						"earn profits from these.";
				else if(cycle==3) s = "There may be dispute with your family members for property during third Dhaiya and this dispute may turn "+ 
						"into court caes. Peace of your home may be vanished due to family dispute. You may become mentally upset.";
				else if(cycle==4) s = "If you face any kind of trouble or meet any kind of loss during Kantak Shani, practicing of under mentioned remedies will be beneficial for you. ";
				else if(cycle==5) s = "If you face any kind of trouble or meet any kind of loss during Ashatam Shani, practicing of under mentioned remedies will be beneficial for you. ";
				break;
		
			// Example: house 1 maps to cycle 2, so getPrediction(8, 2) returns the second-dhaiya
			// text for this sign.
			case 8 : 
				if(cycle==1) s = "You may incline towards addiction during first Dhaiya. You will make promotion whether you are in service or business. "+ 
						"Your enemies may try to make you harm. Your land - property will swell. Avoid drugs; otherwise it may be very harmful to you. ";
				else if(cycle==2) s = "You may become mentally upset due to family clashes during second Dhaiya & try to commit suicide. "+ 
						"If you are doing any work in partnership, any quarrel may occur with your partner and you may meet loss in business on "+ 
						"this account. Take care of your health; you may face some physical troubles. Stay away from illegal acts, Police may "+ 
						"cause you trouble.";
				else if(cycle==3) s = "You may demote in your job during third Dhaiya. you may also get transferred. If you are in business, "+ 
						"you may meet losses. You may become mentally upset & get irritated. Maintain cordial relations with your in laws, "+ 
						"you will earn benefits. You may get any new vehicle or landed property. ";
				else if(cycle==4) s = "If you face any kind of trouble or meet any kind of loss during Kantak Shani, practicing of under mentioned remedies will be beneficial for you. ";
				else if(cycle==5) s = "If you face any kind of trouble or meet any kind of loss during Ashtam Shani, practicing of under mentioned remedies will be beneficial for you. ";
				break;
		
			case 9 : 
				if(cycle==1) s = "You may have to face the troubles in your job during first Dhaiya. You may get transferred. If you are in business, "+ 
						"you may have to make changes again & again in your business. Stay away from others' women otherwise you may have to meet financial "+ 
						"losses and you may be blamed. Don't take any amulet from any body otherwise you may meet loss of money & education. "+ 
						"Don't have company of low grade people, it may harm you. There is possibility of imposing of any short of government "+ 
						"punishment on you.";
				else if(cycle==2) s = "You may face several problems in your job or business during second Dhaiya. You may not get cooperation "+ 
						"from your family members & friends. You may have differences with your spouse. Don't adopt wrong practice to earn money, "+ 
						"you may get imprisoned.";
				else if(cycle==3) s = "You may meet loss in your business during third Dhaiya.you may suffer from any kind of physical trouble. "+ 
						"You may get money from your father & government institution / department. Your honour & prestige will enhance.";
				else if(cycle==4) s = "If you face any kind of trouble or meet any kind of loss during Kantak Shani, practicing of under mentioned remedies will be beneficial for you. ";
				else if(cycle==5) s = "If you face any kind of trouble or meet any kind of loss during Ashtam Shani, practicing of under mentioned remedies will be beneficial for you. ";
				break;
		
			case 10 : 
				if(cycle==1) s = "Don't take loan from bank for business, you may meet losses during first Dhaiya. Situation may become so bad that "+ 
						"you may have to despose off your land, property & home. Don't think about the welfare of others this time, you may meet much loss.";
				else if(cycle==2) s = "There may be tension in your family life during second Dhaiya.you may lose your temper quickly and get angry "+ 
						"for any reason. You may get parental property. You may get benefit from senior officials. If there is any court case "+ 
						"is undergoing, you may win it.";
				else if(cycle==3) s = "You may meet losses in business during third Dhaiya.If you are in service, you may get demoted. "+ 
						"You may earn profit from share market or lottery etc. your mother may face troubles due to some reasons. Be careful while "+ 
						"driving the vehicle, you may receive injury from accident. Respect your spouse.";
				else if(cycle==4) s = "If you face any kind of trouble or meet any kind of loss during Kantak Shani, practicing of under mentioned remedies will be beneficial for you. ";
				else if(cycle==5) s = "If you face any kind of trouble or meet any kind of loss during Ashtam Shani, practicing of under mentioned remedies will be beneficial for you. ";
				break;
		
			case 11 : 
				if(cycle==1) s = "You will succeed in your business during first Dhaiya. If you are in service, you may get promoted. "+ 
						"You may build a new home during this Dhaiya. If you have any vehicle, there is possibility being stolen that vehicle. "+ 
						"Hidden enemies may try to make you harm.";
				else if(cycle==2) s = "If you do any business in partnership during second Dhaiya, you may be betrayed and meet financial losses "+ 
						"due to this reason. You may differences with your wife and condition may become very bad. There may be clashes in "+
						"family due to property.";
				else if(cycle==3) s = "Your amassed wealth may spend due to your own faults and you may meet loss during third Dhaiya. "+ 
						"You may get angry very quickly and you may suffer from high blood pressure on this account. Stay away from others' women "+ 
						"as you may suffer from secret disease along with meeting financial losses. ";
				else if(cycle==4) s = "If you face any kind of trouble or meet any kind of loss during Kantak Shani, practicing of under mentioned remedies will be beneficial for you. ";
				else if(cycle==5) s = "If you face any kind of trouble or meet any kind of loss during Ashtam Shani, practicing of under mentioned remedies will be beneficial for you. ";
				break;
		
			// Last English case. A sign value of 0 or 13 has no case and reaches the end of the
			// switch with s still null.
			case 12 : 
				if(cycle==1) s = "You may earn profit in business related to Saturn like leather, machinery etc. during first Dhaiya. "+ 
						"Stay away from people who are indulging in unethical & unsocial activities. Stay away from others' women as you may "+ 
						"become the victim of secret diease. You may suffer from ailments related to stomach or throat. You may build a new house during this period.";
				else if(cycle==2) s = "Your financial condition may become bad due to rise in expenses during second Dhaiya. If you do any business in "+ 
						"partnership, you may quarrel with your partner & you may meet losses in business on this account. You may have differences with your spouse.";
				else if(cycle==3) s = "You may suffer from any eye disorder during third Dhaiya and may go under opration. "+ 
						"Your father or grad father may face any kind of physical trouble. You may enjoy the comfort of landed property and home. "+ 
						"If you are in business you will earn profit. You may get promotion in service.";
				else if(cycle==4) s = "If you face any kind of trouble or meet any kind of loss during Kantak Shani, practicing of under mentioned remedies will be beneficial for you. ";
				else if(cycle==5) s = "If you face any kind of trouble or meet any kind of loss during Ashtam Shani, practicing of under mentioned remedies will be beneficial for you. ";
				// Without this break, control would leave the switch anyway because this is the
				// last case, but keeping it means a case added below will not be entered by
				// accident.
				break;
			}
		} else if (male){
			// Same layout as the English switch, with cases 1 to 12 and cycles 1 to 5 inside each,
			// so a sign and cycle pair selects the matching entry in this table.
			switch (moonSign){
			case 1 : 
				if(cycle==1) s = "vkidks igys &#60;S\u00b8;k ds nkSjku vkfFkZd gkfu gks ldrh gSA cus&cuk;s dk;ksZa esa csdkj dh ck/kk;sa vk "+ 
						"ldrh gSaA ;fn vki [kqn dk dksbZ O;kikj djrs gSa] rks ifjokj ds yksxksa ds lkFk >xM+s ds dkj.k O;kikj esa gkfu gks ldrh"+ 
						" gSA vkidh lq[k&'kkafr esa dkQh deh vk ldrh gSA";
				else if(cycle==2) s = "vkidks nwljs &#60;S\u00b8;k ds nkSjku ukSdjh ds {ks= esa ijs'kkuh gks ldrh gSA vkidk rcknyk Hkh gks ldrk gSA "+ 
						"vius thoulkFkh ds lkFk erHksn gks ldrk gSA ;fn vki [kqn dk dksbZ O;olk; djrs gSa] rks mlesa gkfu gks ldrh gS] "+ 
						"ftlls vkidks fdlh fo\u00d9kh; laLFkk ls dtZ Hkh ysuk iM+ ldrk gSA vki ij dksbZ ljdkjh n.M Hkh yx ldrk gSA "+ 
						"vkidk LokLF; Bhd ugha gks ldrk gSA vkidh f'k{kk esa :dkoV vk ldrh gSA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku vkids lafpr /ku esa deh vk ldrh gSA tk;nkn ds fy, ifjokj esa >xM+k gks ldrk gSA dksbZ Hkh okgu pykrs "+ 
						"le; lko/kku jgsa] fdlh izdkj dh pksV yxus dh laHkkouk gSA fdlh Hkh dkj.k ls viuh ekrk ls vkidk fo;ksx gks ldrk gSA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				break;
		
			case 2 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku vkidks vius dkjksckjh lk>snkj ls lko/kku jguk pkfg,] vkidks /kks[kk fey ldrk gSA O;kikj esa gkfu gks ldrh gSA vki fdlh eqdnesa esa Qal "+ 
						"ldrs gSaA vki fdlh yEch chekjh ls Hkh xzflr gks ldrs gSaA vkidks dqN tehu&tk;nkn dh izkfIr gks ldrh gSA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku vki dbZ /kkfeZd ;k=k;sa dj ldrs gSaA fdlh nq?kZVuk dh otg ls vkidks pksV Hkh yx ldrh gSA "+ 
						"vk\u00a1[kksa ls lacaf/kr dksbZ fodkj gks ldrk gSA ijkbZ fL=;ksa ls nwj jgsa] vkidks vkfFkZd gkfu gks ldrh gSA bl &#60;S\u00b8;k"+ 
						" ds nkSjku vkidh vk; de vkSj [kpsZ vf/kd gks ldrs gSaA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku vius thoulkFkh ls lq[k dh de izkfIr gksxhA vkids thoulkFkh dks dkQh d\"Vksa dk lkeuk djuk iM+ ldrk gSA tk;nkn ds fy, "+ 
						"ifjokj esa dyg gks ldrk gSA ;fn vki ukSdjh djrs gSa] rks vkidks dbZ ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gSA vkidh inkoufr gks ldrh gS ;k vkidk rcknyk gks ldrk gSA ;fn vki O;kikj djrs gSa] rks vkidks vkfFkZd gkfu gks ldrh gSA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				break;
		
			case 3 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku vkidh vkfFkZd fLFkfr dqN [kjkc gks ldrh gSA ;fn vki O;kikjh gSa] rks O;kikj dks vkxs c&#60;+kus "+ 
						"esa eqf'dyksa dk lkeuk djuk iM+ ldrk gSA ofj\"B vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSaA LokLF; [kjkc gks ldrk gSA "+ 
						"llqjky i{k ds lkFk e/kqj laca/k j[ksa] vU;Fkk gkfu gks ldrh gSA fons'k ;k=k ykHknk;d jgsxhA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku vki NksVh&NksVh ckrksa ij cgqr tYn \u00d8ksf/kr gks ldrs gSaA ;fn vki ukSdjh djrs gSa] rks vkidh inkoufr gks ldrh gS "+
						"vkSj ;fn vki O;kikj djrs gSa] rks vkidks vkfFkZd gkfu gks ldrh gSA firk ls fo;ksx gksus dh Hkh dqN&dqN laHkkouk gSA [kwu esa dksbZ fodkj gksus ls peZ jksx gks ldrk"+ 
						" gSA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku viuh ok.kh e/kqj j[ksa] blls dkQh ykHk gks ldrk gSA ;fn vkids ikl dksbZ okgu gS rks mlds izfr lko/kku jgsaA okgu "+ 
						"pksjh gksus ;k nq?kZVukxzLr gksus dh laHkkouk gSA ukSdjh gks ;k O;olk;] dkQh esgur ds ckn gh vkidks lQyrk fey ldrh gSA tehu&tk;nkn ;k edku vkfn dks ysdj ifjokj esa dyg gks ldrk gSA "+ 
						"vius LokLF; dk /;ku j[ksa] dqN 'kkjhfjd d\"V gks ldrs gSaA";
            else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
            else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			// Indented differently from its neighbours, but it still ends case 3 before case 4
			// begins.
			break;
		
			case 4 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku vkidks vius dk;ksZa esa dbZ rjg dh ck/kk;sa vk ldrh gSaA vki ges'kk fdlh uk fdlh jksx ls ihfM+r jg ldrs gSaA vki ij vk;dj pksjh dk vkjksi ;k vk;dj laca/kh dksbZ naM Hkh yx ldrk gSA vius ifjokj esa vkidk fojks/k gks ldrk gSA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku u'khyh oLrqvksa dk lsou uk djsa] vU;Fkk 'kkjhfjd ,oa vkfFkZd gkfu gksxhA vkidh tksM+ksa esa nnZ jg ldrk gSA vkidks larku ls lq[k ,oa lg;ksx de izkIr gksxkA vkids thoulkFkh vDlj jksxxzLr gks ldrs gSa] ftlls vkil esa vucu gks ldrh gSA ;fn vki dksbZ O;kikj djrs gSa] rks gkfu gks ldrh gSA ;fn vki jktuhfrd {ks= esa lf\u00d8; gSa] rks vkidks dksbZ \u00c5\u00a1pk in izkIr gks ldrk gSA";
            else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku ikfjokfjd dyg ds dkj.k vkidk ifjokj caV ldrk gSA ;fn vki fdlh ;kstuk ij dke dj jgs gSa] rks 'kq: esa vkidks lQyrk izkIr gks ldrh gSA ljdkjh uhfr;ksa esa cnyko ;k u;s fu;eksa dh otg ls vkidks O;kikj esa gkfu gks ldrh gSA vki dksbZ u;k edku cuok ldrs gSaA";
            else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
            else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;
		
			case 5 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku vki fdlh eqdnes esa Qal ldrs gSa vkSj dqN laHkkouk gS fd vkidks dkjkokl Hkh gks ldrh gSA dqN ?kjsyw ekeys dks ysdj vki vDlj vius thoulkFkh ls viekfur gks ldrs gSaA ;fn vki dksbZ u;k dke 'kq: djus dh ;kstuk cuk jgs gSa] rks vkidks ges'kk lko/kku jguk pkfg,] D;ksafd dkQh mrkj&p&#60;+ko vkus dh laHkkouk gSA vki fdlh ,slh chekjh ls xzflr gks ldrs gSa] ftudk bykt ukeqefdu gks ldrk gS ;k chekjh yach [khap ldrh gSA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku vkidks ijkbZ fL=;ksa ls nwj jguk pkfg,] vU;Fkk ?kj esa dyg gks ldrk gS vkSj vius thoulkFkh ls vyxko Hkh gks ldrk gSA ikfjokfjd dyg ds dkj.k vki vDlj rukoxzLr jg ldrs gSaA ;fn vki dksbZ O;kikj djrs gSa] rks vkidks gkfu gks ldrh gS vkSj vkidks dtZ Hkh ysuk iM+ ldrk gSA vius LokLF; dk /;ku j[ksa] jksx vki ij gkoh gks ldrs gSaA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku vkidh vkfFkZd fLFkfr cgqr [kjkc gks ldrh gSA vki fdlh u'ks ds vknh gks ldrs gSaA vkidks viuk tUeLFkku NksM+uk iM+ ldrk gSA vki ?k`f.kr dk;ksZa esa fyIr gks ldrs gSaA thoulkFkh ls eueqVko ds dkj.k vkidk x`gLFk thou d\"Ve; gks ldrk gSA ;fn vki dksbZ O;kikj djrs gSa] rks mlesa gkfu gks ldrh gSA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;
		
			case 6 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku fdlh dks dtZ uk nsa] D;ksafd dtZ ds :i esa fn;k gqvk /ku okil vkus dh laHkkouk ugha gSA thoulkFkh dh lgk;rk ls O;kikj ;k ukSdjh esa rjDdh gks ldrh gSA vkidks ges'kk lpsr ,oa lko/kku jguk pkfg,] fNis 'k=q vkidk dke fcxkM+us dh dksf'k'k dj ldrs gSaA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku vkids O;kij esa dbZ ckj cnyko gks ldrs gSaA ;fn vki lks>snkjh esa dksbZ O;kikj djrs gSa] rks lk>snkj ls >xM+k gks ldrk gSA vius thoulkFkh ds lkFk vkidk vDlj >xM+k gks ldrk gSA ;fn vki peM+k] e'khujh ;k iRFkj vkfn dk dksbZ dke djrs gSa] rks vkidks ykHk izkIr gks ldrk gSA";
				else if(cycle==3) s = "bl &#60;S\u00b8;k ds nkSjku O;kikj esa gkfu gksus dh otg ls vki vkfFkZd ijs'kkfu;ksa ls f?kj ldrs gSaA lekt esa vDlj viekfur gksuk iM+ ldrk gSA ;fn vki ukSdjh djrs gSa] rks vkidks dbZ leL;kvksa dk lkeuk djuk iM+ ldrk gSA vius thoulkFkh rFkk vius llqjky i{k ls e/kqj laca/k cukdj j[ksaA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;
		
			case 7 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku ;fn vki vius ifjokj ;k lekt ds f[kykQ dksbZ dke djrs gSa] rks vkidks viekfur gksuk iM+ ldrk gSA uhp fdLe ds yksxksa ls nwj jgsa] mudh laxfr ls gkfu gks ldrh gSA fdlh lk/kq&Qdhj ls rkcht uk ysaA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku vkidks dksbZ jksx gksus ;k fdlh nq?kZVuk vkfn ls pksV yxus dh laHkkouk gSA vki dksbZ okgu ;k edku [kjhn ldrs gSaA vius thoulkFkh ds lkFk vkidk vDlj >xM+k gks ldrk gSA 'kfu ls lacaf/kr dk;Z tSls peM+k] e'khujh ,oa iRFkj vkfn ds dk;Z djus ij vkidks ykHk izkIr gks ldrk gSA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku ikfjokfjd lnL;ksa ds lkFk tk;nkn ds fy, fookn gks ldrk gS vkSj ;g fookn cM+k :i /kkj.k dj dpgjh rd Hkh igqap ldrk gSA ikfjokfjd dyg ds dkj.k ?kj dh lq[k&'kkafr [kRe gks ldrh gSA vki ekufld :i ls dkQh ijs'kku gks ldrs gSaA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;
		
			case 8 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku O;lu dh rjQ vkidk >qdko gks ldrk gSA vki O;kikj djrs gksa ;k ukSdjh] vkidh rjDdh gksxhA vkids 'k=q vkidks uqdlku igqapkus dk iz;kl dj ldrs gSaA vkidh tehu&tk;nkn esa c&#60;+ks\u00d9kjh gks ldrh gSA u'ks dk R;kx djsa] vU;Fkk buds lsou ls vf/kd gkfu gks ldrh gSA";
            else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku ikfjokfjd dyg ds dkj.k vki ekufld :i ls dkQh ijs'kku gks ldrs gSa vkSj vkRegR;k djus dh Hkh dksf'k'k dj ldrs gSaA ;fn vki lk>snkjh esa dksbZ dke djrs gSa] rks lk>snkj ds lkFk vkidk >xM+k gks ldrk gS] ftldh otg ls O;kikj esa gkfu gks ldrh gSA viuh lsgr dk [;ky j[ksa] dqN 'kkjhfjd d\"V gks ldrs gSaA xSjdkuwuh dkeksa ls nwj jgsa] iqfyl ls ijs'kkuh gks ldrh gSA";
            else if(cycle==3) s = "rhljs pj.k ds nkSjku ukSdjh esa vkidh inkoufr gks ldrh gSA vkidk rcknyk Hkh gks ldrk gSA ;fn vki O;kikj djrs gSa] rks vkidks gkfu gks ldrh gSA vki ekufld :i ls ijs'kku gks ldrs gSa vkSj vkidk eu fpM+fpM+k gks ldrk gSA ";
            else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
            else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;
		
			case 9 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku vkidks vius ukSdjh ds {ks= esa ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gSA vkidk rcknyk Hkh gks ldrk gSA ;fn vki O;kikj djrs gSa] rks vius O;kikj esa ckj&ckj cnyko djuk iM+ ldrk gSA ijkbZ fL=;ksa ls nwj jgsa] vU;Fkk /ku gkfu gks ldrh gS ,oa vkids mij dyad Hkh yx ldrk gSA fdlh ls dksbZ rkcht uk ysa] f'k{kk ,oa /ku gkfu gks ldrh gSA uhp yksxksa dh laxfr uk djsa] gkfu gksxhA fdlh rjg dk ljdkjh n.M Hkh yxus dh laHkkouk gSA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku vkids O;kikj ;k ukSdjh esa dbZ leL;k,a vk ldrh gSaA vkidks vius ifjokj ds yksxksa rFkk fe=ksa ls lg;ksx izkIr ugha gks ldrk gSA vius thoulkFkh ds lkFk erHksn ;k eueqVko gks ldrk gSA /kuksiktZu ;k rjDdh ds fy, xyr jkLrksa dks uk pqusa] dkjkokl Hkh gks ldrk gSA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku vkids O;kikj esa gkfu gks ldrh gSA vki fdlh rjg ds 'kkjhfjd d\"V ls ihfM+r gks ldrs gSaA vius firk rFkk ljdkjh laLFkkvksa@foHkkxksa ls /ku dh izkfIr gks ldrh gSA lkekftd eku&lEeku ,oa izfr\"Bk esa c&#60;+ks\u00d9kjh gksxhA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;
		
			case 10 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku O;kikj djus ds fy, cSad ls dtZ uk ysa] gkfu gks ldrh gSA fLFkfr bruh [kjkc gks ldrh gS fd vkidk tehu] tk;nkn ,oa edku rd fcd ldrk gSA bl le; nwljksa dh HkykbZ uk lkspsa] vf/kd gkfu gks ldrh gSA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku vkids x`gLFk thou esa ruko gks ldrk gSA vkidk eu fpM+fpM+k gks ldrk gS vkSj vki cgqr tYn fdlh ckr ij xqLlk dj ldrs gSaA iSr`d lEif\u00d9k dh izkfIr gks ldrh gSA ofj\"B vf/kdkfj;ksa ls ykHk izkIr gks ldrk gSA ;fn vki ij dksbZ eqdnek py jgk gS] rks vkidh thr gks ldrh gSA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku vkidks O;kikj esa gkfu gks ldrh gSA ;fn vki ukSdjh djrs gSa] rks vkidh inkoufr gks ldrh gSA bl nkSjku vkidks 'ks;j ;k lV~Vs vkfn ls ykHk izkIr gks ldrk gSA dqN dkj.kksa ls vkidh ekrk dks d\"V gksus dh laHkkouk gSA okgu pykrs le; lko/kku jgsa] nq?kZVuk ls pksV yxus dh laHkkouk gSA vius thoulkFkh dk lEeku djsaA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;
		
			case 11 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku vkidks vius O;kikj esa lQyrk izkIr gksxhA ;fn vki ukSdjh djrs gSa] rks vkidh inksUufr gks ldrh gSA bl &#60;S\u00b8;k ds nkSjku vki dksbZ u;k edku cuok ldrs gSaA ;fn vkids ikl dksbZ okgu gS] rks mldh pksjh ;k nq?kZVuk gksus dh laHkkouk gSA fNis gq, 'k=q vkidks uqdlku igapkus dk iz;kl dj ldrs gSaA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku lk>snkjh esa dksbZ O;olk; djus ij vkidks lk>snkj ls /kks[kk fey ldrk gS] ftlls vkfFkZd gkfu gks ldrh gSA vius thoulkFkh ls vkidk eueqVko gks ldrk gS vkSj fLFkfr fodjky :i /kkj.k dj ldrh gSA tk;nkn ds fy, ifjokj esa dyg gks ldrk gSA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku [kqn dh xyrh ds dkj.k vkidk lafpr /ku [kRe gks ldrk gS vkSj vkidks gkfu gks ldrh gSA vki cgqr tYn \u00d8ksf/kr gks ldrs gSa] ftlls vkidks jDrpki dh chekjh Hkh gks ldrh gSA ijkbZ fL=;ksa ls nwj jgsa] /ku gkfu ds lkFk&lkFk xqIr jksx ls xzflr gks ldrs gSaA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;
		
			case 12 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku 'fku ls lacaf/kr dk;Z tSls peM+k] e'khujh vkfn ls vkidks ykHk izkIr gks ldrk gSA uhp dke djus okys yksxksa ls nwj jgsaA ijkbZ fL=;ksa ls nwj jgsa] xqIr jksx gks ldrk gSA vki isV ;k xys ls lacaf/kr jksx ls ihfM+r gks ldrs gSaA bl vof/k ds nkSjku vki u;k edku cuok ldrs gSaA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku vf/kd [kpsZ gksus ds dkj.k vkidh vkfFkZd fLFkfr [kjkc gks ldrh gSA ;fn vki lk>snkjh esa dksbZ O;kikj djrs gSa] rks lk>snkj ds lkFk vkidk >xM+k gks ldrk gS] ftlls O;kikj esa gkfu gks ldrh gSA vius thoulkFkh ls vkidk erHksn gks ldrk gS";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku vkidh vk\u00a1[ksa esa fdlh rjg dk fodkj gks ldrk gS vkSj vkWizs'ku dh t:jr iM+ ldrh gSA vkids firk ,oa nknk dks dksbZ 'kkjhfjd d\"V gks ldrk gSA vkidks tehu&tk;nkn ,oa edku dk lq[k izkIr gks ldrk gSA ;fn vki dksbZ O;kikj djrs gSa] rks vkidks ykHk izkIr gksxkA ukSdjh esa inksUufr gks ldrh gSA";
			    else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			    else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;
		
			}
		} else {
			// Same key as the other two switches: the moonSign parameter, not the moonSign field.
			switch (moonSign){
			case 1 : 
				if(cycle==1) s = "vkidks igys &#60;S\u00b8;k ds nkSjku vkfFkZd gkfu gks ldrh gSA cus&cuk;s dk;ksZa esa csdkj dh ck/kk;sa vk ldrh gSaA ;fn vki [kqn dk dksbZ O;kikj djrh gSa] rks ifjokj ds yksxksa ds lkFk >xM+s ds dkj.k O;kikj esa gkfu gks ldrh gSA vkidh lq[k&'kkafr esa dkQh deh vk ldrh gSA";
				else if(cycle==2) s = "vkidks nwljs &#60;S\u00b8;k ds nkSjku ukSdjh ds {ks= esa ijs'kkuh gks ldrh gSA vkidk rcknyk Hkh gks ldrk gSA vius thoulkFkh ds lkFk erHksn gks ldrk gSA ;fn vki [kqn dk dksbZ O;olk; djrh gSa] rks mlesa gkfu gks ldrh gS] ftlls vkidks fdlh fo\u00d9kh; laLFkk ls dtZ Hkh ysuk iM+ ldrk gSA vki ij dksbZ ljdkjh n.M Hkh yx ldrk gSA vkidk LokLF; Bhd ugha gks ldrk gSA vkidh f'k{kk esa :dkoV vk ldrh gSA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku vkids lafpr /ku esa deh vk ldrh gSA tk;nkn ds fy, ifjokj esa >xM+k gks ldrk gSA dksbZ Hkh okgu pykrs le; lko/kku jgsa] fdlh izdkj dh pksV yxus dh laHkkouk gSA fdlh Hkh dkj.k ls viuh ekrk ls vkidk fo;ksx gks ldrk gSA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				break;
		
			case 2 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku vkidks vius dkjksckjh lk>snkj ls lko/kku jguk pkfg,] vkidks /kks[kk fey ldrk gSA O;kikj esa gkfu gks ldrh gSA vki fdlh eqdnesa esa Qal ldrh gSaA vki fdlh yEch chekjh ls Hkh xzflr gks ldrh gSaA vkidks dqN tehu&tk;nkn dh izkfIr gks ldrh gSA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku vki dbZ /kkfeZd ;k=k;sa dj ldrh gSaA fdlh nq?kZVuk dh otg ls vkidks pksV Hkh yx ldrh gSA vk\u00a1[kksa ls lacaf/kr dksbZ fodkj gks ldrk gSA ij&iq#\"kksa ls nwj jgsa] vkidks vkfFkZd gkfu gks ldrh gSA bl &#60;S\u00b8;k ds nkSjku vkidh vk; de vkSj [kpsZ vf/kd gks ldrs gSaA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku vius thoulkFkh ls lq[k dh de izkfIr gksxhA vkids thoulkFkh dks dkQh d\"Vksa dk lkeuk djuk iM+ ldrk gSA tk;nkn ds fy, ifjokj esa dyg gks ldrk gSA ;fn vki ukSdjh djrh gSa] rks vkidks dbZ ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gSA vkidh inkoufr gks ldrh gS ;k vkidk rcknyk gks ldrk gSA ;fn vki O;kikj djrh gSa] rks vkidks vkfFkZd gkfu gks ldrh gSA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				break;
		
			case 3 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku vkidh vkfFkZd fLFkfr dqN [kjkc gks ldrh gSA ;fn vki O;kikjh gSa] rks O;kikj dks vkxs c&#60;+kus esa eqf'dyksa dk lkeuk djuk iM+ ldrk gSA ofj\"B vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA LokLF; [kjkc gks ldrk gSA llqjky i{k ds lkFk e/kqj laca/k j[ksa] vU;Fkk gkfu gks ldrh gSA fons'k ;k=k ykHknk;d jgsxhA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku vki NksVh&NksVh ckrksa ij cgqr tYn \u00d8ksf/kr gks ldrh gSaA ;fn vki ukSdjh djrh gSa] rks vkidh inkoufr gks ldrh gS vkSj ;fn vki O;kikj djrh gSa] rks vkidks vkfFkZd gkfu gks ldrh gSA firk ls fo;ksx gksus dh Hkh dqN&dqN laHkkouk gSA [kwu esa dksbZ fodkj gksus ls peZ jksx gks ldrk gSA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku viuh ok.kh e/kqj j[ksa] blls dkQh ykHk gks ldrk gSA ;fn vkids ikl dksbZ okgu gS rks mlds izfr lko/kku jgsaA okgu pksjh gksus ;k nq?kZVukxzLr gksus dh laHkkouk gSA ukSdjh gks ;k O;olk;] dkQh esgur ds ckn gh vkidks lQyrk fey ldrh gSA tehu&tk;nkn ;k edku vkfn dks ysdj ifjokj esa dyg gks ldrk gSA vius LokLF; dk /;ku j[ksa] dqN 'kkjhfjd d\"V gks ldrs gSaA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;
		
			case 4 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku vkidks vius dk;ksZa esa dbZ rjg dh ck/kk;sa vk ldrh gSaA vki ges'kk fdlh uk fdlh jksx ls ihfM+r jg ldrh gSaA vki ij vk;dj pksjh dk vkjksi ;k vk;dj laca/kh dksbZ naM Hkh yx ldrk gSA vius ifjokj esa vkidk fojks/k gks ldrk gSA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku u'khyh oLrqvksa dk lsou uk djsa] vU;Fkk 'kkjhfjd ,oa vkfFkZd gkfu gksxhA vkidh tksM+ksa esa nnZ jg ldrk gSA vkidks larku ls lq[k ,oa lg;ksx de izkIr gksxkA vkids thoulkFkh vDlj jksxxzLr gks ldrs gSa] ftlls vkil esa vucu gks ldrh gSA ;fn vki dksbZ O;kikj djrh gSa] rks gkfu gks ldrh gSA ;fn vki jktuhfrd {ks= esa lf\u00d8; gSa] rks vkidks dksbZ \u00c5\u00a1pk in izkIr gks ldrk gSA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku ikfjokfjd dyg ds dkj.k vkidk ifjokj caV ldrk gSA ;fn vki fdlh ;kstuk ij dke dj jgh gSa] rks 'kq: esa vkidks lQyrk izkIr gks ldrh gSA ljdkjh uhfr;ksa esa cnyko ;k u;s fu;eksa dh otg ls vkidks O;kikj esa gkfu gks ldrh gSA vki dksbZ u;k edku cuok ldrh gSaA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;
		
			case 5 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku vki fdlh eqdnes esa Qal ldrh gSa vkSj dqN laHkkouk gS fd vkidks dkjkokl Hkh gks ldrh gSA dqN ?kjsyw ekeys dks ysdj vki vDlj vius thoulkFkh ls viekfur gks ldrh gSaA ;fn vki dksbZ u;k dke 'kq: djus dh ;kstuk cuk jgh gSa] rks vkidks ges'kk lko/kku jguk pkfg,] D;ksafd dkQh mrkj&p&#60;+ko vkus dh laHkkouk gSA vki fdlh ,slh chekjh ls xzflr gks ldrh gSa] ftudk bykt ukeqefdu gks ldrk gS ;k chekjh yach [khap ldrh gSA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku vkidks ij&iq#\"kksa ls nwj jguk pkfg,] vU;Fkk ?kj esa dyg gks ldrk gS vkSj vius thoulkFkh ls vyxko Hkh gks ldrk gSA ikfjokfjd dyg ds dkj.k vki vDlj rukoxzLr jg ldrh gSaA ;fn vki dksbZ O;kikj djrh gSa] rks vkidks gkfu gks ldrh gS vkSj vkidks dtZ Hkh ysuk iM+ ldrk gSA vius LokLF; dk /;ku j[ksa] jksx vki ij gkoh gks ldrs gSaA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku vkidh vkfFkZd fLFkfr cgqr [kjkc gks ldrh gSA vki fdlh u'ks dh vknh gks ldrh gSaA vkidks viuk tUeLFkku NksM+uk iM+ ldrk gSA vki ?k`f.kr dk;ksZa esa fyIr gks ldrh gSaA thoulkFkh ls eueqVko ds dkj.k vkidk x`gLFk thou d\"Ve; gks ldrk gSA ;fn vki dksbZ O;kikj djrh gSa] rks mlesa gkfu gks ldrh gSA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;
		
			case 6 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku fdlh dks dtZ uk nsa] D;ksafd dtZ ds :i esa fn;k gqvk /ku okil vkus dh laHkkouk ugha gSA thoulkFkh dh lgk;rk ls O;kikj ;k ukSdjh esa rjDdh gks ldrh gSA vkidks ges'kk lpsr ,oa lko/kku jguk pkfg,] fNis 'k=q vkidk dke fcxkM+us dh dksf'k'k dj ldrs gSaA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku vkids O;kij esa dbZ ckj cnyko gks ldrs gSaA ;fn vki lks>snkjh esa dksbZ O;kikj djrh gSa] rks lk>snkj ls >xM+k gks ldrk gSA vius thoulkFkh ds lkFk vkidk vDlj >xM+k gks ldrk gSA ;fn vki peM+k] e'khujh ;k iRFkj vkfn dk dksbZ dke djrh gSa] rks vkidks ykHk izkIr gks ldrk gSA";
				else if(cycle==3) s = "bl &#60;S\u00b8;k ds nkSjku O;kikj esa gkfu gksus dh otg ls vki vkfFkZd ijs'kkfu;ksa ls f?kj ldrh gSaA lekt esa vDlj viekfur gksuk iM+ ldrk gSA ;fn vki ukSdjh djrh gSa] rks vkidks dbZ leL;kvksa dk lkeuk djuk iM+ ldrk gSA vius thoulkFkh rFkk vius llqjky i{k ls e/kqj laca/k cukdj j[ksaA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;
		
			case 7 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku ;fn vki vius ifjokj ;k lekt ds f[kykQ dksbZ dke djrh gSa] rks vkidks viekfur gksuk iM+ ldrk gSA uhp fdLe ds yksxksa ls nwj jgsa] mudh laxfr ls gkfu gks ldrh gSA fdlh lk/kq&Qdhj ls rkcht uk ysaA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku vkidks dksbZ jksx gksus ;k fdlh nq?kZVuk vkfn ls pksV yxus dh laHkkouk gSA vki dksbZ okgu ;k edku [kjhn ldrh gSaA vius thoulkFkh ds lkFk vkidk vDlj >xM+k gks ldrk gSA 'kfu ls lacaf/kr dk;Z tSls peM+k] e'khujh ,oa iRFkj vkfn ds dk;Z djus ij vkidks ykHk izkIr gks ldrk gSA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku ikfjokfjd lnL;ksa ds lkFk tk;nkn ds fy, fookn gks ldrk gS vkSj ;g fookn cM+k :i /kkj.k dj dpgjh rd Hkh igqap ldrk gSA ikfjokfjd dyg ds dkj.k ?kj dh lq[k&'kkafr [kRe gks ldrh gSA vki ekufld :i ls dkQh ijs'kku gks ldrh gSaA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;
		
			case 8 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku O;lu dh rjQ vkidk >qdko gks ldrk gSA vki O;kikj djrh gksa ;k ukSdjh] vkidh rjDdh gksxhA vkids 'k=q vkidks uqdlku igqapkus dk iz;kl dj ldrs gSaA vkidh tehu&tk;nkn esa c&#60;+ks\u00d9kjh gks ldrh gSA u'ks dk R;kx djsa] vU;Fkk buds lsou ls vf/kd gkfu gks ldrh gSA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku ikfjokfjd dyg ds dkj.k vki ekufld :i ls dkQh ijs'kku gks ldrh gSa vkSj vkRegR;k djus dh Hkh dksf'k'k dj ldrh gSaA ;fn vki lk>snkjh esa dksbZ dke djrh gSa] rks lk>snkj ds lkFk vkidk >xM+k gks ldrk gS] ftldh otg ls O;kikj esa gkfu gks ldrh gSA viuh lsgr dk [;ky j[ksa] dqN 'kkjhfjd d\"V gks ldrs gSaA xSjdkuwuh dkeksa ls nwj jgsa] iqfyl ls ijs'kkuh gks ldrh gSA";
				else if(cycle==3) s = "rhljs pj.k ds nkSjku ukSdjh esa vkidh inkoufr gks ldrh gSA vkidk rcknyk Hkh gks ldrk gSA ;fn vki O;kikj djrh gSa] rks vkidks gkfu gks ldrh gSA vki ekufld :i ls ijs'kku gks ldrh gSa vkSj vkidk eu fpM+fpM+k gks ldrk gSA ";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;

			case 9 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku vkidks vius ukSdjh ds {ks= esa ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gSA vkidk rcknyk Hkh gks ldrk gSA ;fn vki O;kikj djrh gSa] rks vius O;kikj esa ckj&ckj cnyko djuk iM+ ldrk gSA ij&iq#\"kksa ls nwj jgsa] vU;Fkk /ku gkfu gks ldrh gS ,oa vkids mij dyad Hkh yx ldrk gSA fdlh ls dksbZ rkcht uk ysa] f'k{kk ,oa /ku gkfu gks ldrh gSA uhp yksxksa dh laxfr uk djsa] gkfu gksxhA fdlh rjg dk ljdkjh n.M Hkh yxus dh laHkkouk gSA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku vkids O;kikj ;k ukSdjh esa dbZ leL;k,a vk ldrh gSaA vkidks vius ifjokj ds yksxksa rFkk fe=ksa ls lg;ksx izkIr ugha gks ldrk gSA vius thoulkFkh ds lkFk erHksn ;k eueqVko gks ldrk gSA /kuksiktZu ;k rjDdh ds fy, xyr jkLrksa dks uk pqusa] dkjkokl Hkh gks ldrk gSA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku vkids O;kikj esa gkfu gks ldrh gSA vki fdlh rjg ds 'kkjhfjd d\"V ls ihfM+r gks ldrh gSaA vius firk rFkk ljdkjh laLFkkvksa@foHkkxksa ls /ku dh izkfIr gks ldrh gSA lkekftd eku&lEeku ,oa izfr\"Bk esa c&#60;+ks\u00d9kjh gksxhA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;

			case 10 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku O;kikj djus ds fy, cSad ls dtZ uk ysa] gkfu gks ldrh gSA fLFkfr bruh [kjkc gks ldrh gS fd vkidk tehu] tk;nkn ,oa edku rd fcd ldrk gSA bl le; nwljksa dh HkykbZ uk lkspsa] vf/kd gkfu gks ldrh gSA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku vkids x`gLFk thou esa ruko gks ldrk gSA vkidk eu fpM+fpM+k gks ldrk gS vkSj vki cgqr tYn fdlh ckr ij xqLlk dj ldrh gSaA iSr`d lEif\u00d9k dh izkfIr gks ldrh gSA ofj\"B vf/kdkfj;ksa ls ykHk izkIr gks ldrk gSA ;fn vki ij dksbZ eqdnek py jgk gS] rks vkidh thr gks ldrh gSA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku vkidks O;kikj esa gkfu gks ldrh gSA ;fn vki ukSdjh djrh gSa] rks vkidh inkoufr gks ldrh gSA bl nkSjku vkidks 'ks;j ;k lV~Vs vkfn ls ykHk izkIr gks ldrk gSA dqN dkj.kksa ls vkidh ekrk dks d\"V gksus dh laHkkouk gSA okgu pykrs le; lko/kku jgsa] nq?kZVuk ls pksV yxus dh laHkkouk gSA vius thoulkFkh dk lEeku djsaA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;
		
			case 11 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku vkidks vius O;kikj esa lQyrk izkIr gksxhA ;fn vki ukSdjh djrh gSa] rks vkidh inksUufr gks ldrh gSA bl &#60;S\u00b8;k ds nkSjku vki dksbZ u;k edku cuok ldrh gSaA ;fn vkids ikl dksbZ okgu gS] rks mldh pksjh ;k nq?kZVuk gksus dh laHkkouk gSA fNis gq, 'k=q vkidks uqdlku igapkus dk iz;kl dj ldrs gSaA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku lk>snkjh esa dksbZ O;olk; djus ij vkidks lk>snkj ls /kks[kk fey ldrk gS] ftlls vkfFkZd gkfu gks ldrh gSA vius thoulkFkh ls vkidk eueqVko gks ldrk gS vkSj fLFkfr fodjky :i /kkj.k dj ldrh gSA tk;nkn ds fy, ifjokj esa dyg gks ldrk gSA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku [kqn dh xyrh ds dkj.k vkidk lafpr /ku [kRe gks ldrk gS vkSj vkidks gkfu gks ldrh gSA vki cgqr tYn \u00d8ksf/kr gks ldrh gSa] ftlls vkidks jDrpki dh chekjh Hkh gks ldrh gSA ij&iq#\"kksa ls nwj jgsa] /ku gkfu ds lkFk&lkFk xqIr jksx ls xzflr gks ldrh gSaA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			break;
		
			case 12 : 
				if(cycle==1) s = "igys &#60;S\u00b8;k ds nkSjku 'fku ls lacaf/kr dk;Z tSls peM+k] e'khujh vkfn ls vkidks ykHk izkIr gks ldrk gSA uhp dke djus okys yksxksa ls nwj jgsaA ij&iq#\"kksa ls nwj jgsa] xqIr jksx gks ldrk gSA vki isV ;k xys ls lacaf/kr jksx ls ihfM+r gks ldrh gSaA bl vof/k ds nkSjku vki u;k edku cuok ldrh gSaA";
				else if(cycle==2) s = "nwljs &#60;S\u00b8;k ds nkSjku vf/kd [kpsZ gksus ds dkj.k vkidh vkfFkZd fLFkfr [kjkc gks ldrh gSA ;fn vki lk>snkjh esa dksbZ O;kikj djrh gSa] rks lk>snkj ds lkFk vkidk >xM+k gks ldrk gS] ftlls O;kikj esa gkfu gks ldrh gSA vius thoulkFkh ls vkidk erHksn gks ldrk gSA";
				else if(cycle==3) s = "rhljs &#60;S\u00b8;k ds nkSjku vkidh vk\u00a1[ksa esa fdlh rjg dk fodkj gks ldrk gS vkSj vkWizs'ku dh t:jr iM+ ldrh gSA vkids firk ,oa nknk dks dksbZ 'kkjhfjd d\"V gks ldrk gSA vkidks tehu&tk;nkn ,oa edku dk lq[k izkIr gks ldrk gSA ;fn vki dksbZ O;kikj djrh gSa] rks vkidks ykHk izkIr gksxkA ukSdjh esa inksUufr gks ldrh gSA";
				else if(cycle==4) s = ";fn daVd 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
				else if(cycle==5) s = ";fn v\"Ve 'kfu ds nkSjku vkidks fdlh izdkj dh dksbZ ijs'kkuh ;k gkfu gksrh gS] rks uhps fy[ks mik; djuk ykHknk;d gksxkA";
			// Ends case 12 of this table, the last place s can be assigned before it is returned.
			break;
			}
		}
		// Returns null for any pair no branch matched; the renderers put the result into a
		// paragraph without checking it.
		return s;
	}
	
	/**
	 * Finds numbered remedy lines with the same switch and if-chain layout as getPrediction, but
	 * chooses only between English and one second-language table; male plays no part. Items are
	 * joined with carriage return and line feed. A cycle outside 1 to 5 or a sign outside 1 to 12
	 * returns null. The method is final, so the lookup cannot be replaced.
	 */
	public final String getRemedy(int moonSign, int cycle){
		// Stays null when no case and cycle pair matches, for example cycle 0 from a house that
		// houseToCycle does not list.
		String s = null;
		// Exact english match only. Any other language value, hindi or not, gets the second table.
		if(language.equals("english")){
			switch (moonSign){
			case 1 : 
				// Example: getRemedy(1, 1) in English returns three items numbered 1 to 3, while
				// cycles 4 and 5 of this sign each carry four.
				if(cycle==1) s = "1. You should not have non-vegetarian food stuffs & alcohols. " +"\r\n" + "2. Don't keep the main gate of your home in South direction or avoid staying in South facing home."+
							"\r\n" + "3. Tie 12 almonds in black cloth, put this sac in iron vessel & keep it last room of your home in South-East direction.";
				else if(cycle==2) s = "1. Feed Jaggery to monkeys." +"\r\n" + "2. Burry 60 gms. mustard in forest on Saturday."+
									"\r\n" + "3. Pour sweet milk on the Bargad (Vat) tree root & take the wet soil apply it around your naval for 43 days continuously. ";
				else if(cycle==3) s = "1. Wear the ring of horse shoe of black horse." +"\r\n" + "2. On Saturday, go bare footed to Hanuman temple & recite Hanuman Chalisa there."+
									"\r\n" + "3. Offer milk to a snake or Put a coconut oil in temple on Saturday.";
				else if(cycle==4) s = "1. Recite Mahamrityunjay mantra." +"\r\n" + "2. Offer milk to snake."+
									"\r\n" + "3. Offer vermilion to Lord Hanuman on Tuesday & Saturday." +
									"\r\n" + "4. Grind the rice, prepare pellets of it & give it to fish.  ";
				else if(cycle==5) s = "1. Avoid non-vegetarian food stuffs & alcohols. " +"\r\n" + "2. Recite Hanuman Chalisa on Saturday."+
									"\r\n" + "3. Donate things made up of iron, clip etc. " +
									"\r\n" + "4. Keep coconut & almond in temple.";
			// break stops case 1 from running case 2's chain, which would replace s for the same
			// cycle with remedies for a different sign.
			break;
		
			// Example: getRemedy(2, 5) returns four items, the last one about offering almonds in
			// a temple for 8 days.
			case 2 : 
				if(cycle==1) s = "1. Pour water & milk on Shivling. " +"\r\n" + "2. Recite Bajaranban."+
									"\r\n" + "3. Flow two dry coconut and 12 almonds into the river on Saturday.";
				else if(cycle==2) s = "1. Recite Shani Strot." +"\r\n" + "2. Wear ring of boat nail or horse shoe of any black horse."+
									"\r\n" + "3. Keep monkey made up of soil in the South direction.";
				else if(cycle==3) s = "1. Recite Sunderkand daily." +"\r\n" + "2. Wear ring of boat nail or horse shoe of any black horse in middle finger on Saturday."+
									"\r\n" + "3. Donate a woolen blanket to a sage on dark night (Amavasya) of Saturday.";
				else if(cycle==4) s = "1. Pour milk into the well on Monday." +"\r\n" + "2. Wear ring of horse shoe of any black horse in middle finger on Saturday."+
									"\r\n" + "3. Stay away from other women." +
									"\r\n" + "4. Flow black Urad and almond into the river. ";
				else if(cycle==5) s = "1. Recite Shani Strot." +"\r\n" + "2. Don't have non-vegetarian food stuffs & alcohols."+
									"\r\n" + "3. Take bath while sitting on small settee (Chauki)." +
									"\r\n" + "4. Offer 800 gms. or 8 almonds in a temple continuously for 8 days.";
			break;
		
			case 3 : 
				if(cycle==1) s = "1. Recite Hanuman Chalisa on Saturday. Write name of Lord Ram 21 times with red ink & prey to Lord Hanuman to eliminate troubles." +"\r\n" + 
						"2. Wear ring of horse shoe of black horse." +"\r\n" + "3. Build such a room in the end of your home where light can't enter into this room from anywhere. Keep coconut & almond in this room.";
				else if(cycle==2) s = "1. Offer water to Shivling on every Monday." +"\r\n" + "2. Recite short Mrityunjay mantra & perform Hawan."+
												"\r\n" + "3. Pour oil at soil continuously for 43 days after starting from Saturday.";
				else if(cycle==3) s = "1. Worship Lord Bhairon." +"\r\n" + "2. Don't have non-vegetarian food stuffs & alcohols."+
												"\r\n" + "3. Wear blue sapphire or its substitute gem.";
				else if(cycle==4) s = "1. Don't drink milk at night." +"\r\n" + "2. Recite Mahamrityunjay mantra."+
									"\r\n" + "3. Feed to labors." +
									"\r\n" + "4. Make the pellets of black Urad & give them to fish.";
				else if(cycle==5) s = "1. Recite Hanuman Chalisa on Saturday." +"\r\n" + "2. Give food to 10 blinds."+
									"\r\n" + "3. Offer 7 nails to Auk tree for seven Saturdays." +
									"\r\n" + "4. Keep 8 almonds at any religious place continuously for 8 days. ";
			break;
		
			case 4 : 
				if(cycle==1) s = "1. Distribute sweets among children at noon." +"\r\n" + "2. Flow 4 dry coconuts & almonds into the river on Saturday."+
									"\r\n" + "3. Keep coconut oil in a temple, going there on bare foot.";
				else if(cycle==2) s = "1. Burry 60 gms. of Surma at any lonely place on Saturday." +"\r\n" + "2. Wear ring of horse shoe of black horse."+
									"\r\n" + "3. Recite Hanuman Chalisa on Tuesday & Saturday and offer vermilion to lord Hanuman.";
				else if(cycle==3) s = "1. Offer wine in a Bhairon temple continuously for 7 Saturdays." +"\r\n" + "2. Burn an earthen lamp (Deepak) of mustard or sesames oil under a banyan tree at night."+
									"\r\n" + "3. Serve the labors.";
				else if(cycle==4) s = "1. Recite AUM NAMH SHIVAY mantra for 108 times daily." +"\r\n" + "2. Offer milk to a snake."+
									"\r\n" + "3. Wear ring of horse shoe of black horse in middle finger." +
									"\r\n" + "4. Feed some part of your food to crows for 7 Saturdays.";
				else if(cycle==5) s = "1. Recite Shani Strot." +"\r\n" + "2. Keep square shaped piece of silver in your pocket always."+
									"\r\n" + "3. Serve the black dog." +
									"\r\n" + "4. Go on bare foot to a temple and keep a coconut over there.";
			break;
		
			// Here cycle 3 carries only two English items, while the second-language entry for the
			// same pair has three, so the two tables do not always match item for item.
			case 5 : 
				if(cycle==1) s = "1. Do the Rudrabhishek of Lord Shiva from milk." +"\r\n" + "2. Burry an earthen pot filled with mustard oil inside a pond."+
									"\r\n" + "3. Recite 108 names of Lord Shiva & offer water to Shivling. ";
				else if(cycle==2) s = "1. Feed Jaggery to monkeys." +"\r\n" + "2. Recite Ganesh Strot."+
									"\r\n" + "3. Distribute sweets along with salty stuffs on auspicious occasions.";
				else if(cycle==3) s = "1. Apply curd on your forehead as tilak continously for 43 days strating from Saturday." +"\r\n" + "2. Wear ring of horse shoe of black horse in your middle finger on Saturday.";
				else if(cycle==4) s = "1. Recite Hanuman Chalisa on Saturday." +"\r\n" + "2. Tie 4 kg. black Urd( whole) in black cloth and donate it on Saturday."+
									"\r\n" + "3. Wear ring of nail of boat." +
									"\r\n" + "4. Pour mixture of 1600 gms of milk & 400 gms. of rice into a well on Saturday. ";
				else if(cycle==5) s = "1. Wear silver wristlet in left hand." +"\r\n" + "2. Recite Hanuman Chalisa & offer vermilion on the feet of lord Hanuman."+
									"\r\n" + "3. Don't build new house during this Dhaiya. ";
			break;
		
			case 6 : 
				// A two-item entry; the second-language table has three items for sign 6, cycle 1.
				if(cycle==1) s = "1. Serve the labours." +"\r\n" + "2. Go bare footed to temple & apologize to God.";
				else if(cycle==2) s = "1. Recite Shani Strot." +"\r\n" + "2. Feed food to 10 blind men."+
									"\r\n" + "3. Wear ring of horse shoe of black horse.";
				else if(cycle==3) s = "1. Don't have non vegetarian food stuffs & alcohols." +"\r\n" + "2. Offer milk to snake."+
									"\r\n" + "3. Go to temple & Recite Hanuman Chalisa there continuously for 43 days.";
				else if(cycle==4) s = "1. Flow one liter wine into a river." +"\r\n" + "2. Don't have non vegetarian food stuffs & alcohols."+
									"\r\n" + "3. Recite Shani Strot." +
									"\r\n" + "4. Prepare Laddu of sesames or Urd mixing in sesames oil & burry them in barren land.";
				else if(cycle==5) s = "1. Recite Mahamrityunjay mantra." +"\r\n" + "2. Keep square shaped silver piece always in you pocket."+
									"\r\n" + "3. Feed bread to black dog." +
									"\r\n" + "4. Flow 8 Kgs. of Urd Dal into river on Saturday.";
				// This break and those below are indented one level deeper than the earlier ones;
				// they still end their cases the same way.
				break;

			case 7 : 
				if(cycle==1) s = "1. Give bread daily to crows." +"\r\n" + "2. Wear ring of horse shoe of black horse."+
									"\r\n" + "3. Flow 2 dry coconuts & almond into the running water.";
				else if(cycle==2) s = "1. Serve black dog." +"\r\n" + "2. Recite 108 names of Lord Shiva."+
										"\r\n" + "3. Don't have non vegetarian food stuffs & alcohols." +
										"\r\n" + "4. Pour sweet milk on the Bargad ( Vat) tree root & take the wet soil apply it on your forehead  for 43 days continuously.";
				else if(cycle==3) s = "1. Recite Shani Strot. " +"\r\n" + "2. Wear ring of boat nail in your middle finger."+
									"\r\n" + "3. Go bare footed to temple and worship Lord Hanuman.";
				else if(cycle==4) s = "1. Pour 400 gms. of milk into a well." +"\r\n" + "2. Recite Hanuman Chalisa on every Saturday."+
									"\r\n" + "3. Wear ring of horse shoe of black horse in your middle finger." +
									"\r\n" + "4. Give some part of your food to crows before having the same continuously for 43 days.";
				else if(cycle==5) s = "1. Recite Shani Strot." +"\r\n" + "2. Take bath while wearing slippers."+
									"\r\n" + "3. Offer milk to a snake." +
									"\r\n" + "4. Flow coconut & almond into running water.";
				break;

			case 8 : 
				if(cycle==1) s = "1. Recite Shani Strot." +"\r\n" + "2. Feed bread to black dog applying mustard oil on it."+
									"\r\n" + "3. Don't build window or ventilation in last room for light.";
				else if(cycle==2) s = "1. Recite Bhairav Strot daily." +"\r\n" + "2. Feed jaggery to monkeys."+
									"\r\n" + "3. Burry 60 gms. black surma at secluded place on Saturday. ";
				else if(cycle==3) s = "1. Recite Shani Strot." +"\r\n" + "2. Don't apply oil on forehead."+
									"\r\n" + "3. Serve the brown buffalo. ";
				else if(cycle==4) s = "1. Give food to labours." +"\r\n" + "2. Wear ring of boat nail in your middle finger."+
									"\r\n" + "3. Give uncooked rice to fish." +
									"\r\n" + "4. Don't wear black & green clothes. ";
				else if(cycle==5) s = "1. Keep 800 gms. black Urd in black cloth in a temple continuously for 8 days." +
						"\r\n" + "2. Don't donate any money to construct any temple or inn etc. during this Dhaiya." +
						"\r\n" + "3. Give Tricholi to black insects for seven Saturday." +
						"\r\n" + "4. Give woods or coals to prepare food in marriage of any girl.";
				break;

			// Cycle 2 here splits its text differently across the source lines, but the result is
			// still three items joined by line breaks.
			case 9 : 
				if(cycle==1) s = "1. Donate black Urd and almond. " +"\r\n" + "2. Serve the girls."+
									"\r\n" + "3. Recite Mahamrityunjay mantra & perform Hawan.";
				else if(cycle==2) s = "1. Drop 4 worthless coins into the well. " +"\r\n"+
									"2. Build any dark room on right hand side at the last end of your home and keep almond & dry coconut there."
									+"\r\n" + "3. Wear ring of horse shoe of black horse in your middle finger.";
				else if(cycle==3) s = "1. Avoid non vegetarian food stuffs & alcohols." +"\r\n" + 
										"2. Pour mustard oil or wine on soil before Sun rise continuously for 43 days. " +
										"\r\n" + "3. Recite Mrityunjay mantra. ";
				else if(cycle==4) s = "1. Recite Shani Strot. " +"\r\n" + "2. Pour milk into the well."+
									"\r\n" + "3. Avoid non vegetarian food stuffs & alcohols.";
				else if(cycle==5) s = "1. Avoid drugs & alcohols." +"\r\n" + "2. Feed rice and milk to black buffalo & crows."+
									"\r\n" + "3. Recite Shani Strot." +
									"\r\n" + "4. Recite Hanuman Chalisa on Tuesday or Saturday and offer vermilion on feet of Lord Hanuman.";
				break;

			case 10 : 
				if(cycle==1) s = "1. Recite Shivsahstranam." +"\r\n" + "2. Distribute mangoes among female kids."+
									"\r\n" + "3. Tie 12 almonds in black cloth & put this sac in a iron vessel. Keep this vessel in the south east corner of your home.";
				else if(cycle==2) s = "1. Feed Jaggery & grams to monkeys." +"\r\n" + "2. Offer wine to others, but don't drink yourself."+
									"\r\n" + "3. Recite Hanuman Chalisa.";
				else if(cycle==3) s = "1. Recite Shani strot." +"\r\n" + "2. Flow 2 kg. black Urd Dal into a river."+
									"\r\n" + "3. Offer milk to a snake.";
				else if(cycle==4) s = "1. Recite Shani Strot." +"\r\n" + "2. Make the pellets of rice and give these to fish."+
									"\r\n" + "3. Avoid non vegetarian food stuffs & alcohols." +
									"\r\n" + "4. Apply saffron around your naval continuously for 43 days starting from Thursday. ";
				else if(cycle==5) s = "1. Stay away from drugs." +"\r\n" + "2. Take bath while putting on slipers."+
									"\r\n" + "3. Recite Hanuman Chalisa & offer vermilion on feet of Lord Hanuman." +
									"\r\n" + "4. Pour water & offer Belpatra on Shivling.";
				break;

			case 11 : 
				if(cycle==1) s = "1. Recite AUM NAMAH SHIVAY mantra for 108 times and pour water on Shivling." +"\r\n" + "2. Wear Sapphire or its substitute gem."+
									"\r\n" + "3. Flow almond & two coconuts into water.";
				else if(cycle==2) s = "1. Burry 60 gms. black surma at secluded place." +"\r\n" + "2. Distribute sweets with salty stuffs on any auspicious occasion."+
									"\r\n" + "3. Recite 108 names of Lord Hanuman daily in the morning.";
				else if(cycle==3) s = "1. Recite Shani Strot." +"\r\n" + "2. Apply curd on your forehead as a mark (Tilak)."+
									"\r\n" + "3. Go to Bhairav temple barefooted and offer wine. ";
				else if(cycle==4) s = "1. Recite Hanuman Chalisa on every Saturday." +"\r\n" + "2. Feed rice & milk to black crows & buffalo."+
									"\r\n" + "3. Don't have non vegetarian food stuffs & alcohols." +
									"\r\n" + "4. Wear ring of horse shoe of black horse in middle finger.";
				else if(cycle==5) s = "1. Recite Mahamrityunjay mantra & perform Hawan." +"\r\n" + "2. Donate coals to cook the food in Langar."+
									"\r\n" + "3. Avoid drugs." +
									"\r\n" + "4. Feed pellets of Urd dal to fish.";
				break;

			// Last English case; a sign value outside 1 to 12 reaches the end with s still null.
			case 12 : 
				if(cycle==1) s = "1. Wear ring of horse shoe of black horse." +"\r\n" + "2. Recite Mrityunjay mantra & perform Hawan."+
															"\r\n" + "3. Serve brown buffalo.";
				else if(cycle==2) s = "1. Wear ring of horse shoe of black horse in middle finger." +"\r\n" + "2. Burry 60 gm. Surma at secluded place on Saturday."+
															"\r\n" + "3. Perform the Rudrabhishek of Lord Shiva from milk.";
				else if(cycle==3) s = "1. Offer milk to snake." +"\r\n" + "2. Recite Sunderkand daily."+
															"\r\n" + "3. Give food to 10 blinds. ";
				else if(cycle==4) s = "1. Recite Hanuman Chalisa on every Saturday." +"\r\n" + "2. Donate coals to cook the food in Langar."+
									"\r\n" + "3. Wear ring of nail of boat in middle finger." +
									"\r\n" + "4. Feed pellets of Urd dal to fish.";
				else if(cycle==5) s = "1. Recite Mahamrityunjay mantra & perform Hawan." +"\r\n" + "2. Worship Lord Ganesha on Chaturthi before Sun rise."+
									"\r\n" + "3. Keep 8 almonds in a temple continuously for 8 days." +
									"\r\n" + "4. Keep square shaped piece of silver in your pocket always.";
				break;
			}
		} else {
			// Same keys as the English switch: moonSign 1 to 12, then cycle 1 to 5.
			switch (moonSign){
			case 1 : 
				if(cycle==1) s = "1& vkidks ekal&efnjk dk lsou ugha djuk pkfg,A" +"\r\n" + "2& vius edku dk njoktk nf{k.k dh rjQ uk j[ksaA"+
															"\r\n" + "3& vius edku ds vafre dejs esa 12 cknke dkys diM+s esa cka/kdj yksgs ds crZu esa nf{k.k&iwoZ dksus esa j[ksaA";
				else if(cycle==2) s = "1& cUnjksa dks xqM+ f[kyk;asA" +"\r\n" + "2& 60 xzke dkyk lqjek 'kfuokj dks taxy esa nck;saA"+
									"\r\n" + "3& oV o`{k dh tM+ esa ehBk nw/k Mkydj mldh xhyh feV~Vh dk 43 fnu yxkrkj viuh ukfHk ds pkjksa vksj fryd yxk;saA";
				else if(cycle==3) s = "1& dkys ?kksM+s dh uky dh vaxwBh igusaA" +"\r\n" + "2& 'kfuokj dks uaxs iSj guqeku eafnj tkdj guqeku pkyhlk dk ikB djsaA"+
									"\r\n" + "3& lk\u00a1i dks nw/k fiyk;sa ;k ukfj;y dk rsy 'kfuokj dks eafnj esa j[ksaA";
				else if(cycle==4) s = "1& egke`R;qat; ea= dk ti djsaA" +"\r\n" + "2& lk\u00a1i dks nw/k fiyk;saA"+
									"\r\n" + "3& eaxyokj ,oa 'kfuokj dks guqeku th dks flanwj vfiZr djsaA" +
									"\r\n" + "4& pkoy ihldj mldh xksyh cukdj dkyh eNfy;ksa dks MkysaA";
				else if(cycle==5) s = "1& ekal&efnjk dk lsou uk djsaA" +"\r\n" + "2& 'kfuokj dks guqeku pkyhlk dk ikB djsaA"+
									"\r\n" + "3& yksgs dk lkeku] fpeVk ,oa vaxhBh nku djsaA" +
									"\r\n" + "4& eafnj esa ukfj;y ,oa cknke j[ksaA";
				break;
		
			case 2 : 
				if(cycle==1) s = "1& nw/k ,oa ty f'kofyax ij p&#60;+k;saA" +"\r\n" + "2& ctjax ck.k dk ikB djsaA"+
															"\r\n" + "3& nks lw[ksa ukfj;y ,oa ckjg cknke 'kfuokj dks unh esa izokfgr djsaA";
				else if(cycle==2) s = "1& 'kfu Lrks= dk ikB djsaA" +"\r\n" + "2& dkys ?kksM+s ;k uko dh dhy dk NYyk igusaA"+
									"\r\n" + "3& feV~Vh dk canj nf{k.k fn'kk esa j[ksaA";
				else if(cycle==3) s = "1& jkst lqUnjdkaM dk ikB djsaA" +"\r\n" + "2& dkys ?kksM+s ;k uko dh dhy dk NYyk 'kfuokj dks e/;ek vaxqyh esa igusaA"+
									"\r\n" + "3& 'kfuokj dh vekoL;k dks fdlh lk/kq dks \u00c5uh dEcy nku djsaA";
				else if(cycle==4) s = "1& lkseokj dks dq,a esa nw/k MkysaA" +"\r\n" + "2& dkys ?kksM+s dh uky dk NYyk e/;ek vaxqyh esa /kkj.k djsaA"+
									"\r\n" + "3& ijkbZ L=h ls nwj jgsaA" +
									"\r\n" + "4& dkyk mM+n ,oa cknke unh esa izokfgr djsaA";
				else if(cycle==5) s = "1& 'kfu Lrks= dk ti djsaA" +"\r\n" + "2& ekal&efnjk dk lsou uk djsaA"+
									"\r\n" + "3& pkSdh ij cSBdj Luku djsaA" +
									"\r\n" + "4& yxkrkj vkB fnuksa rd vkB lkS xzke ;k vkB cknke fdlh eafnj esa p&#60;+k;saA";
				break;
		
			case 3 : 
				if(cycle==1) s = "1& 'kfuokj dks guqeku pkyhlk dk ikB djsaA yky L;kgh ls 21 ckj jke&jke fy[kdj guqeku th ls d\"V nwj djus ds fy, izkFkZuk djsaA" +"\r\n" + 
						"2& dkys ?kksM+s dh uky dk NYyk igusaA" +
						"\r\n" + "3& edku ds vafre Hkkx esa nk;sa gkFk ij ,d ,slk dejk cuok;sa ftlesa dgha ls jks'kuh uk vk ldsA ml dejs esa cknke ,oa "+
											"ukfj;y j[ksaA";
				else if(cycle==2) s = "1& gj lkseokj dks f'kofyax ij ty p&#60;+k;saA" +"\r\n" + "2& y?kq e`R;aqt; ea= dk ti ,oa gou djsaA"+
									"\r\n" + "3& 'kfuokj ls 'kq: dj yxkrkj 43 fnu rd fdlh dPps LFkku ij rsy MkysaA";
				else if(cycle==3) s = "1& HkSjksa dh mikluk djsaA" +"\r\n" + "2& ekal&efnjk dk lsou uk djsaA"+
									"\r\n" + "3& uhye ;k bldk mijRu /kkj.k djsaA";
				else if(cycle==4) s = "1& jkr esa nw/k uk ih;saA" +"\r\n" + "2& egke`R;qUt; ea= dk ikB djsaA"+
									"\r\n" + "3& etnwjksa dks [kkuk f[kyk;saA" +
									"\r\n" + "4& dkys mM+n dh nky dh xksfy;ka cukdj eNfy;ksa dks MkysaA";
				else if(cycle==5) s = "1& 'kfuokj dks guqeku pkyhlk dk ikB djsaA" +"\r\n" + "2& nl va/ks iq#\"kksa dks [kkuk f[kyk;saA"+
									"\r\n" + "3& lkr 'kfuokj dks lkr&lkr dhy vkd ds isM+ ij p&#60;+k;saA" +
									"\r\n" + "4& yxkrkj vkB fnu vkB&vkB cknke fdlh /kZeLFky esa j[ksaA";
				break;
		
			case 4 : 
				if(cycle==1) s = "1& nksigj esa NksVs cPpksa ds chp feBkbZ ckaVsA" +"\r\n" + "2& 'kfuokj dks pkj lw[ks ukfj;y ,oa cknke unh esa izokfgr djsaA"+
															"\r\n" + "3& fdlh eafnj esa uaxs iSj tkdj ukfj;y dk rsy j[ksaA";
				else if(cycle==2) s = "1& 'kfuokj dks lkB xzke dkyk lqjek fdlh ohjkus esa nck;saA" +"\r\n" + "2& dkys ?kksM+s dh uky dk NYyk /kkj.k djsaA"+
									"\r\n" + "3& eaxyokj ,oa 'kfuokj dks guqeku pkyhlk dk ikB djsa vkSj guqeku th dks flanwj vfiZr djsaA";
				else if(cycle==3) s = "1& yxkrkj lkr 'kfuokj HkSjksa eafnj esa 'kjkc p&#60;+k;saA" +"\r\n" + "2& jkr esa ihiy  ds uhps ljlksa ;k fry ds rsy dk nhid tyk;saA"+
									"\r\n" + "3& etnwjksa dh lsok djsaA";
				else if(cycle==4) s = "1& jkst \u00c5\u00a1 ue% f'kok; ea= dh ,d ekyk dk ti djsaA" +"\r\n" + "2& lk\u00a1i dks nw/k fiyk;saA"+
									"\r\n" + "3& dkys ?kksM+s dh uky dk NYyk e/;ek vaxqyh esa igusaA" +
									"\r\n" + "4& lkr 'kfuokj dks vius Hkkstu dk dqN Hkkx dkSvksa dks f[kyk;saA";
				else if(cycle==5) s = "1& 'kfu Lrks= dk ikB djsaA" +"\r\n" + "2& pk\u00a1nh dk pkSjl VqdM+k ges'kk viuh tsc esa j[ksaA"+
									"\r\n" + "3& dkys dq\u00d9ks dh lsok djsaA" +
									"\r\n" + "4& fdlh eafnj esa uaxs iSj tkdj ukfj;y j[ksaA";
				break;
		
			case 5 : 
				if(cycle==1) s = "1& nw/k ls 'kadj dk :nzkfHk\"ksd djsaA" +"\r\n" + "2& feV~Vh ds crZu eas ljlksa dk rsy Hkjdj rkykc ds vUnj nck;saA"+
									"\r\n" + "3& lkseokj dks Hkxoku f'ko ds 108 ukeksa dk ti djds f'kofyax ij ty p&#60;+k;saA";
				else if(cycle==2) s = "1& canjksa dks xqM+ f[kyk;saA" +"\r\n" + "2& x.ks'kLrks= dk ikB djsaA"+
									"\r\n" + "3& [kq'kh ds ekSdksa ij feBkbZ ds lkFk uedhu Hkh ckaVsaA";
				else if(cycle==3) s = "1& vius pfj= dk /;ku j[ksaA" +"\r\n" + "2& 'kfuokj ls 'kq:dj yxkrkj 43 fnuksa rd vius ekFks ij ngh dk fryd yxk;saA"+
									"\r\n" + "3& 'kfuokj dks dkys ?kksM+s dh uky dk NYyk e/;ek vaxqyh esa /kkj.k djsaA";
				else if(cycle==4) s = "1& 'kfuokj dks guqeku pkyhlk dk ikB djsaA" +"\r\n" + "2& 'kfuokj dks pkj fdyks lkcwr dkys mM+n dh nky dkys diM+s esa cka/kdj nku djsaA"+
									"\r\n" + "3& uko dh dhy dh vaxqBh /kkj.k djsaA" +
									"\r\n" + "4& 400 xzke pkoy ,oa 1600xzke nw/k feykdj 'kfuokj dks dq,a esa MkysaA";
				else if(cycle==5) s = "1& pk\u00a1nh dk NYyk ck;sa gkFk esa /kkj.k djsaA" +"\r\n" + "2& guqeku pkyhlk dk ikB dj guqeku th ds pj.kksa esa flanwj p&#60;+k;saA"+
									"\r\n" + "3& eafnj] ljk; vkfn ds fy, /ku nku uk djsaA" +
									"\r\n" + "4& bl &#60;S\u00b8;k u;k ?kj uk cuok;saA";
				break;
		
			case 6 : 
				if(cycle==1) s = "1& etnwjksa dh lsok djsaA" +"\r\n" + "2& uaxs iSj eafnj esa tkdj Hkxoku ls {kek izkFkZuk djsaA"+
									"\r\n" + "3& X;kjg 'kfuokj yksgs dh dVksjh esa ljlksa dk rsy Hkjdj Mdksr dks nsaA";
				else if(cycle==2) s = "1& 'kfu Lrks= dk ikB djsaA" +"\r\n" + "2& nl va/ks iq#\"kksa dks [kkuk f[kyk;saA"+
									"\r\n" + "3& dkys ?kksM+s dh uky dk NYyk igusaA";
				else if(cycle==3) s = "1& ekal&efnjk dk lsou uk djsaA" +"\r\n" + "2& lk\u00a1i dks nw/k fiyk;saA"+
									"\r\n" + "3& yxkrkj 43 fnu eafnj tkdj guqeku pkyhlk dk ikB djsaA";
				else if(cycle==4) s = "1& ,d yhVj 'kjkc unh esa izokfgr djsaA" +"\r\n" + "2& ekal&efnjk dk lsou uk djsaA"+
									"\r\n" + "3& 'kfu Lrks= dk ikB djsaA" +
									"\r\n" + "4& fryh ds rsy esa mM+n ;k fry ds yM~Mw cukdj catj Hkwfe esa nck;saA";
				else if(cycle==5) s = "1& egke`R;qat; ea= dk ti djsaA" +"\r\n" + "2& pk\u00a1nh dk pkSjl VqdM+k ges'kk viuh tsc esa j[ksaA"+
									"\r\n" + "3& dkys dq\u00d9ks dks jkVh f[kyk;saA" +
									"\r\n" + "4& 'kfuokj dks vkB fdyks dkys mM+n dh nky unh esa izokfgr djsaA";
				break;

			case 7 : 
				if(cycle==1) s = "1& jkst dkSvk dks jksVh MkysaA" +"\r\n" + "2& dkys ?kksM+s dh uky dk NYyk igusaA"+
									"\r\n" + "3& nks lw[ks ukfj;y ,oa cknke 'kfuokj dks cgrs ikuh esa izokfgr djsaA";
				else if(cycle==2) s = "1& ekal&efnk dk lsou uk djsaA" +"\r\n" + "2& dkys dq\u00d9ks dh lsok djsaA"+
										"\r\n" + "3& f'ko ds 108 ukeksa dk ti djsaA" +
										"\r\n" + "4& 'kfuokj ls 'kq: dj yxkrkj 43 fnuksa rd oV o`{k dh tM+ esa ehBk nw/k Mkydj ml xhyh feV~Vh ls vius ekFks ij fryd yxk;saA";
				else if(cycle==3) s = "1& 'kfu Lrks= dk ikB djsaA" +"\r\n" + "2& uko dh dhy dk NYyk cukdj e/;ek vaxqyh esa igusaA"+
									"\r\n" + "3& jkst uaxs ikao eafnj tkdj guqeku th dh iwtk djsaA";
				else if(cycle==4) s = "1& pkj lkS xzke nw/k dq,a esa MkysaA" +"\r\n" + "2& gj 'kfuokj dks guqeku pkyhlk dk ikB djsaA"+
									"\r\n" + "3& dkys ?kksM+s dh uky dk NYyk e/;ek vaxqyh esa igusaA" +
									"\r\n" + "4& yxkrkj 43 fnuksa rd [kkus ls igys vius Hkkstu dk dqN Hkkx fudkydj dkSvksa dks MkysaA";
				else if(cycle==5) s = "1& 'kfu Lrks= dk ikB djsaA" +"\r\n" + "2& pIiy igudj Luku djsaA"+
									"\r\n" + "3& lk\u00a1i dks nw/k fiyk;saA" +
									"\r\n" + "4& cknke ,oa ukfj;y cgrs ikuh esa izokfgr djsaA";
				break;

			case 8 : 
				if(cycle==1) s = "1& 'kfu Lrks= dk ikB djsaA" +"\r\n" + "2& jksVh ij ljlksa dk rsy yxkdj dkys dq\u00d9ks dks f[kyk;saA"+
									"\r\n" + "3& vafre dejs esa jks'kuh ds fy, f[kM+dh ;k jks'kunku uk yxok;saA";
				else if(cycle==2) s = "1& jkst HkSjksa Lrks= dk ikB djsaA" +"\r\n" + "2& canjksa dks xqM+ f[kyk;saA"+
									"\r\n" + "3& 'kfuokj dks lkB xzke dkyk lqjek ohjkus esa nck;saA";
				else if(cycle==3) s = "1& 'kfu Lrks= dk ikB djsaA" +"\r\n" + "2& ekFks ij rsy uk yxk;saA"+
									"\r\n" + "3& Hkwjh HkSal dh lsok djsaA";
				else if(cycle==4) s = "1& etnwjksa dks [kkuk f[kyk;saA" +"\r\n" + "2& uko dh dhy dk NYyk e/;ek vaxqyh esa igusaA"+
									"\r\n" + "3& eNfy;ksa dks pkoy MkysaA" +
									"\r\n" + "4& gjs ,oa dkys jax ds diM+s uk igusaA";
				else if(cycle==5) s = "1& yxkrkj vkB fnu vkB lkS xzke dkys mM+n fdlh eafnj esa j[ksaA" +
						"\r\n" + "2& bl &#60;S\u00b8;k ds nkSjku dksbZ eafnj ;k ljk; vkfn cukus ds fy, nku uk nsaA" +
						"\r\n" + "3& lkr 'kfuokj dkys dhM+ksa dks f=pksyh MkysaA" +
						"\r\n" + "4& fdlh xjhc yMdh dh 'kknh esa [kkuk cukus ds fy, ydM+h ;k dks;yk nsaA";
				break;
		
			case 9 : 
				if(cycle==1) s = "1& dkyk mM+n] Nqgkjk ,oa cknke dk nku djsaA" +"\r\n" + "2& dU;kvksa dh lsok djsaA"+
									"\r\n" + "3& e`R;qat; ea= dk ti ,oa gou djsaA";
				else if(cycle==2) s = "1& dq,a esa pkj [kksVs flDds MkysaA" +"\r\n"+
									"2& vius edku ds vafre Hkkx esa nk;sa gkFk ij dksbZ va/ksjk dejk cuok dj mlesa cknke ,oa lw[kk ukfj;y j[ksaA"
									+"\r\n" + "3& dkys ?kksM+s dh uky dk NYyk e/;ek vaxqyh esa igusaA";
				else if(cycle==3) s = "1& ekal&efnjk dk lsou uk djsaA" +"\r\n" + 
										"2& yxkrkj 43 fnu lw;ksZn; ls igys dPps LFkku ij ljlksa dk rsy ;k 'kjkc MkysaA" +
										"\r\n" + "3& e`R;qat; ea= dk ti djsaA";
				else if(cycle==4) s = "1& 'kfu Lrks= dk ikB djsaA" +"\r\n" + "2& dq,a esa nw/k MkysaA"+
									"\r\n" + "3& ekal&efnjk dk lsou uk djsaA";
				else if(cycle==5) s = "1& u'khyh oLrqvksa dk lsou uk djsaA" +"\r\n" + "2& dkSvksa ;k dkyh HkSal dks pkoy&nw/k f[kyk;saA"+
									"\r\n" + "3& 'kfu Lrks= dk ikB djsaA" +
									"\r\n" + "4& eaxyokj ;k 'kfuokj dks guqeku pkyhlk dk ikB djsa ,oa guqeku th ds pj.kksa esa flanwj vfiZr djsaA";
				break;

			case 10 : 
				if(cycle==1) s = "1& f'kolgL=uke dk ikB djsaA" +"\r\n" + "2& NksVh dU;kvksa ds chp vke ckaVsaA"+
									"\r\n" + "3& vius edku ds nf{k.k&iwoZ dksus esa fdlh yksgs ds crZu esa cknke dkys diM+s esa cka/k dj j[ksaA";
				else if(cycle==2) s = "1& canj dks xqM+ ,oa puk f[kyk;saA" +"\r\n" + "2& nwljksa dks 'kjkc fiyk;sa] ysfdu [kqn uk ih;saA"+
									"\r\n" + "3& guqeku pkyhlk dk ikB djsaA";
				else if(cycle==3) s = "1& 'kfu Lrks= dk ikB djsaA" +"\r\n" + "2& nks fdyks dkys mM+n dh nky unh esa izokfgr djsaA"+
									"\r\n" + "3& lk\u00a1i dks nw/k fiyk;saA";
				else if(cycle==4) s = "1& 'kfu Lrks= dk ikB djsaA" +"\r\n" + "2& pkoy dh xksfy;ka cukdj eNfy;ksa dks MkysaA"+
									"\r\n" + "3& ekal&efnjk dk lsou uk djsaA" +
									"\r\n" + "4& xq#okj ls 'kq: dj yxkrkj 43 fnuksa rd dslj dk fryd viuh ukfHk ds pkjksa vksj yxk;saA";
				else if(cycle==5) s = "1& u'khys inkFkksZa dk lsou uk djsaA" +"\r\n" + "2& pIiy igudj Luku djsaA"+
									"\r\n" + "3& guqeku pkyhlk dk ikB djsa ,oa guqeku th ds pj.kksa esa flanwj vfiZr djsaA" +
									"\r\n" + "4& f'kofyax ij csy&i= ,oa ty p&#60;+k;saA";
				break;

			case 11 : 
				if(cycle==1) s = "1& \u00c5\u00a1 ue% f'kok; ea= dk ,d ekyk tidj f'kofyax ij ty p&#60;+k;saA" +"\r\n" + "2& uhye ;k bldk mijRu /kkj.k djsaA"+
									"\r\n" + "3& cknke ,oa nks lw[ks ukfj;y ty esa izokfgr djsaA";
				else if(cycle==2) s = "1& lkB xzke dkyk lqjek ohjkus esa nck;saA" +"\r\n" + "2& fdlh 'kqHk ekSds ij feBkbZ ds lkFk uedhu Hkh ckaVsaA"+
									"\r\n" + "3& jkst lqcg guqeku th ds 108 ukeksa dk ti djsaA";
				else if(cycle==3) s = "1& 'kfu Lrks= dk ikB djsaA" +"\r\n" + "2& vius ekFks ij ngh dk fryd yxk;saA"+
									"\r\n" + "3& uaxs iSj HkSjksa eafnj tkdj 'kjkc p&#60;+k;saA";
				else if(cycle==4) s = "1& gj 'kfuokj dks guqeku pkyhlk dk ikB djsaA" +"\r\n" + "2& dkyh HkSal ;k dkSvksa dks nw/k] pkoy f[kyk;saA"+
									"\r\n" + "3& ekal&efnjk dk lsou uk djsaA" +
									"\r\n" + "4& dkys ?kksM+s dh uky dk NYyk e/;ek vaxqyh esa igusaA";
				else if(cycle==5) s = "1& egke`R;qat; ea= dk ikB ,oa gou djsaA" +"\r\n" + "2& dks;yk yaxj esa [kkuk idkus ds fy, nku nsaA"+
									"\r\n" + "3& u'khys inkFkksZa dk lsou uk djsaA" +
									"\r\n" + "4& mM+n dh nky dh xksfy;ka cukdj eNfy;ksa dks f[kyk;saA";
				break;

			case 12 : 
				if(cycle==1) s = "1& dkys ?kksM+s dh uky dk NYyk igusaA" +"\r\n" + "2& e`R;qat; ea= dk ikB ,oa gou djsaA"+
															"\r\n" + "3& Hkwjh HkSal dh lsok djsaA";
				else if(cycle==2) s = "1& dkys ?kksM+s dh uky dk NYyk e/;ek vaxqyh esa igusaA" +"\r\n" + "2& 'kfuokj dks lkB xzke dkyk lqjek ohjkus esa nck;saA"+
															"\r\n" + "3& nw/k ls f'ko th dk :nzkfHk\"ksd djsaA";
				else if(cycle==3) s = "1& lk\u00a1i dks nw/k fiyk;saA" +"\r\n" + "2& jkst lqUnjdkaM dk ikB djsaA"+
															"\r\n" + "3& nl va/ks iq#\"kksa dks [kkuk f[kyk;saA";
				else if(cycle==4) s = "1& 'kfuokj dks guqeku pkyhlk dk ikB djsaA" +"\r\n" + "2& mM+n dh nky dks xksfy;ka cukdj eNfy;ksa dks f[kyk;saA"+
									"\r\n" + "3& uko dh dhy dk NYyk e/;ek vaxqyh esa igusaA" +
									"\r\n" + "4& iRFkj dk dks;yk yaxj esa [kkuk idkus ds fy, nku djsaA";
				else if(cycle==5) s = "1& egke`R;qat; ea= dk ikB ,oa gou djk;saA" +"\r\n" + "2& prqFkhZ dks fnu fudyus ls igys x.ks'k th dh iwtk djsaA"+
									"\r\n" + "3& yxkrkj vkB fnu vkB cknke fdlh eafnj esa j[ksaA" +
									"\r\n" + "4& pk\u00a1nh dk pkSjl VqdM+k ges'kk viuh tsc esa j[ksaA";
				// Last case of the second-language table; no default follows.
				break;
		}
		}
		// May be null under the same conditions as getPrediction, and callers insert it without
		// checking.
		return s;
	}

	/**
	 * Builds a full HTML document: stylesheet, title, a fixed mantra block, the intro and general
	 * paragraphs, then the period section. Every period that DateRanges.isCurrent accepts is
	 * printed. Only when none is accepted does the second loop print the first period in list
	 * order that DateRanges.isUpcoming accepts. If neither loop matches, the page ends after the
	 * general paragraph.
	 */
	@Override
	public String buildHtml(Context context) {
		// One builder collects the whole page, and toString at the end returns it.
		StringBuilder html = new StringBuilder();
		html.append("<html><head>");
		// A relative href, so it resolves against whatever base URL the page is loaded with.
		html.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		html.append("</head><body>");
		// The hindi wrapper opens only on an exact hindi match and closes under the same test at
		// the end, so the div stays balanced whatever language holds.
		if(language.equals("hindi")){
			html.append("<div class='hindi'>");
		}
		// The title is inserted unescaped, as are the other text lookups below.
		html.append("<h1  class='text-center'>"+getTitle()+"</h1>");
		// A fixed two-line block with class mantra, made of the same characters that
		// buildMobilePage writes. It is written out as is and does not depend on language.
		html.append("<p  class='mantra stitched-blue'>m\u00e6\u00bc\u00b3\u00e6~ \u00c1\u2039\u00d7\u201a\u00e6\u00f1 \u00da\u00e6\u00b3\u00e6\u00e6\u00f1 \u00e7m\u00cc\u00e8\u00d8~ \u00bf \u00b3\u00e6\u00d9\u00f1\u00b3\u00bf\u00da\u00d0<br>");
		html.append("\u00e2\u00e6\u0160\u00e6\u00e6\u00fc\u00e7\u00d9 \u00e2\u0152\u00cc \u00dfc\u00e6\u00e6\u00fc\u00e7\u2021\u00e6 \u00cc\u2030\u00e6\u00e6 \u00bc\u00e4w\u00e6\u00f1\u00d8\u00e4\u00fc\u00cc\u00e6~ z\u00e6\u00df~\u00cc\u00d0\u00d0</p>");
		// The intro goes in bold and the general paragraph follows unbolded; both depend only on
		// language.
		html.append("<p><b>"+introText()+"</b></p>");
		html.append("<p>"+generalText()+"</p>");
		// Records whether the running-period loop printed anything, which decides whether the
		// upcoming fallback runs.
		boolean found = false;
		// Each element must be a List whose entries 0 to 3 and 5 are Strings; any other element
		// type throws ClassCastException here or at the casts below.
		for(Object p : periods){
			List period = (List) p;
			// Only the first 10 characters of the start and end are compared and shown, so each
			// string must be at least 10 characters long; a shorter one makes substring throw
			// StringIndexOutOfBoundsException.
			if(DateRanges.isCurrent(((String) period.get(0)).substring(0, 10), ((String) period.get(1)).substring(0, 10))){
				// Entry 5 is the house number as a decimal string, and a non-numeric value throws
				// NumberFormatException. It is parsed three times for this period: for the label,
				// for the prediction and for the remedy.
				appendPeriod(html,((String) period.get(0)).substring(0, 10), ((String) period.get(1)).substring(0, 10), (String) period.get(3), (String) period.get(2), Integer.parseInt(((String) period.get(5))));
				// Example: entry 5 of 12 gives houseToCycle 1, so the first-dhaiya prediction and
				// remedy for chartData.signOf(2) follow the period block.
				html.append("<p>"+getPrediction(chartData.signOf(2), houseToCycle(Integer.parseInt(((String) period.get(5)))))+"</p>");
				html.append("<p>"+getRemedy(chartData.signOf(2), houseToCycle(Integer.parseInt(((String) period.get(5)))))+"</p>");
				// There is no break, so every running period is printed, and found stays true once
				// any one of them is.
				found = true;
			}
		}
		// no running period: show the first one that is still to come
		if(found== false){
			for(Object p : periods){
				List period = (List) p;
				// Only the start string is tested here; the end is cut and shown but not checked.
				if(DateRanges.isUpcoming(((String) period.get(0)).substring(0, 10))){
					appendPeriod(html,((String) period.get(0)).substring(0, 10), ((String) period.get(1)).substring(0, 10), (String) period.get(3), (String) period.get(2), Integer.parseInt(((String) period.get(5))));
					html.append("<p>"+getPrediction(chartData.signOf(2), houseToCycle(Integer.parseInt(((String) period.get(5)))))+"</p>");
					html.append("<p>"+getRemedy(chartData.signOf(2), houseToCycle(Integer.parseInt(((String) period.get(5)))))+"</p>");
					// Stops after one upcoming period, unlike the running-period loop above, which
					// can print several.
					break;
				}
			}
		}
		// Closes the wrapper opened under the same test, before the body ends.
		if(language.equals("hindi")){
			html.append("</div>");
		}
		html.append("</body></html>");
		// The result is never null, though it may contain no period block at all.
		return html.toString();
	}

	/**
	 * Returns null for any context; this section's content comes from buildHtml, buildCurrentHtml
	 * and buildMobilePage.
	 */
	@Override
	public String buildBody(Context context) {
		return null;
	}

	/**
	 * Always null; the title is written inside the markup that buildHtml, buildCurrentHtml and
	 * buildMobilePage return.
	 */
	@Override
	public String buildTitle(Context context) {
		return null;
	}

	/**
	 * Always null; none of the markup built here has a separate footer part.
	 */
	@Override
	public String buildFooter(Context context) {
		return null;
	}

	/**
	 * Returns a fragment without html, head or body tags, meant to be placed inside another page.
	 * It writes the title as an h2 once per running period, so two running periods produce two
	 * headings. It has no upcoming fallback: with no running period the result is the empty
	 * string, or just an empty hindi div when language is hindi.
	 */
	public String buildCurrentHtml(Context context) {
		// Unlike the two full-page builders, nothing is appended before the optional wrapper.
		StringBuilder html = new StringBuilder();
		if(language.equals("hindi")){
			html.append("<div class='hindi'>");
		}
		for(Object p : periods){
			List period = (List) p;
			// Same preconditions as buildHtml: entries 0 and 1 need at least 10 characters, and
			// entry 5 must parse as an integer.
			if(DateRanges.isCurrent(((String) period.get(0)).substring(0, 10), ((String) period.get(1)).substring(0, 10))){
				// The heading sits inside the loop, so it appears only when at least one period is
				// running.
				html.append("<h2  class='text-center'>"+getTitle()+"</h2>");
				appendPeriod(html,((String) period.get(0)).substring(0, 10), ((String) period.get(1)).substring(0, 10), (String) period.get(3), (String) period.get(2), Integer.parseInt(((String) period.get(5))));
				// Both lookups use the same sign and cycle, so the prediction and remedy printed
				// here always belong to the same pair.
				html.append("<p>"+getPrediction(chartData.signOf(2), houseToCycle(Integer.parseInt(((String) period.get(5)))))+"</p>");
				html.append("<p>"+getRemedy(chartData.signOf(2), houseToCycle(Integer.parseInt(((String) period.get(5)))))+"</p>");
			}
		}
		if(language.equals("hindi")){
			html.append("</div>");
		}
		return html.toString();
	}

	/**
	 * Builds a standalone jQuery Mobile page that lists every period, running or not, each as a
	 * collapsible inside one collapsible set. A cycleName heading is inserted each time a new
	 * round of periods begins, as worked out in the loop below. All asset paths are relative,
	 * under jqm and style.css.
	 */
	public String buildMobilePage(Context context) {
		StringBuilder html = new StringBuilder();
		html.append("<html><head>");
		// Without this viewport tag, mobile browsers would lay the page out at desktop width and
		// scale it down.
		html.append("<meta name='viewport' content='width=device-width, initial-scale=1'>");
		html.append("<link rel='stylesheet' type='text/css' href='jqm/mytheme.css' >");
		html.append("<link rel='stylesheet' type='text/css' href='jqm/jquery.mobile.icons-1.4.5.min.css' >");
		html.append("<link rel='stylesheet' type='text/css' href='jqm/jquery.mobile.structure-1.4.5.min.css' >");
		// jQuery core must load first, since the inline script below calls $.
		html.append("<script  src='jqm/jquery.min.js'></script>");
		html.append("<script>");
		// jQuery Mobile fires mobileinit while it starts up, so this handler has to be bound
		// before jquery.mobile-1.4.5.min.js loads. Turning pushStateEnabled off keeps it from
		// rewriting the page URL through the History API.
		html.append("$(document).bind('mobileinit', function(){$.mobile.pushStateEnabled = false});");
		html.append("</script>");
		html.append("<script  src='jqm/jquery.mobile-1.4.5.min.js'></script>");
		// Linked after the jQuery Mobile stylesheets, so for equal specificity its rules win.
		html.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		html.append("<style type='text/css'>");
		// Sets the background on the page element that jQuery Mobile styles, rather than on body.
		html.append(".ui-page{background-color: #F0F4C3;}");
		html.append("</style>");
		html.append("</head><body>");
		// This padding wrapper is closed after the collapsible set and the hindi div, just before
		// the body ends.
		html.append("<div style='padding: 0 5px;'>");
		if(language.equals("hindi")){
			html.append("<div class='hindi'>");
		}
		html.append("<h1  class='text-center'>"+getTitle()+"</h1>");
		// The same fixed mantra block as in buildHtml, copied here character for character.
		html.append("<p  class='mantra stitched-blue'>m\u00e6\u00bc\u00b3\u00e6~ \u00c1\u2039\u00d7\u201a\u00e6\u00f1 \u00da\u00e6\u00b3\u00e6\u00e6\u00f1 \u00e7m\u00cc\u00e8\u00d8~ \u00bf \u00b3\u00e6\u00d9\u00f1\u00b3\u00bf\u00da\u00d0<br>");
		html.append("\u00e2\u00e6\u0160\u00e6\u00e6\u00fc\u00e7\u00d9 \u00e2\u0152\u00cc \u00dfc\u00e6\u00e6\u00fc\u00e7\u2021\u00e6 \u00cc\u2030\u00e6\u00e6 \u00bc\u00e4w\u00e6\u00f1\u00d8\u00e4\u00fc\u00cc\u00e6~ z\u00e6\u00df~\u00cc\u00d0\u00d0</p>");
		html.append("<p><b>"+introText()+"</b></p>");
		html.append("<p>"+generalText()+"</p>");
		// Opened once and closed after the loop; every period's collapsible is placed inside it.
		html.append("<div data-role='collapsibleset'  data-theme='b' data-content-theme='b'>");
		// currentCycle counts the headings printed so far. inSadesati turns true once a house
		// other than 12 has been printed since the last heading.
		int currentCycle = 0;
		boolean inSadesati = false;
		for(Object p : periods){
			List period = (List) p;
			// Here cycle is the raw house number from entry 5, not the code houseToCycle returns.
			// A non-numeric value throws NumberFormatException before anything for this period is
			// appended.
			int cycle = Integer.parseInt(((String) period.get(5)));
			// a new cycle heading starts when Saturn comes back to the 12th house after other periods
			if(currentCycle==0 || inSadesati && cycle == 12){
				currentCycle++;
				// Cleared so that a run of consecutive 12 houses stays under the heading just
				// printed.
				inSadesati = false;
				// cycleName receives the heading count 1, 2, 3 and so on, not a houseToCycle code.
				html.append("<h2 class='text-center'>"+cycleName(currentCycle, context)+"</h2>");
			}
			// Each period gets its own collapsible div, closed after its remedy.
			html.append("<div data-role='collapsible'>");
			// The collapsible header shows houseLabel for the raw house and the cut date range.
			// Each date needs at least 10 characters, or substring throws.
			html.append("<h3>" + TransitCalculator.houseLabel(Integer.parseInt(((String) period.get(5))))+"<br>" +
					"<span style=\'font-size: 14px\'>"+((String) period.get(0)).substring(0, 10)+" - "+((String) period.get(1)).substring(0, 10)+"<span></h3>");
			html.append("<p>");
			// The period block repeats the dates inside the collapsible content, followed by the
			// prediction and the remedy.
			appendPeriod(html,((String) period.get(0)).substring(0, 10), ((String) period.get(1)).substring(0, 10), (String) period.get(3), (String) period.get(2), Integer.parseInt(((String) period.get(5))));
			// Periods whose house is not 12, 1, 2, 4 or 8 map to cycle 0, so for them
			// getPrediction and getRemedy return null.
			html.append("<p>"+getPrediction(chartData.signOf(2), houseToCycle(Integer.parseInt(((String) period.get(5)))))+"</p>");
			html.append("<p>"+getRemedy(chartData.signOf(2), houseToCycle(Integer.parseInt(((String) period.get(5)))))+"</p>");
			html.append("</p>");
			html.append("</div>");
			// Set after printing, so the heading test for the next period sees whether any house
			// other than 12 came since the last heading.
			if(cycle != 12){
				inSadesati = true;
			}
		}
		// Closes the collapsible set; the hindi div and then the padding div close after it, in
		// reverse order of opening.
		html.append("</div>");
		if(language.equals("hindi")){
			html.append("</div>");
		}
		html.append("</div>");
		html.append("</body></html>");
		// Never null; with an empty periods list the page still holds the title, mantra,
		// paragraphs and an empty collapsible set.
		return html.toString();
	}

}
