/*
 * Builds the KaalSarpa report as HTML text in one of two languages from a chart and a birth
 * profile. The constructor fixes the language and loads the profile into a KalsarpaChecker.
 * getYogaStatus asks that checker which pattern applies, and only when one is found does it append
 * the house-specific paragraph from getYogaDescription and the remedies list. buildPage wraps the
 * title, image, general effects and status into a full HTML document, while buildYogaPage produces
 * the same body as a bare fragment, or null when the checker finds no yoga. Each text choice
 * compares the language field against fixed lowercase strings.
 */
package com.nortetor.prediction;

import android.content.Context;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.chart2.KalsarpaChecker;
import com.nortetor.settings.BirthData;

/**
 * Passes the same chart and profile to DoshaReport and keeps its own copies in the fields below
 * for the text builders in this class.
 */
public class KaalSarpaReport extends DoshaReport
{
	/**
	 * Chart read only by getYogaDescription, through getHouseNumber, to pick which of the twelve
	 * paragraphs to return.
	 */
	private ChartCalculator source;
	private BirthData profile;
	/**
	 * Set from profile.getPlaceName() and compared case-sensitively: with "english" in getTitle
	 * and with "hindi" in every other text method. It must be non-null, because each of those
	 * methods calls equals on it.
	 */
	private String language;
	/**
	 * True when getGotra() returns "M" or "m", since equalsIgnoreCase ignores case; any other
	 * value gives false.
	 */
	private boolean isMale;
	/**
	 * Loaded once in the constructor; getYogaStatus and buildYogaPage query it afresh each time
	 * they run.
	 */
	private KalsarpaChecker detector;

	public KaalSarpaReport(ChartCalculator source, BirthData profile) 
	{
		// Java requires the superclass constructor to run first, so the fields below are set only
		// after DoshaReport has received the same two arguments.
		super(source, profile);
		
		this.source = source;
		this.profile = profile;
		// From here on every language test reads this field, so changing it after construction is
		// not possible and the report language is fixed per instance.
		this.language = profile.getPlaceName();
		// getGotra() must not return null here, or construction fails with a NullPointerException
		// before the checker is created.
		this.isMale = profile.getGotra().equalsIgnoreCase("M");
		detector = new KalsarpaChecker();
		// The profile is loaded into the checker here, before any public method can run, so each
		// later call to initLabels and the pattern tests works on this profile without further
		// setup.
		detector.loadInput(profile);
	}

	/**
	 * Only the exact value "english" selects the English heading; any other language value,
	 * including "hindi", gets the second string. The build methods put that heading inside the
	 * hindi-styled div only when language is exactly "hindi".
	 */
	private String getTitle() 
	{
		String title;
		
		if(language.equals("english"))
		{
			title = "What is KaalSarpa Yoga?";
		}
		else
		{
			title = "D;k gS dkyliZ ;ksx \\";
		}
		
		return title;
	}
	
