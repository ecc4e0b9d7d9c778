package com.nortetor.chart2;

import a.am;
import a.an;
import a.t;
import a.u;

import android.content.Context;

import com.nortetor.astro.AstroTables;
import com.nortetor.base.ChartBase;
import com.nortetor.settings.BirthData;

import java.io.File;

// Chart calculations: language-specific name lookups, time and offset helpers,
// and per-planet and per-sign queries.
public class ChartCalculator extends ChartBase {
	public int ascendant;
	public int dayCount;
	public boolean adjusted = false;
	public String label = "";
	public double ascendantDegree = 0.0;
	public double baseValue;
	public int[] dignities;
	public int[] pointIndex;
	
	public double[] cuspDegrees = new double[22];
	public double[][] matrix;
	
	Context context;
	
	public double[] planetLongitudes=new double[22];
	public double[] planetSpeeds=new double[22];
	public double[] houseCusps=new double[13];

	public BirthData birthData;

	public String getKaranaName(int p) {
		String kname=null;
		if(birthData.getPlaceName().equalsIgnoreCase("english")) {
			if(p==1) kname="Bharandhaka";
			if(p==2) kname="Pingala";
			if(p==3) kname="Vayasa";
			if(p==4) kname="";
			if(p==5) kname="Mayura";
		}else if(birthData.getPlaceName().equalsIgnoreCase("bengali")) {
			if(p==1) kname="";
			if(p==2) kname="";
			if(p==3) kname="";
			if(p==4) kname="";
			if(p==5) kname="";
		}else if(birthData.getPlaceName().equalsIgnoreCase("gujrati")) {
			if(p==1) kname="";
			if(p==2) kname="";
			if(p==3) kname="";
			if(p==4) kname="";
			if(p==5) kname="";
		}else if(birthData.getPlaceName().equalsIgnoreCase("telugu")) {
			if(p==1) kname="";
			if(p==2) kname="";
			if(p==3) kname="";
			if(p==4) kname="";
			if(p==5) kname="";
		}else if(birthData.getPlaceName().equalsIgnoreCase("marathi")) {
			if(p==1) kname="";
			if(p==2) kname="";
			if(p==3) kname="";
			if(p==4) kname="";
			if(p==5) kname="";
		}else {
			if(p==1) kname="";
			if(p==2) kname="";
			if(p==3) kname="";
			if(p==4) kname="";
			if(p==5) kname="";
		}
		return kname;
	}
	
	public String getPanchakaName(int p) {
		String pname="";
		if(birthData.getPlaceName().equalsIgnoreCase("english")) {
			if(p==1) pname="";
			else if(p==2) pname="";
			else pname="ANtha(Shleshma)";
		}else if(birthData.getPlaceName().equalsIgnoreCase("bengali")) {
			if(p==1) pname="";
			if(p==2) pname="";
			if(p==3) pname="";
			if(p==4) pname="";
			if(p==5) pname="";
		}else if(birthData.getPlaceName().equalsIgnoreCase("gujrati")) {
			if(p==1) pname="";
			if(p==2) pname="";
			if(p==3) pname="";
			if(p==4) pname="";
			if(p==5) pname="";
		}else if(birthData.getPlaceName().equalsIgnoreCase("telugu")) {
			if(p==1) pname="";
			if(p==2) pname="";
			if(p==3) pname="";
			if(p==4) pname="";
			if(p==5) pname="";
		}else if(birthData.getPlaceName().equalsIgnoreCase("marathi")) {
			if(p==1) pname="";
			if(p==2) pname="";
			if(p==3) pname="";
			if(p==4) pname="";
			if(p==5) pname="";
		}else {
			if(p==1) pname="";
			if(p==2) pname="";
			if(p==3) pname="";
			if(p==4) pname="";
			if(p==5) pname="";
		}
		return pname;
	}
	
	
	public double getDegreeGap(int p1, String s1, String s2) {
		double time1=parseTime(s1);
		double time2=parseTime(s2);
		double gap=0;
		if(p1==1) {
			gap=time2-time1;
		}else {
			gap=24+time1-time2;
		}
		return gap;
	}
	
