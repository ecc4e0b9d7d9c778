/*
 * Maps a single number from 1 to 9 to fixed advice text for one birth profile, in four categories:
 * gemstone or meditation advice, a deity description, mantra repetition instructions and a
 * rudraksha recommendation. The constructor reads two values from the BirthData once and caches
 * them. The place-name value selects between the English table and the other table, and a flag
 * derived from getGotra chooses between two variants of the non-English gemstone text. Each getter
 * is a lookup over its own switch and writes no state, so the getters can be called in any order
 * and any number of times after construction. A number outside 1 to 9 yields null from every
 * getter.
 */
package com.nortetor.numerology;

import com.nortetor.settings.BirthData;

/**
 * No setters exist and the getters only read the cached fields, so an instance's answers do not
 * change after construction. Every public method is final, so subclasses can add methods but
 * cannot change these lookups.
 */
public class Remedies {
	
	/**
	 * Holds the profile passed to the constructor; after the constructor reads it, no getter uses
	 * it again.
	 */
	private BirthData profile;
	/**
	 * Compared with exact, case-sensitive equals against "english" in every getter. The only
	 * constructor always overwrites this initializer, so the value in use is whatever getPlaceName
	 * returned.
	 */
	private String language = "english";
	/**
	 * Consulted only by getGemstoneAdvice, and only on its non-English branch; the constructor
	 * always overwrites this initializer too.
	 */
	private boolean male = true;
	
	/**
	 * Reads both lookup keys once and stores them, so later changes to the profile do not affect
	 * an existing Remedies. A null profile throws NullPointerException here.
	 */
	public Remedies (BirthData currentProfile)	{
		profile = currentProfile;
		// Whatever getPlaceName returns becomes the language key. "english" picks the English
		// tables, while "English", "hindi" or any other non-null value picks the other tables. A
		// null is stored here and then makes every getter throw NullPointerException at
		// language.equals.
		language = profile.getPlaceName();
		// Case-insensitive: "M" or "m" sets male to true, while "F", "" or any other string sets
		// it to false. A null from getGotra throws NullPointerException during construction.
		male = profile.getGotra().equalsIgnoreCase("M");
	}
	
