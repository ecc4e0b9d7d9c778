package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;

// Curse and remedy texts for childlessness in English and Hindi, and the rule that decides
// whether the condition is present in the chart.
public class ChildPrediction extends ChartBase{

	/**
	 * Read by isRareYogaPresent without a null check, so it must be set before that method is
	 * called.
	 */
	private ChartCalculator chart;
	/**
	 * Compared with equals on the field itself, so a null value throws NullPointerException in
	 * getCurse and getRemedy.
	 */
	private String language;

	/**
	 * Returns the curse text for types 1 to 8. Any other type returns an empty string in either
	 * language.
	 */
	public String getCurse(int type){

		String prediction = "";

		// The match is exact and case-sensitive. Every value other than "english", including
		// "English", falls through to the second-language branch.
		if (language.equals("english")){
			
			switch (type) {
			case 1: prediction = "If anyone beats snakes or bait them or try to discommode them by any way in current birth or previous birth, then due to curses of those snakes, there may be childlessness."; 
			break;
			
			case 2: prediction = "If anyone insult father or bait him or try to discommode him by any way in current birth or previous birth, then due to curses of father, there may be childlessness."; 
			break;
			
			case 3: prediction = "If anyone insult mother or bait her or try to discommode her by any way in current birth or previous birth, then due to curses of mother, there may be childlessness."; 
			break;
			
			case 4: prediction = "If anyone insult own brothers or bait them or try to discommode them by any way in current birth or previous birth, then due to curses of those brothers, there may be childlessness."; 
			break;
			
			case 5: prediction = "If anyone insult own maternal uncles or bait them or try to discommode them by any way in current birth or previous birth, then due to curses of those maternal uncles, there may be childlessness."; 
			break;
			
			case 6: prediction = "If anyone insult Brahmins or bait them or try to discommode them by any way in current birth or previous birth, then due to curses of those Brahmins, there may be childlessness."; 
			break;
			
			case 7: prediction = "Women are always respectable. If anyone bait mother, spouse or any other woman or try to discommode them by any way in current birth or previous birth, then due to curses of those women, there may be childlessness."; 
			break;
			
			case 8: prediction = "By not performing the Shradh rituals of own dead manes, the soul of manes may not get free and it becomes ghost. Due to curses of those manes, there may be childlessness."; 
			break;
			
			}
		}else{

			// Each case number stands for the same cause in both branches. Adding a type means
			// adding it to both switches, or one language will return an empty string for it.
			switch (type) {
			case 1: prediction = "orZeku tUe ;k iwoZtUe esa fdlh liZ dks ekjus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
			
			case 2: prediction = "orZeku tUe ;k iwoZtUe esa vius firk dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
			
			case 3: prediction = "orZeku tUe ;k iwoZtUe esa viuh ekrk dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA"; 
			break;
			
			case 4: prediction = "orZeku tUe ;k iwoZtUe esa vius HkkbZ dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA"; 
			break;
			
			case 5: prediction = "orZeku tUe ;k iwoZtUe esa vius ekek dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA"; 
			break;
			
			case 6: prediction = "orZeku tUe ;k iwoZtUe esa vius /ku ;k cy ds en esa fdlh czk\u00e3.k dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA"; 
			break;
			
			case 7: prediction = "ukjh lnk lEekuh; gksrh gSA orZeku tUe ;k iwoZtUe esa ekrk] iRuh ;k fdlh vU; ukjh dks lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA"; 
			break;
			
			case 8: prediction = "vius e`r firjksa dk Jk) ugha djus ls firjksa dh vkRek eqDr ugha gks ikrh gSa vkSj izsr cu tkrh gSaA mu firjksa ds 'kki ds dkj.k larkughurk gks ldrh gSA"; 
			break;
			
			}
		}

		return prediction;
	}