	public double getTithiEndTime(int p1, String s1, String s2, String s3,String s4,String s5,String s6, String s7,int planet1, int p3, boolean b4,BirthData birthData) {
		double[] x=new double[21];
		double[] oup=new double[14];
		double[] xp=new double[10];
		
		am ephem=new am();

		if(context!=null)
			ephem.a(context.getFilesDir() + File.separator+"");
		
		
		int iflag=65536+256+2;
		
		int ipl=toArrayIndex(p1);//planet index
		int iplSidRahukethu=mapIndex(planet1);
		String siderialmode=getDirectionName(p3);
		
		String tzoneUtc="0"+birthData.getTimeZone().substring(1, 3)+":"+birthData.getTimeZone().substring(6, 8)+":00";
		String targetDate, targetTime;
		
		if(s6.equalsIgnoreCase("")) {
			double targetHour=dateTimeToHours(s1, s2)-parseTime(tzoneUtc)/8766.152712000001;
			targetDate=formatPart(targetHour, 1);
			targetTime=formatPart(targetHour, 2);
			
		}else {
			double localHour=dateTimeToHours(s1, s2);
			double targetHour=parseTime(tzoneUtc)/8766.152712000001+localHour;
			targetDate=formatPart(targetHour, 1);
			targetTime=formatPart(targetHour, 2);
		}
		
		int day=parseDay(targetDate);
		int month=parseMonth(targetDate);
		double jday1=t.a(toDecimal(targetDate), month, day, parseTime(targetTime), true);
		double jd=jday1-t.a(jday1);
		
		ephem.a(iplSidRahukethu,0.0,0.0);
		
		StringBuffer serr=new StringBuffer();
		double planetlong;
		if(p1!=14) {
			ephem.a(jd, ipl, iflag, x, serr);
			planetlong=normalizeDegrees(x[0]);
		}else {
			double Rahudegree=parseTime(s4);
			double Ketuedegree=parseTime(s5);
			double signedRahu=s6.equalsIgnoreCase("") ? -Rahudegree : Rahudegree;
			
			ephem.a(jd, iflag, s7.equalsIgnoreCase("") ? -Ketuedegree : Ketuedegree, signedRahu, siderialmode.charAt(0), oup, xp);
			planetlong=normalizeDegrees(oup[1]);
		}
		ephem.a();
		return planetlong;
	}

	public double getTimeOffset(String sunriseTime, String birthtime, BirthData birthData) {
		String UsrTimeZone=birthData.getUtcOffset().substring(1,6)+"";
		double offsettohr=0;
		if(birthData.getUtcOffset().charAt(0)=='+') {
			offsettohr=parseTime(UsrTimeZone);
			offsettohr=offsettohr+parseTime(birthtime);
		}else {
			offsettohr=parseTime(birthtime)-parseTime(UsrTimeZone);
		}
		double userlong=parseTime(sunriseTime);
		if( userlong!=getLocalLongitude(birthData)) {
			if(birthData.getBirthDate().equals("")) {
				if(userlong>getLocalLongitude(birthData)) {
					double diffdeggree=userlong-getLocalLongitude(birthData);
					offsettohr=offsettohr+diffdeggree/15;
				}else if(userlong<getLocalLongitude(birthData)) {
					double diffdeggree=getLocalLongitude(birthData)-userlong;
					offsettohr=offsettohr-diffdeggree/15;
				}else {
					offsettohr=0;
				}
			}else {
				if(userlong>getLocalLongitude(birthData)) {
					double diffdeggree=userlong-getLocalLongitude(birthData);
					offsettohr=offsettohr-diffdeggree/15;
				}else if(userlong<getLocalLongitude(birthData)) {
					double diffdeggree=getLocalLongitude(birthData)-userlong;
					offsettohr=offsettohr+diffdeggree/15;
				}else {
					offsettohr=0;
				}
			}
		}
		return offsettohr;
	}

	public String getEventTime(int p1, String s1,BirthData birthData) {
		String formattedTime = getEventTimeAt(p1, s1,true,birthData);
		return formattedTime;
	}
	