	/**
	 * Returns one paragraph chosen by the house number that getHouseNumber(8) reports. Each of the
	 * twelve cases begins with two CRLF pairs, which space the paragraph below the status sentence
	 * that getYogaStatus writes first. A house outside 1 to 12 matches no case, so the result is
	 * an empty string and the status is followed directly by the remedies.
	 */
	private String getYogaDescription()
	{
		String description = "";
		// house occupied by Rahu
		int rahuHouse = source.getHouseNumber(8);
		
		// Any language value other than "hindi" falls through to the English switch below,
		// including "english" and unexpected values.
		if(language.equals("hindi"))
		{
			// Case n in this switch and case n in the English switch describe the same house, so
			// the two switches are kept parallel case for case.
			switch(rahuHouse)
			{
			case 1:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "vkidh dq.Myh ds izFke Hkko esa jkgq ,oa lIre Hkko esa dsrq dh mifLFkfr ls vuUr uked dkyliZ ;ksx cu jgk gSA bl ;ksx esa tUek O;fDr fuMj] nqLlkglh rFkk Lora= fopkjksa okyk gksrk gSA oSokfgd thou d\"Vizn cuk jgrk gSA mls dksVZ dpgjh ds ekeyksa esa d\"V mBkuk iM+rk gSA ,sls tkrd dk LokLF; [kjkc jgrk gS rFkk ekufld ijs'kkfu;ksa ls =Lr jgrk gS] fo'ks\"kdj flj ds jksx ls tkrd ijs'kku jgrk gSA tkrd fujUrj my>uksa rFkk leL;kvksa esa my>k jgrk gSA U;k;ky;ksa ds pDdj yxkrs&yxkrs tkrd Fkd tkrk gSA";
				break;
			case 2:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "vkidh dq.Myh esa f}rh; Hkko esa jkgq v\"Ve Hkko esa dsrq ds gksus ls dqfyd uked dkyliZ ;ksx dk fuekZ.k gks jgk gSA jkgq dk /ku Hkko ls laca/k gksus ds dkj.k ,sls tkrd dh vkfFkZd fLFkfr n;uh; cuh jgrh gSA lkjk thou la?k\"kZe; cuk jgrk gSA tkrd dh ok.kh dVq gksrh gS vkSj ifjokj esa dyg ds dkj.k v'kkfUr cuh jgrh gSA thou esa dbZ ckj /ku gkfu dk lkeuk djuk iM+rk gSA ukSdjh&O;olk; dh vksj ls tkrd ds eu esa vlarks\"k rFkk larki jgrk gSA";
				break;
			case 3:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "vkidh dq.Myh esa r`rh; Hkko esa jkgq vkSj uoe Hkko esa dsrq ds gksus ls oklqdh uked dkyliZ ;ksx dk fuekZ.k gks jgk gSA ,sls esa tkrd dks HkkbZ&cguksa o ifjtuksa ds dkj.k d\"V mBkus iM+rs gSaA fe=ksa ls /kks[kk feyrk gSA HkkX;ksn; esa :dkoVsa vkrh jgrh gSaA /kkfeZd Hkkouk ds izfr v:fp cuh jgrh gSA ukSdjh O;olk; esa vusdksa eqlhcrksa dk lkeuk djuk iM+rk gSA thou ds izR;sd {ks= esa la?k\"kZ cuk jgrk gSA fcuk mn~ns'; ds tkrd b/kj&m/kj HkVdrk jgrk gSA";
				break;
			case 4:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "vkidh dq.Myh esa prqFkZ Hkko esa jkgq vkSj n'ke Hkko esa dsrq dh mifLFkfr ls 'ka[kiky uked dkyliZ ;ksx dk fuekZ.k gks jgk gSA ,slk tkrd fo|ktZu ugha dj ikrk] fo'okl?kkr dk Hk; cuk jgrk gSA Hkwfe] ekrk] okgu] ukSdjksa ls ijs'kkuh cuh jgrh gSA fdlh Hkh lq[k dk miHkksx djuk fnokLoIu lk gksrk gSA x`gLFk thou vlarks\"ktud rFkk dyge; jgrk gS ,oa ekrk dk LokLF; [kjkc jgrk gS] ijLij erHksn jgrs gSa vkSj ekrk dk lq[k de gh izkIr gksrk gSA ukSdjh&O;olk; esa mrkj&p<+ko ns[kus iM+rs gSaA tgka tkrd dk ?kj gksrk gS] og Hkwfe nwf\"kr gksrh gSA";
				break;
			case 5:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "vkidh dq.Myh esa iape Hkko esa jkgq rFkk ,dkn'k Hkko esa dsrq gksus ds dkj.k in~e uked dkyliZ;ksx dk fuekZ.k gks jgk gSA bl ;ksx esa fe=ksa }kjk fo'okl?kkr ls gkfu rFkk vi;'k dk Hk; cuk jgrk gS] larku izkfIr esa ck/kk vkrh gS ,oa xqIr jksx gksrs gSa] ykHk izkfIr esa :dkoVsa] thou esa la?k\"kZ cuk jgrk gS] ftl Hkh dke esa gkFk Mkyrs gSa] vlQyrk gh gkFk yxrh gSA o`)koLFkk esa lU;kl dh vksj izo`\u00d9k gksus dh laHkkouk jgrh gSA tkrd /kwrZ] dwfVy rFkk isphnk ;qfDr;ksa ls dk;Z fl) djrk gSA tkrd mnj jksx ls xzLr jgrk gSA ,slk tkrd isVw gkrk gS rFkk vR;f/kd [kkus&ihus dk 'kkSdhu gksrk gSA ekal&efnjk dk 'kkSdhu gksrk gSA ykWVjh&lV~Vs bR;kfn dk 'kkSdhu gksrk gSA";
				break;
			case 6:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "vkidh dq.Myh esa NBsa Hkko esa jkgq rFkk ckjgosa Hkko esa dsrq gksus ds dkj.k egkin~e uked dkyliZ;ksx dk fuekZ.k gks jgk gSA ,sls tkrd dks izse laca/kksa esa vlQyrk feyrh gSA tkrd dks jksx ?ksjs jgrs gSa] 'k=qHk; cuk jgrk gS] us= jksx o ekek dh rjQ ls Hkh d\"V gksrk gSA tkrd ds eu esa fujk'kk dh Hkkouk cuh jgrh gSA U;k;ky;h dk;ZokbZ;ksa \u00bceqdn~esckth\u00bd bR;kfn esa tkrd izk;% my>k gh jgrk gSA vkfFkZd O;olk; dh n`f\"V ls tkrd vlarq\"V ,oa fujk'k gh jgrk gSA";
				break;
			case 7:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "vkidh dq.Myh esa lIre Hkko esa jkgq rFkk yXu Hkko esa dsrq gksus ds dkj.k r{kd uked dkyliZ;ksx dk fuekZ.k gks jgk gSA bl ;ksx esa lk>snkjh ds dk;ksZa esa uqdlku gksrk gSA oSokfgd thou rukoiw.kZ cuk jgrk gS] fdlh uk fdlh dkj.k ls ekufld ijs'kkuh ihNk ugha NksM+rh gSA ,sls tkrd dks O;kikj eas lk>snkjh ls cpuk pkfg,A L=h lq[k easa U;wurk jgrh gS ,oa L=h dk LokLF; [kjkc jgrk gSA LokLF; laca/kh leL;k tkrd dks yxh gh jgrh gSA ,d Bhd gksrk gS rks nwljk jksx izkjEHk gks tkrk gSA tkrd vius thou eas dbZ ckj ukSdjh rFkk O;olk; cnyrk jgrk gSA";
				break;
			case 8:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "vkidh dq.Myh esa v\"Ve Hkko esa jkgq rFkk f}rh; Hkko esa dsrq gksus ds dkj.k ddksZVd uked dkyliZ;ksx dk fuekZ.k gks jgk gSA bl ;ksx ls O;olk; esa gkfu mBkuh iM+rh gSA nq?kZVuk dk Hk; cuk jgrk gS] ,slk tkrd ckr&ckr ij >xM+k djus ij mrk: gks tkrk gS] ok.kh ij fu;a=.k ugha jgrk gSA iSr`d lEif\u00d9k ds dkj.k fookn gksrk gSA tkrd dbZ ckj izk;% e`R;q rqY; d\"V Hkksxrk gS rFkk LokLF; laca/kh leL;kvksa ls =Lr jgrk gSA thou esa dbZ ckj fL=;ksa }kjk viekfur Hkh gksrk gSA dkSVqfEcd fLFkfr vlarks\"ktud jgrh gS rFkk fuR; dyg&Dys'k ,oa minzoksa ls tkrd ijs'kku jgrk gSA";
				break;
			case 9:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "vkidh dq.Myh esa uoe Hkko esa jkgq rFkk r`rh; Hkko esa dsrq gksus ds dkj.k 'ka[kukn uked dkyliZ;ksx dk fuekZ.k gks jgk gSA ,slk tkrd HkkX;ghu gksrk gSA O;kikj esa gkfu rFkk firk dk lq[k izkIr ugha gksrk gSA 'kklu dh rjQ ls eqlhcrsa vkSj vf/kdkjh oxZ ls eueqVko gksrk gSA ,slk tkrd >wB dk lgkjk ysdj Hkh dk;Z fl) ugha dj ikrk gSA ckjEckj iz;Ru djus ij Hkh HkkX; tkrd dk lkFk ugha nsrh gSA fujUrj mRFkku&iru ns[kus iM+rs gSaA fir` lq[k U;wu jgrk gS ,oa firk dks Hkh fodV ifjfLFkfr;ksa dk lkeuk djuk iM+rk gSA";
				break;
			case 10:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "vkidh dq.Myh esa nlosa Hkko esa jkgq rFkk pkSFks Hkko esa dsrq gksus ds dkj.k ?kkrd uked dkyliZ;ksx dk fuekZ.k gks jgk gSA bl ;ksx ds dkj.k ukSdjh] O;olk;] jkstxkj esa eqlhcrksa dk lkeuk djuk iM+rk gSA ikfjokfjd v'kkfUr ds dkj.k x`gLFk thou d\"Ve; cuk jgrk gS] o ekrk&firk dk fojg lgu djuk iM+rk gSA tkrd dks lq[kksa dh izkfIr gsrq la?k\"kZ djuk iM+rk gSA x`gLFk lq[k esa U;wurk jgrh gS rFkk Hkwfe&Hkoukfn ds lanHkZ esa fofo/k ck/kk,a mRiUu gksrh gSaA";
				break;
			case 11:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "vkidh dq.Myh esa X;kjgosa Hkko esa jkgq rFkk ikaposa Hkko esa dsrq gksus ds dkj.k fo\"k/kj uked dkyliZ;ksx dk fuekZ.k gks jgk gSA ,slk tkrd larku i{k ls d\"V ikrk gSA maph f'k{kk ds ekxZ esa nqfo/kk o ck/kk cuh jgrh gSA Lej.k 'kfDr dk gzkl gksrk gSA us= ihM+k vfunzk o \u00e2n; jksx ls tkrd ijs'kku jgrk gS] thou dk jgL;e; var gksrk gSA vk; ds Bksl lzksr ugha gksrs gSaA vFkkZHkko ls tkrd ihfM+r jgrk gS] cM+s HkkbZ&cguksa ls Hkh izk;% Bhd laca/k ugha jgrk gSA izk;% ,d iq= vFkok iq=h dk fookfgr thou nq[ke; jgrk gSA vkthfodk bR;kfn dh izkfIr gsrq nj&nj HkVduk iM+rk gSA";
				break;
			case 12:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "vkidh dq.Myh esa ckjgosa Hkko esa jkgq rFkk NBosa Hkko esa dsrq gksus ds dkj.k 'ks\"kukx uked dkyliZ;ksx dk fuekZ.k gks jgk gSA ,sls tkrd ds dbZ xqIr 'k=q jgrs gSaA eu esa mf}Xurk cuh jgrh gSA yM+kbZ&>xM+s esa gkj gksrh gSA vka[k dk vkWijs'ku djokuk iM+rk gSA cnukeh lguh iM+rh gS] ysfdu var esa ;k e`R;ksijkUr [;kfr Hkh izkIr gksrh gSA";
				break;
			}
		}
		else
		{
			// Same twelve cases in the same order as the switch above; there is no default branch,
			// so the empty initial value is the result for any unmatched house.
			switch(rahuHouse)
			{
			case 1:
				description += "";
				description += "\r\n";
				description += "\r\n";
				// Example: with rahuHouse 1 the method returns "\r\n\r\n" followed by the Anant
				// paragraph, which places Rahu in the 1st house and Ketu in the 7th.
				description += "In your Kundali, due to the presence of Rahu in the 1st house and Ketu in the 7th house, a situation of Anant KaalSarpa Yoga is being established. People born in this Yoga are dauntless, daring and independent in thoughts. Married life remains full of troubles. He has to face problems related to judicial matters. Such people have bad health and suffer from mental problems. Particularly, he suffers from head. He remains involved in confusions and difficulties. He gets tired attending courts on a regular basis.";
				break;
			case 2:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "In your Kundali, due to the presence of Rahu in the 2nd house and Ketu in the 8th house, a situation of Kulik KaalSarpa Yoga is being established. Because of the relation of Rahu with the house of money, the financial position of this person will be critical. Entire life passes while struggling. His voice will be harsh and due to disputes in his house there will be will not be peace. He has to suffer from financial losses many times in his life. He will remain dissatisfied and sorrowful due to his business or service.";
				break;
			case 3:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "In your Kundali, due to the presence of Rahu in the 3rd house and Ketu in the 9th house, a situation of Vasuki KaalSarpa Yoga is being established. In this condition, the person faces problems from his siblings and family members and is deceived by his friends. Obstructions keep occurring at the time of awakening of his fortune. He is least interested in religious activities. He has to face many problems in service and business. He has to struggle in every field of his life. He wanders aimlessly everywhere.";
				break;
			case 4:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "In your Kundali, due to the presence of Rahu in the 4th house and Ketu in the 10th house, a situation of Shankhpal KaalSarpa Yoga is being established. Such person is unable to obtain knowledge and the fear of betrayal is always there. He faces constant problems from land, vehicle, mother and servents. It becomes a day dream of enjoying any comforts. Domestic life remains unsatisfactory and peaceless, mother's health remains weak, mutual differences crop up and there is a decrease in the comfort of his mother. He faces many ups and downs in service- business. The land, where this person's home is built, is not sacred.";
				break;
			case 5:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "In your Kundali, due to the presence of Rahu in the 5th house and Ketu in the 11th house, a situation of Padam KaalSarpa Yoga is being established. This Yoga is full of possibilities of losses by betrayls from friends and there are possbilities of defamation, obstacles in getting child, possibilites of secret ailments, obstacles in obtaining gains, continuation of struggles in life and continuation of getting failures in every work he does. There are chances of feelings of renouncing the world during old age. This person will use cunningness, craftiness and inticate methods of getting his work done. This person suffers from ailments of the abdomen. This person is a glutton and is very fond of of eating. He is also fond of non vegetarian food and alchohalic beverages. He is interested in speculative investments like lottery or gamblig.";
				break;
			case 6:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "In your Kundali, due to the presence of Rahu in the 6th house and Ketu in the 12th house, a situation of Mahapadam KaalSarpa Yoga is being established. Such people are failures in love affairs. The person is surrounded by ailments, remains under the fear of his enemies, suffers from eye diseases and faces problems from his maternal uncle's side. This person remains disappointed. He remains entangled in court cases (law suits). He remains dissatisfied and sad from the financial profession side.";
				break;
			case 7:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "In your Kundali, due to the presence of Rahu in the 7th house and Ketu in the lagan house, a situation of Takshak KaalSarpa Yoga is being established. In this yog, any work in partnership will bring losses. Marriage life remains tensed and mental problems do not leave for some or the other reason. Such person should avoid indulging in partnership in business. The comfort from woman is close to the bare minimum and the woman suffers from ailments. Person is always under some health problems. If one ailment gets cured then another comes along. This person will change his service and business several times in his life.";
				break;
			case 8:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "In your Kundali, due to the presence of Rahu in the 8th house and Ketu in the 2th house, a situation of Karkotak KaalSarpa Yoga is being established. In this yog, one has to bear losses in business. There is always a danger of an accident, the person always fights on every matter and he has no control on his tonunge. There are dispute because of paternal property. This person often suffers from deathly pain and health related problems. He also gets insulted by woman several times in his life. Family condition remains unsatisfactory and he remains worried by the daily conflicts and nuisances in the house.";
				break;
			case 9:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "In your Kundali, due to the presence of Rahu in the 9th house and Ketu in the 3rd house, a situation of Mahapadam Shankhnad Yoga is being established. Such a person is fateless. He faces losses in business and lacks the comfort of his father. He faces problems from the administration and there are constant conflicts with the officers. Such a person is unable to get his work done even by using false means. Fate does not favor him even after several attempts. He continuously witnesses ups and downs. The comfort of father is minimised and his father too has to face sever conditions.";
				break;
			case 10:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "In your Kundali, due to the presence of Rahu in the 10th house and Ketu in the 4th house, a situation of Ghatak KaalSarpa Yoga is being established. Because of this yog, this person has to face problems in service, profession and employment.  Family life remains painful due to constant family conflicts and he has to bear estrangement from parents. He has to struggle for obtaining happiness. Family pleasures are reduced to the minimal and he faces various obstacles and difficulties in land-property related matters.";
				break;
			case 11:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "In your Kundali, due to the presence of Rahu in the 11th house and Ketu in the 5th house, a situation of Vishdhar KaalSarpa Yoga is being established. This person receives troubles from his children. There are obstacles and doubts in obtaining higher education. Memory power is reduced. This person suffers from eye problems, insomnia and heart disease and the end of life is mysterious. There is no stable source of income. He always faces financial crisis and his relations with his elder siblings are not cordial. Often, the marriage life of one of his son or daughter remains painful. He has to wander every where to earn his livelihood.";
				break;
			case 12:
				description += "";
				description += "\r\n";
				description += "\r\n";
				description += "In your Kundali, due to the presence of Rahu in the 12th house and Ketu in the 6th house, a situation of Sheshnag KaalSarpa Yoga is being established. Such person has many secret enemies. His mind remains anxious. He has to face defeat during clashes. He has to get his eye operated. He has to bear defamation but at last or posthumously he obtains fame.";
				break;
			}
		}
		
		return description;
	}
	
