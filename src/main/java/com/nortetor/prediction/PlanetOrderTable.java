/*
 * Keeps a fixed comma-separated sequence of numbers for each key from 1 to 12 and splits it into a
 * leading group of three and the remainder.
 */
package com.nortetor.prediction;

import java.util.ArrayList;
import java.util.List;

public class PlanetOrderTable {

	public final String getOrderString(int house) {
		// Stays null for a key outside 1 to 12, and getOrderList then throws NullPointerException
		// at split.
		String orderString = null;
		switch (house) {
		case 1:
			orderString = "5,7,1,4,9";
			break;
		case 2:
			orderString = "7,4,3,2,5";
			break;
		case 3:
			orderString = "7,5,6,3,1";
			break;
		case 4:
			orderString = "5,3,7,8,9";
			break;
		case 5:
			orderString = "3,6,4,7,2,8";
			break;
		case 6:
			orderString = "6,4,7,3,1";
			break;
		case 7:
			orderString = "4,2,7,5,1";
			break;
		case 8:
			orderString = "2,3,1,5,4,7";
			break;
		case 9:
			orderString = "1,4,3,2,6,7";
			break;
		case 10:
			orderString = "4,6,1,5,9";
			break;
		case 11:
			orderString = "6,7,3,4,1,2";
			break;
		case 12:
			orderString = "3,5,2,1,7,8";
			break;
		}

		return orderString;
	}

	public List getOrderList(int house,boolean important) {
		List planetsOrder = new ArrayList();

		String orderIndex = getOrderString(house);
		String[] indexArray = orderIndex.split(",");
		int l = indexArray.length;
		// the first three entries are the important ones
		int start= important?0:3;
		int end = important?3:l;
		for (int i =start; i < end; i++) {
			planetsOrder.add(Integer.parseInt(indexArray[i]));
		}

		return planetsOrder;
	}

	/**
	 * Passes sign straight through as the house key; the raw List comes back unchecked as
	 * List<Integer>, and its elements are Integer values boxed from parseInt.
	 */
	public List<Integer> gemsForSign(int sign, boolean important) { return getOrderList(sign, important); }
}