	/**
	 * Returns gemstone or meditation advice for darkNumber from one of three tables: English, or
	 * one of two non-English tables chosen by the male flag. For example, language "english" with
	 * darkNumber 6 returns the Diamond sentence, while darkNumber 0 or 10 matches no case and
	 * returns null.
	 */
	public final String getGemstoneAdvice(int darkNumber) {
		// Starts as null so that a number matching no case passes through the switch and is
		// returned unchanged.
		String thisRemedy = null;
		
		// Only the exact string "english" takes this branch; every other value, whatever its
		// content, goes to the else branch.
		if (language.equals("english")) {
			// Cases 1 to 9 each assign one sentence and break. There is no default case, which is
			// what leaves thisRemedy null for other values.
			switch(darkNumber) {
			case 1: 
				thisRemedy = "You should mediate on rising Sun. You can also mediate on Ruby. ";
				break;
			case 2:
				thisRemedy = "You should mediate on lord Shiva. You can also mediate on Pearl, quartz or moonstone. ";
				break;
			case 3:			
				thisRemedy = "You should worship lord Vishnu. He is sitting on 'Sheshnag', holding chakra in one hand, blessing with other hand. In his third hand he is holding lotus flower and in fourth hand he holds club. He is smiling serenely. ";
				break;
			case 4:
				thisRemedy = "You should mediate on Lord Ganesha. and chant following mantra:";
				break;
			case 5:
				thisRemedy = "You should worship Goddess Laxmi for wealth, peace and prosperity. you may also mediate on Emerald or substituting stones.  ";
				break;
			case 6:
				thisRemedy = "You should mediate on Diamond or substituting stones after morning purification.";
				break;
			case 7:
				thisRemedy = "You should mediate on Lord Narsinmha, the incarnation of lord Vishnu. You may also concentrate on white background, cat's eye gem or flame lit from cotton wick soaked in ghee. ";
				break;
			case 8:
				thisRemedy = "You should mediate on idol of Lord Shani made up five metals 'Panchdhatu' ( 1 part gold, 2 parts silver, 3 parts lead, 1part copper, 5 parts iron) stones or on blue sapphire after morning purifications.";
				break;
			case 9:
				thisRemedy = "You should mediate on Hanuman or coral half an hour before or after Sun rise.  You may use a Mars yantra engraved on a copper plate for meditation. ";
				break;}
		} else {
			// Hindi wording differs depending on the profile's gender
			if (!male) {
				// Taken when male is false, that is, when getGotra did not equal "M" ignoring
				// case.
				switch(darkNumber) {
				case 1: 
					thisRemedy = "vkidks mxrs gq, lw;Z dk /;ku djuk pkfg,A ;fn ;g lEHko uk gks lds rks] vkidks ekf.kD; ij viuk /;ku dsfUnzr djuk pkfg,A";
					break;
				case 2:
					thisRemedy = "vkidks Hkxoku f'ko dh mikluk djuh pkfg,A vki eksrh] panzef.k ;k DokVZt dk Hkh /;ku dj ldrh gSaA";
					break;
				case 3:			
					thisRemedy = "vkidks Hkxoku fo\".kq dh mikluk djuh pkfg,A vkdk'k ds uhys jax okys] 'ks\"kukx ij vklhu Hkxoku fo\".kq vius ,d gkFk esa p\u00d8 fy;s gSa vkSj nwljs gkFk ls vk'khokZn ns jgs gSaA muds rhljs gkFk esa dey vkSj pkSFks esa xnk lq'kksfHkr gSA muds psgjs ij ,d 'kkar eqLdku gSA";
					break;
				case 4:
					thisRemedy = "vkidks fo?u fouk'kd Hkxoku x.ks'k dh iwtk djuh pkfg, vkSj fuEufyf[kr ea= dk tki djuk pkfg,A";
					break;
				case 5:
					thisRemedy = "vkidks /ku] 'kkafr vkSj le`f) dh nsoh ekrk y{eh dh mikluk djuh pkfg,A ;fn laHko uk gks rks vki iUuk ;k mlds oSdfYid jRu dk /;ku dj ldrh gSaA";
					break;
				case 6:
					thisRemedy = "lqcg ds nSfud dk;ksaZ ls fuo`\u00d9k gksdj vkidks ghjs ;k mlds oSdfYid jRu dk /;ku djuk pkfg,A";
					break;
				case 7:
					thisRemedy = "vkidks ujflag Hkxoku tks Hkxoku fo\".kq ds vorkj gSa] dk /;ku djuk pkfg,A vki lQsn i`\"BHkwfe ;k yglqfu;k ;k ?kh ls tyrs gq, nhid dh :bZ dh ckrh dh ykS ij Hkh /;ku dsfUnzr dj ldrh gSaA";
					break;
				case 8:
					thisRemedy = "vkidks iap /kkrq \u00bc1 Hkkx lksuk] 2 Hkkx pkanh] 3 Hkkx 'kh'k] 1 Hkkx rkack vkSj 5 Hkkx yksgk\u00bd ls fufeZr 'kfu Hkxoku dh izfrek ;k uhye dk /;ku djuk pkfg,A ;g /;ku vkidks lqcg ds nSfud dk;ksZa ls fuo`\u00d9k gksus ds ckn djuk pkfg,A";
					break;
				case 9:
					thisRemedy = "vkidks guqeku th ;k ewaxk dk /;ku djuk pkfg,A ;g /;ku vkidks lqcg lw;ksZn; ds vk/kk ?kaVk iwoZ ;k i'pkr djuk pkfg,A vki rkez i= ij vafdr eaxy ;a= dk iz;ksx dj ldrh gSaA";
					break;}
			} else {
				// Taken when male is true; it has the same case numbers 1 to 9 as the table above,
				// each with its own string.
				switch(darkNumber) {
				case 1: 
					thisRemedy = "vkidks mxrs gq, lw;Z dk /;ku djuk pkfg,A ;fn ;g lEHko uk gks lds rks] vkidks ekf.kD; ij viuk /;ku dsfUnzr djuk pkfg,A";
					break;
				case 2:
					thisRemedy = "vkidks Hkxoku f'ko dh mikluk djuh pkfg,A vki eksrh] panzef.k ;k DokVZt dk Hkh /;ku dj ldrs gSaA";
					break;
				case 3:			
					thisRemedy = "vkidks Hkxoku fo\".kq dh mikluk djuh pkfg,A vkdk'k ds uhys jax okys] 'ks\"kukx ij vklhu Hkxoku fo\".kq vius ,d gkFk esa p\u00d8 fy;s gSa vkSj nwljs gkFk ls vk'khokZn ns jgs gSaA muds rhljs gkFk esa dey vkSj pkSFks esa xnk lq'kksfHkr gSA muds psgjs ij ,d 'kkar eqLdku gSA";
					break;
				case 4:
					thisRemedy = "vkidks fo?u fouk'kd Hkxoku x.ks'k dh iwtk djuh pkfg, vkSj fuEufyf[kr ea= dk tki djuk pkfg,A";
					break;
				case 5:
					thisRemedy = "vkidks /ku] 'kkafr vkSj le`f) dh nsoh ekrk y{eh dh mikluk djuh pkfg,A ;fn laHko uk gks rks vki iUuk ;k mlds oSdfYid jRu dk /;ku dj ldrs gSaA";
					break;
				case 6:
					thisRemedy = "lqcg ds nSfud dk;ksaZ ls fuo`\u00d9k gksdj vkidks ghjs ;k mlds oSdfYid jRu dk /;ku djuk pkfg,A";
					break;
				case 7:
					thisRemedy = "vkidks ujflag Hkxoku tks Hkxoku fo\".kq ds vorkj gSa] dk /;ku djuk pkfg,A vki lQsn i`\"BHkwfe ;k yglqfu;k ;k ?kh ls tyrs gq, nhid dh :bZ dh ckrh dh ykS ij Hkh /;ku dsfUnzr dj ldrs gSaA";
					break;
				case 8:
					thisRemedy = "vkidks iap /kkrq \u00bc1 Hkkx lksuk] 2 Hkkx pkanh] 3 Hkkx 'kh'k] 1 Hkkx rkack vkSj 5 Hkkx yksgk\u00bd ls fufeZr 'kfu Hkxoku dh izfrek ;k uhye dk /;ku djuk pkfg,A ;g /;ku vkidks lqcg ds nSfud dk;ksZa ls fuo`\u00d9k gksus ds ckn djuk pkfg,A";
					break;
				case 9:
					thisRemedy = "vkidks guqeku th ;k ewaxk dk /;ku djuk pkfg,A ;g /;ku vkidks lqcg lw;ksZn; ds vk/kk ?kaVk iwoZ ;k i'pkr djuk pkfg,A vki rkez i= ij vafdr eaxy ;a= dk iz;ksx dj ldrs gSaA";
					break;}
			}
		}
		
		// Null for any darkNumber outside 1 to 9, regardless of language or the male flag, so
		// callers must check the result before using the text.
		return thisRemedy;
	}
	