	/**
	 * Returns the remedy text for types 1 to 8, indexed the same way as getCurse. Any other type
	 * returns an empty string.
	 */
	public String getRemedy(int type){

		String prediction = "";

		if (language.equals("english")){
			switch (type) {
			// Numbered items are joined with "\r\n", so callers that split or display the text see
			// one remedy per line.
			case 1: prediction = "1-Make the idol of snake from gold and worship methodically & donate gold, cow, land and sesame. You will be blessed by Nagraj."+"\r\n"
			+"2-Worship lord Shiva and Vishnu.";
			break;
			case 2: prediction = "1-Do the Shraddh of ancestors."+"\r\n"
			+"2-Offer food to Brahmins and then donate cow to them."
			+"\r\n"+"3-Serve your father."
			+"\r\n"+"4-Worship lord Vishnu and Shiva.";
			break;
			case 3: prediction = "1-Take bath in Setubandh sea of Rameshwaram, recite Gayatri mantra for 1,00,000 times, donate house, give foods to Brahmins and move 1008 times around Banyan tree."+"\r\n"
			+"2-Serve the mother and cow, plant a banyan tree, worship banyan tree and protect same."
			+"\r\n"+"3-Recite Gayatri mantra. Worship Goddess Parvati and Vaishnavi Durga.";
			break;
			case 4: prediction = "1-Have fast of Chandrayan after listening Harivansh, plant banyan tree with Shaligram on the bank of Ganga or Kaveri and worship tree with Shaliram. Donate cow by the hands of spouse and donate land along with mango trees."+"\r\n"
			+"2-Serve the poor. Don't make harm to your brothers. Perform social welfare acts."
			+"\r\n"+"3-Worship Ram-Laxman or Sakhya form of Krishna. ";
			break;
			case 5: prediction = "1-Construct temple of Lord Vishnu. Construct wells, ponds, water reservoirs etc.";
			break;
			case 6: prediction = "1-Have fast of Chandrayan, give foods to Brahmins and donate cow & five gems with some donation (Dakshina)."+"\r\n"
			+"2-Help poor Brahmin, erudite and students as much as possible.";
			break;
			case 7: prediction = "1-Perform Kanyadaan rituals in girls marriage."+"\r\n"
			+"2-If you can't perform Kanyadaan rituals in girls marriage, then donate gold idol of Laxminarayan, ten cows with calves, bed, ornaments, and clothes to a Brahmin couple."
			+"\r\n"+"3-Worship Laxmi and Narayan or Ganesha and Durga, respect women, serve cows, give financial assistance secretly to a poor parent in donating girl.";
			break;
			case 8: prediction = "1-Donate Pind, Perform Rudrabhishek."+"\r\n"
			+"2-Donate gold idol of Brahma, cow, silver vessel and Nilmani. Give foods to Brahmins and donate some money or things to them according to your capacity."
			+"\r\n"+"3-Worship Lord Shiva and Hanuman.";
			break;
			}
		}else{

			// Keep these cases aligned with the English switch above. A type present in only one
			// branch returns an empty string in the other language.
			switch (type) {
			case 1: prediction = "1& lksus dh ukx izfrek cukdj fof/kiwoZd iwtk djsa ,oa xks] Hkwfe] fry ,oa lksuk nku djsaA ukxjkt dh d`ik izkIr gksxhA"+"\r\n"
			+"2& Hkxoku f'ko ,oa fo\".kq dh vkjk/kuk djsaA";
			break;
			case 2: prediction = "1& firjksa dk Jk) djsaA"+"\r\n"
			+"2& czk\u00e3.kksa dks Hkkstu djkdj xksnku djsaA"
			+"\r\n"+"3& firk dh lsok djsaA"
			+"\r\n"+"4& Hkxoku fo\".kq ,oa f'ko dh vkjk/kuk djsaA";
			break;
			case 3: prediction = "1& jkes'oje ds lsrqcU/k leqnz esa Luku djsa] ,d yk[k xk;=h ea= dk tki djsa] x`gnku djsa] czk\u00e3.kksa dks Hkkstu djk;sa rFkk 1008 ihiy dh iznf{k.kk djsaA"+"\r\n"
			+"2& xjhcksa dh lsok djsaA vius HkkbZ&cU/kq dk vfgr uk djsaA lkoZtfud dY;k.k dk dk;Z djsaA"
			+"\r\n"+"3& xk;=h ea= dk tki djsaA ekrk ikoZrh ,oa oS\".koh nqxkZ dh vkjk/kuk djsaA";
			break;
			case 4: prediction = "gfjoa'k Jo.k dj pkUnzk;.k ozr djsa] xaxk ;k dkosjh unh ds fdukjs 'kkyhxzke ds lkFk ihiy ds o`{k dks yxk;sa ,oa iwtk djsa] thoulkFkh ds gkFkksa xksnku djk;sa rFkk vke ds isM+ksa lfgr Hkwfe dk nku djsaA"+"\r\n"
			+"2-\u201a\u00e6\u00da\u00e8\u00d5\u00e6~\u00a2 \u00b7\u00e8 \u00e2~\u00df\u00e6 \u00b7\u00da~\u00a2\u00d0 \u00a5\u00c2\u00d9~ z\u00e6\u00e6\u00a7\u00fc-\u00d5\u00a2\u0160\u00e6\u00e4 \u00b7\u00e6 \u00a5\u00e7\u00e3\u00cc \u00d9 \u00b7\u00da~\u00a2\u00d0 \u00e2\u00e6\u00df\u00fc\u00c1\u00e7\u00d9\u00b7 \u00b7\u00cb\u00d8\u00e6\u2021\u00e6 \u00b7\u00e6 \u00b7\u00e6\u00d8\u00fc \u00b7\u00da~\u00a2\u00d0"
			+"\r\n"+"3& d`\".k ds l[; :i ;k jke&y{e.k dh iwtk djsaA";
			break;
			case 5: prediction = "1& Hkxoku fo\".kq dk eafnj cuok;saA dqvka] rkykc] tyk'k; vkfn cuok;saA";
			break;
			case 6: prediction = "1& pkaUnzk;.k dk ozr djsa] czk\u00e3.k dks Hkkstu djk;sa rFkk nf{k.kk ds lkFk xksnku ,oa iapjRu nku djsaA"+"\r\n"
			+"2& xjhc czk\u00e3.k] fo}ku ,oa Nk=ksa dh ;Fkk laHko enn djsaA";
			break;
			case 7: prediction = "1& dU;knku u dj ikus dh fLFkfr esa lksus dh y{ehukjk;.k dh ewfrZ] nl xk; cNM+s ds lkFk] 'k\u00b8;k] Hkw\"k.k] oL= fdlh czk\u00e3.k nEifRr dks nku djsaA"+"\r\n"
			+"2& y{eh ,oa ukjk;.k ;k x.ks'k ,oa nqxkZ dh vkjk/kuk djsa] ukjh dks lEeku nsa] xksoa'k dh lsok djsa] fdlh xjhc ekrk&firk dks dU;knku djus esa xqIr vkfFkZd enn djsaA"+"\r\n"+"3& dU;knku djsaA";
			break;
			case 8: prediction = "1&fiaMnku djsa] :nzkfHk\"ksd djsaA"+"\r\n"
			+"2& cz\u00e3k dh Lo.kZ&ewfrZ] xk;] pkanh dk ik= rFkk uhyef.k nku djsaA czk\u00e3.kksa dks Hkkstu djkdj ;Fkk'kfDr nf{k.kk nsaA"+"\r\n"+"3& f'ko th ,oa guqeku th dh vkjk/kuk djsaA";
			break;
			}

		}

		return prediction;
	}