	/**
	 * Returns a fixed introduction plus a ten-item HTML list. The content never depends on the
	 * chart, only on language. The Hindi branch uses an unordered list and the English branch an
	 * ordered one. buildPage and buildYogaPage wrap the result in a paragraph tag, so this method
	 * adds only the list markup and, in Hindi, a bold heading.
	 */
	public String getGeneralEffects()
	{
		String info;

		if(language.equals("hindi"))
		{
			// The CRLF joined between the introduction and the heading is plain text inside HTML,
			// so a browser shows it as a single space unless the stylesheet preserves whitespace.
			info = "tc dq.Myh esa lkjs xzg jkgq vkSj dsrq ds va'kks ds chp esa vk tkrs gSa] rks dq.Myh dks dkyliZ ;ksx ls xzflr ekuk tkrk gSA ;fn ,d Hkh xzg jkgq vkSj dsrq ds va'kks ds ckgj jg tkrk gS] rks iw.kZ dkyliZ ;ksx ugha ekuk tk,xkA gkykafd] lkjs xzg dsrw vkSj jkgq ds va'kksa ds chp esa vk tk;sa] rks Hkh vkaf'kd dkyliZ ;ksx ekuk tk,xkA"+"\r\n"+"<b>dkyliZ ;ksx dk lkekU; izHkko&</b>"+"";
			info += "<ul>";
			info += "<li>fdlh Hkh 'kqHk vkSj egRoiw.kZ dk;Z dks djrs le; ijs'kkfu;ksa dk lkeuk djukA</li>";
			info += "<li>ekufld rukoA</li>";
			info += "<li>vkRefo'okl esa dehA</li>";
			info += "<li>LokLF; laca/kh ijs'kkfu;kaA</li>";
			info += "<li>xjhch vkSj /ku dh dehA</li>";
			info += "<li>O;kikj esa ?kkVk vkSj ukSdjh esa ijs'kkuhA</li>";
			info += "<li>m\u00d9kstuk vkSj csdkj dh fpark,aA</li>";
			info += "<li>fe=ksa vkSj 'kqHkfpUrdksa ls eueqVkoA</li>";
			info += "<li>fe=ksa vkSj 'kqHkfpUrdksa dh rjQ ls fo'okl?kkrA</li>";
			info += "<li>fe=ksa] 'kqHkfpUrdksa vkSj fj'rsnkjksa dh vksj ls fdlh Hkh rjg dk lg;ksx ugha izkIr gksukA</li>";
			info += "</ul>";
		}
		else
		{
			// As in the Hindi branch, the CRLF before the list heading is plain text rather than a
			// tag, and the list that follows is numbered by the ol element itself.
			info = "When all the planets are hemmed between Rahu and Ketu i.e., the moon's north node and the moon's south node KaalSarpa Yoga is formed. Complete KaalSarpa yoga is formed only when half of the chart is unoccupied by planets. Even if one planet is outside the Rahu Ketu Axis there is no KaalSarpa Yoga."+"\r\n"+""+"The general impacts of KaalSarpa dosha are following :";
			info += "<ol>";
			info += "<li>Hurdles in every important and auspicious work.</li>";
			info += "<li>Lesser Mental peace.</li>";
			info += "<li>Low self-confidence.</li>";
			info += "<li>Deterioration of health and reduces longevity.</li>";
			info += "<li>Poverty and destruction of wealth.</li>";
			info += "<li>Destruction of business and loss of job.</li>";
			info += "<li>Anxiety and unnecessary Tensions.</li>";
			info += "<li>Bad Relations with family members and friends.</li>";
			info += "<li>Treachery from friends and colleagues.</li>";
			info += "<li>Very less help from relatives and friends.</li>";
			info += "</ol>";
		}

		return info;
	}