	public String getEventTimeAt(int p1, String s1,boolean sRi,BirthData birthData) {
		double jd = 0;
		double[] sd = new double[3];
		double lat = 0,lon= 0;
		t jd1=new t();
		new u();
		am ephem=new am();
		new an();
		if(context!=null)
			ephem.a(context.getFilesDir() + File.separator+"");
		a.b vc = new a.b();
		lat = parseCoordinate(birthData.getLatitude());
		lon = parseCoordinate(birthData.getLongitude());
		sd[0]=lat;sd[1]=lon;	sd[2]=0;
		ephem.a(sd[0],sd[1],sd[2]);
		String UsrTimeZone="0"+birthData.getTimeZone().substring(1,3)+":"+birthData.getTimeZone().substring(6,8)+":00";
		int year=Integer.parseInt(s1.substring(6,10));
		int month=Integer.parseInt(s1.substring(3,5));
		int day=Integer.parseInt(s1.substring(0,2));
		jd=t.a(year, month, day,1.0,true);
		double riseHours=0;
		if(sRi) {
			ephem.a(jd, toArrayIndex(p1), null,0x10000 + 0x100 + 0x02,0x01 | 0x200, sd, 0d,0d, vc,null);
			double srt=vc.a;
			jd1.b(srt);
			jd1.a(true, false);
			jd1.c();
			jd1.d();
			jd1.e();
			riseHours=jd1.f();
			riseHours=normalizeHours(riseHours+parseTime(UsrTimeZone));
		}else {
			ephem.a(jd, toArrayIndex(p1), null,0x10000 + 0x100 + 0x02,0x02 | 0x200, sd, 0d,0d, vc,null);
			double srt=vc.a;
			jd1.b(srt);
			jd1.a(true, false);
			jd1.c();
			jd1.d();
			jd1.e();			
			riseHours=jd1.f();
			riseHours=normalizeHours(riseHours+parseTime(UsrTimeZone));
		}
			
		ephem.a();
		String result=formatTime(riseHours);
		String formattedTime = null;
		int hour=Integer.parseInt(result.substring(0,3));
		if(hour>12) {
			hour=hour-12;
			formattedTime=formatPart(hour, 2)+":"+result.substring(4,result.length())+"";
		}else {
			formattedTime=formatPart(hour, 2)+":"+result.substring(4,result.length())+"";
		}
		return formattedTime;
	}
	
	public void loadInput(BirthData birthData){
		ascendant = birthData.getPrecision();
		dayCount = birthData.getAyanamsaMode();
		adjusted = birthData.getDaylightSaving();
		label = birthData.getBirthPlace();
		ascendantDegree = timeToLongitude(birthData);
		computePositions(birthData);
		this.birthData = birthData;
	}
	
	// Sign reached by splitting the planet's degree in its sign into eleven equal parts.
	public int getRudramshaSign(int a0){
		double d0 = 30;
		if(a0 == 8 || a0 == 9){
			d0 = 30 - getDegreeInSign(a0);
		}
		else{
			d0 = getDegreeInSign(a0);
		}
		double d5 = d0 / (30/11.0);
		if(fractionOf(d5) == 0){
			if(d5 == 0){
				d5 = 11;
			}
		}
		else{
			d5 = (int)d5+1;
			d5 = degreeOfSign(d5);
		}
		return (int) normalizeSign(d5 + signOf(a0) -1);
	}
	public boolean isInSpecialDegree(int a1){
		boolean b1 = a1==1&&getDegree(1)>=120&&getDegree(1)<=140;
		b1 = b1||(a1==2&&getDegree(2)>=33&&getDegree(2)<=60);
		b1 = b1||(a1==3&&getDegree(3)>=0&&getDegree(3)<=12);
		b1 = b1||(a1==4&&getDegree(4)>165&&getDegree(4)<=170);
		b1 = b1||(a1==5&&getDegree(5)>=240&&getDegree(5)<=250);
		b1 = b1||(a1==6&&getDegree(6)>=180&&getDegree(6)<=195);
		b1 = b1||(a1==7&&getDegree(7)>=300&&getDegree(7)<=320);
		return b1;
	}
	public boolean hasSameSignScoreFour(int a2){
		boolean b2 = false;
		for(int i0=1;i0<=9;i0++){
			if(i0!=a2&&signOf(a2)==signOf(i0)){
				if(getRelationScore(a2,i0)==4){
					b2 = true;
					break;
				}
			}
		}
		return b2;
	}
	public boolean hasPlacedScoreFour(int a3){
		boolean b3 = false;
		for(int i1=1;i1<=9;i1++){
			if(i1!=a3&&isPlacedIn(a3, i1)){
				if(getRelationScore(a3,i1)==4){
					b3 = true;
					break;
				}
			}
		}
		return b3;
	}
	