	/**
	 * Overrides the ChartBase check. It returns true when any one of eight alternative clauses
	 * holds, and evaluation stops at the first clause that is true.
	 */
	@Override
	public boolean isRareYogaPresent() {

		// The expression getSignStrength(getSignOfHouse(5)) is recomputed in several clauses
		// rather than stored. Hoisting it into a local keeps the same result only if those calls
		// have no side effects.
		return (chart.getHouseNumber(8) == 5 && chart.isPlacedIn(8, 3)) ||
				(chart.getSignStrength(chart.getSignOfHouse(5)) != 8 &&
				chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5))) == 
				chart.signOf(8) &&
				chart.getHouseNumber(7) == 5 && chart.isPlacedIn(7, 2)) ||
				(chart.signOf(5) == chart.signOf(8) && 
				chart.isCombust(chart.getSignStrength(chart.getSignOfHouse(5))) && 
				chart.getSignStrength(chart.getSignOfHouse(1)) != 3 &&
				chart.signOf(chart.getSignStrength(chart.getSignOfHouse(1))) == chart.signOf(3)) ||
				(chart.signOf(5) == chart.signOf(3) && chart.getHouseNumber(8) == 1 && 
				(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 6 || 
				chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8||
				chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 12)) ||
				(chart.getSignStrength(chart.getSignOfHouse(5)) == 4 && 
				chart.getNavamsaHouse(3) == chart.getNavamsaHouse(4) && 
				chart.getHouseNumber(8) == 1 && chart.getMatchedNakshatra(7, 2) == 1) ||
				((chart.getSignOfHouse(5) == 1 || chart.getSignOfHouse(5) == 8) && 
				chart.getSignStrength(chart.getSignOfHouse(5)) == 3 && 
				chart.signOf(3) == chart.signOf(8) && 
				(chart.signOf(4) == chart.signOf(3) || chart.isPlacedIn(3, 4))) ||
				(chart.getHouseNumber(1) == 5 && chart.getHouseNumber(7) == 5 && 
				chart.getHouseNumber(8) == 5 && chart.getHouseNumber(4) == 5 && 
				chart.getHouseNumber(5) == 5) ||
				((chart.signOf(chart.getSignStrength(chart.getSignOfHouse(1))) == chart.signOf(8) ||
				chart.signOf(5) == chart.signOf(8)) &
				(chart.getSignStrength(chart.getSignOfHouse(5)) != 3)) &&
				(chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5))) == chart.signOf(3));
	}

}