	/**
	 * Returns only a one-line "not present" sentence when initLabels() is false. Otherwise it
	 * returns the verdict sentence, one CRLF, the house paragraph and the remedies, in that order.
	 * The paragraph and the remedies each begin with their own two CRLF pairs.
	 */
	public String getYogaStatus()
	{
		String description = "";
		
		// initLabels() is called on every invocation; a false result alone ends the method with no
		// paragraph and no remedies attached.
		if(!detector.initLabels())
		{
			if(language.equals("hindi"))
			{
				description = "vkidh dq.Myh esa dkyliZ ;ksx ekStwn ugha gSA";
			}
			else
			{
				description = "You don't have KaalSarpa Yoga in your kundali.";
			}
		}
		else
		{
			// The four tests run in this order and the first true one chooses the verdict. All
			// planets in the first half gives the full-yoga sentence; the three later tests give
			// partial-yoga wording. If none is true, the verdict stays empty, but the CRLF,
			// paragraph and remedies are still appended.
			if(detector.isAllInFirstHalf())
			{
				if(language.equals("hindi"))
				{
					description = "vkidh dq.Myh esa dkyliZ ;ksx ekStwn gSA";
				}
				else
				{
					description = "KaalSarpa Yoga is applicable In your chart.";
				}	
			}
			else if(detector.isRahuKalsarpa())
			{
				// Reached only when isAllInFirstHalf() is false. The English sentence here
				// describes planets lying between Rahu's and Ketu's house positions but not all
				// between their degrees.
				if(language.equals("hindi"))
				{
					description = "vkidh dq.Myh esa vkaf'kd rkSj ij dkyliZ ;ksx ekStwn gSA D;ksafd vkidh dq.Myh esa dksbZ xzg jkgq vkSj dsrq ds va'kksa ls ckgj fLFkr gSA";
				}
				else
				{
					description = "Partial kaalSarpa Yoga is applicable In your chart because all the planets are not situated in beetween the degrees of Rahu and Ketu. But all the planets are situated beetween house position of Rahu and Ketu.";
				}	
			}
			else if(detector.isAllInSecondHalf())
			{
				// Checked only after both earlier tests fail; the English sentence describes every
				// planet lying between the degrees of Ketu and Rahu, the reverse direction of the
				// full case.
				if(language.equals("hindi"))
				{
					description = "vkidh dq.Myh esa vkaf'kd rkSj ij dkyliZ ;ksx ekStwn gSA D;ksafd vkidh dq.Myh esa lkjs xzg jkgq vkSj dsrq ds va'kksa ds chp esa fLFkr uk gksdj lkjs xzg dsrq vkSj jkgq ds va'kksa ds chp esa fLFkr gSaA gkykafd] cgqr fo}ku dsrq vkSj jkgq ds chp esa lkjs xzgksa ds fLFkr gksus dks dkyliZ ;ksx ugha ekurs gSaA";
				}
				else
				{
					description = "Partial kaalSarpa Yoga is applicable In your chart because all the planets are not situated in beetween the degrees of Rahu and Ketu, but all the planets are situated in beetween the degrees of Ketu and Rahu.";
				}	
			}	
			else if(detector.isKetuKalsarpa())
			{
				// Last test in the chain; the English sentence describes planets lying between the
				// house positions of Ketu and Rahu. When this is also false, no verdict sentence
				// is set.
				if(language.equals("hindi"))
				{
					description = "vkidh dq.Myh esa vkaf'kd rkSj ij dkyliZ ;ksx ekStwn gSA D;ksafd vkidh dq.Myh esa dksbZ xzg dsrq vkSj jkgq ds va'kksa ls ckgj fLFkr gSA gkykafd cgqr fo}ku dsrq vkSj jkgq ds chp esa lkjs xzgksa ds fLFkr gksus dks dkyliZ ;ksx ugha ekurs gSaA";
				}
				else
				{
					description = "Partial kaalSarpa Yoga is applicable In your chart because all the planets are not situated in beetween the House position of Rahu and Ketu, but all the planets are situated beetween house position of Ketu and Rahu.";
				}	
			}	
			
			// Separates the verdict from the house paragraph. Together with the paragraph's own
			// two leading CRLF pairs, this gives three line breaks before the paragraph text.
			description += "\r\n";
			
			description += getYogaDescription();
						
			// The remedies go last and are the same for every chart, so a found yoga always ends
			// with this block whatever the house.
			description += getRemedies();
		}
		
		return description;
	}
	
