package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;

/**
 * Builds Hindi prediction text for pairs of planet numbers from chart lookups. Every non-equal
 * pair follows the same pattern: collect findings, then append a closing paragraph or substitute a
 * fallback.
 */
public class RemedyText extends ChartBase{
	/**
	 * Every test in describe reads from this chart. describe dereferences it on each branch except
	 * the equal-pair ones, so it must be set before describe runs, or a NullPointerException is
	 * thrown.
	 */
	private ChartCalculator chart;
	

	// Builds the text for the pair of planet numbers q1 and q2 (1 to 9).
	private String describe (int q1, int q2)
	{
		// pred must start empty. Each step that adds a finding uses pred.length() to decide
		// whether a separator is needed, and the length test later uses it to decide between the
		// closing paragraph and the fallback.
		String pred = "";

		
		// The cases for q1 and q2 form a 9 by 9 grid with no shared helper. Changing the text
		// pattern means editing each of the 72 unequal pairs by hand.
		switch (q1)
		{
			case 1: switch (q2)
			{

				// When both numbers are equal, the text comes entirely from getDashaPrediction. No
				// chart tests run for these pairs.
				case 1: pred = getDashaPrediction(1);
					// Each inner break stops fall-through into the next q2 case. Without it the
					// next case would run with a non-empty pred, and its "pred = pred + ..." lines
					// would append a second prediction.
					break;

				// c5 is true when getPart() is 2 with getDivisionIndex() above 7, or getPart() is
				// 1 with getDivisionIndex() below 6. For example, part 1 with index 5 sets it, but
				// part 1 with index 6 does not, and index 6 or 7 never sets it in either part.
				case 2: Boolean c5 = false;
					if (chart.getPart() == 2 && chart.getDivisionIndex() > 7) c5 = true;
					if (chart.getPart() == 1 && chart.getDivisionIndex() < 6) c5 = true;
					
					// First finding: c5, a sign shared with planet 7, 8 or 9, or isPlacedIn of
					// planet 2 with any of them.
					if(c5.booleanValue() || chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(9) || chart.isPlacedIn(2 , 7) || chart.isPlacedIn(2 , 8) || chart.isPlacedIn(2 , 9)){
						pred = "vkidh dq.Myh esa panzek {kh.k gS ;k ikih xzgksa ds lkFk fLFkr gS ;k panzek ij ikih xzgksa dh n`f\"V iM+ jgh gSA" ;} else{
						// pred is still empty here, so this assignment only keeps the "no finding
						// yet" state explicit before the next test.
						pred = "";}
					
					// Only the exact values 6, 8 and 12 count, measured from 14 and from 1. A
					// result such as 7 or 13 does not add this finding.
					if (chart.countDays (14 , 2) == 6 || chart.countDays (14 , 2) == 8 || chart.countDays (14 , 2) == 12 || chart.countDays (1 , 2) == 6 || chart.countDays (1 , 2) == 8 || chart.countDays (1 , 2) == 12){
						// A blank line (two CRLFs) goes between findings only. The first finding
						// starts at position 0, so the text never begins with a line break.
						if (pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";
						} else{
							pred = "vkidh dq.Myh";
						}
						// Both branches above end in the same prefix, so the rest of the sentence
						// is appended once here.
						pred = pred + " esa panzek yXu ;k lw;Z ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
					}
					
					// The findings start with a 12-character prefix and are longer than that, so
					// any recorded finding passes this length test and an empty pred (length 0)
					// fails it. The test therefore means "at least one finding". Keep that in mind
					// before shortening any finding text below 11 characters.
					if (pred.length() > 10){
						// The closing paragraph is appended after every finding, so it always
						// comes last in the result.
						pred = pred + "\r\n\r\n;g varn'kkZ vkids fy, d\"Vizn gks ldrh gSA vkids thoulkFkh ;k larku dks d\"V gks ldrk gS] vkidks 'kkjhfjd ,oa ekufld d\"V gks ldrk gSA vkids dkeksa esa gkfu] v/khuLFkksa ls erHksn] /ku gkfu] yksxksa ls fookn] LFkku ifjorZu tSls v'kqHk Qy izkIr gks ldrs gSaA";
					
					} else{
						// The fallback replaces pred instead of appending to it. This is safe
						// because it is reached only when no finding was recorded.
						pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					// Both outcomes above leave a non-empty pred, so this pair never returns "".
					break;

				// The four checks for this pair are independent and each can add a paragraph.
				// Their order here sets the order of paragraphs in the output.
				case 3: if (chart.matchesSign(3)){
						pred = "vkidh dq.Myh esa eaxy uhp jkf'k esa fLFkr gSA";}
					// A shared sign with 7, 8 or 9, or isPlacedIn with any of them, adds the
					// second paragraph.
					if (chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(9) || chart.isPlacedIn(3 ,  7) || chart.isPlacedIn(3 ,  8) || chart.isPlacedIn(3 ,  9)){
						if (pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa eaxy ikih xzg ds lkFk fLFkr gS ;k n`\"V gSA";}
				
					// isEmptyAt(3) and isCombust(3) share one finding, so both being true still
					// yields a single paragraph.
					if (chart.isEmptyAt(3) || chart.isCombust(3)){
						if (pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa eaxy o\u00d8h ;k vLr gSA";}
					
					// Unlike the pair 1 and 2, only 8 and 12 count here. A countDays value of 6
					// does not add this finding.
					if (chart.countDays ( 14 ,  3) == 8 || chart.countDays ( 14 ,  3) == 12 || chart.countDays ( 1 ,  3) == 8 || chart.countDays ( 1 ,  3) == 12){
						if (pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa eaxy yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					
					// Reached with pred empty when none of the four checks matched. In that case
					// the fallback below is used instead of the closing text.
					if (pred.length() > 10) {
				pred = pred + "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidh \u00d8wjrk esa o`f) gks ldrh gSA vkidks /ku gkfu gks ldrh gS] ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSa] ekufld jksx ls xzflr gks ldrh gSa] eqdnesckth esa Qal ldrh gSa] HkkbZ&cU/kqvksa ds fojks/k dk lkeuk djuk iM+ ldrk gS rFkk vkidks vius dkeksa esa gkfu gks ldrh gSA";

							} else{
								pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					
					break;

				// For this pair all tests are merged into one condition, so at most one finding
				// paragraph appears. countDays is measured from 14 only.
				case 4:
					if (chart.countDays ( 14 ,  4) == 8 || chart.countDays ( 14 ,  4) == 6 || chart.countDays ( 14 ,  4) == 12 || chart.isEmptyAt(4) || chart.matchesSign(4) || chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(9)){
						if ("".length() > 0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa ;k uhp jkf'k esa fLFkr gS ;k vLr gS ;k ikih xzgksa ds lkFk fLFkr gSA";}
						else {
							pred = "";
							pred = pred + "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa ;k uhp jkf'k esa fLFkr gS ;k vLr gS ;k ikih xzgksa ds lkFk fLFkr gSA";}}
					
					// One matching finding is enough to use the closing paragraph.
					if (pred.length() > 10){
						pred = pred + "\r\n\r\ncq/k dh varnZ'kk ds nkSjku vki jksxksa ls ijs'kku jg ldrh gSa rFkk ijns'k&okl djuk iM+ ldrk gSA";}
					
					else{
						pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// countDays from both 14 and 1 is tested, and any of 6, 8 or 12 starts the
				// finding.
				case 5: if (chart.countDays ( 14 ,  5) == 6 || chart.countDays ( 14 ,  5) == 8 || chart.countDays ( 14 ,  5) == 12 || chart.countDays ( 1 ,  5) == 6 || chart.countDays ( 1 ,  5) == 8 || chart.countDays ( 1 ,  5) == 12){
					if ("".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa c`gLifr yXu ;k lw;Z ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa c`gLifr yXu ;k lw;Z ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					// Only shared signs count for this second finding. Unlike some other pairs, no
					// isPlacedIn test is made.
					if (chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(9)){
						if (pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa c`gLifr ikih xzg ds lkFk fLFkr gSA";}
					
					if (pred.length() > 10){
						pred = pred + "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vki jksx] ekufld fpUrk ,oa d\"V ls ijs'kku gks ldrh gSaA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gS] /ku gkfu ,oa dk;Z gkfu gks ldrh gS rFkk ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA";}
					
					else{
						pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// Because && binds tighter than ||, the parenthesised countDays group only gates
				// the comparison with planet 7's sign. A sign shared with 8 or 9, or any of the
				// three isPlacedIn tests, starts the finding on its own.
				case 6: if ((chart.countDays ( 14 ,  6) == 6 || chart.countDays ( 14 ,  6) == 8 || chart.countDays ( 14 ,  6) == 12 || chart.countDays ( 1 ,  6) == 12) && chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(9) || chart.isPlacedIn(6 ,  7) || chart.isPlacedIn(6 ,  8) || chart.isPlacedIn(6 ,  9)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa 'kq\u00d8 yXu ls NBs] vkBosa ;k ckjgosa Hkko esa ;k lw;Z ls ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k ml ij ikih xzgksa dh n`f\"V iM+ jgh gSA" ;}
						else {
							pred = "vkidh dq.Myh esa 'kq\u00d8 yXu ls NBs] vkBosa ;k ckjgosa Hkko esa ;k lw;Z ls ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k ml ij ikih xzgksa dh n`f\"V iM+ jgh gSA";}}
					
					// Both outer and inner tests must hold: planet 6's sign equals getSignStrength
					// of house 2's or 8's sign, and isCombust(6) is true.
					if ( chart.signOf(6) == chart.getSignStrength(chart.getSignOfHouse(6)) || chart.signOf(6) == chart.getSignStrength(chart.getSignOfHouse(8))){
						if (chart.isCombust(6)){
							if (pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = "vkidh dq.Myh";}
							pred = pred + " esa 'kq\u00d8 NBs ;k vkBosa Hkko ds Lokeh ds lkFk gksdj vLr gSA";}}
					
					if (pred.length() > 10){
						pred = pred + "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku jksx] 'kkjhfjd ,oa ekufld d\"V vkfn ls ijs'kku gks ldrh gSaA ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA";}
					
					else{
						pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// Only 8 and 12 count here, measured from 14 and from 1.
				case 7: if (chart.countDays ( 14 ,  7) == 8 || chart.countDays ( 14 ,  7) == 12 || chart.countDays ( 1 ,  7) == 8 || chart.countDays ( 1 ,  7) == 12){
					if ( "".length()>0 ){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa 'kfu yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa 'kfu yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					// matchesSign(7) shares this paragraph with the shared-sign tests.
					if ( chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9) || chart.matchesSign(7)){
						if (pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa 'kfu ikih xzg ds lkFk ;k uhp jkf'k esa fLFkr gSA";}
					
					if (pred.length() > 10){
						pred = pred + "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks jksx] dke esa gkfu] /ku gkfu] ikfjokfjd dyg] Lotuksa ls fo;ksx vkfn tSls v'kqHk Qy izkIr gks ldrs gSaA";
						
						// This extra paragraph sits inside the length test, so it is added only
						// after the closing paragraph and only when a finding exists. It checks
						// getSignStrength of house 2's or 7's sign against 7 or 1.
						if (chart.getSignStrength(chart.getSignOfHouse ( 2)) == 7 || chart.getSignStrength(chart.getSignOfHouse (7)) == 7  ||  chart.getSignStrength(chart.getSignOfHouse (2)) == 1 || chart.getSignStrength(chart.getSignOfHouse (7)) == 1){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kfu ;k lw;Z nwljs ;k lkrosa Hkko ds Lokeh gSaA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
					else
					{
						pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// The first finding comes from countDays values 8 or 12, measured from 14 or from
				// 1.
				case 8: if (chart.countDays ( 14 ,  8) == 8 || chart.countDays ( 14 ,  8) == 12 || chart.countDays ( 1 ,  8) == 8 || chart.countDays ( 1 ,  8) == 12){
					if ("".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa jkgq yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa jkgq yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					// Here getSignStrength's result is passed to signOf as a planet number.
					// countDays(14, 8) values of 2 or 7 also add this finding.
					if (chart.countDays ( 14 ,  8) == 2 || chart.countDays ( 14 ,  8) == 7 || chart.signOf(8) == chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 2))) || chart.signOf(8) == chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 7)))){
						if (pred.length()>0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa jkgq nwljs ;k lkrosa Hkko esa fLFkr gS vFkok nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA";
					}
					// The closing paragraph has no nested extra for this pair.
					if (pred.length()>10){
						pred = pred + "\r\n\r\njkgq dh varnZ'kk ds nkSjku vki LFkku ifjorZu dks ck/; gks ldrh gSa rFkk pksj ,oa lk\u00a1i ls vkidks [krjk gks ldrk gSA vdky e`R;q dh Hkh laHkkouk gSA";}
					else {
						pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// Only countDays values 8 or 12 start the single finding for this pair.
				case 9: if (chart.countDays ( 14 ,  9) == 8 || chart.countDays ( 14 ,  9) == 12 || chart.countDays ( 1 ,  9) == 8 || chart.countDays ( 1 ,  9) == 12){
					if ( "".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred +"vkidh dq.Myh esa dsrq yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa dsrq yXu ;k lw;Z ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					if ( pred.length() > 10){
						pred = pred + "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vki jksxksa ls ijs'kku gks ldrh gSa] /ku gkfu gks ldrh gS] 'k=q ijs'kku dj ldrs gSa rFkk vkidks viuk LFkku ifjorZu djuk iM+ ldrk gSA";
						
						// The nested paragraph needs both a recorded finding and one of these
						// tests: planet 9 sharing a sign with the planet derived from house 2 or
						// 7, or getHouseNumber(9) being 2 or 7.
						if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 2))) == chart.signOf(9) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 7))) == chart.signOf(9) || chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7 ){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko esa fLFkr gS ;k nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
					else {
						pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;
			}
			// Ends the whole q1 == 1 branch. Without it, control would fall into case 2's inner
			// switch and overwrite or extend pred.
			break;
			
			case 2: switch(q2)
			{
				// All tests for the first finding sit in one condition. countDays is taken from 14
				// and from 2, and a sign shared with 7, 8 or 9 also counts.
				case 1: if (chart.countDays ( 14 ,  1) == 8 || chart.countDays ( 14 ,  1) == 12 || chart.countDays ( 2 ,  1) == 8 || chart.countDays ( 2 ,  1) == 12 || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(9)){
					if ("".length()>0){
						pred = pred+ "\r\n";
						pred = pred+ "\r\n";
						pred = pred + "vkidh dq.Myh esa lw;Z yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gS ;k ikih xzgksa ds lkFk fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa lw;Z yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gS ;k ikih xzgksa ds lkFk fLFkr gSA";}}
					
					if ( pred.length() > 10){
						pred = pred + "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vkidks pksj ,oa lk\u00a1i dk [krjk gks ldrk gSA vki jksxxzLr gks ldrh gSaA vki fons'k tk ldrh gSa] tgka vki dqN d\"V vuqHko dj ldrh gSaA";
						
						// This extra paragraph appears only when getSignStrength of house 2's or
						// 7's sign equals 1, the q2 of this pair.
						if (chart.getSignStrength (chart.getSignOfHouse ( 2)) == 1 || chart.getSignStrength (chart.getSignOfHouse ( 7)) == 1){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks vkx ls dksbZ [krjk ;k Toj ;k \u00e2n;jksx gksus dh laHkkouk gks ldrh gSA";}}
					else{pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				case 2: pred = getDashaPrediction(2);
					break;

				// The countDays test here is only from 14 and only for values 8 or 12.
				case 3: if (chart.countDays ( 14 ,  3) == 8 || chart.countDays ( 14 ,  3) == 12){
					if ("".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					// This is a separate finding, measured from 2 and accepting 6 as well as 8 and
					// 12.
					if ( chart.countDays ( 2 ,  3) == 6 || chart.countDays ( 2 ,  3) == 8 || chart.countDays ( 2 ,  3) == 12){
						if ( pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa eaxy panzek ls NBs] vkBosa ;k ckgjosa Hkko esa fLFkr gSA";}
					
					// One paragraph covers a shared sign with 7, 8 or 9, isEmptyAt(3) and
					// isCombust(3).
					if ( chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(9) ||chart.isEmptyAt(3) || chart.isCombust(3)){
						if ( pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa eaxy ikih xzgksa ds lkFk fLFkr gS ;k o\u00d8h gS ;k vLr gSA";}
					
					// Unlike most pairs, the house-2/7 test here is an ordinary finding rather
					// than a nested extra. On its own it is enough to avoid the fallback.
					if (chart.getSignStrength(chart.getSignOfHouse(2))==3 || chart.getSignStrength(chart.getSignOfHouse (7))==3){
						if ( pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA";}
					
					if ( pred.length() > 10){
						pred = pred + "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V gks ldrs gSa] vkids dk;Z esa gkfu gks ldrh gS rFkk ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA vki vius \u00d8ks/k ds dkj.k csdkj dh eqlhcrksa esa Qal ldrh gSa] fdlh nq?kZVuk dk f'kdkj gks ldrh gSa rFkk vkidks e`R;qrqY; d\"V gks ldrk gSA";}
					else {
						pred = "vkerkSj ij bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// Any of 6, 8 or 12 from 14 or from 2 starts the first finding.
				case 4: if ( chart.countDays ( 14 ,  4) == 6 || chart.countDays ( 14 ,  4) == 8 || chart.countDays ( 14 ,  4) == 12 || chart.countDays ( 2 ,  4) == 6 || chart.countDays ( 2 ,  4) == 8 || chart.countDays ( 2 ,  4) == 12){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa cq/k yXu ;k panzek ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa cq/k yXu ;k panzek ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					// Debilitation, combustion and shared signs are merged into one paragraph, so
					// several true tests still add the prefix once.
					if ( chart.matchesSign(4) || chart.isCombust(4) || chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(9)){
						if ( pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa cq/k uhp jkf'k esa ;k vLr ;k iki xzgksa ds lkFk fLFkr gSA";}
					
					if ( pred.length() > 10){
						pred = pred + "\r\n\r\ncq/k dh varnZ'kk ds nkSjku vki jksx xzLr gks ldrh gSaA [ksrh] ukSdjh] O;olk; vkfn esa gkfu gks ldrh gSA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA";
						
						// The nested extra compares getSignStrength for house 2 or 7 to 4, the q2
						// of this pair.
						if (chart.getSignStrength(chart.getSignOfHouse ( 2)) == 4 || chart.getSignStrength(chart.getSignOfHouse ( 7)) == 4){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vki yEcs le; rd fdlh chekjh ls xzflr gks ldrh gSaA";}}
					
					else{pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// 6, 8 and 12 from both 14 and 2 count for the first finding.
				case 5: if ( chart.countDays ( 14 ,  5) == 6 || chart.countDays ( 14 ,  5) == 8 || chart.countDays ( 14 ,  5) == 12 || chart.countDays ( 2 ,  5) == 6 || chart.countDays ( 2 ,  5) == 8 || chart.countDays ( 2 ,  5) == 12){
					if ( "".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa c`gLifr yXu ;k panzek ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa c`gLifr yXu ;k panzek ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					// Five alternatives share one paragraph, including matchesSign(5) and
					// isCombust(5).
					if (chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(9) || chart.matchesSign(5) || chart.isCombust(5)){
						if (pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa c`gLifr vLr ;k uhp ;k ikih xzgksa ds lkFk fLFkr gSA";}
					
					if ( pred.length() > 10){
						pred = pred + "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vkidh larku dks d\"V gks ldrk gS] lko/kkuh vko';d gSA vkidk LFkku ifjorZu gks ldrk gSA vki d\"Vksa ls f?kjh gks ldrh gSa ,oa fdlh nwjLFk LFkku ij Hkh tkus dh laHkkouk gSA";
						
						// Added only inside the closing branch, after the closing paragraph.
						if (chart.getSignStrength(chart.getSignOfHouse ( 2))==5 || chart.getSignStrength(chart.getSignOfHouse ( 7))==5){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks isV ls lacaf/kr dksbZ jksx ;k e`R;qrqY; d\"V gks ldrk gSA";}
					}
					else{
						pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// Eight alternatives for the first finding, including isPlacedIn of planet 6 with
				// 7, 8 and 9.
				case 6: if (chart.matchesSign(6) || chart.isCombust(6) || chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(9) || chart.isPlacedIn(6 , 7) || chart.isPlacedIn(6 , 8) || chart.isPlacedIn(6 , 9)){
					if ("".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa 'kq\u00d8 uhp jkf'k esa fLFkr gS ;k vLr gS ;k iki xzg ds lkFk fLFkr gS ;k iki xzg ls n`\"V gSA";}
					else {
						pred = "vkidh dq.Myh esa 'kq\u00d8 uhp jkf'k esa fLFkr gS ;k vLr gS ;k iki xzg ds lkFk fLFkr gS ;k iki xzg ls n`\"V gSA";}}
					
					// Only countDays measured from 2 is used for this second finding.
					if (chart.countDays ( 2 ,  6) == 6 || chart.countDays ( 2 ,  6) == 8 || chart.countDays ( 2 ,  6) == 12){
						if ( pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa 'kq\u00d8 panzek ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					
						// Either finding above suffices for the closing paragraph. Its nested
						// extra depends on the house-2/7 test.
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vkidks tehu] larku] fe=] okgu ,oa thoulkFkh ls lacaf/kr lq[k esa deh gks ldrh gS ;k buls lacaf/kr v'kqHk Qy izkIr gks ldrs gSaA ofj\"B vf/kdkjh vkidk fojks/k dj ldrs gSaA fdlh nwjLFk LFkku ij fuokl dh Hkh dqN laHkkouk gSA";
							
							if (chart.getSignStrength(chart.getSignOfHouse ( 2)) == 6 || chart.getSignStrength(chart.getSignOfHouse ( 7)) == 6 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}
							}
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// Six countDays comparisons, from 14 and from 2, feed the first finding.
				case 7: if ( chart.countDays ( 14 ,  7) == 6 || chart.countDays ( 14 ,  7) == 8 || chart.countDays ( 14 ,  7) == 12 || chart.countDays ( 2 ,  7) == 6 || chart.countDays ( 2 ,  7) == 8 || chart.countDays ( 2 ,  7) == 12){
					
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa 'kfu yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa 'kfu yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					// Both levels must hold: getHouseNumber(7) must be 2, and then any one of
					// isEmptyAt, matchesSign or isCombust for planet 7.
					if ( chart.getHouseNumber(7) == 2){
						if ( chart.isEmptyAt(7) || chart.matchesSign(7) || chart.isCombust(7) ){
						if ( pred.length() > 0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa 'kfu uhp jkf'k esa fLFkr gS ;k vLr gS ;k nwljs Hkko esa o\u00d8h gSA";}}
					
					if ( pred.length() > 10){
						pred = pred + "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks 'kkjhfjd ;k ekufld d\"V] 'k=qvksa ls gkfu ;k 'kL=ksa ls gkfu gks ldrh gSA";
						// countDays(14, 7) values 2, 7 or 8 add the nested paragraph. Values such
						// as 6 or 12 that started the finding above do not.
						if ( chart.countDays ( 14 ,  7) == 2 || chart.countDays ( 14 ,  7) == 7 || chart.countDays ( 14 ,  7) == 8 ){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa ;k vkBosa Hkko esa fLFkr gSA vki 'kkjhfjd d\"Vksa ls ijs'kku gks ldrh gSaA";}}
				
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// This pair has a single finding, from countDays 8 or 12 measured from 14 or 2.
				case 8: if ( chart.countDays ( 14 ,  8) == 8 || chart.countDays ( 14 ,  8) == 12 || chart.countDays ( 2 ,  8) == 8 || chart.countDays ( 2 ,  8) == 12){
					if ("".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa jkgq yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa jkgq yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					if ( pred.length() > 10){
						pred = pred + "\r\n\r\njkgq dh varnZ'kk ds nkSjku vkidk LFkku ifjorZu gks ldrk gS] vkidh ukSdjh NwV ldrh gS ;k inkoufr gks ldrh gSA bl nkSjku vki 'kkjhfjd ,oa ekufld d\"Vksa ls ijs'kku jg ldrh gSa] ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSa] rFkk lk\u00a1i] fcPNw] pksj ls gkfu gks ldrh gSA nq?kZVuk gksus dh Hkh dqN laHkkouk gks ldrh gSA";
						
						// The nested paragraph depends only on getHouseNumber(8) being 2 or 7.
						if ( chart.getHouseNumber(8) == 2 || chart.getHouseNumber(8) == 7){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}
						}
					else{pred = "vkerkSj ij vki bl varnZ'kk ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// The first finding needs countDays 8 or 12 from 14 or 2.
				case 9: if ( chart.countDays ( 14 ,  9) == 8 || chart.countDays ( 14 ,  9) == 12 || chart.countDays ( 2 ,  9) == 8 || chart.countDays ( 2 ,  9) == 12){
					if ("".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa dsrq yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa dsrq yXu ;k panzek ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
					// A sign shared with planet 7, or isPlacedIn(9, 7), adds this paragraph.
					// Planet 8 is not tested here.
					if ( chart.signOf(9) == chart.signOf(7) || chart.isPlacedIn(9 , 7)){
						if ( pred.length()>0){
							pred = pred + "\r\n\r\nvkidh dq.Myh";}
						else{
							pred = "vkidh dq.Myh";}
						pred = pred + " esa dsrq ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";}
					
					if ( pred.length() > 10){
						pred = pred + "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vkids 'k=q lf\u00d8; gks ldrs gSa vkSj vkidks gkfu igqapkus dh dksf'k'k dj ldrs gSaA Lotuksa ls dyg gksus dh Hkh laHkkouk gSA";
						// The nested paragraph has the same test set as the pair 1 and 9: a
						// derived sign match, or getHouseNumber(9) being 2 or 7.
						if ( chart.signOf(chart.getSignStrength(chart.getSignOfHouse( 2)) ) == chart.signOf(9) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse( 7)) ) == chart.signOf(9) || chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko esa fLFkr gS ;k dsrq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
					else{pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;
			}
			break;
			
			// The extra braces only scope the inner switch. The break after them still ends case
			// 3.
			case 3: 
			{
				switch (q2)
				{
					// Only 8 or 12 from 14 start the first finding. pred is still empty, so
					// appending gives the same result as assigning.
					case 1: if (chart.countDays (14 ,  1) == 8 || chart.countDays (14 ,  1) == 12){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else {
							pred = pred + "vkidh dq.Myh esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
						
						// A separate finding measured from 3, also accepting 6.
						if (chart.countDays (3 ,  1) == 6 || chart.countDays (3 ,  1) == 8 || chart.countDays (3 ,  1) == 12){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa lw;Z eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA" ;}
						
						// Shared signs with 7, 8 or 9 form the third independent finding.
						if (chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(9)){
							if (pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa lw;Z ikih xzg ds lkFk fLFkr gSA";}
						
						if (pred.length() > 10){
							pred = pred + "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V ,oa dke esa gkfu gks ldrh gSA vki efLr\"kd jksx ;k vfrlkj ls Hkh xzflr gks ldrh gSaA";
											
							// Nested extra when getSignStrength of house 2's or 7's sign equals 1.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==1 || chart.getSignStrength(chart.getSignOfHouse ( 7))==1 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA lw;Z dh varnZ'kk ds nkSjku vkidks lk\u00a1i ;k fo\"k ls [krjk gks ldrk gSA vkidh larku dks d\"V gks ldrk gSA";}
							}
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

					// matchesSign(2) alone forms the first finding for this pair.
					case 2: if ( chart.matchesSign(2)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa panzek uhp jkf'k esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa panzek uhp jkf'k esa fLFkr gSA";}}
						
						// With Java precedence the countDays group guards only the comparison with
						// 7's sign. The remaining sign and isPlacedIn tests each start this
						// finding whatever countDays returns.
						if ( (chart.countDays (14 ,  2) == 8 || chart.countDays (14 ,  2) == 6 || chart.countDays (3 ,  2) == 8 || chart.countDays (3 ,  2) == 6) && chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(9) || chart.isPlacedIn(2 , 7) || chart.isPlacedIn(2 , 8) || chart.isPlacedIn(2 , 9)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa panzek yXu ;k eaxy ls NBs ;k vkBosa Hkko esa ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";}
						
						// The closing paragraph needs at least one of the two findings above.
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA Hkwfe] i'kq] /ku&lEif\u00d9k dh gkfu gks ldrh gSA";
						
							// Compared to 2, the q2 of this pair. It is added only after the
							// closing paragraph.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))== 2 || chart.getSignStrength(chart.getSignOfHouse ( 7))== 2 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd ,oa ekufld d\"V ;k e`R;qrqY; d\"V gks ldrk gSA";}}
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

					case 3: pred = getDashaPrediction(3);
						break;

					// matchesSign(4) or isCombust(4) forms the first finding.
					case 4: if (chart.matchesSign(4) || chart.isCombust(4)){
						if ( "".length() > 0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa cq/k uhp jkf'k esa fLFkr gS ;k vLr gSA";}
						else {
							pred = "vkidh dq.Myh esa cq/k uhp jkf'k esa fLFkr gS ;k vLr gSA";}}
						
						// 6, 8 and 12 from both 14 and 3 form the second finding.
						if ( chart.countDays ( 14 ,  4) == 6 || chart.countDays ( 14 ,  4) == 8 || chart.countDays ( 14 ,  4) == 12 || chart.countDays ( 3 ,  4) == 6 || chart.countDays ( 3 ,  4) == 8 || chart.countDays ( 3 ,  4) == 12){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa cq/k yXu ;k eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\ncq/k dh varnZ'kk ds nkSjku vki \u00e2n; jksx ;k mnj jksx ;k Nkrh ds jksx ls xzflr gks ldrh gSaA vius HkkbZ&cU/kq ls fo;ksx gks ldrk gSA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA /ku ,oa i'kqvksa dh gkfu gks ldrh gSA";
							
							// The three nested checks below are independent, so up to three extra
							// paragraphs follow the closing text, in this order.
							if ( chart.signOf(4) == chart.signOf(3)){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa cq/k n'kkifr eaxy ds lkFk fLFkr gSA cq/k dh varnZ'kk ds nkSjku vkids 'k=qvksa dh la[;k vf/kd gks ldrh gSA jksxksa ls ijs'kku gks ldrh gSa] fons'k ;k=k gks ldrh gS rFkk viuks ls dyg gks ldrk gSA";}
								
							// Shares the shared-sign test with many first findings, but here it
							// adds a paragraph only after the closing text.
							if ( chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(9)){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa cq/k ikih xzgksa ds lkFk fLFkr gSA cq/k dh varnZ'kk ds nkSjku ekugkfu gks ldrh gS] vkidh ok.kh dVq gks ldrh gS] pksj ,oa vkx ls [krjk gks ldrk gS ,oa ikfjokfjd dyg gks ldrk gSA";}
								
							// The last nested check compares getSignStrength for house 2 or 7 with
							// 4.
							if (chart.getSignStrength(chart.getSignOfHouse ( 2))== 4 || chart.getSignStrength(chart.getSignOfHouse ( 7))== 4){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA cq/k dh varnZ'kk ds nkSjku vki fdlh xaHkhj chekjh ls xzflr gks ldrh gSaA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

					// Any of 6, 8 or 12 from 14 or from 3 starts the first finding.
					case 5: if (chart.countDays ( 14 ,  5) == 6 || chart.countDays ( 14 ,  5) == 8 || chart.countDays ( 14 ,  5) == 12 || chart.countDays ( 3 ,  5) == 6 || chart.countDays ( 3 ,  5) == 8 || chart.countDays ( 3 ,  5) == 12){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa c`gLifr yXu ;k eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa c`gLifr yXu ;k eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
						// Shared signs, isCombust(5) and isPlacedIn of planet 5 with 7, 8 or 9
						// share one paragraph.
						if ( chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(9) || chart.isCombust(5) || chart.isPlacedIn(5 , 7) || chart.isPlacedIn(5 , 8) || chart.isPlacedIn(5 , 9)){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa c`gLifr vLr gS ;k ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA";}
						
						if (pred.length() > 10){
							pred = pred + "\r\n\r\nc`gLifr dh n'kk ds nkSjku vkidks pksj] lk\u00a1i vkfn ls [krjk gks ldrk gSA vkidks jkti{k ls Hkh dqN v'kqHk Qy izkIr gks ldrk gSA bl nkSjku vkidks fi\u00d9k jksx gksus dh laHkkouk gSA";
							
								// Nested extra inside the closing branch for a house-2/7 value of
								// 5.
								if ( chart.getSignStrength (chart.getSignOfHouse ( 2)) == 5 || chart.getSignStrength(chart.getSignOfHouse ( 7)) == 5 ){
									pred = pred + "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks Toj ;k e`R;qrqY; d\"V gks ldrk gSA";}
								}
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

					// This pair measures countDays only from 3, never from 14.
					case 6: if ( chart.countDays ( 3 ,  6) == 6 || chart.countDays ( 3 ,  6) == 8 || chart.countDays ( 3 ,  6) == 12){
						if ( "".length() > 0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa 'kq\u00d8 eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa 'kq\u00d8 eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
						// Only shared signs count for the second finding.
						if ( chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(9)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa 'kq\u00d8 ikih xzgksa ds lkFk fLFkr gSA" ;}
						
						if (pred.length() > 10){
							pred = pred + "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V ,oa /ku gkfu gks ldrh gSA vkidks pksj&Mkdw vkfn ls [krjk gks ldrk gSA ikfjokfjd dyg ,oa oSokfgd thou esa ruko vkidks ijs'kku dj ldrs gSaA i'kq] okgu ,oa laif\u00d9k dh gkfu gks ldrh gSA";
						
						// Added after the closing paragraph when the house-2/7 value equals 6.
						if (chart.getSignStrength(chart.getSignOfHouse ( 2)) == 6 || chart.getSignStrength(chart.getSignOfHouse ( 7)) == 6 ){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks fdlh izdkj dk 'kkjhfjd d\"V gks ldrk gSA";}}
					
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

					// matchesSign(7) or isRelevant(7) starts the first finding.
					case 7: if (chart.matchesSign(7) || chart.isRelevant(7) ){
						if ( "".length() > 0){
							pred = pred+  "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa 'kfu uhp ;k 'k=q jkf'k esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa 'kfu uhp ;k 'k=q jkf'k esa fLFkr gSA";}}
					
						// A separate finding for isCombust(7) or isEmptyAt(7).
						if ( chart.isCombust(7) || chart.isEmptyAt(7)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa 'kfu vLr ;k o\u00d8h gSA";}
						
						// Shared signs with 8 or 9, or isPlacedIn of planet 7 with them, form the
						// third finding.
						if ( chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9) || chart.isPlacedIn(7 ,  8) || chart.isPlacedIn(7 ,  9)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else {
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa 'kfu ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA";}
						
						// The fourth finding counts only 8 or 12 from 14.
						if ( chart.countDays ( 14 ,  7) == 8 || chart.countDays ( 14 ,  7) == 12){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\n'kfu dh varnZ'kk ds nkSjku jkti{k ls d\"V gks ldrk gS] /ku dh gkfu gks ldrh gS] jksxksa ls ijs'kku gks ldrh gSa] [ksrh ;k O;kikj esa gkfu gks ldrh gSA";
							
							// The first of two nested extras. Both can be added, in this order.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2)) == 7 || chart.getSignStrength(chart.getSignOfHouse ( 7)) == 7 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks /ku gkfu] ekufld d\"V] pksj ;k vkx ls gkfu] viuksa ls dyg] i'kqvksa dh gkfu] e`R;qrqY; d\"V] larku ,oa thoulkFkh dks d\"V tSls v'kqHk Qy izkIr gks ldrs gSaA";}
								
							// The countDays(3, 7) group gates only the comparison with 8's sign. A
							// sign shared with 9 adds this paragraph on its own.
							if ( (chart.countDays ( 3 ,  7) == 8 || chart.countDays ( 3 ,  7) == 12) && chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9)){
									pred = pred+ "\r\n\r\nvkidh dq.Myh esa 'kfu eaxy ls vkBosa ;k ckjgosa Hkko esa ikih xzgksa ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V] okr jksx ,oa 'k=qvksa ls gkfu gks ldrh gSA";}}			
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

					// 8 or 12 from 14 or from 3 start the first finding.
					case 8: if (chart.countDays ( 14 ,  8) == 8 || chart.countDays ( 14 ,  8) == 12 || chart.countDays ( 3 ,  8) == 8 || chart.countDays ( 3 ,  8) == 12){
						if ( "".length() > 0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa jkgq yXu ;k eaxy ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa jkgq yXu ;k eaxy ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
					
						// A sign shared with 7, or isPlacedIn(8, 7), adds the second finding.
						if ( chart.signOf(8) == chart.signOf(7) || chart.isPlacedIn(8 , 7)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa jkgq ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA";}
						
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\njkgq dh varnZ'kk ds nkSjku vkidks pksj ,oa lk\u00a1i ls [krjk gks ldrk gSA vkidks i'kqvksa dh gkfu gks ldrh gSA vkidks okr&fi\u00d9k dh leL;k gks ldrh gSA";
							
							// The two nested checks test countDays(14, 8) against 2 and against 7
							// separately. Each adds its own paragraph.
							if ( chart.countDays ( 14 ,  8) == 2 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa jkgq yXu ls nwljs Hkko esa fLFkr gSA vkidks /ku gkfu gks ldrh gSA";}
								
							if ( chart.countDays ( 14 ,  8) == 7 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa jkgq yXu ls lkrosa Hkko esa fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
							else{pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

					// Only 8 or 12 from 14 count for the first finding.
					case 9: if (chart.countDays ( 14 ,  9) == 8 || chart.countDays ( 14 ,  9) == 12 ){
						if ( "".length() > 0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
						
						// Measured from 3, 6 also counts for this second finding.
						if ( chart.countDays ( 3 ,  9) == 6 || chart.countDays ( 3 ,  9) == 8 || chart.countDays ( 3 ,  9) == 12){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa dsrq eaxy ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						
						// A sign shared with 7 is the only test for the third finding.
						if ( chart.signOf(9) == chart.signOf(7)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa dsrq ikih xzgksa ds lkFk fLFkr gSA";}
							
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vki jksx ,oa 'kkjhfjd d\"V ls ijs'kku gks ldrh gSaA ikfjokfjd dyg gks ldrk gS ,oa vkidks fdlh izdkj ds vL= ls [krjk gks ldrk gSA";
								
							// Nested extra for countDays(14, 9) values 2 or 7. The first finding
							// used 8 or 12 from the same call.
							if ( chart.countDays ( 14 ,  9) == 2 || chart.countDays ( 14 ,  9) == 7 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa dsrq yXu ls nwljs ;k lkrosa Hkko esa fLFkr gSA vki jksxxzLr gks ldrh gSa] vkidk vieku gks ldrk gS ,oa /ku gkfu Hkh gks ldrh gSA";}}
					
							else{pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
							break;
				}
			}
			// Ends case 3. Without it, control would fall into case 4's inner switch.
			break;

			case 4: switch(q2)
			{
				// Both parts are required: countDays(4, 1) must be exactly 12, and planet 1's sign
				// must be shared with 3, 7 or 8.
				case 1: if (chart.countDays (4 ,  1) == 12 && (chart.signOf(1) == chart.signOf(3) || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(8))){
					if ( "".length() > 0){
						pred = pred +"\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa lw;Z cq/k ls ckjgosa Hkko esa 'kfu] eaxy ;k jkgq ds lkFk fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa lw;Z cq/k ls ckjgosa Hkko esa 'kfu] eaxy ;k jkgq ds lkFk fLFkr gSA";}}
						
						
						// An independent finding from countDays(14, 1) values 8 or 12.
						if ( chart.countDays (14 ,  1) == 8 || chart.countDays (14 ,  1) == 12){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vkidks pksj] Mkdw] vkx ,oa 'kL= vkfn ls [krjk gks ldrk gSA vki fi\u00d9k jksx ,oa flj nnZ ls xzflr gks ldrh gSaA vki ekufld :i ls dkQh ijs'kku jg ldrh gSaA";
							
							// The nested extra compares getSignStrength for house 2 or 7 with 1.
							if ( chart.getSignStrength(chart.getSignOfHouse (  2))==1 || chart.getSignStrength(chart.getSignOfHouse (  7))== 1   ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The two groups are joined with &, so both must be true. Unlike &&, the single &
				// also evaluates the right-hand group even when the left is false.
				case 2: if ((chart.countDays ( 4 ,  2) == 8 || chart.countDays ( 4 ,  2) == 6 || chart.countDays ( 4 ,  2) == 12 || chart.countDays ( 14 ,  2) == 8 || chart.countDays ( 14 ,  2) == 6 || chart.countDays ( 14 ,  2) == 12) & (chart.signOf(4) == chart.signOf(9) || chart.signOf(4) == chart.signOf(7) || chart.signOf(4) ==  chart.signOf(8))){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa panzek yXu ;k cq/k ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa panzek yXu ;k cq/k ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}}
										
						// matchesSign(2) or isRelevant(2) adds the second finding.
						if ( chart.matchesSign(2) || chart.isRelevant(2)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa panzek uhp jkf'k ;k 'k=q jkf'k esa fLFkr gSA";}
						
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V gks ldrk gS] pksj] ikuh ,oa vkx ls [krjk gks ldrk gSA vkidh cnukeh gks ldrh gSA /ku&laif\u00d9k] [ksrh ,oa i'kqvksa dh gkfu gks ldrh gSA O;olk; esa gkfu gks ldrh gSA";
							
							// Added after the closing paragraph for a house-2/7 value of 2.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==2 || chart.getSignStrength(chart.getSignOfHouse ( 7))==2){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gSA vki jksxxzLr gks ldrh gSa rFkk nwjLFk LFkkuksa dh ;k=k dj ldrh gSaA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The countDays group pairs only with the test against 8's sign. Matching 7's or
				// 9's sign, or any isPlacedIn test, is enough by itself.
				case 3: if ((chart.countDays ( 14 ,  3) == 8 || chart.countDays ( 14 ,  3) == 12) && chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(9) || chart.isPlacedIn(3 ,  7) || chart.isPlacedIn(3 ,  8) || chart.isPlacedIn(3 ,  9)){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";}
					else {
						pred = "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";}}
						
						// matchesSign(3) alone adds the second finding.
						if (chart.matchesSign(3)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa eaxy uhp jkf'k esa fLFkr gSA" ;}
						
						// && binds first here too: the countDays(4, 3) group pairs only with the
						// sign-of-8 test. A sign shared with 7 or 9 adds this paragraph whatever
						// countDays returns.
						if ( (chart.countDays ( 4 ,  3) == 8 || chart.countDays (4 ,  3) == 12 || chart.countDays (4 ,  3) == 6) && chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(9)){
								if ( pred.length() > 0){
									pred = pred + "\r\n\r\nvkidh dq.Myh";}
								else{
									pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa eaxy cq/k ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gSA varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V gks ldrk gS] pksj ;k vkx ls [krjk gks ldrk gS] vkidk LFkku ifjorZu gks ldrk gS rFkk ukSdjh vkfn esa inkoufr gks ldrh gSA";}
						
						// Any one of the three findings above is enough for the closing paragraph.
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidks 'kkjhfjd ,oa ekufld d\"V gks ldrk gSA vkids dk;ksZa esa ck/kk vk ldrh gS] /ku&laif\u00d9k dh gkfu gks ldrh gS] vkx ls [krjk gks ldrk gS rFkk xfB;k ,oa Toj ls xzflr gks ldrh gSaA";
							
							// The nested extra compares the house-2/7 value with 3.
							if (chart.getSignStrength(chart.getSignOfHouse ( 2))==3 || chart.getSignStrength(chart.getSignOfHouse ( 7))==3){
							pred = pred + "\r\n\r\nvkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gksdj iki xzgksa ds lkFk fLFkr gS ;k n`\"V gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				case 4: pred = getDashaPrediction(4);
					break;

				// && binds tighter than ||, so isElevated(5) and isEmptyAt(5) count only together.
				// matchesSign(5) or isCombust(5) counts alone.
				case 5: if ( chart.matchesSign(5) || chart.isCombust(5) || chart.isElevated(5) && chart.isEmptyAt(5)){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa c`gLifr uhp jkf'k esa fLFkr gS ;k vLr gS ;k mPp jkf'k esa o\u00d8h gSA";}
					else {
						pred = "vkidh dq.Myh esa c`gLifr uhp jkf'k esa fLFkr gS ;k vLr gS ;k mPp jkf'k esa o\u00d8h gSA";}}
						
						// The countDays group gates only the match with 3's sign. Matching 7's
						// sign, or either isPlacedIn call, adds the paragraph without any
						// countDays result.
						if ( (chart.countDays ( 14 ,  5) == 8 || chart.countDays ( 14 ,  5) == 6 || chart.countDays ( 14 ,  5) == 12) && chart.signOf(5) == chart.signOf(3) || chart.signOf(5) == chart.signOf(7) || chart.isPlacedIn(3 ,  7) || chart.isPlacedIn(3 ,  3)){
								if ( pred.length() > 0){
									pred = pred + "\r\n\r\nvkidh dq.Myh";}
								else{
									pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko esa 'kfu ;k eaxy ds lkFk fLFkr gS ;k n`\"V gSA";}
						
						// This finding text already carries extra sentences. No nested test adds
						// them again.
						if ( chart.countDays ( 4 ,  5) == 8 || chart.countDays (4 ,  5) == 6 || chart.countDays (4 ,  5) == 12){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else {
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa c`gLifr cq/k ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vki ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA vkidks /ku gkfu gks ldrh gSA";}
						
						// Any finding above, including the long countDays(4, 5) paragraph, leads
						// to the closing text.
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku viuksa ls dyg gks ldrk gS] pksj] Mkdw] fo\"k lk\u00a1i vkfn ls [krjk gks ldrk gS] vkidh izfr\"Bk de gks ldrh gS] vki ij dksbZ ljdkjh n.M yx ldrk gS rFkk /ku] O;olk;] [ksrh ,oa Hkwfe vkfn esa gkfu gks ldrh gSA";
							
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))== 5 || chart.getSignStrength(chart.getSignOfHouse ( 7))== 5){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vki jksx ls ihfM+r gks ldrh gSaA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// countDays(4, 6) must be exactly 12 together with a shared sign or isCombust(6).
				// This is the only finding for the pair.
				case 6: if (chart.countDays ( 4 ,  6) == 12 && (chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(9) || chart.isCombust(6))){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa 'kq\u00d8 cq/k ls ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k vLr gSA";}
					else {
						pred = "vkidh dq.Myh esa 'kq\u00d8 cq/k ls ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k vLr gSA";}}
						
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vki \u00e2n;jksx] Toj] vfrlkj vkfn ls xzflr gks ldrh gSaA vkidh izfr\"Bk ij vkap vk ldrh gSA HkkbZ&cU/kq ls fo;ksx gks ldrk gSA 'kkjhfjd d\"V ls ijs'kku gks ldrh gSaA";
							
							// Nested extra for a house-2/7 value of 6.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==6 || chart.getSignStrength(chart.getSignOfHouse ( 7))==6){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// 8 or 12 from 14 or from 4 start the first finding.
				case 7: if (chart.countDays ( 14 ,  7) == 8 || chart.countDays ( 14 ,  7) == 12 || chart.countDays ( 4 ,  7) == 8 || chart.countDays ( 4 ,  7) == 12){
					if ( "".length() > 0 ){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa 'kfu yXu ;k cq/k ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa 'kfu yXu ;k cq/k ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
						
						// Shared signs, isPlacedIn, isCombust(7) and isEmptyAt(7) share one
						// paragraph.
						if ( chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9) || chart.isPlacedIn(7 ,  8) || chart.isCombust(7) || chart.isEmptyAt(7) || chart.isPlacedIn(7 ,  9)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa 'kfu iki xzg ds lkFk fLFkr gS ;k n`\"V gS ;k vLr gS ;k o\u00d8h gSA";}
						
						if (pred.length()>10){
							pred = pred + "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks vius 'k=qvksa ls [krjk gks ldrk gSA vkidh cqf) dk gzkl gks ldrk gS] dk;Z ;k O;olk; esa gkfu gks ldrh gS] fdlh nwjLFk LFkku dh ;k=k dj ldrh gSa] vkids thoulkFkh ,oa larku dks d\"V gks ldrk gS rFkk vki ekufld :i ls dkQh ijs'kku gks ldrh gSaA";
							
							if (chart.getSignStrength(chart.getSignOfHouse ( 2))==7 || chart.getSignStrength(chart.getSignOfHouse ( 7))==7){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
					else{
						pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// The first finding's text already includes a second sentence, and it is still
				// followed by the closing paragraph.
				case 8: if (chart.countDays ( 14 ,  8) == 8 || chart.countDays ( 14 ,  8) == 12){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA jkgq dh varnZ'kk ds nkSjku vkidks /ku dh gkfu gks ldrh gS ,oa vki okr jksx ls xzflr gks ldrh gSaA";}	
					else {
						pred = "vkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA jkgq dh varnZ'kk ds nkSjku vkidks /ku dh gkfu gks ldrh gS ,oa vki okr jksx ls xzflr gks ldrh gSaA";}}											
						
						// Both countDays(4, 8) being 8 or 12 and a sign shared with 7 are needed
						// for this paragraph.
						if ( chart.countDays ( 4 ,  8) == 8 || chart.countDays (4 ,  8) == 12){
							if ( chart.signOf(8) == chart.signOf(7)){
								if ( pred.length() >0){
									pred = pred + "\r\n\r\nvkidh dq.Myh";}
								else{
									pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa jkgq cq/k ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}}
								
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\njkgq dh varnZ'kk ds nkSjku vkidks /ku gkfu gks ldrh gS ,oa ljdkjh dk;ksZa esa ijs'kkuh gks ldrh gSA vkidh ukSdjh NwV ldrh gS ;k vkidk rcknyk gks ldrk gS ;k vkidh inkoufr gks ldrh gSA vkids O;olk; eas mFky&iqFky gks ldrk gSA vki \u00e2n; jksx ;k fdlh vU; jksx ls ihfM+r gks ldrh gSaA vkidh izfr\"Bk ?kV ldrh gSA";
							
							// The parenthesised sign test pairs only with getHouseNumber(8) == 7.
							// getHouseNumber(8) == 2 adds the paragraph by itself.
							if ( (chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 2))) == chart.signOf(8) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 7))) == chart.signOf(8)) && chart.getHouseNumber(8)== 7 || chart.getHouseNumber(8) == 2){
									pred = pred + "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}			
					else{
						pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;

				// Only 8 or 12 from 14 start the first finding.
				case 9: if (chart.countDays ( 14 ,  9) == 8 || chart.countDays ( 14 ,  9) == 12){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
						
						// 6, 8 or 12 from 4, or a sign shared with 7, each add this paragraph.
						if ( chart.countDays ( 4 ,  9) == 8 || chart.countDays ( 4 ,  9) == 6 || chart.countDays ( 4 ,  9) == 12 || chart.signOf(9) == chart.signOf(7)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa dsrq cq/k ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
										
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vkidks okgu] fo\"k ;k fo\"kSys tarqvksa] pksj&Mkdw ;k vkijkf/kd fdLe ds yksxksa ls [krjk gks ldrk gSA vkidh larku dks d\"V gks ldrk gSA bl nkSjku vkiesa fdlh rjg dh iki djus dh izo`f\u00d9k tkx`r gks ldrh gSA uhp fdLe ds yksxksa dh laxfr ls cpsaA";
							
							// The sign test in parentheses pairs only with getHouseNumber(9) == 2.
							// getHouseNumber(9) == 7 alone is enough.
							if ( (chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 2))) == chart.signOf(9) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 7))) == chart.signOf(9)) && chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7){
									pred = pred + "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk yXu ls nwljs ;k lkrosa Hkko esa fLFkr gSA vki jksxxzLr gks ldrh gSa rFkk vkidks 'kkjhfjd d\"V gks ldrk gSA";}}			
					else{
						pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
					break;
			}
			// Ends case 4 so that its inner switch result is not overwritten by case 5.
			break;

			case 5: switch(q2)
			{
				// 8 or 12 from 14 start the first finding.
				case 1: if ( chart.countDays ( 14 ,  1) == 8 || chart.countDays ( 14 ,  1) == 12){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else{
						pred = "vkidh dq.Myh esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
						
						// Both groups joined by & must be true: a countDays(5, 1) value of 6, 8 or
						// 12, and a sign shared with 7, 8 or 9.
						if ((chart.countDays ( 5 ,  1) == 8 || chart.countDays ( 5 ,  1) == 6 || chart.countDays ( 5 ,  1) == 12) & (chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(9))){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa lw;Z c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gSA";}
						
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vki csotg dyg dj ldrh gSaA ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu Hkh cu ldrh gSaA";
							
							// Nested extra when the house-2/7 value equals 1.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==1 || chart.getSignStrength(chart.getSignOfHouse ( 7))==1 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd d\"V gks ldrk gSA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The & requires both a countDays match from 14 or 5 and a shared sign. This
				// finding already contains its full text, so no closing paragraph is added later.
				case 2: if ((chart.countDays ( 14 ,  2) == 8 || chart.countDays ( 14 ,  2) == 6 || chart.countDays ( 14 ,  2) == 12 || chart.countDays ( 5 ,  2) == 8 || chart.countDays ( 5 ,  2) == 6 || chart.countDays ( 5 ,  2) == 12) & (chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(9) )){
					if ( "".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa panzek yXu ;k c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA vkidks /ku gkfu gks ldrh gS] HkkbZ&cU/kq ls fo;ksx gks ldrk gS] fdlh nwjLFk LFkku ij fuokl djuk iM+ ldrk gS rFkk vkijkf/kd fdLe ds yksxksa ls [krjk gks ldrk gSA";}
					else {
						pred = "vkidh dq.Myh esa panzek yXu ;k c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA vkidks /ku gkfu gks ldrh gS] HkkbZ&cU/kq ls fo;ksx gks ldrk gS] fdlh nwjLFk LFkku ij fuokl djuk iM+ ldrk gS rFkk vkijkf/kd fdLe ds yksxksa ls [krjk gks ldrk gSA";}}
									
						// Unlike the other pairs, house 6 is tested as well as houses 2 and 7, and
						// a value of 2 in any of them adds this finding.
						if ( chart.getSignStrength(chart.getSignOfHouse ( 2))== 2 || chart.getSignStrength(chart.getSignOfHouse ( 6))== 2 || chart.getSignStrength(chart.getSignOfHouse ( 7))== 2 ){
							if ( pred.length() > 0){	
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{	
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa panzek nwljs] NBs ;k lkrosa Hkko dk Lokeh gSA vki 'kkjhfjd ,oa ekufld d\"V ds lkFk&lkFk fdlh jksx ls xzflr gks ldrh gSaA";}
						
						// This pair adds no closing paragraph. The findings are returned as they
						// are, and the fallback text replaces pred only when nothing was recorded.
						if ( pred.length() <= 10){
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// 8 or 12 from 14 or from 5 start the first finding.
				case 3: if ( chart.countDays ( 14 ,  3) == 8 || chart.countDays ( 14 ,  3) == 12 || chart.countDays ( 5 ,  3) == 8 || chart.countDays ( 5 ,  3) == 12){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa eaxy yXu ;k c`gLifr ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa eaxy yXu ;k c`gLifr ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
									
						// Both matchesSign(3) and one of the shared-sign or isPlacedIn tests are
						// needed.
						if ( chart.matchesSign(3) && (chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(9) || chart.isPlacedIn(3 ,  7) || chart.isPlacedIn(3 ,  8) || chart.isPlacedIn(3 ,  9))){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred  + " esa eaxy uhp jkf'k esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";}
										
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidks /ku ,oa ?kj dh gkfu gks ldrh gSA vki vka[kksa ls lacaf/kr fdlh jksx ls xzflr gks ldrh gSaA le; ds lkFk&lkFk d\"Vksa esa deh gksxhA";
										
							// Added after the closing text when the house-2/7 value equals 3.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))== 3 || chart.getSignStrength(chart.getSignOfHouse ( 7))== 3 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA vki 'kkjhfjd ,oa ekufld d\"V ls ijs'kku gks ldrh gSaA vki vpkud fdlh jksx ls xzflr gks ldrh gSaA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// isPlacedIn(4, 3) alone starts the first finding, whose text is already a full
				// paragraph.
				case 4: if (chart.isPlacedIn(4 ,  3)){
					if ( "".length() > 0){
						pred = pred +"\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa cq/k ij eaxy dh n`f\"V iM+ jgh gSA cq/k dh varnZ'kk ds nkSjku vkids 'k=qvksa dh la[;k c&#60;+ ldrh gSA vkids lq[k esa deh] O;olk; esa gkfu ,oa fdlh jksx ls xzflr gksus dh laHkkouk gSA";}
					else{
						pred="vkidh dq.Myh esa cq/k ij eaxy dh n`f\"V iM+ jgh gSA cq/k dh varnZ'kk ds nkSjku vkids 'k=qvksa dh la[;k c&#60;+ ldrh gSA vkids lq[k esa deh] O;olk; esa gkfu ,oa fdlh jksx ls xzflr gksus dh laHkkouk gSA";}}

						// The inner & requires both the countDays(5, 4) match and a shared sign.
						// The && then adds the demand that countFriendlyPlanets for planet 4's
						// sign be exactly 0, so a single friendly planet drops this finding.
						if (((chart.countDays ( 5 ,  4) == 8 || chart.countDays ( 5 ,  4) == 6 || chart.countDays ( 5 ,  4) == 12) & (chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(9))) && chart.countFriendlyPlanets( chart.signOf(4)) == 0){
								if ( pred.length() > 0){
									pred = pred + "\r\n\r\nvkidh dq.Myh";}
								else{
									pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa cq/k n'kkifr c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gS ,oa fdlh 'kqHk xzg dh n`f\"V ugha iM+ jgh gSA vkidks /ku dh gkfu gks ldrh gS] fdlh nwjLFk LFkku dh ;k=k dj ldrh gSaA pksj&Mkdw ls [krjk gks ldrk gSA";}
													
						// Both the countDays(14, 4) group and the sign group must hold. &
						// evaluates both sides every time.
						if ((chart.countDays ( 14 ,  4) == 8 || chart.countDays ( 14 ,  4) == 6 || chart.countDays ( 14 ,  4) == 12) & (chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(9))){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gSA vki csotg \u00d8ks/k dj ldrh gSaA ikfjokfjd dyg] i'kqvksa dh gkfu] O;kikj esa gkfu vkidks ijs'kku dj ldrs gaSA";}
						
						// The house-2/7 test is an ordinary finding here, not a nested extra.
						if ( chart.getSignStrength(chart.getSignOfHouse ( 2))== 4 || chart.getSignStrength(chart.getSignOfHouse ( 7))== 4 ){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}
						
						// As in the other pairs without a closing paragraph, the result is either
						// the joined findings or, with no finding, the fallback text alone.
						if ( pred.length() <= 10){
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				case 5: pred = getDashaPrediction(5);
					break;

				// 6, 8 or 12 from 14 or from 5 start the first finding.
				case 6: if ( chart.countDays ( 14 ,  6) == 8 || chart.countDays ( 14 ,  6) == 6 || chart.countDays ( 14 ,  6) == 12 || chart.countDays ( 5 ,  6) == 8 || chart.countDays ( 5 ,  6) == 6 || chart.countDays ( 5 ,  6) == 12 ){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa 'kq\u00d8 yXu ;k c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa lkFk fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa 'kq\u00d8 yXu ;k c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa lkFk fLFkr gSA";}}
											
						// Both a shared sign and matchesSign(6) are needed for the second finding.
						if ( (chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(9)) && chart.matchesSign(6)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa 'kq\u00d8 uhp jkf'k esa ikih xzg ds lkFk fLFkr gSA";}
										
						if ( pred.length() > 10){
							// The copy lets the optional paragraphs be assembled apart from pred.
							// pred is replaced only once the last test has decided the final text.
							String pred2 = pred;
											
							pred2 = pred2 + "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vkids ifjokj esa dyg gks ldrk gSA vkids thoulkFkh ,oa larku dks Hkh d\"V gks ldrk gSA";
											
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))== 6 || chart.getSignStrength(chart.getSignOfHouse ( 7))== 6 ){
								pred2 = pred2 + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks /ku dh gkfu gks ldrh gS] thoulkFkh ls erHksn gks ldrk gS ,oa e`R;qrqY; d\"V gks ldrk gSA";}
											
							// pred2 holds the findings plus the closing paragraph and the optional
							// house-2/7 paragraph. The last paragraph is added only when planet 6
							// shares its sign with both 8 and 7, not just one of them.
							if ( chart.signOf(6) == chart.signOf(8) && chart.signOf(6) == chart.signOf(7)){
								pred = pred2 + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 ds lkFk 'kfu ,oa jkgq fLFkr gSA vius thoulkFkh ls vkidk erHksn gks ldrk gS] /ku dh gkfu gks ldrh gS ,oa dyg ls ijs'kku gks ldrh gSaA";}
							else{
								// Either branch writes pred2 back into pred, so the closing
								// paragraph survives whether or not the last test matched.
								pred = pred2;}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// This pair measures the first finding only from 5.
				case 7:	if (chart.countDays ( 5 ,  7) == 6 || chart.countDays ( 5 ,  7) == 8 || chart.countDays ( 5 ,  7) == 12){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa 'kfu c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa 'kfu c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
											
						// Seven alternatives share one paragraph, so several matches still add the
						// prefix only once.
						if ( chart.countDays ( 14 ,  7) == 8 || chart.countDays ( 14 ,  7) == 12 || chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9) || chart.matchesSign(7) || chart.isRelevant(7) || chart.isCombust(7)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gS ;k vLr gS ;k uhp jkf'k esa fLFkr gS ;k 'k=q jkf'k esa fLFkr gSA";}
										
						// This pair has no nested extra after the closing paragraph.
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\n'kfu dh varnZ'kk ds nkSjku /ku dh gkfu gks ldrh gSA HkkbZ&cU/kq vkidk fojks/k dj ldrs gSa] dke esa :dkoV vk ldrh gS] 'kkjhfjd ,oa ekufld d\"V gks ldrk gS] ?kj esa dqN v'kqHk gks ldrk gS] ikyrw i'kq ,oa okguksa dh gkfu gks ldrh gS ,oa ukSdjh Hkh NwV ldrh gSA vki d\"Vksa ls f?kjh gks ldrh gSaA";}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The & demands a countDays match and a sign shared with 7 or 9 at once.
				case 8: if ((chart.countDays ( 14 ,  8) == 8 || chart.countDays ( 14 ,  8) == 12 || chart.countDays ( 5 ,  8) == 8 || chart.countDays ( 5 ,  8) == 12) & (chart.signOf(8) == chart.signOf(7) || chart.signOf(8) == chart.signOf(9))){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa jkgq yXu ;k c`gLifr ls vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gSA" ;}
					else{
						pred = "vkidh dq.Myh esa jkgq yXu ;k c`gLifr ls vkBosa ;k ckjgosa Hkko esa ikih xzg ds lkFk fLFkr gSA";}}
											
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\njkgq dh varnZ'kk ds nkSjku vkidks pksj] Mkdw] lk\u00a1i vkfn ls [krjk gks ldrk gSA fdlh jksx ls xzflr Hkh gks ldrh gSaA dk;ksZa esa gkfu] viuksa ls csotg dyg ,oa fojks/k Hkh gks ldrk gSA";
							
							// The house-2/7 value is compared with 8, the q2 of this pair.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==8 || chart.getSignStrength(chart.getSignOfHouse ( 7))==8 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
										
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// == binds tighter than &, so this reads as (countDays group) & (signOf(9) ==
				// signOf(7)). Both must hold.
				case 9:	if ( (chart.countDays ( 14 ,  9) == 8 || chart.countDays ( 14 ,  9) == 12) & chart.signOf(9) == chart.signOf(7)){
					if ( "".length() > 0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
					else { 
						pred = "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}}
											
						// Same shape as above: the countDays(5, 9) group and the shared sign with
						// 7 must both be true.
						if ( (chart.countDays ( 5 ,  9) == 8 || chart.countDays ( 5 ,  9) == 6 || chart.countDays ( 5 ,  9) == 12) & chart.signOf(9) == chart.signOf(7)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa dsrq c`gLifr ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
										
						// The closing paragraph follows either finding.
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\ndsrq dh varnZ'kk ds nkSjku ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSa] /ku gkfu gks ldrh gS] jksx ls xzflr gks ldrh gSa rFkk vkidks ekufld d\"V gks ldrk gSA";
							
							// Two nested levels: a derived sign match with planet 9, and then
							// getHouseNumber(9) being exactly 8.
							if ( chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 2))) == chart.signOf(9) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 7))) == chart.signOf(9) ){
								if ( chart.getHouseNumber(9) == 8){
									pred = pred + "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk vkBosa Hkko esa fLFkr gSA vki 'kkjhfjd d\"V ls ijs'kku gks ldrh gSaA";}}}
										
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;
			}
			// Ends case 5. Without it, control falls into case 6.
			break;

			case 6: switch(q2)
			{
				// Only 8 or 12 from 14 start the first finding.
				case 1: if ( chart.countDays (14 ,  1) == 8 || chart.countDays ( 14 ,  1) == 12 ){
					if ( "".length()>0){
						pred = pred +  "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa lw;Z vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa lw;Z vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
									
						// Shared signs, isPlacedIn with 7, 8 or 9, and matchesSign(1) form one
						// paragraph.
						if  ( chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(9) || chart.isPlacedIn(1 ,  7) || chart.isPlacedIn(1 ,  8) || chart.isPlacedIn(1 ,  9) || chart.matchesSign(1)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred +  " esa lw;Z uhp jkf'k esa ;k iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";}
									
						if ( pred.length() > 10){
							pred = pred + "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vkidks d\"V gks ldrk gS] vki ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSa] jksx xzLr gks ldrh gSa rFkk [ksrh ,oa O;olk; esa gkfu gks ldrh gSA";
							
							// Nested extra when the house-2/7 value equals 1.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==1 || chart.getSignStrength(chart.getSignOfHouse ( 7))==1 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA lw;Z dh varnZ'kk ds nkSjku vki jksxxzLr gks ldrh gSaA";}}
										
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// Java binds && tighter than ||, so only countDays(14, 2) == 12 is paired with the
				// sign group in parentheses. Any of the other five countDays matches starts the
				// finding by itself.
				case 2: if (chart.countDays ( 6 ,  2) == 8 || chart.countDays (  6  ,  2) == 6  || chart.countDays (  6  ,  2) == 12 	|| chart.countDays (  14  ,  2) == 8 	|| chart.countDays (  14  ,  2) == 6 	|| chart.countDays (  14  ,  2) == 12  && (chart.signOf (  2 ) == chart.signOf (  8 ) || chart.signOf (  2 ) == chart.signOf (  7 ) || chart.signOf (  2 ) == chart.signOf (  9 ) )){
					if ( "".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa panzek yXu ;k 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa panzek yXu ;k 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}}
									
						// matchesSign(2) or isCombust(2) adds the second finding.
						if (chart.matchesSign (  2) ||chart.isCombust (  2)){
							if ( pred.length() > 0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else {
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa panzek uhp jkf'k esa fLFkr gS ;k vLr gSA";}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkidks /ku gkfu gks ldrh gS] 'kkjhfjd ,oa ekufld d\"V gks ldrk gS] fdlh nwjLFk LFkku dh ;k=k dj ldrh gSa ;k nwjLFk LFkku ij fuokl dj ldrh gSa] vkids thoulkFkh ,oa larku dks d\"V gks ldrk gS] HkkbZ&cU/kqvksa ls fo;ksx gks ldrk gS rFkk ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA";
							
							// Added after the closing text for a house-2/7 value of 2.
							if (chart.getSignStrength(chart.getSignOfHouse ( 2))==2 || chart.getSignStrength(chart.getSignOfHouse (7))==2 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
									
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The countDays group gates only the sign-of-8 comparison. The other sign tests,
				// the isPlacedIn tests and isCombust(3) each start the finding alone.
				case 3: if ( (chart.countDays (6 ,  3) == 8 || chart.countDays ( 6 ,  3) == 6  || chart.countDays ( 6 ,  3) == 12 || chart.countDays (  14 ,  3) == 8  || chart.countDays (14 ,  3) == 6   || chart.countDays (  14 ,  3) == 12) && chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(9) || chart.isPlacedIn(3 ,  7) || chart.isPlacedIn(3 ,  8) || chart.isPlacedIn(3 ,  9) || chart.isCombust(3)){
								if ( "".length()>0){
									pred = pred + "\r\n";
									pred = pred + "\r\n";
									pred = pred + "vkidh dq.Myh esa eaxy 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gS ;k vLr gSA";}
								else {
									pred = "vkidh dq.Myh esa eaxy 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gS ;k vLr gSA" ;}}
									
						// An independent finding for countDays(14, 3) values 8 or 12. A chart
						// matching both conditions gets two paragraphs.
						if ( chart.countDays (  14 ,  3) == 8 || chart.countDays (  14 ,  3) == 12){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\neaxy dh varnZ'kk ds nkSjku vki vpkud fdlh xaHkhj jksx ls ihfM+r gks ldrh gSaA vkidks dksbZ pksV yx ldrh gS ;k nq?kZVukxzLr gks ldrh gSaA vkidk LFkku ifjorZu gks ldrk gS] vki vius jkLrs ls HkVd ldrh gSa rFkk /ku&laif\u00d9k] O;olk;] edku ,oa Hkwfe vkfn dh gkfu gks ldrh gSA";
							
							// Nested extra for a house-2/7 value of 3.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==3 || chart.getSignStrength(chart.getSignOfHouse ( 7))==3){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
									
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The countDays group gates only the test against 8's sign. A sign shared with 7
				// or 9, or isCombust(4), starts the finding without it.
				case 4: if ((chart.countDays ( 14 ,  4) == 8 || chart.countDays ( 14 ,  4) == 6 || chart.countDays ( 14 ,  4) == 12) && chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(9) || chart.isCombust(4)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko eas vLr gS ;k iki xzg ds lkFk fLFkr gSA vkidks O;olk; esa gkfu gks ldrh gSA";}
						else {
							pred = "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko eas vLr gS ;k iki xzg ds lkFk fLFkr gSA vkidks O;olk; esa gkfu gks ldrh gSA";}}
									
						// The house-2/7 test counts as a finding here, so it alone avoids the
						// fallback.
						if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==4 || chart.getSignStrength(chart.getSignOfHouse ( 7))==4 ){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}	
							pred = pred + " esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vki jksx xzLr gks ldrh gSaA";}
						
						// No closing paragraph for this pair. Any recorded finding is the whole
						// result, and an empty pred becomes the fallback.
						if ( pred.length() <= 10){
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// Only the sign-of-8 comparison is gated by the countDays group. A sign shared
				// with 7 or 9 starts the finding alone.
				case 5: if ((chart.countDays ( 14 ,  5) == 8 || chart.countDays ( 14 ,  5) == 6 || chart.countDays ( 14 ,  5) == 12) && chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(9)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh eas c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh eas c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vkidks l\u00d9kki{k ,oa pksj ls [krjk gks ldrk gSA vius ifjokj okyksa ls dyg gks ldrk gS] 'kkjhfjd ,oa ekufld d\"V gks ldrk gS] vkidk LFkku ifjorZu gks ldrk gS] vki vius jkLrs ls HkVd ldrh gSa] fdlh nwjLFk LFkku dh ;k=k dj ldrh gSa ,oa jksx xzLr Hkh gks ldrh gSaA";
							
							// Added after the closing paragraph when the house-2/7 value is 5.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==5 || chart.getSignStrength(chart.getSignOfHouse ( 7))==5 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd d\"V gks ldrk gSA";}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				case 6:	pred = getDashaPrediction(6);
					break;

				// Only 8 or 12 from 14 start the first finding.
				case 7: if (chart.countDays ( 14 ,  7) == 8 || chart.countDays ( 14 ,  7) == 12){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko eas fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko eas fLFkr gSA";}}
								
						// 6, 8 or 12 measured from 6 add the second finding.
						if ( chart.countDays ( 6 ,  7) == 8 || chart.countDays ( 6 ,  7) == 6 || chart.countDays ( 6 ,  7) == 12){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa 'kfu 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko eas fLFkr gSA";}
									
						// matchesSign(7) adds a finding that already carries extra sentences
						// before the closing paragraph.
						if (chart.matchesSign(7)){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa 'kfu uhp jkf'k eas fLFkr gSA 'kfu dh varnZ'kk ds nkSjku vkidks dbZ izdkj ds d\"V gks ldrs gSaA vkidk [kpZ vkenuh ls vf/kd gks ldrk gSA";}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks dbZ izdkj ds d\"V gks ldrs gSaA ifjokj esa dyg gks ldrk gS] fdlh nwjLFk LFkku dh ;k=k dj ldrh gSa rFkk O;olk;] [ksrh] i'kq ,oa /ku dh gkfu gks ldrh gSA";
								
							// Nested extra when the house-2/7 value equals 7.
							if (chart.getSignStrength(chart.getSignOfHouse ( 2))==7 || chart.getSignStrength(chart.getSignOfHouse (7))==7){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd d\"V gks ldrk gSA";}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// Both a countDays(6, 8) value of 6, 8 or 12 and a sign shared with 7 are needed.
				case 8:	if ((chart.countDays ( 6 ,  8) == 8 || chart.countDays ( 6 ,  8) == 6 || chart.countDays ( 6 ,  8) == 12) && chart.signOf(8) == chart.signOf(7)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh eas jkgq 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh eas jkgq 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}}
								
						// An independent finding from countDays(14, 8) values 8 or 12.
						if ( chart.countDays ( 14 ,  8) == 8 || chart.countDays ( 14 ,  8) == 12){
							if ( pred.length()>0){
								pred = pred  + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									
						if ( pred.length()>10) {
							pred = pred + "\r\n\r\njkgq dh varnZ'kk ds nkSjku vkids dk;ksZa esa ck/kk;as mRiUu gks ldrh gSa] ;k=k ds nkSjku dfBukbZ gks ldrh gS rFkk yksxksa ls erHksn gks ldrk gSA";
									
							// Here the derived planet's sign is compared with planet 8's sign, not
							// a house number.
							if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 2)))==chart.signOf(8) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 7)))==chart.signOf(8)){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// Both a countDays(6, 9) match and a sign shared with 7 are needed.
				case 9:	if ((chart.countDays ( 6 ,  9) == 8 || chart.countDays ( 6 ,  9) == 6 || chart.countDays ( 6 ,  9) == 12) && chart.signOf(9) == chart.signOf(7)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred =  pred + "vkidh dq.Myh esa dsrq 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa dsrq 'kq\u00d8 ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}}
								
						// An independent finding from countDays(14, 9) values 8 or 12.
						if ( chart.countDays ( 14 ,  9) == 8 || chart.countDays ( 14 ,  9) == 12){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vkidks pksj] Mkdw] lk\u00a1i] fo\"k] vkx] vL= rFkk vkijkf/kd fdLe ds yksxksa ls [krjk gks ldrk gSA vkids flj esa vDlj nnZ gks ldrk gS] vki csotg vkilh dyg eas Qal ldrh gSa] vkids [kpZ vf/kd gks ldrs gSa] fdlh nwjLFk LFkku dh ;k=k dj ldrh gSa rFkk vkids dkeksa esa gkfu gks ldrh gSA";
								
							// The house-2/7 value is compared with 9.
							if (chart.getSignStrength(chart.getSignOfHouse ( 2))==9 || chart.getSignStrength(chart.getSignOfHouse ( 7))==9){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
									
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;
			}
			// Ends case 6 so its result is not passed on to case 7.
			break;

			case 7: switch(q2)
			{
				// Both groups joined by & must be true. The right-hand group covers shared signs
				// and isPlacedIn with 7, 8 and 9.
				case 1: if ((chart.countDays ( 14 ,  1) == 8 || chart.countDays ( 14 ,  1) == 12 || chart.countDays ( 7 ,  1) == 8 || chart.countDays ( 7 ,  1) == 12) & (chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(9) || chart.isPlacedIn(1 ,  7) || chart.isPlacedIn(1 ,  8) || chart.isPlacedIn(1 ,  9))){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa lw;Z yXu ;k 'kfu ls vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";}
						else {
							pred = "vkidh dq.Myh esa lw;Z yXu ;k 'kfu ls vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";}}
								
						if ( pred.length()>10){
							pred = pred + "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vki \u00e2n;jksx ls xzflr gks ldrh gSaA vkidh izfr\"Bk ij vkap vk ldrh gSA vkidk LFkku ifjorZu gks ldrk gS] inkoufr gks ldrh gS] ukSdjh ,oa dk;Z esa gkfu gks ldrh gS] HkkbZ&cU/kq ls fo;ksx gks ldrk gS rFkk ekufld d\"V gks ldrk gSA";
							
							// Added after the closing paragraph for a house-2/7 value of 1.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==1 || chart.getSignStrength(chart.getSignOfHouse ( 7))==1  ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vki jksx xzLr gks ldrh gSa ,oa vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// getPart() must be exactly 2, together with a shared sign or an isPlacedIn test.
				case 2: if (chart.getPart() == 2 && (chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(9) || chart.isPlacedIn(2 ,  7) || chart.isPlacedIn(2 ,  8) || chart.isPlacedIn(2 ,  9))){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa d`\".ki{k dk panzek iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";}
						else {
							pred = "vkidh dq.Myh esa d`\".ki{k dk panzek iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";}}
									
						// matchesSign(2), or getSignStrength of planet 2's sign or of
						// getMoonSignPlaceholder(2) equal to 7, adds this finding.
						if ( chart.matchesSign(2) || chart.getSignStrength(chart.signOf(2))==7 || chart.getSignStrength(chart.getMoonSignPlaceholder(2))==7){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else {
								pred = pred +"vkidh dq.Myh";}
								pred = pred + " esa panzek uhp gS ;k iki xzg dh jkf'k ;k uoka'k esa fLFkr gSA";}
									
						// 6, 8 or 12 from 14 or from 7 add a finding whose text already includes
						// extra sentences.
						if ( chart.countDays (  14 ,  2) == 8 || chart.countDays (14 ,  2) == 6 || chart.countDays ( 14 ,  2) == 12 || chart.countDays ( 7 ,  2) == 8 || chart.countDays ( 7 ,  2) == 6 || chart.countDays ( 7 ,  2) == 12){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa panzek yXu ;k 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vkidk LFkku ifjorZu gks ldrk gS] lq[k esa deh gks ldrh gS] 'k=qvksa dh la[;k c&#60;+ ldrh gS] Hkkb;ksa ls erHksn gks ldrk gS rFkk vkidh inkoufr gks ldrh gSA";}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkidks dkQh d\"V gks ldrk gSA /ku dh gkfu gks ldrh gS] ekrk&firk ls fo;ksx gks ldrk gS] vkidh larku jksxxzLr gks ldrh gS] dk;Z ;k O;olk; esa gkfu gks ldrh gS rFkk l\u00d9kki{k ds dksi dk Hkktu cu ldrh gSaA";
								
							// Nested extra when the house-2/7 value equals 2.
							if (chart.getSignStrength(chart.getSignOfHouse ( 2))==2 || chart.getSignStrength(chart.getSignOfHouse (7))==2 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gSA jksxxzLr gksus ds dkj.k vkidks d\"V gks ldrk gSA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The first finding is measured only from 7.
				case 3:	if (chart.countDays (  7 ,  3) == 8 || chart.countDays (  7 ,  3) == 6 || chart.countDays (  7 ,  3) == 12){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa eaxy 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa eaxy 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
								
						if (chart.countDays (14 ,  3) == 8 || chart.countDays (14 ,  3) == 12){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									
						// matchesSign, isEmptyAt and isCombust for planet 3 share one paragraph.
						if ( chart.matchesSign(3) || chart.isEmptyAt(3) || chart.isCombust(3)){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa eaxy uhp jkf'k esa fLFkr gS ;k vLr gS ;k o\u00d8h gSA";}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidks /ku gkfu gks ldrh gSA pksj] Mkdw ;k 'kL=ksa ls [krjk gks ldrk gS] viuksa ls dyg gks ldrk gS] i'kqvksa dh gkfu gks ldrh gS ,oa nwjLFk LFkku dh ;k=k dj ldrh gSaA";
								
							// This nested test looks at houses 8 and 7, not 2 and 7 as in most
							// pairs.
							if (chart.getSignStrength(chart.getSignOfHouse ( 8))==3 || chart.getSignStrength(chart.getSignOfHouse ( 7))==3){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa eaxy lkrosa ;k vkBosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
						
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// 6, 8 or 12 from 14 or from 7 start the first finding.
				case 4: if (chart.countDays ( 14 ,  4) == 6 || chart.countDays ( 14 ,  4) == 8 || chart.countDays ( 14 ,  4) == 12 || chart.countDays ( 7 ,  4) == 6 || chart.countDays ( 7 ,  4) == 8 || chart.countDays ( 7 ,  4) == 12){
					if ( "".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa cq/k yXu ;k 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa cq/k yXu ;k 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
									
						// Planet 4's sign shared with 1, 3 or 8 adds this paragraph. Planets 7 and
						// 9 are not tested here.
						if ( chart.signOf(4) == chart.signOf(1) || chart.signOf(4) == chart.signOf(3) || chart.signOf(4) == chart.signOf(8)){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa cq/k lw;Z] eaxy ;k jkgq ds lkFk fLFkr gSA";}
									
						if (pred.length()>10){
							pred = pred + "\r\n\r\ncq/k dh varZn'kk ds nkSjku vkidks vius dkeksa esa gkfu gks ldrh gS] vkidk eu cspSu jg ldrk gS rFkk vki fdlh jksx ls xzflr jg ldrh gSaA";
								
							// Nested extra for a house-2/7 value of 4.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==4 || chart.getSignStrength(chart.getSignOfHouse ( 7))==4 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd d\"V gks ldrk gS rFkk ikfjokfjd lq[k esa deh gks ldrh gSA";}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// Only countDays from 14 is used, accepting 6, 8 or 12.
				case 5:	if ( chart.countDays ( 14 ,  5) == 8 || chart.countDays ( 14 ,  5) == 6 || chart.countDays ( 14 ,  5) == 12 ){
					if ( "".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else{
						pred = "vkidh dq.Myh esa c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
									
						// Both matchesSign(5) and a shared sign with 7, 8 or 9 are needed.
						if ( chart.matchesSign(5) && (chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(9))){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa c`gLifr uhp jkf'k esa iki xzgksa ds lkFk fLFkr gSA"  ;}
									
						// The countDays(7, 5) group pairs only with the sign-of-8 test. The other
						// sign and isPlacedIn tests each add this long paragraph on their own.
						if ( (chart.countDays ( 7 ,  5) == 8 || chart.countDays ( 7 ,  5) == 6 || chart.countDays ( 7 ,  5) == 12 ) && chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(9) || chart.isPlacedIn(5 ,  7) || chart.isPlacedIn(5 ,  8) || chart.isPlacedIn(5 ,  9)){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
								pred = pred + " esa c`gLifr 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k n`\"V gSA c`gLifr dh varnZ'kk ds nkSjku vkidks viuksa ls erHksn ,oa ekufld d\"V gks ldrk gSA vkidks LFkku cnyuk iM+ ldrk gSA vkids dke esa gkfu gks ldrh gS rFkk vki ij dksbZ ljdkjh n.M yx ldrk gSA vki isV ds jksx ls xzflr gks ldrh gSaA";}
						
						if ( pred.length()>10){
							pred = pred + "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vkidks /ku dh gkfu gks ldrh gSA ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA vkids dke esa gkfu gks ldrh gS] fdlh nwjLFk LFkku ij fuokl dj ldrh gSa rFkk vkidks NqvkNwr dh chekjh gks ldrh gSA";
								
							// Added after the closing paragraph for a house-2/7 value of 5.
							if (chart.getSignStrength(chart.getSignOfHouse ( 2))==5 || chart.getSignStrength(chart.getSignOfHouse ( 7))==5 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA c`gLifr dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V gks ldrs gSaA";}}
									
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
				break;

				// Both the countDays group and the sign or isPlacedIn group must hold.
				case 6:	if ((chart.countDays ( 14 ,  6) == 8 || chart.countDays ( 14 ,  6) == 6 || chart.countDays ( 14 ,  6) == 12 || chart.countDays ( 7 ,  6) == 8 || chart.countDays ( 7 ,  6) == 6 || chart.countDays ( 7 ,  6) == 12) & (chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(9) || chart.isPlacedIn(6 ,  7) || chart.isPlacedIn(6 ,  8) || chart.isPlacedIn(6 ,  9))){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa 'kq\u00d8 yXu ;k 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";}
						else {
							pred = "vkidh dq.Myh esa 'kq\u00d8 yXu ;k 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";}}
									
						// matchesSign(6) or isCombust(6) adds the second finding.
						if ( chart.matchesSign(6) ||  chart.isCombust(6)){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa 'kq\u00d8 uhp jkf'k esa fLFkr gS ;k vLr gSA";}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vkids thoulkFkh dks d\"V gks ldrk gSA vkidk LFkku ifjorZu gks ldrk gS] inkoufr gks ldrh gS] viuksa ls dyg ,oa fojks/k gks ldrk gSA vkidks ty esa Mwcus ;k mapkbZ ls fxjus dk [krjk gks ldrk gSA";
								
							// Nested extra for a house-2/7 value of 6.
							if ( chart.getSignStrength(chart.getSignOfHouse ( 2))==6 || chart.getSignStrength(chart.getSignOfHouse ( 7))==6 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vki 'kkjhfjd d\"V ;k jksx ls xzflr gks ldrh gSaA";}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				case 7:	pred = getDashaPrediction(7);
					break;

				// The first finding is measured only from 7.
				case 8:	if (chart.countDays ( 7 ,  8) == 8 || chart.countDays ( 7 ,  8) == 6 || chart.countDays ( 7 ,  8) == 12){
						if ( "".length()>0){
							pred = pred +"\r\n";
							pred = pred + "\r\n";
							pred =  pred + "vkidh dq.Myh esa jkgq 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else{
							pred = "vkidh dq.Myh esa jkgq 'kfu ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
									
						// 8 or 12 from 14 add an independent second finding.
						if ( chart.countDays ( 14 ,  8) == 8 || chart.countDays ( 14 ,  8) == 12){
							if ( pred.length()>0){
								pred = pred +"\r\n\r\nvkidh dq.Myh";}
							else{ 
								pred = pred + "vkidh dq.Myh";}	
							pred = pred + " esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\njkgq dh varnZ'kk ds nkSjku vki 'kkjhfjd ,oa ekufld d\"V ls ijs'kku gks ldrh gSaA ikfjokfjd dyg] larku ls erHksn] Qkyrw [kpsZ] viuksa ls fojks/k] nwjLFk LFkku ij fuokl vkidh ijs'kkuh esa o`f) dj ldrs gSaA vkidks [ksrh ls lacaf/kr dk;ksZa ,oa O;olk; esa gkfu gks ldrh gSA";
								
							// Two nested levels: a derived sign match with planet 8, then
							// getHouseNumber(8) being exactly 8.
							if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 2)))==chart.signOf(8) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 7)))==chart.signOf(8)){
								if ( chart.getHouseNumber ( 8 ) == 8){
									pred = pred + "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk vkBosa Hkko esa fLFkr gSA vki fdlh jksx ls xzflr gks ldrh gSa ;k vkidks e`R;qrqY; d\"V gks ldrk gSA";}}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// This pair has a single finding: 8 or 12 from 14 or from 7.
				case 9:	if (chart.countDays ( 14 ,  9) == 8 || chart.countDays ( 14 ,  9) == 12 || chart.countDays ( 7 ,  9) == 8 || chart.countDays ( 7 ,  9) == 12){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred= pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa dsrq yXu ;k 'kfu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa dsrq yXu ;k 'kfu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vkidks Lokfn\"V ;k cf&#60;+;k Hkkstu de izkIr gks ldrk gSA vki 'khrToj ,oa vfrlkj ls xzflr gks ldrh gSaA vkids ?kj pksjh gksus dh laHkkouk gSA fdlh dkj.ko'k vius thoulkFkh ,oa larku ls vkidk fo;ksx gks ldrk gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
								
							// Precedence pairs the sign test with getHouseNumber(9) == 2 only. A
							// house number of 7 adds the paragraph regardless of signs.
							if ((chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 2))) == chart.signOf(9) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse ( 7))) == chart.signOf(9)) && chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko esa nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
								break;
			}
			// Ends case 7 so that case 8 does not run on the same pred.
			break;

			case 8: switch(q2)
			{
				// The first finding is measured only from 8, accepting 6, 8 or 12.
				case 1: if (chart.countDays ( 8 ,  1) == 6 || chart.countDays ( 8 ,  1) == 8 || chart.countDays ( 8 ,  1) == 12){
								if ( "".length()>0){
									pred = pred + "\r\n";
									pred = pred + "\r\n";
									pred = pred + "vkidh dq.Myh esa lw;Z jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
								else{
									pred = "vkidh dq.Myh esa lw;Z jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
								
									// matchesSign(1) alone adds the second finding.
									if ( chart.matchesSign(1)){
										if ( pred.length()>0){
											pred = pred + "\r\n\r\nvkidh dq.Myh";}
										else {
											pred = pred +  "vkidh dq.Myh";}
										pred = pred  + " esa lw;Z uhp jkf'k esa fLFkr gSA";}
									
									// Shared signs and isPlacedIn with 7, 8 or 9 form the third
									// finding.
									if ( chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(9) || chart.isPlacedIn(1 ,  7) || chart.isPlacedIn(1 ,  8) || chart.isPlacedIn(1 ,  9)){
										if ( pred.length()>0){
											pred = pred + "\r\n\r\nvkidh dq.Myh";}
										else {
											pred = pred + "vkidh dq.Myh";}
										pred = pred + " esa lw;Z ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA";}
									
									if ( pred.length()>10){
										pred = pred + "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vki izk;% Toj ls ihfM+r jg ldrh gSaA ikfjokfjd dyg ls eu ijs'kku jg ldrk gSA pksj ,oa vkx ls [krjk gks ldrk gSA vkids 'k=qvksa dh la[;k esa c&#60;+ks\u00d9kjh gks ldrh gSA";
										
										// Nested extra when the house-2/7 value equals 1.
										if (chart.getSignStrength ( chart.getSignOfHouse( 2) )==1 || chart.getSignStrength ( chart.getSignOfHouse( 7))==1 ){
										pred = pred + "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks \u00e2n; jksx gksus dk [krjk gks ldrk gSA";}}
									
									else{
										pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
									break;

				// One combined condition: a countDays match from 8 or 14, or a shared sign with 7,
				// 8 or 9.
				case 2: if (chart.countDays ( 8 ,  2) == 6 || chart.countDays ( 8 ,  2) == 8 || chart.countDays ( 8 ,  2) == 12 || chart.countDays ( 14 ,  2) == 6 || chart.countDays ( 14 ,  2) == 8 || chart.countDays ( 14 ,  2) == 12 || chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(9)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n" ;
							pred = pred + "vkidh dq.Myh esa panzek yXu ;k jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzgksa ds lkFk fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa panzek yXu ;k jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzgksa ds lkFk fLFkr gSA";}}
									
						if ( pred.length()>10){
							pred = pred + "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkidks vkijkf/kd fdLe ds yksxksa rFkk tkuojksa ls [krjk gks ldrk gSA vki mnj jksx ls xzflr gks ldrh gSa ,oa ikuh ls [krjk gks ldrk gSA";
							
							// Added after the closing paragraph for a house-2/7 value of 2.
							if ( chart.getSignStrength(chart.getSignOfHouse( 2))==2 || chart.getSignStrength(chart.getSignOfHouse( 7))==2 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// countDays from 8, shared signs, isEmptyAt(3) and isCombust(3) all feed one
				// finding.
				case 3: if ( chart.countDays ( 8 ,  3) == 6 || chart.countDays ( 8 ,  3) == 8 || chart.countDays ( 8 ,  3) == 12 || chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(9) || chart.isEmptyAt(3) || chart.isCombust(3)){
								if ( "".length()>0){
									pred = pred + "\r\n";
									pred = pred + "\r\n";
									pred = pred + "vkidh dq.Myh esa eaxy jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzgksa ds lkFk fLFkr gS ;k o\u00d8h ,oa vLr gSA";}
								else {
									pred = "vkidh dq.Myh esa eaxy jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa ikih xzgksa ds lkFk fLFkr gS ;k o\u00d8h ,oa vLr gSA";}}
								
									if ( pred.length()>10){
										pred = pred + "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkids vius yksx vkidk fojks/k dj ldrs gSaA bl nkSjku pksj&Mkdw ,oa 'k=qvksa ls vkidks [krjk gks ldrk gSA nq?kZVuk gksus dh Hkh dqN laHkkouk gSA vkidk LFkku ifjorZu ,oa inkoufr gks ldrh gSA 'kkjhfjd d\"V ls ijs'kku gks ldrh gSa ,oa /ku gkfu dh Hkh laHkkouk gSA varnZ'kk dh 'kq:vkr esa v'kqHk Qy ,oa ckn esa 'kqHk Qy izkIr gks ldrs gSaA";
										
										// Nested extra for a house-2/7 value of 3.
										if ( chart.getSignStrength(chart.getSignOfHouse( 2))==3 || chart.getSignStrength(chart.getSignOfHouse( 7))==3  ){
											pred = pred + "\r\n\r\nvkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
									
									else{
										pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
									break;

				// 6, 8 or 12 from 8 or from 14 start the first finding.
				case 4: if ( chart.countDays ( 8 ,  4) == 6 || chart.countDays ( 8 ,  4) == 8 || chart.countDays ( 8 ,  4) == 12 || chart.countDays ( 14 ,  4) == 6 || chart.countDays ( 14 ,  4) == 8 || chart.countDays ( 14 ,  4) == 12){
									if ( "".length()>0){
										pred = pred +  "\r\n";
										pred = pred + "\r\n";
										pred = pred + "vkidh dq.Myh esa cq/k yXu ;k jkgq ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									else {
										pred = "vkidh dq.Myh esa cq/k yXu ;k jkgq ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
								
									// Only shared signs count for the second finding.
									if ( chart.signOf(4) == chart.signOf(7) ||  chart.signOf(4) == chart.signOf(8) ||  chart.signOf(4) == chart.signOf(9)){
										if ( pred.length()>0){
											pred = pred +  "\r\n\r\nvkidh dq.Myh";}
										else{
											pred = pred +  "vkidh dq.Myh";}
										pred = pred + " esa cq/k ikih xzgksa ds lkFk fLFkr gSA";}
									
										if ( pred.length()>10){
										pred = pred + "\r\n\r\ncq/k dh varnZ'kk ds nkSjku HkkX; vkidk lkFk ugha ns ldrk gSA vki >wB dk lgkjk ys ldrh gSaA vkidks /ku gkfu ,oa lq[k esa deh gks ldrh gSA varnZ'kk ds nkSjku vkiesa ukfLrd izo`f\u00d9k vk ldrh gSA vkidk foosd lgh fn'kk esa dke ugha dj ldrk gSA pksj ,oa lk\u00a1i ls [krjk gks ldrk gSA dyg ds dkj.k eu nq[kh jg ldrk gSA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA";
										
										// Nested extra for a house-2/7 value of 4.
										if ( chart.getSignStrength(chart.getSignOfHouse( 2))==4 || chart.getSignStrength(chart.getSignOfHouse( 7))==4  ){
										pred = pred + "\r\n\r\nvkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
								
										else{
											pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
										break;

				// 6, 8 or 12 from 14 or from 8 start the first finding.
				case 5:	if ( chart.countDays (  14 ,  5) == 6 || chart.countDays (  14 ,  5) == 8 || chart.countDays (  14 ,  5) == 12 	|| chart.countDays (  8 ,  5) == 6 || chart.countDays (  8 ,  5) == 8 || chart.countDays (  8 ,  5) == 12){
									
										if ( "".length()>0){
											pred = pred + "\r\n";
											pred = pred + "\r\n";
											pred = pred + "vkidh dq.Myh esa c`gLifr yXu ;k jkgq ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
										else {
											pred = "vkidh dq.Myh esa c`gLifr yXu ;k jkgq ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
								
									// isCombust(5), shared signs and isPlacedIn tests share one
									// paragraph.
									if ( chart.isCombust(5) ||  chart.signOf(5) == chart.signOf(7) ||  chart.signOf(5) == chart.signOf(8) ||  chart.signOf(5) == chart.signOf(9) 	|| chart.isPlacedIn(5 ,  7) || chart.isPlacedIn(5 ,  8) || chart.isPlacedIn(5 ,  9)){
										if ( pred.length()>0){
											pred = pred + "\r\n\r\nvkidh dq.Myh";}
										else{
											pred = pred + "vkidh dq.Myh";}
										pred = pred  + " eas c`gLifr vLr gS ;k ikih xzgksa ds lkFk fLFkr gS ;k ikih xzgksa ls n`\"V gSA";}
									
									// matchesSign(5) adds an independent finding after the
									// previous one.
									if (chart.matchesSign(5)){
										if ( pred.length()>0){
											pred = pred + "\r\n\r\nvkidh dq.Myh";}
										else{
											pred = pred + "vkidh dq.Myh";}
										pred =  pred + " esa c`gLifr uhp jkf'k esa fLFkr gSA";}
									
										if ( pred.length()>10){
											pred = pred + "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V] /ku gkfu] dke esa :dkoV ;k gkfu] \u00e2n; jksx ,oa mnj jksx tSls v'kqHk Qy izkIr gks ldrs gSaA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA ljdkjh foHkkxksa ls izR;{k ;k vizR;{k ykHk ,oa lg;ksx izkIr gks ldrk gSA";
											
											// Added after the closing paragraph for a house-2/7
											// value of 5.
											if ( chart.getSignStrength(chart.getSignOfHouse( 2))==5 || chart.getSignStrength(chart.getSignOfHouse( 7))==5 ){
												pred = pred + "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
								
												else{
										pred =  "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
												break;

				// Three groups are joined with &, so all of them must hold: a countDays value,
				// matchesSign or isRelevant, and a sign shared with 7 or 3. Every call in all
				// three groups runs.
				case 6:	if ((chart.countDays ( 14 ,  6) == 6 || chart.countDays ( 14 ,  6) == 8 || chart.countDays ( 14 ,  6) == 12 || chart.countDays ( 8 ,  6) == 6 || chart.countDays ( 8 ,  6) == 8 || chart.countDays ( 8 ,  6) == 12) & (chart.matchesSign(6) || chart.isRelevant(6)) & (chart.signOf(7) == chart.signOf(6) || chart.signOf(3) == chart.signOf(6))){
									
													if ( "".length()>0){
														pred = pred +  "\r\n";
														pred = pred + "\r\n";
														pred = pred + "vkidh dq.Myh esa 'kq\u00d8 yXu ;k jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa 'k=q jkf'k ;k uhp jkf'k esa 'kfu ;k eaxy ds lkFk fLFkr gSA";}
													else {
														pred = "vkidh dq.Myh esa 'kq\u00d8 yXu ;k jkgq ls NBs] vkBosa ;k ckjgosa Hkko esa 'k=q jkf'k ;k uhp jkf'k esa 'kfu ;k eaxy ds lkFk fLFkr gSA";}}
								
									if ( pred.length()>10){
										pred = pred +  "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku jksx ,oa dyg ls ijs'kku gks ldrh gSaA vius firk ;k larku ls fo;ksx gks ldrk gSA l\u00d9kki{k ls fojks/k gks ldrk gSA vki ij dksbZ ljdkjh n.M Hkh yx ldrk gSA /ku laif\u00d9k dh gkfu gks ldrh gSA";
										
										// Nested extra when the house-2/7 value equals 6.
										if ( chart.getSignStrength(chart.getSignOfHouse( 2))==6 || chart.getSignStrength(chart.getSignOfHouse( 7))==6  ){
										pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gS ,oa vkids thoulkFkh o larku dks Hkh d\"V gks ldrk gSA";}}
									
									else{
										pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
									break;

				// matchesSign(7) or isRelevant(7) starts the first of five independent findings.
				case 7:	if (chart.matchesSign(7) || chart.isRelevant(7)){
													
								if ( "".length()>0){
									pred =  pred + "\r\n";
									pred = pred + "\r\n";
									pred = pred + "vkidh dq.Myh esa 'kfu uhp jkf'k ;k 'k=q jkf'k esa fLFkr gSA";}
								else{
									pred =  "vkidh dq.Myh esa 'kfu uhp jkf'k ;k 'k=q jkf'k esa fLFkr gSA";}}
													
									if ( chart.isEmptyAt(7) || chart.isCombust(7)){
										if ( pred.length()>0){
											pred = pred +"\r\n\r\nvkidh dq.Myh";}
										else{ 
											pred = pred + "vkidh dq.Myh";}	
										pred = pred + " esa 'kfu vLr ;k o\u00d8h gSA";}
									
									if ( chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9) || chart.isPlacedIn(7 ,  8) || chart.isPlacedIn(7 ,  9)){
										if ( pred.length()>0){
											pred = pred +"\r\n\r\nvkidh dq.Myh";}
										else{ 
											pred = pred + "vkidh dq.Myh";}	
										pred = pred + " esa 'kfu ikih xzg ds lkFk fLFkr gS ;k ikih xzg ls n`\"V gSA";}
									
									if ( chart.countDays ( 14 ,  7) == 8 || chart.countDays ( 14 ,  7) == 12){
										if ( pred.length()>0){
											pred = pred +"\r\n\r\nvkidh dq.Myh";}
										else{ 
											pred = pred + "vkidh dq.Myh";}	
										pred = pred + " esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									
									// The last finding measures countDays from 8, accepting 6 as
									// well.
									if ( chart.countDays ( 8 ,  7) == 6 || chart.countDays ( 8 ,  7) == 8 || chart.countDays ( 8 ,  7) == 12){
										if ( pred.length()>0){
											pred = pred +"\r\n\r\nvkidh dq.Myh";}
										else{ 
											pred = pred + "vkidh dq.Myh";}	
										pred = pred + " esa 'kfu jkgq ls NBsa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									
									if ( pred.length()>10){
										pred = pred + "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks uhp yksxksa] v/khuLFkksa] ukSdjksa ,oa 'k=qvksa ls lko/kku jguk pkfg,A buls vkidks [krjk gks ldrk gSA l\u00d9kki{k ls vkidks v'kqHk Qy izkIr gks ldrk gSA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA vki ikfjokfjd dyg ls ijs'kku gks ldrh gSaA \u00e2n; jksx gksus dh Hkh dqN laHkkouk gks ldrh gSA bl nkSjku vki fons'k ;k fdlh nwjLFk LFkku dh ;k=k dj ldrh gSaA";
										
										// Nested extra for a house-2/7 value of 7.
										if ( chart.getSignStrength(chart.getSignOfHouse( 2))==7 || chart.getSignStrength(chart.getSignOfHouse( 7))==7  ){
										pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
									
									else{
										pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
									break;

				case 8:	pred = getDashaPrediction(8);
						break;

				// Only 8 or 12 from 14 start the first finding.
				case 9:	if ( chart.countDays ( 14 ,  9) == 8 || chart.countDays ( 14 ,  9) == 12){
									if ( "".length()>0){
										pred = pred + "\r\n";
										pred = pred + "\r\n";
										pred = pred + "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
									else { 
									pred = "vkidh dq.Myh esa dsrq yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
								
									// A second finding when planet 9 shares a sign with the planet
									// derived from house 8.
									if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse( 8)))==chart.signOf(9) ){
										if ( pred.length()>0){
											pred = pred + "\r\n\r\nvkidh dq.Myh";}
										else{
											pred = pred + "vkidh dq.Myh";}
										pred = pred + " esa dsrq vkBosa Hkko ds Lokeh ds lkFk fLFkr gSA";}
									
									if ( pred.length()>10){
										pred = pred + "\r\n\r\ndsrq dh varnZ'kk ds nkSjku vki 'kkjhfjd ,oa ekufld d\"V ls ijs'kku gks ldrh gSaA vki jksx xzLr gks ldrh gSaA pksj] lk\u00a1i] fo\"k vkfn ls [krjk gks ldrk gSA";
										
									// countDays(14, 9) values 2 or 7, or a derived sign match for
									// house 2 or 7, add this extra paragraph.
									if ( chart.countDays ( 14 ,  9) == 2 || chart.countDays ( 14 ,  9) == 7 ||chart.signOf(chart.getSignStrength(chart.getSignOfHouse( 2)))==chart.signOf(9) || chart.signOf(chart.getSignStrength(chart.getSignOfHouse( 7)))==chart.signOf(9)  ){
									pred = pred + "\r\n\r\nvkidh dq.Myh esa dsrq nwljs ;k lkrosa Hkko esa nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
									
									else{
										pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
									break;
							}
			// Ends case 8. Without it, case 9's inner switch would run as well.
			break;

			case 9: switch(q2)
			{
				// The countDays group guards only the comparison with 8's sign. Sharing 7's or 9's
				// sign starts the finding regardless of countDays.
				case 1: if ((chart.countDays ( 14 ,  1) == 8 || chart.countDays ( 14 ,  1) == 12) && chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(9)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gSA";}
						else {
							pred = "vkidh dq.Myh esa lw;Z yXu ls vkBosa ;k ckjgosa Hkko esa iki xzgksa ds lkFk fLFkr gSA";}}
								
						// As above, the countDays(9, 1) group gates only the sign-of-8 test, so
						// sharing 7's or 9's sign adds this paragraph alone. That means it can add
						// together with the previous finding from the same sign match.
						if ((chart.countDays ( 9 ,  1) == 8 || chart.countDays ( 9 ,  1) == 6 || chart.countDays ( 9 ,  1) == 12) && chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(9)){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
 							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa lw;Z dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA lw;Z dh varnZ'kk ds nkSjku /ku ,oa i'kqvksa dh gkfu gks ldrh gSA dqN 'kkjhfjd d\"V Hkh gks ldrs gaSA";}
								
						if (pred.length()>10){
							pred = pred + "\r\n\r\nlw;Z dh varnZ'kk ds nkSjku vkidks l\u00d9kki{k ls d\"V gks ldrk gSA vius ekrk&firk ls vkidk fo;ksx gks ldrk gS] fdlh nwjLFk LFkku ;k fons'k dh ;k=k dj ldrh gSa] pksj] lk\u00a1i ;k fo\"k vkfn ls [krjk gks ldrk gS] vkids fe= vkidk fojks/k dj ldrs gSa rFkk vki Toj ls ihfM+r gks ldrh gSaA";
								
							// Nested extra when the house-2/7 value equals 1.
							if ( chart.getSignStrength( chart.getSignOfHouse( 2))==1  || chart.getSignStrength( chart.getSignOfHouse(7))==1 ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}
							
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The single | joins the two part/index tests and evaluates both. matchesSign(2)
				// is then an alternative through ||. This repeats the c5 rule used for the pair 1
				// and 2.
				case 2: if ((chart.getPart() == 2 && chart.getDivisionIndex() > 7) | (chart.getPart() == 1 && chart.getDivisionIndex() < 6) || chart.matchesSign(2)){
					if ( "".length()>0){
						pred = pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa panzek {kh.k gS ;k uhp jkf'k esa fLFkr gSA";}
					else {
						pred = "vkidh dq.Myh esa panzek {kh.k gS ;k uhp jkf'k esa fLFkr gSA";}}
						
						// 6, 8 or 12 from 9 or from 14 add the second finding.
						if ( chart.countDays ( 9 ,  2) == 8 || chart.countDays ( 9 ,  2) == 6 || chart.countDays ( 9 ,  2) == 12 || chart.countDays ( 14 ,  2) == 8 || chart.countDays ( 14 ,  2) == 6 || chart.countDays ( 14 ,  2) == 12){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else {
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa panzek yXu ;k dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
								
						if ( pred.length()>10){
							pred = pred + "\r\n\r\npanzek dh varnZ'kk ds nkSjku vkids lq[k esa deh gks ldrh gS] dk;ksZa esa ck/kk vk ldrh gS] ekrk&firk ls fo;ksx gks ldrk gS] vkidks 'kkjhfjd ;k ekufld d\"V gks ldrk gS rFkk vkids O;olk; ,oa i'kqvksa dh gkfu gks ldrh gSA vkidks /ku gkfu gks ldrh gS rFkk HkkbZ&cU/kqvksa ls erHksn gks ldrk gSA";
									// The extra paragraph needs both this derived sign match and
									// the inner test below.
									if ( chart.signOf(chart.getSignStrength( chart.getSignOfHouse( 2)))==chart.signOf(2) || chart.signOf(chart.getSignStrength( chart.getSignOfHouse( 7)))==chart.signOf(2)){
									if ( chart.signOf(chart.getSignStrength( chart.getSignOfHouse( 8)))==2){
										pred = pred + "\r\n\r\nvkidh dq.Myh esa panzek vkBosa Hkko dk Lokeh gksdj nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// This pair also accepts a countDays(9, 3) value of 2, as well as 6, 8 and 12.
				case 3: if ( chart.countDays ( 9 ,  3) == 8 || chart.countDays ( 9 ,  3) == 2 || chart.countDays ( 9 ,  3) == 6 || chart.countDays ( 9 ,  3) == 12){
					if ( "".length()>0){
						pred =  pred + "\r\n";
						pred = pred + "\r\n";
						pred = pred + "vkidh dq.Myh esa eaxy dsrq ls nwljs] NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}
					else  {
						pred = "vkidh dq.Myh esa eaxy dsrq ls nwljs] NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";}}
								
						if ( pred.length()>10){
							pred = pred + "\r\n\r\neaxy dh varnZ'kk ds nkSjku vkidks e`R;q dk Hk; lrk ldrk gSA fdlh nwjLFk LFkku ;k fons'k ;k=k ds nkSjku ekxZ esa dfBukb;ka vk ldrh gSaA vkidks pksj] Mkdw ;k l\u00d9kki{k ls [krjk gks ldrk gSA";
								
							// Nested extra for a house-2/7 value of 3.
							if ( chart.getSignStrength( chart.getSignOfHouse( 2))==3 || chart.getSignStrength( chart.getSignOfHouse( 7))==3  ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks fo\"k ls [krjk gks ldrk gS] e`R;qrqY; d\"V gks ldrk gS] nq?kZVuk dh laHkkouk gks ldrh gS] vkids thoulkFkh dks d\"V gks ldrk gS rFkk vki ekufld :i ls ijs'kku gks ldrh gSaA";}}
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The countDays group gates only the comparison with 7's sign. Sharing 3's or 8's
				// sign starts the finding by itself.
				case 4: if ((chart.countDays ( 14 ,  4) == 8 || chart.countDays ( 14 ,  4) == 6 || chart.countDays ( 14 ,  4) == 12) && chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(3) || chart.signOf(4) == chart.signOf(8)){
						if ( "".length()>0){
							pred = pred + "\r\n";
							pred = pred + "\r\n";
							pred = pred + "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa 'kfu] eaxy ;k jkgq ds lkFk fLFkr gS ;k n`\"V gSA";}
						else {
							pred = "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa 'kfu] eaxy ;k jkgq ds lkFk fLFkr gS ;k n`\"V gSA";}}
								
						// An independent finding for 6, 8 or 12 measured from 9. Its text already
						// includes a second sentence.
						if (chart.countDays (9 ,  4) == 8 || chart.countDays (9 ,  4) == 6 || chart.countDays (9 ,  4) == 12){
							if ( pred.length()>0){
								pred = pred + "\r\n\r\nvkidh dq.Myh";}
							else{
								pred = pred + "vkidh dq.Myh";}
							pred = pred + " esa cq/k dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vkidks 'kkjhfjd d\"V gks ldrk gSA";}
								
						if ( pred.length()>10){
							pred = pred + "\r\n\r\ncq/k dh varnZ'kk ds nkSjku l\u00d9kki{k ls vkidk fojks/k gks ldrk gS] /ku&laif\u00d9k dh gkfu gks ldrh gS rFkk nwljs ds ?kj esa fuokl dj ldrh gSaA";
								
							// Added after the closing paragraph for a house-2/7 value of 4.
							if ( chart.getSignStrength( chart.getSignOfHouse( 2))==4 || chart.getSignStrength( chart.getSignOfHouse( 7))==4  ){
								pred = pred + "\r\n\r\nvkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}							
								
						else{
							pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
						break;

				// The countDays group pairs only with the sign-of-8 test. A sign shared with 7 or
				// 9, matchesSign(5) or isCombust(5) each start the finding alone.
				case 5:	if ((chart.countDays (9 ,  5) == 8 || chart.countDays ( 9 ,  5) == 6 || chart.countDays ( 9 ,  5) == 12 || chart.countDays ( 14 ,  5) == 8 || chart.countDays ( 14 ,  5) == 6 || chart.countDays ( 14 ,  5) == 12) && chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(9) || chart.matchesSign(5) || chart.isCombust(5)){
							if ( "".length()>0){
								pred = pred + "\r\n";
								pred = pred + "\r\n";
								pred = pred + "vkidh dq.Myh esa c`gLifr yXu ;k dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa uhp jkf'k esa fLFkr gS ;k vLr gS ;k iki xzg ds lkFk fLFkr gSA";}
							else {
								pred = "vkidh dq.Myh esa c`gLifr yXu ;k dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa uhp jkf'k esa fLFkr gS ;k vLr gS ;k iki xzg ds lkFk fLFkr gSA";}}
								
									if ( pred.length()>10){
										pred = pred + "\r\n\r\nc`gLifr dh varnZ'kk ds nkSjku vkidks pksj] Mkdw ,oa lk\u00a1i ls [krjk gks ldrk gSA /ku dh gkfu gks ldrh gSA vki fdlh jksx ls ihfM+r gks ldrh gSaA";
										
										// Nested extra for a house-2/7 value of 5.
										if ( chart.getSignStrength( chart.getSignOfHouse( 2))==5 || chart.getSignStrength( chart.getSignOfHouse( 7))==5  ){
										pred = pred + "\r\n\r\nvkidh dq.Myh esa c`gLifr nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}							
													
									else{
										pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
									break;

				// Only 6 or 8 from 14 count here. A value of 12 does not add this finding.
				case 6:	if ( chart.countDays ( 14 ,  6) == 8 || chart.countDays ( 14 ,  6) == 6){
									if ( "".length()>0){
										pred = pred + "\r\n";
										pred = pred + "\r\n";
										pred = pred + "vkidh dq.Myh esa 'kq\u00d8 yXu ls NBs ;k vkBosa Hkko esa fLFkr gSA";}
									else{
										pred = "vkidh dq.Myh esa 'kq\u00d8 yXu ls NBs ;k vkBosa Hkko esa fLFkr gSA";}}
									
										// Only the sign-of-8 comparison depends on the
										// countDays(9, 6) group. Every later test, down to
										// isCombust(6), adds the paragraph on its own.
										if ((chart.countDays ( 9 ,  6) == 8 || chart.countDays ( 9 ,  6) == 6 || chart.countDays ( 9 ,  6) == 12) && chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(9) || chart.isPlacedIn(6 ,  7) || chart.isPlacedIn(6 ,  8) || chart.isPlacedIn(6 ,  9) || chart.matchesSign(6) || chart.isCombust(6)){
											if ( pred.length()>0){
												pred = pred + "\r\n\r\nvkidh dq.Myh";}
											else{
												pred = pred + "vkidh dq.Myh";}
											pred = pred +  " esa 'kq\u00d8 dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k vLr gS ;k uhp gSA";}
										
										if ( pred.length()>10){
											pred = pred +  "\r\n\r\n'kq\u00d8 dh varnZ'kk ds nkSjku vkidks /ku ,oa i'kqvksa dh gkfu gks ldrh gSA vius yksxksa ls dyg gks ldrk gS] vkidh izfr\"Bk esa deh gks ldrh gS] vkidh inkoufr gks ldrh gS ,oa vki flj ;k vka[k ;k \u00e2n;jksx ls ihfM+r gks ldrh gSaA";
											
											// Nested extra for a house-2/7 value of 6.
											if (chart.getSignStrength( chart.getSignOfHouse( 2))==6 || chart.getSignStrength( chart.getSignOfHouse( 7))== 6 ){
												pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vki 'kkjhfjd ,oa ekfuld d\"V ;k jksx vkfn ls ijs'kku jg ldrh gSaA";}}							
										
										else{
											pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
										break;

				// 8 or 12 from 14 start a finding that already carries a second sentence.
				case 7:	if ( chart.countDays ( 14 ,  7) == 8 || chart.countDays ( 14 ,  7) == 12 ){
											if ( "".length()>0){
												pred = pred + "\r\n";
												pred = pred + "\r\n";
												pred = pred + "vkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA vki ?kksj d\"V dk lkeuk dj ldrh gSaA";}
											else{
												pred = "vkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA vki ?kksj d\"V dk lkeuk dj ldrh gSaA";}}
									
								
											// The countDays(9, 7) group gates only the sign-of-8
											// test. A sign shared with 9 adds the paragraph by
											// itself.
											if ((chart.countDays ( 9 ,  7) == 8 || chart.countDays ( 9 ,  7) == 6 || chart.countDays ( 9 ,  7) == 12) && chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9)){
												if ( pred.length()>0){
													pred = pred + "\r\n\r\nvkidh dq.Myh";}
												else{
													pred = pred + "vkidh dq.Myh";}
												pred = pred +  " esa 'kfu dsrq ls NBs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";}
										
											if ( pred.length()>10){
												pred = pred + "\r\n\r\n'kfu dh varnZ'kk ds nkSjku vkidks 'kkjhfjd d\"V gks ldrk gS] dk;Z esa ck/kk;sa vk ldrh gSa] vkidh izfr\"Bk esa deh gks ldrh gS] vki vkylh gks ldrh gSa rFkk ekrk&firk ls fo;ksx gks ldrk gSA";
												
												// Added after the closing paragraph for a house-2/7
												// value of 7.
												if ( chart.getSignStrength( chart.getSignOfHouse( 2))==7 || chart.getSignStrength( chart.getSignOfHouse( 7))==7  ){
												pred = pred + "\r\n\r\nvkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}							
										
											else {
												pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
											break;

				// The countDays group gates only the sign shared with 9. A sign shared with 7, or
				// isPlacedIn(8, 7), starts the finding alone.
				case 8:	if ((chart.countDays ( 14 ,  8) == 8 || chart.countDays ( 14 ,  8) == 12) && chart.signOf(8) == chart.signOf(9) || chart.signOf(8) == chart.signOf(7) || chart.isPlacedIn(8 ,  7)){
									if ( "".length()>0){
										pred = pred + "\r\n";
										pred = pred + "\r\n";
										pred = pred + "vkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";}
									else {
										pred = "vkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";}}
								
									if ( pred.length()>10){
											pred = pred + "\r\n\r\njkgq dh varnZ'kk ds nkSjku vki ew= jksx] xqnkZ jksx ,oa Toj vkfn ls ihfM+r gks ldrh gSaA vkidks fo\"k ls [krjk gks ldrk gSA";
											
											// The sign match pairs with getHouseNumber(9) == 2
											// only. A house number of 7 by itself adds the
											// paragraph.
											if (chart.signOf( chart.getSignStrength( chart.getSignOfHouse( 8)))==chart.signOf(9) && chart.getHouseNumber(9)== 2 || chart.getHouseNumber(9)== 7){
													pred = pred + "\r\n\r\nvkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa vkBosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";}}							
									else {
											pred = "vkerkSj ij vki bl varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA fQj Hkh] vxj bl varnZ'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) djus ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";}
									break;

				// The last equal pair also delegates, with no chart tests.
				case 9:	pred = getDashaPrediction(9);
						break;

				}
		}
		
		// Returns "" only when q1 or q2 missed every case. Every matched pair leaves either
		// findings with closing text, or the fallback.
		return pred;
	}
	

	
}
