/*
 * Builds gem-stone advice for the lord of the sign that signOf(14) returns, either in English or
 * in one of two other texts chosen by a flag read from BirthData. The constructor does all the
 * work: it stores its inputs, derives the language and the flag, and records the lord's planet
 * number. It then calls computeAdvice and computeRecommendation, which walk the same chain of
 * chart tests to fill the advice text and the yes/no verdict. The getters only read those stored
 * results, so an instance reflects the chart as it stood at construction.
 */
package com.nortetor.prediction;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

public class AscendantLordGemAdvice {
	private BirthData profile;
	private ChartCalculator chart;
	/**
	 * Copied from profile.getPlaceName() and used as the language key; computeAdvice calls
	 * equalsIgnoreCase on it, so a null value throws NullPointerException there.
	 */
	private String language;
	/**
	 * True when getGotra() equals "M" in any letter case; it only chooses between the two
	 * non-English text sets, and both run the same tests.
	 */
	private boolean male;
	/**
	 * Lord number found through getSignStrength on the sign from signOf(14); computeAdvice and
	 * computeRecommendation recompute the same number locally rather than reading this field.
	 */
	private int planet;
	private boolean recommended;
	/**
	 * Every branch of computeAdvice assigns this, including the innermost one, as the comments
	 * there trace, so it is not left null after construction.
	 */
	private String advice;
	
