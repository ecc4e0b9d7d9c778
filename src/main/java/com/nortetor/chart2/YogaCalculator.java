package com.nortetor.chart2;

public class YogaCalculator extends ChartCalculator {	
	/**
	 * The layout is [row][reference][sign], all 0-based. Slot 7 in either of the first two
	 * dimensions holds the node, which callers may pass as 14.
	 */
	int bindus[][][];
	/**
	 * The first dimension has length 1, so only index 0 is valid.
	 */
	int ascendantBindus[][][];
	public YogaCalculator(){
		// Java fills new int arrays with zeros, so each cell starts at 0. The sizes are 8 rows × 8
		// references × 12 signs, and a single row for the ascendant table.
		bindus = new int[8][8][12];
		ascendantBindus = new int[1][8][12];
	}
	// The ashtakavarga screen hands over its chart: this one is rebuilt from the same birth data.
	public void setChartData(ChartCalculator chart) { loadInput(chart.birthData); }
	/**
	 * The arguments use 1-based numbering. After the node remap, planet and reference must be in
	 * 1..8 and sign in 1..12. Any other value, such as a 9, or a 0 sign, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public int getBindu(int planet, int reference, int sign){
		// planet, reference and sign start at 1; the node (14) is kept at position 8. Subtract 1 for array indices.
		if (planet == 14) 
			planet = 8;
		if (reference == 14)
			reference = 8;

		// Every cell holds 0 or 1 once initLabels has run, so the result is always 0 or 1.
		return bindus [planet - 1][reference - 1][sign - 1]; 
	}
	public int getAscendantBindu(int planet, int reference, int sign){
		if (reference == 14)
			reference = 8;

		// ascendantBindus has a single first-dimension slot, so every lookup reads slot 0 whatever
		// planet is passed. Only reference 14 is remapped, to 8. Reference must end up in 1..8 and
		// sign in 1..12, or the array access throws.
		return ascendantBindus [0][reference - 1][sign - 1]; 
	}
	/**
	 * This method fills bindus[row][reference][sign] for rows 0 to 7 and
	 * ascendantBindus[0][reference][sign] from the current chart positions. The first index is
	 * what getBindu calls planet. The second is the body whose sign the offsets are counted from.
	 * Every loop writes all 12 cells, so a rerun overwrites those cells
	 * rather than adding to them.
	 */
	public void initLabels() {

		// The local names follow the numbers passed to signOf. Bodies 1 to 7 and 14 fill reference
		// slots 0 to 7 in the same order used by getBindu (sun 0, moon 1, mars 2, mercury 3,
		// jupiter 4, venus 5, saturn 6, node 7).
		int sun = signOf(1);
		int moon = signOf(2);
		int mars = signOf(3);
		int mercury = signOf(4);
		int jupiter = signOf(5);
		int venus = signOf(6);
		int saturn = signOf(7);
		int node =  signOf(14);
		signOf(8); 


		// Fill in Saturn Bindu for signs - start with row 0 
		for (int sign=1;sign<=12;sign++) {

			// Each test compares the loop's sign with the reference body's sign shifted by an
			// offset. An offset of 0 is tested as plain equality, without signAfter. Offsets 1 to
			// 11 are added before signAfter is called: with saturn in sign 3, the +1 test passes
			// 4. The set of offsets in each condition decides which of the 12 cells in this row
			// and reference get a 1.
			if ((saturn==sign) || ( signAfter(saturn+1)==sign) || ( signAfter(saturn+3)==sign ) ||  ( signAfter(saturn+6)==sign) || ( signAfter(saturn+7)==sign ) || ( signAfter(saturn+8)==sign) || ( signAfter(saturn+9)==sign ) || ( signAfter(saturn+10)==sign)) {
				// saturn bindu exists
				bindus [0][6][sign-1] = 1;
			} else {
				// Saturn bindu does not exists
				bindus [0][6][sign-1] = 0;
			}

		}

		// Fill in Jupiter Bindu for signs - start with row 0 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(jupiter+4)==sign) ||(signAfter(jupiter+5)==sign) || (signAfter(jupiter+8)==sign) || (signAfter(jupiter+10)==sign)) {
				// Jupiter bindu exists
				bindus [0][4][sign-1] = 1;
			} else {
				// Jupiter bindu does not exists
				bindus [0][4][sign-1] = 0;
			}

		}

		// Fill in Mars Bindu for signs - start with row 0 
		for (int sign=1;sign<=12;sign++) {

			if ((mars==sign) || ( signAfter(mars+1)==sign) || ( signAfter(mars+3)==sign ) ||  ( signAfter(mars+6)==sign) || ( signAfter(mars+7)==sign ) || ( signAfter(mars+8)==sign) || ( signAfter(mars+9)==sign ) || ( signAfter(mars+10)==sign)) {
				// mars bindu exists
				bindus [0][2][sign-1] = 1;
			} else {
				// Mars bindu does not exists
				bindus [0][2][sign-1] = 0;
			}

		}

		// Fill in Sun Bindu for signs - start with row 0 
		for (int sign=1;sign<=12;sign++) {

			if ((sun==sign) || ( signAfter(sun+1)==sign) || ( signAfter(sun+3)==sign ) ||  ( signAfter(sun+6)==sign) || ( signAfter(sun+7)==sign ) || ( signAfter(sun+8)==sign) || ( signAfter(sun+9)==sign ) || ( signAfter(sun+10)==sign)) {
				// sun bindu exists
				bindus [0][0][sign-1] = 1;
			} else {
				// Sun bindu does not exists
				bindus [0][0][sign-1] = 0;
			}

		}

		// Fill in Venus Bindu for signs - start with row 0 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(venus+5)==sign) || ( signAfter(venus+6)==sign) || ( signAfter(venus+11)==sign )){
				// Venus bindu exists
				bindus [0][5][sign-1] = 1;
			} else {
				// Venus bindu does not exists
				bindus [0][5][sign-1] = 0;
			}

		}

		// Fill in Mercury Bindu for signs - start with row 0 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(mercury+2)==sign) || ( signAfter(mercury+4)==sign) || ( signAfter(mercury+5)==sign ) ||  ( signAfter(mercury+8)==sign) || ( signAfter(mercury+9)==sign ) || ( signAfter(mercury+10)==sign) || ( signAfter(mercury+11)==sign )){
				// Mercury bindu exists
				bindus [0][3][sign-1] = 1;
			} else {
				// Mercury bindu does not exists
				bindus [0][3][sign-1] = 0;
			}

		}

		// Fill in Moon Bindu for signs - start with row 0 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(moon+2)==sign) || ( signAfter(moon+5)==sign) || ( signAfter(moon+9)==sign ) ||  ( signAfter(moon+10)==sign)){
				// Moon bindu exists
				bindus [0][1][sign-1] = 1;
			} else {
				// Moon bindu does not exists
				bindus [0][1][sign-1] = 0;
			}

		}

		// Fill in node Bindu for signs - start with row 0 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(node+2)==sign) || ( signAfter(node+3)==sign) || ( signAfter(node+5)==sign ) ||  ( signAfter(node+9)==sign ) || ( signAfter(node+10)==sign)|| ( signAfter(node+11)==sign )){
				// Node bindu exists
				bindus [0][7][sign-1] = 1;
			} else {
				// node bindu does not exists
				bindus [0][7][sign-1] = 0;
			}

		}





		// Fill in Saturn Bindu for signs - start with row 1 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(saturn+2)==sign) || ( signAfter(saturn+4)==sign) || ( signAfter(saturn+5)==sign ) ||  ( signAfter(saturn+10)==sign)) {
				// saturn bindu exists
				bindus [1][6][sign-1] = 1;
			} else {
				// Saturn bindu does not exists
				bindus [1][6][sign-1] = 0;
			}

		}

		// Fill in Jupiter Bindu for signs - start with row 1 
		for (int sign=1;sign<=12;sign++) {

			if ((jupiter==sign) || (signAfter(jupiter+3)==sign) || (signAfter(jupiter+6)==sign) || (signAfter(jupiter+7)==sign) || (signAfter(jupiter+9)==sign) || (signAfter(jupiter+10)==sign) || (signAfter(jupiter+11)==sign)) {
				// Jupiter bindu exists
				bindus [1][4][sign-1] = 1;
			} else {
				// Jupiter bindu does not exists
				bindus [1][4][sign-1] = 0;
			}

		}

		// Fill in Mars Bindu for signs - start with row 1 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(mars+1)==sign) || ( signAfter(mars+2)==sign) || ( signAfter(mars+4)==sign ) ||  ( signAfter(mars+5)==sign) || ( signAfter(mars+8)==sign ) || ( signAfter(mars+9)==sign) || ( signAfter(mars+10)==sign )) {
				// mars bindu exists
				bindus [1][2][sign-1] = 1;
			} else {
				// Mars bindu does not exists
				bindus [1][2][sign-1] = 0;
			}

		}

		// Fill in Sun Bindu for signs - start with row 1 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(sun+2)==sign) ||( signAfter(sun+5)==sign) || ( signAfter(sun+6)==sign) || ( signAfter(sun+7)==sign) || ( signAfter(sun+9)==sign ) || ( signAfter(sun+10)==sign)) {
				// sun bindu exists
				bindus [1][0][sign-1] = 1;
			} else {
				// Sun bindu does not exists
				bindus [1][0][sign-1] = 0;
			}

		}

		// Fill in Venus Bindu for signs - start with row 1 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(venus+2)==sign)||( signAfter(venus+3)==sign)||( signAfter(venus+4)==sign) || ( signAfter(venus+6)==sign) || ( signAfter(venus+8)==sign) || ( signAfter(venus+9)==sign)|| ( signAfter(venus+10)==sign)){
				// Venus bindu exists
				bindus [1][5][sign-1] = 1;
			} else {
				// Venus bindu does not exists
				bindus [1][5][sign-1] = 0;
			}

		}

		// Fill in Mercury Bindu for signs - start with row 1 
		for (int sign=1;sign<=12;sign++) {

			if ((mercury==sign)||( signAfter(mercury+2)==sign)||( signAfter(mercury+3)==sign) || ( signAfter(mercury+4)==sign) || ( signAfter(mercury+6)==sign) || ( signAfter(mercury+7)==sign)|| ( signAfter(mercury+9)==sign ) || ( signAfter(mercury+10)==sign)){
				// Mercury bindu exists
				bindus [1][3][sign-1] = 1;
			} else {
				// Mercury bindu does not exists
				bindus [1][3][sign-1] = 0;
			}

		}

		// Fill in Moon Bindu for signs - start with row 1 
		for (int sign=1;sign<=12;sign++) {

			if ((moon==sign)||( signAfter(moon+2)==sign)||( signAfter(moon+5)==sign) || ( signAfter(moon+6)==sign) || ( signAfter(moon+9)==sign ) ||  ( signAfter(moon+10)==sign) ){
				// Moon bindu exists
				bindus [1][1][sign-1] = 1;
			} else {
				// Moon bindu does not exists
				bindus [1][1][sign-1] = 0;
			}

		}

		// Fill in node Bindu for signs - start with row 1 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(node+2)==sign) ||( signAfter(node+5)==sign) || ( signAfter(node+9)==sign ) ||  ( signAfter(node+10)==sign) ){
				// node bindu exists
				bindus [1][7][sign-1] = 1;
			} else {
				// node bindu does not exists
				bindus [1][7][sign-1] = 0;
			}

		}







		// Fill in Saturn Bindu for signs - start with row 2 
		for (int sign=1;sign<=12;sign++) {

			if ((saturn==sign) || ( signAfter(saturn+3)==sign) || ( signAfter(saturn+6)==sign ) ||  ( signAfter(saturn+7)==sign) || ( signAfter(saturn+8)==sign ) || ( signAfter(saturn+9)==sign) || ( signAfter(saturn+10)==sign )) {
				// saturn bindu exists
				bindus [2][6][sign-1] = 1;
			} else {
				// Saturn bindu does not exists
				bindus [2][6][sign-1] = 0;
			}

		}

		// Fill in Jupiter Bindu for signs - start with row 2 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(jupiter+5)==sign) || ( signAfter(jupiter+9)==sign) || ( signAfter(jupiter+10)==sign ) ||  ( signAfter(jupiter+11)==sign)) {
				// Jupiter bindu exists
				bindus [2][4][sign-1] = 1;
			} else {
				// Jupiter bindu does not exists
				bindus [2][4][sign-1] = 0;
			}

		}

		// Fill in Mars Bindu for signs - start with row 2 
		for (int sign=1;sign<=12;sign++) {

			if ((mars==sign) || ( signAfter(mars+1)==sign) || ( signAfter(mars+3)==sign ) ||  ( signAfter(mars+6)==sign) || ( signAfter(mars+7)==sign ) || ( signAfter(mars+9)==sign) || ( signAfter(mars+10)==sign )) {
				// mars bindu exists
				bindus [2][2][sign-1] = 1;
			} else {
				// Mars bindu does not exists
				bindus [2][2][sign-1] = 0;
			}

		}

		// Fill in Sun Bindu for signs - start with row 2 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(sun+2)==sign) || ( signAfter(sun+4)==sign) || ( signAfter(sun+5)==sign ) || ( signAfter(sun+9)==sign ) || ( signAfter(sun+10)==sign)) {
				// sun bindu exists
				bindus [2][0][sign-1] = 1;
			} else {
				// Sun bindu does not exists
				bindus [2][0][sign-1] = 0;
			}

		}

		// Fill in Venus Bindu for signs - start with row 2 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(venus+5)==sign) || ( signAfter(venus+7)==sign) || ( signAfter(venus+10)==sign ) ||  ( signAfter(venus+11)==sign)) { 
				// Venus bindu exists
				bindus [2][5][sign-1] = 1;
			} else {
				// Venus bindu does not exists
				bindus [2][5][sign-1] = 0;
			}

		}

		// Fill in Mercury Bindu for signs - start with row 2 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(mercury+2)==sign) || ( signAfter(mercury+4)==sign) || ( signAfter(mercury+5)==sign ) ||  ( signAfter(mercury+10)==sign)){
				// Mercury bindu exists
				bindus [2][3][sign-1] = 1;
			} else {
				// Mercury bindu does not exists
				bindus [2][3][sign-1] = 0;
			}

		}

		// Fill in Moon Bindu for signs - start with row 2 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(moon+2)==sign)||( signAfter(moon+5)==sign) || ( signAfter(moon+10)==sign )){
				// Moon bindu exists
				bindus [2][1][sign-1] = 1;
			} else {
				// Moon bindu does not exists
				bindus [2][1][sign-1] = 0;
			}

		}

		// Fill in Node Bindu for signs - start with row 2 
		for (int sign=1;sign<=12;sign++) {

			if ((node==sign)||( signAfter(node+2)==sign)||( signAfter(node+5)==sign) || ( signAfter(node+9)==sign) || ( signAfter(node+10)==sign )){
				// Node bindu exists
				bindus [2][7][sign-1] = 1;
			} else {
				// Node bindu does not exists
				bindus [2][7][sign-1] = 0;
			}

		}







		// Fill in Saturn Bindu for signs - start with row 3 
		for (int sign=1;sign<=12;sign++) {

			if ((saturn==sign) || ( signAfter(saturn+1)==sign) || ( signAfter(saturn+3)==sign ) ||  ( signAfter(saturn+6)==sign) || ( signAfter(saturn+7)==sign ) || ( signAfter(saturn+8)==sign) || ( signAfter(saturn+9)==sign ) || ( signAfter(saturn+10)==sign)) {
				// saturn bindu exists
				bindus [3][6][sign-1] = 1;
			} else {
				// Saturn bindu does not exists
				bindus [3][6][sign-1] = 0;
			}

		}

		// Fill in Jupiter Bindu for signs - start with row 3 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(jupiter+5)==sign) || ( signAfter(jupiter+7)==sign) || ( signAfter(jupiter+10)==sign ) ||  ( signAfter(jupiter+11)==sign)) {
				// Jupiter bindu exists
				bindus [3][4][sign-1] = 1;
			} else {
				// Jupiter bindu does not exists
				bindus [3][4][sign-1] = 0;
			}

		}

		// Fill in Mars Bindu for signs - start with row 3 
		for (int sign=1;sign<=12;sign++) {

			if ((mars==sign) || ( signAfter(mars+1)==sign) || ( signAfter(mars+3)==sign ) ||  ( signAfter(mars+6)==sign) || ( signAfter(mars+7)==sign ) || ( signAfter(mars+8)==sign) || ( signAfter(mars+9)==sign ) || ( signAfter(mars+10)==sign)) {
				// mars bindu exists
				bindus [3][2][sign-1] = 1;
			} else {
				// Mars bindu does not exists
				bindus [3][2][sign-1] = 0;
			}

		}

		// Fill in Sun Bindu for signs - start with row 3 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(sun+4)==sign) || ( signAfter(sun+5)==sign) || ( signAfter(sun+8)==sign ) ||  ( signAfter(sun+10)==sign) || ( signAfter(sun+11)==sign ) ) {
				// sun bindu exists
				bindus [3][0][sign-1] = 1;
			} else {
				// Sun bindu does not exists
				bindus [3][0][sign-1] = 0;
			}

		}

		// Fill in Venus Bindu for signs - start with row 3 
		for (int sign=1;sign<=12;sign++) {

			if ((venus==sign) || ( signAfter(venus+1)==sign) || ( signAfter(venus+2)==sign ) ||  ( signAfter(venus+3)==sign) || ( signAfter(venus+4)==sign ) || ( signAfter(venus+7)==sign) || ( signAfter(venus+8)==sign ) || ( signAfter(venus+10)==sign)) {
				// Venus bindu exists
				bindus [3][5][sign-1] = 1;
			} else {
				// Venus bindu does not exists
				bindus [3][5][sign-1] = 0;
			}

		}

		// Fill in Mercury Bindu for signs - start with row 3 
		for (int sign=1;sign<=12;sign++) {

			if ((mercury==sign) || ( signAfter(mercury+2)==sign) || ( signAfter(mercury+4)==sign) || ( signAfter(mercury+5)==sign ) ||  ( signAfter(mercury+8)==sign) || ( signAfter(mercury+9)==sign) || ( signAfter(mercury+10)==sign) || ( signAfter(mercury+11)==sign)){
				// Mercury bindu exists
				bindus [3][3][sign-1] = 1;
			} else {
				// Mercury bindu does not exists
				bindus [3][3][sign-1] = 0;
			}

		}

		// Fill in Moon Bindu for signs - start with row 3 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(moon+1)==sign)||( signAfter(moon+3)==sign)||( signAfter(moon+5)==sign) || ( signAfter(moon+7)==sign) || ( signAfter(moon+9)==sign ) || ( signAfter(moon+10)==sign) ) {
				// Moon bindu exists
				bindus [3][1][sign-1] = 1;
			} else {
				// Moon bindu does not exists
				bindus [3][1][sign-1] = 0;
			}

		}

		// Fill in Node Bindu for signs - start with row 3 
		for (int sign=1;sign<=12;sign++) {

			if ((node==sign)||( signAfter(node+1)==sign)||( signAfter(node+3)==sign) || ( signAfter(node+5)==sign) || ( signAfter(node+7)==sign) || ( signAfter(node+9)==sign )|| ( signAfter(node+10)==sign)){
				// Node bindu exists
				bindus [3][7][sign-1] = 1;
			} else {
				// Node bindu does not exists
				bindus [3][7][sign-1] = 0;
			}

		}







		// Fill in Saturn Bindu for signs - start with row 4 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(saturn+2)==sign) || ( signAfter(saturn+4)==sign) || ( signAfter(saturn+5)==sign ) || ( signAfter(saturn+11)==sign)) {
				// saturn bindu exists
				bindus [4][6][sign-1] = 1;
			} else {
				// Saturn bindu does not exists
				bindus [4][6][sign-1] = 0;
			}

		}

		// Fill in Jupiter Bindu for signs - start with row 4 
		for (int sign=1;sign<=12;sign++) {

			if ((jupiter ==sign) || ( signAfter(jupiter +1)==sign) || ( signAfter(jupiter +2)==sign ) ||  ( signAfter(jupiter +3)==sign) || ( signAfter(jupiter +6)==sign ) || ( signAfter(jupiter +7)==sign) || ( signAfter(jupiter +9)==sign ) || ( signAfter(jupiter +10)==sign)) {
				// Jupiter bindu exists
				bindus [4][4][sign-1] = 1;
			} else {
				// Jupiter bindu does not exists
				bindus [4][4][sign-1] = 0;
			}

		}

		// Fill in Mars Bindu for signs - start with row 4 
		for (int sign=1;sign<=12;sign++) {

			if ((mars==sign) || ( signAfter(mars+1)==sign) || ( signAfter(mars+3)==sign ) ||  ( signAfter(mars+6)==sign) || ( signAfter(mars+7)==sign ) || ( signAfter(mars+9)==sign) || ( signAfter(mars+10)==sign )) {
				// mars bindu exists
				bindus [4][2][sign-1] = 1;
			} else { 		
				// Mars bindu does not exists
				bindus [4][2][sign-1] = 0;
			}

		}

		// Fill in Sun Bindu for signs - start with row 4 
		for (int sign=1;sign<=12;sign++) {

			if ((sun==sign) || ( signAfter(sun+1)==sign) || ( signAfter(sun+2)==sign ) ||  ( signAfter(sun+3)==sign) || ( signAfter(sun+6)==sign ) || ( signAfter(sun+7)==sign) || ( signAfter(sun+8)==sign ) || ( signAfter(sun+9)==sign) || ( signAfter(sun+10)==sign )) {
				// sun bindu exists
				bindus [4][0][sign-1] = 1;
			} else {
				// Sun bindu does not exists
				bindus [4][0][sign-1] = 0;
			}

		}

		// Fill in Venus Bindu for signs - start with row 4 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(venus+1)==sign) || ( signAfter(venus+4)==sign) || ( signAfter(venus+5)==sign ) ||  ( signAfter(venus+8)==sign) || ( signAfter(venus+9)==sign ) || ( signAfter(venus+10)==sign)) { 
				// Venus bindu exists
				bindus [4][5][sign-1] = 1;
			} else {
				// Venus bindu does not exists
				bindus [4][5][sign-1] = 0;
			}

		}

		// Fill in Mercury Bindu for signs - start with row 4 
		for (int sign=1;sign<=12;sign++) {

			if ((mercury==sign)||( signAfter(mercury+1)==sign)||( signAfter(mercury+3)==sign)||( signAfter(mercury+4)==sign) || ( signAfter(mercury+5)==sign) || ( signAfter(mercury+8)==sign) || ( signAfter(mercury+9)==sign ) || ( signAfter(mercury+10)==sign)){
				// Mercury bindu exists
				bindus [4][3][sign-1] = 1;
			} else {
				// Mercury bindu does not exists
				bindus [4][3][sign-1] = 0;
			}

		}

		// Fill in Moon Bindu for signs - start with row 4 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(moon+1)==sign)||( signAfter(moon+4)==sign)||( signAfter(moon+6)==sign) || ( signAfter(moon+8)==sign) || ( signAfter(moon+10)==sign )) {
				// Moon bindu exists
				bindus [4][1][sign-1] = 1;
			} else {
				// Moon bindu does not exists
				bindus [4][1][sign-1] = 0;
			}

		}

		// Fill in Node Bindu for signs - start with row 4 
		for (int sign=1;sign<=12;sign++) {

			if ((node==sign)||( signAfter(node+1)==sign)||( signAfter(node+3)==sign)||( signAfter(node+4)==sign) || ( signAfter(node+5)==sign)|| ( signAfter(node+6)==sign) || ( signAfter(node+8)==sign) || ( signAfter(node+9)==sign )|| ( signAfter(node+10)==sign)){
				// Node bindu exists
				bindus [4][7][sign-1] = 1;
			} else {
				// Node bindu does not exists
				bindus [4][7][sign-1] = 0;
			}

		}


		// Fill in Saturn Bindu for signs - start with row 5 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(saturn+2)==sign) || ( signAfter(saturn+3)==sign) || ( signAfter(saturn+4)==sign ) ||  ( signAfter(saturn+7)==sign) || ( signAfter(saturn+8)==sign ) || ( signAfter(saturn+9)==sign) || ( signAfter(saturn+10)==sign )) {
				// saturn bindu exists
				bindus [5][6][sign-1] = 1;
			} else {
				// Saturn bindu does not exists
				bindus [5][6][sign-1] = 0;
			}

		}

		// Fill in Jupiter Bindu for signs - start with row 5 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(jupiter+4)==sign) || ( signAfter(jupiter+7)==sign) || ( signAfter(jupiter+8)==sign ) ||  ( signAfter(jupiter+9)==sign) || ( signAfter(jupiter+10)==sign )) {
				// Jupiter bindu exists
				bindus [5][4][sign-1] = 1;
			} else {
				// Jupiter bindu does not exists
				bindus [5][4][sign-1] = 0;
			}

		}

		// Fill in Mars Bindu for signs - start with row 5 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(mars+2)==sign) || ( signAfter(mars+4)==sign) || ( signAfter(mars+5)==sign ) ||  ( signAfter(mars+8)==sign) || ( signAfter(mars+10)==sign ) || ( signAfter(mars+11)==sign)) {
				// mars bindu exists
				bindus [5][2][sign-1] = 1;
			} else {
				// Mars bindu does not exists
				bindus [5][2][sign-1] = 0;
			}

		}

		// Fill in Sun Bindu for signs - start with row 5 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(sun+7)==sign) || ( signAfter(sun+10)==sign) || ( signAfter(sun+11)==sign )) {
				// sun bindu exists
				bindus [5][0][sign-1] = 1;
			} else {
				// Sun bindu does not exists
				bindus [5][0][sign-1] = 0;
			}

		}

		// Fill in Venus Bindu for signs - start with row 5 
		for (int sign=1;sign<=12;sign++) {

			if ((venus==sign) || ( signAfter(venus+1)==sign) || ( signAfter(venus+2)==sign ) ||  ( signAfter(venus+3)==sign) || ( signAfter(venus+4)==sign) || ( signAfter(venus+7)==sign) || ( signAfter(venus+8)==sign ) || ( signAfter(venus+9)==sign) || ( signAfter(venus+10)==sign)) { 
				// Venus bindu exists
				bindus [5][5][sign-1] = 1;
			} else {
				// Venus bindu does not exists
				bindus [5][5][sign-1] = 0;
			}

		}

		// Fill in Mercury Bindu for signs - start with row 5 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(mercury+2)==sign)||( signAfter(mercury+4)==sign)||( signAfter(mercury+5)==sign) || ( signAfter(mercury+8)==sign) || ( signAfter(mercury+10)==sign)){
				// Mercury bindu exists
				bindus [5][3][sign-1] = 1;
			} else {
				// Mercury bindu does not exists
				bindus [5][3][sign-1] = 0;
			}

		}

		// Fill in Moon Bindu for signs - start with row 5 
		for (int sign=1;sign<=12;sign++) {

			if ((moon==sign)||( signAfter(moon+1)==sign)||( signAfter(moon+2)==sign)||( signAfter(moon+3)==sign)||( signAfter(moon+4)==sign)||( signAfter(moon+7)==sign)||( signAfter(moon+8)==sign)|| ( signAfter(moon+10)==sign)|| ( signAfter(moon+11)==sign)) {
				// Moon bindu exists
				bindus [5][1][sign-1] = 1;
			} else {
				// Moon bindu does not exists
				bindus [5][1][sign-1] = 0;
			}

		}

		// Fill in Node Bindu for signs - start with row 5 
		for (int sign=1;sign<=12;sign++) {

			if ((node==sign)||( signAfter(node+1)==sign)||( signAfter(node+2)==sign)||( signAfter(node+3)==sign)||( signAfter(node+4)==sign)||( signAfter(node+7)==sign) || ( signAfter(node+8)==sign )|| ( signAfter(node+10)==sign)){
				// Node bindu exists
				bindus [5][7][sign-1] = 1;
			} else {
				// Node bindu does not exists
				bindus [5][7][sign-1] = 0;
			}

		}

		// Fill in Saturn Bindu for signs - start with row 6 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(saturn+2)==sign) || ( signAfter(saturn+4)==sign) || ( signAfter(saturn+5)==sign ) || ( signAfter(saturn+10)==sign)) {
				// saturn bindu exists
				bindus [6][6][sign-1] = 1;
			} else {
				// Saturn bindu does not exists
				bindus [6][6][sign-1] = 0;
			}

		}

		// Fill in Jupiter Bindu for signs - start with row 6 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(jupiter+4)==sign) || ( signAfter(jupiter+5)==sign) || ( signAfter(jupiter+10)==sign ) ||  ( signAfter(jupiter+11)==sign)) {
				// Jupiter bindu exists
				bindus [6][4][sign-1] = 1;
			} else {
				// Jupiter bindu does not exists
				bindus [6][4][sign-1] = 0;
			}

		}

		// Fill in Mars Bindu for signs - start with row 6 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(mars+2)==sign) || ( signAfter(mars+4)==sign) || ( signAfter(mars+5)==sign ) ||  ( signAfter(mars+9)==sign) || ( signAfter(mars+10)==sign ) || ( signAfter(mars+11)==sign)) {
				// mars bindu exists
				bindus [6][2][sign-1] = 1;
			} else {
				// Mars bindu does not exists
				bindus [6][2][sign-1] = 0;
			}

		}

		// Fill in Sun Bindu for signs - start with row 6 
		for (int sign=1;sign<=12;sign++) {

			if ((sun==sign)||( signAfter(sun+1)==sign)||( signAfter(sun+3)==sign)||( signAfter(sun+6)==sign) || ( signAfter(sun+7)==sign) || ( signAfter(sun+9)==sign ) || ( signAfter(sun+10)==sign)){
				// Sun bindu exists
				bindus [6][0][sign-1] = 1;
			} else {
				// Sun bindu does not exists
				bindus [6][0][sign-1] = 0;
			}

		}

		// Fill in Venus Bindu for signs - start with row 6 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(venus+5)==sign) || ( signAfter(venus+10)==sign) || ( signAfter(venus+11)==sign )) {
				// Venus bindu exists
				bindus [6][5][sign-1] = 1;
			} else {
				// Venus bindu does not exists
				bindus [6][5][sign-1] = 0;
			}

		}

		// Fill in Mercury Bindu for signs - start with row 6 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(mercury+5)==sign)||( signAfter(mercury+7)==sign)||( signAfter(mercury+8)==sign) || ( signAfter(mercury+9)==sign) || ( signAfter(mercury+10)==sign)|| ( signAfter(mercury+11)==sign)){
				// Mercury bindu exists
				bindus [6][3][sign-1] = 1;
			} else {
				// Mercury bindu does not exists
				bindus [6][3][sign-1] = 0;
			}

		}

		// Fill in Moon Bindu for signs - start with row 6 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(moon+2)==sign) || ( signAfter(moon+5)==sign) || ( signAfter(moon+10)==sign )) {
				// Moon bindu exists
				bindus [6][1][sign-1] = 1;
			} else {
				// Moon bindu does not exists
				bindus [6][1][sign-1] = 0;
			}

		}

		// Fill in Node Bindu for signs - start with row 6 
		for (int sign=1;sign<=12;sign++) {

			if ((node==sign)||( signAfter(node+2)==sign)||( signAfter(node+3)==sign) || ( signAfter(node+5)==sign) || ( signAfter(node+9)==sign)|| ( signAfter(node+10)==sign)){
				// Node bindu exists
				bindus [6][7][sign-1] = 1;
			} else {
				// Node bindu does not exists
				bindus [6][7][sign-1] = 0;
			}

		}


		// Fill in Saturn Bindu for signs - start with row 7 
		for (int sign=1;sign<=12;sign++) {

			if ((saturn==sign) || ( signAfter(saturn+2)==sign) || ( signAfter(saturn+3)==sign ) ||  ( signAfter(saturn+5)==sign) || ( signAfter(saturn+9)==sign ) || ( signAfter(saturn+10)==sign)) {
				// saturn bindu exists
				bindus [7][6][sign-1] = 1;
			} else {
				// Saturn bindu does not exists
				bindus [7][6][sign-1] = 0;
			}

		}

		// Fill in Jupiter Bindu for signs - start with row 7 
		for (int sign=1;sign<=12;sign++) {

			if ((jupiter==sign) || ( signAfter(jupiter+1)==sign) || ( signAfter(jupiter+3)==sign ) ||  ( signAfter(jupiter+4)==sign) || ( signAfter(jupiter+5)==sign ) || ( signAfter(jupiter+6)==sign) || ( signAfter(jupiter+8)==sign ) || ( signAfter(jupiter+9)==sign) || ( signAfter(jupiter+10)==sign)) {
				// Jupiter bindu exists
				bindus [7][4][sign-1] = 1;
			} else {
				// Jupiter bindu does not exists
				bindus [7][4][sign-1] = 0;
			}

		}

		// Fill in Mars Bindu for signs - start with row 7 
		for (int sign=1;sign<=12;sign++) {

			// A sign that matches none of the offsets gets 0, so a later call to initLabels
			// does not leave earlier 1s in place.
			if ((mars==sign)||( signAfter(mars+2)==sign) || ( signAfter(mars+5)==sign ) ||  ( signAfter(mars+9)==sign) || ( signAfter(mars+10)==sign)) {
				// mars bindu exists
				bindus [7][2][sign-1] = 1;
			} else {
				// Mars bindu does not exists
				bindus [7][2][sign-1] = 0;
			}

		}

		// Fill in Sun Bindu for signs - start with row 7 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(sun+2)==sign) ||( signAfter(sun+3)==sign)|| ( signAfter(sun+5)==sign ) || ( signAfter(sun+9)==sign )|| ( signAfter(sun+10)==sign) || ( signAfter(sun+11)==sign)) {
				// sun bindu exists
				bindus [7][0][sign-1] = 1;
			} else {
				// Sun bindu does not exists
				bindus [7][0][sign-1] = 0;
			}

		}

		// Fill in Venus Bindu for signs - start with row 7 
		for (int sign=1;sign<=12;sign++) {

			if ((venus ==sign) || ( signAfter(venus +1)==sign) || ( signAfter(venus +2)==sign ) ||  ( signAfter(venus +3)==sign) || ( signAfter(venus +4)==sign ) || ( signAfter(venus +7)==sign) || ( signAfter(venus +8)==sign ) ) { 
				// Venus bindu exists
				bindus [7][5][sign-1] = 1;
			} else {
				// Venus bindu does not exists
				bindus [7][5][sign-1] = 0;
			}

		}

		// Fill in Mercury Bindu for signs - start with row 7 
		for (int sign=1;sign<=12;sign++) {

			if ((mercury==sign)||( signAfter(mercury+1)==sign)||( signAfter(mercury+3)==sign)||( signAfter(mercury+5)==sign) || ( signAfter(mercury+7)==sign) || ( signAfter(mercury+9)==sign) || ( signAfter(mercury+10)==sign)) {
				// Mercury bindu exists
				bindus [7][3][sign-1] = 1;
			} else {
				// Mercury bindu does not exists
				bindus [7][3][sign-1] = 0;
			}

		}

		// Fill in Moon Bindu for signs - start with row 7 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(moon+2)==sign)||( signAfter(moon+5)==sign) || ( signAfter(moon+9)==sign ) || ( signAfter(moon+10)==sign) || ( signAfter(moon+11)==sign)) {
				// Moon bindu exists
				bindus [7][1][sign-1] = 1;
			} else {
				// Moon bindu does not exists
				bindus [7][1][sign-1] = 0;
			}

		}

		// Fill in Node Bindu for signs - start with row 7 
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(node+2)==sign)||( signAfter(node+5)==sign)|| ( signAfter(node+9)==sign)|| ( signAfter(node+10)==sign)) {
				// Node bindu exists
				bindus [7][7][sign-1] = 1;
			} else {
				// Node bindu does not exists
				bindus [7][7][sign-1] = 0;
			}

		}


		////////////////// initialize Ascendant bindus



		// Fill in Saturn Bindu for signs - row 0 of ascendant bindus
		for (int sign=1;sign<=12;sign++) {

			// The ascendant table uses its own offset sets. Its values are read only through
			// getAscendantBindu and are not included in signBindus, houseBindus or getYoga.
			if ((signAfter(saturn+2)==sign) || ( signAfter(saturn+4)==sign) || ( signAfter(saturn+6)==sign ) ||  ( signAfter(saturn+9)==sign) || ( signAfter(saturn+10)==sign ) || ( signAfter(saturn+11)==sign)) {
				// saturn bindu exists
				ascendantBindus[0][6][sign-1] = 1;
			} else {
				// Saturn bindu does not exists
				ascendantBindus[0][6][sign-1] = 0;
			}

		}

		// Fill in Jupiter Bindu for signs - row 0 of ascendant bindus
		for (int sign=1;sign<=12;sign++) {

			if ((jupiter==sign) || ( signAfter(jupiter+2)==sign) || ( signAfter(jupiter+3)==sign ) ||  ( signAfter(jupiter+5)==sign) || ( signAfter(jupiter+7)==sign )) {
				// Jupiter bindu exists
				ascendantBindus[0][4][sign-1] = 1;
			} else {
				// Jupiter bindu does not exists
				ascendantBindus[0][4][sign-1] = 0;
			}

		}

		// Fill in Mars Bindu for signs - row 0 of ascendant bindus
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(mars+1)==sign) || ( signAfter(mars+2)==sign) || ( signAfter(mars+4)==sign ) ||  ( signAfter(mars+6)==sign) || ( signAfter(mars+11)==sign ) ) {
				// mars bindu exists
				ascendantBindus[0][2][sign-1] = 1;
			} else {
				// Mars bindu does not exists
				ascendantBindus[0][2][sign-1] = 0;
			}

		}

		// Fill in Sun Bindu for signs - row 0 of ascendant bindus
		for (int sign=1;sign<=12;sign++) {

			if ((sun==sign) || ( signAfter(sun+1)==sign) || ( signAfter(sun+2)==sign ) || ( signAfter(sun+4)==sign ) || ( signAfter(sun+6)==sign) || ( signAfter(sun+7)==sign ) || ( signAfter(sun+9)==sign)) {
				// Sun bindu exists
				ascendantBindus[0][0][sign-1] = 1;
			} else {
				// Sun bindu does not exists
				ascendantBindus[0][0][sign-1] = 0;
			}

		}

		// Fill in Venus Bindu for signs - row 0 of ascendant bindus
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(venus+5)==sign)||( signAfter(venus+6)==sign)||( signAfter(venus+10)==sign)|| ( signAfter(venus+11)==sign)) { 
				// Venus bindu exists
				ascendantBindus[0][5][sign-1] = 1;
			} else {
				// Venus bindu does not exists
				ascendantBindus[0][5][sign-1] = 0;
			}

		}

		// Fill in Mercury Bindu for signs - row 0 of ascendant bindus
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(mercury+1)==sign)||( signAfter(mercury+3)==sign)||( signAfter(mercury+6)==sign) || ( signAfter(mercury+7)==sign) || ( signAfter(mercury+11)==sign)){
				// Mercury bindu exists
				ascendantBindus[0][3][sign-1] = 1;
			} else {
				// Mercury bindu does not exists
				ascendantBindus[0][3][sign-1] = 0;
			}

		}

		// Fill in Moon Bindu for signs - row 0 of ascendant bindus
		for (int sign=1;sign<=12;sign++) {

			if ((moon==sign) || ( signAfter(moon+1)==sign) || ( signAfter(moon+2)==sign) || ( signAfter(moon+4)==sign ) ||  ( signAfter(moon+6)==sign) || ( signAfter(moon+7)==sign ) || ( signAfter(moon+9)==sign )) {
				// Moon bindu exists
				ascendantBindus [0][1][sign-1] = 1;
			} else {
				// Moon bindu does not exists
				ascendantBindus[0][1][sign-1] = 0;
			}

		}

		// Fill in Node Bindu for signs - row 0 of ascendant bindus
		for (int sign=1;sign<=12;sign++) {

			if ((signAfter(node+2)==sign)||( signAfter(node+3)==sign)||( signAfter(node+4)==sign)|| ( signAfter(node+8)==sign) || ( signAfter(node+11)==sign)){
				// Node bindu exists
				ascendantBindus[0][7][sign-1] = 1;
			} else {
				// Node bindu does not exists
				ascendantBindus[0][7][sign-1] = 0;
			}

		}




	}


	/**
	 * This is the total for one sign over rows 1 to 7. getYoga adds these totals house by house.
	 */
	public int  signBindus(int sign){
		int bindus = 0;
		// Only rows 1 to 7 are summed here, so row 8 (the node's row, index 7) never adds to a
		// sign's total. Each row gives between 0 and 8 bindus for the sign (one per reference), so
		// the result is between 0 and 56.
		for (int planets=1;planets<=7;planets++)
		{
			bindus = bindus + planetBindusInSign(planets, sign);
		}
		return bindus;
	}

	// find bindus for a planet in a given sign, summed over all references
	public int  planetBindusInSign(int planet, int sign){
		int planetBindus = 0;

		// Reference 8 is passed as the plain value 8 here, not 14. getBindu only remaps 14, so
		// both spellings reach the same slot. The sum lies between 0 and 8.
		for (int reference=1; reference<=8;reference++)
		{
			planetBindus = planetBindus + getBindu(planet, reference, sign);
		}
		return planetBindus;
	}



	// find bindus for any given house (in English use- bhav)
	public int  houseBindus(int reference, int sign){
		// The node can be given as 14 or as 8. Sign is used unchecked, so it must be in 1..12.
		int refrenceBindus = 0;
		// converting node value for use in array
		if (reference == 14) reference = 8; 

		// Unlike signBindus, this loop runs over all 8 rows, including the node's row. For the
		// same sign, the two totals can therefore differ by whatever row 8 holds.
		for (int planet=1; planet<=8;planet++)
		{
			// This reads the array directly instead of calling getBindu, so the planet loop
			// counter is used as-is and never needs the 14 remap.
			refrenceBindus = refrenceBindus + bindus[planet-1][reference-1][sign-1];
		}
		return refrenceBindus;
	}

	// Calculate Yoga 
	public String getYoga(String language){

		// Each portion adds the sign totals of four houses, so each is between 0 and 224 (4 × 56).
		// The branches below are tested in order and the first match wins. If none match, the
		// empty string is returned. All totals come from the arrays filled by initLabels, so that
		// method must run first; otherwise every total is 0 and no yoga is found.
		String yoga = "";

		// Total Bindus in first portion of horoscope 
		int yoga_portion1 = 	signBindus(getSignOfHouse(1))+
				signBindus(getSignOfHouse(2))	+
				signBindus(getSignOfHouse(3))	+
				signBindus(getSignOfHouse(4));


		// Total Bindus in second portion of horoscope 
		int yoga_portion2 = signBindus(getSignOfHouse(5))	+
				signBindus(getSignOfHouse(6)) +
				signBindus(getSignOfHouse(7))	+
				signBindus(getSignOfHouse(8));

		// Total Bindus in third portion of horoscope 
		int yoga_portion3 = signBindus(getSignOfHouse(9))	+
				signBindus(getSignOfHouse(10))+
				signBindus(getSignOfHouse(11))	+
				signBindus(getSignOfHouse(12));

		// damruka yoga 		    		 
		if ((yoga_portion2 <  yoga_portion1) && (yoga_portion2 < yoga_portion3) && ((yoga_portion1 >  113) || (yoga_portion3  >  113))){
			// Damruka needs portion 2 strictly below both of the others, and at least one outer
			// portion above 113. A tie with portion 2 falls through to the later checks. Example:
			// portions 120, 100 and 110 match, because 100 is the lowest and 120 > 113. Any
			// language other than "english" (ignoring case) gets the Hindi text. language is only
			// dereferenced once a branch has matched, so a null value fails only in that case.
			if (language.equalsIgnoreCase("english")){		
				yoga = "Damruka Yoga: ";
				yoga = yoga + " Since the middle zone (from 5th to 8th house-signs) contain the least number of benefic dots in Sarvashtakavarga,"
						+ " Damruka Yoga is present in your chart. You will enjoy more prosperity during the first part (till about 24 years)"
						+ " and the third part (approx 48 to 72 years) of life, in comparison to the second part (approx 24 to 48 years).";
			}
			else {
				yoga = "दमरूक योग: ";
				yoga = yoga + "आपकी जन्म कुण्डली के सर्वाष्टक वर्ग के मध्य भाग (पाँचवी से आठवीं भाव राशि तक) में सबसे कम शुभ बिन्दु हैं,"
						+ " इस कारण आपकी \u0915\u0941\u0923\u094d\u0921\u093c\u0932\u0940 में दमरूक योग है। आप अपने जीवन के दूसरे चरण (लगभग24 से 48 वर्ष) की अपेक्षा "
						+ "पहले चरण (24 वर्ष तक) और तीसरे चरण (लगभग 48 से 72 वर्ष) में अधिक समृद्ध रहेंगे। " ;
			}

		}




		// kahala yoga 		 
		else if ((yoga_portion2 >  yoga_portion1) && (yoga_portion3 >  yoga_portion2) && (yoga_portion3  >  113)){	
			// Kahala needs strictly rising portions, 1 < 2 < 3, with portion 3 above 113. Example:
			// 100, 105 and 115 match; 100, 105 and 113 do not.
			if (language.equalsIgnoreCase("english")){
				yoga = "Kaahala Yoga: ";
				yoga = yoga + " Since the third zone (from 9th to 12th house-signs) contain the largest number of benefic dots in Sarvashtakavarga,"
						+ " Kaahala Yoga is present in your chart."
						+ " You are likely to enjoy less happiness during the first part (till about 24 years), "
						+ "mediocre happiness in the second part (approx 24 to 48 years) of life, "
						+ "and maximum happiness during the third part (approx 48 to 72 years) of your life.";

			}
			else {
				yoga = "काहल योग: ";
				yoga = yoga + "आपकी जन्म कुण्डली के सार्वष्टक वर्ग के तीसरे भाग (\u0928\u094c\u0935\u0947\u0902 से बारहवें भाव राशि तक) "
						+ "में बहुत अधिक शुभ बिन्दु हैं। इस कारण आपकी \u0915\u0941\u0923\u094d\u0921\u093c\u0932\u0940 में काहल योग है। "
						+ "आप अपने जीवन के पहले चरण (लगभग 24वर्ष तक) "
						+ "में कम, दूसरे चरण (24से 48 वर्ष तक)"
						+ " अधिक और तीसरे चरण (लगभग 48 से 72वर्ष)"
						+ " में सबसे अधिक सुख प्राप्त करेंगे। " ;	
			}
		}

		// veenaa yoga 
		else if ((yoga_portion1 >  yoga_portion2) && (yoga_portion2 >  yoga_portion3) && (yoga_portion1  >  113)){
			// Veena needs strictly falling portions, 1 > 2 > 3, with portion 1 above 113. Example:
			// 118, 110 and 100 match.
			if (language.equalsIgnoreCase("english")){
				yoga = "Veenaa Yoga : "; 
				yoga = yoga + " Since the first zone (from Ascendant to 4th house-signs) contain the largest number of benefic dots in Sarvashtakavarga,"
						+ " Veenaa Yoga is present in your chart. You are likely to enjoy maximum happiness during the first part (till about 24 years)."
						+ " Unless modifying influences are not present in your chart, your fortune may may start gradually declininging in later years.";
			}
			else {
				yoga = "वीना योग: ";
				yoga = yoga + "आपकी जन्म कुण्डली के सार्वष्टक वर्ग के पहले भाग"
						+ " (लग्न से चौथे भाव तक) में सबसे अधिक शुभ बिन्दु हैं, इस कारण आपकी कुण्डली में वीना योग है। "
						+ "आपको जीवन के पहले चरण (लगभग 24 वर्ष तक)"
						+ " में सबसे अधिक सुख प्राप्त होगा। जब तक कि कोई संशोधित प्रभाव आपकी कुण्डली में न हो"
						+ " तब तक आपका भाग्य धीरे धीरे उदय होकर बाद के वर्षों में गिर सकता है। " ;
			}

		} 

		// sarvanga yoga: all three portions hold 112 or 113 bindus
		else if (((yoga_portion1==112) || (yoga_portion1==113)) && 
				((yoga_portion2==112) || (yoga_portion2==113)) && 
				((yoga_portion3 ==112)|| (yoga_portion3==113))){


			// This branch needs every portion to be exactly 112 or 113. None of them can then
			// exceed 113, so none of the earlier branches could have matched first. The order of
			// the branches does not affect this one.
			if (language.equalsIgnoreCase("english")){
				yoga = "Sarvanga Yoga : "; 
				yoga = yoga + "A very beneficial combination is present in your horoscope, as there are (almost) equal number of benefic dots in all the three portions of your chart."
						+ " You will be a born fortunate and happy-go-lucky person, and will enjoy uninterrupted wealth and prosperity all through your life."
						+ " Your cherished desires will be fulfilled and many ambitions wii be realized.";
			}
			else {
				yoga = "सर्वांग योग: ";
				yoga = yoga + "आपकी जन्म \u0915\u0941\u0923\u094d\u0921\u093c\u0932\u0940 में शुभ योग हैं, आपकी कुण्डली के \u0924\u0940\u0928\u094b\u0902 \u092d\u093e\u0917\u094b\u0947\u0902 में शुभ बिन्दु हैं। "
						+ "आप जन्म से भाग्यशाली और सदा सुखी रहने वाले व्यक्ति रहेंगे और आप जीवन भर समृद्ध रहेंगे। "
						+ "आपकी इच्छाएँ और महत्वाकांक्षाएँ पूरी होंगी। " ;


			}

		}





		// An empty string means no yoga matched. It is also returned when all the portions are
		// equal and are not 112 or 113.
		return yoga;
	}


}