	/**
	 * Returns the deity description for darkNumber from one English table and one other table.
	 * Unlike getGemstoneAdvice, it ignores the male flag, so profiles with either getGotra value
	 * get the same non-English text.
	 */
	public final String getDeityDescription(int darkNumber) {
		String thisRemedy = null;
		
		// Uses the same exact-match language test as the other getters, so all four methods agree
		// on which table a given Remedies uses.
		if (language.equals("english")) {
			switch(darkNumber) {
			case 1: 
				thisRemedy = "Sun is your deity. He is sitting on pink lotus in lotus posture with smile on his face. He is driving chariot led by seven horses, holding lotus in one hand and conferring blessings from other hand. ";
				break;
			case 2: 
				thisRemedy = "Lord Shiva is your deity. He is sitting on tiger skin in lotus posture and looking with love from his half open eyes. He is having trident in his left hand and conferring blessings from right hand. A water stream is coming from his matted lock. ";
				break;
			case 3: 
				thisRemedy = "You should worship Lord Vishnu, the preserver. ";
				break;
			case 4: 
				thisRemedy = "You should worship Lord Ganesha. Elephant headed and four armed Ganesha is sitting on gold throne. He is holding a hatchet in his one hand and lasso in other hand, with third hand he is blessing and in his fourth hand he is holding laddu. ";
				break;
			case 5: 
				thisRemedy = "Goddess Mahalaxmi is your deity. You should worship Goddess Mahalaxmi. She is sitting on lotus in lotus posture. She is holding holy water in her one hand, blessing devotee with other hand. She is holding lotus in third hand and pouring gold coins, symbol of wealth, from fourth hand. ";
				break;
			case 6: 
				thisRemedy = "Lord Kartikeya, elder son of lord Shiva is your deity. He is also known as 'Skandha' and 'Subramaniyam'. He is having six heads and four arms and God of war.";
				break;
			case 7: 
				thisRemedy = "Lord Narsinmha, the incarnation of lord Vishnu, is your deity. ";
				break;
			case 8: 
				thisRemedy = "Lord Shani is your deity. Dark coloured and round faced Shani has powerful eyes, long moustaches, double chin. He is sitting on vulture. He is holding sword in one hand, trident in second hand, club in third hand and rein in forth hand, well armed with weapons he is blessing fearlessness.";
				break;
			case 9: 
				thisRemedy = "Lord Hanuman is your deity. He is symbol of selfless service. He is egoless and humble servant of Lord Ram, the incarnation of Lord Vishnu. He presumes that all his powers and strength are not of his own, these are just because of his Lord Sriram. You should understand this properly and not feel proud of your powers. You should learn the lesson of devotion from Hanuman and practice it in your life. ";
				break;}
		} else {
			// A single non-English table covering 1 to 9, with no default case.
			switch(darkNumber) {
			case 1: 
				thisRemedy = "lw;Z vkids b\"V nso gSaA og xqykch dey ij dey dh eqnzk esa fojkteku gSaA og gkFk esa dey iq\"i fy;s] eqLdqjkrs vkSj vk'khokZn nsrs gq, lkr ?kksM+ks ds jFk ij lokj gSaA";
				break;
			case 2: 
				thisRemedy = "vkids b\"V nso Hkxoku 'kadj gSaA og phrs dh [kky ij dey dh eqnzk esa eqLdqjkrs vkSj viuh v/kZ [kqyh vka[kksa ls izse ls ns[krs gq, vklhu gSaA muds ck;sa gkFk esa f='kqy gS] vkSj nk;sa gkFk ls og vk'khokZn ns jgs gSaA mudh tVkvksa ls ty dh /kkjk izokfgr gks jgh gSA";
				break;
			case 3: 
				thisRemedy = "vkidks ikyu iks\"k.k ds loksZifj Hkxoku fo\".kq nso dh vkjk/kuk djuh pkfg,A";
				break;
			case 4: 
				thisRemedy = "Hkxoku x.ks'k vkids bZ\"Vnso gSaA gkFkh ds flj vkSj pkj Hkqtkvksa okys og lksus ds flagklu ij vklhu gSaA muds ,d gkFk esa Q'kkZ vkSj nwljs gkFk esa pkcqd gSA rhljs gkFk ls og vk'khokZn ns jgs gSa vkSj muds pkSFks gkFk esa mudk fiz; fe\"Bku yM~Mq gSA";
				break;
			case 5: 
				thisRemedy = "vkidh bZ\"Vnsoh egky{eh gSaA og xqykch dey ij dey dh eqnzk esa vklhu gSaA og vius ,d gkFk esa ifo= ty dk ik= fy;s gq, gSa] nwljs gkFk ls vius HkDrksa dks vk'khokZn ns jgh gSaA muds rhljs gkFk esa dey dk Qwy gS] vkSj pkSFks gkFk ls lksus ds flDds] tks /ku dk izrhd gSa] mM+sy jgh gSaA";
				break;
			case 6: 
				thisRemedy = "Hkxoku f'ko ds cM+s iq= Hkxoku dkfrZds;] ftUgsa LdUn o lqczef.;e ds uke ls Hkh tkuk tkrk gS] vkids bZ\"V nso gSaA buds 6 flj vkSj 4 Hkqtk;sa gSaA eksj budk okgu gSA ;g ;q) ds nsork gSaA";
				break;
			case 7: 
				thisRemedy = "ujflag Hkxoku tks Hkxoku fo\".kq ds vorkj gSa] vkids bZ\"V nso gSaA";
				break;
			case 8: 
				thisRemedy = "Hkxoku 'kfu vkids bZ\"V nso gSaA xgjs jax] xksy psgjs] 'kfDr'kkyh vka[kksa] cM+h eqaNksa vkSj nkgsjh BqM~Mh okys 'kfu nso fx) ij fojkteku gSaA muds ,d gkFk esa ryokj] nwljs esa f='kwy] rhljs esa xnk vkSj pkSFks esa fx) dh yxke gSA 'kL=ksa ls Hkyh Hkkafr lts gq, 'kfu Hkxoku vHk; dk ojnku ns jgs gSaA";
				break;
			case 9: 
				thisRemedy = "guqeku th vkids bZ\"V nso gSaA og LokFkZjfgr lsok ds izrhd gSaA og vfHkeku jfgr gSa] vkSj Hkxoku fo\".kq ds vorkj Hkxoku Jh jke ds fouez lsod gSaA mudk ekuuk gS] fd mudh lkjh 'kfDr;ka mudh viuh ugha gSa] og muds izHkq Jh jke ds dkj.k gSaA vkidks bl ckr dks mfpr vkSj Li\"V :i ls le>uk pkfg, vkSj viuh 'kfDr;ksa ds fy, fdlh izdkj dk dksbZ vfHkeku ugha djuk pkfg,A vkidks vius vkjk/; guqeku th ls iw.kZ lei.kZ ds xq.k lh[kuk pkfg,] vkSj nSfud thou esa mldk iz;ksx djuk pkfg,A";
				break;}
		}
		
		// Null when darkNumber is outside 1 to 9.
		return thisRemedy;
	}
	
