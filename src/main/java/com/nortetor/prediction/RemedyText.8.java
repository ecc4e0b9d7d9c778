package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;

// Looks up remedy text by number, in English or in the other language.
// An extra item is appended when the sign at index 14 is one of the listed values.
public class RemedyText extends ChartBase{
    private ChartCalculator chart;
    private String language;

    /**
     * Returns the remedy list for the given number, from 1 to 9. Any other number returns an empty
     * string. Items are separated by a blank CRLF line ("\r\n\r\n"). Each item's leading number
     * must continue the count of the items before it.
     */
    public String getRemedy(int number){
        String rem="";
        // The comparison is case-sensitive. Any value other than exactly "english" takes the
        // second branch. A null language throws NullPointerException before any number is checked.
        if(language.equals("english"))
        {
            switch(number){
                case 1:
                    rem="1. Recite Mrityunjay Mantra. Worship Lord Sun and Shiva & perform recitation and donations related to them.";
                    
                    // The appended sentence names the signs for these values. Keep the value list
                    // and the names in the sentence in step. The matching case in the second
                    // branch tests the same values and should be changed together with this one.
                    if(chart.signOf(14)==1||chart.signOf(14)==2||chart.signOf(14)==4||chart.signOf(14)==5||chart.signOf(14)==8||chart.signOf(14)==9){
                        
                        rem=rem+"\r\n"+"\r\n"+"2. Your ascendant is Aries, Taurus, Cancer, Leo, Scorpio or Sagittarius. You may wear ruby in gold ring in ring finger on Sunday around 11 A.M.";
                    }
                    break;
                case 2:
                    rem="1. Donate cow or buffalo."+"\r\n"+"\r\n"+"2. Worship Lord Shiva and Goddess Parvati.";
                    if(chart.signOf(14)==1||chart.signOf(14)==4||chart.signOf(14)==6||chart.signOf(14)==7||chart.signOf(14)==8||chart.signOf(14)==12){
                        
                        rem=rem+"\r\n"+"\r\n"+"3. Your ascendant is Aries, Cancer, Virgo, Libra, Scorpio or Pisces. You may wear pearl.";
                    }
                    break;
                case 3:
                    rem="1. Recite Rudra mantra and donate red ox."+"\r\n"+"\r\n"+"2. Worship Lord Kartikeya, Hanuman and Narsingh Vishnu.";
                    if(chart.signOf(14)==1||chart.signOf(14)==4||chart.signOf(14)==5||chart.signOf(14)==8||chart.signOf(14)==12){
                        rem=rem+"\r\n"+"\r\n"+"3. Your ascendant is Aries, Cancer, Leo, Scorpio or Pisces. You may wear red coral.";
                    }
                    break;
                case 4:
                    rem="1. Recite Vishnusahstranam.";
                    if(chart.signOf(14)==2||chart.signOf(14)==3||chart.signOf(14)==5||chart.signOf(14)==6||chart.signOf(14)==7){
                        // This replaces the item rather than appending to it, so the first item's
                        // text appears twice. Editing item 1 here means editing both literals.
                        rem="1. Recite Vishnusahstranam."+"\r\n"+"\r\n"+"2. Your ascendant is Taurus, Gemini, Leo, Virgo or Libra. You may wear green emerald.";
                    }
                    break;
                case 5:
                    rem=("1. Recite Shivsahastranam."+"\r\n"+"\r\n"+"2. Donate cow.")+"\r\n"+"\r\n"+"3. Recite AUM NAMAH SHIVAY & AUM NAMO NARAYAN mantra.";
                    if(chart.signOf(14)==1||chart.signOf(14)==4||chart.signOf(14)==5||chart.signOf(14)==8||chart.signOf(14)==9||chart.signOf(14)==12){
                        rem=rem+"\r\n"+"\r\n"+"4. Your ascendant is Aries, Cancer, Leo, Scorpio, Sagittarius or Pisces. You may wear yellow topaz.";
                    }
                    break;
                case 6:
                    rem=("1. Recite Durga Path."+"\r\n"+"\r\n"+"2. Donate cow.")+"\r\n"+"\r\n"+"3. Worship Shiva and Laxmi.";
                    if(chart.signOf(14)==2||chart.signOf(14)==3||chart.signOf(14)==6||chart.signOf(14)==7||chart.signOf(14)==10||chart.signOf(14)==11){
                        rem=rem+"\r\n"+"\r\n"+"4. Your ascendant is Taurus, Gemini, Virgo, Libra, Capricorn or Aquarius. You may wear diamond, white topaz or white coral.";
                    }
                    break;
                case 7:
                    rem=("1. Recite Mahamrityunjay Mantra."+"\r\n"+"\r\n"+"2. Worship Lord Rudra-Shiva.")+"\r\n"+"\r\n"+"3. Worship Lord Hanuman and offer vermilion and oil on idol.";
                    if(chart.signOf(14)==2||chart.signOf(14)==7||chart.signOf(14)==10||chart.signOf(14)==11){
                        rem=rem+"\r\n"+"\r\n"+"4. Your ascendant is Taurus, Libra, Capricorn or Aquarius. You may wear Sapphire or Lap's Lazuli.";
                    }
                    break;
                case 8:
                    // Cases 8 and 9 never call chart.signOf, so they do not depend on the chart at
                    // all. Cases 1 to 7 need chart to be set.
                    rem=("1. Recite Rahu mantra."+"\r\n"+"\r\n"+"2. Worship Lord Hanuman and Goddess Durga.");
                    break;
                case 9:
                    rem=("1. Recite Durgasaptsati Path and Mahamrityunjay mantra."+"\r\n"+"\r\n"+"2. Worship lord Shiva, Ganesha & goddess Durga.");
                    break;
                }
        }
        else{
            // Every case here repeats the conditions and item counts of the English branch with
            // the same number. A change to one branch's conditions has to be copied to the other.
            switch(number){
                case 1:
                    rem="1& e`R;qat; ti djsaA Hkxoku lw;Z ,oa f'ko dh iwtk djsa rFkk buds ti ,oa nku djsaA";
                    
                    if(chart.signOf(14)==1||chart.signOf(14)==2||chart.signOf(14)==4||chart.signOf(14)==5||chart.signOf(14)==8||chart.signOf(14)==9){
                        
                        rem=rem+"\r\n"+"\r\n"+"2& vkidk yXu es\"k] o`\"k] ddZ] flag] o`f'pd ;k /kuq gSA vki jfookj ds fnu X;kjg cts ds vklikl viuh vukfedk vaxqyh esa lksus dh vaxqBh esa ekf.kD; /kkj.k dj ldrs gSaA";
                    }
                    break;
                case 2:
                    rem="1& xk; ;k HkSal nku djsaA"+"\r\n"+"\r\n"+"2& f'ko ,oa ikoZrh dh vjk/kuk djsaA";
                    if(chart.signOf(14)==1||chart.signOf(14)==4||chart.signOf(14)==6||chart.signOf(14)==7||chart.signOf(14)==8||chart.signOf(14)==12){
                        
                        rem=rem+"\r\n"+"\r\n"+"3& vkidk yXu es\"k] ddZ] dU;k] rqyk] o`f'pd ;k ehu gSA vki eksrh /kkj.k dj ldrs gSaA";
                    }
                    break;
                case 3:
                    rem="1& :nz tki djsa rFkk yky cSy nku djsaA"+"\r\n"+"\r\n"+"2& dkfrZds;] nqxkZ] guqeku ,oa ujflag fo\".kq dh iwtk djsaA";
                    if(chart.signOf(14)==1||chart.signOf(14)==4||chart.signOf(14)==5||chart.signOf(14)==8||chart.signOf(14)==12){
                        rem=rem+"\r\n"+"\r\n"+"3& vkidk yXu es\"k] ddZ] flag] o`f'pd ;k ehu gSA vki yky ewaxk /kkj.k dj ldrs gSaA";
                    }
                    break;
                case 4:
                    rem="1& fo\".kqlgL=uke dk ti djsaA";
                    if(chart.signOf(14)==2||chart.signOf(14)==3||chart.signOf(14)==5||chart.signOf(14)==6||chart.signOf(14)==7){
                        // As in the English case 4, the whole string is rebuilt, so the first
                        // literal is repeated.
                        rem="1& fo\".kqlgL=uke dk ti djsaA"+"\r\n"+"\r\n"+"2& vkidk yXu o`\"k] feFkqu] flag] dU;k ;k rqyk gSA vki gjk iUuk /kkj.k dj ldrs gSaA";
                    }
                    break;
                case 5:
                    rem="1& f'ko lgL=uke dk ti djsaA"+"\r\n"+"\r\n"+"2& xk; nku djsaA";
                    rem=rem+"\r\n"+"\r\n"+"3& \u00c5\u00a1 ue% f'kok;  ,oa \u00c5\u00a1 ueksa ukjk;.kk; ea= dk ti djsaA";
                    if(chart.signOf(14)==1||chart.signOf(14)==4||chart.signOf(14)==5||chart.signOf(14)==8||chart.signOf(14)==9||chart.signOf(14)==12){
                        rem=rem+"\r\n"+"\r\n"+"4& vkidk yXu es\"k] ddZ] flag] o`f'pd] /kuq ;k ehu gSA vki ihyk iq[kjkt /kkj.k dj ldrs gSaA";
                    }
                    break;
                case 6:
                    rem="1& nqxkZikB djsaA"+"\r\n"+"\r\n"+"2& xk; nku djsaA";
                    rem=rem+"\r\n"+"\r\n"+"3& f'ko ,oa y{eh dh vkjk/kuk djsaA";
                    if(chart.signOf(14)==2||chart.signOf(14)==3||chart.signOf(14)==6||chart.signOf(14)==7||chart.signOf(14)==10||chart.signOf(14)==11){
                        rem=rem+"\r\n"+"\r\n"+"4& vkidk yXu o`\"k] feFkqu] dU;k] rqyk] edj ;k dqEHk gSA vki ghjk ;k lQsn iq[kjkt] lQsn eawxk /kkj.k dj ldrs gSaA";
                    }
                    break;
                case 7:
                    rem="1& egke`R;qat; ti djsaA"+"\r\n"+"\r\n"+"2& :nz&f'ko dh vkjk/kuk djsaA";
                    rem=rem+"\r\n"+"\r\n"+"3& guqeku dh iwtk djsa ,oa ewfrZ ij rsy rFkk flanwj vfiZr djsaA";
                    if(chart.signOf(14)==2||chart.signOf(14)==7||chart.signOf(14)==10||chart.signOf(14)==11){
                        rem=rem+"\r\n"+"\r\n"+"4& vkidk yXu o`\"k] rqyk] edj ;k dqEHk gSA vki uhye ;k yktorZ /kkj.k dj ldrs gSaA";
                    }
                    break;
                case 8:
                    rem="1& jkgq ds ea= dk ti djsaA"+"\r\n"+"\r\n"+"2& nqxkZ ,oa guqeku dh vjk/kuk djsaA";
                    break;
                case 9:
                    rem="1& nqxkZlIr'krh ikB ,oa egke`R;qat; ti djsaA"+"\r\n"+"\r\n"+"2& 'kadj] nqxkZ ,oa x.ks'k dh vkjk/kuk djsaA";
                    break;
                }
        }
        // The result is empty only when number is outside 1 to 9. Every listed case sets at least
        // one item.
        return rem;
    }
}