	public boolean hasPlacedScoreTwo(int a4){
		boolean b4 = false;
		for(int i2=1;i2<=9;i2++){
			if(i2!=a4&&isPlacedIn(a4, i2)){
				if(getRelationScore(a4,i2)==2){
					b4 = true;
					break;
				}
			}
		}
		return b4;
	}
	public int countBeneficAspects(int a5){
		int i3=0;
		if(signOf(5)==(int)normalizeSign(a5+6)||signOf(5)==(int)normalizeSign(a5+4)||signOf(5)==(int)normalizeSign(a5+8)){
			i3++;
		}
		if(signOf(6)==(int)normalizeSign(a5+6)){
			i3++;
		}
		if(signOf(4)==(int)normalizeSign(a5+6)){
			i3++;
		}
		if(signOf(2)==(int)normalizeSign(a5+6)&&getVariant()==1){
			i3++;
		}
		return i3;
	}
	public int countMaleficAspects(int a6){
		int i4 =0;
		if(signOf(1)==(int)normalizeSign(a6+6)){
			i4++;
		}
		if(signOf(8)==(int)normalizeSign(a6+6)){
			i4++;
		}
		if(signOf(9)==(int)normalizeSign(a6+6)){
			i4++;
		}
		if(signOf(3)==(int)normalizeSign(a6+6)||signOf(3)==(int)normalizeSign(a6+5)||signOf(3)==(int)normalizeSign(a6+9)){
			i4++;
		}
		if(signOf(7)==(int)normalizeSign(a6+6)||signOf(7)==(int)normalizeSign(a6+3)||signOf(7)==(int)normalizeSign(a6+10)){
			i4++;
		}
		return i4;
	}
	// True when the planet lies within its orb of planet 1.
	public boolean isCombust(int a7){
		boolean b5 = false;
		switch(a7){
			case 1:{b5 = false;break;}
			case 2:{
				if(normalizeDegrees(getDegree(1)-getDegree(a7))<=30||normalizeDegrees(getDegree(a7)-getDegree(1))<=30){b5 = true;}
				break;}
			case 3:{
				if(normalizeDegrees(getDegree(1)-getDegree(a7))<=30||normalizeDegrees(getDegree(a7)-getDegree(1))<=30){b5 = true;}
				break;}
			case 4:{
				if(normalizeDegrees(getDegree(1)-getDegree(a7))<=4||normalizeDegrees(getDegree(a7)-getDegree(1))<=4){b5 = true;}
				break;}
			case 5:{
				if(normalizeDegrees(getDegree(1)-getDegree(a7))<=30||normalizeDegrees(getDegree(a7)-getDegree(1))<=30){b5 = true;}
				break;}
			case 6:{
				if(normalizeDegrees(getDegree(1)-getDegree(a7))<=8||normalizeDegrees(getDegree(a7)-getDegree(1))<=8){b5 = true;}
				break;}
			case 7:{
				if(normalizeDegrees(getDegree(1)-getDegree(a7))<=30||normalizeDegrees(getDegree(a7)-getDegree(1))<=30){b5 = true;}
				break;}
			case 8:{b5 = false;break;}
			case 9:{b5 = false;break;}
		}
		return b5;
	}
	public int countPlanetsInSign(int a8){
		int i5 = 0;
		for(int i6=1;i6<=9;i6++){
			if(signOf(i6)==a8){
				i5++;
			}
		}
		return i5;
	}
	
	public int getDegreeState(int a9) {
		int foursquareSign = signOf(a9);
		double d0 = 30;
		if(a9 != 8 && a9 != 9) {
			d0 = getDegreeInSign(a9);
		}else {
			d0 = 30-getDegreeInSign(a9);
		}
		if(isInGroup(foursquareSign, 1)){
			if(d0 <= 5) {return 1;}
			else if(d0 <= 10) {return 2;}
			else if(d0 <= 15) {return 3;}
			else if(d0 <= 20) {return 4;}
			else if(d0 <= 25) {return 5;}
			else if(d0 <= 30) {return 6;}
		}else{
			if(d0 <= 5) {return 7;}
			else if(d0 <= 10) {return 8;}
			else if(d0 <= 15) {return 9;}
			else if(d0 <= 20) {return 10;}
			else if(d0 <= 25) {return 11;}
			else if(d0 <= 30) {return 12;}
		}
		return 0;
	}

	public int houseNumberOf(int a3) {
		return getHouseNumber(a3);
	}

