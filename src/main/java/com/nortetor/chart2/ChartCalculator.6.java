package com.nortetor.chart2;

import com.nortetor.base.ChartBase;
import com.nortetor.settings.BirthData;

public class ChartCalculator extends ChartBase {

	public int dayCount;
	public double[] positions = new double[22];
	public double[] houseCusps = new double[13];
	public String text ="";
        public double[] preciseDegrees = new double[22];

	public BirthData birthData;
	
	public int getSignIndex(int houseIndex)
	{
		int signOfHouseCusp = signOf(14);
		int sign = getNearestPlanet(houseIndex);
		int cuspNumber = sign - 1 + signOfHouseCusp;
		int d  = (int)Math.round(normalizeSign((double)cuspNumber));
		return d;
	}

	// Returns the house whose span between adjacent cusp midpoints holds the point's longitude.
         public int getNearestPlanet(int planet)
	{
		double distance =0;
		int nearestPlanet =0;
		
		double point = getDegree(planet);
		
		for(int i=0; i<=11; i++)  
		{
			double b = getMidpointLongitude((int)Math.round(normalizeSign((double)(i+1))) );
			double a =  getNextMidpoint((int)Math.round(normalizeSign((double)(i+1))) );
			distance = normalizeDegrees((double)(point-b));
			double span =  normalizeDegrees((double)(a-b));
			if(distance<=span)
				nearestPlanet=(int)Math.round(normalizeSign((double)(i+1)));
			
		}
			
		return nearestPlanet;
	}

	// Midpoint between the previous cusp and this one, wrapping past 360 degrees.
	public double getMidpointLongitude(int planetNumber)
	{
		double longitude = 0;
		switch(planetNumber){
		case 1:
			if(getPlanetLongitude(1)>getPlanetLongitude(12)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(12)+getPlanetLongitude(1))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(1) + 360+ getPlanetLongitude(12))/2));
			break;
			
		case 2:
			if(getPlanetLongitude(2)>getPlanetLongitude(1)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(1)+getPlanetLongitude(2))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(2) + 360+ getPlanetLongitude(1))/2));
			break;
			
		case 3:
			if(getPlanetLongitude(3)>getPlanetLongitude(2)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(2)+getPlanetLongitude(3))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(3) + 360+ getPlanetLongitude(2))/2));
			break;
			
		case 4:
			if(getPlanetLongitude(4)>getPlanetLongitude(3)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(3)+getPlanetLongitude(4))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(4) + 360+ getPlanetLongitude(3))/2));
			break;
			
		case 5:
			if(getPlanetLongitude(5)>getPlanetLongitude(4)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(4)+getPlanetLongitude(5))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(5) + 360+ getPlanetLongitude(4))/2));
			break;
			
		case 6:
			if(getPlanetLongitude(6)>getPlanetLongitude(5)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(5)+getPlanetLongitude(6))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(6) + 360+ getPlanetLongitude(5))/2));
			break;
			
		case 7:
			if(getPlanetLongitude(7)>getPlanetLongitude(6)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(6)+getPlanetLongitude(7))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(7) + 360+ getPlanetLongitude(6))/2));
			break;
			
		case 8:
			if(getPlanetLongitude(8)>getPlanetLongitude(7)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(7)+getPlanetLongitude(8))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(8) + 360+ getPlanetLongitude(7))/2));
			break;
			
		case 9:
			if(getPlanetLongitude(9)>getPlanetLongitude(8)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(8)+getPlanetLongitude(9))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(9) + 360+ getPlanetLongitude(8))/2));
			break;
			
		case 10:
			if(getPlanetLongitude(10)>getPlanetLongitude(9)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(9)+getPlanetLongitude(10))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(10) + 360+ getPlanetLongitude(9))/2));
			break;
			
		case 11:
			if(getPlanetLongitude(11)>getPlanetLongitude(10)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(10)+getPlanetLongitude(11))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(11) + 360+ getPlanetLongitude(10))/2));
			break;
			
		case 12:
			if(getPlanetLongitude(12)>getPlanetLongitude(11)) 
				longitude = normalizeDegrees((double)((getPlanetLongitude(11)+getPlanetLongitude(12))/2));
			else
				longitude = normalizeDegrees((double)((getPlanetLongitude(12) + 360+ getPlanetLongitude(11))/2));
			break;
		}
		
		return longitude;
	}
	
public double getNextMidpoint(int midpointNumber)
{

	double nextMidPoint = 0;
		switch(midpointNumber){
		case 1://2
			nextMidPoint = getMidpointLongitude(2);
			break;
		case 2: //3
			nextMidPoint= getMidpointLongitude(3);
			break;
		case 3: //4
			nextMidPoint= getMidpointLongitude(4);
			break;
		case 4: //5
			nextMidPoint= getMidpointLongitude(5);
			break;
		case 5: //6
			nextMidPoint =getMidpointLongitude(6);
			break;
		case 6: //7
			nextMidPoint= getMidpointLongitude(7);
			break;
		case 7: //8
			nextMidPoint =getMidpointLongitude(8);
			break;
		case 8: //9
			nextMidPoint = getMidpointLongitude(9);
			break;
		case 9: //10
			nextMidPoint= getMidpointLongitude(10);
			break;
		case 10: //11
			nextMidPoint= getMidpointLongitude(11);
			break;
		case 11: //12
			nextMidPoint= getMidpointLongitude(12);
			break;
		case 12: //1
			nextMidPoint =  getMidpointLongitude(1);
			break;
		}
		
		return nextMidPoint;
}
	public double getPlanetLongitude(int planetNumber)
	{
		return houseCusps[planetNumber];
	}
	
	public int getSignOfHouse(int houseNumber)
	{

		int d  = (int)normalizeSign((double)(signOf(14)+(houseNumber-1)));
		return d;
	}
	
	public int getSignOfPlanet(int planetNumber)
	{
		int sign = 0;
	
		double angle = getPlanetLongitude(planetNumber)/30.0;
		
		if(fractionalPart(angle)==0)
			if(angle ==0)
				sign =12;
			else
				sign = (int)angle;
			
		else
			sign = (int)angle + 1;
		
		return sign;	
	}

    public int countPlanetsInSign2(int sign)
	{
		int result = 0;
		
		for(int i=1; i<=9; i++){
			if(!(isSpecialPlanet(i)))
				if(signOf(i)  == sign)
					result++;
		}			
		return result;
	}

    public boolean isSpecialPlanet(int planet)
	{
		int variant = getVariant();
		
		if((planet == 5) || (planet == 6) || (planet == 4) || ((planet == 2) && (variant == 1)))
			return true;
		else
			return false;
	}
	
