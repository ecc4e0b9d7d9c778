package com.nortetor.prediction;

import com.nortetor.settings.BirthData;

/**
 * Holds the remedy text for each pair of a planet number and a PlanetSign number, each matched as
 * 1 through 9. There are two full sets of text, and the language field picks which one is used.
 * Each entry is a short numbered list held in one String.
 */
public class DashaRemedies extends DoshaReport {
	
	private BirthData location;
	/**
	 * Only the exact, case-sensitive value "english" selects the English text, so "English" or
	 * "en" get the other set. It must be non-null before getRemedy runs, because the method calls
	 * equals on it.
	 */
	private String language;
	
	 /**
	  * Returns the remedy list for one planet number and one PlanetSign number, with items
	  * separated by "\r\n". For example, getRemedy(1, 1) with language "english" returns three
	  * lines, the first being "1. Recite Mahamrityunjay Mantra.". Any number outside 1 to 9 in
	  * either argument matches no case and yields "".
	  */
	 public String getRemedy(int planet, int PlanetSign)
	    {
	        // Starting empty is what makes an unmatched planet or PlanetSign return "" rather than
	        // null. Neither switch has a default.
	        String rem="";
	        // The separator is always CRLF, whatever platform runs this. Callers that split the
	        // result into items should split on "\r\n".
	        String rn="\r\n";
	        // This dereferences language before any lookup, so a null language throws
	        // NullPointerException here. Every non-null value other than "english" falls to the
	        // else branch.
	        if (language.equals("english")) {
	        // The outer switch picks the planet; 0, negative values and anything above 9 skip
	        // every case. Each case must end in break, or control runs into the next planet's
	        // block.
	        switch (planet)
	        {
	            case 1:
	            	// The inner switch picks the entry for PlanetSign. Every case here ends in
	            	// break; without one, the next sign's case would run and overwrite rem, and
	            	// the wrong entry would be returned.
	            	switch (PlanetSign)
	            	{
	            	case 1:
	            		// This first assignment already ends with rn, which is the only separator
	            		// between items 2 and 3. The append on the next line adds none of its own,
	            		// so dropping this trailing rn would put items 2 and 3 on one line.
	            		rem="1. Recite Mahamrityunjay Mantra."+rn+"2. Offer (Arghaya) water with red flower to Sun continuously for 43 days.."+rn;
	            		
	            	    rem = rem+"3. Recite Beej Mantra of Sun for 7000 times.";
	            	  break;
	            		 	
	                    
	            	case 2:
	            		rem="1. Recite Beej Mantra of Moon for 11,000 for times."+rn+"2. Donate white cow.";
	          		 rem = rem+rn+"3. Recite yourself or make recite from other learned priest Durgasaptsati Path.";
	          				 break;
	          			 	
	          	case 3:
	          		rem="1. Have fast on 21 Tuesdays and recite Beej Mantra of Moon for 10,000 times.";
	          		rem = rem+rn+"2. Donate white cow or cow made up of silver to a Brahmin. ";
	          		rem = rem+rn+"3. Worship Goddess Chamunda.";
	          		break;
	          	
	          			 	
	          	case 4:
	          		rem="1. Recite Beej Mantra of Mercury for 9000 times in 21 days.";
	          		rem = rem+rn+"2. Recite Vishnusahastranam.";
	          		rem = rem+rn+"3. Donate cereals and idol of Sun.";
	          		break;
	          		 	
	          	case 5:
	          		rem="1. Recite 108 names of Lord Vishnu.";
	          		rem = rem+rn+"2. Donate Kapila cow.";
	          		rem = rem+rn+"3. Wear Yellow Sapphire of 4 or 5 Ratti. ";
	          		break;
	          		 	
	          	case 6:
	          		rem="1. Recite Shiv Strot.";
	          		rem = rem+rn+"2. Recite Mahamrityunjay mantra and perform Hawan.";
	          		rem = rem+rn+"3. Donate white cow. ";
		          	break;	 	
	          	
	          	case 7:
	          		rem="1. Recite Shani Strot.";
	          		rem = rem+rn+"2. Donate ring of five metals and black shocks. ";
	          		rem = rem+rn+"3. Recite Mahamrityunjay mantra & perform Hawan.";
	          		break;
	          			 	
	          	case 8:
	          		rem="1. Recite Beej Mantra of Rahu for 18,000 times in 21 days.";
	          		 rem = rem+rn+"2. Recite DurgaSaptshati Path.";
	          		rem = rem+rn+"3. Donate 7 black cows or buffaloes.";
	          		break;
	          			 	
	          	case 9:
	          		rem="1. Serve the black dog.";
	          		 rem = rem+rn+"2. Recite Ganpatisahastranam.";
	          		rem = rem+rn+"3. Recite Durga Sukta.";
	          		break;
	          			 	
	            	}
	            	
	            
	          		 	
	                // This break ends the planet case. Without it, control would enter the next
	                // planet's inner switch, where the same PlanetSign case would replace rem with
	                // the other planet's text.
	                break;
	            case 2:
	            	switch (PlanetSign)
	            	{
	            	case 1:
	            		rem="1. Offer water to Sun after along with sugar and red flower.";
	            		rem = rem+rn+"2. Worship Lord Shiva.";
	          		 rem = rem+rn+"3. Recite Aaditya Hriday Strot.";
	          		 	break;	 	
	                    
	            	case 2:
	          		rem="1. Recite Beej Mantra of Moon.";
	          		 rem = rem+rn+"2. Donate white cow or silver cow.";
	          		 rem = rem+rn+"3. Recite Mahamrityunjay Mantra and perform Hawan.";
	          		 	break;	 	
	                    
	            	case 3:
	          		rem="1. Recite Beej Mantra of Mars for 10,000 times.";
	          		 rem = rem+rn+"2. Recite Hanuman Bahuk Path while practicing Brahmacharya ( Having no contact with women)";
	          		rem = rem+rn+"3. Wear coral.  ";
	          		break;
	          			 	
	          	case 4:
	          		rem="1. Worship Goddess Durga and serve female kids.";
	          		 rem = rem+rn+"2. Recite Vishnusahatranam.";
	          		rem = rem+rn+"3. Donate a goat.";
	          		break;
	          		 	
	          	case 5:
	          		rem="1. Wear Sapphire or its substitute gem.";
	          		 rem = rem+rn+"2. Donate black buffalo or cow.";
	          		rem = rem+rn+"3. Recite Shani Stort.";
	          		break;
	          		 	
	          	case 6:
	          		rem="1. Dig a pit on Friday, keep 200 grams curd inside the pit and cover it with white cloth and ashes. ";
	          		 rem = rem+rn+"2. Recite Durga Sukta.";
	          		rem = rem+rn+"3. Donate idol of Goddess Durga made up of silver.";
		          	break;
	          		 	
	          	case 7:
	          		rem="1. Recite Shani Strot daily.";
	          		 rem = rem+rn+"2. Recite Mahamritunjay Mantra & perform Hawan.";
	          		rem = rem+rn+"3. Donate cow or buffalo made up of gold.";
	          		break;
	          			 	
	          	case 8:
	          		rem="1. Have fast on Tuesday & offer vermilion at feet of Lord Hanuman.";
	          		 rem = rem+rn+"2. Recite Durgasukta.";
	          		rem = rem+rn+"3. Donate elephant made up of silver.";
	          		break;
	          			 	
	          	case 9:
	          		rem="1. Recite Beej Mantra of ketu for 17,000 times in 21 days.";
	          		 rem = rem+rn+"2. Recite Sarvasampatpradayak Mritunjay Mantra.";
	          		rem = rem+rn+"3. Recite 108 names of lord Ganesha.";
	          		break;
	          			 	
	            	}
	            	
	                break;
	            case 3:
	            	switch (PlanetSign)
	            	{

	            
	            	case 1:
	            		rem="1. Recite Beej Mantra of Sun for 7000 times.";
	            		rem = rem+rn+"2. Aadityahriday Strot.";
	          		rem = rem+rn+"3. Tie 7 square shaped copper pieces in pink cloth after applying saffron on these and burry in forest after Sunset. During this time your face should be in east direction. ";
	          		break;
	          			 	
	          	case 2:
	          		rem="1. Donate white cow.";
	          		rem = rem+rn+"2. Fill 21 grains of rice in a Conch or Oyster and flow into the river.";
	          		rem = rem+rn+"3. Worship Goddess Laxmi & Durga. ";
	          		break;
	          			 	
	          	case 3:
	          		rem="1. Recite Beej Mantra of Mars for 10000 times in 43 days.";
	          		 rem = rem+rn+"2. Recite Shiv Chalisa";
	          		 rem = rem+rn+"3. Recite Hanuman Chalisa.";
	          		 break;	 	
	                    
	            	case 4:
	          		rem="1. Offer water on Shivling daily.";
	          		 rem = rem+rn+"2. Donate silver mare.";
	          		rem = rem+rn+"3. Recite Vishnusahatranam.";
	          		break;
	          			 	
	          	case 5:
	          		rem="1. Recite Brahspati Strot daily.";
	          		 rem = rem+rn+"2. Recite Shivsahtranam & perform Hawan.";
	          		rem = rem+rn+"3. Keep a ripen and hollowed gourd (Sitaphal) inside temple etc. ";
	          		break;
	          			 	
	          	case 6:
	          		rem="1. Donate white cow or silver cow.";
	          		 rem = rem+rn+"2. Recite Durgasaptsati.";
	          		rem = rem+rn+"3. Feed grass to white cows on Friday. ";
		          	break;
	          			 	
	          	case 7:
	          		rem="1. Donate black cow.";
	          		 rem = rem+rn+"2. Recite Mahamrityunjay mantra.";
	          		rem = rem+rn+"3. Recite Hanuman Chalisa along with Bajrang Ban.";
	          		break;	 	
	                    
	            	case 8:
	          		rem="1. Feed food & sweet to 11 Brahmins and donate some money to them.";
	          		 rem = rem+rn+"2. Donate silver snake.";
	          		rem = rem+rn+"3. Have food while sitting in kitchen.";
	          		break;
	          			 	
	          	// This pair has only two items and no item 3, in both language branches. Callers
	          	// must not assume every result has three lines.
	          	case 9:
	          		rem="1. Recite Ketu Strot.";
	          		 rem = rem+rn+"2. Recite Mahamrityunjay mantra & perform Hawan.";
	          		 break;	 	
	                    
	          			 	
	            	}

	                break;
	            case 4:
	            	switch (PlanetSign)
	            	{
	            		 	
	            	case 1:
	          		rem="1. Wear Ruby in ring finger on Sunday or in Sun's castellation.";
	          		 rem = rem+rn+"2. Donate copper cow.";
	          		rem = rem+rn+"3. Offer water with red flower to Sun continuously for 43 days at 12 o'clock sharp at noon.";
	          		break;
	          			 	
	          	case 2:
	          		rem="1. Recite Beej mantra of Moon with Anushthan.";
	          		 rem = rem+rn+"2. Recite Durgasukta Path.";
	          		rem = rem+rn+"3. Donate white cloth.";
	          		break;
	          		 
		          	 	
	          	case 3:
	          		 rem="1. Recite Mangalstrot.";
	          		 rem = rem+rn+"2. Recite Mahamrityunjay mantra & perform Hawan.";
	          		rem = rem+rn+"3. Donate copper ox.";
	          		break;
	          			 	
	          	case 4:
	          		 rem="1. Recite Budh Strot.";
	          		 rem = rem+rn+"2. Serve the goat.";
	          		rem = rem+rn+"3. Recite Vishnusahatranam.";
	          		break;
	          		 	
	          	case 5:
	          		rem="1. Recite Shivsahstranam.";
	          		 rem = rem+rn+"2. Donate religious books.";
	          		rem = rem+rn+"3. Donate cow.";
	          		break;
	          			 	
	          	case 6:
	          		rem="1. Donate silver cow.";
	          		 rem = rem+rn+"2. Recite Laxminarayan Hriday Path.";
	          		rem = rem+rn+"3. Worship Goddess Durga.";
		          	break;
	          			 	
	          	case 7:
	          		 rem="1. Mix Urd dal & gram flour, fry same into mustard oil and feed these Pakauda to black dog on Saturday or in Saturn's castellation. ";
	          		 rem = rem+rn+"2. Recite Mahamrityunjay mantra.";
	          		rem = rem+rn+"3. Donate black cow or buffalo.";
	          		break;
	          			 	
	            	case 8:
	          		 rem="1. Donate green clothes to female kids.";
	          		 rem = rem+rn+"2. Flow 2 coconuts 7 10 coins into the water on Wednesday.";
	          		rem = rem+rn+"3. Make an elephant of coin and keep it at your home after putting into Gangajal.";
	          		break;
	        
	          	case 9:
	          		rem="1. Wear Cat's eye gem in middle finger in Ketu's castellation. ";
	          		 rem = rem+rn+"2. Recite Ganpati Strot.";
	          		rem = rem+rn+"3. Serve black dog. ";
	          		break;	 	
	                    
	         
	            	}
	                break;
	            case 5:

	            	switch(PlanetSign)
	            	{
	            // Although it is indented like the outer labels, this label belongs to the inner
	            // switch on PlanetSign, which opens just above. The same holds for the first
	            // labels under planets 6 and 7.
	            case 1:
	          		 rem="1. Recite Beej mantra of Sun for 7000 times. ";
	          		 rem = rem+rn+"2. Recite Aaditya Hriday Strot. ";
	          		rem = rem+rn+"3. Offer water to Sun continuously for 43 days with red flower.";
	          		break;
	          			 	
	          	case 2:
	          		rem="1. Recite beej mantra of Moon for 11,000 times.";
	          		 rem = rem+rn+"2. Recite Durgasukta.";
	          		rem = rem+rn+"3. Donate moon of silver or gold.";
	          		break;
	          			 	
	            	case 3:
	          		rem="1. Have fast on Tuesday & recite Beej mantra of Mars for 10,000 times in 21 days.";
	          		 rem = rem+rn+"2. Recite 108 names of Lord Hanuman. ";
	          		rem = rem+rn+"3. Keep a copper vessel filled with water near your bed ( towards your head) at night & pour the same water on Bargad (Vat) tree in the morning.";
	          		break;
	          			 	
	          	case 4:
	          		rem="1. Make pierce your nose.";
	          		 rem = rem+rn+"2. Recite Vishnu Sahatranam.";
	          		rem = rem+rn+"3. Donate black goat.";
	          		break;
	          			 	
	          	case 5:
	          		rem="1. Perform the Rudrabhishek of Lord Shiva from water.";
	          		 rem = rem+rn+"2. Recite Shivsahtranam.";
	          		rem = rem+rn+"3. Have fast on Purinma (Full Moon) & perform Satyanarayan Katha. ";
	          		break;
	          			 	
	          	case 6:
	          		rem="1. Recite Beej mantra of Venus.";
	          		 rem = rem+rn+"2. Donate white cow or buffalo.";
	          		rem = rem+rn+"3. Recite Durgasukta. ";
		          	break;
	          			 	
	          	case 7:
	          		rem="1. Feed 700 grams of black gram pulse to black buffalo on Saturday.";
	          		 rem = rem+rn+"2. Recite Vishnu Sahastranam.";
	          		rem = rem+rn+"3. Donate black cow or buffalo.";
	          		break;
	          			 	
	          	case 8:
	          		rem="1. Feed pellets of barley flour to fish continuously for 43 days after starting from the day of Rahu castellation.";
	          		 rem = rem+rn+"2. Recite Mahamrityunjay mantra.";
	          		rem = rem+rn+"3. Donate silver elephant of 51 grams by weight.";
	          		break;
	          			 	
	          	case 9:
	          		rem="1. Recite 12 names of Ketu daily.";
	          		 rem = rem+rn+"2. Recite Mahamrityunjay mantra.";
	          		rem = rem+rn+"3. Do the Pradkshina of banyan tree root for 11 Thursday. ";
	          		break;
	          			 	
	            	}
	            	
	                break;
	            case 6:
	            	switch (PlanetSign)
	            	{
	            case 1:
	          		 rem="1. Donate Urd, Moong, wheat, Gram, Barley, Rice, Kangni, old clothes & money on the day of Sankranti.";
	          		 rem = rem+rn+"2. Wear Ruby on Sunday or in Sun castellation.";
	          		rem = rem+rn+"3. Do the Rudrabhishek of Shiv from milk.";
	          		break;
	          			 	
	          	case 2:
	          		rem="1. Recite Beej mantra of Moon for 11000 times.";
	          		 rem = rem+rn+"2. Offer belptra on Shivling 7 recite AUM NAMH SHIVAY mantra for 108 times ( One rosary)";
	          		rem = rem+rn+"3. Have fast for 11 Mondays & donate milk - sugar candy ( misri).";
	          		break;
	          			 	
	          	case 3:
	          		rem="1. Recite Hanuman Chalisa on Tuesday & offer vermilion to Lord Hanuman. ";
	          		 // From here on, entries append with +=. This produces the same String as rem
	          		 // = rem + ..., so the two styles can be mixed freely.
	          		 rem += rn+"2. Recite Laxmi Kavach.";
	          		rem += rn+"3. Recite Sunderkand for 32 times.";
	          		break;
	          			 	
	          	case 4:
	          		rem="1. Donate goat.";
	          		 rem += rn+"2. Recite Vishnusahstranam daily.";
	          		rem += rn+"3. Worship Saligram & have 3 or 6 leaves of Tulsi.";
	          		break;
	          			 	
	          	case 5:
	          		rem="1. Tie yellow thread around stem of Banyan tree for 11 Thursdays.";
	          		 rem += rn+"2. Recite Mahamrityunjay Mantra.";
	          		rem += rn+"3. Recite Brihspati Strot.";
	          		break;
	          			 	
	          	case 6:
	          		rem="1. Donate white cow.";
	          		 rem += rn+"2. Recite Lalitasahatranam with Anushthan.";
	          		rem += rn+"3. Recite Durgasukta.";
		          	break;
	          			 	
	          	case 7:
	          		rem="1. Recite Shanistrot.";
	          		 rem += rn+"2. Recite Mahamrityunjay mantra.";
	          		rem += rn+"3. Donate Black Cow.";
	          		break;
	          			 	
	          	case 8:
	          		rem="1. Flow barley & mustard after filling in earthen pot into running water.";
	          		 rem += rn+"2. Recite Durgasukta Path.";
	          		rem += rn+"3. Donate silver elephant.";
	          		break;
	          			 	
	          	case 9:
	          		rem="1. Serve black dog.";
	          		 rem += rn+"2. Recite Mrityunjay mantra.";
	          		rem += rn+"3. Recite Durgasaptasati Path. ";
	          		break;
	          			 	
	            	}
	          		 	
	                break;
	            case 7:
	            	switch (PlanetSign)
	            	{
	            		 	
	            case 1:
	          		 rem="1. Recite Beej mantra of Sun for 7000 times.";
	          		 rem += rn+"2. Have fast on Sunday & offer water to Sun.";
	                 rem += rn+"3. Recite Arunsahatranam.";
	                 break;	 	
	                    
	            case 2:
	          		rem="1. Perform Hawan with sesames & donate Gud, Ghee, curd - rice, white cow etc.";
	          		rem +=rn+"2. Worship Lord Shiva and offer belptra to Shivling. ";
	          		rem +=rn+"3. Worship Goddess Durga.";
	          		break;
	          			 	
	          	case 3:
	          		rem="1. Recite Rinmochan Path for debt. Recite Hanuman chalisa along with Bajranban for general troubles.";
	          		 rem += rn+"2. Perform Shanti Hawan & donate ox.";
	          		rem += rn+"3. Recite Bhujang Strot.";
	          		break;
	          			 	
	          	case 4:
	          		rem="1. Recite Beej mantra of Mercury for 9000 times in 17 days.";
	          		 rem += rn+"2. Recite Vishnusahatranam.";
	          		rem += rn+"3. Donate goat or cereals.";
	          		break;
	          		 	
	          	case 5:
	          		rem="1. Donate gold.";
	          		 rem += rn+"2. Recite Shivsahtranam.";
	          		rem += rn+"3. Perform Katha of God Satyanarayan.";
	          		break;
	          		 	
	          	case 6:
	          		rem="1. Recite Beej mantra of Venus for 16000 times.";
	          		 rem += rn+"2. Recite Durgasukta.";
	          		rem += rn+"3. Donate white cow or black buffalo.";
		          	break;
	          			 	
	          	case 7:
	          		rem="1. Donate 7 almonds & 700gms. of black Urd on Saturday at any religious place or to a beggar.";
	          		 rem += rn+"2. Recite Mahamrityunjay mantra & perform Hawan.";
	          		rem += rn+"3. Recite Shani Strot daily. ";
	          		break;
	          		 	
	          	case 8:
	          		rem="1. Recite Beej mantra of Rahu for 18000 times with performing Anushthan. ";
	          		 rem += rn+"2. Recite Mahamrityunjay mantra.";
	          		rem += rn+"3. Donate goat.";
	          		break;
	          		 	
	          	case 9:
	          		rem="1. Flow 800 grams of white sesame & 800 grams black sesame into the Ganga.";
	          		 rem += rn+"2. Recite Mahamrityunjay mantra. ";
	          		rem += rn+"3. Serve the black dog.";
	          		break;
	          		 	
	            	}
	          	
	                break;
	        // Despite the shallower indentation, this is still a label of the outer planet switch.
	        // The labels inside it belong to the inner PlanetSign switch, as in every other planet
	        // block.
	        case 8:
	        	switch (PlanetSign)
	        	{
	        case 1:
	      		 rem="1. Donate wheat, Gud and a copper piece for 11 Sundays.";
	      		 rem += rn+"2. Recite Mahamrityunjay Mantra.";
	      		rem += rn+"3. Flow 2 coconuts & 100 gms. barley in river for 5 Saturdays.";
	      		break;
	      		 	
	        case 2:
	      		rem="1. Offer milk on Shivling with white flower on Monday.";
	      		 rem += rn+"2. Donate Silver cow. ";
	      		rem += rn+"3. Recite Durgasaptasati.";
	      		break;
	      		 	
	        case 3:
	      		rem="1. Recite Rinmochanstrot.";
	      		 rem += rn+"2. Recite Sunderkand.";
	      		rem += rn+"3. Give 8 tandoor breads to dogs on Tuesday.";
	      		break;
	      			 
	        case 4:
	      		rem="1. Recite Gopalsahastranam.";
	      		 rem += rn+"2. Recite Vishnusahastranam.";
	      		rem += rn+"3. Feed sweets to female kids continuously for 43 days.";
	      		break;
	        case 5:
	      		rem="1. Apply saffron (Keshar) around your naval continuously for 43 days. Start this process from Thursday.";
	      		 rem += rn+"2. Recite Shivsahtranam Strot.";
	      		rem += rn+"3. Do the Rudrabhishek of Lord Shiva from water.";
	      		break;
	        case 6:
	      		rem="1. Recite Beej mantra of Shukra for 16,000 times in 21 days.";
	      		 rem += rn+"2. Recite Srisukta.";
	      		rem += rn+"3. Burry 9 squre shaped silver pieces under the stem of Neem tree.";
		      	break;
	        case 7:
	      		rem="1. Recite Durgasukta. ";
	      		 rem += rn+"2. Donate black cow or buffalo.";
	      		rem += rn+"3. Recite Shani Strot. ";
	      		break;
	        case 8:
	      		rem="1. Flow 2 coconuts & 10 coins in river. ";
	      		 rem += rn+"2. Donate a silver pair of male- female snakes.";
	      		rem += rn+"3. Recite Nrasingh Kavach.  ";
	      		break;
	        case 9:
	    		rem="1. Wear snake shaped siver ring.";
	    		 rem += rn+"2. Recite Ganpatisahtranam. ";
	    		rem += rn+"3. Worship Lord Ganesha on Ganesh Chaturthi. ";
	    		break;
	    			 	
	    
	        		}
	          			 	
	                break;
	            case 9:
	            	switch (PlanetSign)
	            	{
	            	
	            case 1:
	          		 rem="1. Give green grass to red cow continuously for seven Sunday.";
	          		 rem += rn+"2. Donate copper or silver cow.";
	          		rem += rn+"3. Recite Surya Strot.";
	          		break;
	          			 	
	           case 2:
	          		rem="1. Donate white cow.";
	          		 rem += rn+"2. Recite Durga Sukta.";
	          		rem += rn+"3. Recite Chnadrastrot.";
	          		break;
	          			 	
	           case 3:
	          		rem="1. Burry silver vessel filled with honey under the foundation of your home.";
	          		 rem += rn+"2. Donate red ox or copper ox.";
	          		rem += rn+"3. Recite Mahamrityunjay mantra.";
	          		break;
	          			 	
	           case 4:
	          		rem="1. Recite Mahasudrshan mantra.";
	          		 rem += rn+"2. Recite Vishnusahatranam with anushthan.";
	          		rem += rn+"3. Donate goat.";
		          	break;
	          	
	           case 5:
	          		rem="1. Have fast on full Moon ( Purnima). Wear yellow clothes during this time.";
	          		 rem += rn+"2. Recite Shivsahtranam with Anushthan.";
	          		rem += rn+"3. Recite Shivsankalp.";
	          		break;
	          		 	
	           case 6:
	          		rem="1. Feed Gol -Gappe to female kids.";
	          		 rem += rn+"2. Recite Durgasaptasati.";
	          	rem += rn+"3. Donate white cow or silver cow.";
		          	break;
	          			 	
	           case 7:
	          		rem="1. Recite Mahamrityunjay mantra & perform Hawan.";
	          		 rem += rn+"2. Donate black cow or buffalo.";
	          		rem += rn+"3. Recite Shanistrot.";
	          		break;
	           case 8:
	          		rem="1. Recite beej mantra of Rahu with Anusthan.";
	          		 rem += rn+"2. Recite Durgasukta.";
	          		rem += rn+"3. Flow 11 kgs.of raw coals into the river on Wednesday.";
	          		break;
	          			 	
	           case 9:
	          		rem="1. Recite Mahamrityunjay mantra.";
	          		 rem += rn+"2. Have 18 fasts of Sankat Chaturthi.";
	          		rem += rn+"3. Serve black dog.";
	          		break;
	          			 	
	            	}
	            	
	           // This is the last outer case, so its break changes nothing today. It keeps a case
	           // added after it from receiving this block's fall-through.
	           break; 
	            
	    	
    	 				 	
	            }
	        

	        } //closing english
	        else
	        { 
	        // This branch is reached for any language value other than exactly "english". It
	        // mirrors the English branch key for key, so changing one planet and PlanetSign pair
	        // in one branch needs the same pair changed in the other.
	        switch (planet)
	        {
	            case 1:
	            	switch (PlanetSign)
	            	{
	            	case 1:
	            		// Here all three items are joined in one expression instead of being
	            		// appended line by line. The result has the same shape: three items and
	            		// two CRLF separators.
	            		rem="1& egke`R;qat; ea= dk ikB djsaA"+rn+"2& yxkrkj 43 fnu ty esa yky Qwy Mkydj lw;Z dks v?;Z nsaA"+rn+"3& lw;Z ds cht ea= dk lkr gtkj ti djsaA";
	            		
	            	    break;
	            		 	
	                    
	            	case 2:
	            		rem="1& panzek ds cht ea= dk X;kjg ti djsaA"+rn+"2& lQsn xk; dk nku djsaA"+rn+"3& nqxkZlIr'krh dk ikB djsa ;k djk;saA";
	          				 break;
	          			 	
	          	case 3:
	          		rem="1& 21 eaxyokj dks ozr j[ksa ,oa eaxy ds cht ea= dk nl gtkj ti djsaA";
	          		rem = rem+rn+"2& fdlh czk\u00e3.k dks lQsn xk; ;k pk\u00a1nh dh xk; nku djsaA";
	          		rem = rem+rn+"3& pkeq.Mk nsoh dh iwtk djsaA";
	          		break;
	          		 	
	          	case 4:
	          		rem="1& 21 fnuksa esa cq/k ds cht ea= dk ukS gtkj ti djsaA";
	          		 // Each \" is a quote character that is part of the stored text. Removing the
	          		 // backslash would end the literal early.
	          		 rem = rem+rn+"2& fo\".kqlgL=uke dk ikB djsaA";
	          		rem = rem+rn+"3& vUu ,oa pk\u00a1nh dh lw;Z izfrek dk nku djsaA";
	          		 	break;	 	
	                    
	          	case 5:
	          		rem="1& Hkxoku fo\".kq ds 108 ukeksa dk ti djsaA";
	          		 rem = rem+rn+"2& dfiyk xk; dk nku djsaA";
	          		rem = rem+rn+"3& pkj ;k ikap j\u00d9kh dk iq[kjkt /kkj.k djsaA";
	          		 	break;	 	
	                    
	          	case 6:
	          		rem="1& f'koLrks= dk ikB djsaA";
	          		 rem = rem+rn+"2& egke`R;qat; ea= dk ti ,oa gou djsaA";
	          		rem = rem+rn+"3& lQsn xk; dk nku djsaA";
	          		 	break;	 	
	                    
	          	case 7:
	          		rem="1& 'kfu Lrks= dk ikB djsaA";
	          		 rem = rem+rn+"2& iap/kkrq dh vaxqBh rFkk dkyh tqjkc nku djsaA";
	          		rem = rem+rn+"3& egke`R;qat; ea= dk ti ,oa gou djsaA";
	          		 	break;	 	
	                    
	          	case 8:
	          		rem="1& 21 fnuksa esa jkgq ds cht ea= dk vBkjg gtkj ti djsaA";
	          		 rem = rem+rn+"2& nqxkZlIr'krh dk ikB djsaA";
	          		rem = rem+rn+"3& lkr dkyh xk; ;k HkSal dk nku djsaA";
	          		 	break;	 	
	                    
	          	case 9:
	          		rem="1& dkys dq\u00d9ks dh lsok djsaA";
	          		 rem = rem+rn+"2& x.kifrlgL=uke dk ikB djsaA";
	          		rem = rem+rn+"3& nqxk lwDr dk ikB djsaA";
	          		 	break;	 	
	                    
	            	}
	            	
	                break;
	            case 2:
	            	switch (PlanetSign)
	            	{
	            	case 1:
	            		rem="1& ty esa phuh ,oa yky Qwy Mkydj lw;Z dks v?;Z nsaA";
	            		rem = rem+rn+"2& Hkxoku f'ko dh iwtk djsaA"+rn+"3& vkfnR; \u00e2n; Lrks= dk ikB djsaA";
	          		 	break;	 	
	                    
	            	case 2:
	          		rem="1& panzek ds cht ea= dk ikB djsaA"+rn+"2& lQsn xk; ;k pk\u00a1nh dh xk; dk nku djsaA"+rn+"3& egke`R;qat; ea= dk ti ,oa gou djsaA";
	          		 	break;	 	
	                    
	            	case 3:
	          		rem="1& eaxy ds cht ea= dk nl gtkj ti djsaA"+rn+"2& cz\u00e3p;Z cudj guqeku ckgqd dk ikB djsaA";
	          		rem = rem+rn+"3& ewaxk /kkj.k djsaA";
	          		break;
	          			 	
	          	case 4:
	          		rem="1& nqxkZ dh iwtk djsa ,oa NksVh dU;kvksa dh lsok djsaA";
	          		 rem = rem+rn+"2& fo\".kq lgL=uke dk ikB djsaA";
	          		rem = rem+rn+"3& cdjh dk nku djsaA";
	          		break;
	          		 	
	          	case 5:
	          		rem="1& uhye ;k bldk mijRu /kkj.k djsaA";
	          		 rem = rem+rn+"2& dkyh xk; ;k HkSal dk nku djsaA";
	          		rem = rem+rn+"3& 'kfuLrks= dk ikB djsaA";
	          		break;
	          		 	
	          	case 6:
	          		rem="1& 'kq\u00d8okj dks ,d xM~<k [kksndj nks lkS xzke ngh j[kdj lQsn diM+k ls <d dj jk[k MkysaA";
	          		 rem = rem+rn+"2& nqxkZlwDr dk ikB djsaA";
	          		rem = rem+rn+"3& pk\u00a1nh dh nqxkZ&ewfrZ nku djsaA";
		          	break;
	          		 	
	          	case 7:
	          		rem="1& jkst 'kfu Lrks= dk ikB djsaA";
	          		 rem = rem+rn+"2& egke`R;qqat; ea= dk ti ,oa gou djsaA";
	          		rem = rem+rn+"3& lksus dh xk; ;k HkSal dk nku djsaA";
	          		break;
	          			 	
	          	case 8:
	          		rem="1& eaxy dk ozr j[ksa ,oa guqeku th ds pj.kksa esa flanwj vfiZr djsaA";
	          		 rem = rem+rn+"2& nqxkZlqDr dk ikB djsaA";
	          		rem = rem+rn+"3& pk\u00a1nh dk gkFkh nku djsaA";
	          		break;
	          			 	
	          	case 9:
	          		rem="1& dsrq ds cht ea= dk 21 fnuksa esa lrjg gtkj ti djsaA";
	          		 rem = rem+rn+"2& loZlEiRiznk;d e`R;aqt; ea= dk ikB djsaA";
	          		rem = rem+rn+"3& x.kifr ds 108 ukeksa dk ti djsaA";
	          		break;
	          			 	
	            	}
	            	
	          	         	
	          		 	         	

	                break;
	            case 3:
	            	switch (PlanetSign)
	            	{
	            
	            	case 1:
	            		rem="1& lw;Z ds cht ea= dk lkr gtkj ti djsaA";
	            		rem = rem+rn+"2& vkfnR;\u00e2n;Lrks= dk ikB djsaA";
	          		rem = rem+rn+"3& rkacs ds lkr pkSjl VqdM+ksa ij dslj dk fryd yxkdj xqykch jax ds diM+s esa cka/k ysa vkSj lw;ksZn; ds ckn iwoZ dh vksj eqag djds taxy esa nck;saA";
	          		 	break;
	          			 	
	          	case 2:
	          		rem="1& lQsn xk; dk nku djsaA";
	          		 rem = rem+rn+"2& 'ka[k ;k lhi esa 21 pkoy ds nkus Hkjdj vekoL;k ds fnu unh esa izokfgr djsaA";
	          		rem = rem+rn+"3& nqxkZ ,oa y{eh dh iwtk djsaA";
	          		break;
	          			 	
	          	case 3:
	          		rem="1& 43 fnuksa esa eaxy ds cht ea= dk nl gtkj ti djsaA";
	          		 rem = rem+rn+"2& f'ko pkyhlk dk ikB djsaA";
	          		 rem = rem+rn+"3& guqeku pkyhlk dk ikB djsaA";
	          		 	break;	 	
	                    
	            	case 4:
	          		// The "&#60;" sequence is kept as five literal characters in the Java String.
	          		// It becomes a single character only where the output is interpreted as HTML;
	          		// plain-text consumers receive it verbatim.
	          		rem="1& jkst f'kofyax ij ty p&#60;k;saA";
	          		 rem = rem+rn+"2& pk\u00a1nh dh ?kksM+h nku djsaA";
	          		rem = rem+rn+"3& fo\".kqlgL=uke dk ikB djsaA";
	          		break;
	          			 	
	          	case 5:
	          		rem="1& jkst c`gLifr Lrks= dk ikB djsaA";
	          		 rem = rem+rn+"2& f'kolgL=uke dk ikB ,oa gou djsaA";
	          		rem = rem+rn+"3& idk gqvk lhrkQy& tks vUnj ls [kks[kyk gks& fdlh eafnj vkfn esa j[ksaA";
	          		break;
	          		 	
	          	case 6:
	          		rem="1& lQsn xk; ;k pk\u00a1nh dh xk; nku djsaA";
	          		 rem = rem+rn+"2& nqxkZlIr'krh dk ikB djsaA ";
	          		rem = rem+rn+"3& 'kq\u00d8okj dks lQsn xk;ksa dks pkjk MkysaA";
		          	break;
	          		 	
	          	case 7:
	          		rem="1& dkyh xk; nku djsaA";
	          		 rem = rem+rn+"2& egke`R;qat; ea= dk ti djsaA";
	          		rem = rem+rn+"3& ctjaxck.k lfgr guqeku pkyhlk dk ikB djsaA";
	          		break;
	          			 	
	          	case 8:
	          		rem="1& czk\u00e3.kksa dks feBkbZ ds lkFk Hkkstu djk;sa ,oa nf{k.kk nsaA";
	          		 rem = rem+rn+"2& pk\u00a1nh dk ukx nku djsaA";
	          		rem = rem+rn+"3& jlksbZ esa cSBdj Hkkstu djsaA";
	          		break;
	          			 	
	          	// As in the English branch, this pair has only two items, so the result contains a
	          	// single CRLF.
	          	case 9:
	          		rem="1& dsrq Lrks= dk ikB djsaA";
	          		 rem = rem+rn+"2& egke`R;qat; ea= dk ti ,oa gou djsaA";
	          		break;
	          			 	

	            	}

	                break;
	            case 4:
	            	switch (PlanetSign)
	            	{
	            		 	
	            	
	            
	                     
	            	case 1:
	          		rem="1& jfookj ;k lw;Z ds u{k= esa vukfedk vaxqyh esa ekf.kd /kkj.k djsaA";
	          		 rem = rem+rn+"2& rkacs dh xk; nku djsaA";
	          		rem = rem+rn+"3& yxkrkj 43 fnu Bhd 12 cts yky Qwy ,oa ty lw;Z dks p&#60;+k;saA";
	          		break;
	          			 	
	          	case 2:
	          		rem="1& vuq\"Bku lfgr panzek ds cht ea= dk ti djsaA";
	          		 rem = rem+rn+"2& nqxkZlwDr dk ikB djsaA";
	          		rem = rem+rn+"3& lQsn oL= nku djsaA";
	          		break;
	          		 
		          	 	
	          	case 3:
	          		 rem="1& eaxy Lrks= dk ikB djsaA";
	          		 rem = rem+rn+"2& egke`R;qat; ea= dk ti ,oa gou djsaA";
	          		rem = rem+rn+"3& rkacs dk cSy nku djsaA";
	          		break;
	          			 	
	          	case 4:
	          		 rem="1& cq/k Lrks= dk ikB djsaA";
	          		 rem = rem+rn+"2& cdjh dh lsok djsaA";
	          		rem = rem+rn+"3& fo\".kqlgL=uke dk ikB djsaA";
	          		break;
	          		 	
	          	case 5:
	          		rem="1& f'kolgL=uke dk ikB djsaA";
	          		 rem = rem+rn+"2& /kkfeZd iqLrdksa dk nku djsaA";
	          		rem = rem+rn+"3& xk; dk nku djsaA";
	          		break;
	          			 	
	          	case 6:
	          		rem="1& pk\u00a1nh dh xk; nku djsaA";
	          		 rem = rem+rn+"2& y{ehukjk;.k \u00e2n; dk ikB djsaA";
	          		rem = rem+rn+"3& nqxkZ dh iwtk djsaA";
		          	break;
	          			 	
	          	case 7:
	          		 rem="1& 'kfuokj ;k 'kfu ds u{k= esa mM+n dh nky ds idkSM+s cukdj dkys dq\u00d9kksa dks f[kyk;saA";
	          		 rem = rem+rn+"2& egke`R;aqt; ea= dk ti djsaA";
	          		rem = rem+rn+"3& dkyh xk; ;k HkSal dk nku djsaA";
	          		break;
	          			 	
	            	case 8:
	          		 rem="1& NksVh dU;kvksa dks gjs oL= nku djsaA";
	          		 rem = rem+rn+"2& nks ukfj;y ,oa nl VqdM+s flDds cq/kokj dks ty esa izokfgr djsaA";
	          		rem = rem+rn+"3& flDds dk gkFkh cukdj xaxktu esa Mky dj ?kj ij j[ksaA";
	          		break;
	        
	          	case 9:
	          		rem="1& dsrq ds u{k= esa yglqfu;k e/;ek vaxqyh esa /kkj.k djsaA";
	          		 rem = rem+rn+"2& x.kifrL=ks= dk ikB djsaA";
	          		rem = rem+rn+"3& dkys dq\u00d9ks dh lsok djsaA";
	          		break;
	          			 	

	                    
	         
	            	}
	            	
	            
	     	
	                break;
	            case 5:

	            	switch(PlanetSign)
	            	{
	            case 1:
	          		 rem="1& lw;Z ds cht ea= dk lkr gtkj ti djsaA";
	          		 rem = rem+rn+"2& vkfnR;\u00e2n; Lrks= dk ikB djsaA";
	          		rem = rem+rn+"3& ty esa yky Qwy Mkydj yxkrkj 43 fnu lw;Z dks p&#60;+k;saA";
	          		break;
	          			 	
	          	case 2:
	          		rem="1& panzek ds cht ea= dk X;kjg gtkj ti djsaA";
	          		 rem = rem+rn+"2& nqxkZlwDr dk ikB djsaA";
	          		rem = rem+rn+"3& lksuk ;k pk\u00a1nh dk panzek nku djsaA";
	          		break;
	          			 	
	            	case 3:
	          		rem="1& eaxy dk ozr j[ksa ,oa eaxy ds cht ea= dk 21 fnuksa eas nl gtkj ti djsaA";
	          		 rem = rem+rn+"2& guqeku th ds 108 ukeksa dk ti djsaA";
	          		rem = rem+rn+"3& jkr esa vius fljgkus rkacs ds crZu ikuh Hkjdj j[ksa vkSj lqcg oV o`{k esa MkysaA";
	          		break;
	          			 	
	          	case 4:
	          		rem="1& ukd Nsnu djk;saA";
	          		 rem = rem+rn+"2& fo\".kqlgL=uke dk ikB djsaA";
	          		rem = rem+rn+"3& dkyh cdjh dk nku djsaA";
	          		break;
	          			 	
	          	case 5:
	          		rem="1& ty ls f'ko dk :nzkfHk\"ksd djsaA";
	          		 rem = rem+rn+"2& f'kolgL=uke dk ikB djsaA";
	          		rem = rem+rn+"3& iwf.kZek ozr j[ksa ,oa lR;ukjk;.k dh dFkk djsaA";
	          		break;
	          			 	
	          	case 6:
	          		rem="1& 'kq\u00d8 ds cht ea= dk ti djsaA";
	          		 rem = rem+rn+"2& lQsn xk; ;k HkSal dk nku djsaA";
	          		rem = rem+rn+"3& nqxkZlwDr dk ikB djsaA";
		          	break;
	          			 	
	          	case 7:
	          		rem="1& lkr 'kfuokj dks lkr lkS xzke dkys pus dh nky dkyh HkSal dks f[kyk;saA";
	          		 rem = rem+rn+"2& fo\".kqlgL=uke dk ikB djsaA";
	          		rem = rem+rn+"3& dkyh xk; ;k HkSal dk nku djsaA";
	          		break;
	          			 	
	          	case 8:
	          		rem="1& jkgq ds u{k= okys fnu ls yxkrkj 43 fnu tkS dh vkVs dh xksfy;ka eNfy;kas dks MkysaA";
	          		 rem = rem+rn+"2& egke`R;aqt; ea= dk ti djsaA";
	          		rem = rem+rn+"3& pk\u00a1nh dk 51 xzke dk gkFkh nku djsaA";
	          		break;
	          			 	
	          	case 9:
	          		rem="1& jkst dsrq ds ckjg ukeksa dk ti djsaA";
	          		 rem = rem+rn+"2& egke`R;aqt; ea= dk ikB djsaA";
	          		rem = rem+rn+"3& 11 c`gLifrokj dks ihiy ds isM+ dh iznf{k.kk djsaA";
	          		break;
	          			 	
	            	}
	            	
	              	
	             	 	
	                break;
	            case 6:
	            	switch (PlanetSign)
	            	{
	            case 1:
	          		 rem="1& la\u00d8kfr ds fnu mM+n] ewaxh] xsgwa] puk] tkS] pkoy] daxuh] iqjkus diM+s ,oa iSls nku djsaA";
	          		 rem = rem+rn+"2& jfookj ;k lw;Z ds u{k= esa ekf.kd /kkj.k djsaA";
	          		rem = rem+rn+"3& f'ko dk nw/k ls :nzkfHk\"ksd djsaA";
	          		break;
	          			 	
	          	case 2:
	          		rem="1& panzek ds cht ea= dk X;kjg gtkj ti djsaA";
	          		 rem = rem+rn+"2& f'kofyax ij csyi= p&#60;+k;sa ,oa ,d ekyk \u00c5\u00a1 ue% f'kok; ea= dk ti djsaA";
	          		rem = rem+rn+"3& 11 lkseokj dks ozr j[ksa ,oa nw/k&feJh nku djsaA";
	          		break;
	          			 	
	          	case 3:
	          		rem="1& eaxyokj dks guqeku pkyhlk dk ikB djsa ,oa guqeku th dks flanwj vfiZr djsaA";
	          		 rem += rn+"2& y{eh dop dk ikB djsaA";
	          		rem += rn+"3& lqUnjdkaM dk 32 ikB djsaA";
	          		break;
	          			 	
	          	case 4:
	          		rem="1& cdjh dk nku djsaA";
	          		 rem += rn+"2& jkst fo\".kqlgL=uke dk ikB djsaA";
	          		rem += rn+"3& 'kkfyxzke dh iwtk djsa ,oa rqylh ds rhu ;k N% i\u00d9ks [kk;saA";
	          		break;
	          			 	
	          	case 5:
	          		rem="1& 11 c`gLifrokj dks ihyk /kkxk ihiy ds isM+ esa yisVsaA";
	          		 rem += rn+"2& egke`R;aqt; ea= dk ti djsaA";
	          		rem += rn+"3& c`gLifr Lrks= dk ikB djsaA";
	          		break;
	          			 	
	          	case 6:
	          		rem="1& lQsn xk; dk nku djsaA";
	          		 rem += rn+"2& vuq\"Bku ds lkFk yfyrklgL=uke dk ikB djsaA";
	          		rem += rn+"3& nqxkZlwDr dk ikB djsaA";
		          	break;
	          			 	
	          	case 7:
	          		rem="1& 'kfu Lrks= dk ikB djsaA";
	          		 rem += rn+"2& egke`R;qat; ea= dk ti djsaA";
	          		rem += rn+"3& dkyh xk; dk nku djsaA";
	          		break;
	          			 	
	          	case 8:
	          		rem="1& tkS ,oa ljlksa dks feV~Vh ds crZu esa Hkjdj cgrs ikuh esa izokfgr djsaA";
	          		 rem += rn+"2& nqxkZlwDr dk ikB djsaA";
	          		rem += rn+"3& pk\u00a1nh dk gkFkh nku djsaA";
	          		break;
	          			 	
	          	case 9:
	          		rem="1& dkys dq\u00d9ks dh lsok djsaA";
	          		 rem += rn+"2& e`R;qat; ti djsaA";
	          		rem += rn+"3& nqxkZlIr'krh dk ikB djsaA";
	          		break;
	          			 	
	            	}
	          		 	
	                break;
	            case 7:
	            	switch (PlanetSign)
	            	{
	            		 	
	            case 1:
	          		 rem="1& lw;Z ds cht ea= dk lkr gtkj ti djsaA";
	          		 rem += rn+"2& jfookj dk ozr j[ksa ,oa lw;Z dks v?;Z nsaA";
	                 rem += rn+"3& v:.klgL=uke dk ikB djsaA";
	                 break;	 	
	                    
	            case 2:
	          		rem="1& fry ls gou djsa rFkk xqM+] ?kh] ngh&pkoy] lQsn xk; vkfn dk nku djsaA";
	          		rem +=rn+"2& f'ko dh mikluk djsa ,oa f'kofyax ij csyi= p&#60;+k;saA";
	          		rem +=rn+"3& nqxkZ dh iwtk djsaA";
	          		break;
	          			 	
	          	case 3:
	          		rem="1& _.k ds fy, _.kekspu Lrks= dk ikB djsaA lkekU; d\"Vksa ctjax ck.k lfgr guqeku pkyhlk dk ikB djsaA";
	          		 rem += rn+"2& 'kkafr gou rFkk cSy dk nku djsaA";
	          		rem += rn+"3& Hkqtax Lrks= dk ikB djsaA";
	          		break;
	          			 	
	          	case 4:
	          		rem="1& cq/k ds cht ea= dk 17 fnuksa eas ukS gtkj ti djsaA";
	          		 rem += rn+"2& fo\".kqlgL=uke dk ikB djsaA";
	          		rem += rn+"3& cdjh ;k vUu dk nku djsaA";
	          		break;
	          		 	
	          	case 5:
	          		rem="1& lksus dk nku djsaA";
	          		 rem += rn+"2& f'kolgL=uke dk ikB djsaA";
	          		rem += rn+"3& Hkxoku lR;ukjk;.k dh dFkk djsaA";
	          		break;
	          		 	
	          	case 6:
	          		rem="1& 'kq\u00d8 ds cht ea= dk lksyg gtkj ti djsaA";
	          		 rem += rn+"2& nqxkZlwDr dk ikB djsaA";
	          		rem += rn+"3& lQsn xk; ;k HkSal dk nku djsaA";
		          	break;
	          			 	
	          	case 7:
	          		rem="1& 21 'kfuokj dks lkr cknke ,oa lkr lkS xzke dkyh mM+n dh nky fdlh /keZLFky esa ;k ekaxus okys dks nku nsaA";
	          		 rem += rn+"2& egke`R;qat; ea= dk ti ,oa gou djsaA";
	          		rem += rn+"3& jkst 'kfu Lrks= dk ikB djsaA";
	          		break;
	          		 	
	          	case 8:
	          		rem="1& vuq\"Bku lfgr jkgq ds cht ea= dk vB~Bkjg gtkj ti djsaA";
	          		 rem += rn+"2& egke`R;qat; ea= dk ti djsaA";
	          		rem += rn+"3& cdjh dk nku djsaA";
	          		break;
	          		 	
	          	case 9:
	          		rem="1& vkB lkS xzke lQsn fry ,oa vkB lkS xzke dkyk fry xaxk eas izokfgr djsaA";
	          		 rem += rn+"2& egke`R;qat; ea= dk ti djsaA";
	          		rem += rn+"3& dkys dq\u00d9ks dh lsok djsaA";
	          		break;
	          		 	
	            	}
	          	
	                break;
	        // As in the English branch, this label is indented less but still belongs to the outer
	        // planet switch.
	        case 8:
	        	switch (PlanetSign)
	        	{
	        case 1:
	      		 rem="1& 11 jfookj dks xsgaw] xqM+ ,oa rkacs dk VqdM+k nku djsaA";
	      		 rem += rn+"2& egke`R;qat; ea= dk ti djsaA";
	      		rem += rn+"3& nks ukfj;y ,oa lkS xzke tkS 5 'kfuokj dks unh esa izokfgr djsaA";
	      		break;
	      		 	
	        case 2:
	      		rem="1& lkseokj dks nw/k esa lQsn Qwy Mkydj f'kofyax ij p&#60;+k;saA ";
	      		 rem += rn+"2& pk\u00a1nh dh xk; nku djsaA";
	      		rem += rn+"3& nqxkZlIr'krh dk ikB djsaA";
	      		break;
	      		 	
	        case 3:
	      		rem="1& _.kekspuLrks= dk ikB djsaA";
	      		 rem += rn+"2& lqUnjdkaM dk ikB djsaA";
	      		rem += rn+"3& eaxyokj dks ranwj okyh vkB ehBh jksVh dq\u00d9kksa dks MkysaA";
	      		break;
	      			 
	        case 4:
	      		rem="1& xksikylgL=uke Lrks= dk ikB djsaA";
	      		 rem += rn+"2& fo\".kqlgL=uke Lrks= dk ikB djsaA";
	      		rem += rn+"3& yxkrkj 43 fnu NksVh dU;kvksa dks feBkbZ f[kyk;saA";
	      		break;
	        case 5:
	      		rem="1& c`gLifrokj ls 'kq: dj yxkrkj 43 fnuksa rd viuh ukfHk ds pkjksa vksj dslj dk fryd yxk;saA";
	      		 rem += rn+"2& f'kolgL=uke Lrks= dk ikB djsaA";
	      		rem += rn+"3& ty ls f'ko dk :nzkfHk\"ksd djsaA";
	      		break;
	        case 6:
	      		rem="1& 'kq\u00d8 ds cht ea= dk 21 fnuksa esa lksyg gtkj ti djsaA";
	      		 rem += rn+"2& JhlwDr dk ikB djsaA";
	      		rem += rn+"3& 'kq\u00d8okj dks uhe ds rus esa pk\u00a1nh dk ukS oxkZdkj VqdM+s nck;saA";
		      	break;
	        case 7:
	      		rem="1& nqxkZlwDr dk ikB djsaA";
	      		 rem += rn+"2& dkyh xk; ;k HkSal dk nku djsaA";
	      		rem += rn+"3& 'kfuLrks= dk ikB djsaA";
	      		break;
	        case 8:
	      		rem="1& nks ukfj;y ,oa flDds ds nl VqdM+s unh esa izokfgr djsaA";
	      		 rem += rn+"2& pk\u00a1nh dk ukx&ukfxu nku djsaA";
	      		rem += rn+"3& u`flag dop dk ikB djsaA";
	      		break;
	      		 
	        case 9:
	    		rem="1& likZdkj pk\u00a1nh dh vaxqBh igusaA";
	    		 rem += rn+"2& x.kifrlgL=uke Lrks= dk ikB djsaA";
	    		rem += rn+"3& x.ks'k prqFkhZ dks x.ks'k th dh iwtk djsaA";
	    		break;
	    			 	
	    
	        		}
	          			 	
	                break;
	            case 9:
	            	switch (PlanetSign)
	            	{
	            	
	            case 1:
	          		 rem="1& lkr jfookj yky xk; dks gjk pkjk MkysaA";
	          		 rem += rn+"2& rkacs ;k pk\u00a1nh dh xk; nku djsaA";
	          		rem += rn+"3& lw;Z Lrks= dk ikB djsaA";
	          		break;
	          			 	
	           case 2:
	          		rem="1& lQsn xk; dk nku djsaA";
	          		 rem += rn+"2& nqxkZlwDr dk ikB djsaA";
	          		rem += rn+"3& panzLrks= dk ikB djsaA";
	          		break;
	          			 	
	           case 3:
	          		rem="1& pk\u00a1nh ds crZu esa 'kgn Hkjdj edku dh uhao esa nck;saA";
	          		 rem += rn+"2& yky cSy ;k rkacs dk cSy nku djsaA";
	          		rem += rn+"3& egke`R;qat; dk ikB djsaA";
	          		break;
	          			 	
	           case 4:
	          		rem="1& egklqn'kZu ea= dk ti djsaA";
	          		 rem += rn+"2& vuq\"Bku ds lkFk fo\".kqlgL=uke dk ikB djasA";
	          		rem += rn+"3& cdjh nku djsaA";
		          	break;
	          	
	           case 5:
	          		rem="1& 11 iwf.kZek dks ozr j[ksaA ozr ds nkSjku ihyk oL= igusaA";
	          		 rem += rn+"2& vuq\"Bku ds lkFk f'kolgL=uke dk ti djsaA";
	          		rem += rn+"3& f'koladYi dk ti djsaA";
	          		break;
	          		 	
	           case 6:
	          		rem="1& NksVh dU;kvksa dks xksy&xIis f[kyk;saA";
	          		 rem += rn+"2& nqxkZlIr'krh dk ikB djsaA";
	          	rem += rn+"3& lQsn xk; ;k pk\u00a1nh dh xk; nku djsaA";
		          	break;
	          			 	
	           case 7:
	          		rem="1& egke`R;qat; ea= dk ti ,oa gou djsaA";
	          		 rem += rn+"2& dkyh xk; ;k HkSal dk nku djsaA";
	          		rem += rn+"3& 'kfuLrks= dk ikB djsaA";
	          		break;
	           case 8:
	          		rem="1& vuq\"Bku ds lkFk jkgq ds cht ea= dk ti djsaA";
	          		 rem += rn+"2& nqxkZlwDr dk ikB djsaA";
	          		rem += rn+"3& cq/kokj dks X;kjg fdyks dPpk dks;yk unh esa izokfgr djsaA";
	          		break;
	          			 	
	           case 9:
	          		rem="1& egke`R;qat; ea= dk ti djsaA";
	          		 rem += rn+"2& ladV prqFkhZ dk 18 ozr j[ksaA";
	          		rem += rn+"3& dkys dq\u00d9ks dh lsok djsaA";
	          		break;
	          			 	
	            	}
	            	 	
	                break;
	          
	            } 

	        }
	        	 // Both branches end here. The result is "" when planet or PlanetSign matched no
	        	 // case, and otherwise it is the numbered, CRLF-separated list; it is never null.
	        	 return rem;
	    }


}