	/**
	 * Chart-independent: every profile gets the same introduction and list for a given language.
	 * Both branches begin with two CRLF pairs, which space the block after the house paragraph
	 * when getYogaStatus appends it. The method is public, so callers can also fetch the remedies
	 * on their own.
	 */
	public String getRemedies()
	{
		String remedies;
		
		if(language.equals("hindi"))
		{
			// The Hindi branch places its introduction directly before an unordered list, with no
			// separate plain-text headings.
			remedies = "";
			remedies += "\r\n";
			remedies += "\r\n";
			remedies += "dkyliZ ;ksx ,d v'kqHk ;ksx gSA dHkh&dHkh izFke utj esa tkrd dh dq.Myh esa dkyliZ ;ksx fn[kkbZ nsrk gS] ijUrq lw{e n`f\"V ls ns[kk tk; rks mlesa dkyliZ Hkax ;ksx gksrk gS tks izfrdwy izHkko ugha fn[kkrk ijUrq fQj Hkh leLr dkyliZ ;ksx ls izHkkfor O;fDr;ksa dks iwtk&ikB o ?kj esa dkyliZ ;ksx 'kkfUr ;a= LFkkifr djuk pkfg,A";
			remedies += "\r\n";
			remedies += "<ul>";
			remedies += "<li>dkyliZ ;ksx 'kkfUr ds mik; ";
			remedies += "<li>dkyliZ ;ksx 'kkfr ds fy, fuEu mik; gSa& ";
			remedies += "<li>rkth ewyh dk nku djsaA</li>";
			remedies += "<li>jlksbZ esa cSB dj  gh Hkkstu djsaA</li>";
			remedies += "<li>Hkknzin esa lksyg Jk) J)kiwoZd djsaA</li>";
			remedies += "<li>,d ukfj;y leqnz esa izokfgr djsaA";
			remedies += "<li>ukxiapeh ij ukxkas ds Lo:i pkanh ds ukx dh iwtk djsaA firjksa dk vkg~oku djsaA firjksa dh ln~xfr izkIr gks ,slk bl ukx ls izkFkZuk djsaA fQj unh ;k leqnz esa ukx lesr iwtk esa iz;qDr leLr lkexzh izokfgr dj nsaA</li>";
			remedies += "<li>?kj ds izos'k }kj dh pkS[kV ij pkanh dk LokfLrd yxk;saA</li>";
			remedies += "<li>dkyliZ ;ksx ds dkj.k oSokfgd thou esa ck/kk vkrh gS] rks iRuh ls nqckjk fookg djsaA</li>";
			remedies += "<li>jkgq ges'kk ea= ls o'khHkwr gksrk gS] blfy, mikluk dks vf/kd egRo nsaA</li>";
			remedies += "<li>jkr dks lksrs le; tkS ds nkus fljgkus ij j[k nsaA ikS QVrs gh mUgsa if{k;ksa dks f[kyk nsaA ";
			remedies += "<li>o\"kZ esa ,d nks ckj vk;q ls vf/kd dh la[;k esa ftUnk eNfy;ka unh esa izokfgr dj nsaA</li>";
			remedies += "<li>Hkxoku x.ks'k dk fuR; iwtu djsa rFkk \u00c5\u00a1 x.kir;s ue% ea= dk fuR; tki djsaA</li>";
			remedies += "<li>izR;sd cq/kokj dks Jh x.ks'k th dh iwtk djsa rFkk cwanh ds yM~Mqvksa dk Hkksx yxk;saA x.ks'kprqFkhZ dks x.kifr dk iwtu vo'; djsaA";
			remedies += "<li>'kfuokj dks ihiy dks Li'kZ djsa rFkk ehBk ty vfiZr djsaA</li>";
			remedies += "<li>'k;u d{k esa eksj ia[k yxk;saA</li>";
			remedies += "<li>izfrfnu if{k;ksa dks cktjk bR;kfn MkysaA</li>";
			remedies += "<li>,d ukfj;y ds xksys esa Nsn djds mlesa dkys fry] tkS] cwjk] nslh ?kh rFkk esok vkfn Mkydj tgka phfV;ka gksa] ogka ij nck nsaA ;g iz;ksx 'kfuokj dks djsaA</li>";
			remedies += "<li>,d eqV~Bh gjh ewax jkgq ds ea= ls vfHkeaf=r dj nku nsaA</li>";
			remedies += "<li>pkanh dh likZd`fr dh vaxwBh cq/kokj dks e/;ek vaxqyh esa ea= ls vfHkeaf=r djokdj /kkj.k djsaA</li>";
			remedies += "</ul>";
		}
		else
		{
			// The English branch adds two plain-text headings, each preceded by blank lines,
			// before opening an ordered list.
			remedies = "";
			remedies += "\r\n";
			remedies += "\r\n";
			remedies += "KalSarpa Yoga is an unfovrable yog. Sometimes, Kalsarp Yoga is seen at the first sight in this person's kundali, but if seen thoroughly then there is a breach of Kalsarp yog, which doesn't show any unfavorable effect, still all people affected by this Yoga should indulge in worshipping and should establish Kalsarp Yoga Shanti Yantra at home.";
			remedies += "\r\n\r\nCalming of Kalsarpa Yoga and its Remedies ";
			remedies += "\r\n\r\nThere are many remedies prescribed in Lal kitab to calm down Kalsarp yog. Those which show miraculous effects are as follows:";
			remedies += "\r\n<ol>";
			remedies += "<li>Donate fresh raddish.</li>";
			remedies += "<li>Have meal sitting in the kitchen.</li>";
			remedies += "<li>Clean your teeth with the urine of cow.</li>";
			remedies += "<li>Observe 16 shraddh faithfully in bhadrapad.</li>";
			remedies += "<li>5-Float one coconut in the sea.</li>";
			remedies += "<li>Worship the symbolic silver cobra on the occasion of Nagpanchmi. Invite your ancestors. Pray to the cobra that your ancestors obtain the right path. Then float all the articles of worship along with the silver cobra in the river.</li>";
			remedies += "<li>Place a silver Swastik at the entrance of you house.</li>";
			remedies += "<li>If there are problems in your married life because of Kalsarp Yoga then remarry your wife.</li>";
			remedies += "<li>Rahu is always hypnotized by Mantra, so give more importance to worship.</li>";
			remedies += "<li>Keep barley grains by your side while sleeping in the night and feed them to birds at dawn.</li>";
			remedies += "<li>Float more alive fishes than your age once or twice every year in the river.</li>";
			remedies += "<li>Worship Lord Ganesha daily and chant the mantra 'Om Ganpatye Namh' regularly.</li>";
			remedies += "<li>Worship Lord Ganesha every Wednesday and offer him the Laddos made ut of 'Bundy'. You must necessarily worship Lord Ganesha on the occasion of Ganeshchaturthi.</li>";
			remedies += "<li>Touch the Pepal tree on Saturday and offer sweet water to it.</li>";
			remedies += "<li>15-Install a pecock feathered fan in the bedroom.";
			remedies += "<li>Feed millet etc. daily to the birds.</li>";
			remedies += "<li>Make a hole in the coconut and put black sesame, barley, sugar powder, deshi ghee and some dry fruits in and bury it under the soil where ants are. Do this experiment on Saturday.</li>";
			remedies += "<li>Aspersoriumise one handful of green kidney bean with Rahu Mantra.Aspersoriumise one handful of green kidney bean with Rahu Mantra.</li>";
			remedies += "<li>Wear snakeshaped silver ring in the middle finger after aspersoriuming it with mantra.</li>";
			remedies += "</ol>";
		}
		
		return remedies;
	}
	