public int countSpecialPlanetsInSign(int signOfPlanet)
	{
		int result = 0;
		for(int i=1; i<=9; i++){
			if(isSpecialPlanet(i) && (signOf(i) == signOfPlanet))
				result++;
		}			
		return result;
	}

	public boolean isSharingSignWithSpecial(int planet)
	{
		int sign = signOf(planet);
		boolean result = false;
		
		for(int i=1; i<=9; i++){
			if((planet!=i)){
				if(signOf(i) == sign){
					if(isSpecialPlanet(i)){
						result = true;
						break;
					}
				}
			}
		}		
		return result;
	}
	
	
    public String getAwakeStateName(int state)
	{
		String stateName = "";
		
		if(birthData.getPlaceName().equalsIgnoreCase("english")){
			switch(state){
				case 1:
					stateName = "Swapna";
					break;
				case 2:
					stateName = "Supta";
					break;
				case 3:
					stateName = "Jagrata";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("bengali")){
			switch(state){
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("gujrati")){
			switch(state){
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("telugu")){
			switch(state){
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("marathi")){
			switch(state){
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
			}
		}
		else{
			switch(state){
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
			}
		}
			
		return stateName;
	}
	
    public String getAgeStateName(int state)
	{
		String stateName = "";
		
		if(birthData.getPlaceName().equalsIgnoreCase("english")){
			switch(state){
				case 1:
					stateName = "Baala";                              
					break;
				case 2:
					stateName = "Kumara";                             
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "Mrita";                              
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("bengali")){
			switch(state){
				case 1:
					stateName = "";                              
					break;
				case 2:
					stateName = "";                             
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";                              
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("gujrati")){
			switch(state){
				case 1:
					stateName = "";                              
					break;
				case 2:
					stateName = "";                             
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";                              
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("telugu")){
			switch(state){
				case 1:
					stateName = "";                              
					break;
				case 2:
					stateName = "";                             
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";                              
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("marathi")){
			switch(state){
				case 1:
					stateName = "";                              
					break;
				case 2:
					stateName = "";                             
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";                              
					break;
			}
		}
		else{
			switch(state){
				case 1:
					stateName = "";                              
					break;
				case 2:
					stateName = "";                             
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";                              
					break;
			}
		}
			
		return stateName;
	}
	
    public String getMoodStateName(int state)
	{
		String stateName = "";
		
		if(birthData.getPlaceName().equalsIgnoreCase("english")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "Garvita";
					break;
				case 3:
					stateName = "Kshudita";
					break;
				case 4:
					stateName = "Trishita";
					break;
				case 5:
					stateName = "Mudita";
					break;
				case 6:
					stateName = "Kshobhita";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("bengali")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("gujrati")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("telugu")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("marathi")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
			}
		}
		else{
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
			}
		}
			
		return stateName;
	}
	
    public String getDignityStateName(int state)
	{
		String stateName = "";
		
		if(birthData.getPlaceName().equalsIgnoreCase("english")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "Deepta";
					break;
				case 2:
					stateName = "Swashtha";
					break;
				case 3:
					stateName = "Pramudita";
					break;
				case 4:
					stateName = "Shanta";
					break;
				case 5:
					stateName = "Deena";
					break;
				case 6:
					stateName = "Dukhita";
					break;
				case 7:
					stateName = "Vikala";
					break;
				case 8:
					stateName = "Khala";
					break;
				case 9:
					stateName = "Kupita";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("bengali")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
				case 7:
					stateName = "";
					break;
				case 8:
					stateName = "";
					break;
				case 9:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("gujrati")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
				case 7:
					stateName = "";
					break;
				case 8:
					stateName = "";
					break;
				case 9:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("telugu")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
				case 7:
					stateName = "";
					break;
				case 8:
					stateName = "";
					break;
				case 9:
					stateName = "";
					break;
			}
		}
		else if(birthData.getPlaceName().equalsIgnoreCase("marathi")){
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
				case 7:
					stateName = "";
					break;
				case 8:
					stateName = "";
					break;
				case 9:
					stateName = "";
					break;
			}
		}
		else{
			switch(state){
				case 0:
					stateName = "----";
					break;
				case 1:
					stateName = "";
					break;
				case 2:
					stateName = "";
					break;
				case 3:
					stateName = "";
					break;
				case 4:
					stateName = "";
					break;
				case 5:
					stateName = "";
					break;
				case 6:
					stateName = "";
					break;
				case 7:
					stateName = "";
					break;
				case 8:
					stateName = "";
					break;
				case 9:
					stateName = "";
					break;
			}
		}
			
		return stateName;
	}
	
}
