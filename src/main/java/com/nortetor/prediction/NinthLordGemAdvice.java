/*
 * Builds gem-stone advice and a yes/no verdict for the planet that getSignStrength gives for the
 * sign of house 9, in English or in one of two other text sets chosen from BirthData values. The
 * constructor stores its inputs and calls computeAdvice once. That single method sets the planet,
 * the advice and the verdict together on every branch, so the getters only read stored results.
 * The tests run in the same order as in the ascendant-lord class: maraka lordship, then placement
 * in 6, 8 or 12, then lordship of those houses, then placement in 2 or 7 unless debilitated, then
 * exalted, own sign, and plain or debilitated.
 */
package com.nortetor.prediction;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

public class NinthLordGemAdvice {
	private BirthData profile;
	private ChartCalculator chart;
	private String language;
	private int planet;
	private boolean recommended;
	private String advice;
	
    /**
     * language is read from getPlaceName and used only by getTitle; computeAdvice calls
     * getPlaceName again itself, and it is also computeAdvice that reads getGotra.
     */
    public NinthLordGemAdvice(ChartCalculator chart, BirthData profile) {
    	this.chart = chart;
    	this.profile = profile;
    	this.language = profile.getPlaceName();
    	computeAdvice();
    }
    private void computeAdvice() {
    	// The value from signOf(14) feeds only the maraka-lordship test below.
    	int house1Sign = chart.signOf(14);
		int house9Sign = chart.getSignOfHouse(9);
		int h9Loard = chart.getSignStrength(house9Sign);
		// Stored before any branching, so getPlanet, getTitle and getImageTag have a value on
		// every path.
		this.planet = h9Loard;
		// Exact, case-sensitive match, unlike the equalsIgnoreCase used by the ascendant-lord
		// class; any other value, including "English", takes the other text sets. getPlaceName()
		// must not return null.
		if (this.profile.getPlaceName().equals("english")) {
			// Passes the literal "english" here, while the other branch always passes "hindi",
			// whatever the stored language value is.
			String h9LoardName = AstroLabels.planetName(h9Loard, "english");
			// The ascendant sign decides whether the 9th-lord is the lord of a maraka house
			if (house1Sign == 2 ||
				house1Sign == 5 ||
				house1Sign == 8 ||
				house1Sign == 9 ||
				house1Sign == 11 ||
				(house1Sign != 6 &&
				house1Sign != 12)) {
				// Not placed in a trika house (6, 8, 12)
				if (
						(chart.signOf(h9Loard) != chart.getSignOfHouse(6)) &&
						(chart.signOf(h9Loard) != chart.getSignOfHouse(8)) &&
						(chart.signOf(h9Loard) != chart.getSignOfHouse(12))
					 ) {
				// Not the lord of a trika house
					 if (h9Loard != chart.getSignStrength(chart.getSignOfHouse(6)) &&
	 						 h9Loard != chart.getSignStrength(chart.getSignOfHouse(8)) &&
	 						 h9Loard != chart.getSignStrength(chart.getSignOfHouse(12))
	 					) {
							// Not placed in a maraka house (2, 7), or debilitated
							if ((chart.signOf(h9Loard) != chart.getSignOfHouse(2)) &&
								(chart.signOf(h9Loard) != chart.getSignOfHouse(7)) ||
								chart.isDebilitated(h9Loard)) {
								// Reached when the lord is outside houses 2 and 7, or when
								// isDebilitated holds even in 2 or 7, because && binds tighter than
								// ||. isExalted is tested before isInOwnSign, and the
								// first match decides the text.
								if (chart.isExalted(h9Loard)) {
									// Exalted outranks own sign: when both hold, this text and a
									// true verdict are chosen.
									this.advice = "Since your 9th-lord is exalted,"
										+ " it is already very strong. As such, it"
										+ " is not necessary for you to take any"
										+ " gem-stone for "
										+ h9LoardName
										+ ". However, if you wish you can take a"
										+ " gem-stone for this planet.";
									this.recommended = true;
								} else if (chart.isInOwnSign(h9Loard)) {
									this.advice = "Since your 9th-lord is situated"
										+ " in own house, it is already strong."
										+ " As such, it is not necessary for you"
										+ " to take any gem-stone for "
										+ h9LoardName
										+ ". However, if you wish you can take"
										+ " a gem-stone for this planet.";
									this.recommended = true;
								} else {
									// Given the outer tests, this holds exactly when isDebilitated
									// is false, so this branch and the else-if between them always
									// assign advice. The single & operators evaluate every signOf
									// call but give the same result as &&.
									if ((chart.signOf(h9Loard) != chart.getSignOfHouse(6)) &
											(chart.signOf(h9Loard) != chart.getSignOfHouse(8)) &
											(chart.signOf(h9Loard) != chart.getSignOfHouse(12)) &
											(chart.signOf(h9Loard) != chart.getSignOfHouse(2)) &
											(chart.signOf(h9Loard) != chart.getSignOfHouse(7)) &&
											!chart.isDebilitated(h9Loard)
										) { // 2 - 7, 12, 6 and 8
										this.advice = "Your 9th-lord is "
											+ h9LoardName
											+ ". Since it is not debilitated"
											+ " and is neither placed in a"
											+ " trika-house, nor situated in a"
											+ " 'maraka' house, you can wear a"
											+ " gemstone for the planet "
											+ h9LoardName
											+ ".";
										this.recommended = true;
									} else if (chart.isDebilitated(h9Loard)) {
										this.advice = "Since your 9th-lord is"
											+ " debilitated, you can wear a"
											+ " gem-stone for "
											+ h9LoardName
											+ " only if you are so advised by"
											+ " a competent professional"
											+ " Astrologer.";
										// A lord for which isDebilitated holds is still recommended;
										// the text makes it conditional on professional advice.
										this.recommended = true;
									}
								}
							} else {
				// Placed in a maraka house
								this.advice = "Your 9th-lord is "
									+ h9LoardName
									+ ". But since it is situated in a maraka-house,"
									+ " it is not advisable for you to wear"
									+ " a gemstone for the planet "
									+ h9LoardName
									+ ".";
								// Only for a lord in the sign of house 2 or 7 for which
								// isDebilitated is false.
								this.recommended = false;
							}
					} else {
						// The lord sits outside 6, 8 and 12, but getSignStrength returns it for
						// the sign of one of those houses.
						this.advice = "Since your 9th-lord is the lord"
							+ " of a trika house, wearing a gem-stone for"
							+ " the 9th-lord will not be advisable for you.";
						this.recommended = false;
					}
				} else {
					// Placement in 6, 8 or 12 is tested before lordship, so this text wins when
					// both hold.
					this.advice = "Your 9th-lord is "
						+ h9LoardName
						+ ". But since it is placed in a trika-house,"
						+ " it is not advisable for you to wear"
						+ " a gemstone for the planet "
						+ h9LoardName
						+ ".";
					this.recommended = false;
				}
			} else {
					// Reached only when house1Sign is 6 or 12. The values 2, 5, 8, 9 and 11
					// already satisfy the last term, so the whole test reduces to house1Sign being
					// neither 6 nor 12. Example: house1Sign 6 fails every term and lands here,
					// while house1Sign 3 passes through the last term.
					this.advice = "Since your 9th-lord is the lord"
						+ " of a maraka house, wearing a gem-stone for"
						+ " the 9th-lord will not be advisable for you.";
					this.recommended = false;
			}
		} else {
			// hindi support logic starts here
			
			String h9LoardName = AstroLabels.planetName(h9Loard, "hindi");
			// Exact match on "M", so a lower-case "m" takes the second text set, unlike the
			// equalsIgnoreCase check in the ascendant-lord class; getGotra() must not return null.
			if (this.profile.getGotra().equals("M")) {
			// The ascendant sign decides whether the 9th-lord is the lord of a maraka house
				if (
						house1Sign == 2 ||
						house1Sign == 5 ||
						house1Sign == 8 ||
						house1Sign == 9 ||
						house1Sign == 11 ||
						(
						house1Sign != 6 &&
						house1Sign != 12
						)
					) {
			// Not placed in a trika house (6, 8, 12)
					if (
						(chart.signOf(h9Loard) != chart.getSignOfHouse(6)) &&
						(chart.signOf(h9Loard) != chart.getSignOfHouse(8)) &&
						(chart.signOf(h9Loard) != chart.getSignOfHouse(12))
					 ) {
						// Not the lord of a trika house
						 if (
							 h9Loard != chart.getSignStrength(chart.getSignOfHouse(6)) &&
							 h9Loard != chart.getSignStrength(chart.getSignOfHouse(8)) &&
							 h9Loard != chart.getSignStrength(chart.getSignOfHouse(12))
							) {
						 	 // Same precedence as the English branch: outside houses 2 and 7, or
						 	 // isDebilitated.
						 	 if ((chart.signOf(h9Loard) != chart.getSignOfHouse(2)) &&
									(chart.signOf(h9Loard) != chart.getSignOfHouse(7)) ||
									chart.isDebilitated(h9Loard)) {
								// From here on, the non-English trees give the same verdict as the
								// English branch, outcome by outcome; only the wording differs.
								if (chart.isExalted(h9Loard)) {
										this.advice = "vkidk uoes'k mPpLFk gS vkSj cgqr"
											+ " 'kfDr'kkyh gSA blfy, vkidks "
											+ h9LoardName
											+ " ds fy, dksbZ jRu /kkj.k djuk"
											+ " vko';d ugha gSA fQj Hkh ;fn vkidh"
											+ " bPNk gS rks vki bl xzg ds fy,"
											+ " jRu /kkj.k dj ldrs gSaA";
										this.recommended = true;
									}else if (chart.isInOwnSign(h9Loard)) {
										this.advice = "vkidk uoes'k vius gh Hkko"
											+ " esa fojkteku gS ,oa 'kfDr'kkyh gS] blfy,"
											+ " "
											+ h9LoardName
											+ " ds fy, vkidks dksbZ jRu"
											+ " /kkj.k djus dh vko';drk ugha gSA fQj Hkh ;fn"
											+ " vkidh bPNk gS rks bl xzg ds fy,"
											+ " jRu /kkj.k dj ldrs gSaA";
										this.recommended = true;
									} else {
										// As in the English branch, this holds exactly when
										// isDebilitated is false, so the else-if covers the rest.
										if ((chart.signOf(h9Loard) != chart.getSignOfHouse(6)) &
												(chart.signOf(h9Loard) != chart.getSignOfHouse(8)) &
												(chart.signOf(h9Loard) != chart.getSignOfHouse(12)) &
												(chart.signOf(h9Loard) != chart.getSignOfHouse(2)) &
												(chart.signOf(h9Loard) != chart.getSignOfHouse(7)) &&
												!chart.isDebilitated(h9Loard)
											) { // 2 - 7, 12, 6 and 8
											this.advice = "vkidk uoes'k "
												+ h9LoardName
												+ " gSA pawfd ;g uk rks uhpLFk gS vkSj"
												+ " uk gh f=d Hkko ;k ekjd Hkko esa fLFkr"
												+ " gSA blfy, vki "
												+ h9LoardName
												+ " ds fy, jRu /kkj.k dj ldrs gSaA";
											this.recommended = true;
										} else if (chart.isDebilitated(h9Loard)) {
											// The char '"' is appended to the String as a single
											// double-quote character.
											this.advice = "pawfd vkidk uoes'k uhpLFk gS"
												+ "] blfy, ;fn vkidks dksbZ ;ksX;"
												+ " T;ksfr"
												+ '"'
												+ "kh lykg nsrk gS rks vki"
												+ " "
												+ h9LoardName
												+ " ds fy, dksbZ jRu /kkj.k dj ldrs gSaA";
											this.recommended = true; 
										}
									  }
							} else {
						  		// Placed in a maraka house
									this.advice = "vkidk uoes'k "
										+ h9LoardName
										+ " gSA fdUrq ;g ekjd Hkko esa fojkteku gSA"
										+ " blfy, vkidk "
										+ h9LoardName
										+ " xzg ds fy, jRu /kkj.k djus dh lykg"
										+ " ugha nh tk ldrh gSA";
									// Lord in house 2 or 7 with isDebilitated false, as in the
									// English maraka branch.
									this.recommended = false;
							}
					} else {
						this.advice = "pwafd vkidk uoes'k vkidh dq.Myh esa"
							+ " fdlh f=d Hkko dk Lokeh gS] blfy, uoes'k ds fy, dksbZ"
							+ " jRu /kkj.k djuk vkids fy, mi;qDr ugha gksxkA";
						// Lord outside 6, 8 and 12 but ruling one of them.
						this.recommended = false;
					} 
				} else {
						// Else of the placement test: the lord sits in the sign of house 6, 8 or
						// 12.
						this.advice = "vkidk uoes'k "
							+ h9LoardName
							+ " gSA fdUrq ;g f=d Hkko esa fojkteku gSA blfy, vkidk"
							+ " "
							+ h9LoardName
							+ " xzg ds fy, jRu /kkj.k djus dh lykg"
							+ " ugha nh tk ldrh gSA";
						this.recommended = false;
					}
				} else {
					// Ascendant sign 6 or 12, as traced for the English branch.
					this.advice = "pawfd vkidk uoes'k vkidh dq.Myh esa"
						+ " fdlh ekjd Hkko dk Lokeh gS] blfy, uoes'k ds fy, dksbZ"
						+ " jRu /kkj.k djuk vkids fy, mi;qDr ugha gksxkA";
					this.recommended = false;
				}
		    } else { // female
				// Same tests, in the same order and with the same verdicts as the male branch;
				// only the text set differs.
				if (
					house1Sign == 2 ||
					house1Sign == 5 ||
					house1Sign == 8 ||
					house1Sign == 9 ||
					house1Sign == 11 ||
					(
						house1Sign != 6 &&
						house1Sign != 12
					)
					) {
			// Not placed in a trika house (6, 8, 12)
					if (
						(chart.signOf(h9Loard) != chart.getSignOfHouse(6)) &&
						(chart.signOf(h9Loard) != chart.getSignOfHouse(8)) &&
						(chart.signOf(h9Loard) != chart.getSignOfHouse(12))
					 ) {
						// Not the lord of a trika house
						 if (
							 		h9Loard != chart.getSignStrength(chart.getSignOfHouse(6)) &&
							 		h9Loard != chart.getSignStrength(chart.getSignOfHouse(8)) &&
							 		h9Loard != chart.getSignStrength(chart.getSignOfHouse(12))
							) {
						 	if ((chart.signOf(h9Loard) != chart.getSignOfHouse(2)) &&
									(chart.signOf(h9Loard) != chart.getSignOfHouse(7)) ||
									chart.isDebilitated(h9Loard)) {
								if (chart.isExalted(h9Loard)) {
										this.advice = "vkidk uoes'k mPpLFk gS vkSj cgqr"
											+ " 'kfDr'kkyh gSA blfy, vkidks "
											+ h9LoardName
											+ " ds fy, dksbZ jRu /kkj.k djuk"
											+ " vko';d ugha gSA fQj Hkh ;fn vkidh"
											+ " bPNk gS rks vki bl xzg ds fy,"
											+ " jRu /kkj.k dj ldrh gSaA";
										this.recommended = true;
									}else if (chart.isInOwnSign(h9Loard)) {
										this.advice = "vkidk uoes'k vius gh Hkko"
											+ " esa fojkteku gS ,oa 'kfDr'kkyh gS] blfy,"
											+ " "
											+ h9LoardName
											+ " ds fy, vkidks dksbZ jRu"
											+ " /kkj.k djus dh vko';drk ugha gSA fQj Hkh ;fn"
											+ " vkidh bPNk gS rks bl xzg ds fy,"
											+ " jRu /kkj.k dj ldrh gSaA";
										this.recommended = true;
									} else {
										// As above, this holds exactly when isDebilitated is false.
										if ((chart.signOf(h9Loard) != chart.getSignOfHouse(6)) &
												(chart.signOf(h9Loard) != chart.getSignOfHouse(8)) &
												(chart.signOf(h9Loard) != chart.getSignOfHouse(12)) &
												(chart.signOf(h9Loard) != chart.getSignOfHouse(2)) &
												(chart.signOf(h9Loard) != chart.getSignOfHouse(7)) &&
												!chart.isDebilitated(h9Loard)
											) { // 2 - 7, 12, 6 and 8
											this.advice = "vkidk uoes'k "
												+ h9LoardName
												+ " gSA pawfd ;g uk rks uhpLFk gS vkSj"
												+ " uk gh f=d Hkko ;k ekjd Hkko esa fLFkr"
												+ " gSA blfy, vki "
												+ h9LoardName
												+ " ds fy, jRu /kkj.k dj ldrh gSaA";
											this.recommended = true;
										} else if (chart.isDebilitated(h9Loard)) {
											// As above, '"' is a char appended as a double-quote
											// character.
											this.advice = "pawfd vkidk uoes'k uhpLFk gS"
												+ "] blfy, ;fn vkidks dksbZ ;ksX;"
												+ " T;ksfr"
												+ '"'
												+ "kh lykg nsrk gS rks vki"
												+ " "
												+ h9LoardName
												+ " ds fy, dksbZ jRu /kkj.k dj ldrh gSaA";
											this.recommended = true; 
										}
								}
							} else {
				// Placed in a maraka house
									this.advice = "vkidk uoes'k "
										+ h9LoardName
										+ " gSA fdUrq ;g ekjd Hkko esa fojkteku gSA"
										+ " blfy, vkidk "
										+ h9LoardName
										+ " xzg ds fy, jRu /kkj.k djus dh lykg"
										+ " ugha nh tk ldrh gSA";
									// Lord in house 2 or 7 without isDebilitated.
									this.recommended = false;
							}
					} else {
						this.advice = "pwafd vkidk uoes'k vkidh dq.Myh esa"
							+ " fdlh f=d Hkko dk Lokeh gS] blfy, uoes'k ds fy, dksbZ"
							+ " jRu /kkj.k djuk vkids fy, mi;qDr ugha gksxkA";
						this.recommended = false;
					} 
				} else {
					// Lord placed in the sign of house 6, 8 or 12.
					this.advice = "vkidk uoes'k "
						+ h9LoardName
						+ " gSA fdUrq ;g f=d Hkko esa fojkteku gSA blfy, vkidk"
						+ " "
						+ h9LoardName
						+ " xzg ds fy, jRu /kkj.k djus dh lykg"
						+ " ugha nh tk ldrh gSA";
					this.recommended = false;
				}
				} else {
					// Ascendant sign 6 or 12.
					this.advice = "pawfd vkidk uoes'k vkidh dq.Myh esa"
						+ " fdlh ekjd Hkko dk Lokeh gS] blfy, uoes'k ds fy, dksbZ"
						+ " jRu /kkj.k djuk vkids fy, mi;qDr ugha gksxkA";
					this.recommended = false;
				}
		    } 
		}
    }
    /**
     * Returns the ninth lord set at the start of computeAdvice.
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
	    // Uses the language stored in the constructor, compared exactly, as computeAdvice does.
	    if (language.equals("english")) {
	    	return "9th House Loard - " + AstroLabels.planetName(planet, language);
	    }
	    return "uoes'k& " + AstroLabels.planetName(planet, language);
    }
 	/**
 	 * For planet 9 this yields src 'planet_gods/PIMGC9.png', a path relative to the page showing
 	 * the tag.
 	 */
 	public String getImageTag() {
		return "<img  src='planet_gods/PIMGC" + planet + ".png" + "' width='100px'/>";
	}
}