	public String getNakshatraName(int p1) {
		String pname="";
		if(this.birthData.getPlaceName().equalsIgnoreCase("english")) {
			switch(p1){
			case 1:pname="Ashwini";break;
			case 2:pname="Bharani";break;
			case 3:pname="";break;
			case 4:pname="Rohini";break;
			case 5:pname="Mrigashira";break;
			case 6:pname="Aridra";break;
			case 7:pname="Punarvasu";break;
			case 8:pname="Pushya";break;
			case 9:pname="Ashlesha";break;
			case 10:pname="Magha";break;
			case 11:pname="PurvaPhalguni";break;
			case 12:pname="UttraPhalguni";break;
			case 13:pname="Hastha";break;
			case 14:pname="Chitra";break;
			case 15:pname="Swati";break;
			case 16:pname="Vishakha";break;
			case 17:pname="Anuradha";break;
			case 18:pname="Jyestha";break;
			case 19:pname="Moola";break;
			case 20:pname="PurvaAshda";break;
			case 21:pname="UttraAshda";break;
			case 22:pname="Shravana";break;
			case 23:pname="Dhanishtha";break;
			case 24:pname="Shatavisha";break;
			case 25:pname="PurvaBhadra";break;
			case 26:pname="UttraBhadra";break;
			case 27:pname="Revathi";break;
			}
		}else if(this.birthData.getPlaceName().equalsIgnoreCase("bengali")) {
			pname=AstroTables.getNakshatraLabel(p1, 1, this.birthData.getPlaceName());
		}else if(this.birthData.getPlaceName().equalsIgnoreCase("gujrati")) {
			pname=AstroTables.getNakshatraLabel(p1, 1, this.birthData.getPlaceName());
		}else if(this.birthData.getPlaceName().equalsIgnoreCase("telugu")) {
			pname=AstroTables.getNakshatraLabel(p1, 1, this.birthData.getPlaceName());
		}else if(this.birthData.getPlaceName().equalsIgnoreCase("marathi")) {
			pname=AstroTables.getNakshatraLabel(p1, 1, this.birthData.getPlaceName());
		}else{
			switch(p1){
			case 1:pname="";break;
			case 2:pname="";break;
			case 3:pname="";break;
			case 4:pname="";break;
			case 5:pname="";break;
			case 6:pname="";break;
			case 7:pname="";break;
			case 8:pname="";break;
			case 9:pname="";break;
			case 10:pname="";break;
			case 11:pname="";break;
			case 12:pname="";break;
			case 13:pname="";break;
			case 14:pname="";break;
			case 15:pname="";break;
			case 16:pname="";break;
			case 17:pname="";break;
			case 18:pname="";break;
			case 19:pname="";break;
			case 20:pname="";break;
			case 21:pname="";break;
			case 22:pname="";break;
			case 23:pname="";break;
			case 24:pname="";break;
			case 25:pname="";break;
			case 26:pname="";break;
			case 27:pname="";break;
			}
		}
		return pname;
	}

	public double getPlanetWeight(int a3) {
		double d2=0;
    	switch(a3){
    	case 1:d2=5.42;break;
    	case 2:d2=6.91;break;
    	case 3:d2=4.81;break;
    	case 4:d2=7.12;break;
    	case 5:d2=9.65;break;
    	case 6:d2=8.23;break;
    	case 7:d2=3.67;break;
    	case 8:d2=2.01;break;
    	case 9:d2=1.32;break;
    	}
    	return d2;
	}

	public int getNakshatraLord(int a6) {
		int resduationlord = 0;
    	switch(a6){
    	case 1:case 10:case 19:resduationlord=9;break;
    	case 2:case 11:case 20:resduationlord=6;break;
    	case 3:case 12:case 21:resduationlord=1;break;
    	case 4:case 13:case 22:resduationlord=2;break;
    	case 5:case 14:case 23:resduationlord=3;break;
    	case 6:case 15:case 24:resduationlord=8;break;
    	case 7:case 16:case 25:resduationlord=5;break;
    	case 8:case 17:case 26:resduationlord=7;break;
    	case 9:case 18:case 27:resduationlord=4;break;
    	}
		return resduationlord;
	}

	public int getOccupantCount(int a3) {
	    	int i5 = 0;
			for(int i6=1;i6<=9;i6++){
				if(signOf(i6)==a3){
					i5++;
				}
			}
			return i5;
	}

	
	
}
