/*
 * Builds the Sarvashtak varga table in code as a grid of TextViews, 12 rows by 14 columns. Column
 * 0 holds row labels, columns 1 to 12 hold one value for each index 1 to 12 passed to the
 * calculator, and column 13 holds row totals. Values come from the static YogaCalculator set by
 * newInstance. Each planet row sums the bindus from eight sources, the totals row sums those
 * planet rows, and two more rows give the index-14 and ascendant sums. loadProfile runs before
 * buildTable because it sets the language and typeface that the labels use.
 */
package com.nortetor.astroremediespro;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.chart2.MatrixUtils;
import com.nortetor.chart2.YogaCalculator;
import com.nortetor.font.FontLoader;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;
import com.nortetor.util.FontSizeUtil;

public class SarvashtakVargaTableFragment extends Fragment {
	private BirthData profile;
	/**
	 * Static, so it is shared by every instance; each newInstance call overwrites it, and all
	 * tables then show the calculator passed last.
	 */
	static YogaCalculator varga;
	Activity activity;
	private Typeface typeface;
	private static String language="";
	 /**
	  * Turns a number from 1 to 8 into the planet index the calculator uses; for example, 1 gives
	  * 7, 4 gives 1 and 8 gives 14, and any other number gives 0. Both the planet of the row being
	  * drawn (row-1) and the eight contributing sources (i+1) go through this map.
	  */
	 private int getPlanetIndex(int row) {
		 int index=0;
		 switch (row) {
		case 1:
			index=7;
			break;
		case 2:
			index=5;
			break;
		case 3:
			index=3;
			break;
		case 4:
			index=1;
			break;
		case 5:
			index=6;
			break;
		case 6:
			index=4;
			break;
		case 7:
			index=2;
			break;
		case 8:
			index=14;
			break;
		default:
			break;
		}
		 return index;
	}  
	 public static SarvashtakVargaTableFragment newInstance(int position, YogaCalculator varga2) {
	  SarvashtakVargaTableFragment mFragment = new SarvashtakVargaTableFragment();
	  Bundle mBundle = new Bundle();
	  mBundle.putInt("", position);
	  mFragment.setArguments(mBundle);
	  varga=varga2;
	  return mFragment;
	 }
	 