	/**
	 * Returns mantra repetition instructions for darkNumber and does not consult the male flag.
	 * Each English string repeats the same opening sentence and then adds a count for that number;
	 * for example, 2 gives 11,000 repetitions, 4 gives 216 and 6 gives 11 a day.
	 */
	public final String getMantraInstruction(int darkNumber) {
		String thisRemedy = null;
		
		// In the English table every case except 5 names a fixed count, and 5 asks for as many
		// repetitions as possible instead.
		if (language.equals("english")) {
			switch(darkNumber) {
			case 1: 
				thisRemedy = "You should repeat mantra within ascending cycle of Moon and repeat in given numbers of time. You should repeat this mantra 7000 times within ascending cycle of Moon.";
				break;
			case 2: 
				thisRemedy = "You should repeat mantra within ascending cycle of Moon and repeat in given numbers of time. You should repeat this mantra 11,000 times within ascending cycle of Moon.";
				break;
			case 3: 
				thisRemedy = "You should repeat mantra within ascending cycle of Moon and repeat in given numbers of time. You should repeat this mantra 19,000 times within ascending cycle of Moon.";
				break;
			case 4: 
				thisRemedy = "You should repeat mantra within ascending cycle of Moon and repeat in given numbers of time. You should repeat this mantra 216 times.";
				break;
			case 5: 
				thisRemedy = "You should repeat mantra within ascending cycle of Moon and repeat in given numbers of time. You should repeat this mantra as many times as possible. It will strengthen your willpower and you will get material and spiritual benefits. ";
				break;
			case 6: 
				thisRemedy = "You should repeat mantra within ascending cycle of Moon and repeat in given numbers of time. You should repeat this mantra 11 times a day. ";
				break;
			case 7: 
				thisRemedy = "You should repeat mantra within ascending cycle of Moon and repeat in given numbers of time. You should repeat this mantra 17000 time within ascending cycle. ";
				break;
			case 8: 
				thisRemedy = "You should repeat mantra within ascending cycle of Moon and repeat in given numbers of time. You should repeat  this mantra 108 times daily. ";
				break;
			case 9: 
				thisRemedy = "You should repeat mantra within ascending cycle of Moon and repeat in given numbers of time. You should repeat this mantra 108 times daily. ";
				break;}
		} else {
			// A non-English table keyed by the same numbers. Its counts are written inside the
			// text and are not computed from darkNumber.
			switch(darkNumber) {
			case 1: 
				thisRemedy = "fdlh Hkh xzg ds fy, ea= dk ti panzek ds c<+rs gq, p\u00d8 ds nkSjku iwjk djuk pkfg, vkSj mls crk;h la[;k esa nksgjkuk pkfg,A vkidks bl ea= dk tki 7000 ckn panzek ds c<+rs gq, p\u00d8 ds nkSjku djuk pkfg,A";
				break;
			case 2: 
				thisRemedy = "fdlh Hkh xzg ds fy, ea= dk ti panzek ds c<+rs gq, p\u00d8 ds nkSjku iwjk djuk pkfg,] vkSj mls crk;h x;h la[;k esa nksgjkuk pkfg,A vki bl ea= dk 11000 ckj ti dj ldrh gSaA";
				break;
			case 3: 
				thisRemedy = "fdlh Hkh xzg ds fy, ea= dk ti panzek ds c<+rs gq, p\u00d8 ds nkSjku iwjk djuk pkfg, vkSj mls crk;h la[;k esa nksgjkuk pkfg,A vkidks bl ea= dk tki panzek ds c<+rs gq, p\u00d8 ds nkSjku 19000 ckj djuk pkfg,A";
				break;
			case 4: 
				thisRemedy = "fdlh Hkh xzg ds fy, ea= dk ti panzek ds c<+rs gq, p\u00d8 ds nkSjku iwjk djuk pkfg, vkSj mls crk;h la[;k esa nksgjkuk pkfg,A ;fn vki ck/kkvksa vkSj vkfFkZd leL;kvksa dk lkeuk dj jgh gSa] rks vkidks x.ks'k th ds ea= dk tki djuk pkfg,] vkSj fQj 216 ckj fuEufyf[kr jkgq ea= dk tki djuk pkfg,A";
				break;
			case 5: 
				thisRemedy = "fdlh Hkh xzg ds fy, ea= dk ti panzek ds c<+rs gq, p\u00d8 ds nkSjku iwjk djuk pkfg, vkSj mls crk;h la[;k esa nksgjkuk pkfg,A vkidks /;ku ds le; bl ea= dk ftruh ckj gks lds tki djuk pkfg,A blls vkidh euks'kfDr c<+sxh vkSj vkidks gj izdkj dk HkkSfrd o vk/;kfRed ykHk izkIr gksxkA";
				break;
			case 6: 
				thisRemedy = "fdlh Hkh xzg ds fy, ea= dk ti panzek ds c<+rs gq, p\u00d8 ds nkSjku iwjk djuk pkfg, vkSj mls crk;h la[;k esa nksgjkuk pkfg,A vkidks izfrfnu bl ea= dk tki 11000 ckj djuk pkfg,A";
				break;
			case 7: 
				thisRemedy = "fdlh Hkh xzg ds fy, ea= dk ti panzek ds c<+rs gq, p\u00d8 ds nkSjku iwjk djuk pkfg, vkSj mls crk;h la[;k esa nksgjkuk pkfg,A vkidks panzek ds c<+rs gq, p\u00d8 ds nkSjku bl ea= dk tki 17000 ckj djuk pkfg,A";
				break;
			case 8: 
				thisRemedy = "fdlh Hkh xzg ds fy, ea= dk ti panzek ds c<+rs gq, p\u00d8 ds nkSjku iwjk djuk pkfg, vkSj mls crk;h la[;k esa nksgjkuk pkfg,A vkidks bl ea= dk izfrfnu 108 ckj tki djuk pkfg,A";
				break;
			case 9: 
				thisRemedy = "fdlh Hkh xzg ds fy, ea= dk ti panzek ds c<+rs gq, p\u00d8 ds nkSjku iwjk djuk pkfg, vkSj mls crk;h la[;k esa nksgjkuk pkfg,A vkidks bl ea= dk izfrfnu 108 ckj tki djuk pkfg,A";
				break;}
		}
		
		// Null for numbers outside 1 to 9.
		return thisRemedy;
	}