	/**
	 * Builds a complete HTML document in every case, including when no yoga is found, because
	 * getYogaStatus then supplies the "not present" sentence. The stylesheet link is relative, so
	 * style.css is resolved against whatever base URL the page is loaded with.
	 */
	public String buildPage(Context context)
	{
		StringBuilder buffer = new StringBuilder();
		
		buffer.append("<html><head>");
		buffer.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		buffer.append("</head><body>");
		// The opening and closing of the hindi div use the same test, which keeps the markup
		// balanced; changing one condition without the other leaves a div unclosed or closes one
		// that was never opened.
		if(language.equals("hindi"))
		{
			buffer.append("<div class='hindi'>");
		}
		// Page order is title, image, general effects, then the status with its house paragraph
		// and remedies.
		buffer.append("<h2 class='text-center'>"+getTitle()+"</h2>");
		buffer.append("<div class='text-center'>");
		buffer.append("<img src='file:///android_asset/kalsharpC.png' width='95%'/>");
		buffer.append("</div>");
		
		buffer.append("<p>" + getGeneralEffects() + "</p>");
		// getYogaStatus calls initLabels() itself, so the verdict here does not depend on any
		// earlier call to the checker.
		buffer.append("<p>" + getYogaStatus() + "</p>");

		if(language.equals("hindi"))
		{
			buffer.append("</div>");
		}
		
		buffer.append("</body></html>");
		
		return buffer.toString();
	}
	
