package com.calvatro.sms;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Holds the app's built-in content in three public lists: categories, messages and categories2.
 * The lists start empty and only hold data after populate() runs. Every field is public and
 * mutable, so any caller can replace or edit a list after that.
 */
public class ContentStore {
	
	/**
	 * populate() assigns a new list here. A reference taken before a later populate() call keeps
	 * pointing at the old list and its old content.
	 */
	public List<Category> categories = new ArrayList<Category>();
	/**
	 * Filled by addJokes() during populate(), in the order the add calls are written. A new list
	 * is assigned on every populate(), the same as categories.
	 */
	public List<Joke> messages = new ArrayList<Joke>();
	/**
	 * Key/value pairs where both the key and the value are strings, even for counters and dates.
	 */
	public List<Category2> categories2 = new ArrayList<Category2>();
	
	/**
	 * Rebuilds all three lists from scratch and then fills them. The order is: today's date as
	 * text, fresh lists, categories2 defaults, categories, addJokes(), then loadMessages() and
	 * init(). The lists are replaced before anything is added, so calling this twice gives the
	 * same content, not doubled entries.
	 */
	public void populate() {
		// Read once, so every value built in this call shares the same moment, taken in the
		// default time zone.
		Calendar firstDate = Calendar.getInstance();
		// Gives a two-digit day, a month abbreviation and a four-digit year, joined by hyphens.
		// MMM uses the default locale, so the same day turns into different text under different
		// device languages. Parsing the stored value back needs this same pattern and the same
		// locale. The formatter is local to this call and never shared between threads.
		DateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy");
		// temp is used only for the Act_Like_Dialog_Last_Date default below.
		String temp = dateFormat.format(firstDate.getTime());
		
		// New lists are assigned rather than the old ones cleared. Without these three lines, a
		// second populate() would append a second copy of every entry to the lists built by the
		// first.
		categories = new ArrayList<Category>();
		messages = new ArrayList<Joke>();
		categories2 = new ArrayList<Category2>();
		// add all actions to Category2 with their default values
		categories2.add(new Category2(Category2.Action.Act_Bookmark.toString(),"0"));
		// Counters start at "0" as text, not as a number, and Act_Bookmark above follows the same
		// rule. Each key is whatever toString() returns for its Action constant, so renaming a
		// constant changes the stored key.
		categories2.add(new Category2(Category2.Action.Act_Share.toString(),"0"));
		// Unlike the two dates after it, this one starts at today's date. Right after populate()
		// it holds the current day in the dd-MMM-yyyy form.
		categories2.add(new Category2(Category2.Action.Act_Like_Dialog_Last_Date.toString(),temp));
		// This date and Act_Last_Share_Date start as empty strings. An empty string does not parse
		// with the dd-MMM-yyyy pattern, so a reader of these two values has to handle text that is
		// not a date.
		categories2.add(new Category2(Category2.Action.Act_Last_RateUs_Date.toString(),""));
		categories2.add(new Category2(Category2.Action.Act_Last_Share_Date.toString(),""));
		// add all categories
		categories.add(new Category(1,"Funny SMS","Funny SMS","1","","",102,1));
		// In every entry the same number appears three times: as the first argument, as the fourth
		// argument in string form, and as the last argument. New entries follow the same rule. The
		// second and third arguments repeat the same display text, and the fifth and sixth are
		// empty. The numbers skip 2, so list position and number differ. For example,
		// categories.get(1) has number 3 and categories.get(10) has number 12, out of 11 entries.
		categories.add(new Category(3,"College - School","College - School","3","","",71,3));
		categories.add(new Category(4,"Friendship SMS","Friendship SMS","4","","",135,4));
		categories.add(new Category(5,"Just for Laugh","Just for Laugh","5","","",97,5));
		categories.add(new Category(6,"Rajnikant SMS","Rajnikant SMS","6","","",55,6));
		categories.add(new Category(7,"Insult SMS","Insult SMS","7","","",53,7));
		// In addJokes() the fourth Joke argument uses only the values 1, 3, 4, 5, 6 and 7. The
		// entries numbered 8 to 12 get no messages from that method.
		categories.add(new Category(8,"Beauty Quotes","Beauty Quotes","8","","",57,8));
		categories.add(new Category(9,"Romantic Quotes","Romantic Quotes","9","","",111,9));
		categories.add(new Category(10,"Love SMS","Love SMS","10","","",152,10));
		categories.add(new Category(11,"General Jokes","General Jokes","11","","",152,11));
		categories.add(new Category(12,"Desi Jokes","Desi Jokes","12","","",82,12));
		
		// This must come after the lists are replaced above, because addJokes() appends to
		// messages. If it ran before the reassignment, its entries would be thrown away with the
		// old list.
		addJokes();
		// loadMessages() and init() run after addJokes(), so the messages built there are already
		// in the list when they run.
		loadMessages();
		init();
	}
	
