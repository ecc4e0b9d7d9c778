/*
 * Sums each column of an int matrix, taking the column count from row 0, so an empty array throws.
 */
package com.nortetor.chart2;

public class MatrixUtils {

	public static int[] sumColumns(int elements[][]) {
		int result[] = new int[elements[0].length];

		for (int i = 0; i < elements[0].length; i++) {
			result[i] = 0;
			for (int j = 0; j < elements.length; j++) {
				result[i] += elements[j][i];
			}
		}
		return result;
	}
}