	 @Override
	 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	  View root = inflater.inflate(R.layout.fragment_sarvastak_varga_table, container, false);
	  activity=getActivity();
	  loadProfile();
	  buildTable(root);
	  return root;
	 }

	private void buildTable(View root) {
		TableLayout tl = root.findViewById(R.id.table);
		// Holds one TextView per column and is refilled on each row; the views made for earlier
		// rows stay attached to their own TableRow.
		TextView[] item=new TextView[14];
		String hindi[]={"","","","","","","","","","","",""};
		String[] marati={"","","","","","","",
				"","","","",""};
		String[] english={"","","",
				"","","","",
				"","","","",""};
		String[] telgu={"","","",
				"","",
				"","",
				"",
				"",
				"","",""};
		String[] kannada={"","","","","","","","",
				"","","",""};
		String sanskrit[]={"","","","","","","",
				"","","","",""};
		 // matrix is 8 sources by 12 columns and is rebuilt for each value cell. plmatrix keeps
		 // the values of the seven planet rows (rows 2 to 8) for the totals row. astotal keeps
		 // each planet row's total. s holds the latest column sums and is read again by column 13.
		 int row=0,column=0,value=0;
			 int[][] matrix=new int[8][12];
			 int[][] plmatrix=new int[7][12];
			int[] astotal=new int[12]; 
			int[] s=new int[12];
		for ( row = 0; row <= 11; row++) {
			TableRow tr = new TableRow(activity);
			// Cells have width 0 and share the row by weight: each value column gets 1 and the
			// label and total columns get 1.5 each. A row therefore splits into 12 + 2 × 1.5 = 15
			// shares.
			TableRow.LayoutParams fillRow= new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1.0f);
			TableRow.LayoutParams headRow= new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1.5f);
			TableRow.LayoutParams wrapRow= new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
			 for ( column = 0; column < 14; column++) {
				item[column]=new TextView(activity);
				item[column].setPadding(3, 3, 3, 3);
				item[column].setTextColor(Color.BLACK);
				item[column].setTextSize(FontSizeUtil.getFontSizeForLevel(activity,1));
				item[column].setGravity(Gravity.CENTER_HORIZONTAL);
				// Header rows 0 and 1, totals row 9 and total column 13 are bold. The color
				// settings that follow apply in order, so the cell at row 0, column 13 ends up
				// dark red rather than green.
				if(row==0||row==1||row==9||column==13){item[column].setTypeface(null,Typeface.BOLD);}
				if(row==0){item[column].setTextColor(getResources().getColor(R.color.green));}
				if(row==1){item[column].setTextColor(getResources().getColor(R.color.olive));}
				if(row==9||column==13){item[column].setTextColor(getResources().getColor(R.color.dark_red));}
				// Column 0 takes its label from one of the per-language arrays, indexed by row, so
				// each array holds twelve entries. The non-default branches also apply the loaded
				// typeface and a fixed text size of 20.
				if (column==0) {
					if(this.language.equalsIgnoreCase("")){
						item[column].setText(hindi[row]);
					}else if(language.equalsIgnoreCase("")){
						item[column].setText(kannada[row]);
						item[column].setTypeface(typeface);
						item[column].setTextSize(20);
					}
					else if(language.equalsIgnoreCase("")){
						item[column].setText(telgu[row]);
						item[column].setTypeface(typeface);
						item[column].setTextSize(20);
					}
					else if(language.equalsIgnoreCase("")){
						item[column].setText(marati[row]);
						item[column].setTypeface(typeface);
						item[column].setTextSize(20);
					}
					else if(language.equalsIgnoreCase("")){
						item[column].setText(sanskrit[row]);
						item[column].setTypeface(typeface);
						item[column].setTextSize(20);
					}
					else{
						item[column].setText(english[row]);}
				}else  {
					if (row==0) {
						if(column!=13){
							if(language.equalsIgnoreCase("")){
								item[column].setTypeface(typeface);
								item[column].setTextSize(20);}
							else if(language.equalsIgnoreCase("")){
								item[column].setTypeface(typeface);
								item[column].setTextSize(20);
							}
							else if(language.equalsIgnoreCase("")){
								item[column].setTypeface(typeface);
								item[column].setTextSize(20);
							}else if(language.equalsIgnoreCase("")){
								item[column].setTypeface(typeface);
								item[column].setTextSize(20);
							}
							// Row 0 headers come from the calculator's header values for group 1
							// at each column; column 13 gets no text in this row.
							item[column].setText(varga.getHeaderValue(1, column));
							}
					}else if (row==1) {
						if(column!=13){
							// Row 1 shows the label text for the key the calculator returns for
							// each column.
							item[column].setText(varga.getLabelText(varga.getRowKey(column)));
						}
					}else if (row>=2&&row<=8) {
						if (column>=1&&column<=12) {
							// For a planet row, the 8 by 12 matrix is filled with getBindu(planet
							// of row-1, source i+1, index j+1), and summing its columns gives the
							// cell. For example, row 2 uses getPlanetIndex(1), which is 7, as the
							// planet.
							for (int i = 0; i <= 7; i++) {
								for (int j = 0; j <= 11; j++) {
									value=varga.getBindu( getPlanetIndex(row-1),getPlanetIndex(i+1),j+1);
									matrix[i][j]=value;
								}
							}
							s=MatrixUtils.sumColumns(matrix);
							value=s[column-1];
							// Stores the value for the totals row; row-2 maps rows 2 to 8 onto
							// slots 0 to 6.
							plmatrix[row-2][column-1]=value;
							item[column].setText(""+value);
						if (value==8) {
							item[column].setTextColor(activity.getResources().getColor(R.color.blue));
							item[column].setTypeface(null,Typeface.BOLD);
						}
						}else if (column==13) {
							// Adds the twelve column sums left in s. Because columns are filled
							// left to right, s still holds this row's result from columns 1 to 12.
							value=0;
							for (int i = 0; i <= 11; i++) {
								value=value+s[i];
							}
							item[column].setText(""+value);
							// Collects each planet row's total for the grand total drawn in row 9,
							// column 13.
							astotal[row-2]=value+astotal[row-2];
						}
					}else if (row==9) {
						// Columns 1 to 12 show the column sums of the seven planet rows in
						// plmatrix, and column 13 adds the seven totals in astotal. Both are
						// complete because rows 2 to 8 are drawn before row 9.
						int sumall=0;
						if (column==13) {
							for (int i = 0; i <= 6; i++) {
								sumall=sumall+astotal[i];
							}
							item[column].setText(""+sumall);
						}else{
						s=MatrixUtils.sumColumns(plmatrix);
						item[column].setText(""+s[column-1]);
						if (s[column-1]==8) {
							item[column].setTextColor(activity.getResources().getColor(R.color.blue));
							item[column].setTypeface(null,Typeface.BOLD);
						}
						}
					}else if (row==10) {
						if (column>=1&&column<=12) {
							for (int i = 0; i <= 7; i++) {
								for (int j = 0; j <= 11; j++) {
									// Row 10 uses planet index 14 as the planet, with the same
									// eight sources as the planet rows.
									value=varga.getBindu(14,getPlanetIndex(i+1),j+1);
									matrix[i][j]=value;
								}
							}
							s=MatrixUtils.sumColumns(matrix);
							value=s[column-1];
							item[column].setText(""+value);
						if (value==8) {
							item[column].setTextColor(activity.getResources().getColor(R.color.blue));
							item[column].setTypeface(null,Typeface.BOLD);
						}
						}else if (column==13){
							value=0;
							for (int i = 0; i <= 11; i++) {
								value=value+s[i];
							}
							item[column].setText(""+value);
						} 
					}else if (row==11) {
						if (column>=1&&column<=12) {
							for (int i = 0; i <= 7; i++) {
								for (int j = 0; j <= 11; j++) {
									// Row 11 takes its bindus from getAscendantBindu, with 8 as
									// the first argument, over the same eight sources.
									value=varga.getAscendantBindu(8,getPlanetIndex(i+1),j+1);
									matrix[i][j]=value;
								}
							}
							s=MatrixUtils.sumColumns(matrix);
							value=s[column-1];
							item[column].setText(""+value);
						if (value==8) {
							item[column].setTextColor(activity.getResources().getColor(R.color.blue));
							item[column].setTypeface(null,Typeface.BOLD);
						}
						}else if (column==13){
							value=0;
							for (int i = 0; i <= 11; i++) {
								value=value+s[i];
							}
							item[column].setText(""+value);
						} 
					}
				}
				// Header cells are wrapped in a bordered LinearLayout and keep their wrap size
				// inside the weighted cell. In the other rows, the weight and border are set on
				// the TextView itself.
				if (row==0) {
					LinearLayout newLayout = new LinearLayout(activity);
					if (column==0||column==13) {
						newLayout.setLayoutParams(headRow);
					}else {
						newLayout.setLayoutParams(fillRow);
					}
					newLayout.setBackgroundResource(R.drawable.table_border);
					newLayout.addView(item[column],wrapRow);
					tr.addView(newLayout);
				}else {
					if (column==0||column==13) {
						item[column].setLayoutParams(headRow);
					}else {
						item[column].setLayoutParams(fillRow);
					}
					item[column].setBackgroundResource(R.drawable.table_border);
					
					tr.addView(item[column]);
				}
			}
			tl.addView(tr, new TableLayout.LayoutParams(
					TableLayout.LayoutParams.WRAP_CONTENT,
					TableLayout.LayoutParams.WRAP_CONTENT));
		}
		
	}
	 
		/**
		 * Reads the birth profile saved under the key mWho, takes the language from its place name
		 * and loads the typeface for that language. language is static, so the value loaded last
		 * is shared by all instances.
		 */
		private void loadProfile() {
			PreferenceStore prefs=new PreferenceStore();
			profile=prefs.loadObject(getActivity(), BirthData.class,"mWho");
			  language=profile.getPlaceName();
		 	   typeface=FontLoader.getTypeface(getActivity(),language);
		}

	
}