	/**
	 * Appends the built-in messages in ascending id order and never clears the list first. Calling
	 * it twice would double every entry; populate() avoids that by assigning a fresh list before
	 * the call. Every call passes "SMS" as the second argument and 1, 4 and "false" as the last
	 * three. The seventh argument is the string "false", not a boolean, so it can only be compared
	 * as text. The fourth argument groups the entries: 1 for ids 1 to 105, 3 for 201 to 271, 4 for
	 * 272 to 406, 5 for 407 to 503, 6 for 504 to 558 and 7 for 559 to 598. Those values match
	 * category numbers in categories. Ids are unique but not contiguous: 34, 95, 96 and 106 to 200
	 * are never used. Groups after the second start mid-hundred, so an id does not tell which
	 * group it is in; only the fourth argument does. Only ids are distinct: several entries repeat
	 * the text of another under a new id.
	 */
	private void addJokes() {

		// Line breaks inside a message are written as <br/> tags, and lines holding only dots act
		// as pauses between parts. Emoticons such as :p, :O and :D are plain characters. When
		// called from populate(), list position follows the order of these lines: messages.get(0)
		// is id 1 and messages.get(32) is id 33, but messages.get(33) is id 35 because 34 is
		// skipped.
		messages.add(new Joke(1, "SMS", "Jab bhi gali me chalo nazren jukha ke chalo qki<br/>.<br/>.<br/>aisa karne se na sirf apki izzat badhegi balki...<br/>.<br/>.<br/>gire hue paise milne k chance bhi badh jayenge.. :p :O :D",1,1,4,"false" ));
		messages.add(new Joke(2, "SMS", "Ever Heard about the device that converts<br/>thoughts into speech...????<br/>.<br/>.<br/>It's called Alcohol..",1,1,4,"false" ));
		messages.add(new Joke(3, "SMS", "Height of Insult :D<br/>Girls ka group waterfall dekhne k liye gaya...<br/>Pappu (guide):' ye duniya ka sab se bada waterfall hai,<br/>Is waterfall ki intensity bahut jyada hai..,<br/>Agar yaha se 20 supersonic planes b gujrege to b hum<br/>is waterfall ki awaz bade aram se sun sakte hai..<br/>Ab Sabhi girls se request hai ki aap plzzz chup rahe<br/>Taki hum waterfall ki awaz sun sake :p :O :D",1,1,4,"false" ));
		messages.add(new Joke(4, "SMS", "Engineer:' Kitna mushkil hai teacher se pyar karna<br/>.<br/>Friend:' Kyon ???<br/>.<br/>.<br/>Engineer:' 15 page ka love letter bheja tha<br/>.<br/>.<br/>Pagli ne assignment samajh ke sign kar k wapis kar diya..:p :O :D :D",1,1,4,"false" ));
		messages.add(new Joke(5, "SMS", "Pati k Marne k Next day Wife Ne Paper Me Ad diya<br/>Antim Sanskar Me Shamil Huye Sab Logo Ko Thanx<br/>.<br/>FROM:' Champa (28)<br/>..<br/>Hight-5'4',36/ \u00ad24/36<br/>..<br/>Gora Rang Bacche Nahi Hai...:p ;-)) :D",1,1,4,"false" ));
		messages.add(new Joke(6, "SMS", "Newton's 1st law of love<br/>.<br/>..<br/>Love can neither be created nor can be destroyed<br/>.<br/>It can be only transferred from<br/>.<br/>..<br/>Ex to Next :p :D",1,1,4,"false" ));
		messages.add(new Joke(7, "SMS", "Tag Lines Of Various Social Networking<br/>Sites:<br/>.<br/>.<br/>Facebook:' What's On Your Mind ??<br/>.<br/>.<br/>Twitter:' What's Happening??<br/>.<br/>..<br/>...<br/>Orkut:' Where Did Everyone Go ?? :p :O :/",1,1,4,"false" ));
		messages.add(new Joke(8, "SMS", "Kya time aa gaya hai..<br/>Boys ke liye film bani to<br/>' Ek Tha Tiger' >=)<br/>.<br/>.<br/>Girls ka number aaya to<br/>'Ek thi daayan' =)) X_X =)) =)) :p",1,1,4,"false" ));
		messages.add(new Joke(9, "SMS", "LISTEN '<br/>&<br/>' SILENT '<br/>are Two Words<br/>Having same Alphabets.<br/>..<br/>Amazingly<br/>BOTH are meant for.....<br/>..<br/>'HUSBANDS'.!!",1,1,4,"false" ));
		messages.add(new Joke(10, "SMS", "Uske Chhor Jaane ke BaaD Main Marne Hi WaaLa Tha..<br/>..<br/>ki Achanak YaaD Aaya..<br/>..<br/>Uski friend Ne Bhi Apna Number Diya Tha,<br/>..<br/>'Jaan Me Jaan Aa Gayi' :D :p",1,1,4,"false" ));
		messages.add(new Joke(11, "SMS", "mohalle ke laundo ka pyaar aksar doctor engineer utha ke le jaate hai....",1,1,4,"false" ));
		messages.add(new Joke(12, "SMS", "Ladkiya nahi sudharengi.. :p :D<br/>...<br/>The ATM machine jammed (stopped working) because of...<br/>.<br/>An intelligent girl put her hair pin in the machine when option was to..'Enter Your PIN':) :D",1,1,4,"false" ));
		messages.add(new Joke(13, "SMS", "Most difficult job in the world is<br/>.<br/>...<br/>To be a sketch Artist in China Police...:p :O :D",1,1,4,"false" ));
		messages.add(new Joke(14, "SMS", "1st Friend:' Yaar Mai Jis Ladki Ko Chahta Hu, Usne Mujhse Shadi Nahi Ki..<br/>..<br/>2nd Friend:' Tumne Use Bataya K Tera Chacha Crorepati Hai ??<br/>..<br/>1st Friend:' Haa mene bataya Tha..<br/>..<br/>2nd Friend:' To Phir ??<br/>.<br/>..<br/>1st Friend:' Ab Wo Meri Chachi Hai.. :(( :p :O",1,1,4,"false" ));
		messages.add(new Joke(15, "SMS", "IF UR IN LOVE:<br/>- Make the best of it.<br/>- Don't doubt anything.<br/>- Enjoy it bcoz nothing lasts 4ever.<br/>..<br/>IF U JUST BROKE UP:<br/>- Don't cry! Remember that u had a gud time.<br/>- Nvr stay alone! Ur friends are Der.<br/>- Hug more people.<br/>- Stop listening to sad music! It only make things worse.<br/>..<br/>IF UR SINGLE:<br/>- Stay happy :D :)<br/>- Hang out with friends and family.<br/>- Try looking 4 sumeone who you think is da best for u xU xQ!!",1,1,4,"false" ));
		messages.add(new Joke(16, "SMS", "I got so drunk last night<br/>.<br/>..<br/>I walked across the dance floor to<br/>get another drink nd I won the<br/>DANCE COMPETATION!! :P :D",1,1,4,"false" ));
		messages.add(new Joke(17, "SMS", "Arrange marriage is such a funny<br/>concept......<br/>All ur life u r taught Not to speak<br/>strangers....<br/>But suddenly u r asked to sleep<br/>with one !!!:D",1,1,4,"false" ));
		messages.add(new Joke(18, "SMS", "Dear Girls,<br/>If a Boy Answers your Phone call during CHRIS GAYLE's Batting,<br/>He truly Loves you, Marry him :D",1,1,4,"false" ));
		messages.add(new Joke(19, "SMS", "When Gayle Is On Strike... Fielders Become Audience And Audience Become Fielders.. :P",1,1,4,"false" ));
		messages.add(new Joke(20, "SMS", "3 rishte 3 Waqto par pahechane jate hai<br/>.<br/>..<br/>1- Aulaad Budhape me<br/>..<br/>2- Dost Musibat me Aur<br/>.<br/>..<br/>3- Girlfriend garibi Me... :p :O :D",1,1,4,"false" ));
		messages.add(new Joke(21, "SMS", "That awkward moment<br/>.<br/>..<br/>When u got a missed call From an unknown number And when u call back U heard a voice of ur frnds:<br/>'Tharki saale, ladki samaj k call back kar liya sudhar ja<br/>kamine :D :p:-D'",1,1,4,"false" ));
		messages.add(new Joke(22, "SMS", "Ek larki pic upload kar k pouchti hi guys<br/>kaisi lag rahi o ?<br/>.<br/>..<br/>Boy: tere baap nay 15-20 hazar ka mobile lai<br/>k diya tau ghar main ek Rs.500 ka sheesha b<br/>lga diya hoga khudi daikh lai bh0otni<br/>kahien ki :/ :p B-) :D",1,1,4,"false" ));
		messages.add(new Joke(23, "SMS", "Aaj ke Mahan Vichar : -_-<br/>Call your Ex and tell her there is a<br/>movie on<br/>her life<br/>.<br/>..<br/>EK THI DAAYAN .. :P",1,1,4,"false" ));
		messages.add(new Joke(24, "SMS", "Wife:' Look at that Drunker!<br/>Hubby:' Who is he ??<br/>Wife:' 10 years back he proposed me & I<br/>rejected..<br/>.<br/>..<br/>Hubby: Oh My God, He is still<br/>Celebrating..:p :D<br/>Wow... ;)) :D",1,1,4,"false" ));
		messages.add(new Joke(25, "SMS", "Ye 1 darawni kahani hai,<br/>Kamjor dil wale ise na pade..!!<br/>Barsat ki 1 raat me 1 budha aadmi hath me<br/>1kitab bechne ke liye khda tha,<br/>1 aadmi aaya aur<br/>Usne vo kitab 3000/- mein kharid li<br/>Budhe aadmi ne kitab de ke kaha:<br/>Jab tk koi musibat na aye<br/>Kitab ka LAST PAGE mat dekna.<br/>Aadmi ne kitab puri pad li lekin<br/>Dar ke karan last page nahi khola.<br/>1 din usse raha nahi gaya<br/>Aur last page khol ke dekh hi liya aur<br/>Sadme se mar gya..<br/>Last page par likha tha..<br/>.<br/>..<br/>MRP-Rs 15/- only!",1,1,4,"false" ));
		messages.add(new Joke(26, "SMS", "Do u knw?<br/>?<br/>Badal itne kaley kyo hote he.?<br/>?<br/>??<br/>Kyoki vo dhup me bahut gumte he.:D:p",1,1,4,"false" ));
		messages.add(new Joke(27, "SMS", "Examiner during viva- What is<br/>sensitivity ???????<br/>Santa- Agar thanda ya garam khane se aapke daato mae<br/>Tej jhanjanahat mehsoos ho rahi ho to ushe<br/>.<br/>..<br/>Sensitivity kehte hai :P",1,1,4,"false" ));
		messages.add(new Joke(28, "SMS", "Wife: Agar me waqt hoti log meri Qadar karte?<br/>..<br/>Husband: Log Tumhe dekh k Dar jate.<br/>..<br/>Wife: Q?<br/>..<br/>Husband: Log Kehte Wo Dekho Bura Waqt Aa raha hai...:D :p",1,1,4,"false" ));
		messages.add(new Joke(29, "SMS", "Boy: I'm searching for themost beautiful girl..!!<br/>..<br/>Girl: Look I came for you..!!<br/>..<br/>Boy: That's nice! Now help me to find her..! xD :D",1,1,4,"false" ));
		messages.add(new Joke(30, "SMS", "Teacher-Papu ek story sunao<br/>with moral :-)<br/>.<br/>..<br/>Papu-Maine usko phone kiya wo<br/>so rahi thi. :-/<br/>.<br/>..<br/>Phir usne mujhe phone kiya<br/>main so raha tha :-/<br/>.<br/>..<br/>Moral- Jaisi karni wsi<br/>bharni. ;-):-P:-D",1,1,4,"false" ));
		messages.add(new Joke(31, "SMS", "MATHS Ki Teacher:' 1 Me 2 Daalo To Kya Hoga ??<br/>.<br/>..<br/>Ladki:' Madam Ye To AAP Ki Capacity Hai Humari To Ek Me Jaan Nikal Jati Hai...:p :O :D :D",1,1,4,"false" ));
		messages.add(new Joke(32, "SMS", "TEACHER-<br/>..<br/>'It's better to fail than to cheat'<br/>.<br/>..<br/>STUDENT-<br/>..<br/>'LOL No, it's better to cheat than to repeat'<br/>..<br/>Ab kya kahe aaj kal k bachho ko....:D :o :p",1,1,4,"false" ));
		messages.add(new Joke(33, "SMS", "Larki ko line or kutti ko pathar soch samajh ke maro<br/>peeche bhi padh sakty hain<br/>..<br/>Aapka Shubh Chintak:p=)) =))",1,1,4,"false" ));
		// The id jumps from 33 to 35; 34 is never used.
		messages.add(new Joke(35, "SMS", "A line written on a Husband's T shirt::::<br/>.<br/>ALL GIRLS ARE DEVIL BUT MY WIFE IS QUEEN..<br/>.<br/>..<br/>OF THEM........ :-P ;)",1,1,4,"false" ));
		messages.add(new Joke(36, "SMS", "If 'muuaah' is a Kiss..:*<br/>..<br/>Then... . . . . . . . . . . .<br/>'Kalmuuaah' is scheduled kiss for tomorrow...!!<br/>...<br/>No Claps plzzz...!!",1,1,4,"false" ));
		messages.add(new Joke(37, "SMS", "BF:' Tum Mujhe kitna pyar karti ho<br/>.<br/>..<br/>GF:' Arz Maarti hu..<br/>.<br/>Chaha Hai jise chahat se zyada<br/>Samja Hai jise khud se zyada<br/>Bharosa Hai jispe sabse zyada<br/>Tu hi Hai<br/>woh 'HARAMZADA' :p :O :D",1,1,4,"false" ));
		messages.add(new Joke(38, "SMS", "Girl:' Mai Tumhare liye Aag pechal sakti hoon,<br/>Naddi me kood sakti hoon..<br/>.<br/>..<br/>Boy:' love u jaanu..<br/>..<br/>kya Tum mujhe Abhi Milne Aa sakti Ho ??<br/>.<br/>..<br/>Girl:' Pagal ho kya itni dhoop me... :p :O :D",1,1,4,"false" ));
		messages.add(new Joke(39, "SMS", "Aaj tak ka mera sabse bada<br/>khulaasa:-<br/>.<br/>..<br/>90% ladkiyon ke account unke<br/>premi chalate hain... :D",1,1,4,"false" ));
		messages.add(new Joke(40, "SMS", "Lady Teacher :- Chalo beta iss line ko do lafzo me bolo<br/>'Main aapse pyaar karta hoon'<br/>Student- Sorry, mam..<br/>.<br/>..<br/>Teri meri , meri teri prem kahani hai mushkil ,do lafzo me ye bayaa na ho paaye.. xD :p",1,1,4,"false" ));
		messages.add(new Joke(41, "SMS", "Girl:<br/>Why do u follow me every time?<br/>Pappu :- Well,<br/>when i was kid, my parents always used to say<br/>..<br/>'keep following your dreams until you get them'!",1,1,4,"false" ));
		messages.add(new Joke(42, "SMS", "Boyfriend ek aisi cheez h<br/>.<br/>..<br/>Jis k samne chipkali, cockroach se<br/>darne wali ladki bhi sherni ban k ghumti hai...:P :P",1,1,4,"false" ));
		messages.add(new Joke(43, "SMS", "Chali Jaati hai aaye din woh Beauty parlour me yoon,<br/>Unka maqsad hai Misaal-e-Hoor ho jana,<br/>.<br/>.<br/>.<br/>Magar ye baat kisi BEGUM ki samajh me kyun nahi aati?<br/>Ki mumkin hi nahi KISHMISH ka phir se ANGOOR ho jana!!<br/>:p :p. :p",1,1,4,"false" ));
		messages.add(new Joke(44, "SMS", "aut Aayi Khushian ,<br/>Laut Aayi Baharein,<br/>..<br/>Khatam Hogaye Navratre,<br/>Uthjao BEVDE saare ;)",1,1,4,"false" ));
		messages.add(new Joke(45, "SMS", "CID back;<br/>Aaj khane me roti sabji aur dal hai.....<br/>..<br/>Wah..wah..<br/>..<br/>Aaj khane me roti sabji aur dal hai.....<br/>Wah..wah..<br/>..<br/>Oh my god is khooni ki biwi to mall hai.....",1,1,4,"false" ));
		messages.add(new Joke(46, "SMS", "Preity Zinta's movie 'Ishkq in Paris' performed better than her IPL team KXIP.....=))",1,1,4,"false" ));
		messages.add(new Joke(47, "SMS", "Hum Ek Baar Jite Hai Aur Ek Baar Marte Hai..<br/>Shadi Bhi Ek Baar Hoti hai....<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>But Flirt Apne Talent Pe Depend Karta Hai.......<br/>Bhaisaab...>=) :p =)) =D X_X B-)",1,1,4,"false" ));
		messages.add(new Joke(48, "SMS", "A Girl takes 100 pics in a day n deletes 99 pictures. One picture that seems better. She<br/>uploads n comments ' Aaise hi bethi thi yar kisi ne click kar li' =D",1,1,4,"false" ));
		messages.add(new Joke(49, "SMS", "A brilliant marketing statement written outside a 'Women Shoe Shop'.....<br/>..<br/>50% discount if you select in 5 minutes...!!!",1,1,4,"false" ));
		messages.add(new Joke(50, "SMS", "maine zindgi me dhoke he khaye h.....<br/>.<br/>..<br/>mango , grapes, apple, chikhu sb dhoke he khaye h ...<br/>..<br/>ap b dhoke he khana .........!!!<br/>..<br/>hahahahahahahahah",1,1,4,"false" ));
		messages.add(new Joke(51, "SMS", "Ultimate beizzati :<br/>..<br/>Garmi main bus stop pe 20 log bus ka intazaar kar rahe the.<br/>Ek bhikhari aaya sabse ek ek rupye lekar auto main baithkar chala gaya.<br/>..<br/>upar wala sab dekhta h<br/>.<br/>..<br/>or m SONY dekhta hu :D",1,1,4,"false" ));
		messages.add(new Joke(52, "SMS", "Ustaad Fursat Fatte Haal Khan Ji Ne Rote Hue Ek Din Arz Kiya.<br/>Hamare To Sare Khawab Usi Din Choor-Choor Ho Gaye,<br/>Hamare To Sare Khawab Usi Din Choor-Choor Ho Gaye,<br/>Aye Doston,<br/>Jab Wo Ghar Aayi To,<br/>Mummy Boli: \u201cJao Beta Didi Ke Liye Paani Le Aao\u201c",1,1,4,"false" ));
		messages.add(new Joke(53, "SMS", "Wife : had ur lunch.?<br/>Husband : had ur lunch.?<br/>.<br/>Wife : i m asking you<br/>Husband : i m asking you<br/>..<br/>Wife : u copying me.?<br/>Husband : u copying me?<br/>...<br/>Wife : lets go shopping<br/>Husband : i had my lunch :p",1,1,4,"false" ));
		messages.add(new Joke(54, "SMS", "A woman has 2 weapons X_X<br/>.<br/>..<br/>Tears and Make~Up =D",1,1,4,"false" ));
		messages.add(new Joke(55, "SMS", "Girlfriend: I Am Going To Marry Someone Else, Forget Me Forever !! . .<br/>.<br/>..<br/>BOY : .. .. .. .. .. .. Naaaa Tere Aane Ki Khushi, Na Tere Jaane Ka Gam, Jaao Bahen Jao Jee Lo Apni Zindagi, Doosri Pata Leinge Hum ;) =D",1,1,4,"false" ));
		messages.add(new Joke(56, "SMS", "In Africa, A Black Boy To His Black Girl-friend, in a Dark Night Near Sea Asked in very Romantic Mood....<br/>.<br/>..<br/>Darling<br/>.<br/>...<br/>Where Are Yu.? xD :p",1,1,4,"false" ));
		messages.add(new Joke(57, "SMS", "Biwi ko thapad marne k baad pati bola-<br/>.<br/>aadmi use hi marta h jise wo pyar karta h,<br/>..<br/>patni ne b 2 khinch k mare or boli-<br/>...<br/>aap kya smjhte h mai aap se pyar nhi krti..:D ;p",1,1,4,"false" ));
		messages.add(new Joke(58, "SMS", "After An Emotional Hug,<br/>.<br/>Girl says to Boy:' If You Hug Me once More<br/>..<br/>Like that I will be yours forever<br/>Boy:' Thanks For<br/>.<br/>...<br/>THE WARNING.. :p :O :/",1,1,4,"false" ));
		messages.add(new Joke(59, "SMS", "Naukar-malik apka ye KUTTA toh ekdum insan k jaisa dikhta hai,<br/>kya khilate ho?<br/>..<br/>Malik-saale ye mera beta hai IIT ki tayyari karte-karte aisa dikhne laga hai...",1,1,4,"false" ));
		messages.add(new Joke(60, "SMS", "Bhagwaan sabka bhaLa karee ......<br/>..<br/>Par shuruvaat mujhse kareee :D =D =))",1,1,4,"false" ));
		messages.add(new Joke(61, "SMS", "Gold Down to Rs26000/:)from Rs 33000:><br/>..<br/>Biggest Wealth loser today - Bappi Lahiri<br/>...<br/>Now he is rightly singing loudly 'Mere toh Law' lagg gaye :p=D=))=))",1,1,4,"false" ));
		messages.add(new Joke(62, "SMS", "Sir: Samajh Tujhe 10 Laddu diy<br/>.<br/>Pappu : Mujhe??<br/>Sir: Samajh na,, Tere Baap ka kya Jata hai.<br/>Usme se 5 Mujhe diye to Tere pass kitne Bache???<br/>..<br/>Pappu : 20 :D<br/>Sir: kaise???<br/>...<br/>Pappu : Samajh Na, Tere Baap ka kya jata hai!!! :p =))",1,1,4,"false" ));
		messages.add(new Joke(63, "SMS", "Who is a Boy?<br/>..<br/>Ladke wo hai,<br/>Jo marne ke baad narak me bhi mile to,<br/>Waha bhi kehte hai:<br/>.<br/>...<br/>\u201cAbe yamraj ki ladki dekhi\u201d..?<br/>kya maal hai yaar\u201d<br/>...<br/>HAhahahahahahahahah :o :p :D :p",1,1,4,"false" ));
		messages.add(new Joke(64, "SMS", "Boy & Girl on First Date..<br/>Girl:'kitna seedha hai..<br/>Boy:'kya maal hai.. :p<br/>..<br/>Girl:'nice behaviour..<br/>Boy:'kash pat jaye..<br/>.<br/>...<br/>Girl:'dressing sense zabardast hai.<br/>Boy:'skirt, top mein aur hot lagegi.<br/>.<br/>..<br/>Girl:'agar razi ho gaya toh isise shadi karungi..<br/>Boy:'bas 1 baar haa karde mujhe konse shadi karni<br/>hai..:p :D :O",1,1,4,"false" ));
		messages.add(new Joke(65, "SMS", "Free Advice for boys :-<br/>.<br/>...<br/>Ladki ki Pic par kabhi comment mat karnaa<br/>warna 3 Mahine tak notification aayagi :/ :D ;)",1,1,4,"false" ));
		messages.add(new Joke(66, "SMS", "I broke up my relation.. :( :( :(<br/>.<br/>...<br/>with books ...<br/>Bohat hogya yaaaarr... :p :p<br/>Hmary bech main kuch<br/>understanding hi nahi thi.. :D",1,1,4,"false" ));
		messages.add(new Joke(67, "SMS", "kafi time lagta hai ek shareef bande ko girlfrnd patane me.. :O<br/>.<br/>...<br/>Phir agar pat jaye toh.. :p<br/>...<br/>kisi ka baap bhi use dobara shareef nahi bana sakta...:p :O :D",1,1,4,"false" ));
		messages.add(new Joke(68, "SMS", "Ticket seller:' Boss, no one buying<br/>''Himmatwala's tickets<br/>.<br/>...<br/>Boss:' Give it free,<br/>Once public enters,<br/>close the door &<br/>Start selling EXIT tickets @ Rs. 200",1,1,4,"false" ));
		messages.add(new Joke(69, "SMS", "English Class Kid:' Me sleep with Dad last night<br/>.<br/>..<br/>Madam (correcting):' No beta, I slept with dad last night<br/>...<br/>Kid:' Aap mere sone ke baad aayi hogi.... :p :O :D",1,1,4,"false" ));
		messages.add(new Joke(70, "SMS", "If girls could read minds<br/>.<br/>...<br/>Every second a man would get slapped.. :p :O :D",1,1,4,"false" ));
		messages.add(new Joke(71, "SMS", "Jo CHAUKA udte hue jaye use CHAKKA kehte hain..aur jo ball SIR ko out karne ki jurrat kare use NOBALL kehte hain...:p",1,1,4,"false" ));
		messages.add(new Joke(72, "SMS", "Flirting Is Like A Game Of Chess,,,,<br/>..<br/>One Wrong Move And You Are....<br/>...<br/>Married :)",1,1,4,"false" ));
		messages.add(new Joke(73, "SMS", "*Ring Ring*<br/>..<br/>VIRAT: 'Who's this?'<br/>..<br/>CALLER: 'hehehehe'<br/>..<br/>VIRAT 'KAUN HAI BC???'<br/>...<br/>CALLER: Its GAUTAM GAMBHIR. HAHAHHAHHAHAHAAHAHHAAHHA!",1,1,4,"false" ));
		messages.add(new Joke(74, "SMS", "Shadi ki 1st nyt<br/>Dulha:' Hmesha Puja karna,<br/>Vrat rkhna,<br/>daan dena Sabse pyar se bolna!<br/>..<br/>Dulhan pareshan ho k bahar gyi,<br/>Or boli:' sab andar aa jao,<br/>..<br/>SATSANG ho raha hai..",1,1,4,"false" ));
		messages.add(new Joke(75, "SMS", "Boy on date in Restaurant - Jaan<br/>tum se ek bat kehna chahta hun...<br/>..<br/>Girl - Kya?<br/>Boy - I already have a girl friend...<br/>Girl - Dara diya saale, mujhe laga<br/>paise nai hai :D",1,1,4,"false" ));
		messages.add(new Joke(76, "SMS", "1st Friend:'chup raho dekho ghar se phone hai..<br/>.<br/>2nd Friend:'arre Zara beer ke bottle toh sarka idhar..<br/>.<br/>3rd friend:'tune jo cigrat di wo khatam ho gayi dusri de..<br/>.<br/>4th Friend:'(in female voice) januuu yaha aao na plz aaaaooo naaa...:* :D<br/>..<br/>5th Friend:'aaahhh aaahhhh ummmmhhhh..:p :D :O",1,1,4,"false" ));
		messages.add(new Joke(77, "SMS", "What is something you need that you can't see or feel?<br/>.<br/>..<br/>'Wifi.'",1,1,4,"false" ));
		messages.add(new Joke(78, "SMS", "45kg Ki Ladki ko Uthane mein Ladko ko koi Preshani nahi hoti,<br/>.<br/>..<br/>But 18Kg ka Gas Cylinder ko Uthane mein Ladko ke pasine chhut jate hai.<br/>..<br/>Kyun ??<br/>...<br/>Kaminapan hai aur kya.. :p >:O :/",1,1,4,"false" ));
		messages.add(new Joke(79, "SMS", "The first beer of every man's life was never brought with his own money<br/>.<br/>....<br/>Some genius would have said 'Drink Idiot, Nothing will happen..' :P",1,1,4,"false" ));
		messages.add(new Joke(80, "SMS", "At Traffic Signal<br/>Boyfriend To Girlfriend:Jaan Main Tumhari Ankhon Main Saara Jahan Dekh Sakta Hoo.<br/>..<br/>Paas Main Ek Aadmi Without Helmet Khada Tha,<br/>Usne Kaha Bhaisahab Mujhe Bas Itna Bata Do Ki Aage Chaurahe Par Helmet Ki checking Ho Rahi Hai Ya Nahi..",1,1,4,"false" ));
		messages.add(new Joke(81, "SMS", "Getting Bored ??<br/>.<br/>Need some fun in life ??<br/>Go to a stranger's Wedding and scream....<br/>..<br/>'Don't marry....<br/>..<br/>I still love you...'':D<br/>..<br/>LOL.. Try this at your own risk :D Hahaha :p :O",1,1,4,"false" ));
		messages.add(new Joke(82, "SMS", "Hey Bhaghwan kaisa yeh<br/>Trend'<br/>.<br/>Wah Wah<br/>.<br/>Hey Bhaghwan kaisa yeh<br/>Trend'<br/>.<br/>... Dil mera chura ke Boli:<br/>'Dude, We R Just Frndzz...!!':D: --D:-P",1,1,4,"false" ));
		messages.add(new Joke(83, "SMS", "Girlfriend or boyfriend ka ek hi school me saath rehne se kya fayda hota h...?<br/>..<br/>Socho...<br/>.<br/>...<br/>Aur socho..<br/>..<br/>Ans:-Attendance 100% :P :)",1,1,4,"false" ));
		messages.add(new Joke(84, "SMS", "Pappu:' Raat ko hostle mein Light jane ke baad candle leke toilet ja raha tha bechara..<br/>.<br/>..<br/>Koi kambakhat phoonk maar kar<br/>keh gaya..!!<br/>Happy Birthday To You...<br/>Happy Birthday To You...<br/>Batao yaar Emergency ke waqt bhi mazak..!!!",1,1,4,"false" ));
		messages.add(new Joke(85, "SMS", "Boy n girl on fb<br/>girl:- \u201cu never smile na??\u201d<br/>boy:-\u201chw can u say dis??\u201d<br/>girl:-'i've never seen yous smiling pics\u201d .<br/>boy:-\u201cok then \u2026do u bath daily??\u201d<br/>girl:-\u201cya ofcorse..y u asking??\u201d<br/>boy:-\u201cno, I hvnt also seen .any pic\u2026.\u201d :D :D ;-).",1,1,4,"false" ));
		messages.add(new Joke(86, "SMS", "Zoo Mein Ek Sher Ne Santa Ko Maar-Maar Ke Zakhmi Kar Diya.<br/>Logo Ne Hairan Hokar Sher Se Puchha.<br/>\u201cArey Tum To Bade Sidhe-Sadhe Shareef The, Santa Ko Maar Maar Ke Kyu Zakhmi Kiya\u201d<br/>Sher Gusse Se Bola: \u201cArey Sale Ne Dimag Kharab Kar Rakha Tha, Kitni Der Se Bole Jaa Raha Tha, Itni Badi Billi \u2013 Itni Badi Billi\u201c",1,1,4,"false" ));
		messages.add(new Joke(87, "SMS", "Kasam Se,<br/>Usey Pane Ki Khwahish...<br/>To Bahut Thi.-<br/>;<br/>;<br/>;<br/>Magar<br/>.<br/>-AE DOST-<br/>.<br/>Mujhe UsSe Dur Karne Ki,<br/>Duwa Karne WaLe Zyada NikLe.",1,1,4,"false" ));
		messages.add(new Joke(88, "SMS", "Professor in Hindi Class : 'gaali ki paribhasha batao..'<br/>.<br/>Student: 'atyadhik krodh aane per shaaririk roop se hinsaa na kerte huye, maukhik roop se ki gayi hinsaatmak kaaryawaahi ke liye chune huye shabdon ka samooh jiske uchchaaran ke pashchaat mann ko aseem shaanti ka anubhav hota hai, use hum gaali kehte hai..!!''<br/>.<br/>Professor: Aapke CHARAN kahan hain prabhu..",1,1,4,"false" ));
		messages.add(new Joke(89, "SMS", "DAD : 1 zamana tha k main 10 rupye me kirana, sabji, Dudh aur Nashta leke aata tha.<br/>..<br/>BETA: Ab possible nahi hai dad, Qki ab dukano me CCTV Camera lage rehte hai.:p =)) =D =D",1,1,4,"false" ));
		messages.add(new Joke(90, "SMS", "Gali gali me shor hai...<br/>..<br/>Breakup ke baad ladka 'bastard' aur<br/>..<br/>ladki 'whore' hai....<br/>=)) =))",1,1,4,"false" ));
		messages.add(new Joke(91, "SMS", "Dear 'L0L' & 'Hmmm'<br/>..<br/>Thank You For Alwys Being There, Whn I Have Nothing Else To Say.. :)<br/>..<br/>But<br/>....<br/>Y u Both Duffers<br/>n they dnt work In Exams??....:@",1,1,4,"false" ));
		messages.add(new Joke(92, "SMS", "When I drink alcohol..<br/>every One says I'm alcoholic...<br/>.<br/>...<br/>But.. When i drink fanta..<br/>no one says I'm fantastic..!!:/<br/>.<br/>SAALE jalte hain sab..:p :O",1,1,4,"false" ));
		messages.add(new Joke(93, "SMS", "Aaj Kahene Ko Kuchh Nahi Hai, Isliye Apna Mooh Seal Karta Hunn...:x<br/>.<br/>...<br/>Agar Kaafi Der Tak Kuchh Na Kahun To, Manmohan Sa feel Karta Hu!!;) :D =D =))",1,1,4,"false" ));
		messages.add(new Joke(94, "SMS", "Gulzaar saahab bhi kamaal karte hain..<br/>'Chunni le ke soi thi, kamaal lagti thi..'<br/>..<br/>Bhai Chunni lekar soyegi te kammal hi to lagegi..",1,1,4,"false" ));
		// The id jumps from 94 to 97; 95 and 96 are never used.
		messages.add(new Joke(97, "SMS", "Boy Apni Girlfriend Se: Yu Mat Kheench Tu Mujhe Apni Taraf Kamini.....<br/>.<br/>...<br/>Branded T-Shirt hai..Phat Gayi to Bahut Pitunga, Maa kasam..;) :D",1,1,4,"false" ));
		messages.add(new Joke(98, "SMS", "Sonakshi Sinha knocks Santa's door. Sonakshi: Kya aapke Toothpaste mein Namak hai?<br/>..<br/>Santa: Chal bhag Moti, fir kal puchegi kya aapke Shampoo mein chatmasala hai>:O",1,1,4,"false" ));
		messages.add(new Joke(99, "SMS", "Wife:' Baju-wali har saal apne pati ke sath 10 din bahar ghumne jaati hai Aap kabhi leke gaye.. ??<br/>.<br/>...<br/>Husband:' Maine to 4-5 baar poocha par wo nahi maani...:p :O :D",1,1,4,"false" ));
		messages.add(new Joke(100, "SMS", "85yr Old Man Buys Viagra 1st Time<br/>He Ask To Chemist<br/>'kiske Saath Lu'<br/>..<br/>Chemist-'Chacha Ganga Jal k Sath Le Lo,Pata Nahi Itni khushi Bardasht kar Paoge ki Nahi..'=D=))X_X",1,1,4,"false" ));
		messages.add(new Joke(101, "SMS", "We men are so decent that even when a woman wears a bikini where 90 % of her body is exposed<br/>..<br/>WE only look at the covered parts. :p",1,1,4,"false" ));
		messages.add(new Joke(102, "SMS", "A Boy texts a girl.<br/>..<br/>Boy: Hey !<br/>.<br/>Girl: Hi ! What u doing ?<br/>.<br/>Boy: texting the most beautiful girl in the world..<br/>Girl: Aww How cute !<br/>...<br/>Boy: Ya ! But She is not replying, so m texting U ! :p",1,1,4,"false" ));
		messages.add(new Joke(103, "SMS", "Ek ladki kya chahti hai?'<br/>.<br/>..<br/>Bas do waqt ke compliment ;;)=))X_X=D",1,1,4,"false" ));
		messages.add(new Joke(104, "SMS", "Agar Ksi Ko S.S.C or H.S.C Board K Papers Mein<br/>Pass Krwana Ho To<br/>Mujhe Name or Seat No<br/>Inbox Kr Dena<br/>Ok..?<br/>Sirf 2000 me<br/>.<br/>...<br/>Main Us K liy Dua Karunga. =))",1,1,4,"false" ));
		messages.add(new Joke(105, "SMS", "Ek baar santa church gaya..<br/>.<br/>...<br/>Achanak light chali gayi aur andhera ho gaya...<br/>Tabhi church ka ghanta baja<br/>'TONNN'<br/>.<br/>....<br/>Santa chillaya:' Ohh Teri UNDERTAKERaa<br/>gaya:p :O :D",1,1,4,"false" ));
		
		// The second group starts here at id 201, after the first group ended at 105. The space
		// before the comma only affects layout; the argument order is the same as above.
		messages.add(new Joke(201, "SMS" ,"In Rockstar-'toote hue dil se hi<br/>Sangeet nikalta hai!!'....<br/>.<br/>.<br/>In exams-'chhute hue chapter se hi Questions nikalta hai!! :D",3,1,4,"false" ));
		messages.add(new Joke(202, "SMS", "A Good Teacher Is Who Tells To Study Hard...<br/>.<br/>.<br/>But,,<br/>.<br/>.<br/>A Best Teacher Is Who Stands Outside The Examination Hall N Shouts.<br/>.<br/>.<br/>'OYE CHECKING WALE AA GAYE APNI APNI PARCHI CHUPA LO . ...:p",3,1,4,"false" ));
		messages.add(new Joke(203, "SMS", "A good teacher according to students is 1 who :<br/>..<br/>-Should Be Absent At Least 3 Times A Week<br/>-Should Come In Class 10mins Late And Left The Class 10 Mins Earlier<br/>-Should Not Give Any Homework And Assignments<br/>-Should Not Ask Any Questions To Students<br/>-Should Not Disturb The Students By Teaching While They Are Talking",3,1,4,"false" ));
		messages.add(new Joke(204, "SMS", "Boy jab fail ho jaye to....<br/>mom 3 words kehti hai: ' AUR JAA GHUMNE '<br/>.<br/>Gf bhi 3 words kehti hai:'SHARM NAHI AATI '<br/>.<br/>Aur dost bhi 3 words hi kehtehain but dil jeet lete hain<br/>.<br/>.<br/>' Abe Tu Bhi ' ..:P :D :D",3,1,4,"false" ));
		messages.add(new Joke(205, "SMS", "Maut aur mohabbat to bas naam se<br/>badnam he......<br/>.<br/>.<br/>warna.<br/>.<br/>..<br/>takleef to sbse zada padhai hi deti<br/>he...:p",3,1,4,"false" ));
		messages.add(new Joke(206, "SMS", "Jo student top kre, wo<br/>'Student Of The Year'<br/>aur jo student fail ho jaye wo<br/>'Student Of The Next Year';.. Think hatke- jiyo datke... <br/>:D",3,1,4,"false" ));
		messages.add(new Joke(207, "SMS", "Calling friends 1 day before Exam :. .<br/>..<br/>You : 'Kuttey, Saale kitna kar liya?'.<br/>..<br/>Friend 1 : 'Yaar meri toh 4 unit hogayi bas 1 bachi hai !' :D .<br/>..<br/>You (Dissapointed &worried)<br/>..<br/>calling 2nd friend : 'kitna kar liya oye..?'<br/>..<br/>Friend : '1-5 unit poora syllabus finish. Revision bachi hai bas..!' ;)<br/>..<br/>You ( dissapointed again & now more worried..!)<br/>..<br/>You (to your best friend) : 'kitna kar liya yaar' .<br/>..<br/>Best frnd :'bhai abhi toh shuru bhi ni kiya kuch kar lenge yaar poori raat apni hai :)'<br/>..<br/>You : 'oyeeeeeee tu bhai hai apnaaaa ..'<br/>..<br/>Awesome feeling comes instantly 'No disappointment, No worries' :D<br/>..<br/>'Ab toh raat me hi padhunga,'*book s band* :D :D",3,1,4,"false" ));
		messages.add(new Joke(208, "SMS", "Classic examples for students of different age groups :-. .<br/>1st to 3rd class - hey ! I studied everything for exam . .<br/>4th to 6th class - hey ! That question was very hard so i leave only that question<br/>. .<br/>7th to 10th class - hey ! Read only important questions . . .<br/>11th class - i think 4 chapters are enough 2 get pass .<br/>. .<br/>12th class - kal exam kaun sa hai yaar ?<br/>. .<br/>And in college - saalo bata to dete aaj exam hai, main toh pen bhi nahi laya..",3,1,4,"false" ));
		messages.add(new Joke(209, "SMS", "#Exam facts-<br/>1) Sometimes I think to write LOL at the end of every answer in exams ;)<br/>2) During last 5 minutes of examination every student gets a super natural power...Yoyo<br/>3) 50% of the exam is always based on 1 lesson that you missed and 1 topic that you didnt prepare....:P<br/>4) Law of studentology: Book continues to be in state of rest or covered with dust and soil, unless the exams are appeared :P ;)",3,1,4,"false" ));
		messages.add(new Joke(210, "SMS", "Hum kabhi padh na sake<br/>kyuki <br/>PADHAI sirf do wajahse hoti he<br/>1=shok se<br/>2=dar se<br/>..<br/>faltu ke shok hm palte ni<br/>or darte to hm kisi k baap se bhi nhi...",3,1,4,"false" ));
		messages.add(new Joke(211, "SMS", "Great lines <br/>Sometimes its better 2 bunk a class & do masti with frnds bcoz 2day whn I look back!<br/>Marks never make me laugh bt memories do!......",3,1,4,"false" ));
		messages.add(new Joke(212, "SMS", "The Most 'Hungry+Sad' MOment..<br/>.<br/>...<br/>When YOu're Sitting In The Examination Hall, Feeling Hungry & Then The Invigilator Is Served HOt 'Tea With SamOsas' :D :",3,1,4,"false" ));
		messages.add(new Joke(213, "SMS", "what is the proudest moment of the students life ??<br/>...<br/>standing in middle of d exam hall n askin....<br/>'sallo meri answer sheet kiske pass h vapas de do'....",3,1,4,"false" ));
		messages.add(new Joke(214, "SMS", "Height of technology:<br/>A stunt writes all Ans as<br/>|||||||||<br/>and lastly he writes..<br/>Answers are written in BAR CODE Format 2Protect from Being Copied.",3,1,4,"false" ));
		messages.add(new Joke(215, "SMS", "Best memory of skul lyf<br/>Notes copy krte samay-<br/>ye kya likha h bey..<br/>Jo samaj aa rha hai wo likh baaki aise hi<br/>design bana de ..:-D :-(",3,1,4,"false" ));
		messages.add(new Joke(216, "SMS", "Air & Students have d same Mentality:(<br/>:<br/>:<br/>U Know How?<br/>:<br/>:<br/>Both are Turning d Book's Pages without Reading.",3,1,4,"false" ));
		messages.add(new Joke(217, "SMS", "Jo mill gya use muqadar samjo,<br/>Khud ko waqt ka sikandr samjo,<br/>kyu drte ho result se<br/>Result aane tak khudko university ka toper samjo.",3,1,4,"false" ));
		messages.add(new Joke(218, "SMS", "The only thing we learn in classes during serious lectures is..<br/>.<br/>.<br/>typin msgs widout looking at dphone.!! :-P",3,1,4,"false" ));
		messages.add(new Joke(219, "SMS", "True graduation speech:<br/>First I would like to thank Google.<br/>Secondly, to Copy Paste and thirdly,<br/>to the Xerox machine! :-P",3,1,4,"false" ));
		messages.add(new Joke(220, "SMS", "Great students like us are like rockets..<br/>It's not that we always aim at the sky..<br/>But we never start our work until our tail is on fire...!;-)",3,1,4,"false" ));
		messages.add(new Joke(221, "SMS", "The Best 'Oopss!' Moment of COLLEGE Life...<br/>..<br/>WhEN The Teacher is Luking for someone to Answer the Question & you Accidentaly make an Eye-Contact !! :-P",3,1,4,"false" ));
		messages.add(new Joke(222, "SMS", "Student's Life is Like English Movies :P |<br/>School = Jurassic Park.. :)<br/>Principal = King Kong.. :P<br/>Vice Principle = Hulk.. :O<br/>Teachers = Aliens.. =P<br/>Class Guys = Planet of Apes..:P<br/>Class Gals = Charlies Angels..<br/>Syllubus = Deep Blue Sea :)<br/>Exam = Mission Impossible =P<br/>Invigilator = Terminator.. :)<br/>Result = 2012 ..(end of the world) =P",3,1,4,"false" ));
		messages.add(new Joke(223, "SMS", "movies on school<br/>1. School-Yaadein<br/>2. Principal -Jaani Dushman<br/>3. Classes -Kabhi kabhi<br/>4. Canteen-Kabhi alvida na kehna<br/>5. Course-Godzilla<br/>6. Exams - Kalyu 7. Examination hall-Chamber of secret<br/>8. Exam-time - Qayamat se qayamt tak<br/>9. Question paper - Paheli<br/>10. Answer paper - Kora kagaz<br/>11. Cheating - chupke chupke<br/>12. Paper out - Plan 13. Examiner - The killer<br/>14. Last exam - Independence day<br/>15. Paper correction - Andha kanoon",3,1,4,"false" ));
		messages.add(new Joke(224, "SMS", "Students Ki Notebook Ka Last Page kholo to usme<br/>Mile Ga....??<br/>1. Love K (percentage) % Check Karne Wali Game.<br/>2. Pen Ko Chalane K Liye Nikali Gayi Ink.<br/>3. Silent Class Mein Bat Karne K Liye Likhi Gai Batein.:) <br/>4. Cross V/S Zero Game :p<br/>5. Dost Ne Likha Hua Crush Ka Naam Aur Us Par Pen Se Itna Ghisna K Usay Koi Na Parh Sake..:D<br/>6. Apna Sign Wid Diffrent Types.. :0<br/>7. Question ko solve karne ke liye ki gyi galat calculation. <br/>8. Half page fata hua<br/>9. Funny pic for timepass",3,1,4,"false" ));
		messages.add(new Joke(225, "SMS", "Sabhi student ko Infom kiya jata<br/>hai ki wo apne results aane se<br/>pehle<br/>.<br/>...<br/>Ghar ki sab<br/>.<br/>Chapallen, belts, pipes, wires, bat, jhaDu, wipar etc.<br/>Chupa de..<br/>.<br/>Nahi to Result kharab aaya to khamakha padosiyo ko free<br/>Action Drama dekhne ko miljayega...:D:D",3,1,4,"false" ));
		messages.add(new Joke(226, "SMS", "7 Sal k bhai se 5 Sal ki behan puchti h<br/>Wht is love?<br/>pyr kya h?<br/>Bhai-tum hr roz mere bag se chcolate kha jati ho lekin<br/>mai fir bhi whi rkhta hu.That's love.",3,1,4,"false" ));
		messages.add(new Joke(227, "SMS", "Ek din jab wo humse mile to bole..Kya humain yaad krte ho..?<br/>..<br/>Ab unhe kon bataye yaad krna inta asan hota to<br/>..<br/>Hum apni Class me Top na kr lete..",3,1,4,"false" ));
		messages.add(new Joke(228, "SMS", "ARZ HAI.. SWARG SABKO CAHIYE PAR MARNA KOI NAHI CAHTA , WAH WAH, SWARG SABKO CAHIYE PAR MARNA KOI NAHI CAHTA , TOP SABKO KARNA HAI PAR PADNA KOI NAHI CAHTA.... PADHO YAARO",3,1,4,"false" ));
		messages.add(new Joke(229, "SMS", "In Last 10 Minutes Of<br/>Exam Paper,<br/>.<br/>...<br/>Every Student Gets<br/>Super Natural Powers..!! ;)",3,1,4,"false" ));
		messages.add(new Joke(230, "SMS", "Ek student tha deewana sa , ek subject pr wo mrta tha<br/>books uthakr lbrary se gujarta tha , <br/>jb bhi milta tha mujhse pucha krta tha ki pas kaise hote hai , <br/>aur mai sirf yahi kh pata tha books khuli ho ya ho band <br/>pdna lst nite ko hi hota hai, <br/>kaise khun mai o yara ye pass kaise hote hai! <br/>Tu ru ru ru ru tu ru ru ru!",3,1,4,"false" ));
		messages.add(new Joke(231, "SMS", "Samandar bhar course h,<br/>Nadi bhar padh pate h,<br/>Baalti bhar yad rahta h,<br/>Mug bhar likh pate h, <br/>Chullu bhar Number aate hai,<br/>Usme Doob k mar jate hai..",3,1,4,"false" ));
		messages.add(new Joke(232, "SMS", "Leave aplicationby a cute child-<br/>O Master ji,<br/>Wen I cum,<br/>rain cham cham.<br/>Leg my fisla,<br/>I gira dham.<br/>Niche my bag&upar was hum.<br/>Isliye 2 days, I not cum.:-)",3,1,4,"false" ));
		messages.add(new Joke(233, "SMS", "Agar 'EXAM' me paper kathin ho to<br/>Ankhe band karo,<br/>gehari saans lo or zor se kaho-<br/>'Ye Subject Bahut Mazedar H,Hum Ise Agle Saal Fir Padenge.",3,1,4,"false" ));
		messages.add(new Joke(234, "SMS", "Samundar bhar course hai,<br/>nadi bhar padh pate hai,<br/>balti bhar yad rahta hai,<br/>mug bhar likh pate hai,<br/>chllu bhar number aate hai,<br/>usme doob k mar jate hai..",3,1,4,"false" ));
		messages.add(new Joke(235, "SMS", "Bean Came Out of Exam Hall Sad & Told<br/>His Friend: 'I Don't Know The Past Tense of<br/>'THINK' I THOUGHT & THOUGHT & finally wrote<br/>'THONK'!",3,1,4,"false" ));
		messages.add(new Joke(236, "SMS", "Benefits of EXAMS<br/>1.U can spend 3 hours in self<br/>meditation<br/>2.U can complete ur sleep<br/>3.U can see ur teachers being bored<br/>who usually bore u.",3,1,4,"false" ));
		messages.add(new Joke(237, "SMS", "Sir - 'Birbal Kaun Tha?'<br/>Student - 'Pata Nahi Sir'<br/>Sir - 'Padhaai Par Dhyaan Do To Na Pata Chale'<br/>Student - 'Pramod, Vicky, Gaurav Kaun Hai?'<br/>Sir - 'Mujhe Kya Pata'<br/>Student - 'Beti Par Dhyaan Do To Na Pata Chale'.",3,1,4,"false" ));
		messages.add(new Joke(238, "SMS", "A UKG boy pulled LKG girl into his room, locked d door, put-off d light, pulled her to d bed, coverd her into d bedsheet & said?<br/>.<br/>...<br/>See my new RADIUM WATCH.!! :-D:-PB-)",3,1,4,"false" ));
		messages.add(new Joke(239, "SMS", "Class Room is Like a Train<br/>.<br/>.<br/>1st Two Benches r ReservedFor VIP . .<br/>Nxt Two Benches r General coach<br/>.<br/>.<br/>Then<br/>.<br/>Last Two Benches r Vry Demanded.<br/>.<br/>.<br/>Bcz Its.'SLEEPER COACH' :P :D",3,1,4,"false" ));
		messages.add(new Joke(240, "SMS", "SHAGIRD ka SHIKWA<br/>..<br/>Yun fail jo krna tha, pehley he bta detey<br/>..<br/>Hm sari kitabon ko cholhey mn jala detey<br/>..<br/>Koshish to baht ki thi, nakam huey aakhir<br/>..<br/>Han pas to ho jatey jo naql kra detey<br/>..<br/>Parchey jo milay hm ko sb khali diye hm ne<br/>..<br/>Ay kash SAFAI k no. hi laga detey.",3,1,4,"false" ));
		messages.add(new Joke(241, "SMS", "Ustad:'Bhai Chara' ka jumla banao'!Shagird<br/>..<br/>Jb Doodh wale se pochha k itna mehnga kiyu? bechte ho? to us ne kaha,<br/>..<br/>'BHAI'! 'CHARA' mehnga hogaya hai.",3,1,4,"false" ));
		// The missing space after the first comma does not change anything; the arguments and
		// their order match the other entries.
		messages.add(new Joke(242,"SMS", "33 mrks ki kimat tum kya jano lecturer babu.<br/>Board ka ashirwad hota ha 33 mrks.<br/>..<br/>Student k sar ka taj hota ha 33 mrks.<br/>..<br/>Failure ka khawab hota ha 33 mrks!",3,1,4,"false" ));
		messages.add(new Joke(243, "SMS", "Teacher:Agr Koi Insaan 1986 Me Peda Hua Ho To Ab Us Ki Age Kya Ho gI?<br/>?<br/>?<br/>Student:Pehlay Ye To Btain K Ye Insan Orat Hai Ya Mard?",3,1,4,"false" ));
		messages.add(new Joke(244, "SMS", "papers ki roti notes ka achar<br/>..<br/>tubelite k kirne questions ki bahar<br/>..<br/>teachers ki dushmani dosto ka pyaar <br/>..<br/>so mubarak ho ap ko exams ka tehwar",3,1,4,"false" ));
		messages.add(new Joke(245, "SMS", "Agar 1 akela TEACHER sare subject nahi padha sakta<br/>TOH<br/>aisi ummid kyu karte hai ki<br/>1 student sare subject padhe?<br/>'JAGO Students JAGO'",3,1,4,"false" ));
		messages.add(new Joke(246, "SMS", "1 tree katne se 2000 exam papers bante he,<br/>Agar ham sab students mil kar<br/>Exam na dene ka faisla kare to<br/>Socho kitne ped bacha sakte he...<br/>Aakhir ham hi to Des ka Future He,<br/>Stop Global Warning 'Save Tree' STOP EXAMS.<br/>Is msg Ko Har Student Ko Bhejo<br/>'EXAM HATAO' Tree Bachao....",3,1,4,"false" ));
		messages.add(new Joke(247, "SMS", "LOVE LETTER V/s EXAM PAPER<br/>..<br/>Love:<br/>Hazaro khayal aate hain jinhe shabdo me nahi likh pate<br/>Or<br/>Exam:<br/>Hzaro shabd likhne padte h jo khyalo me bhi nahi aate.",3,1,4,"false" ));
		messages.add(new Joke(248, "SMS", "Haqiqat exam ki rusvai hoti h Kbhi section A to kbhi B me bewafai hoti h 5 question ki traf kdam badhakar dekho to 2 me hi aukat dikhai deti he.",3,1,4,"false" ));
		messages.add(new Joke(249, "SMS", "2 lovrs in pizzahut.<br/>Ldka:kya khaogi.?<br/>Ldki:<br/>.<br/>'kachori mangwa lo'<br/>Moral:gov scool ki ldkiya ptaoge to aisa hi hoga",3,1,4,"false" ));
		messages.add(new Joke(250, "SMS", "Principle :All students must try to get above 96%<br/>Student: No maam we will try for100%. <br/>Principle: Are you joking<br/>Student:who started joking first;-)",3,1,4,"false" ));
		messages.add(new Joke(251, "SMS", "Na wqt h itna k sylbus pura kiya jae<br/>na tarkib koi k xam pas kiya jae<br/>aisa dard diya h is padhai ne<br/>na khul k roya jae na jam k soya jae.",3,1,4,"false" ));
		messages.add(new Joke(252, "SMS", "SILENCE<br/>Is d best Answer<br/>for all questions<br/>SMILE<br/>Is d best Reaction<br/>in all situations<br/>Unfortunately<br/>BOTH Never Help In<br/>any EXAM, VIVA, REVIEW & INTERVIEW :P",3,1,4,"false" ));
		messages.add(new Joke(253, "SMS", "Itni siddat se book uthane ki koshis ki hai,ki har jarre ne mujhe sulane ki sajhis ki hai,<br/>kahte hain agar kisi chapter ko pure man se padho to puri kayanat tumhe confuse karne mein lag jati hai,<br/>agar aisa nahin hai to chapter syllabus k bahar hai mere dost.",3,1,4,"false" ));
		messages.add(new Joke(254, "SMS", "some times we fail to understand the feelings of very close people in our life..<br/>bcoz, a book held very near to eyesis very difficult to read!",3,1,4,"false" ));
		messages.add(new Joke(255, "SMS", "There are 3 kinds of students:<br/>1.Some make wonders happen.<br/>2.Some see wonders happen.<br/>3.Others wonder what happened...",3,1,4,"false" ));
		messages.add(new Joke(256, "SMS", "1000'S oF YeArS HaV PaSsd, MiLLoNs oF ToMoRoWs WiL CoMe, BuT sTiLL, HoPe S aLiVe iN aLL sTudNTs- . . . . . . . . .'ToMoRoW i WiL deFiNiTLy sTaRT.",3,1,4,"false" ));
		messages.add(new Joke(257, "SMS", "Abraham lincoln: if i hv 8hrs 2cut a tree, i spend 7hrs in sharpening d axe! . gr8 STUDENTS: If V hv 8 hrs 2study, V spend 7hrs in searching the books! .",3,1,4,"false" ));
		messages.add(new Joke(258, "SMS", "LAST ball 6, LAST ball wkt, LAST min goal, . often wins the game, . dats why studnts are still confident dat LAST day study can win an exam 4 them! .",3,1,4,"false" ));
		messages.add(new Joke(259, "SMS", "Collage related movies. Exams- WELCOME Claas-DHOOM Q.paper- RAAZ Copy-MAJBOOR Marks-nayak Final exam-MURDER Fail-YE TO HONA HI THA Paas-CHAMATKAR.",3,1,4,"false" ));
		messages.add(new Joke(260, "SMS", "Cheating in xams is d best xercise 4 ur reflexes.. . <br/>1. Ur eyes roll 2 c d answer sheet of ur seat-mate . <br/>2. Ur ears bcom sensitive, even 2 d softest whispers 2 get wat ur seatmate says . <br/>3. Ur neck stretches either ways 2 search 4 clues . <br/>4. Ur hand copies d answer faster dan ever",3,1,4,"false" ));
		messages.add(new Joke(261, "SMS", "A boy came running 2 d lecture hall. <br/>BOY:terrorists hav kidnapped all our lecturers nd hav demanded 50 lakhs 2 release them <br/>or else they will burn them alive..<br/>so pls donate... <br/>i hav already donated 10 litres kerosene..",3,1,4,"false" ));
		messages.add(new Joke(262, "SMS", "Midnite coffee long chats B'day bumps <br/>bunking classes crush on sum1 fight 4 marks just everything. <br/>People call it 'COLLEGE' <br/>I call it, . . . 'COOL AGE. (COLLEGE).",3,1,4,"false" ));
		messages.add(new Joke(263, "SMS", "U knw what is d full form of college? <br/>C- Come o- on l -let's l - love e-each g-girl e-equally<br/>so attend college everyday..!",3,1,4,"false" ));
		messages.add(new Joke(264, "SMS", "Cricket has reached exciting levels with T20. <br/>Infusing the same thing into exams, some suggestions: <br/>1.Reduce exam time by 1 hr n marks by 50 <br/>2.Introduce strategic breaks after each 30 mins <br/>3.Give free hit marks where students can frame their own questions n write ans <br/>4.Ist 15 mins power play",3,1,4,"false" ));
		messages.add(new Joke(265, "SMS", "Har sawal se dat kar ladna Fekne me kami mat karna<br/>Mauka mile to piche b dekhna Aur ek baat yaad rakhna <br/>Aage wale k paper APNA Hi samajhna <br/>BEST OF LUCK $!!",3,1,4,"false" ));
		messages.add(new Joke(266, "SMS", "PLEDGE collge boys: . India is my nation Girls are my destination<br/>Dating is my occupation Sighting is my profession <br/>In between, wat the hell is dis Education .",3,1,4,"false" ));
		messages.add(new Joke(267, "SMS", "School life's done..Try remembering the SMILING FACES of your friends..<br/>Remember the times spent TOGETHER..<br/>What do you FEEL? <br/>Started missing everyone a lot.",3,1,4,"false" ));
		messages.add(new Joke(268, "SMS", "As i hv startd studyin seriously 4 exams <br/>n i hv decided not 2 msg any mor so i believe u ppl wil cooperate wid me.<br/>Thanx.. . - Height of over acting-",3,1,4,"false" ));
		messages.add(new Joke(269, "SMS", "Kagaz ki kashti thi, Pani ka kinara tha! <br/>Khel ki masti thi, DIL ye awara tha! <br/>Kaha aa gaye is Samajdari ki Duniya me,<br/>Wo School ka Bachpana hi pyara tha!",3,1,4,"false" ));
		messages.add(new Joke(270, "SMS", "A first bench student knows'TO AVOID THE PROBLEMS'<br/>But only the last bench students has the ability to'FACE THE PROBLEM'",3,1,4,"false" ));
		messages.add(new Joke(271, "SMS", "Father to his son- How was the paper? <br/>Son- bas pehla sawal chut gaya. <br/>Father- acha,aur baki? <br/>Son- 3rd mujhe ata nahi tha, 4th main karna bhul gya, 5th mujhe nazar nahi aya nd 6th paper ki pichli taraf tha meine dekha nahi. <br/>Father gusse me bola- aur 2nd ques? Son- bas sirf wahi galat hua hai!",3,1,4,"false" ));
		// The third group starts at 272, right after 271, so from here on a group does not begin
		// at a round hundred.
		messages.add(new Joke(272, "SMS", "Hasna Humara Kisi Ko Gawara Nahi Hota<br/>Har Musaffir Zindagi Ka Sahara Nahi Hota<br/>Milte Hain Bahut Log Is Tanha Zindagi Mein<br/>Par Koi Dost Tum Sa Pyara Nahi Hota...",4,1,4,"false" ));
		messages.add(new Joke(273, "SMS", "Wada Karte Hain Dosti Nibhayenge<br/>Koshish Yahi Rahegi Tujhe Na Satyaenge<br/>Zarurat Pade Toh Dil Se Pukarana<br/>Mar Bhi Rahe Honge To Mohlat Lekar Aayenge...",4,1,4,"false" ));
		messages.add(new Joke(274, "SMS", "Khushiya Itni Ho K Aankhon Me Ansu Jam Jaye<br/>Lamhe Ho Itne Hasin K Waqt B Tham Jaye<br/>Dosti Nibhayenge Hum Apse Is Tarha<br/>K Saath Guzra Har Pal Zindagi Ban Jaye..",4,1,4,"false" ));
		messages.add(new Joke(275, "SMS", "Dillagi Dosto Ke Naam Hoti Hai<br/>Dilldari Dosto Ki Shaan Hoti Hai<br/>Kahi Bhi Raho Par Rahoge Dil Me Mere<br/>Yahi Sachchi Dosti Ki Pehchaan Hoti Hai...",4,1,4,"false" ));
		messages.add(new Joke(276, "SMS", "Jab se aapko jaana hai,<br/>Jab se aap sa dost paaya hai,<br/>Har dua me aap ka naam aaya hai,<br/>Dil karta hai puchu us rab se ki,<br/>Kya itna pyara dost sirf mere liye banaya hai..",4,1,4,"false" ));
		messages.add(new Joke(277, "SMS", "Khwaish dil se jataai nahi jaati,<br/>Dosto ki yaad yuhi bhulaai nahi jaati,<br/>Chalo hum hi SMS kar dete hai,<br/>Hamaare nawab dosto se to taqlif uthaai nahi jati h...",4,1,4,"false" ));
		messages.add(new Joke(278, "SMS", "Kuch saalo baad najane kya sama hoga,<br/>Najane kaun dost kaha hoga,<br/>Phir milna hua toh milenge yaadon mein,<br/>Jaise sukhe gulab milte hai kitabon mein...",4,1,4,"false" ));
		messages.add(new Joke(279, "SMS", "Log kehte hain..<br/>Agar achhe logo ko yaad kiya jaye to<br/>waqt aur raat bhi achha guzarta hai..<br/>So..<br/>Maine socha aap ko<br/>Meri yaad dila du...",4,1,4,"false" ));
		messages.add(new Joke(280, "SMS", "Apni wo mulakat kuch adhuri si lagi,<br/>Paas hoke bhi thodi duri si lagi,<br/>Honto pe hasi ankhon mein majburi si lagi,<br/>Zindagi mein pehli bar dosti itni zaruri lagi...",4,1,4,"false" ));
		messages.add(new Joke(281, "SMS", "Dost jindgi ka chand hota hai,<br/>Dil ki jami ka asman hota hai,<br/>Badnasib wo hota hai jinka koi dost nahi hota,<br/>Kyoki dost to dhadkte dil ka taj hota hai...",4,1,4,"false" ));
		messages.add(new Joke(282, "SMS", "Dost ka pyar dua se kam nahi hota,<br/>Dost dur ho to bhi gum nahi hota,<br/>Pyar mein aksar dosti kam ho jati hai,<br/>Par dosti mein kabhi pyar kam nahi hota...",4,1,4,"false" ));
		messages.add(new Joke(283, "SMS", "Bhul ne wale hume bhul jaate hai,<br/>Dil se unke hum nikal jaate hai,<br/>Jabtk hum roz msg Na kare kisi ko,<br/>Tabtak hum kaha kisi ko yaad aate hai..<br/>Hi frnd hw r u..?",4,1,4,"false" ));
		messages.add(new Joke(284, "SMS", "In ankho se sapne churaya na kero<br/>humari dosti ko azmaya na kero,<br/>tumhari ek hasi meri dil ki dhadkan hai<br/>unhe yu na ansuo mein gavaya kero...",4,1,4,"false" ));
		messages.add(new Joke(285, "SMS", "Zindgi 1 Railway Station H,<br/>Pyaar 1 Train H<br/>Jo Aati Hai Aur Chali Jati He<br/>Par Dosti Enquiry Counter Hai<br/>Jo Hamesha Kehti Hai... \u201dMAY I HELP U?\u201d",4,1,4,"false" ));
		messages.add(new Joke(286, "SMS", "Aasman Se Unchi Meri Manzil Hai,<br/>Pariyo Se Sundar Mera Khwab Hai,<br/>Sagar Se Gehra Mera Pyar Hai,<br/>Aur Sare Jahan Se Achha Mera Yaar Hai..",4,1,4,"false" ));
		messages.add(new Joke(287, "SMS", "Yaadon Ke Sahare Duniya Nahi Chalti,<br/>Bina Kisi Shayar Ke Mehfil Nahi Banti,<br/>Ek Baar Pukaaro To Aye Doston,<br/>Kyon Ki Doston Ke Bina Ye Dhadkne Nahi Chalti..!",4,1,4,"false" ));
		messages.add(new Joke(288, "SMS", "Har Shak Ko Yakin Mein Badaltey Hain Yeh Dost,<br/>Raah Chalte Ko Popat Banatey Hain Yeh Dost,<br/>Pepsi Bol Ke Daaru Pilatey Hain Yeh Dost,<br/>Par Kuch Bhi Ho Saaley Bahut Yaad Aaatey Hain Yeh Dost...",4,1,4,"false" ));
		messages.add(new Joke(289, "SMS", "Hasrato Ki Nigaho Pe Shaqt Pehra He...<br/>Najane Kis Ummid Par Dil Thera He...<br/>Teri Chahto Ki Kasam Aye Dost...<br/>Apni Dosti Ka Rishta To Pyar Se Bhi Gehra He...",4,1,4,"false" ));
		messages.add(new Joke(290, "SMS", "Badi Muddat se chaha hai tujhe,<br/>badi Duaon se paya hai tujhe,<br/>tujhe bhulane ki sochu bhi to kaise,<br/>Kismat ki Lakiron se churaya hai tujhe!",4,1,4,"false" ));
		messages.add(new Joke(291, "SMS", "Aasman se utari hai,<br/>Taron se sajai hai,<br/>Chand ki chandni se nehlai hai,<br/>Mere dost! sambhaal ke rakhna yeh dosti,<br/>Yeh meri zindagi bhar ki kamai hai...",4,1,4,"false" ));
		messages.add(new Joke(292, "SMS", "Na sathi hai koi,<br/>Na humsafar hai koi,<br/>Na hum kisi ke na humara koi,<br/>Par aapko dekh kar kah sakte hai ki,<br/>Pyara sa dost hamara bhi hai koi....",4,1,4,"false" ));
		messages.add(new Joke(293, "SMS", "Tufaan mein kashti ko kinaare bhi mil jaate hain...,<br/>Jahaan mein logo ko sahaare bhi mil jaate hain...;<br/>Duniya mein sabse pyaari hain zindagi...,<br/>Kuchh aap jaise dost zindagi se pyare bhi mil jaate hain...",4,1,4,"false" ));
		messages.add(new Joke(294, "SMS", "Tere saath guzra lamha jab bhi yaad ayega,<br/>Is janam ke baad bhi tera khayal layega,<br/>Agar bakshi bar bar zindagi Uparwale ne mujhe,<br/>Tujse dosti karne ko hardum ji chahega...",4,1,4,"false" ));
		messages.add(new Joke(295, "SMS", "Dil se dil badi mushkil se milte hai<br/>Tufano main sahil badi mushkil se milte hai,<br/>Youn to mil jaata hai har koi,<br/>Magar aap jaise dost naseeb walon ko milte hai ...",4,1,4,"false" ));
		messages.add(new Joke(296, "SMS", "Socha tha na karenge kisi se dosti ,<br/>Na karenge kisi se wadaa ,,<br/>Par kya kare dost mila itna pyaara ki karna pada dosti ka wadaa ....",4,1,4,"false" ));
		messages.add(new Joke(297, "SMS", "Dil pyar me bekar bhi hota he,<br/>Dosti me intezar bhi hota he,<br/>Hoti nahi pyar me dosti,<br/>Par dosti me shaamil pyar bhi hota he...",4,1,4,"false" ));
		messages.add(new Joke(298, "SMS", "Dosti hoti nahi bhool jane ke liye,<br/>Dost milte nahi bichhud jane ke liye,<br/>Dosti karne se khus rahoge itna,<br/>Ki waqt milega nahi aasun bahane ke liye...",4,1,4,"false" ));
		messages.add(new Joke(299, "SMS", "Rishto ki duniya hain nirali,<br/>Sab rishto se pyari hain dosti hamari<br/>Manjur hain aansu bhi aankho me hamari<br/>Agar aa jaye muskan hotho pe tumhari.....",4,1,4,"false" ));
		messages.add(new Joke(300, "SMS", "Zindgi me aapke siva kuch chaha hi nahi,<br/>Jo chaha use kabhi paya hi nahi,<br/>Aur aap hame aise bhul jate ho,<br/>Jaise hamse koi rishta banaya hi nahi...",4,1,4,"false" ));
		messages.add(new Joke(301, "SMS", "Zindagi lehere thi, aap saahil huye<br/>na jaane kaise hum aapki dosti ke kabil huye<br/>na bhulenge hum uss haseen pal ko<br/>jab aap hamari choti si duniya mein shamil huye...",4,1,4,"false" ));
		messages.add(new Joke(302, "SMS", "Haqiqat Mohabbat Ki Judaai Hoti Hai<br/>Kabhi Kabhi Pyar Main Bewafai Hoti Hai<br/>Humari Taraf Haath Badhaa Kar Toh Dekh<br/>Dosti Main Kitni Sachhai Hoti Hai...",4,1,4,"false" ));
		messages.add(new Joke(303, "SMS", "Bharosa Rako Humari Dosti Par,<br/>Hum Kisi Ka Dil Dukhaya Nhi Karte,<br/>Ap Aur Apka Andaz Hume Acha Laga,<br/>Warna Hum Kisiko Dost Banaya Nahi Karte..",4,1,4,"false" ));
		messages.add(new Joke(304, "SMS", "Gadha jo khaye wo ghas ho tum<br/>Buddhe ka chyawanprash ho tum<br/>Idiot, stupid, bakwas ho tum<br/>Par jo bhi ho! yaar! dost jhakas ho tum ...",4,1,4,"false" ));
		messages.add(new Joke(305, "SMS", "Dosti ke bina ye zindgi bekar he,<br/>Par Dosti ke apne bhi usul he,<br/>Khete he duriya kitni bhi ho dosti me,<br/>Par Dost ho aap jaisa to sab kabul he. ..",4,1,4,"false" ));
		// Same text as id 278 under its own id. Nothing here rejects repeated text, so a search by
		// text finds both entries.
		messages.add(new Joke(306, "SMS", "Kuch saalo baad najane kya sama hoga,<br/>Najane kaun dost kaha hoga,<br/>Phir milna hua toh milenge yaadon mein,<br/>Jaise sukhe gulab milte hai kitabon mein...",4,1,4,"false" ));
		messages.add(new Joke(307, "SMS", "Kabhi ankahi baaton ki ada hai Dosti,<br/>Kabhi Gam ki dawa hai Dosti,<br/>Kami hai Pujne walon ki,<br/>Warna zameen par khuda hai DOSTI.<br/>Be Friends Forever!",4,1,4,"false" ));
		messages.add(new Joke(308, "SMS", "Request hai tumse refuse mat karna,<br/>Friendship ke ye dosti ko fuse mat karna,<br/>Hum dost hai tumahre con-fuse mat karna,<br/>Meri jagah kisi aur ko use mat karna...",4,1,4,"false" ));
		messages.add(new Joke(309, "SMS", "Teri dosti ne bohat kuch sikhla diya,<br/>Meri khamosh duniya ko jaise hasa diya,<br/>Karzdaar hoon main khuda ka,<br/>Jiss ne mujhe aap jaise dost se mila diya...",4,1,4,"false" ));
		messages.add(new Joke(310, "SMS", "Ye to khubsurat dosti ka nata hai,<br/>Jo bina kisi shart ke nibhaya jata hai,<br/>Rahe duriya to parwah nahi,<br/>Kyon ki dosti ko har pal dil me basaya jata hai...",4,1,4,"false" ));
		messages.add(new Joke(311, "SMS", "Kuch saalo baad najane kya sama hoga,<br/>Najane kaun dost kaha hoga,<br/>Phir milna hua toh milenge yaadon mein,<br/>Jaise sukhe gulab milte hai kitabon mein...",4,1,4,"false" ));
		messages.add(new Joke(312, "SMS", "Pyare se dost ho tum,<br/>Har pal mere saath ho tum,<br/>Dosti ki ek aas ho tum,<br/>Mere maan ka ek vishwas ho tum,<br/>Shayad isliye kuch khaas ho tum. ...",4,1,4,"false" ));
		messages.add(new Joke(313, "SMS", "Dost hazar nahi sirf ek chahiye,<br/>Sukh-dukh mein de saath woh yaar chahiye,<br/>Hum kisi ko bhulate nahi,<br/>Lekin jo yaad rakhe hume woh yaar chahiye...",4,1,4,"false" ));
		messages.add(new Joke(314, "SMS", "Kehte hai dil ki baat har kisi ko kahi nahi jati.<br/>Apno ko bhi batayi nahi jati.<br/>Par DOST to ayina hote hai<br/>Aur ayine se koi baat chuppai nahi jati...",4,1,4,"false" ));
		messages.add(new Joke(315, "SMS","Request hai tumse refuse mat karna,<br/>Friendship ke ye dosti ko fuse mat karna,<br/>Hum dost hai tumahre con-fuse mat karna,<br/>Meri jagah kisi aur ko use mat karna...",4,1,4,"false" ));
		messages.add(new Joke(316, "SMS", "Dosti Dil Hai Dimag Nahin,<br/>Dosti Soch Hain Aawaj Nahi,<br/>Koi Ankhon Se Nahi Dekh Sakta Dosti Ke Jajbo Ko,<br/>Kyunki Dosti Ehsaas Hai Andaz Nahin...",4,1,4,"false" ));
		messages.add(new Joke(317, "SMS", "Kal Ho Na Ho,Aaj To Hai,<br/>Aaj Ho Na Ho,Yeh Pal To Hai,<br/>Yeh Pal Ho Na Ho, Hum To Hai,<br/>Hum Ho Na Ho Humari Dosti To Hai..",4,1,4,"false" ));
		messages.add(new Joke(318, "SMS", "Dosti Karna Aur Nibhana Tumse Sikha,<br/>Is Duniyan Kitne Bore Log Hain Mene Dekha,<br/>Aye Merra Dost Sath Dene Ke Liye Shukriya,<br/>Jab Is Duniya Sub Ne Mera Sath Chordiya..",4,1,4,"false" ));
		messages.add(new Joke(319, "SMS", "Kabhi Kehte The Dost Humare,<br/>Jaan Bhi Mango To Hazir Hain,<br/>Aaj Apni Biwi Ko Jaan Kete Hain,<br/>Aur Mange To Inkaar Karte Hain...",4,1,4,"false" ));
		messages.add(new Joke(320, "SMS", "Meri Dost Hi Nahi Meri Jaan Ho Tum<br/>Meri Her Dhadakan Mera Emaan Ho Tum<br/>Jiski Talash Thi Mujhe Janmo-Janam Se<br/>Vahi Khubsurat Armaan Ho Tum...",4,1,4,"false" ));
		messages.add(new Joke(321, "SMS", "Dosti Ki Tadap Ko Dikhaya Nahin Jaata,<br/>Dil Mein Lagi Aag Ko Bujhaya Nahin Jaata.<br/>Kitni Bhi Doori Ho Dosti Mein,<br/>Aap Jaise Dost Ko Bhulaya Nahin Jaata...",4,1,4,"false" ));
		messages.add(new Joke(322, "SMS", "Kya Jaane Kab Maut Ka Paigam Aa Jaye,<br/>Na Jaane Kab Zindagi Ki Shaam Aa Jaye<br/>Aey Dost Mujhe Us Din Ka Intezaar Hai,<br/>Jab Yeh Zindagi Tere Kisi Kaam Aa Jaye..",4,1,4,"false" ));
		messages.add(new Joke(323, "SMS", "Kisi bhi mushkil mod per<br/>Hum na kahenge AAPKO....\u201dC U\u201d....<br/>Rahenge sath hamesha ME & U.....<br/>Kal hum na rahe DUNIYA me to<br/>Rakh kar fool meri kabar pe<br/>KAHNA STUPID \u201cI MISS U\u201c",4,1,4,"false" ));
		messages.add(new Joke(324, "SMS", "Dost tera bahut sahara hai<br/>Warna is duniya mein kaun hamara hai<br/>Log marte hai maut aane par<br/>Hamay to aapke dosti ne mara hai...",4,1,4,"false" ));
		messages.add(new Joke(325, "SMS", "Dosti naam hai sukh dukh ki kahani ka<br/>Dosti raaz hai sada muskurane ka<br/>Ye koi pal bhar ki pehchan nahi<br/>Dosti naam hai umar bhar sath nibhane ka...",4,1,4,"false" ));
		messages.add(new Joke(326, "SMS", "Dost dil todna hamari aadat nahi<br/>Dil hum kisi ka dukhate nahi<br/>Bharosa rakhna meri dosti par<br/>Dil mein basakar hum kisiko bhulate nahi...",4,1,4,"false" ));
		messages.add(new Joke(327, "SMS", "Hum Hawa Nahi Jo Kho Jayenge,<br/>Hum Waqt Nahin Jo Gujar Jayenge,<br/>Hum Mausam Nahin Jo Badal Jayenge,<br/>Hum To Aansu Hain Jo Khusi Aur Gum Dono Me Nzar Aynge...",4,1,4,"false" ));
		messages.add(new Joke(328, "SMS", "Asman ko nind aya to sulao kahan<br/>Dharti to maut aye to dafanau kahan<br/>sagar main lehar uthe to chupau kahan<br/>Aap jaise dost ki yad aye to jau kahan!",4,1,4,"false" ));
		messages.add(new Joke(329, "SMS", "Duriyon ki na parwah kiya kijiye,<br/>Dil jab bhi pukare bula lijiye,<br/>Hum door jyaada nahi aapse,<br/>Bas apni aankhon ko palko se mila lijiye...",4,1,4,"false" ));
		messages.add(new Joke(330, "SMS", "Dosti ka haq hum yun ada karte hain,<br/>aap ke naam ye jaan fida karte hain,<br/>aap ko phool ka zakhm bhi na anay paye,<br/>khuda se hum yahi dua karte hain!!!!",4,1,4,"false" ));
		messages.add(new Joke(331, "SMS", "Dosti hoti nahi bhool jane ke liye,<br/>dost hote nahi bichhad jane ke liye,<br/>dosti karke khush rahoge itna ki,<br/>waqt nahi milega aansu bahane ke liye...",4,1,4,"false" ));
		messages.add(new Joke(332, "SMS", "Har kadam per imtehaan leti hain zindigi,<br/>Har waqt naye sadme deti hain zindigi,<br/>Per zindigi se shikwa kaise kare hum???<br/>Aap jaise dost bhi to deti hain zindigi...",4,1,4,"false" ));
		messages.add(new Joke(333, "SMS", "Tum se na mile, koi gam nahi,<br/>bas baat kare yeh milne se kam nahi,<br/>Dosti mein dhokha de woh hum nahi,<br/>aur humari dosti \u201cRang De Basanti\u201d Se kam nahi...",4,1,4,"false" ));
		messages.add(new Joke(334, "SMS", "Yeh dunia ajib si lagti hain,<br/>apni baat hue muddat si lagti hain,<br/>jab sochte hain zindigi k baare mein ,<br/>tumhari dosti jarrorat si lagti hain...",4,1,4,"false" ));
		messages.add(new Joke(335, "SMS", "Log kehte hain ki achche log mar k sitare ban jaate hain,<br/>magar hum kehte hain k achche sitare gir k..........<br/>aap jaise<br/>dost ban jaate hain...",4,1,4,"false" ));
		messages.add(new Joke(336, "SMS", "Na khuwaish hai sitaron ki ,<br/>Na tamanna hai baharon ki ,<br/>Bas aik aap jaisa dost mil jayay ,<br/>Jo mat maar day saron ki .....",4,1,4,"false" ));
		messages.add(new Joke(337, "SMS", "Log kehtay hain ke dosti itni na karo<br/>ke woh dil pe sawar ho jaye..<br/>Hum kehtay hain ke dosti itni karo<br/>ke dushman ko bhi pyaar ho jaye..",4,1,4,"false" ));
		messages.add(new Joke(338, "SMS", "Kash sach yeh mera sapna ho jaye,<br/>Jaan se bhi pyara dost apna ho jaye,<br/>Khuda hamari dosti sada salamat rakhe,<br/>Varna lafz-e-dosti hi fanaa ho jaye.",4,1,4,"false" ));
		messages.add(new Joke(339, "SMS", "Chand ne rabse chandni mangi,<br/>Suraj ne rabse roshni mangi,<br/>Rab ne poocha hamari chahat,<br/>Humne sirf apki dosti mangi...",4,1,4,"false" ));
		messages.add(new Joke(340, "SMS", "Hum apni dosti ko yaadon mein sajaenge,<br/>dur rehkar bhi band ankhon mein nazar aenge,<br/>hum koi waqt nahi jo bhool jaenge,<br/>jab yaad karo a jaenge...",4,1,4,"false" ));
		messages.add(new Joke(341, "SMS", "Teri dosty mein kuch aisi baat hai....<br/>Har waqt tere yaad mere saath hai....<br/>Dil chahta hai ki tujhe tujhse hi churalu<br/>Par...<br/>Mummy kehti hai chori karna buri baat hai..!!",4,1,4,"false" ));
		messages.add(new Joke(342, "SMS", "Friendship is not about \u201cI am sorry\u201d, it is about \u201cKaminey, sab teri galti hai\u201d..<br/>It is not about \u201cI am here for you\u201d, it is about \u201cKahan hai saale\u201d..<br/>It is not about \u201cI understand\u201d, it is about \u201cSab teri wajah se hua manhoos\u201d..<br/>Happy Friendship Day 2011!!",4,1,4,"false" ));
		messages.add(new Joke(343, "SMS", "Chand se jab mulakat hoti hai,<br/>apke baare me unse kuch baat hoti hai,<br/>wo kahte hai mere pass KhubSurat Sitare hai,<br/>hum kahte hai unse bhi KhubSurat Dost humare hai....",4,1,4,"false" ));
		messages.add(new Joke(344, "SMS", "Zindgi nahi hume Doston se Pyari,<br/>Dosto pe haazir hai jaan hamari,<br/>Aankho me hamari aansu hai to kya,<br/>Jaan se bhi Pyari hai Muskaan tumhari...!!",4,1,4,"false" ));
		messages.add(new Joke(345, "SMS", "Rishto ki dori kamzor hoti hai,<br/>Aankhon ki baaten dil ki chor hoti hai,<br/>Khuda ne jab bhi pucha dost ka matlab,<br/>Hamari ungli aapki or hoti hai...",4,1,4,"false" ));
		messages.add(new Joke(346, "SMS", "Ajnabi galiyon se hum guzra nahi karte,<br/>darde Dil liya aur diya nahi karte,<br/>ye Pyara sa rishta sirf aapse hai,<br/>warna itna yaad hum kisi ko kiya nahi karte...",4,1,4,"false" ));
		messages.add(new Joke(347, "SMS", "apke pass Dosto ka khazana hai,<br/>par ye Dost aapka purana hai,<br/>is Dost ko bhula na dena kabhi,<br/>kyu ki ye Dost aapki Dosti ka Deewana hai...",4,1,4,"false" ));
		messages.add(new Joke(348, "SMS", "Dil me kuch bacha nahi dard k siwa,<br/>aankho me aata nahi koi aansu k siva,<br/>Dost tu mat saath chhodna mera,<br/>zindagi me kuch bacha nahi teri Dosti k siwa...",4,1,4,"false" ));
		messages.add(new Joke(349, "SMS", "Ae barish jara tham k baras,<br/>jab mera yaaar aa jaye to jam k baras,<br/>pehle na baras ki woh aa na sake,<br/>phir itna baras ki wo jaa na sake...",4,1,4,"false" ));
		messages.add(new Joke(350, "SMS", "Humne Jab Kabhi Khushi Mehsoos ki,<br/>Har Kadam Pe aapki Kami Mehsoos ki,<br/>Duur Rehkar bhi Aapki Dosti Kam na hui,<br/>Ye baat humne Dil se Mehsoos ki.",4,1,4,"false" ));
		messages.add(new Joke(351, "SMS", "Koi itna chahe to batana,<br/>koi itne naaz tumhare uthae to batana,<br/>Dosti to har koi kar lega tum se,<br/>koi hamari tarah nibhaye to batana...",4,1,4,"false" ));
		messages.add(new Joke(352, "SMS", "Qayamat tak tujhe yaad karenge,<br/>Teri har baat par aitbaar karenge,<br/>Tujhe SMS karne ko to nahi kahenge....<br/>Par tere SMS ka intezar karenge.....!",4,1,4,"false" ));
		messages.add(new Joke(353, "SMS", "Badi Muddat se chaha hai tujhe,<br/>badi Duaon se paya hai tujhe,<br/>tujhe bhulane ki sochu bhi to kaise,<br/>Kismat ki Lakiron se churaya hai tujhe!",4,1,4,"false" ));
		messages.add(new Joke(354, "SMS", "Har karz Dosti ka ada karega kaun,<br/>Jab hum hi nahi rahenge to Dosti karega kaun.<br/>Ay khuda mere Dosto ko salamat rakhna,<br/>Verna mere jeene ki dua karega kaun...",4,1,4,"false" ));
		messages.add(new Joke(355, "SMS", "Phulon se khubsurat koi nahi,<br/>Sagar se gehara koi nahi,<br/>Ab aapki kya tariff karu,<br/>Dosto mein aap jaisa Dost koi nahi...",4,1,4,"false" ));
		messages.add(new Joke(356, "SMS", "Agar kal hum nahi bhi rahe,<br/>Hamari yaadein sada rahengi.<br/>Sirf nazare uthake chaand ko dekhna,<br/>Hamari Dosti ki tasvir waha bani rahegi...",4,1,4,"false" ));
		messages.add(new Joke(357, "SMS", "Teri Dosti ne bahut kuch sikha diya<br/>meri khamosh duniya ko jaise hasa diya<br/>karzdar hu mein khuda ka...<br/>jisne mujhe aap jaise Dost se mila diya...",4,1,4,"false" ));
		messages.add(new Joke(358, "SMS", "Dosti to sirf ittifaq hai<br/>yeh to Dillon ki mulaqat hai<br/>Dosti nahi dekhti ye din hai ki raat hai<br/>isme to sirf wafadari or jazbaat hai!",4,1,4,"false" ));
		messages.add(new Joke(359, "SMS", "Mahek mohabbat ki kam nahi hoti,<br/>Mohabbat se bhi zindgi kam nahi hoti,<br/>Saath zindagi main Dosti ka ho agar,<br/>To Zindagi \u2018Jannat\u2019 se kam nahi hoti...",4,1,4,"false" ));
		messages.add(new Joke(360, "SMS", "Hasna hamara kisi ko gawara nahi hota<br/>Har musafir jindagi ka sahara nahi hota<br/>Milte hai bahot log is tanha jindagi mein<br/>Par koi DOST tumsa pyara nahi hota!",4,1,4,"false" ));
		messages.add(new Joke(361, "SMS", "Dosti ki tadap ko dikhaya nahi jaata,<br/>Dil me lagi aag ko bujhaya nahi jaata,<br/>Kitni bhi duri ho Dosti me,<br/>Aap jaise Dost ko bhulaya nahi jaata...",4,1,4,"false" ));
		messages.add(new Joke(362, "SMS", "Rishto ki kitab ka cover hai Dosti,<br/>Dosti se bani hai hamari Hasti,<br/>Khoon K rishto ki baat aap karte hai,<br/>Hamare liye to Zindagi hai Aap Ki Dosti..",4,1,4,"false" ));
		messages.add(new Joke(363, "SMS", "Vaise to kai Dost hai hamare,<br/>jaise asmaan me kai tare<br/>par aap Dosti K aasman K woh chand hai<br/>jiske samne fikey padte hai sare sitare...",4,1,4,"false" ));
		messages.add(new Joke(364, "SMS", "Do Dost The!<br/>Achhe Dost The!<br/>Bahut Achhe Dost The!<br/>Kafi Jayda Achhe Dost The!<br/>To Hone De<br/>Apne Se Achhe Thodi Na Hain ...",4,1,4,"false" ));
		messages.add(new Joke(365, "SMS", "Na Sathi Hai Koi<br/>Na Hum Safer Hai Koi<br/>Na Ham Kisi K Hein Na Hamara Hai Koi<br/>Per Aap Se Mil Kar Aisa Lagta Hai Ke Dost<br/>Hamara Bhi Hai Koi...",4,1,4,"false" ));
		messages.add(new Joke(366, "SMS", "Ishq Aur Dosti Meri Zindagi Ka Unwan Hai<br/>Ishq Meri Rooh Aur Dosti Mera Eman Hai<br/>Ishq Pe Kardo Fida Mai Apni Sari Zindagi<br/>Magar Dosti Par Mera<br/>Ishq B Qurban Hai...",4,1,4,"false" ));
		messages.add(new Joke(367, "SMS", "Sweet Sa Weather Dhek Kar<br/>Apni Sweet Si Friend Ki<br/>Sweet Si Yad Ayi Tu Socha<br/>K Sweet Sa Sms Kr Doon<br/>Takey Hmari Sweet Si Friendship Mai<br/>Thori Sweetness Aur Barh Jaye...",4,1,4,"false" ));
		messages.add(new Joke(368, "SMS", "Jo Pal Pal Chalti Rahe Wo Hai Zindagi<br/>Jo Har Pal Jalti Rahe Wo Hai Roshni<br/>Jo Pal Pal Khilti Rahe Wo Hai Mohabbat<br/>Jo Kisi Bhi Pal Sath Na Chore Wo Hai<br/>DOSTI...",4,1,4,"false" ));
		messages.add(new Joke(369, "SMS", "Kehte Hein Ke Ache Log<br/>Mar Kar Sitary Ban Jatey Hain<br/>Magar Hum Kehtay Hain K Achey Sitary<br/>Toot Kar Aap Jaisey Dost Ban Jate Hein...",4,1,4,"false" ));
		messages.add(new Joke(370, "SMS", "Ye Dosti Meri Nhi Hamari Ha<br/>Tbhi To Sab Rishto Se Pyari Ha<br/>Zarori Nhi Dosto Ka Roz Milna<br/>Tbhi To Sms Ka Silsila Jari Hay...",4,1,4,"false" ));
		messages.add(new Joke(371, "SMS", "Logo Ko Kehte Suna Aksar<br/>Logo Ko Kehte Suna Aksar,<br/>Zinda Rahe To Phir Milenge...<br/>Magar Iss Dil Ne Mehsus Kiya Hai...<br/>Milte Rahenge To Zinda Rahenge!!...",4,1,4,"false" ));
		messages.add(new Joke(372, "SMS", "Yon To Hum B Bharosa Kiya Nahi Karte.<br/>Choclate Kya Toffee B Diya Nahi Karte.<br/>Ye Baat Aap Se Hai Warna.<br/>Msg Kya Hum Kisi Ko<br/>Miss Call B Diya Nahi Krtay......",4,1,4,"false" ));
		messages.add(new Joke(373, "SMS", "DOSTI Or Pyar Nadi Pe Ghoomne Gae,<br/>Pyar Nadi Mein Gir Gaya Q?<br/>Q K Pyar Andha Hota Hai<br/>Us K Peeche Dosti B Gir Gai Q.?<br/>Q K Dosti Kabhi Saath Nahi Chorti...!...",4,1,4,"false" ));
		messages.add(new Joke(374, "SMS", "Aik Rupia Aik Lakh Nahi Hota<br/>Magar Phir B Rupia Lakh Se Nikal Jaye<br/>To Wo Lakh Nahi Rehta<br/>Hum Aap K Lakhon Doston Mein Bus<br/>Wohi Aik Rupia Hain..!...",4,1,4,"false" ));
		messages.add(new Joke(375, "SMS", "Apki Kanjusi Dil Ko Bha Gai<br/>Hamain Bhi Apne Fone K Balance Ki Keemat Samajh Aa Gai<br/>Socha Ab Apko Message Na Karein<br/>M\u00e4g\u00e4r Ye K\u00e4mb\u00e4kht Dosti Hamain Y\u00e4ad \u00c4\u00e4 G\u00e4i...",4,1,4,"false" ));
		messages.add(new Joke(376, "SMS", "Sacha Dost Wo Hai Jo<br/>Apki Aankhon Mian Us Waqt<br/>Dard Dekh Leta Hai<br/>Jab Duniya Kah Rahi Ho Yaar<br/>Tum Muskurate<br/>Bohat Ho!!...",4,1,4,"false" ));
		messages.add(new Joke(377, "SMS", "1. Dosti Karne Se Phele Surat Ko Nhi Serat Ko Dekho,<br/>2. Acha Dost Wo Ha Jo Tumhe Khush Dekh K Kush Ho,<br/>3. Asal Dost Wo Hota Hai Jisay Door Reh K Bmohabat Ho,<br/>4. Dost Ki Qadar Karo Q K Dosti Bohut Azeem Rishta Hai,<br/>5. Dost Ko Nasihat Akele Me Karo Or Us Ki Tareef Mehfil Me....",4,1,4,"false" ));
		messages.add(new Joke(378, "SMS", "Hoti Nahi DOSTI Surat Se<br/>DOSTI To Dil Se Hoti Hai<br/>Surat Unki Khud Hi Pyari Lagti Hai<br/>Kadar Jinke DIL ME Hoti Hai.:-)...",4,1,4,"false" ));
		messages.add(new Joke(379, "SMS", "Dosti Mohabbat Hai Nafrat Nahi<br/>Dosti Iqrar Hai Takrar Nahi<br/>Dosti Haqiqat Hai Khayal Nahi<br/>Har Koi Dosti Ko Samjh Nahi Sakta<br/>Kyon Ke Dosti Ehsas Hai Andaz Nahi...",4,1,4,"false" ));
		messages.add(new Joke(380, "SMS", "Dosti Mai Kahte Hai Dost<br/>Dost Ka Khuda Hota Hai<br/>Isse Sach Mankar Jiya Nahi Jata.<br/>Duniya Kai Khuda Se Ab Sikayat Karai Bhi Tou Kya<br/>Uskai Faisle Se Ak Dost Ka Khuda<br/>Dost Se Juda Hota Hai.<br/>Allah Humai Humara Dost Lota Do....",4,1,4,"false" ));
		messages.add(new Joke(381, "SMS", "Kuch Meethe Pal Yaad Ate Hain<br/>Palkon Par Anso Chor Jate Hain<br/>Kal Koi Aur Mila To Humain Na Bhulana<br/>Kyunke<br/>Dosti Ke Rishte Zindagi Bhar Kaam Ate Hain...",4,1,4,"false" ));
		messages.add(new Joke(382, "SMS", "Dost 1 Sahil Hai Tufan K Liye<br/>Dost 1 Ayina Hay Armano Liye<br/>Dost 1 Mahfil Hai Anjano K Liye<br/>Dost 1 Kwahish Hai...<br/>Aap Jaise Dost Paane K Liye...",4,1,4,"false" ));
		messages.add(new Joke(383, "SMS", "Frnd Wo Jo Bin Bulaye Aa Jaye<br/>Bila Waja Sar Kaye<br/>Aap Aik Bolo Wo 10 Sunaye<br/>Kabhi Sayaye<br/>Kabhi Rulaye<br/>Magar Hamesha Sath Nibahye...!...",4,1,4,"false" ));
		messages.add(new Joke(384, "SMS", "Dosti 1 Aisa Poda Hai<br/>Jis Main<br/>Such Ke Miti Ehsas Ka Pani<br/>Insaniyat Ke Hava<br/>Or Aitbar Ki Dhop Us Pode Ko<br/>Ek Mazboot Darakht Bana Daita Hai...",4,1,4,"false" ));
		messages.add(new Joke(385, "SMS", "Itnay Achay Mosam Mein<br/>Roothna Nahi Acha<br/>Haar,Jeet Ki Baatein<br/>Kal Pe Hum Uthaa Rakhain<br/>Aur!<br/>Aaj Dosti Kar Lain..!!...",4,1,4,"false" ));
		messages.add(new Joke(386, "SMS", "Dost Aksar Yunhi Ban Jate Hain<br/>Kuch Saath Rehte Hain<br/>Kuch Bichhur Jate Hain<br/>Kuch Yaad Rakhte Hain<br/>Kuch Bhool Jate Hain<br/>Ab Hum Aapko Dekhte Hain<br/>Aap Kahan Tak Saath Nibhate Hain...",4,1,4,"false" ));
		messages.add(new Joke(387, "SMS", "Logo Ko Kehte Suna Aksar<br/>Logo Ko Kehte Suna Aksar,<br/>Zinda Rahe To Phir Milenge...<br/>Magar Iss Dil Ne Mehsus Kiya Hai...<br/>Milte Rahenge To Zinda Rahenge!!...",4,1,4,"false" ));
		messages.add(new Joke(388, "SMS", "Do Dost The!<br/>Achhe Dost The!<br/>Bahut Achhe Dost The!<br/>Kafi Jayda Achhe Dost The!<br/>To Hone De<br/>Apne Se Achhe Thodi Na Hain ...",4,1,4,"false" ));
		messages.add(new Joke(389, "SMS", "Kabhi Ruthkar<br/>Kabhi Mana Kar<br/>Kabhi Hansa Kar<br/>Kabhi Rula Kar<br/>Par Jo Bhi Ho<br/>Aapki Dosti Ne Sikhaya Hai Humko<br/>Har Pal Jeena<br/>MUSKURA KAR...",4,1,4,"false" ));
		messages.add(new Joke(390, "SMS", "Dost Aksar Yunhi Ban Jate Hain<br/>Kuch Saath Rehte Hain<br/>Kuch Bichhur Jate Hain<br/>Kuch Yaad Rakhte Hain<br/>Kuch Bhool Jate Hain<br/>Ab Hum Aapko Dekhte Hain<br/>Aap Kahan Tak Saath Nibhate Hain...",4,1,4,"false" ));
		messages.add(new Joke(391, "SMS", "Aik Dost Dusre Se:<br/>Yaar Musibat K Wakt Gadhay Ko Bhi<br/>Baap Banana Parta Hai...<br/>Dusra Dost:<br/>Yaar Bari Himmat Hai Jo Teri Ammi<br/>Maan Bhi Jati Hain:-)...",4,1,4,"false" ));
		messages.add(new Joke(392, "SMS", "Yon To Hum B Bharosa Kiya Nahi Karte.<br/>Choclate Kya Toffee B Diya Nahi Karte.<br/>Ye Baat Aap Se Hai Warna.<br/>Msg Kya Hum Kisi Ko<br/>Miss Call B Diya Nahi Krtay......",4,1,4,"false" ));
		messages.add(new Joke(393, "SMS", "Pyari Bat Ek Sachy Dost K Liye<br/>Agar Main Mar Jaon Tu,<br/>Meri Mayyat K Qareeb Mat Aana ..<br/>Q K Us Waqt Mery Haath Tmhary<br/>Aansoo Pochnay K Liye Nai Uthy Gy....",4,1,4,"false" ));
		messages.add(new Joke(394, "SMS", "DOSTI Or Pyar Nadi Pe Ghoomne Gae,<br/>Pyar Nadi Mein Gir Gaya Q?<br/>Q K Pyar Andha Hota Hai<br/>Us K Peeche Dosti B Gir Gai Q.?<br/>Q K Dosti Kabhi Saath Nahi Chorti...!...",4,1,4,"false" ));
		messages.add(new Joke(395, "SMS", "Duniya Mein Keval Saat Cheez Famous Hai<br/>1. Apun<br/>2. Apun Ka Face<br/>3. Apun Ka Aawaj<br/>4. Apun Ka Walk<br/>5. Apun Ka Smile<br/>6. Apun Ka Style<br/>7. Apun..Bole To Tum..Apun Ka Dost...",4,1,4,"false" ));
		messages.add(new Joke(396, "SMS", "Sabd Nahi Jo Kaha Jae<br/>Ruh Nahi Jo Mukam Pae<br/>Ye Vo Ehsaas Hai<br/>Jiske Liye Jiya Jae<br/>To Zindgi Kam Pad Jae...",4,1,4,"false" ));
		messages.add(new Joke(397, "SMS", "Hoti Nahi DOSTI Surat Se<br/>DOSTI To Dil Se Hoti Hai<br/>Surat Unki Khud Hi Pyari Lagti Hai<br/>Kadar Jinke DIL ME Hoti Hai.:-)...",4,1,4,"false" ));
		messages.add(new Joke(398, "SMS", "Dosti Ki Wajah Nahin Hoti<br/>Dosti Saza Nahin Hoti<br/>Dosti Me Hoti He Imandari<br/>Dosti Me Duniadari Nahi Hoti<br/>Dost Jaan Se Pyara Hota He<br/>Dost Se Jaan Pyari Nahin Hoti...",4,1,4,"false" ));
		messages.add(new Joke(399, "SMS", "Dosti Mohabbat Hai Nafrat Nahi<br/>Dosti Iqrar Hai Takrar Nahi<br/>Dosti Haqiqat Hai Khayal Nahi<br/>Har Koi Dosti Ko Samjh Nahi Sakta<br/>Kyon Ke Dosti Ehsas Hai Andaz Nahi...",4,1,4,"false" ));
		messages.add(new Joke(400, "SMS", "Friendship Is A Deal<br/>You Happy<br/>I Happy,<br/>You Sad<br/>I Sad,<br/>You Laugh<br/>I Laugh,<br/>You Jump Out From The Window<br/>I Look Down And Say<br/>Jahan Raho Khush Raho:-)...",4,1,4,"false" ));
		messages.add(new Joke(401, "SMS", "Dosti Mai Kahte Hai Dost<br/>Dost Ka Khuda Hota Hai<br/>Isse Sach Mankar Jiya Nahi Jata.<br/>Duniya Kai Khuda Se Ab Sikayat Karai Bhi Tou Kya<br/>Uskai Faisle Se Ak Dost Ka Khuda<br/>Dost Se Juda Hota Hai.<br/>Allah Humai Humara Dost Lota Do....",4,1,4,"false" ));
		messages.add(new Joke(402, "SMS", "1.Bewaqt Miss Call Karega<br/>2.SMS Muskura K Padhega<br/>3.Neeche Mat Padhna<br/>Jo Kam Mana Karo Woh Jarur Krenga...",4,1,4,"false" ));
		messages.add(new Joke(403, "SMS", "Dosti Is Sumthing That No 1 Can Hate<br/>Dosti Is A Passion V Find In Our Mate<br/>Dosti Can Happen Anytime Early Or Late<br/>Dosti Is A Medicine Without Expiry Date...",4,1,4,"false" ));
		messages.add(new Joke(404, "SMS", "Friend Wo Jo Bin Bulaye Aa Jaye<br/>Bila Waja Sar Kaye<br/>Aap Aik Bolo Wo 10 Sunaye<br/>Kabhi Sayaye<br/>Kabhi Rulaye<br/>Magar Hamesha Sath Nibahye...!...",4,1,4,"false" ));
		messages.add(new Joke(405, "SMS", "Sweet Sa Weather Dhek Kar<br/>Apni Sweet Si Friend Ki<br/>Sweet Si Yad Ayi Tu Socha<br/>K Sweet Sa Sms Kr Doon<br/>Takey Hmari Sweet Si Friendship Mai<br/>Thori Sweetness Aur Barh Jaye...",4,1,4,"false" ));
		messages.add(new Joke(406, "SMS", "Ishq Aur Dosti Meri Zindagi Ka Unwan Hai<br/>Ishq Meri Rooh Aur Dosti Mera Eman Hai<br/>Ishq Pe Kardo Fida Mai Apni Sari Zindagi<br/>Magar Dosti Par Mera<br/>Ishq B Qurban Hai...",4,1,4,"false" ));
		// The group with fourth argument 5 starts at 407, right after 406.
		messages.add(new Joke(407, "SMS", "Neend aati hai to khaab aata hai<br/>khaab mein ek ladki aati hai,<br/>ladki ke piche uska baap aata hai<br/>phir na neend aati hai na khaab aata hai...",5,1,4,"false" ));
		messages.add(new Joke(408, "SMS", "Phone Ke Rishte Bhi Bade Ajeeb Hote Hain,<br/>Balance Rakhkar Bhi Log Ajeeb Hote Hain,<br/>Khud To Msg Karte Nahi Hain,<br/>Muft Ke Msg Padhne Ke Kitne Shoqin Hoti Hai...",5,1,4,"false" ));
		messages.add(new Joke(409, "SMS", "Phoolo se kya dosti karte ho,<br/>Phool to murjha jaate hai.<br/>Agar dosti karni hai to kaanto se karo,<br/>Kyuki wo chubh kar bhi yaad aate hai...",5,1,4,"false" ));
		messages.add(new Joke(410, "SMS", "Koi gham nahi magar dil udas hai,<br/>Tujh se koi rishta nahi phir bhi ehsaas hai,<br/>Kehne ko bohut apnay magar tu ek khas hai,<br/>Zyada emotional na hona uper sub bakwas hai...",5,1,4,"false" ));
		messages.add(new Joke(411, "SMS", "Ek baat meri samajh mein bilkul nahi aata hai,<br/>Tumhari chhapalon ki design har roz badli hui nazar aati hai,<br/>Sabhi sandal apne aap mein attractive hain,<br/>Kya tumhare boyfriend kisi joote ki company ke representative hain...",5,1,4,"false" ));
		messages.add(new Joke(412, "SMS", "Ishq me ye anjam paya hai,<br/>haath pair toote, muh se khoon aya hai<br/>hospital pahuche to nurse ne farmaya<br/>BAHARO PHOOL BARSAO KISIKA MEHBOOB AAYA HA",5,1,4,"false" ));
		messages.add(new Joke(413, "SMS", "Hum Aaj Bhi Dil Ka Aashiyana Sajane Se Darte Hain,<br/>Baagon Mein Phool Khilaney Se Darte Hain,<br/>Hamari Ek Pasand Se Tut Jaayeinge Hazaaro Dil,<br/>Tabhi Toh Hum Aaj Bhi Girlfriend Bananey Se Darte Hain...",5,1,4,"false" ));
		messages.add(new Joke(414, "SMS", "Suna hai wo keh kar gaye hai ke ab to hum,<br/>Sirf tumhare khawboo main hi aayenge,<br/>Koi keh de unse ki wo vada kar le hum se,<br/>zindagi bher ke liye so jayenge...",5,1,4,"false" ));
		messages.add(new Joke(415, "SMS", "Raatan nu nind na aave,<br/>Dine chain na aava,<br/>Jad main rab to pucheya rabba ki ehi pyar hai?<br/>Rab ne muskara ke keha,\u201d Nahi beta, Light de bina Sab da ehi haal hai...!!!!",5,1,4,"false" ));
		messages.add(new Joke(416, "SMS", "Jab tumhe dekhu my dil start flying,<br/>Tumse baat karne ko I keep trying,<br/>Jab tu dur jaye I feel like crying,<br/>Arre itna mat chad I was just lying...",5,1,4,"false" ));
		messages.add(new Joke(417, "SMS", "Ab Jab ghire Baadal, Teri Yaad aayi,<br/>Jhoom ke barsa Saawan, Teri Yaad aayi,<br/>Bheega main, lekin phir bhi teri Yaad aayi,<br/>Kyon na aaye teri yaad?<br/>Tune jo chatri ab tak nahi lautai...",5,1,4,"false" ));
		messages.add(new Joke(418, "SMS", "Mat Karo Pyar Kisi Se Phoolon Ki Taraha<br/>Phool To Pal Mein Murjha Jaate Hain<br/>Pyar Karo To Karo Kaaton Ki Taraha<br/>Jo Chubhne Ke Baad Bhi Yaad Aate Hain...",5,1,4,"false" ));
		messages.add(new Joke(419, "SMS", "Chand pe aapka Naam likhnay ko jee chahta hay<br/>par kya karu......<br/>Pehli baat to yeh ki mera haath nahi jata hay<br/>Doosri baat yeh k ye khayal hamesha duphair ko hi Aata hai...",5,1,4,"false" ));
		messages.add(new Joke(420, "SMS", "Aap kya jaano hum kitna yaad karte hain,<br/>maano ya na maano har pal fariyaad karte hain,<br/>Roz khat likhte hain CARTOON NETWORK ko,<br/>aur aapko play karne ki maang karte hain?",5,1,4,"false" ));
		messages.add(new Joke(421, "SMS", "Yaad Karte hai tumhe tanhai mein,<br/>dil dooba hai gamo ki gehrai mein,<br/>hamein mat dhoonndho duniya ki bhid mein,<br/>hum milenge tumhe phir kisi,free SMS ki scheme mein",5,1,4,"false" ));
		messages.add(new Joke(422, "SMS", "Apni mohabat ka izhar karne wala hun,<br/>chitthi nahi pyar karne wala hun,<br/>koi haseena to ab ghas dalti hi nahi,<br/>koi haseena to ab ghas dalti hi nahi,<br/>isi liye ek budiya se ishq karne wala hun....",5,1,4,"false" ));
		messages.add(new Joke(423, "SMS", "Maine tumhe dekha, tumhe follow kiya,<br/>Tumne mere dil mein jalaaya pyaar ka diya,<br/>Par tumhare bhaiyya se mera pad gaya paala,<br/>Par tumhare bhaiyya se mera pad gaya paala...,<br/>Mujhe usne Clinic All Clear se Dho daala...!",5,1,4,"false" ));
		messages.add(new Joke(424, "SMS", "Dil badal na dena , SIM card ki tarah<br/>Dosti low mat karna , battery ki tarah<br/>Pyar kam na karana , balance ki tarah<br/>Bich me chhod na dena , network ki tarah<br/>Hamesha mera sath nibhana , charger ki tarah...",5,1,4,"false" ));
		messages.add(new Joke(425, "SMS", "Zindgi Me Kabhi Tention Mat Lena<br/>Bindas Ho K I Love U Kehna<br/>Agar<br/>Gulab K Badle Sandal Mile To<br/>Kehna Pyari Behana Sada Khush Rhana...",5,1,4,"false" ));
		messages.add(new Joke(426, "SMS", "Dosti Nibhana Koi Aap Se Sikhe<br/>Rishte Banna Koi Aap Se Sikhe<br/>Bahut Tarif Karli<br/>Ap Aap Ki Sms Ka Paisa Bachane Koi Aap Se Sikhe...",5,1,4,"false" ));
		messages.add(new Joke(427, "SMS", "Arz Kiya Hai...<br/>Udhar Aap Majabur Baithe Hain.. ..<br/>Idhar Hum Khamosh Baithe Hain.<br/>Baat Ho To Kaise Ho..<br/>Jab Dono Taraf Do Kanjush Baithe Hain...",5,1,4,"false" ));
		messages.add(new Joke(428, "SMS", "Pani me gira rumal to rumal gila He<br/>Aasman me dekha to aasman bhi nila He<br/>Muhabat to sab karte hai par<br/>Mai karu to sala character dhila hai ...",5,1,4,"false" ));
		messages.add(new Joke(429, "SMS", "Kisi shayar ne kaha zindagi ek lamba safar hai,<br/>Kisi aashiq ne kaha zindagi ek mushkil paheli hai,<br/>Arre dosto zindagi ka arth toh sirf voh bata sakta hai,<br/>Jiski shaadi ke baad bhi koi saheli hai!!!",5,1,4,"false" ));
		messages.add(new Joke(430, "SMS", "Pyar me mout se darta kon hai<br/>Pyar ho jata hai karta kon hai<br/>Hum to kar de pyar me jaan bhi kurban<br/>Par pata to chale ki humse pyar karta kon hai ..?",5,1,4,"false" ));
		messages.add(new Joke(431, "SMS", "Zindagi me Shadi karna bahut zaroori hai..<br/>Kyon ki..?<br/>Zindagi mein Khushiyaan hee sab kuch nahi hoti..",5,1,4,"false" ));
		messages.add(new Joke(432, "SMS", "Hamesha apani lover ka photo purse mai rakhana.<br/>Jab bhi tum mushkil me hoge wo photo dekhana.<br/>Tume lagega ke koi bhi mushkil isse badi nahi... :)",5,1,4,"false" ));
		messages.add(new Joke(433, "SMS", "Dil ka dard dil todne waley kya janey,<br/>Pyar ke rivajon ko zamane kya janey,<br/>Hoti kitni takleef ladki patane main,<br/>Ye ghar pe baitha ladki ka baap kiya janey. ..",5,1,4,"false" ));
		messages.add(new Joke(434, "SMS", "Har rat hum tumhe yaad karte kiya hai,<br/>sitaro me tumhe dekha karte hai,<br/>lekin hamare khwabo me mat aana tum<br/>kyuki hum bhoot se dara karte hai...",5,1,4,"false" ));
		messages.add(new Joke(435, "SMS", "Koi aankhon se baat kar leta hai,<br/>Koi aankhon mein mulaqat kar leta hai,<br/>Bara mushkil hota hai jawab dena,<br/>Jab koi english mein baat kar leta hai...",5,1,4,"false" ));
		messages.add(new Joke(436, "SMS", "Neend aati hai to khaab aata hai<br/>khaab mein ek ladki aati hai,<br/>ladki ke piche uska baap aata hai<br/>phir na neend aati hai na khaab aata hai...",5,1,4,"false" ));
		messages.add(new Joke(437, "SMS", "Namaskar! Yeh hamari faltu SMS sewa he.<br/>Isme hum logo ko waqt bewaqt pareshan kiya karte hein.<br/>Is sewa ka labh uthane ke liye shukriya.<br/>Ab aap apna kaam kariye....",5,1,4,"false" ));
		messages.add(new Joke(438, "SMS", "Baarish ka mausam bada tadpata hai,<br/>Woh aajaye mehfil mein yeh dil chahta hai,<br/>Par wo aayenge kaise,<br/>Unke paas na raincoat hai na chata hai!!",5,1,4,"false" ));
		messages.add(new Joke(439, "SMS", "Ek aap ho ki sharmate bahut ho,<br/>Ek aap ho ki itrate bhi bahut ho,<br/>Dil to karta hai ki aapko dinner pe ley javein,<br/>Lekin kya kare kambakht ki app khaate bhi bahut ho...",5,1,4,"false" ));
		messages.add(new Joke(440, "SMS", "Dosti ek sagar hai aur dost machhaliya hai,<br/>Mai tume mere dil mai sambhalkar rakhunga,<br/>Par agar tumne dur jane ki koshish ki To,<br/>khuda kasam pani se nikal kar billi ko de dunga...",5,1,4,"false" ));
		messages.add(new Joke(441, "SMS", "Hamne bhi kabhi pyaar kiya tha,<br/>Thoda nahi beshumar kiya tha,<br/>Badal gayi jindagi tab,<br/>Jab usne kaha arey pagal maine to mazak kiya tha...",5,1,4,"false" ));
		messages.add(new Joke(442, "SMS", "Aansun Tera Gire To Ankhen Mere Ho,<br/>Dil Tera Dhadke To Dhadkan Meri Ho,<br/>Bhagwan Kare Humari Dosti Itni Gahre Ho Ki<br/>Naukari Tum Karo Aur Salary Meri Ho!",5,1,4,"false" ));
		messages.add(new Joke(443, "SMS", "Na ishq karna mere yaar<br/>ye ladkiya bahut satati hai<br/>na karna in par aitbar<br/>ye kharch bahut karwati hai<br/>recharge tum karwa ke dete ho<br/>or number mera lagati hai...",5,1,4,"false" ));
		messages.add(new Joke(444, "SMS", "Humne msg bhej ke jab-jab apko yad kiya<br/>aapne us sms ka na kabhi jawaab diya<br/>waise to sunday ko over time lagaane ki aadat nahi<br/>chalo fir bhi ye sunday apke naam kurbaan kiya...",5,1,4,"false" ));
		messages.add(new Joke(445, "SMS", "Bekar hai wo log jo apne lover ko miss kiya karte hai<br/>Arre miss karna hai to machharo ko karo<br/>Jo apni jaan per khel kar apko kiss kiya karte hai...",5,1,4,"false" ));
		messages.add(new Joke(446, "SMS", "Bahut udaas hai koi tere jaane se<br/>Ho sake to lout aa kisi bahane se<br/>Tu lakh khafa sahi par ek baar to dekh<br/>Kitna kachra jama hai tere na aane se... :)",5,1,4,"false" ));
		messages.add(new Joke(447, "SMS", "Agar manzil ko pana hai to honsla sath rakhna<br/>Agar pyaar ko pana hai to etbaar sath rakhna<br/>Agar hamesha muskurana hai to daant saaf rakhna...:D",5,1,4,"false" ));
		messages.add(new Joke(448, "SMS", "Zindagi me Shadi karna bahut zaroori hai..<br/>Kyon ki..?<br/>Zindagi mein Khushiyaan hee sab kuch nahi hoti..",5,1,4,"false" ));
		messages.add(new Joke(449, "SMS", "Payal chhankati ayee thi.....<br/>Payal chhankati chali gayee,<br/>Main sindoor leke khada tha,<br/>Mujhe Rakhi pehnake chali gayee...",5,1,4,"false" ));
		messages.add(new Joke(450, "SMS", "Har taraf padhai ka saya hai<br/>peparon mein number kisne paya hai<br/>ham to u hin aye the paper dene<br/>sab kehte hain sala poora padh kar aya hai...",5,1,4,"false" ));
		messages.add(new Joke(451, "SMS", "Har Sawal Se Dat Kar Ladna,<br/>Fekne Me Kami Mat Karna,<br/>Mouka Mila To Peche Bhi Dekhna,<br/>Aur Ek Baath Yaad Rakhna,<br/>Aage Wala Ka Paper Apna Samajhna...",5,1,4,"false" ));
		messages.add(new Joke(452, "SMS", "A couple had a fight whole night...<br/>Later Next morning, Husband offered a glass of milk to his wife.<br/>Wife \u2013 You are sorry for fighting with me?<br/>Husband \u2013 No... Today is Nag Panchami,<br/>Le Nagin Pee Le....",5,1,4,"false" ));
		messages.add(new Joke(453, "SMS", "Question : Why do girls close<br/>their eyes while kissing a guy?<br/>Guess...<br/>Guess<br/>.<br/>.<br/>.<br/>Answer : Yeh ladkiyan ladkon<br/>ko kabhi khush nahi dekh sakti.",5,1,4,"false" ));
		messages.add(new Joke(454, "SMS", "Tumhari Saalgirah Pe Jaana Kia Bhejoon<br/>Apni Jaan Bhejoon Keh Apna Dil Bhejoon<br/>Phir Soochta Hoon Jaana Kion Na<br/>Tumhare Liye Kee Hui Shopping Ka Bill Bhejoon",5,1,4,"false" ));
		messages.add(new Joke(455, "SMS", "Ek Dum Latest And Jhakaas Way 2 Propose..<br/>Boy:<br/>Xcuse Me<br/>Girl:<br/>Jee Kahiye<br/>Boy:<br/>Mere Hone Wale Bacho Ki Taraf Se<br/>Apko Happy Mother\u2019s DAY....",5,1,4,"false" ));
		messages.add(new Joke(456, "SMS", "Love Is Like A Pant<br/>But Friendship<br/>Is Like A Chaddi<br/>Bcoz<br/>Pant Phat Bhi Jaye To<br/>Chaddi Izzat Bacha Leti Hai<br/>So Thanx 4 Being My<br/>Chaddi Friend...",5,1,4,"false" ));
		messages.add(new Joke(457, "SMS", "Woh zindagi hi kya jisme mohabbat nahi,<br/>Woh mohabat hi kya jisme yaadein nahi,<br/>Woh yaadein hi kya jisme tum nahi,<br/>Aur woh tum hi kya jiske saath hum nahi....",5,1,4,"false" ));
		messages.add(new Joke(458, "SMS", "Suna hai wo keh kar gaye hai ke ab to hum,<br/>Sirf tumhare khawboo main hi aayenge,<br/>Koi keh de unse ki wo vada kar le hum,<br/>Jindgi bher ke liye so jayenge.",5,1,4,"false" ));
		messages.add(new Joke(459, "SMS", "Badi muddat se chaha hai tumhe<br/>Badi duaaon se paya hai tumhe<br/>Thuje bhulane ka sochu bhi kaise,<br/>Kismat ki lakiroon se churaya hai tumhe..",5,1,4,"false" ));
		messages.add(new Joke(460, "SMS", "Tera naam bhi usme zarur aayega,<br/>Agar ye padkar bhi tune reply nahi kiya,<br/>To pehla prize bhi tujhe mil jaayega",5,1,4,"false" ));
		messages.add(new Joke(461, "SMS", "Darr-darr bhatkate hain armaan ki tarha,<br/>Har koi humse milta hai anjaan ki tarha,<br/>In dosto se call ki kya aas karen,<br/>Ye to SMS bhi karte hain ehsaan ki tarha",5,1,4,"false" ));
		messages.add(new Joke(462, "SMS", "Qayamat tak tujhe yaad karenge,<br/>Teri har baat par aitbaar karenge,<br/>Tujhe SMS karne ko to nahi kahenge,<br/>Par phir bhi tere SMS ka intezar karenge...",5,1,4,"false" ));
		messages.add(new Joke(463, "SMS", "Bolaa dukaan-daar, ke kyaa chahiye tumhain<br/>Jo bhii kaho ge merii dukaan per wo paoge<br/>maine kahaa ke kutte ke khaane kaa cake hai<br/>bolaa yahiin pe khaaoge yaa leke jaaoge!!!!:?",5,1,4,"false" ));
		messages.add(new Joke(464, "SMS", "Hum woh nahi jo tum ko ghum main chhod de,<br/>hum woh nahi joh tumse nata tod de,<br/>hum woh hain ki agar teri saanse<br/>ruk jae to tuj se apni sanse joor de.",5,1,4,"false" ));
		messages.add(new Joke(465, "SMS", "Zindagi jaise ek saza si ho gayi hai,<br/>gamm ke saagar me is kadar kho gayi hai,<br/>tum kar do ek SMS yeh guzarish hai meri,<br/>tumari SMS ki adat si ho gayi hai.",5,1,4,"false" ));
		messages.add(new Joke(466, "SMS", "Sms na karke dil tod diya, mobile dafna dena,<br/>Kafan na mile to apna rumaal udaa dena.<br/>Koi puche rog kya tha to nazre jhuka kar tu kanjusi bata dena..",5,1,4,"false" ));
		messages.add(new Joke(467, "SMS", "Hum hum hain, tum tum ho<br/>Na hum kam hain<br/>Na tum kam ho<br/>To kis bat ka gam hai<br/>SMS bhejte raho,<br/>Tabhi tu lage ga k mobile wale mein dam hai.",5,1,4,"false" ));
		messages.add(new Joke(468, "SMS", "Dinse raat hone ko aaai hai<br/>Pata nahin ye kaisi judai hai<br/>Parwah nahin karte wo apne dost ki<br/>Na jane ye kaisi dosti nibhai hai..",5,1,4,"false" ));
		messages.add(new Joke(469, "SMS", "Eid ka chand mushkil se dikhta hai.<br/>Lailla ko majnu mushkil se milta hai.<br/>Hum to sms bhejte rehte hai par<br/>Aajkal aapka sms mushkill se milta hai...",5,1,4,"false" ));
		messages.add(new Joke(470, "SMS", "Chahane se har baat nahi hoti,<br/>Thode se andhere se raat nahi hoti.....<br/>Jinhe hum jaan se jyada chahte hai,<br/>Unse har roz mulakat nahi hoti.....",5,1,4,"false" ));
		messages.add(new Joke(471, "SMS", "Durr kahin wadi main rahta hai woh!<br/>Har lamha khayal main rahta hai woh!<br/>Kaisa hai woh kis haal main hai woh!<br/>Dil ka har sawal main rahta hai woh!",5,1,4,"false" ));
		messages.add(new Joke(472, "SMS", "Duniya mein koi kisi ke liye kuch nahi karta<br/>Marne wale ke saath har koi nahi marta<br/>Arey... Marne ki baat to door rahi<br/>Yahan to zindgi hai phir bhi koi yaad nahi kar..",5,1,4,"false" ));
		messages.add(new Joke(473, "SMS", "Lamhe judai ke bekarar kerte hain,<br/>Haalat mere mujhe laachar karte hain,<br/>Aankhe meri pad lo kabhi,<br/>Ham khud kaise kahe ki aapse pyaar karte hain.",5,1,4,"false" ));
		messages.add(new Joke(474, "SMS", "Jaam pe jaam peene se kya fayeda,<br/>Raat guzri to utar jayegi,<br/>Kisi ki aankhon se peeyo khuda ki kasam,<br/>Umr saari nashe mein guzar jayegi.",5,1,4,"false" ));
		messages.add(new Joke(475, "SMS", "Log kehte hain ke ishq itna mat karo,<br/>Ke husn sar pe sawar ho jaaye,<br/>Hum kehte hain ke ishq itna karo,<br/>Ke patthar dil ko bhi tumse pyaar ho jaye......",5,1,4,"false" ));
		messages.add(new Joke(476, "SMS", "Har dil ki dhadkan main koi baat hoti hai,<br/>Har udas zindagi main kisi ki yaad hoti hai,<br/>Tume pata ho ya na ho tumhari,<br/>Har khushi ke piche humari duaa hoti hai",5,1,4,"false" ));
		messages.add(new Joke(477, "SMS", "Dil ne tera pyar per majbur mujh ko kardiya<br/>Is jaha ki har khushi se dur mujh ko kardiya<br/>Jis qadar chaha tha dil ne pass tere aane ko<br/>Is qadar dunya ne tujh ko mujh se dur kardiya.",5,1,4,"false" ));
		messages.add(new Joke(478, "SMS", "Jab hamko unse mohabbat thi<br/>Unhe hamari mohabbat pe shak tha<br/>Jab unhe ehsas hua hamari mohabbat ka<br/>Tab hum par kisi aur ka hak tha...",5,1,4,"false" ));
		messages.add(new Joke(479, "SMS", "Royengi ye aankhein muskuraane ke baad,<br/>Aayegi raat din dhal jaane ke baad,<br/>Tum kabhi naa ruthnaa mujhse ae yaar,<br/>Shayad ye zindagi hi na ruth jaaye,<br/>Tumhare ruth jaane ke baad.",5,1,4,"false" ));
		messages.add(new Joke(480, "SMS", "Train mai aik husband apni wife say:<br/>tujh say shadi ker k pachta raha hun<br/>dil kerta hai tujhey kuttay k agay dal dun<br/>samnay wala passenger:wao wao wao wao!!!",5,1,4,"false" ));
		messages.add(new Joke(481, "SMS", "Child:papa aunty ka pait kion phola hai?<br/>Father:tujhey sub pata hai!<br/>Child: nahin pata promise!<br/>Father: in k pait main pani bhara hay<br/>CHILD:Oh No! Bacha to doob jaye ga!",5,1,4,"false" ));
		messages.add(new Joke(482, "SMS", "Girl to boy: Tum larkay kisi larki mei<br/>sub se pehlay kia daikhte ho ?<br/>Boy: Yeh tou depend karta hai k<br/>larki aa rahi hay ya ja rahi hai ...:p",5,1,4,"false" ));
		messages.add(new Joke(483, "SMS", "Zindagi K Raaz...<br/>Raaz Rehney DijiyeJo B Ho Aitraz...<br/>Aitraz Rehney Dejiye<br/>Per Jab B Ye Dil Chahey Aap Se Milna<br/>Plz Ye Mat Khena K Aaj Rehney Dijiye",5,1,4,"false" ));
		messages.add(new Joke(484, "SMS", "Kal Rat Meri Ankh se 1 Ansu nikal aya<br/>Mai ne usse pucha Tu bahar Q aya?<br/>To usne batya<br/>Koi Teri Ankhon me itna he smaya K me chah kr b apni Jaga na bna paya...",5,1,4,"false" ));
		messages.add(new Joke(485, "SMS", "Haqiqat jaan lo bichad jane se pahle,<br/>Meri sunlo apni sunane se pahle,<br/>Ye sochlena bhulane se pahle,<br/>Bahut royi hai ye aankhe muskurane se pahle",5,1,4,"false" ));
		messages.add(new Joke(486, "SMS", "Dil k dard ko zuba par laate nahi,<br/>hum apni aankhon se ansu bahate nahi,<br/>Zakhm chahe kitne hi gahre kyo na ho,<br/>hum DETTOL k siva kuch laagate nahi.",5,1,4,"false" ));
		messages.add(new Joke(487, "SMS", "Nakaam si koshish kiya karte hai,<br/>Hum hai ke unse pyar kiya karte hai.<br/>Khuda ne taqdeer mein 1 tuta taara nahi likha,<br/>Aur ek hum hai ke chand ki aarzu kiya karte hai!",5,1,4,"false" ));
		messages.add(new Joke(488, "SMS", "Muskurane ki vajah kya jane hum<br/>Hum to unki yaad ko tazaa karte hai.<br/>Kambakth ye hasi bhi aisi hai ki<br/>Unki judai mein bhi ro kar muskurati hai...",5,1,4,"false" ));
		messages.add(new Joke(489, "SMS", "Dekha tujhe to rooh khush ho gayi,<br/>Ek kami thi vo bhi puri ho gayi,<br/>Pagal hain vo log jo kehte hain ki,<br/>Chimpanzi ki aakhri nasal kahin kho gayi!!",5,1,4,"false" ));
		messages.add(new Joke(490, "SMS", "Shaam hote hi ye Dil udaas hota hai<br/>Toote khwaboo ke siwa kuch na pass hota hai<br/>Tumahri yaad aise waqt bohat aati hai<br/>Bandar jab koi aas-paas hota hai..",5,1,4,"false" ));
		messages.add(new Joke(491, "SMS", "Ek ladki thi diwani si, sunder si lambi si,<br/>Nazrein jhukake sharmake galion se guzra karti thi<br/>latak matak chalti thi, aur kaha karti thi,<br/>Bartan Lelo Bartan...",5,1,4,"false" ));
		messages.add(new Joke(492, "SMS", "Hai tu agar mera dilbar,<br/>Hai tu agar mera dilbar,<br/>To aaj ke lunch ka bill tu bhar",5,1,4,"false" ));
		messages.add(new Joke(493, "SMS", "Khush rahe tu sada yeh dua hai meri<br/>Teri premika hi ban jaaye bhabhi teri..",5,1,4,"false" ));
		messages.add(new Joke(494, "SMS", "I saw a Dream last night<br/>Only You and Me...<br/>You know what happened ??<br/>You were looking so Innocent..<br/>Coz I was eating Maggi<br/>And you were saying:<br/>\u201cEk Chammach Khila De Naa... Plzzz\u201d",5,1,4,"false" ));
		messages.add(new Joke(495, "SMS", "It is well known saying that \u201cJo Hase, Unke Ghar Base\u201d<br/>But the question is \u201cGhar Basne K Baad Kitne Hase ?\u201d<br/>So enjoy Happy Unmarried Life",5,1,4,"false" ));
		messages.add(new Joke(496, "SMS", "Vodafone walon ka KUTTA<br/>Aaj subah he chal bsa,<br/>Ab wo Monkey se Add krwaana chahte hain.<br/>Tujhe<br/>Meri<br/>Dosti<br/>ki<br/>Kasam,<br/>Kahin Chhup Ja ;o)",5,1,4,"false" ));
		messages.add(new Joke(497, "SMS", "Kabhi yaad aaye<br/>To phone kar lena,<br/>Paise kam ho<br/>to Sms kar lena,<br/>Agar ye bhi na kar sake to<br/>Mobile dahi mein Daal kar<br/>Vibration on kar lena...<br/>Aur<br/>Lassi Pee Lena :)",5,1,4,"false" ));
		messages.add(new Joke(498, "SMS", "Uski Nazar Meri Taraf Thi<br/>Meri Nazr Uski Tarf Thi<br/>Vo Mugh Se Kuch Kehna Chahti Thi<br/>Main Us Se Kuch Puchna Chahta Tha<br/>Dono Ise Uljan Mein Bethe Rahe<br/>Aur Exam Over Ho Gaya...",5,1,4,"false" ));
		messages.add(new Joke(499, "SMS", "Kya yaar tum bi ajeeb ho,<br/>mere dil ke kitne kareeb ho,<br/>na milte ho na sms karte ho,<br/>kya tum mujse bi jyada garib ho???????",5,1,4,"false" ));
		messages.add(new Joke(500, "SMS", "Girl: if u will try 2 kiss me, main shor macha dungi.<br/>Boy:Lekin yaha to dur tak koi nahi hai.<br/>Girl: i know but formality to karni hi padegi..",5,1,4,"false" ));
		messages.add(new Joke(501, "SMS", "DUNIA me reh ke sapno me kho jao,<br/>KISIKO apna banalo YA kisi ke ho jao,<br/>AGAR kuch bhi nahi hota to DON\u2019T WORRY,<br/>chaddar-takiya lo aur so jao.",5,1,4,"false" ));
		messages.add(new Joke(502, "SMS", "Log kehte hai k khuda ne aapko badi fursat mein banaya hai....<br/>\u201csimple c baat hai, faltu kaam fursat mein hi to kiye jate hain\u201d.",5,1,4,"false" ));
		messages.add(new Joke(503, "SMS", "1st Child: Mere Papa Bahut Darpok Hain.<br/>2nd Child: Why?<br/>1st Child: Jab Bhi Road Cross Karte Hain,<br/>Meri Ungli Pakad Lete Hain aur kehte chhodna mat.",5,1,4,"false" ));
		// The group with fourth argument 6 starts at 504, right after 503.
		messages.add(new Joke(504, "SMS", "Breaking news...<br/>.<br/>..<br/>..<br/>...<br/>Rajnikanth ko ek chiti ne kat liya..<br/>..<br/>Pure tamilnadu ki chitiya lapata hai...:p :O :/",6,1,4,"false" ));
		messages.add(new Joke(505, "SMS", "Rajnikant Garba ki Raat Dhol Baja raha tha..<br/>.<br/>..<br/>...<br/>Thodi der Baad ek Alien Dharati per Aaya aur Bola<br/>.<br/>..<br/>...<br/>Bhai Mere Bete ka kal Exam hai, Thoda Dheere Bajaa...:/:p :O :D",6,1,4,"false" ));
		messages.add(new Joke(506, "SMS", "Rajinikant got 150 questions in<br/>exam paper asking - 'Solve any 100<br/>questions'<br/>He solved all 150 and wrote, '<br/>Rascalla!, CHECK ANY 100!'....",6,1,4,"false" ));
		messages.add(new Joke(507, "SMS", "Rajnikant Creates New email id:<br/>.<br/>..<br/>...<br/>gmail@rajnikant .com<br/>.<br/>..<br/>Hackers Dies......<br/>Virus Cries.........<br/>Google Shocks....<br/>Computer Blocks....<br/>Rajnikant Rocks....",6,1,4,"false" ));
		messages.add(new Joke(508, "SMS", "Rajniknt was playing DHOL in a Ganpati Visarjan<br/>An Alien landed from a near by Galaxy<br/>.<br/>..<br/>....<br/>and<br/>requestd, Bhai mere Bete ka Board Exam hai,<br/>Thoda Dheere Bajao Na Plzzzzz.:P",6,1,4,"false" ));
		messages.add(new Joke(509, "SMS", "Tonight at 9, Rajni Sir can be Seen in The Sky..<br/>.<br/>...<br/>As He is Participating in Olympic Games High Jump Event. :-P:-D",6,1,4,"false" ));
		messages.add(new Joke(510, "SMS", "1 bar 1 ladke ne rajnikant ki beti ko aankh mar di<br/>rajnikant ne uski gardn,hath ur per marod diye<br/>aaj us ladke ko duniya 'Baba Ramdev, ke naam se janti hai......",6,1,4,"false" ));
		messages.add(new Joke(511, "SMS", "When RAJNIKANT switch on hisAC without closing the door.<br/>:)<br/>:)<br/>:)<br/>Winter starts in INDIA?<br/>:-) :D :P",6,1,4,"false" ));
		messages.add(new Joke(512, "SMS", "Once Rajnikanth was playing cricket in the monsoons.. . and the Rain was cancelled due to the Match..!!",6,1,4,"false" ));
		messages.add(new Joke(513, "SMS", "once Rajni, Santa banta n CID were going through forest<br/>..<br/>suddenly a strong storm came<br/>..<br/>santa said to banta,'ab hum bach nai paenge'<br/>...<br/>ACP said to Daya,'pata lagao ye tufaan kis taraf se aaya h'<br/>..<br/>n rajni said<br/>..<br/>'SORRY FOR SNEEZING<br/>EXCUSE ME'",6,1,4,"false" ));
		messages.add(new Joke(514, "SMS", "Rajnikanth's Fb Status -Those who Wont Lyk This Status Wont B Able 2 Use Fb anymore.<br/>..<br/>Notification -Mark Zuckerberg & Million Othrs Lyk Dis",6,1,4,"false" ));
		messages.add(new Joke(515, "SMS", "DHOOM 3<br/>Jhohn, Rhritk and Amir on BIKE<br/>Wid speed of 200km/hr<br/>&<br/>.<br/>Rajanikant overtakes them<br/>Wid Bicycle n says<br/>'Beta Save Fuel Use cycle':)",6,1,4,"false" ));
		messages.add(new Joke(516, "SMS", "Lagaan by RAJNEEKANT<br/>Climax scene: 1 ball 20 runs needed.<br/>Bowler bowls, Rajni hits ball<br/>Splits in 4 pieces. All pieces go for 6's.<br/>India wins!!",6,1,4,"false" ));
		messages.add(new Joke(517, "SMS", "When Rajnikant was in college hehadselected 3 subjects,<br/>.<br/>..<br/>...<br/>And 2dy dat subject r called<br/>.<br/>.<br/>ARTS,COMMERCE and SCIENCE!;-):-P: -D<br/>Yenna rascala mind it..!!!!!",6,1,4,"false" ));
		messages.add(new Joke(518, "SMS", "People Update Status<br/>Via BlackBerry,<br/>iPhone,<br/>iPad, Etc..<br/>.<br/>...<br/>....<br/>.....<br/>Rajinikanth Updates Status<br/>Via Calculator..:-P",6,1,4,"false" ));
		messages.add(new Joke(519, "SMS", "Rajni Rocks<br/>Deepika : ek chutki sindoor ki kimat tumkya jano Rajni Babu.......<br/>.<br/>.<br/>Rajnikant : Rs 0.012645787 yennaarascala mind it!",6,1,4,"false" ));
		messages.add(new Joke(520, "SMS", "Rajnikant Rocks!!!!<br/>Rajnikant : Arey O Murgi! Mene Tuje 2 Ande Dene Ke Liye Kaha Tha..Tune 1 Anda Kyu Diya......Kya Tujhe Muj Se Darr Nahi Lagta?<br/>.<br/>..<br/>...<br/>....<br/>Murgi : Darr Lagta He.....Iss Liye Ek Anda Diya.......varn a me tho 'MURGA HOON' :p",6,1,4,"false" ));
		messages.add(new Joke(521, "SMS", "The rajinikanth has gas problem on stomach<br/>..<br/>From that day<br/>..<br/>It is known as bhopal gas tragedy!!!!!!!!!!",6,1,4,"false" ));
		messages.add(new Joke(522, "SMS", "Jab kutte ki moutaati hai. ......To kutta mar jata he..Tumhe to hr bat me twist chahiye.Kutta h koi rajnikant nahi jo mare bhi styleme",6,1,4,"false" ));
		messages.add(new Joke(523, "SMS", "Thank God Kolavari Di was Sung by Rajnikant's Son-in-Law. If Rajni himself would have Sung it then it would have been declared as National Anthem!!.. ;-) :-D",6,1,4,"false" ));
		messages.add(new Joke(524, "SMS", "James Bond shoots a prsn & says-'I m Bond, James Bond'.<br/>Climax-Bt d prsn catches d bullet & throws at Bond, n\u2019 Bond dies d prsn says-'I m Kant, Rajnikant.'",6,1,4,"false" ));
		messages.add(new Joke(525, "SMS", "Facebook founder Mark Zukerberg hospitalized with serious injury<br/>..<br/>.<br/>How ??<br/>.<br/>..<br/>Coz Rajnikanth poked him on Facebook!",6,1,4,"false" ));
		messages.add(new Joke(526, "SMS", "Dhoom 3<br/>John, Hirtik and Aamir on bike with speed of 200 km/hr<br/>.<br/>...<br/>Rajinikanth overtakes them with Bicycle and says- Beta save fuel... Use cycle'",6,1,4,"false" ));
		messages.add(new Joke(527, "SMS", "1 Bar Narad Ji Ne Kuch Aisa Dekha K Wo Behosh Ho Gaye<br/>.<br/>..<br/>...<br/>....<br/>Basketball player to RAJNIKANT:'I can spin a ball on my finger for 2 hours... can u????'<br/>Rajnikanth:'Yena rascala, how do u think the earth spins?? Mind it..'",6,1,4,"false" ));
		messages.add(new Joke(528, "SMS", "Why does rajnikanth wear sunglasses????<br/>.<br/>..<br/>...<br/>....<br/>To protect the sun from his eyes!",6,1,4,"false" ));
		messages.add(new Joke(529, "SMS", "When I was in school, someone stole my rough notes of english, And now they call it 'OXFORD DICTIONARY'. Crazy People..!<br/>By:Rajnikant..!",6,1,4,"false" ));
		messages.add(new Joke(530, "SMS", "1 bar chand pe 1 Makkhi dikhai di. NASA k officers khus ho gaye-LIFE ON MOON<br/>LIFE ON MOON!<br/>Baad Me pata chala RAJNIKANT patang uda rha tha..!!!",6,1,4,"false" ));
		messages.add(new Joke(531, "SMS", "Rajnikanth Apni Beti Ki Shadi Me Khud DJ Bana. Aadhe Gante Bad Party Me Ek UFO Utra Or Alien Nikal Kr Bola,'Plz Awaj Kam Kr Lijiye Mere Bete Ka Kl Exam Hai!!!!!!!!' :-P :-D",6,1,4,"false" ));
		messages.add(new Joke(532, "SMS", "Rajnikant on KBC<br/>Amitabh-Rajni ji ke lie pehla question pesh kia jae...<br/>Computer screen-Can I use a life line....?!",6,1,4,"false" ));
		messages.add(new Joke(533, "SMS", "Once Rajnikanth said to a quite shy girl,'Plz talk something'<br/>.<br/>..<br/>...<br/>Now that girl is known as..<br/>DOLLY BINDRA!!",6,1,4,"false" ));
		messages.add(new Joke(534, "SMS", "baap of all rajni jokes..<br/>wt z d date of birth of rajni<br/>.<br/>..<br/>...<br/>it'z 30feb...since then calender decided to remove ths date..as spcl prsn was born..",6,1,4,"false" ));
		messages.add(new Joke(535, "SMS", "Once rajni slapped a goat, she cried,' be be,be be' since then the goat became famous as Justin Bieber..!",6,1,4,"false" ));
		messages.add(new Joke(536, "SMS", "Rajanikanth-s calendar goes straight from March 31st to April 2nd, no one fools Rajanikanth!!",6,1,4,"false" ));
		messages.add(new Joke(537, "SMS", "Another Rajni PJ:<br/>Rajni killed a man in Australia<br/>.<br/>..<br/>...<br/>....<br/>Via<br/>'Bluetooth!!'",6,1,4,"false" ));
		messages.add(new Joke(538, "SMS", "Q- Why does rajnikant wear sunglasses..<br/>.<br/>..<br/>...<br/>....<br/>A- To protect the sun.!",6,1,4,"false" ));
		messages.add(new Joke(539, "SMS", "When you say 'no one-s perfect', Rajanikanth takes this as a personal insult!!",6,1,4,"false" ));
		messages.add(new Joke(540, "SMS", "Rajinikanth has counted to infinity, twice!!",6,1,4,"false" ));
		messages.add(new Joke(541, "SMS", "Once angry Rajanikant fired gas cylinders in his hand ..<br/>Than onwards ppl started celebrtng DIWALI by firing crakers..",6,1,4,"false" ));
		messages.add(new Joke(542, "SMS", "Its official now! The missing piece of Apple-s logo is eaten by RajniKanth!",6,1,4,"false" ));
		messages.add(new Joke(543, "SMS", "Its Rajni Time!<br/>Rajinikanth can delete the Recycle Bin<br/>--<br/>Rajinikanth once ordered a plate of idli in McDonald-s, and got it!",6,1,4,"false" ));
		messages.add(new Joke(544, "SMS", "One nite, while asleep,<br/>rajnikant was mumbling some randm numbrs..<br/>.<br/>..<br/>...<br/>Thats how the Log table was invented!",6,1,4,"false" ));
		messages.add(new Joke(545, "SMS", "Leading hand sanitizers claim they can kill 99.9 percent of germs. Rajanikanth can kill 100 percent of whatever he wants!!",6,1,4,"false" ));
		messages.add(new Joke(546, "SMS", "ram our ravan yudh kar rahe the.<br/>raavan:oye bhag<br/>ram:kyu,kya hua..<br/>raavan:piche dekh rajnikant....",6,1,4,"false" ));
		messages.add(new Joke(547, "SMS", "FUTURE NEWS :<br/>.<br/>...<br/>40 years from now ROBOTS make a film called <br/>.<br/>..<br/>...<br/>'RAJNIKANT'",6,1,4,"false" ));
		messages.add(new Joke(548, "SMS", "Once a TATA company-s twenty-two wheeler huge truck met wit an accident against RAJINIKANTH..<br/>Since then.., its called TATA NANO)",6,1,4,"false" ));
		messages.add(new Joke(549, "SMS", "When Rajanikanth gives you the finger, he-s telling you how many seconds you have left to live!!",6,1,4,"false" ));
		messages.add(new Joke(550, "SMS", "Ronaldo: 'I can spin a football on my finger for 2hrs.. Can u....'<br/>.<br/>..<br/>...<br/>Rajnikant: <br/>'How the hell do u think the earth spins....' :-D",6,1,4,"false" ));
		messages.add(new Joke(551, "SMS", "This has to be the baap of all rajni jokes :<br/>..<br/>The film anaconda was shot in Rajnikant-s underwear..:-)",6,1,4,"false" ));
		messages.add(new Joke(552, "SMS", "Ghosts are actually caused by Rajanikanth killing people faster than Death can process them!!",6,1,4,"false" ));
		messages.add(new Joke(553, "SMS", "Ultimate Rajni..<br/>.<br/>..<br/>...<br/>Alarm clock rings when Rajni wakes up!!",6,1,4,"false" ));
		messages.add(new Joke(554, "SMS", "Rajnikanth participated in 100 meter race and obviously he came first....<br/>But EINSTEIN died after watching, <br/>coz... <br/>.<br/>..<br/>...<br/>LIGHT came second....!-)",6,1,4,"false" ));
		messages.add(new Joke(555, "SMS", "This one-s a killer..!<br/>..<br/>In childhood, Rajnikant once tossed some water in the sky...<br/>..<br/>...<br/>&<br/>..<br/>...<br/>ISRO found traces of water on MOON..!!",6,1,4,"false" ));
		messages.add(new Joke(556, "SMS", "Once RAJNIKANT hit a six:<br/>.<br/>..<br/>...<br/>& now that ball is called as 'PLUTO' -):-D<br/>=<br/>GOOD NIGHT<br/>=<br/>&gtENJOYLYF&lt",6,1,4,"false" ));
		messages.add(new Joke(557, "SMS", "When Rajanikanth enters a room, he doesn-t turn the lights on..<br/>..<br/>...<br/>he turns the dark off!!",6,1,4,"false" ));
		messages.add(new Joke(558, "SMS", "The newly got symbol for the rupee is actually<br/>.<br/>..<br/>...<br/>rajnikanth--s signature! (the R symbol) -)",6,1,4,"false" ));
		// The last group, with fourth argument 7, starts at 559, right after 558, and runs to 598
		// where the method ends.
		messages.add(new Joke(559, "SMS", "Aaj international Handsome Boys & Beautiful Girls Day hai,<br/>So ye msg unko bhejo jo apki nazar me Smart hai.<br/>.<br/>Imandari se bhejna<br/>.<br/>Meri tarah 'MAZAK' mat karna.",7,1,4,"false" ));
		messages.add(new Joke(560, "SMS", "Jo dil me hai usko jataye rahna, jise chahte ho usko bataye rahna. Nahi to, nahi to, nahi to kya? Nahi to uski shadi me tent aur kursi sajate rahna.",7,1,4,"false" ));
		messages.add(new Joke(561, "SMS", "Tbyt thik nhi thi Tantrik ko dikhaya , usne kaha 2m par bhoot ka saya h kisi papi ko sms kro thik ho jaoge,<br/>sms krte hi achcha feel ho rha h.",7,1,4,"false" ));
		messages.add(new Joke(562, "SMS", "7 Sur Jisme Aap Chhupe Ho . . .<br/>1. Saa<br/>2. Re<br/>3. Ga<br/>4. Maa<br/>5. Paa<br/>6. Dha<br/>7. Nee<br/>8. Saa<br/>..<br/>Khud Ko Pehchanane Ke Liye Sirf<br/>..<br/>3 Aur 6 Ko Padho...",7,1,4,"false" ));
		messages.add(new Joke(563, "SMS", "Na Moh Na Maya he,<br/>kya saara aalas tumhe hi aya he?<br/>..<br/>Hame Bhi MSG Kar liya karo Beta<br/>.<br/>..<br/>Mummi Papa ne Mobile Sirf ''GIRL FRIEND' K liye nhi dilwaya he..:-)",7,1,4,"false" ));
		messages.add(new Joke(564, "SMS", "Khud Ko Kr le Kanjus itna<br/>Ki Hr SmS Bhejne Se Pehle<br/>Service Provider khud Call Kr Ke Apse Pooche-<br/>..<br/>sir Ji,<br/>R u sure<br/>msg Bhejna hai<br/>ya Sending Fail Kr du..",7,1,4,"false" ));
		messages.add(new Joke(565, "SMS", "GABBAR-are o sambha SMS pdhne wala sundr h ya bndar...<br/>SAMBHA-Sarkr agr rply kiya to sundr h,nahi kiya to bandar hai...abhi pata chal jayega..!izzat ka sawal h.",7,1,4,"false" ));
		messages.add(new Joke(566, "SMS", "SACH KA SAMNA'<br/>Jawab sirf HAA ya NAA me dena hai.<br/>Aapke liye 1 sawal:-<br/>.<br/>Kya Aapne Bhikhari ke Katore Se Chillar Churana Chhod Diya? Himmt hai to reply karo.",7,1,4,"false" ));
		messages.add(new Joke(567, "SMS", "-=Arz Hai=-<br/>..<br/>Chm Chm Karti Chandni<br/>Tim Tim Krte Tare<br/>..<br/>Chm Chm Karti Chandni<br/>Tim Tim Krte Tare<br/>..<br/>Koi B SMS Nahi Krta<br/>'Besharam' Ho Gaye Sare",7,1,4,"false" ));
		messages.add(new Joke(568, "SMS", "Darna hai to Aahat dekho.<br/>..<br/>Rona hai to Balika Vadhu dekho.<br/>..<br/>Nachna hai to Dance India Dance dekho.<br/>..<br/>Aur hasna hai to<br/>..<br/>Shisha dekho, Kasam se haste-2 pagal ho jaoge<br/>..<br/>...<br/>Humko yun Pagal banana chod do.<br/>..<br/>Bewajh har bat pe satana chod do.<br/>..<br/>Tumhari khusbu alag hi hoti hai yaar.<br/>..<br/>ab to VIM BAR sabun se Nahana chod do.",7,1,4,"false" ));
		messages.add(new Joke(569, "SMS", "agar pagal ho to sms padhte hi miss call karo,maha pagal ho to msg karo,<br/>agar dono ho to reply mat karna.",7,1,4,"false" ));
		messages.add(new Joke(570, "SMS", "thandi-2 hawa chali,<br/>wah-2<br/>..<br/>thandi-2 hawa chali,<br/>..<br/>mausam hua suhana,<br/>..<br/>BANDAR bhi sms padh rah hai,<br/>..<br/>EDUCATED hua zmana",7,1,4,"false" ));
		messages.add(new Joke(571, "SMS", "Hamare sms se log samjhte hai ki, <br/>..<br/>hume aadat hai paise udaane ki, <br/>..<br/>lekin wo nadaan kya samjhe ki,<br/>..<br/>Yeh b 1 ada hai KANJOOSO ko sharam dilaane ki...",7,1,4,"false" ));
		messages.add(new Joke(572, "SMS", "Na Dil ko behlane ke liye,<br/>Na ghar me sajane ke liye.<br/>Bas aapki ek tasweer chahiye,<br/>Apne khet se 'Kauve' bhagane ke<br/>liye.!<br/>Hurrrrrrrrr..!",7,1,4,"false" ));
		messages.add(new Joke(573, "SMS", "Koi gham nahi magar dil udas hai,<br/>Tujh se koi rishta nahi phir bhi ehsaas hai,<br/>Kehne ko bohut apnay magar tu ek khas hai,<br/>Zyada emotional na hona uper sub bakwas hai.",7,1,4,"false" ));
		messages.add(new Joke(574, "SMS", "Gadha jo khaye wo ghas ho tum<br/>Buddhe ka chyawanprash ho tum<br/>Idiot, stupid, bakwas ho tum<br/>Par jo bhi ho! yaar! dost jhakas ho tum",7,1,4,"false" ));
		messages.add(new Joke(575, "SMS", "Ek dog naye mohalle me jata hai..<br/>dog1-mai yaha naya aaya hu mujhe yaha k boss se milna.<br/>dog2-s$shhhh......!<br/>BOSS msg padh rahe hai..<br/>@7",7,1,4,"false" ));
		messages.add(new Joke(576, "SMS", "Bandar ped par kyu sote he?<br/>??<br/>???<br/>Chalo jane do,<br/>Ye tumhara personal mamla he,<br/>Muje kya?<br/>Bas gir mat jana...",7,1,4,"false" ));
		messages.add(new Joke(577, "SMS", "Jab jab barsa sawan teri yaad ayi,jab jab kadka badal teri yaad ayi,jab jab bhiga mein teri yaad ayi,ab raha nahi jata 'CHHATRI'lauta de mere bhai.",7,1,4,"false" ));
		messages.add(new Joke(578, "SMS", "Aapne DIL churaya hum khamos rehe<br/>Aapne NIND churayi hum khamos rehe<br/>Aapne HASI churai hum khamos rehe<br/>But It's 2 much<br/>Yar CHAPPAL to rehne dete.",7,1,4,"false" ));
		messages.add(new Joke(579, "SMS", "Cham cham Karti Chandni<br/>Tim Tim karte Taare,<br/>Cham cham Karti chandni<br/>Tim Tim karte Taare<br/>Koi bi SMS nhi karta<br/>'Besharam'Ho gaye saare.",7,1,4,"false" ));
		messages.add(new Joke(580, "SMS", "Is Mantra Ko Jitni Baar Bologe Utne Dhan Ki Prapti Hoti Hai....<br/>..<br/>...<br/>' Bhagwan' Ke Naam Pe De De Baba....,",7,1,4,"false" ));
		messages.add(new Joke(581, "SMS", "sadhu baba ne arz kiya hai..<br/>Dil hai sacha aur dimaag hai kacha<br/>Wah wah<br/>Dil h sach aur dimaagh hai kacha<br/>Tere msgs nai aa rahe,<br/>Kya bat hai bacha",7,1,4,"false" ));
		messages.add(new Joke(582, "SMS", "Hello,<br/>What happened 2 ur mobile<br/>when I M calling U,<br/>ITS Saying...<br/>'Welcome 2 Jungle network the monkey u r trying 2 call is on tree plz try later' :D:P",7,1,4,"false" ));
		messages.add(new Joke(583, "SMS", "Sms song<br/>A ji<br/>O ji<br/>lo ji padho ji,main hu mobile moji,karta hu sms to tum bhi karoji,<br/>1 2 ka 4<br/>4 2 ka 1<br/>amul is makkhan my friend is dhakkan",7,1,4,"false" ));
		messages.add(new Joke(584, "SMS", "Sitaro me aap, Hawao me aap, Fizao me aap,<br/>Baharo me aap, Dhop me aap, Chaaon me aap,<br/>Sach hi suna hai ki buri aatmao ka koi thikana nahi hota\u2026",7,1,4,"false" ));
		messages.add(new Joke(585, "SMS", "Arz kiya hai...<br/>Madmast hai hawa aur mausam suhana hai !!!<br/>..<br/>Wah wah.. wah wah..<br/>..<br/>Madmast hai hawa aur mausam suhana hai !!!<br/>..<br/>BANDAR english me hindi padh raha hai,<br/>Kya Education zamana hai...",7,1,4,"false" ));
		messages.add(new Joke(586, "SMS", "Arzzz kiyaaa hey.....<br/>Aaj kal ap kay SMS aanaa band hein<br/>wa wa wah wa<br/>Aaj kal ap kay SMS aanaa band hein<br/>khafaaa hoo humsay ya balance kum hei?<br/>hah hah hah hah",7,1,4,"false" ));
		messages.add(new Joke(587, "SMS", "D0st Ruthe t0 Rab Ruthe<br/>Fir Ruthe t0 Jag Chhute<br/>Agr Fir Ruthe DIL 2te<br/>0r Agr Fir Ruthe t0,<br/>Utaar Chappal<br/>Maar Saale Ko Jb Tk Chapal Na 2te",7,1,4,"false" ));
		messages.add(new Joke(588, "SMS", "Dil k mahman ban jao<br/>.<br/>Ankho k arman ban jao<br/>.<br/>Honto ki muskan ban jao.<br/>Oh Aap Ho,<br/>I am sorry yaar:<br/>Tum to bas:<br/>Insaan Ban Jao",7,1,4,"false" ));
		messages.add(new Joke(589, "SMS", "I have started luving 'U'. I know, it sounds ridiculous but I can't control my feelingsfor 'U'. Soon I'll start loving more ALPHABETS!",7,1,4,"false" ));
		messages.add(new Joke(590, "SMS", "Arz kiya hai k<br/>gum hai aur tanhai hai,<br/>gum hai aur tanhai hai...<br/>..<br/>...<br/>saleo,tusi v msg kar lo,meri haraam di kamai hai....",7,1,4,"false" ));
		messages.add(new Joke(591, "SMS", "Ae dost tu sabse azeeb hai,<br/>..<br/>Dil ke sabse kareeb hai,<br/>..<br/>Na koi CALL, Na koi SMS kya tu SUDAMA se Bhi jyada GAREEB hai,",7,1,4,"false" ));
		messages.add(new Joke(592, "SMS", "ArZ KiYa He:<br/>..<br/>JaLdBaZi Me<br/>CoMMiTTeD Ho KaR<br/>JeeVaN BiGaD LoGe:(<br/>..<br/>WaH WaH<br/>:<br/>To<br/>SoCh SaMjhKaR<br/>..<br/>SiNgLe ReHkr B<br/>KyA UkHaaD LoGe.. :D:p;>",7,1,4,"false" ));
		messages.add(new Joke(593, "SMS", "Ek pagl tha<br/>Itna pagl tha,<br/>..<br/>Bilkul pagl tha, <br/>..<br/>Jabardast pagl tha, <br/>..<br/>Bahut khatarnak pagl tha,<br/>..<br/>Lekin Aap mat ghabrao<br/>Aapke samne to wo kuch b nhi tha.",7,1,4,"false" ));
		messages.add(new Joke(594, "SMS", "Earth may stop rotating, birds may stop flying, candles may stop melting, fishes may stop swimming, heart may stop beating....<br/>..<br/>...<br/>But your brain will never start working!",7,1,4,"false" ));
		messages.add(new Joke(595, "SMS", "God has given many qualities to you, Good look, personality, charm, intelligence, And many more......this is call as 'Allah meherbaan to gadha bhi pehalwan.",7,1,4,"false" ));
		messages.add(new Joke(596, "SMS", "4 roses, just for you! 1st for Friendship. <br/>2nd for Wealth. 3rd for Happiness. <br/>and the last one.. <br/>Kaan ke upar laga lena, mast lagega.",7,1,4,"false" ));
		messages.add(new Joke(597, "SMS", "Abe Khajur, Zoo se bhaage hue Langur, <br/>abe Sade hue Kele ke Chhilke, Chuse hue Aam, <br/>Circus k Retired Bander, (Aisa kisi ko na kehna Feel hota hai).",7,1,4,"false" ));
		messages.add(new Joke(598, "SMS", "Tu chand mange me chand dedu, tu raat mange me raat dedu, <br/>tu dil mange me dil dedu, tu jaan mange... <br/>Bas yaar Bhik mangne ki bhi ek limit hoti hai",7,1,4,"false" ));

	}
}