	/**
	 * Returns the rudraksha recommendation for darkNumber and ignores the male flag. The English
	 * text writes the number into each sentence by hand instead of formatting darkNumber into one
	 * template, so any change to the wording must be repeated in all nine cases.
	 */
	public final String getRudrakshaRecommendation(int darkNumber) {
		String thisRemedy = null;
		
		// Only the exact string "english" reaches this table.
		if (language.equals("english")) {
			switch(darkNumber) {
			case 1: 
				// Example: darkNumber 1 returns this sentence with the numeral 1 appearing twice
				// in it.
				thisRemedy = "As your destiny number (Bhagyank) is 1, 1-faced Rudraksha is being recommended for you.";
				break;
			case 2: 
				thisRemedy = "As your destiny number (Bhagyank) is 2, 2-faced Rudraksha is being recommended for you.";
				break;
			case 3: 
				thisRemedy = "As your destiny number (Bhagyank) is 3, 3-faced Rudraksha is being recommended for you.";
				break;
			case 4: 
				thisRemedy = "As your destiny number (Bhagyank) is 4, 4-faced Rudraksha is being recommended for you.";
				break;
			case 5: 
				thisRemedy = "As your destiny number (Bhagyank) is 5, 5-faced Rudraksha is being recommended for you.";
				break;
			case 6: 
				thisRemedy = "As your destiny number (Bhagyank) is 6, 6-faced Rudraksha is being recommended for you.";
				break;
			case 7: 
				// Case 7 is the only English case that adds a second sentence, about keeping the
				// bead rather than wearing it. getRudrakshaRecommendation(7) on an "english"
				// profile returns both sentences as one string.
				thisRemedy = "As your destiny number (Bhagyank) is 7, 7-faced Rudraksha is being recommended for you. However, since the 7-faced Rudraksha is not worn, it is to be kept in your cash-box.";
				break;
			case 8: 
				thisRemedy = "As your destiny number (Bhagyank) is 8, 8-faced Rudraksha is being recommended for you.";
				break;
			case 9: 
				thisRemedy = "As your destiny number (Bhagyank) is 9, 9-faced Rudraksha is being recommended for you.";
				break;}
		} else {
			// The non-English table covers 1 to 9 like the English one; other numbers skip it and
			// leave the result null.
			switch(darkNumber) {
			case 1: 
				thisRemedy = "vkidk HkkX;kad 1 gS] blfy, ,d eq[kh :nzk{k vkids fy, mi;qDr gSA";
				break;
			case 2: 
				thisRemedy = "vkidk HkkX;kad 2 gS] blfy, nks eq[kh :nzk{k vkids fy, mi;qDr gSA";
				break;
			case 3: 
				thisRemedy = "vkidk HkkX;kad 3 gS] blfy, rhu eq[k okyk :nzk{k vkids fy, mi;qDr gSA";
				break;
			case 4: 
				thisRemedy = "vkidk HkkX;kad 4 gS] blfy, pkj eq[k okyk :nzk{k vkids fy, mi;qDr gSA";
				break;
			case 5: 
				thisRemedy = "vkidk HkkX;kad 5 gS] blfy, ik\u00a1p eq[k okyk :nzk{k vkids fy, mi;qDr gSA";
				break;
			case 6: 
				thisRemedy = "vkidk HkkX;kad 6 gS] blfy, N% eq[k okyk :nzk{k vkids fy, mi;qDr gSA";
				break;
			case 7: 
				thisRemedy = "vkidk HkkX;kad 7 gS] blfy, lkr eq[k okyk :nzk{k vkids fy, mi;qDr gSA pwafd lkr eq[k okyk :nzk{k iguk ugha tkrk] blfy, vki bls [ktkus esa j[k ldrh gSaA";
				break;
			case 8: 
				thisRemedy = "vkidk HkkX;kad 8 gS] blfy, vkB eq[k okyk :nzk{k vkids fy, mi;qDr gSA";
				break;
			case 9: 
				thisRemedy = "vkidk HkkX;kad 9 gS] blfy, ukS eq[k okyk :nzk{k vkids fy, mi;qDr gSA";
				break;}
		}
		
		// Returns null for any darkNumber outside 1 to 9.
		return thisRemedy;
	}

	
	
}