    /**
     * Order matters: chart, language and male must be set before computeAdvice reads them, and
     * computeRecommendation relies only on chart. getGotra() must not return null, since
     * equalsIgnoreCase is called on its result.
     */
    public AscendantLordGemAdvice(ChartCalculator chart, BirthData profile) {
    	this.chart = chart;
    	this.profile = profile;
    	this.language = profile.getPlaceName();
    	this.male = profile.getGotra().equalsIgnoreCase("M");
		// Same lookup as the first two steps of computeAdvice; stored for getPlanet, getTitle and
		// getImageTag.
		this.planet = chart.getSignStrength(chart.signOf(14));
		computeAdvice();
		computeRecommendation();
    }
    /**
     * Tests run in a fixed order, and the first one that fails picks the text: ascendant sign 10,
     * then the lord placed in the sign of house 6, 8 or 12, then the lord ruling one of those
     * signs, then the lord in house 2 or 7 unless isDebilitated, then exalted, then own sign, and
     * finally the plain or the debilitated text. Example: if signOf(lord) equals getSignOfHouse(7)
     * and isDebilitated is false, the maraka text is chosen; if isDebilitated is true, the lord
     * goes on to the exalted test instead.
     */
    private void computeAdvice() {
    	int h1sign = this.chart.signOf(14);
		// The planet number returned here is the lord passed to signOf and to the isExalted,
		// isInOwnSign and isDebilitated checks in every later test.
		int h1LordPlaneNum = this.chart.getSignStrength(h1sign);
		// The lord's name in the text and in the title both come from AstroLabels.planetName.
		String h1LordName = AstroLabels.planetName(h1LordPlaneNum, 1, this.language);
	
		// Case-insensitive match on the stored language; any other value goes to the male and
		// female text sets below.
		if (this.language.equalsIgnoreCase("english")) {
			// With ascendant sign 10 the Ascendant-lord is the lord of a maraka house
			if (h1sign == 10) {
				this.advice = "Since your Ascendant-lord is the lord"
				 + " of a maraka house, wearing a gem-stone for the Ascendant-lord"
				 + " will not be advisable for you.";
				return;
			} else {
				// Not placed in a trika house (6, 8, 12)
				if ((this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(6)) &&
					(this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(8)) &&
					(this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(12))
					) {
					// Not the lord of a trika house
					if (h1LordPlaneNum != this.chart.getSignStrength(this.chart.getSignOfHouse(6)) &&
						 h1LordPlaneNum != this.chart.getSignStrength(this.chart.getSignOfHouse(8)) &&
						 h1LordPlaneNum != this.chart.getSignStrength(this.chart.getSignOfHouse(12))
						) {
						// Because && binds tighter than ||, this passes when the lord is outside
						// houses 2 and 7, or when isDebilitated holds even in 2 or 7.
						if ((this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(2)) &&
							(this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(7)) ||
							 (this.chart.isDebilitated(h1LordPlaneNum))
						   ) { // - 2 and 7
							// isExalted is checked before isInOwnSign, and the first
							// match picks the text.
							if (this.chart.isExalted(h1LordPlaneNum)) {
								// Reached only with the lord outside houses 6, 8 and 12, not
								// ruling any of them, and either outside 2 and 7 or debilitated.
								this.advice = "Since your Ascendant-lord is exalted,"
								 + " it is already very strong. As such, it"
								 + " is not necessary for you to take any"
								 + " gem-stone for "
								 + h1LordName
								 + ". However, if you wish you can take a"
								 + " gem-stone for this planet.";
							} else if (this.chart.isInOwnSign(h1LordPlaneNum)) {
								this.advice = "Since your Ascendant-lord is situated"
								 + " in own house, it is already strong."
								 + " As such, it is not necessary for you"
								 + " to take any gem-stone for "
								 + h1LordName
								 + ". However, if you wish you can take"
								 + " a gem-stone for this planet.";
							} else {
								// Given the outer tests, this holds exactly when isDebilitated is
								// false, so advice is always assigned by it or by the else-if.
								if ((this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(6)) &&
									 (this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(8)) &&
									 (this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(12)) &&
									 (this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(2)) &&
									 (this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(7)) &&
									 !this.chart.isDebilitated(h1LordPlaneNum)
								   ) { // 2 - 7, 12, 6 and 8
										this.advice = "Your Ascendant-lord is "
										 + h1LordName
										 + ". Since it is not debilitated"
										 + " and is neither placed in a"
										 + " trika-house, nor situated in a"
										 + " 'maraka' house, you can wear a"
										 + " gemstone for the planet "
										 + h1LordName
										 + ".";
								} else if (this.chart.isDebilitated(h1LordPlaneNum)) {
									this.advice = "Since your Ascendant-lord"
									 + " is debilitated, you can wear a"
									 + " gem-stone for "
									 + h1LordName
									 + " only if you are so advised by"
									 + " a competent professional"
									 + " Astrologer.";
								}
							}
						} else { // marakas
							// Only for a lord in the sign of house 2 or 7 for which isDebilitated
							// is false.
							this.advice = "Your Ascendant-lord is "
							 + h1LordName
							 + ". But since it is situated in a maraka-house,"
							 + " it is not advisable for you to wear"
							 + " a gemstone for the planet "
							 + h1LordName
							 + ".";
						}
					} else { // trika
						// The lord sits outside 6, 8 and 12, but getSignStrength returns it for
						// the sign of one of those houses.
						this.advice = "Since your Ascendant-lord is the lord"
						 + " of a trika house, wearing a gem-stone for"
						 + " the Ascendant-lord will not be advisable for you.";
					}
				} else { // placed in a trika house
					// Placement in 6, 8 or 12 is tested before lordship, so a lord that is both
					// placed in and the ruler of such a house gets this text.
					this.advice = "Your Ascendant-lord is "
					 + h1LordName
					 + ". But since it is placed in a trika-house,"
					 + " it is not advisable for you to wear"
					 + " a gemstone for the planet "
					 + h1LordName
					 + ".";
				}
			}
		} else {
			// ======= hindi language starts here ====
			if (this.male) {
				// The non-English trees repeat the English tests in the same order with their own
				// text for each outcome, so a change to the logic has to be copied into all three
				// trees.
				if (h1sign == 10) {
					this.advice = "pawfd vkidk yXus'k vkidh dq.Myh esa fdlh ekjd Hkko dk"
						+ " Lokeh gS] blfy, yXus'k ds fy, dksbZ jRu"
						+ " /kkj.k djuk vkids fy, mi;qDr ugha gksxkA";
					return;
				} else {
						// Not placed in a trika house (6, 8, 12)
						if ((this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(6)) &&
							(this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(8)) &&
							(this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(12))
							) {
						// Not the lord of a trika house
							if (h1LordPlaneNum != this.chart.getSignStrength(this.chart.getSignOfHouse(6)) &&
								 h1LordPlaneNum != this.chart.getSignStrength(this.chart.getSignOfHouse(8)) &&
								 h1LordPlaneNum != this.chart.getSignStrength(this.chart.getSignOfHouse(12))
								) {
								// Same precedence as the English test: outside houses 2 and 7, or
								// isDebilitated.
								if ((this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(2)) &&
									(this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(7)) ||
									(this.chart.isDebilitated(h1LordPlaneNum))
								   ) { // - 2 and 7
									if (this.chart.isExalted(h1LordPlaneNum)) {
										this.advice = "vkidk yXus'k mPpLFk gS vkSj cgqr"
											+ " 'kfDr'kkyh gSA blfy, vkidks "
											+ h1LordName
											+ " ds fy, dksbZ jRu /kkj.k djuk"
											+ " vko';d ugha gSA fQj Hkh ;fn vkidh"
											+ " bPNk gS rks vki bl xzg ds fy,"
											+ " jRu /kkj.k dj ldrs gSaA";
									} else if (this.chart.isInOwnSign(h1LordPlaneNum)) {
										this.advice = "vkidk yXus'k vius gh Hkko"
											+ " esa fojkteku gS ,oa 'kfDr'kkyh gS] blfy,"
											+ " "
											+ h1LordName
											+ " ds fy, vkidks dksbZ jRu"
											+ " /kkj.k djus dh vko';drk ugha gSA fQj Hkh ;fn"
											+ " vkidh bPNk gS rks bl xzg ds fy,"
											+ " jRu /kkj.k dj ldrs gSaA";
									} else {
										// As in English, this holds exactly when isDebilitated is
										// false.
										if ((this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(6)) &&
											 (this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(8)) &&
											 (this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(12)) &&
											 (this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(2)) &&
											 (this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(7)) &&
											 !this.chart.isDebilitated(h1LordPlaneNum)
										   ) { // 2 - 7, 12, 6 and 8
												this.advice = "vkidk yXus'k "
													+ h1LordName
													+ " gSA pawfd ;g uk rks uhpLFk gS vkSj"
													+ " uk gh f=d Hkko ;k ekjd Hkko esa fLFkr"
													+ " gSA blfy, vki "
													+ h1LordName
													+ " ds fy, jRu /kkj.k dj ldrs gSaA";
										} else if (this.chart.isDebilitated(h1LordPlaneNum)) {
												// The '"' operand is a char; because the left side
												// is already a String, it is appended as one
												// double-quote character rather than added as a
												// number.
												this.advice = "pawfd vkidk yXus'k uhpLFk gS"
													+ "] blfy, ;fn vkidks dksbZ ;ksX;"
													+ " T;ksfr"
													+ '"'
													+ "kh lykg nsrk gS rks vki"
													+ " "
													+ h1LordName
													+ " ds fy, dksbZ jRu /kkj.k dj ldrs gSaA";
										}
									}
								} else { // 2 - 7, 12, 6 and 8
									this.advice = "vkidk yXus'k "
										+ h1LordName
										+ " gSA pwafd vkidk yXus'k fdlh ekjd Hkko esa"
										+ " fLFkr gS] blfy, vkidk "
										+ h1LordName
										+ " ds fy, dksbZ jRu /kkj.k djuk vkids fy,"
										+ " mi;qDr ugha gksxkA";
								}
							} else { // trika
								this.advice = "pwafd vkidk yXus'k vkidh dq.Myh esa"
									+ " fdlh f=d Hkko dk Lokeh gS] blfy, yXus'k ds fy, dksbZ"
									+ " jRu /kkj.k djuk vkids fy, mi;qDr ugha gksxkA";
							}
					} else { // placed in a trika house
							this.advice = "vkidk yXus'k "
								+ h1LordName
								+ " gSA pwafd vkidk yXus'k f=d Hkko esa fLFkr gS]"
								+ " blfy, vkidks "
								+ h1LordName
								+ " ds fy, dksbZ jRu /kkj.k djuk vkids fy, mi;qDr"
								+ " ugha gksxkA";
					}
					return;
				}
			} else {  // female
				// Same tests and outcomes as the male branch; only the wording of the texts
				// differs.
				if(h1sign==10) {
					this.advice="pawfd vkidk yXus'k vkidh dq.Myh esa fdlh ekjd Hkko dk Lokeh gS] blfy, yXus'k ds fy, dksbZ jRu /kkj.k djuk vkids fy, mi;qDr ugha gksxkA";
					return;
				} else {
						// Not placed in a trika house (6, 8, 12)
						if ((this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(6)) 
							&& (this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(8)) 
							&& (this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(12))) {	
						// Not the lord of a trika house
              				 if (((h1LordPlaneNum != this.chart.getSignStrength(this.chart.getSignOfHouse(6))) 
              				 		&& (h1LordPlaneNum != this.chart.getSignStrength(this.chart.getSignOfHouse(8))) 
              				 		&& (h1LordPlaneNum != this.chart.getSignStrength(this.chart.getSignOfHouse(12)))))
              				 {
								// Same precedence: outside houses 2 and 7, or isDebilitated.
								if((this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(2))
									 && (this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(7)) 
									 || (this.chart.isDebilitated(h1LordPlaneNum))) 
								{
									if(this.chart.isExalted(h1LordPlaneNum)) {
										this.advice = "vkidk yXus'k mPpLFk gS vkSj cgqr 'kfDr'kkyh gSA blfy, vkidk "
											+ h1LordName + " ds fy, dksbZ jRu /kkj.k djuk vko';d ugha gSA fQj Hkh ;fn vkidh bPNk gS rks vki bl xzg ds fy, jRu /kkj.k dj ldrh gSaA";
									} else if(this.chart.isInOwnSign(h1LordPlaneNum)) {
										this.advice = "vkidk yXus'k vius gh Hkko esa fojkteku gS ,oa 'kfDr'kkyh gS] blfy, "													
											+ h1LordName + " ds fy, vkidks dksbZ jRu /kkj.k djus dh vko';drk ugha gSA fQj Hkh ;fn vkidh bPNk gS rks bl xzg ds fy, jRu /kkj.k dj ldrh gSaA";
									} else {
										if (((this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(6)) 
													&& (this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(8)) 
													&& (this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(12)) 
													&& (this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(2)) 
													&& (this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(7)) 
													&& !this.chart.isDebilitated(h1LordPlaneNum))) // 2 - 7, 12, 6 and 8                                       
										{
											this.advice = "vkidk yXus'k "+ h1LordName + " gSA pawfd ;g uk rks uhpLFk gS vkSj uk gh f=d Hkko ;k ekjd Hkko esa fLFkr gSA blfy, vki "
												+ h1LordName + " ds fy, jRu /kkj.k dj ldrh gSaA";                                                
										} else if(this.chart.isDebilitated(h1LordPlaneNum)){
											// As in the male text, the char '"' is concatenated as
											// a double-quote character into the String.
											this.advice = "pawfd vkidk yXus'k uhpLFk gS] blfy, ;fn vkidks dksbZ ;ksX; "
												+ "Hkfo"+'"'+";oDrk lykg nsrk gS rks vki "
												+ h1LordName + " ds fy, dksbZ jRu /kkj.k dj ldrh gSaA";
										}
									}
								} else {
									// Lord in house 2 or 7 without isDebilitated, matching the
									// English maraka outcome.
									this.advice = "vkidk yXus'k "	+ h1LordName + " gSA fdUrq ;g ekjd Hkko esa fojkteku gSA blfy, vkidks "
										+ h1LordName+ " xzg ds fy, jRu /kkj.k djus dh lykg ugha nh tk ldrh gSA";
								}
							} else {
								this.advice = "pwafd vkidk yXus'k vkidh dq.Myh esa fdlh f=d Hkko dk Lokeh gS] blfy, yXus'k ds fy, dksbZ jRu /kkj.k djuk vkids fy, mi;qDr ugha gksxkA";
							}
						} else { // placed in a trika house
							// Lord placed in the sign of house 6, 8 or 12; tested before the
							// lordship check, as in the other trees.
							this.advice = "vkidk yXus'k " +	h1LordName+ " gSA fdUrq ;g f=d Hkko esa fojkteku gSA blfy, vkidks "
								+ h1LordName+" xzg ds fy, jRu /kkj.k djus dh lykg ugha nh tk ldrh gSA";
						}
						return;
				}
			}
		}
    }
    /**
     * Verdict rule: false for ascendant sign 10, for a lord placed in or lord of house 6, 8 or 12,
     * and for a lord in house 2 or 7 without isDebilitated. Every other chart gives true.
     */
    private void computeRecommendation() {
    	// Repeats computeAdvice's tests instead of reading its outcome, so the two methods must
    	// change together for the verdict to keep matching the text.
    	int h1sign = this.chart.signOf(14);
		int h1LordPlaneNum = this.chart.getSignStrength(h1sign);
		
		// Sign 10 gives false before any placement test, just as computeAdvice picks its maraka
		// text first.
		if (h1sign == 10) {
			this.recommended = false;
			return;
		}
		if ((this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(6)) &&
		    (this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(8)) &&
		    (this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(12))
		   ) // Trika houses
		{
			if (h1LordPlaneNum != this.chart.getSignStrength(this.chart.getSignOfHouse(6)) &&
			    h1LordPlaneNum != this.chart.getSignStrength(this.chart.getSignOfHouse(8)) &&
			    h1LordPlaneNum != this.chart.getSignStrength(this.chart.getSignOfHouse(12))
			   ) {
				if ((this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(2)) &&
					(this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(7)) ||
					(this.chart.isDebilitated(h1LordPlaneNum))
				   ) { // 2-7
					// All four branches here give true. The last branch always matches when the
					// first three fail, because the outer tests already exclude houses 6, 8 and 12
					// and, once isDebilitated is false, houses 2 and 7 as well; so recommended is
					// never left at its default here.
					if (this.chart.isExalted(h1LordPlaneNum)) {
						this.recommended = true;
					} else if (this.chart.isInOwnSign(h1LordPlaneNum)) {
						this.recommended = true;
					} else if (this.chart.isDebilitated(h1LordPlaneNum)) {
						this.recommended = true;
					} else if ((this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(6)) &&
					(this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(8)) &&
					(this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(12)) &&
					(this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(2)) &&
					(this.chart.signOf(h1LordPlaneNum) != this.chart.getSignOfHouse(7)) &&
					!this.chart.isDebilitated(h1LordPlaneNum)
					  ) {
						this.recommended = true;
					} 
				} else {
					// Lord in house 2 or 7 with isDebilitated false.
					this.recommended = false;
				}
			} else {
				// Lord placed outside 6, 8 and 12 but ruling one of those houses.
				this.recommended = false;
			}
		} else {
			// Lord placed in the sign of house 6, 8 or 12.
			this.recommended = false;
		}
    }
    /**
     * Returns the lord number fixed in the constructor.
     */
    public int getPlanet() {
    	return planet;
    }
    public boolean isRecommended() {
    	return recommended;
    }
    public String getAdvice() {
    	return advice;
    }
    public String getTitle() {
    	// This is an exact, case-sensitive comparison, while computeAdvice uses equalsIgnoreCase;
    	// a value such as "English" therefore gets the English advice text but the other title.
    	if (language.equals("english")) {
    		// Uses the two-argument planetName, whereas computeAdvice calls the three-argument
    		// form with 1 to name the lord.
    		return "Asendent(Lagna) Loard - " + AstroLabels.planetName(planet, language);
    	}
    	return "yXukf/kifr ¼yXu dk Lokeh½ & " + AstroLabels.planetName(planet, language);
    }
    /**
     * Builds an HTML img tag whose file name carries the planet number; for planet 5 the src is
     * 'planet_gods/PIMGC5.png'. The path is relative, so it resolves against the page that shows
     * the tag.
     */
    public String getImageTag() {
		return "<img  src='planet_gods/PIMGC" + planet + ".png" + "' width='100px'/>";
	}
}
