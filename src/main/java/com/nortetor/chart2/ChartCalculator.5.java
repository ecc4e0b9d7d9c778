package com.nortetor.chart2;

import com.nortetor.base.ChartBase;
import com.nortetor.settings.BirthData;

public class ChartCalculator extends ChartBase {

	public double [] planetLongitudes = new double [22];

	public BirthData birthData;

	public String getLabel2(int i){
		String X=null;
		int s = signOf(2);

		if(birthData.getPlaceName().equalsIgnoreCase("")){
			switch(s){
			case 1:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 2:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 3:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 4:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 5:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 6:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 7:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 8:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 9:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 10:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 11:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 12:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			default: break;
			}
		} else if(birthData.getPlaceName().equalsIgnoreCase("")){
			switch(s){
			case 1:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 2:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 3:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 4:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 5:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 6:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 7:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 8:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 9:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 10:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 11:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 12:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			default: break;
			}
		} else if(birthData.getPlaceName().equalsIgnoreCase("")){
			switch(s){
			case 1:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 2:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 3:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 4:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 5:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 6:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 7:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 8:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 9:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 10:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 11:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 12:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			default: break;
			}
		} else if(birthData.getPlaceName().equalsIgnoreCase("")){
			switch(s){
			case 1:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 2:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 3:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 4:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 5:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 6:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 7:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 8:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 9:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 10:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 11:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 12:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			default: break;
			}
		} else if(birthData.getPlaceName().equalsIgnoreCase("")){
			switch(s){
			case 1:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 2:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 3:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 4:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 5:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 6:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 7:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 8:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 9:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 10:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 11:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 12:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			default: break;
			}
		} else {
			switch(s){
			case 1:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 2:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 3:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 4:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 5:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 6:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 7:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 8:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 9:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 10:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 11:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			case 12:
				switch(i){case 0: X="";break;
				case 1: X="";break;
				case 2: X="";break;
				case 3: X="";break;
				case 4: X="";break;
				case 5: X="";break;
				case 6: X="";break;
				case 7: X="";break;
				case 8: X="";break;
				}
				break;
			default: break;
			}
		}

		return X;
	}
}