	/**
	 * Returns the same body as buildPage but without the html, head and body tags or the
	 * stylesheet link, so the caller must supply those. When initLabels() is false it returns null
	 * instead of a "not present" message, so callers must check for null before using the result.
	 */
	public String buildYogaPage(Context context)
	{
		String fileData;
		StringBuilder buffer = new StringBuilder();
		
		// initLabels() runs here and again inside getYogaStatus, so building a page for a chart
		// with the yoga calls it twice.
		if(detector.initLabels())
		{
			if(language.equals("hindi"))
			{
				buffer.append("<div class='hindi'>");
			}
			buffer.append("<h2 class='text-center'>"+getTitle()+"</h2>");
			buffer.append("<div class='text-center'>");
			buffer.append("<img src='file:///android_asset/kalsharpC.png' width='95%'/>");
			buffer.append("</div>");
			
			buffer.append("<p>" + getGeneralEffects() + "</p>");
			buffer.append("<p>" + getYogaStatus() + "</p>");

			if(language.equals("hindi"))
			{
				buffer.append("</div>");
			}

			// The fragment is only assembled when the yoga is found, so its status part never
			// contains the "not present" sentence.
			fileData = buffer.toString();
		}
		else
		{
			// null, rather than an empty string, signals that the checker found no yoga for this
			// profile.
			fileData = null;
		}
		
		return fileData;
	}
}
