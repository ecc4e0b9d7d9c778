package com.nortetor.prediction;

/**
 * Supplies the text for a Mahadasha remedies section: an intro paragraph and a numbered list of
 * remedies for one dasha lord. Both outputs depend on the language and female fields, which
 * nothing here assigns, so they must be set before either method is called.
 */
public class DashaRemedies extends DoshaReport{

        /**
         * Compared by exact, case-sensitive equality with "english". Any other value, including
         * "English", selects the Hindi texts.
         */
        private String language;
        /**
         * Read only by getDashaPrediction, and only when the Hindi text is chosen. The English
         * text and getDashaRemedies give the same output whatever its value.
         */
        private boolean female;

        // dashaLordNo: 1 Sun, 2 Moon, 3 Mars, 4 Mercury, 5 Jupiter, 6 Venus, 7 Saturn, 8 Rahu, 9 Ketu
        public String getDashaPrediction(int dashaLordNo){
                // Returns the intro paragraph for the dasha lord numbered as listed above. A
                // number outside 1 to 9 matches no case, so this empty string is returned rather
                // than an exception being thrown.
                String dashaPrediction = "";
                // language must be non-null here, because calling equals on null throws
                // NullPointerException. The literal is the receiver, so a null language cannot
                // pass this test silently.
                if(language.equals("english")){
                        switch(dashaLordNo){
                        case 1:
                                // Every English intro ends with a colon and refers to the
                                // following remedies, so it reads as the heading for
                                // getDashaRemedies called with the same lord number.
                                dashaPrediction = "At present you are running under Mahadasha of Sun. During this Dahsa period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to brother, wife, son, father etc., then you should practise following " +
                                                "remedies to enhance auspicious results and diminish inauspecious results:";
                                break;
                        case 2:
                                 dashaPrediction = "At present you are running under Mahadasha of Moon. During this Dahsa period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to wealth- property, disease etc., then you should practice following " +
                                                "remedies to enhance auspicious results and diminish inauspicious results:";
                                break;
                        case 3:
                                dashaPrediction = "At present you are running under Mahadasha of Mars. During this Dahsa period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to wealth- property, blood, family, spouse, children etc., then " +
                                                "you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                                break;
                        case 4:
                                dashaPrediction = "At present you are running under Mahadasha of Mercury. During this Dasha period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to wealth- property, friends, family, honour, agriculture, children, " +
                                                "education etc., then you should practice following remedies to enhance auspicious " +
                                                "results and diminish inauspicious results:";
                                break;
                        case 5:
                                dashaPrediction = "At present you are running under Mahadasha of Jupiter. During this Dahsa period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to wealth- property, family members, spouse, children etc., then you " +
                                                "should practice following remedies to enhance auspicious results and diminish " +
                                                "inauspicious results:";
                                break;
                        case 6:
                                 dashaPrediction = "At present you are running under Mahadasha of Venus. During this Dasha period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to wealth- property, vehicle, spouse, children, friends etc., then " +
                                                "you should practice following remedies to enhance auspicious results " +
                                                "and diminish inauspicious results:";
                                break;
                        case 7:
                                 dashaPrediction = "At present you are running under Mahadasha of Saturn. During this Dahsa period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to wealth, property, vehicle accident, materialistic comforts etc., " +
                                                "then you should practice following remedies to enhance auspicious results and " +
                                                "diminish inauspicious results:";
                                break;
                        case 8:
                                dashaPrediction = "At present you are running under Mahadasha of Rahu. During this Dahsa period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to wealth- property, foreign stay, quarrel etc., then you should " +
                                                "practice following remedies to enhance auspicious results and diminish inauspicious results:";
                                break;
                        case 9:
                                dashaPrediction = "At present you are running under Mahadasha of Ketu. During this Dasha period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to wealth- property, vehicle, fire water, education, spouse, children, " +
                                                "family, friends etc., then you should practice following remedies to enhance " +
                                                "auspicious results and diminish inauspicious results:";
                                break;
                        }
                }else{
                    // Holds two Hindi variants of each intro, picked by female. They differ only
                    // in wording, so an edit to one case's list of affected areas must be copied
                    // to the same case in the other branch.
                    if(female){
                        // The cases here, in the male switch below and in the English switch above
                        // must cover the same numbers 1 to 9. A number left out of one switch
                        // gives an empty string only for that language or variant.
                        switch(dashaLordNo){
                        	case 1:
                        		// These strings are stored as the bytes of a legacy font layout,
                        		// not as Unicode Devanagari. They only display correctly in the
                        		// font they were typed for, so they must be edited in that layout
                        		// and never retyped as Unicode.
                        		dashaPrediction = "orZeku esa vki lw;Z dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k HkkbZ&ca/kq] L=h] iq=] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        	case 2:
                        		dashaPrediction = "orZeku esa vki panzek dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k /ku&laif\u00d9k] jksx vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        	case 3:
                        		dashaPrediction = "orZeku esa vki eaxy dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k /ku&lEif\u00d9k] jDr] ifjokj] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        	case 4:
                        		dashaPrediction = "orZeku esa vki cq/k dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k fe=] ifjokj] /ku&laif\u00d9k] eku&lEeku] [ksrh] larku] fo|k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        	case 5:
                        		dashaPrediction = "orZeku esa vki c`gLifr dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k Hkwfe] okgu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        	case 6:
                        		dashaPrediction = "orZeku esa vki 'kq\u00d8 dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k thoulkFkh] larku] /ku&laif\u00d9k] fe= vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        	case 7:
                        		dashaPrediction = "orZeku esa vki 'kfu dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k /ku&laif\u00d9k] okgu nq?kZVuk] HkkSfrd lq[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        	case 8:
                        		dashaPrediction = "orZeku esa vki jkgq dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k /ku&laif\u00d9k] yM+kbZ&>xM+k] fons'k fuokl vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        	case 9:
                        		dashaPrediction = "orZeku esa vki dsrq dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k fe=] ifjokj] /ku&laif\u00d9k] okgu] vkx] ty] fo|k] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        }
                    }else{
                        switch(dashaLordNo){
                        case 1:
                                dashaPrediction = "orZeku esa vki lw;Z dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k HkkbZ&ca/kq] L=h] iq=] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        case 2:
                                 dashaPrediction = "orZeku esa vki panzek dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k /ku&laif\u00d9k] jksx vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        case 3:
                                dashaPrediction = "orZeku esa vki eaxy dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k /ku&lEif\u00d9k] jDr] ifjokj] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        case 4:
                                dashaPrediction = "orZeku esa vki cq/k dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k fe=] ifjokj] /ku&laif\u00d9k] eku&lEeku] [ksrh] larku] fo|k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        case 5:
                                dashaPrediction = "orZeku esa vki c`gLifr dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k Hkwfe] okgu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        case 6:
                                 dashaPrediction = "orZeku esa vki 'kq\u00d8 dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k thoulkFkh] larku] /ku&laif\u00d9k] fe= vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        case 7:
                                 dashaPrediction = "orZeku esa vki 'kfu dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k /ku&laif\u00d9k] okgu nq?kZVuk] HkkSfrd lq[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        case 8:
                                dashaPrediction = "orZeku esa vki jkgq dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k /ku&laif\u00d9k] yM+kbZ&>xM+k] fons'k fuokl vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        case 9:
                                dashaPrediction = "orZeku esa vki dsrq dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k fe=] ifjokj] /ku&laif\u00d9k] okgu] vkx] ty] fo|k] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        }
                    }    
                }
                // Empty when dashaLordNo matched no case. Callers that join this with the remedies
                // should check for that.
                return dashaPrediction;
        }
        /**
         * Returns three numbered remedies for the dasha lord, one per line, separated by "\r\n".
         * female is not consulted here, so both variants get the same list. The rule for numbers
         * outside 1 to 9 and the null rule for language are the same as in getDashaPrediction.
         */
        public String getDashaRemedies(int dashaLordNo){
                // Stays empty for a lord number outside 1 to 9.
                String dashaRemedies = "";
                if(language.equals("english")){
                        switch(dashaLordNo){
                        case 1:
                                dashaRemedies = "1. Offer (Arghaya) water to Sun in the morning from copper vessel.\r\n" +
                                                "2. Donate lotus of gold when you get inauspicious results.";
                                // Each third item starts with its own "\r\n", so the result has
                                // exactly two line breaks and no trailing one. For example, case 2
                                // gives "1. Wear pearl in silver ring.\r\n2. Donate silver
                                // lotus.\r\n3. Recite Mahamrityunjay Mantra. ", which is three
                                // lines, the last with a trailing space.
                                dashaRemedies += "\r\n3. Recite Beej Mantra of Sun for 7000 times.";
                                break;
                        case 2:
                                // Items 1 and 2 are joined by an embedded "\r\n" in this string.
                                // Any new item must also be added with a leading "\r\n", or it
                                // will run onto the previous line.
                                dashaRemedies = "1. Wear pearl in silver ring.\r\n2. Donate silver lotus.";
                                dashaRemedies += "\r\n3. Recite Mahamrityunjay Mantra. ";
                                break;
                        case 3:
                                dashaRemedies = "1. Wear copper wristlet.\r\n2. Donate copper lotus.";
                                dashaRemedies += "\r\n3. Have fast on Tuesday.";
                                break;
                        case 4:
                                dashaRemedies = "1. Have fast on Wednesday & recite Beej mantra of Mercury.\r\n" +
                                                "2. Donate gold vessel.";
                                dashaRemedies += "\r\n3. Wear emerald on Wednesday or in Mercury's castellation.";
                                break;
                        case 5:
                                dashaRemedies = "1. Recite Beej mantra of Brihaspati.\r\n2. Donate gold or Yellow Sapphire.";
                                dashaRemedies += "\r\n3. Wear Yellow Sapphire embedded in gold ring during Jupiter castellation on Thursday.";
                                break;
                        case 6:
                                dashaRemedies = "1. Draw Shukra Yantra on square shaped silver piece & keep it with you.\r\n" +
                                                "2. Recite Durga Path.";
                                dashaRemedies += "\r\n3. Donate white things. ";
                                break;
                        case 7:
                                dashaRemedies = "1. Have fast on Saturday & recite Shani Strot.\r\n2. Donate blue saphhire, " +
                                                "iron, oil of sesame & mustard. ";
                                dashaRemedies += "\r\n3. Recite Beej mantra of Saturn.";
                                break;
                        case 8:
                                dashaRemedies = "1. Donate seven cereals (Urad, Mung, wheat, gram, rice, barley, kangni). \r\n" +
                                                "2. Donate gold vessel or snake.";
                                dashaRemedies += "\r\n3. Recite Beej mantra of Rahu. ";
                                break;
                        case 9:
                                dashaRemedies = "1. Donate seven cereals ( Urd, Moong, wheat, Gram, Rice, Barley, Kangni)\r\n" +
                                                "2. Donate silver vessel.";
                                dashaRemedies += "\r\n3. Have fast of Ganesh Chauth.";
                                break;
                        }
                }else{
                        // Has no female check, unlike the Hindi intro, so both variants share one
                        // Hindi list. The cases must stay in step with the English switch above.
                        switch(dashaLordNo){
                        case 1:
                                // Uses the same legacy font bytes as the Hindi intros, with the
                                // same three-line "\r\n" layout as the English list. Items are
                                // numbered with "&" rather than "." after the digit.
                                dashaRemedies = "1& lqcg eas rk\u00a1cs ds crZu esa lw;Z dks v?;Z nsaA" +
                                                "\r\n2& v'kqHk Qy izkfIr ds le; lksus dk dey nku djsaA";
                                dashaRemedies += "\r\n3& lw;Z ds cht ea= dk lkr gtkj ti djsaA";
                                break;
                        case 2:
                                dashaRemedies = "1& pk\u00a1nh dh vaxwBh esa eksrh /kkj.k djsaA\r\n" +
                                                "2& pk\u00a1nh dk dey nku djsaA";
                                dashaRemedies += "\r\n3& egke`R;qat; ea= dk ti djsaA";
                                break;
                        case 3:
                                dashaRemedies = "1& rk\u00a1cs dk dM+k igusaA\r\n2& rk\u00a1cs dk dey nku djsaA";
                                dashaRemedies += "\r\n3& eaxyokj dk ozr djsaA";
                                break;
                        case 4:
                                dashaRemedies = "1& cq/kokj dk ozr j[ksa ,oa cq/k ds cht ea= dk ti djsaA\r\n" +
                                                "2& lkus dk ik= nku djsaA";
                                dashaRemedies += "\r\n3& cq/kokj ;k cq/k ds u{k= esa iUuk /kkj.k djsaA";
                                break;
                        case 5:
                                dashaRemedies = "1& c`gLifr ds cht ea= dk ti djsaA\r\n2& lksuk ;k iq[kjkt dk nku djsaA";
                                dashaRemedies += "\r\n3& c`gLifrokj dks c`gLifr ds u{k= esa lksus dh vaxqBh esa iq[kjkt /kkj.k djsaA";
                                break;
                        case 6:
                                // The second line is joined with +, the same as the other
                                // multi-line strings. The odd indentation does not affect the
                                // text.
                                dashaRemedies = "1& pk\u00a1nh ds pkSjl VqdM+s ij 'kq\u00d8 ;a= cukdj vius ikl j[ksaA"+
                				"\r\n2& nqxkZ ikB djsaA";
                                dashaRemedies += "\r\n3& lQsn oLrqvksa dk nku djsaA";
                                break;
                        case 7:
                                dashaRemedies = "1& 'kfu dk ozr j[ksa ,oa 'kfu Lrks= dk ikB djsaA\r\n"+
                				"2& uhye] yksgk] fry ,oa ljlksa dk rsy nku djsaA";
                                dashaRemedies += "\r\n3& 'kfu ds cht ea= dk ti djsaA";
                                break;
                        case 8:
                                dashaRemedies = "1& lIr /kkU; \u00bcmM+n] ewax] xsagwa] puk] tkS] pkoy] daxuh\u00bd dk nku djsaA"+
                				"\r\n2& Lo.kZ ik= ;k lksus dk lkai nku djsaA";
                                dashaRemedies += "\r\n3& jkgq ds cht ea= dk ti djsaA";
                                break;
                        case 9:
                                dashaRemedies = "1& lIr /kkU; \u00bcmM+n] ewax] xsagwa] puk] tkS] pkoy] daxuh\u00bd dk nku djsaA\r\n"+
                				"2& pk\u00a1nh dk ik= nku djsaA";
                                dashaRemedies += "\r\n3& x.ks'k prqFkhZ dk ozr j[ksaA";
                                break;
                        }
                }
                // Cases 8 and 9 share their first item in both languages, so only items 2 and 3
                // tell the two lords apart.
                return dashaRemedies;
        }
}
