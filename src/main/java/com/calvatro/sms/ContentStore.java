/*
 * Builds the app's built-in content in memory: one call to populate() refills three public lists
 * with fixed records. It first creates five settings records, each holding a default value. Next
 * it creates eleven categories, and then it fills the message list through addJokes() and
 * loadMessages(), in that order. Each message carries a category number that matches the first
 * argument of one Category, and each Category's seventh argument equals how many messages carry
 * its number. Nothing is read from storage. The lists stay empty until populate() runs, and each
 * later run replaces them with fresh lists holding the same content.
 */
package com.calvatro.sms;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Holds state only in its three public list fields, which callers read directly. None of its
 * methods returns a value. populate() is the only public entry point, and the three private
 * helpers exist only to be called from it in a fixed order.
 */
public class ContentStore {
	
	/**
	 * Holds the eleven Category records after populate(). Their order in the list is the order of
	 * the add calls, not a sorted order. Index 0 holds category 1 and index 1 holds category 3,
	 * because no category 2 is created. From index 1 onward the index and the id therefore differ.
	 */
	public List<Category> categories = new ArrayList<Category>();
	/**
	 * Holds every message after populate(): 1067 entries, in the order they are added. That order
	 * runs by ascending id, but the ids have gaps, so a message's position cannot be worked out
	 * from its id. Callers that need one category must filter on the category number passed to
	 * each Joke.
	 */
	public List<Joke> messages = new ArrayList<Joke>();
	/**
	 * Holds the five Category2 settings records after populate(). Each record pairs an action
	 * name, produced by toString() on a Category2.Action constant, with a default value stored as
	 * a String, including values that look numeric such as "0".
	 */
	public List<Category2> categories2 = new ArrayList<Category2>();
	
	/**
	 * Rebuilds all three lists from scratch on each call. The order is: compute today's date text,
	 * replace the lists, add the settings defaults, add the categories, add the messages through
	 * addJokes() then loadMessages(), then call init(). Because the lists are replaced rather than
	 * cleared, a caller that kept a reference to an old list still sees the old contents after a
	 * second call.
	 */
	public void populate() {
		// Reads the current time once, so every value built in this call uses the same instant.
		Calendar now = Calendar.getInstance();
		// The pattern gives a two-digit day, an abbreviated month name and a four-digit year,
		// joined by hyphens. The one-argument SimpleDateFormat constructor uses the default
		// locale, so the month text follows the device locale. Code that parses the stored value
		// back must use the same pattern and locale.
		DateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy");
		// today is used only for the Act_Like_Dialog_Last_Date default below.
		String today = dateFormat.format(now.getTime());
		
		// Assigns new lists instead of calling clear() on the old ones. Repeated calls therefore
		// never duplicate entries, and callers holding the previous list objects see no change to
		// them.
		categories = new ArrayList<Category>();
		messages = new ArrayList<Joke>();
		categories2 = new ArrayList<Category2>();
		// add all actions to Category2 with their default values
		categories2.add(new Category2(Category2.Action.Act_Bookmark.toString(),"0"));
		// Both counter-like actions start at the text "0", not a number, so any reader must parse
		// it before doing arithmetic.
		categories2.add(new Category2(Category2.Action.Act_Share.toString(),"0"));
		// The only default that depends on when populate() runs: it gets the formatted date of
		// this call, so each repopulation moves it to the current day.
		categories2.add(new Category2(Category2.Action.Act_Like_Dialog_Last_Date.toString(),today));
		// The two remaining date actions start as empty strings rather than a date, so code that
		// reads them must handle the empty case before parsing with the dd-MMM-yyyy pattern.
		categories2.add(new Category2(Category2.Action.Act_Last_RateUs_Date.toString(),""));
		categories2.add(new Category2(Category2.Action.Act_Last_Share_Date.toString(),""));
		// add all categories
		categories.add(new Category(1,"Funny SMS","Funny SMS","1","","",102,1));
		// Every category follows the shape of category 1 just above: numeric id, the same display
		// name passed twice, the id again as text, two empty strings, a count, and the id once
		// more. No category 2 is created, and no message uses 2 as its category number. The count,
		// 71 here, equals the number of messages added with category number 3 (ids 201 to 271).
		// Nothing computes or checks it, so adding or removing a message means editing this
		// literal by hand.
		categories.add(new Category(3,"College - School","College - School","3","","",71,3));
		// Count 135 matches the messages with category number 4, ids 272 to 406 with no gaps.
		categories.add(new Category(4,"Friendship SMS","Friendship SMS","4","","",135,4));
		// Count 97 matches the messages with category number 5, ids 407 to 503 with no gaps.
		categories.add(new Category(5,"Just for Laugh","Just for Laugh","5","","",97,5));
		// Count 55 matches the messages with category number 6, ids 504 to 558.
		categories.add(new Category(6,"Rajnikant SMS","Rajnikant SMS","6","","",55,6));
		// Count 53 matches category 7. That category is split across both loader methods: ids 559
		// to 598 (40 entries) are added in addJokes() and ids 599 to 611 (13 entries) in
		// loadMessages(), and 40 plus 13 gives 53.
		categories.add(new Category(7,"Insult SMS","Insult SMS","7","","",53,7));
		// Count 57 matches the messages with category number 8, ids 612 to 668.
		categories.add(new Category(8,"Beauty Quotes","Beauty Quotes","8","","",57,8));
		// Count 111 matches category 9. Its ids run from 669 to 782, which is 114 numbers, but
		// 744, 747 and 758 are never added, so 114 minus 3 gives 111.
		categories.add(new Category(9,"Romantic Quotes","Romantic Quotes","9","","",111,9));
		// Count 152 matches the messages with category number 10, ids 783 to 934 with no gaps.
		categories.add(new Category(10,"Love SMS","Love SMS","10","","",152,10));
		// This count is also 152, and it matches category 11, ids 935 to 1086. Two categories
		// sharing a count is a coincidence of the data, not a shared value.
		categories.add(new Category(11,"General Jokes","General Jokes","11","","",152,11));
		// Count 82 matches the messages with category number 12, ids 1087 to 1168. The eleven
		// counts sum to 1067, which is the size of the messages list once both loaders have run.
		categories.add(new Category(12,"Desi Jokes","Desi Jokes","12","","",82,12));
		
		// Runs before loadMessages(). Together the two calls add messages in strictly ascending id
		// order, and the split point falls inside category 7.
		addJokes();
		// Continues the same messages list that addJokes() filled. It appends after entry 598, so
		// calling it alone or first would put ids 599 and up ahead of the lower ids.
		loadMessages();
		// Called last, after every list is filled. Its body is empty, so nothing currently runs at
		// this point.
		init();
	}
	
	/**
	 * Adds every message for categories 1, 3, 4, 5 and 6, plus the first 40 of category 7 (ids 559
	 * to 598): 102 + 71 + 135 + 97 + 55 + 40 = 500 entries. Every entry passes the same
	 * seven-argument shape: id, the text "SMS", the message body, the category number, then 1, 4
	 * and "false" unchanged. Line breaks inside a message are written as the markup <br/>, not as
	 * newline characters.
	 */
	private void addJokes() {

		// First message of category 1. Ids 1 to 33 sit at list indexes 0 to 32, so here the index
		// is one less than the id. That stops holding at id 35.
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
		// Id 34 is never added, so this entry with id 35 sits at list index 33. From here on the
		// index is two less than the id, which shows why lookups must go by id and not by
		// position.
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
		// Ids 95 and 96 are skipped as well. This entry, id 97, lands at list index 93: 33 entries
		// for ids 1 to 33 plus 60 for ids 35 to 94 come first.
		messages.add(new Joke(97, "SMS", "Boy Apni Girlfriend Se: Yu Mat Kheench Tu Mujhe Apni Taraf Kamini.....<br/>.<br/>...<br/>Branded T-Shirt hai..Phat Gayi to Bahut Pitunga, Maa kasam..;) :D",1,1,4,"false" ));
		messages.add(new Joke(98, "SMS", "Sonakshi Sinha knocks Santa's door. Sonakshi: Kya aapke Toothpaste mein Namak hai?<br/>..<br/>Santa: Chal bhag Moti, fir kal puchegi kya aapke Shampoo mein chatmasala hai>:O",1,1,4,"false" ));
		messages.add(new Joke(99, "SMS", "Wife:' Baju-wali har saal apne pati ke sath 10 din bahar ghumne jaati hai Aap kabhi leke gaye.. ??<br/>.<br/>...<br/>Husband:' Maine to 4-5 baar poocha par wo nahi maani...:p :O :D",1,1,4,"false" ));
		messages.add(new Joke(100, "SMS", "85yr Old Man Buys Viagra 1st Time<br/>He Ask To Chemist<br/>'kiske Saath Lu'<br/>..<br/>Chemist-'Chacha Ganga Jal k Sath Le Lo,Pata Nahi Itni khushi Bardasht kar Paoge ki Nahi..'=D=))X_X",1,1,4,"false" ));
		messages.add(new Joke(101, "SMS", "We men are so decent that even when a woman wears a bikini where 90 % of her body is exposed<br/>..<br/>WE only look at the covered parts. :p",1,1,4,"false" ));
		messages.add(new Joke(102, "SMS", "A Boy texts a girl.<br/>..<br/>Boy: Hey !<br/>.<br/>Girl: Hi ! What u doing ?<br/>.<br/>Boy: texting the most beautiful girl in the world..<br/>Girl: Aww How cute !<br/>...<br/>Boy: Ya ! But She is not replying, so m texting U ! :p",1,1,4,"false" ));
		messages.add(new Joke(103, "SMS", "Ek ladki kya chahti hai?'<br/>.<br/>..<br/>Bas do waqt ke compliment ;;)=))X_X=D",1,1,4,"false" ));
		messages.add(new Joke(104, "SMS", "Agar Ksi Ko S.S.C or H.S.C Board K Papers Mein<br/>Pass Krwana Ho To<br/>Mujhe Name or Seat No<br/>Inbox Kr Dena<br/>Ok..?<br/>Sirf 2000 me<br/>.<br/>...<br/>Main Us K liy Dua Karunga. =))",1,1,4,"false" ));
		// Last message of category 1, id 105. Counting ids 1 to 105 minus the three skipped
		// numbers (34, 95 and 96) gives 102, which is the count given for category 1 in
		// populate().
		messages.add(new Joke(105, "SMS", "Ek baar santa church gaya..<br/>.<br/>...<br/>Achanak light chali gayi aur andhera ho gaya...<br/>Tabhi church ka ghanta baja<br/>'TONNN'<br/>.<br/>....<br/>Santa chillaya:' Ohh Teri UNDERTAKERaa<br/>gaya:p :O :D",1,1,4,"false" ));
		
		// Category 3 begins here, and its ids jump from 105 to 201. With 102 entries before it, id
		// 201 lands at list index 101, so its index is 100 less than its id.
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
		// This entry passes its id and "SMS" with no space after the first comma. Java does not
		// care about the spacing, and the arguments are the same as in every other entry.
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
		// Category 4 begins with id 272, straight after category 3 ends at 271. The category
		// number in the fourth argument, not the id range, is what ties an entry to its category.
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
		messages.add(new Joke(306, "SMS", "Kuch saalo baad najane kya sama hoga,<br/>Najane kaun dost kaha hoga,<br/>Phir milna hua toh milenge yaadon mein,<br/>Jaise sukhe gulab milte hai kitabon mein...",4,1,4,"false" ));
		messages.add(new Joke(307, "SMS", "Kabhi ankahi baaton ki ada hai Dosti,<br/>Kabhi Gam ki dawa hai Dosti,<br/>Kami hai Pujne walon ki,<br/>Warna zameen par khuda hai DOSTI.<br/>Be Friends Forever!",4,1,4,"false" ));
		messages.add(new Joke(308, "SMS", "Request hai tumse refuse mat karna,<br/>Friendship ke ye dosti ko fuse mat karna,<br/>Hum dost hai tumahre con-fuse mat karna,<br/>Meri jagah kisi aur ko use mat karna...",4,1,4,"false" ));
		messages.add(new Joke(309, "SMS", "Teri dosti ne bohat kuch sikhla diya,<br/>Meri khamosh duniya ko jaise hasa diya,<br/>Karzdaar hoon main khuda ka,<br/>Jiss ne mujhe aap jaise dost se mila diya...",4,1,4,"false" ));
		messages.add(new Joke(310, "SMS", "Ye to khubsurat dosti ka nata hai,<br/>Jo bina kisi shart ke nibhaya jata hai,<br/>Rahe duriya to parwah nahi,<br/>Kyon ki dosti ko har pal dil me basaya jata hai...",4,1,4,"false" ));
		messages.add(new Joke(311, "SMS", "Kuch saalo baad najane kya sama hoga,<br/>Najane kaun dost kaha hoga,<br/>Phir milna hua toh milenge yaadon mein,<br/>Jaise sukhe gulab milte hai kitabon mein...",4,1,4,"false" ));
		messages.add(new Joke(312, "SMS", "Pyare se dost ho tum,<br/>Har pal mere saath ho tum,<br/>Dosti ki ek aas ho tum,<br/>Mere maan ka ek vishwas ho tum,<br/>Shayad isliye kuch khaas ho tum. ...",4,1,4,"false" ));
		messages.add(new Joke(313, "SMS", "Dost hazar nahi sirf ek chahiye,<br/>Sukh-dukh mein de saath woh yaar chahiye,<br/>Hum kisi ko bhulate nahi,<br/>Lekin jo yaad rakhe hume woh yaar chahiye...",4,1,4,"false" ));
		messages.add(new Joke(314, "SMS", "Kehte hai dil ki baat har kisi ko kahi nahi jati.<br/>Apno ko bhi batayi nahi jati.<br/>Par DOST to ayina hote hai<br/>Aur ayine se koi baat chuppai nahi jati...",4,1,4,"false" ));
		// No space follows the comma before the body text here. The call is the same as its
		// neighbours in every other respect.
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
		// Category 5 begins with id 407. The change of category is marked only by the fourth
		// argument switching from 4 to 5.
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
		// Category 6 begins with id 504 and runs for 55 entries, through id 558.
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
		// The markup entities in this body are stored exactly as written. Any escaping or
		// unescaping happens wherever the text is displayed, not here.
		messages.add(new Joke(556, "SMS", "Once RAJNIKANT hit a six:<br/>.<br/>..<br/>...<br/>& now that ball is called as 'PLUTO' -):-D<br/>=<br/>GOOD NIGHT<br/>=<br/>&gtENJOYLYF&lt",6,1,4,"false" ));
		messages.add(new Joke(557, "SMS", "When Rajanikanth enters a room, he doesn-t turn the lights on..<br/>..<br/>...<br/>he turns the dark off!!",6,1,4,"false" ));
		messages.add(new Joke(558, "SMS", "The newly got symbol for the rupee is actually<br/>.<br/>..<br/>...<br/>rajnikanth--s signature! (the R symbol) -)",6,1,4,"false" ));
		// Category 7 begins with id 559. Only its first 40 entries, up to id 598, are added in
		// this method; the other 13 come from loadMessages().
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
		// Last entry added by addJokes(), id 598, at list index 499, because this method adds 500
		// messages in all. loadMessages() continues category 7 with id 599.
		messages.add(new Joke(598, "SMS", "Tu chand mange me chand dedu, tu raat mange me raat dedu, <br/>tu dil mange me dil dedu, tu jaan mange... <br/>Bas yaar Bhik mangne ki bhi ek limit hoti hai",7,1,4,"false" ));

	}
	
	// Adds the built-in SMS entries for categories 7 to 12.
	private void loadMessages()
	{
		
		// Continues category 7 directly after id 598 from addJokes(). The arguments keep the same
		// seven-part shape, only written here with spaces after each comma.
		messages.add(new Joke(599, "SMS", "Arz kiya hai... tuhaar chehraa moti samaan... <br/>tuhaar chehraa moti samaan... <br/>moti hamaar kutte ka naam", 7, 1, 4, "false"));

		messages.add(new Joke(600, "SMS", "Beauty Tip: If You Want To Protect You Face, From Dust, Sunrise, and Other Such things then apply… . . . . <br/>Asian Paints Exterior Emulsion. 7 Years Guarantee", 7, 1, 4, "false"));

		messages.add(new Joke(601, "SMS", "Cellphone using is very Dangerous nd It damages the Brain But, <br/>U R so Lucky, No Brain.! <br/>No Damage.! No Problem.!!", 7, 1, 4, "false"));

		messages.add(new Joke(602, "SMS", "Yamraj=Ur Time is Over Katrina=Kya koi Rasta He Bachne ka? <br/>Yam=Ha! SMS Padhne wale ko KISS Karo Katrina=Oh Shit! <br/>Fir to Mujhe Utha Hi Lo.", 7, 1, 4, "false"));

		messages.add(new Joke(603, "SMS", "3 Gadhey Zoo Se Farar Hogae 1st TV Dekh Raha Hy 2nd FOOT Ball Khel Rha Hy 3rd Nhi TUM Nhi Humesha Aisa Hi Q Sochty Ho? Wo Mil Nhi Rha!", 7, 1, 4, "false"));

		messages.add(new Joke(604, "SMS", "When somebody who is deeply<br/>in Love with you tells that<br/>You are<br/>cute, beautiful, & angelic,<br/>I agree. That's true,<br/>Believe me,<br/>I swear because love is definitely blind", 7, 1, 4, "false"));

		messages.add(new Joke(605, "SMS", "Science k mutavik bachpan me Bed pe susu krne wale log Hamesa right hand me mobile Pkad k msg pdte h.<br/>Na na bachua ab hand na bdlo Koi bat nahi aaram se susu kro Rat me koi nahi dekhta he.<br/>I Like SMS - Like: 112 - SMS Length: 189<br/>Tags: Insult SMS<br/>SmsFan77 Posted In JokesAdded 1 year ago<br/>Har dil ko dard-e-dil haseel nahi hota,<br/>Keemti cheez ke har koi kabeel nahi hota,<br/>Ye to chor bazar ki meharbaani hai,<br/>Warna apne hath me ye mobile nahi hota.", 7, 1, 4, "false"));

		messages.add(new Joke(606, "SMS", "Child Donkey: Mum with whom shall I play, Every donkey is busy.<br/>Mother Donkey: Don't worry son, See here, this donkey will be Free after reading this.", 7, 1, 4, "false"));

		messages.add(new Joke(607, "SMS", "3 monkeys escaped from zoo!<br/>Ist watching T.V.<br/>2nd plays soccer n<br/>3rd is...<br/>Not u yaar!<br/>3rd is eating banana. Y u r always think u r a monkey.", 7, 1, 4, "false"));

		messages.add(new Joke(608, "SMS", "Aapne mujko dekha.<br/>Fir maine apko dekha.<br/>Fir aap mere piche aye.<br/>Aate gaye...<br/>fir<br/>fir<br/>fir<br/>Fir kya. Mujhe apko<br/>'1 Rupya Dena Hi Pada'...", 7, 1, 4, "false"));

		messages.add(new Joke(609, "SMS", "SomeOne.. MiSSES U.. NeeDS U.. Worries About U Lonely Without U Guess Who? THE MONKEY IN ... THE ZOO .", 7, 1, 4, "false"));

		messages.add(new Joke(610, "SMS", "Chand chandni ko line mare to aasman kya karega...<br/>.<br/>.wah wah<br/>.<br/>Main tere ko line maaru to tera baap kya karega...<br/>.<br/>.ab bolo wah wah", 7, 1, 4, "false"));

		// Last category 7 entry, id 611, the 13th in this method. With the 40 from addJokes() it
		// brings category 7 to the 53 given in populate().
		messages.add(new Joke(611, "SMS", "Agar manzil ko pana hai to honsla sath rakhna<br/>Agar pyaar ko pana hai to etbaar sath rakhna<br/>Agar hamesha muskurana hai to daant saaf rakhna…:D", 7, 1, 4, "false"));

		// Category 8 begins with id 612. These bodies follow a fixed layout: the quoted text, then
		// <br/><br/> for an empty line, then a line starting with "~" that names the source.
		messages.add(new Joke(612, "SMS", "Though we travel the world over to find the beautiful, we must carry it with us or we find it not.<br/><br/>~Ralph Waldo Emerson", 8, 1, 4, "false"));

		messages.add(new Joke(613, "SMS", "Everybody needs beauty as well as bread, places to play in and pray in, where nature may heal and give strength to body and soul.<br/><br/>~John Muir", 8, 1, 4, "false"));

		messages.add(new Joke(614, "SMS", "Our hearts are drunk with a beauty our eyes could never see.<br/><br/>~George W. Russell", 8, 1, 4, "false"));

		messages.add(new Joke(615, "SMS", "I've never seen a smiling face that was not beautiful.<br/><br/>~Author Unknown", 8, 1, 4, "false"));

		messages.add(new Joke(616, "SMS", "By plucking her petals, you do not gather the beauty of the flower.<br/><br/>~Rabindrath Tagore", 8, 1, 4, "false"));

		messages.add(new Joke(617, "SMS", "Beauty is not in the face; beauty is a light in the heart.<br/><br/>~Kahlil Gibran", 8, 1, 4, "false"));

		messages.add(new Joke(618, "SMS", "Against Him those women sin who torment their skin with potions, stain their cheeks with rouge and extend the line of their eyes with black coloring.  Doubtless they are dissatisfied with God's plastic skill.  In their own persons they convict and censure the Artificer of all things.<br/><br/>~Tertullian", 8, 1, 4, "false"));

		messages.add(new Joke(619, "SMS", "That which is striking and beautiful is not always good, but that which is good is always beautiful.<br/><br/>~Ninon de L'Enclos", 8, 1, 4, "false"));

		messages.add(new Joke(620, "SMS", "Had the price of looking been blindness, I would have looked.<br/><br/>~Ralph Ellison, 'Battle Royal'", 8, 1, 4, "false"));

		messages.add(new Joke(621, "SMS", "Some people, no matter how old they get, never lose their beauty - they merely move it from their faces into their hearts.<br/><br/>~Martin Buxbaum", 8, 1, 4, "false"));

		messages.add(new Joke(622, "SMS", "Tell them dear, that if eyes were made for seeing, <br/>Then beauty is its own excuse for being.<br/><br/>~Ralph Waldo Emerson", 8, 1, 4, "false"));

		messages.add(new Joke(623, "SMS", "Close your eyes and see the beauty.<br/><br/>~Author Unknown", 8, 1, 4, "false"));

		messages.add(new Joke(624, "SMS", "It is amazing how complete is the delusion that beauty is goodness.<br/><br/>~Leo Tolstoy", 8, 1, 4, "false"));

		messages.add(new Joke(625, "SMS", "In every man's heart there is a secret nerve that answers to the vibrations of beauty.<br/><br/>~Christopher Morley", 8, 1, 4, "false"));

		messages.add(new Joke(626, "SMS", "Beauty always promises, but never gives anything.<br/><br/>~Simone Weil", 8, 1, 4, "false"));

		messages.add(new Joke(627, "SMS", "What humbugs we are, who pretend to live for Beauty, and never see the Dawn!<br/><br/>~Logan Pearsall Smith", 8, 1, 4, "false"));

		messages.add(new Joke(628, "SMS", "The most beautiful view is the one I share with you.<br/><br/>~Author Unknown", 8, 1, 4, "false"));

		messages.add(new Joke(629, "SMS", "When you have only two pennies left in the world, buy a loaf of bread with one, and a lily with the other.<br/><br/>~Chinese Proverb", 8, 1, 4, "false"));

		messages.add(new Joke(630, "SMS", "Beauty comes in all sizes, not just size 5.<br/><br/>~Roseanne", 8, 1, 4, "false"));

		messages.add(new Joke(631, "SMS", "I don't like standard beauty - there is no beauty without strangeness.<br/><br/>~Karl Lagerfeld", 8, 1, 4, "false"));

		messages.add(new Joke(632, "SMS", "There is a road from the eye to the heart that does not go through the intellect.<br/><br/>~Gilbert Keith Chesterton", 8, 1, 4, "false"));

		messages.add(new Joke(633, "SMS", "Never lose an opportunity of seeing anything that is beautiful; for beauty is God's handwriting - a wayside sacrament.  Welcome it in every fair face, in every fair sky, in every fair flower, and thank God for it as a cup of blessing.<br/><br/>~Ralph Waldo Emerson", 8, 1, 4, "false"));

		// Contains a literal accented character, so the correct stored text depends on the source
		// file encoding, just as for the other literal non-ASCII characters in this method.
		messages.add(new Joke(634, "SMS", "Beauty and folly are generally companions.<br/><br/>~Baltasar Gracián, translated from Spanish", 8, 1, 4, "false"));

		messages.add(new Joke(635, "SMS", "May she be granted beauty and yet not<br/>Beauty to make a stranger's eye distraught,<br/>Or hers before a looking-glass, for such,<br/>Being made beautiful overmuch,<br/>Consider beauty a sufficient end,<br/>Lose natural kindness and maybe<br/>The heart-revealing intimacy<br/>That chooses right, and never find a friend....<br/><br/>~William Butler Yeats", 8, 1, 4, "false"));

		messages.add(new Joke(636, "SMS", "Everything has beauty, but not everyone sees it.<br/><br/>~Confucius", 8, 1, 4, "false"));

		messages.add(new Joke(637, "SMS", "We ascribe beauty to that which is simple; which has no superfluous parts; which exactly answers its end; which stands related to all things; which is the mean of many extremes.<br/><br/>~Ralph Waldo Emerson", 8, 1, 4, "false"));

		messages.add(new Joke(638, "SMS", "Plainness has its peculiar temptations quite as much as beauty.<br/><br/>~George Eliot", 8, 1, 4, "false"));

		messages.add(new Joke(639, "SMS", "As we grow old, the beauty steals inward.<br/><br/>~Ralph Waldo Emerson", 8, 1, 4, "false"));

		messages.add(new Joke(640, "SMS", "Beauty of whatever kind, in its supreme development, invariably excites the sensitive soul to tears.<br/><br/>~Edgar Allan Poe", 8, 1, 4, "false"));

		messages.add(new Joke(641, "SMS", "The soul that sees beauty may sometimes walk alone.<br/><br/>~Johann von Goethe", 8, 1, 4, "false"));

		messages.add(new Joke(642, "SMS", "A woman who cannot be ugly is not beautiful.<br/><br/>~Karl Kraus", 8, 1, 4, "false"));

		messages.add(new Joke(643, "SMS", "Beauty deprived of its proper foils and adjuncts ceases to be enjoyed as beauty, just as light deprived of all shadows ceases to be enjoyed as light.<br/><br/>~John Ruskin", 8, 1, 4, "false"));

		messages.add(new Joke(644, "SMS", "Beauty in the flesh will continue to rule the world.<br/><br/>~Florenz Ziegfeld", 8, 1, 4, "false"));

		messages.add(new Joke(645, "SMS", "Do I love you because you're beautiful,<br/>Or are you beautiful because I love you?<br/><br/>~Richard Rodgers and Oscar Hammerstein II", 8, 1, 4, "false"));

		messages.add(new Joke(646, "SMS", "Beauty without grace is a hook without a bait.<br/><br/>~Ninon de l'Enclos", 8, 1, 4, "false"));

		messages.add(new Joke(647, "SMS", "Remember that the most beautiful things in the world are the most useless; peacocks and lilies for instance.<br/><br/>~John Ruskin, The Stones of Venice, 1851", 8, 1, 4, "false"));

		messages.add(new Joke(648, "SMS", "Glamour is a shooting star, it catches your eye, but fades away, beauty is the sun always brilliant day after day.<br/><br/>~Mike Dolan", 8, 1, 4, "false"));

		messages.add(new Joke(649, "SMS", "Beauty is the promise of happiness.<br/><br/>~Stendhal", 8, 1, 4, "false"));

		messages.add(new Joke(650, "SMS", "Beauty, to me, is about being comfortable in your own skin.  That, or a kick-ass red lipstick.<br/><br/>~Gwyneth Paltrow", 8, 1, 4, "false"));

		messages.add(new Joke(651, "SMS", "Beauty can be coaxed out of ugliness.<br/><br/>~Dr. SunWolf", 8, 1, 4, "false"));

		messages.add(new Joke(652, "SMS", "Flowers... are a proud assertion that a ray of beauty outvalues all the utilities of the world.<br/><br/>~Ralph Waldo Emerson, 1844", 8, 1, 4, "false"));

		messages.add(new Joke(653, "SMS", "A morning-glory at my window satisfies me more than the metaphysics of books.<br/><br/>~Walt Whitman", 8, 1, 4, "false"));

		messages.add(new Joke(654, "SMS", "Inner beauty, too, needs occasionally to be told it is beautiful.<br/><br/>~Robert Brault", 8, 1, 4, "false"));

		messages.add(new Joke(655, "SMS", "Wisdom is the abstract of the past, but beauty is the promise of the future.<br/><br/>~Oliver Wendell Holmes", 8, 1, 4, "false"));

		// This body has no <br/><br/>~ source line, unlike the rest of category 8. The text
		// continues in the next entry, id 657, which ends with the source line, and the two are
		// stored as separate messages.
		messages.add(new Joke(656, "SMS", "...[K]now that however ugly the parts appear the whole remains beautiful.  A severed hand", 8, 1, 4, "false"));

		messages.add(new Joke(657, "SMS", "Is an ugly thing, and man dissevered from the earth and stars and his history... for contemplation or in fact...<br/>Often appears atrociously ugly. Integrity is wholeness, the greatest beauty is<br/>Organic wholeness, the wholeness of life and things, the divine beauty of the universe....<br/><br/>~Robinson Jeffers", 8, 1, 4, "false"));

		messages.add(new Joke(658, "SMS", "For attractive lips, speak words of kindness.<br/>For lovely eyes, seek out the good in people.<br/>For a slim figure, share your food with the hungry.<br/>For beautiful hair, let a child run his or her fingers through it once a day.<br/>For poise, walk with the knowledge that you never walk alone....<br/><br/>~Sam Levenson", 8, 1, 4, "false"));

		messages.add(new Joke(659, "SMS", "Beauty... is the shadow of God on the universe.<br/><br/>~Gabriela Mistral, Desolación", 8, 1, 4, "false"));

		messages.add(new Joke(660, "SMS", "Beauty... when you look into a woman's eyes and see what is in her heart.<br/><br/>~Nate Dircks", 8, 1, 4, "false"));

		messages.add(new Joke(661, "SMS", "You can take no credit for beauty at sixteen.  But if you are beautiful at sixty, it will be your soul's own doing.<br/><br/>~Marie Stopes", 8, 1, 4, "false"));

		messages.add(new Joke(662, "SMS", "Beauty - in projection and perceiving - is 99.9% attitude.<br/><br/>~Grey Livingston", 8, 1, 4, "false"));

		messages.add(new Joke(663, "SMS", "Beauty?... To me it is a word without sense because I do not know where its meaning comes from nor where it leads to.<br/><br/>~Pablo Picasso", 8, 1, 4, "false"));

		messages.add(new Joke(664, "SMS", "I'm tired of all this nonsense about beauty being only skin-deep.  That's deep enough.  What do you want - an adorable pancreas?<br/><br/>~Jean Kerr", 8, 1, 4, "false"));

		messages.add(new Joke(665, "SMS", "Beauty is indeed a good gift of God; but that the good may not think it a great good, God dispenses it even to the wicked.<br/><br/>~Saint Augustine", 8, 1, 4, "false"));

		messages.add(new Joke(666, "SMS", "Taking joy in living is a woman's best cosmetic.<br/><br/>~Rosalind Russell", 8, 1, 4, "false"));

		messages.add(new Joke(667, "SMS", "I hope you have lost your good looks, for while they last any fool can adore you, and the adoration of fools is bad for the soul.  No, give me a ruined complexion and a lost figure and sixteen chins on a farmyard of Crow's feet and an obvious wig.  Then you shall see me coming out strong.<br/><br/>~George Bernard", 8, 1, 4, "false"));

		// Last category 8 entry, id 668. Ids 612 to 668 give 57 entries, matching the count in
		// populate().
		messages.add(new Joke(668, "SMS", "Beauty isn't worth thinking about; what's important is your mind.  You don't want a fifty-dollar haircut on a fifty-cent head.<br/><br/>~Garrison Keillor", 8, 1, 4, "false"));

		// Category 9 begins with id 669. Many of its bodies end with a space before the
		// <br/><br/>~ source line, and the stored text keeps that space.
		messages.add(new Joke(669, "SMS", "There is no pretending,' Jace said with absolute clarity. 'I love you, and I will love you until I die, and if there is life after that, I'll love you then. <br/><br/>~Cassandra Clare, City of Glass", 9, 1, 4, "false"));

		messages.add(new Joke(670, "SMS", "When someone loves you, the way they say your name is different. You know that your name is safe in their mouth. <br/><br/>~Jess C. Scott, The Intern", 9, 1, 4, "false"));

		messages.add(new Joke(671, "SMS", "You can't force love, I realized. It's there or it isn't. If it's not there, you've got to be able to admit it. If it is there, you've got to do whatever it takes to protect the ones you love. <br/><br/>~Richelle Mead, Frostbite", 9, 1, 4, "false"));

		messages.add(new Joke(672, "SMS", "The hunger for love is much more difficult to remove than the hunger for bread.<br/><br/>~Mother Teresa", 9, 1, 4, "false"));

		messages.add(new Joke(673, "SMS", "Gravitation is not responsible for people falling in love.<br/><br/>~Albert Einstein", 9, 1, 4, "false"));

		messages.add(new Joke(674, "SMS", "There is no surprise more magical than the surprise of being loved.  It is God's finger on man's shoulder.<br/><br/>~Charles Morgan", 9, 1, 4, "false"));

		messages.add(new Joke(675, "SMS", "You have to walk carefully in the beginning of love; the running across fields into your lover's arms can only come later when you're sure they won't laugh if you trip.<br/><br/>~Jonathan Carroll", 9, 1, 4, "false"));

		messages.add(new Joke(676, "SMS", "Ah me! love can not be cured by herbs.<br/><br/>~Ovid", 9, 1, 4, "false"));

		messages.add(new Joke(677, "SMS", "I no longer believed in the idea of soul mates, or love at first sight. But I was beginning to believe that a very few times in your life, if you were lucky, you might meet someone who was exactly right for you. Not because he was perfect, or because you were, but because your combined flaws were arranged in a way that allowed two separate beings to hinge together. <br/><br/>~Lisa Kleypas, Blue-Eyed Devil", 9, 1, 4, "false"));

		messages.add(new Joke(678, "SMS", "The best love is the kind that awakens the soul and makes us reach for more, that plants a fire in our hearts and brings peace to our minds. And that's what you've given me. That's what I'd hoped to give you forever <br/><br/>~Nicholas Sparks", 9, 1, 4, "false"));

		messages.add(new Joke(679, "SMS", "I heard what you said. I’m not the silly romantic you think. I don’t want the heavens or the shooting stars. I don’t want gemstones or gold. I have those things already. I want…a steady hand. A kind soul. I want to fall asleep, and wake, knowing my heart is safe. I want to love, and be loved.<br/><br/>~Shana Abe", 9, 1, 4, "false"));

		messages.add(new Joke(680, "SMS", "Some women choose to follow men, and some women choose to follow their dreams. If you're wondering which way to go, remember that your career will never wake up and tell you that it doesn't love you anymore. <br/><br/>~Lady Gaga", 9, 1, 4, "false"));

		messages.add(new Joke(681, "SMS", "And I'm suppose to sit by while you date boys and fall in love with someone else, get married...?' His voice tightened. 'And meanwhile, I'll die a little bit more every day, watching. <br/><br/>~Cassandra Clare", 9, 1, 4, "false"));

		messages.add(new Joke(682, "SMS", "They didn’t agree on much. In fact, they didn’t agree on anything. They fought all the time and challenged each other ever day. But despite their differences, they had one important thing in common. They were crazy about each other. <br/><br/>~Nicholas Sparks, The Notebook", 9, 1, 4, "false"));

		messages.add(new Joke(683, "SMS", "I can feel Peeta press his forehead into my temple and he asks, 'So now that you've got me, what are you going to do with me?' I turn into him. 'Put you somewhere you can't get hurt. <br/><br/>~Suzanne Collins, The Hunger Games", 9, 1, 4, "false"));

		messages.add(new Joke(684, "SMS", "If music be the food of love, play on,<br/>Give me excess of it; that surfeiting,<br/>The appetite may sicken, and so die. <br/><br/>~William Shakespeare", 9, 1, 4, "false"));

		messages.add(new Joke(685, "SMS", "To find someone who will love you for no reason, and to shower that person with reasons, that is the ultimate happiness.<br/><br/>~Robert Brault", 9, 1, 4, "false"));

		messages.add(new Joke(686, "SMS", "Without love, what are we worth?  Eighty-nine cents!  Eighty-nine cents worth of chemicals walking around lonely.<br/><br/>~Laurence Marks", 9, 1, 4, "false"));

		messages.add(new Joke(687, "SMS", "A baby is born with a need to be loved - and never outgrows it.<br/><br/>~Frank A. Clark", 9, 1, 4, "false"));

		messages.add(new Joke(688, "SMS", "Love is the condition in which the happiness of another person is essential to your own.<br/><br/>~Robert Heinlein", 9, 1, 4, "false"));

		messages.add(new Joke(689, "SMS", "The hours I spend with you I look upon as sort of a perfumed garden, a dim twilight, and a fountain singing to it.  You and you alone make me feel that I am alive.  Other men it is said have seen angels, but I have seen thee and thou art enough.<br/><br/>~George Moore", 9, 1, 4, "false"));

		messages.add(new Joke(690, "SMS", "We loved with a love that was more than love.<br/><br/>~Edgar Allan Poe", 9, 1, 4, "false"));

		messages.add(new Joke(691, "SMS", "Only a true best friend can protect you from your immortal enemies. <br/><br/>~Richelle Mead, Vampire Academy", 9, 1, 4, "false"));

		messages.add(new Joke(692, "SMS", "True love is rare, and it's the only thing that gives life real meaning. <br/><br/>~Nicholas Sparks, Message in a Bottle", 9, 1, 4, "false"));

		messages.add(new Joke(693, "SMS", "You here to finish me off, Sweetheart? <br/><br/>~Suzanne Collins, The Hunger Games", 9, 1, 4, "false"));

		messages.add(new Joke(694, "SMS", "When love is not madness it is not love. <br/><br/>~Pedro Calderón de la Barca", 9, 1, 4, "false"));

		messages.add(new Joke(695, "SMS", "It isn't possible to love and part. You will wish that it was. You can transmute love, ignore it, muddle it, but you can never pull it out of you. I know by experience that the poets are right: love is eternal. <br/><br/>~E.M. Forster, A Room with a View", 9, 1, 4, "false"));

		messages.add(new Joke(696, "SMS", "Say 'provoking' again. Your mouth looks provocative when you do. <br/><br/>~Becca Fitzpatrick, Hush, Hush", 9, 1, 4, "false"));

		messages.add(new Joke(697, "SMS", "I stood still, vision blurring, and in that moment, I heard my heart break. It was a small, clean sound, like the snapping of a flower's stem. <br/><br/>~Diana Gabaldon", 9, 1, 4, "false"));

		messages.add(new Joke(698, "SMS", "My soul will find yours. <br/><br/>~Jude Deveraux, A Knight in Shining Armor", 9, 1, 4, "false"));

		messages.add(new Joke(699, "SMS", "If loving someone is putting them in a straitjacket and kicking them down a flight of stairs, then yes, I have loved a few people. <br/><br/>~Jarod Kintz, It Occurred to Me", 9, 1, 4, "false"));

		messages.add(new Joke(700, "SMS", "The very essence of romance is uncertainty. <br/><br/>~Oscar Wilde", 9, 1, 4, "false"));

		messages.add(new Joke(701, "SMS", "And he took her in his arms and kissed her under the sunlit sky, and he cared not that they stood high upon the walls in the sight of many. <br/><br/>~J.R.R. Tolkien", 9, 1, 4, "false"));

		messages.add(new Joke(702, "SMS", "You know what charm is: a way of getting the answer yes without having asked any clear question. <br/><br/>~Albert Camus, The Fall", 9, 1, 4, "false"));

		messages.add(new Joke(703, "SMS", "My only love sprung from my only hate!<br/>Too early seen unknown, and known too late!<br/>Prodigious birth of love it is to me,<br/>That I must love a loathed enemy. <br/><br/>~William Shakespeare", 9, 1, 4, "false"));

		messages.add(new Joke(704, "SMS", "I was smiling yesterday,I am smiling today and I will smile tomorrow.Simply because life is too short to cry for anything. <br/><br/>~Santosh Kalwar, Quote Me Everyday", 9, 1, 4, "false"));

		messages.add(new Joke(705, "SMS", "I cannot fix on the hour, or the spot, or the look or the words, which laid the foundation. It is too long ago. I was in the middle before I knew that I had begun. <br/><br/>~Jane Austen, Pride and Prejudice", 9, 1, 4, "false"));

		messages.add(new Joke(706, "SMS", "If you love somebody, let them go, for if they return, they were always yours. If they don't, they never were. <br/><br/>~Kahlil Gibran", 9, 1, 4, "false"));

		messages.add(new Joke(707, "SMS", "You’re dangerous, he says.<br/>Why?<br/>Because you make me believe in the impossible <br/><br/>~Simone Elkeles, Rules of Attraction", 9, 1, 4, "false"));

		messages.add(new Joke(708, "SMS", "Never close your lips to those whom you have already opened your heart. <br/><br/>~Charles Dickens", 9, 1, 4, "false"));

		messages.add(new Joke(709, "SMS", "Romance is the glamour which turns the dust of everyday life into a golden haze.  <br/><br/>~Elinor Glyn", 9, 1, 4, "false"));

		messages.add(new Joke(710, "SMS", "Sometimes when I'm alone, I take the pearl from where it lives in my pocket and try to remember the boy with the bread, the strong arms that warded off nightmares on the train, the kisses in the arena. <br/><br/>~Suzanne Collins, Mockingjay", 9, 1, 4, "false"));

		messages.add(new Joke(711, "SMS", "I'm not sentimental--I'm as romantic as you are. The idea, you know,<br/>is that the sentimental person thinks things will last--the romantic<br/>person has a desperate confidence that they won't. <br/><br/>~F. Scott Fitzgerald", 9, 1, 4, "false"));

		messages.add(new Joke(712, "SMS", "Sometimes you wake up from a dream. Sometimes you wake up in a dream. And sometimes, every once in a while, you wake up in someone else's dream.  <br/><br/>~Richelle Mead, Succubus Blues", 9, 1, 4, "false"));

		messages.add(new Joke(713, "SMS", "The fact is, I love him. He's the boy I want and one day he'll be MINE. <br/><br/>~Meg Cabot, Princess in Training", 9, 1, 4, "false"));

		// This body holds two extra trailing lines after the source line. They are part of the
		// stored message, so any code that treats the "~" line as the last line sees further text
		// after it.
		messages.add(new Joke(714, "SMS", "In our time together, you claimed a special place in my heart, one I'll carry with me forever and that no one can ever replace. <br/><br/>~Nicholas Sparks, Dear John<br/>tags: romance 1,360 people liked it like", 9, 1, 4, "false"));

		messages.add(new Joke(715, "SMS", "I wonder how many people don't get the one they want, but end up with the one they're supposed to be with. <br/><br/>~Fannie Flagg", 9, 1, 4, "false"));

		messages.add(new Joke(716, "SMS", "thus with a kiss I die <br/><br/>~William Shakespeare", 9, 1, 4, "false"));

		messages.add(new Joke(717, "SMS", "When one is in love, one always begins by deceiving one's self, and one always ends by deceiving others. That is what the world calls a romance.<br/><br/>~Oscar Wilde", 9, 1, 4, "false"));

		messages.add(new Joke(718, "SMS", "Romance is thinking about your significant other, when you are supposed to be thinking about something else. <br/><br/>~Nicholas Sparks", 9, 1, 4, "false"));

		messages.add(new Joke(719, "SMS", "You really love her don't you,' she said.<br/>With all my heart.'<br/>She looked as sad as I'd ever seen her.<br/>What's your heart telling you to do?'<br/>I don't know.'<br/>Maybe', she said gently,'You're trying to hard to hear it. <br/><br/>~Nicholas Sparks", 9, 1, 4, "false"));

		messages.add(new Joke(720, "SMS", "If you can capture a woman's imagination, then you will have her. But imagination is a strange creature. It needs time and distance to function properly. <br/><br/>~Kathleen Tessaro", 9, 1, 4, "false"));

		messages.add(new Joke(721, "SMS", "You are speaking of my future lover. Be more respectful. <br/><br/>~Charlaine Harris, Club Dead", 9, 1, 4, "false"));

		messages.add(new Joke(722, "SMS", "He sighed. 'The clouds I can handle. But I can't fight with an eclipse. <br/><br/>~Stephenie Meyer, Eclipse", 9, 1, 4, "false"));

		messages.add(new Joke(723, "SMS", "Damn me to hell or take me to heaven, but for Gods sake, do it now.... <br/><br/>~Nora Roberts", 9, 1, 4, "false"));

		messages.add(new Joke(724, "SMS", "I honestly have no idea how to live without you. <br/><br/>~Stephenie Meyer", 9, 1, 4, "false"));

		messages.add(new Joke(725, "SMS", "One day, when I am a braver man, I will tell her these things, and then I will look her in the eye tell her I love her and ask her to be only mine. But until that day, we're just friends. <br/><br/>~Charlie Huston", 9, 1, 4, "false"));

		messages.add(new Joke(726, "SMS", "Every great love starts with a great story... <br/><br/>~Nicholas Sparks, The Notebook", 9, 1, 4, "false"));

		messages.add(new Joke(727, "SMS", "The mouth is made for communication, and nothing is more articulate than a kiss. <br/><br/>~Jarod Kintz, It Occurred to Me", 9, 1, 4, "false"));

		messages.add(new Joke(728, "SMS", "A hundred hearts would be too few<br/>To carry all my love for you.<br/><br/>~Author Unknown", 9, 1, 4, "false"));

		messages.add(new Joke(729, "SMS", "Love is the thing that enables a woman to sing while she mops up the floor after her husband has walked across it in his barn boots.<br/><br/>~Author unknown", 9, 1, 4, "false"));

		messages.add(new Joke(730, "SMS", "You know you have found love when you can't find your way back.<br/><br/>~Robert Brault", 9, 1, 4, "false"));

		messages.add(new Joke(731, "SMS", "Love is an exploding cigar we willingly smoke.<br/><br/>~Lynda Barry", 9, 1, 4, "false"));

		messages.add(new Joke(732, "SMS", "Those who are faithful know only the trivial side of love; it is the faithless who know love's tragedies.<br/><br/>~Oscar Wilde", 9, 1, 4, "false"));

		messages.add(new Joke(733, "SMS", "Love cures people—both the ones who give it and the ones who receive it.<br/><br/>~Karl Menninger", 9, 1, 4, "false"));

		messages.add(new Joke(734, "SMS", "I’ve been fighting to be who I am all my life. What’s the point of being who I am, if I can’t have the person who was worth all the fighting for? <br/><br/>~Stephanie Lennox", 9, 1, 4, "false"));

		messages.add(new Joke(735, "SMS", "It's bullshit to think of friendship and romance as being different. They're not. They're just variations of the same love. Variations of the same desire to be close. <br/><br/>~Rachel Cohn", 9, 1, 4, "false"));

		messages.add(new Joke(736, "SMS", "When it comes to men who are romantically interested in you, it’s really simple. Just ignore everything they say and only pay attention to what they do. <br/><br/>~Randy Pausch", 9, 1, 4, "false"));

		messages.add(new Joke(737, "SMS", "I am not an angel,' I asserted; 'and I will not be one till I die: I will be myself. Mr. Rochester, you must neither expect nor exact anything celestial of me - for you will not get it, any more than I shall get it of you: which I do not at all anticipate. <br/><br/>~Charlotte Brontë", 9, 1, 4, "false"));

		messages.add(new Joke(738, "SMS", "Moments, when lost, can't be found again. They're just gone. <br/><br/>~Jenny Han", 9, 1, 4, "false"));

		messages.add(new Joke(739, "SMS", "She wanted something else, something different, something more. Passion and romance, perhaps, or maybe quiet conversations in candlelit rooms, or perhaps something as simple as not being second. <br/><br/>~Nicholas Sparks", 9, 1, 4, "false"));

		messages.add(new Joke(740, "SMS", "Oh no. Don't smile. You'll kill me. I stop breathing when you smile. <br/><br/>~Tessa Dare", 9, 1, 4, "false"));

		messages.add(new Joke(741, "SMS", "Romance novels are birthday cake and life is often peanut butter and jelly. I think everyone should have lots of delicious romance novels lying around for those times when the peanut butter of life gets stuck to the roof of your mouth. <br/><br/>~Janet Evanovich", 9, 1, 4, "false"));

		messages.add(new Joke(742, "SMS", "Don't leave a piece of jewelry at his house so you can go back and get it later; he may be with his real girlfriend. <br/><br/>~Amy Sedaris", 9, 1, 4, "false"));

		messages.add(new Joke(743, "SMS", "Falling for him would be like cliff diving. It would be either the most exhilarating thing that ever happened to me or the stupidest mistake I’d ever make. <br/><br/>~Colleen Houck", 9, 1, 4, "false"));

		// Jumps from id 743 to 745: id 744 is never added, the first of three gaps inside category
		// 9.
		messages.add(new Joke(745, "SMS", "You know, he said, this is why I love you so much.<br/>Her tone was heartbreakingly warm. What do you mean?<br/>You don’t ask me to go inside because it’s cold. You just want to make it easier for me to be where I want to stand. <br/><br/>~J.R. Ward, Lover Avenged", 9, 1, 4, "false"));

		messages.add(new Joke(746, "SMS", "We all know him to be a proud, unpleasant sort of man; but this would be nothing if you really liked him. <br/><br/>~Jane Austen", 9, 1, 4, "false"));

		// Jumps from id 746 to 748, the second gap (id 747), so category 9 now trails its id span
		// by two entries.
		messages.add(new Joke(748, "SMS", "Carpe Scrotum. Seize life by the testicles <br/><br/>~Rowena Cherry, Knight's Fork", 9, 1, 4, "false"));

		messages.add(new Joke(749, "SMS", "Some people claim that marriage interferes with romance. There's no doubt about it. Anytime you have a romance, your wife is bound to interfere. <br/><br/>~Groucho Marx", 9, 1, 4, "false"));

		messages.add(new Joke(750, "SMS", "Why do people always assume that volume will succeed when logic won’t? - Damon <br/><br/>~L.J. Smith", 9, 1, 4, "false"));

		messages.add(new Joke(751, "SMS", "Do you want to know why men name their penis? So the most important decisions in their life aren't made by a stranger. <br/><br/>~Linda Howard", 9, 1, 4, "false"));

		messages.add(new Joke(752, "SMS", "I used to date the lead singer of The Cranberries, but she cheated on me. Turns out she had some turkey on the side. <br/><br/>~Jarod Kintz", 9, 1, 4, "false"));

		messages.add(new Joke(753, "SMS", "Come sleep with me: We won't make Love,Love will make us. <br/><br/>~Julio Cortázar", 9, 1, 4, "false"));

		messages.add(new Joke(754, "SMS", "If I die, I will wait for you, do you understand? No matter how long. I will watch from beyond to make sure you live every year you have to its fullest, and then we’ll have so much to talk about when I see you again… (Bones) <br/><br/>~Jeaniene Frost", 9, 1, 4, "false"));

		messages.add(new Joke(755, "SMS", "Those sweet lips. My, oh my, I could kiss those lips all night long.<br/>Good things come to those who wait. <br/><br/>~Jess C. Scott", 9, 1, 4, "false"));

		messages.add(new Joke(756, "SMS", "Don't kiss me like a woman if you're going to treat me like a child. <br/><br/>~Jeaniene Frost", 9, 1, 4, "false"));

		messages.add(new Joke(757, "SMS", "For never was a story of more woe than this of Juliet and her Romeo. <br/><br/>~William Shakespeare, Romeo and Juliet", 9, 1, 4, "false"));

		// Jumps from id 757 to 759, the third gap (id 758). Category 9 ends up three entries short
		// of its 114-number id span.
		messages.add(new Joke(759, "SMS", "No. No, I don't believe you'd betray me with her. I don't believe you'd cheat on me. But I'm afraid, and I'm sick in my heart that you might look at her, then at me. And regret. <br/><br/>~J.D. Rob", 9, 1, 4, "false"));

		messages.add(new Joke(760, "SMS", "Memories were fine but you couldn't touch them, smell them or hold them. They were never exactly as the moment was, and they faded with time. <br/><br/>~Cecelia Ahern", 9, 1, 4, "false"));

		messages.add(new Joke(761, "SMS", "A woman's heart should be so hidden in God that a man has to seek Him just to find her.<br/><br/>~Max Lucado", 9, 1, 4, "false"));

		messages.add(new Joke(762, "SMS", "I have decided to stick to love...Hate is too great a burden to bear.<br/><br/>~Martin Luther King Jr.", 9, 1, 4, "false"));

		messages.add(new Joke(763, "SMS", "I love you like a fat kid loves cake!<br/><br/>~Scott Adams", 9, 1, 4, "false"));

		messages.add(new Joke(764, "SMS", "Sometimes it's a form of love just to talk to somebody that you have nothing in common with and still be fascinated by their presence.<br/><br/>~David Byrne", 9, 1, 4, "false"));

		messages.add(new Joke(765, "SMS", "When someone loves you, the way they say your name is different. You know that your name is safe in their mouth.<br/><br/>~Jess C. Scott, The Intern", 9, 1, 4, "false"));

		messages.add(new Joke(766, "SMS", "I love you as certain dark things are to be loved, <br/>in secret, between the shadow and the soul.<br/><br/>~Pablo Neruda, 100 Love Sonnets", 9, 1, 4, "false"));

		messages.add(new Joke(767, "SMS", "I don't think we get a choice in who we fall for,' Ian whispers. 'I think we just do. <br/><br/>~Jodi Picoult", 9, 1, 4, "false"));

		messages.add(new Joke(768, "SMS", "You don’t take away my choices. You are my choice. <br/><br/>~Colleen Houck", 9, 1, 4, "false"));

		messages.add(new Joke(769, "SMS", "My heart only ever had one thought, one want. One need. Despite all, in spite of all...All my heart has ever wanted is you. <br/><br/>~Stephanie Laurens", 9, 1, 4, "false"));

		messages.add(new Joke(770, "SMS", "He did not care if she was heartless, vicious and vulgar, stupid and grasping, he loved her. He would rather have misery with one than happiness with the other. <br/><br/>~W. Somerset Maugham, Of Human Bondage", 9, 1, 4, "false"));

		messages.add(new Joke(771, "SMS", "Live like you were dying, Love because you are. <br/><br/>~Mark Green", 9, 1, 4, "false"));

		messages.add(new Joke(772, "SMS", "Distance is just a test to see how far love can travel.<br/><br/>~Unknown", 9, 1, 4, "false"));

		messages.add(new Joke(773, "SMS", "Love is like fragrance, as both cannot be hidden.<br/><br/>~Unknown", 9, 1, 4, "false"));

		messages.add(new Joke(774, "SMS", "Of all forms of caution, caution in love is perhaps the most fatal to true happiness.<br/><br/>~Bertrand Russell, The Conquest of Happiness", 9, 1, 4, "false"));

		messages.add(new Joke(775, "SMS", "You can't measure the mutual affection of two human beings by the number of words they exchange.<br/><br/>~Milan Kundera", 9, 1, 4, "false"));

		messages.add(new Joke(776, "SMS", "As he read, I fell in love the way you fall asleep: slowly, and then all at once.<br/><br/>~John Green", 9, 1, 4, "false"));

		messages.add(new Joke(777, "SMS", "I would die for you. But I won't live for you.<br/><br/>~Stephen Chbosky", 9, 1, 4, "false"));

		messages.add(new Joke(778, "SMS", "Because you are the superhero fledgling. I’m just your more attractive sidekick. Oh, and the herd of nerds are your dorky minions. <br/><br/>~P.C. Cast", 9, 1, 4, "false"));

		messages.add(new Joke(779, "SMS", "There is a place you can touch a woman that will drive her crazy. Her heart. <br/><br/>~Melanie Griffith", 9, 1, 4, "false"));

		messages.add(new Joke(780, "SMS", "Statistically speaking, there is a 65 percent chance that the love of your life is having an affair. Be very suspicious. <br/><br/>~Scott Dikkers", 9, 1, 4, "false"));

		messages.add(new Joke(781, "SMS", "Things work out the way they're meant to <br/><br/>~Danielle Steel", 9, 1, 4, "false"));

		// Last category 9 entry, id 782. From 669 to 782 minus the three gaps gives the 111 stated
		// in populate().
		messages.add(new Joke(782, "SMS", "True love is rare, and it's the only thing that gives life real meaning.<br/><br/>~Nicholas Sparks, Message in a Bottle", 9, 1, 4, "false"));

		// Category 10 begins with id 783. Its bodies are plain text without a "~" source line, so
		// the source-line layout of categories 8 and 9 cannot be relied on across every category.
		messages.add(new Joke(783, "SMS", "My silence. doesn't mean. I forget you. my disappearance doesn't mean. I don't care about you. because you are always. in my heart...", 10, 1, 4, "false"));

		messages.add(new Joke(784, "SMS", "You are my special friend I love u from the core of my heart, I'll always keep you near.", 10, 1, 4, "false"));

		messages.add(new Joke(785, "SMS", "If I could die early I would ask God if I could be your guardian angel, so I could<br/>wrap my wings around you and embraces you whenever you feel alone...", 10, 1, 4, "false"));

		messages.add(new Joke(786, "SMS", "Love can be expressed in many ways. One way I know is to send it across the distance to the person who is reading this.", 10, 1, 4, "false"));

		messages.add(new Joke(787, "SMS", "Love the heart that hurts you, but never hurt the heart that loves you. Please don't hurt my heart. Ilove you somuch .", 10, 1, 4, "false"));

		messages.add(new Joke(788, "SMS", "A grl 2 hr Bf<br/>'Hamri shadi ka rasta kafi muskil he'<br/>A vry romantic reply 4m dat boy,<br/>'Agar raste ki parwah karunga, to manzil bura maan jayegi'", 10, 1, 4, "false"));

		messages.add(new Joke(789, "SMS", "Kuchh Log Pyar krte HE<br/>Nibhane K Liye<br/>Kuch Log Pyar Krte He BhuL jane k Liye<br/>Pyar kro To Esa kro k Dono Tdpe<br/>Ek Dusre K Pas Ane k Liye.", 10, 1, 4, "false"));

		messages.add(new Joke(790, "SMS", "Jo Aasani Se Mile Usko Chahna Ek Samjhota H<br/>Usko Paana Safalta H<br/>Par<br/>Jab Pata Ho Wo Nahi Milne wala Hume<br/>Fir bi Usi Ko Chahna Wo 'Pyar' Hai", 10, 1, 4, "false"));

		messages.add(new Joke(791, "SMS", "I couldn't become her tears when she cried neither her smile when she laughed..<br/>But she become my breathe upon which I live..", 10, 1, 4, "false"));

		messages.add(new Joke(792, "SMS", "Cute lines by a girl who fell in love:<br/>'He stole my heart & I’m planning to take a revenge…<br/>I’m going to steal his last name", 10, 1, 4, "false"));

		messages.add(new Joke(793, "SMS", "*Cutest confession ever by a lover 2 his love*<br/>'When i Cry, i see U in my Tears<br/>But,<br/>I Clean my Tears, so that No One else can see U.", 10, 1, 4, "false"));

		messages.add(new Joke(794, "SMS", "Life is a story written by Gods hand..<br/>I do not know how you got into my story..?<br/>But I pray you stay in it,<br/>Until God writes my last chapter.", 10, 1, 4, "false"));

		messages.add(new Joke(795, "SMS", "Tere hath ki kash main wo lakeer ban jaun Kash main tera muqaddar teri taqdeer ban jau Main tujhe itna chahun k tu bhool jaye har rista Sirf main hi tere har rishtay ki tasweer ban jaun Tu aankhain band kare to aaun main hi nazzar Is tara main tere har khuwab ki taabeer ban jau", 10, 1, 4, "false"));

		messages.add(new Joke(796, "SMS", "Very cute:<br/>A boy & her gal were standing in front of a mirror<br/>The gal asked, 'What do u c?'<br/>The boy smiled and said, 'The rest of my life'…..", 10, 1, 4, "false"));

		messages.add(new Joke(797, "SMS", "tod do kasam agar khayi hai, kabhi yaad kar lene mein kya burai hai, yaad unko kiye bina reh bhi to nahi pate, dil mein jagah jo unhone kuch aisi banai hai................!!!", 10, 1, 4, "false"));

		messages.add(new Joke(798, "SMS", "BF msg 2 his Gf:<br/>Baby Sorry 2 Disturb u.<br/>can u send Me Ur Photo?<br/>Its Urgent<br/>Serious matter<br/>'we r playing cardS & Ive Lost my Queen'", 10, 1, 4, "false"));

		messages.add(new Joke(799, "SMS", "BF-I Love when u cry badly..<br/>GF-Why is it so ?<br/>BF-Bcoz dats d only moment u hug me<br/>the most possible tightest way u can!!", 10, 1, 4, "false"));

		messages.add(new Joke(800, "SMS", "Jis sham mere lab pe Tera nam na aye<br/>khuda kre aisi koi sham na aye<br/>ae SHONA<br/>ye kbi mumkin hi nhi ki mai afsana likhu or Tera naam na aye", 10, 1, 4, "false"));

		messages.add(new Joke(801, "SMS", "Tujhko dekhenge sitare to Zia maange ge<br/>Aur Pyaase teri zulfon se ghataa maange ge<br/>Apne kande se dupatta na sarakne dena<br/>Varna buddhe bhi jawaani ki dua maange ge", 10, 1, 4, "false"));

		messages.add(new Joke(802, "SMS", "Ruth jao kitna b mana lenge<br/>Dur jao kitna b bula lenge<br/>Dil aakhir dil he sagar ki ret to nahi<br/>K naam likh kar usse mita denge", 10, 1, 4, "false"));

		messages.add(new Joke(803, "SMS", "I don't BeliEvE in lOvE at FirST SiGht ? because i BelIeVe in LoVe at EverY sIGHt.....", 10, 1, 4, "false"));

		messages.add(new Joke(804, "SMS", "I’ll drop a tear in Ocean.<br/>The day I find that tear is the day I Stop Loving You", 10, 1, 4, "false"));

		messages.add(new Joke(805, "SMS", "Whrevr I go,<br/>whtver I do,<br/>I carry a little part of u wth me right in my heart!", 10, 1, 4, "false"));

		messages.add(new Joke(806, "SMS", "When God gave you to me,<br/>he planted the image of you deep in my heart", 10, 1, 4, "false"));

		messages.add(new Joke(807, "SMS", "Curved high on a mountain covered in dew...<br/>I saw these 3 words...<br/>I LOVE YOU!", 10, 1, 4, "false"));

		messages.add(new Joke(808, "SMS", "pyar k liye dil,<br/>dil k liye app,<br/>app k liye hum,<br/>humaray liye app!!", 10, 1, 4, "false"));

		messages.add(new Joke(809, "SMS", "i love the 'y' i love the 'u' i love the 'o' put them together and i love 'you'", 10, 1, 4, "false"));

		messages.add(new Joke(810, "SMS", "True love is knowing a person's faults,<br/>and loving them even more for them.", 10, 1, 4, "false"));

		messages.add(new Joke(811, "SMS", "Unless u speak from heart,<br/>u cant touch anyone's heart...!", 10, 1, 4, "false"));

		messages.add(new Joke(812, "SMS", "Heaven is the place where I would be,<br/>the day you would stop loving me!", 10, 1, 4, "false"));

		messages.add(new Joke(813, "SMS", "I may soon forget my name,<br/>but our love,<br/>never.!! thats the power of our love!!", 10, 1, 4, "false"));

		messages.add(new Joke(814, "SMS", "Love is all we have,<br/>the only way that each can help the other!!", 10, 1, 4, "false"));

		messages.add(new Joke(815, "SMS", "My love for you will never fade unless it was all a lie", 10, 1, 4, "false"));

		messages.add(new Joke(816, "SMS", "I’m going to write on all the bricks I MISS U and i wish that one falls on ur head,so that u knows how it hurts when u miss someone special like u.", 10, 1, 4, "false"));

		messages.add(new Joke(817, "SMS", "The best and most beautiful things in the world<br/>cannot be seen or even touched.", 10, 1, 4, "false"));

		messages.add(new Joke(818, "SMS", "A butterfly needs its wings ...<br/>an icebear needs cold weather and I ...<br/>I need U", 10, 1, 4, "false"));

		messages.add(new Joke(819, "SMS", "Luv is a promise,<br/>luv is a souvenir,<br/>once given,<br/>nvr forgoten,<br/>nvr let it disappear", 10, 1, 4, "false"));

		messages.add(new Joke(820, "SMS", "HEART is a special word for LOVE.<br/>LOVE is a special world for CARE.<br/>CARE is a special for YOU and YOU are special for Me!", 10, 1, 4, "false"));

		messages.add(new Joke(821, "SMS", "Its hard to find someone whom u truly love, much less to find someone who loves u as much. When the chance comes, don’t ever let go.", 10, 1, 4, "false"));

		messages.add(new Joke(822, "SMS", "I took u as my friend locked you in my heart now key is the missing But I’m happy because<br/>Your are safe in my heart till my heart beats stop.", 10, 1, 4, "false"));

		messages.add(new Joke(823, "SMS", "Where words fail, action speaks. Where action fails, eyes speak. Where eyes fail, tears speak. And where everything fails, LOVE SPEAKS!", 10, 1, 4, "false"));

		messages.add(new Joke(824, "SMS", "An unbeatable thought:- 'There is nothing more painful than the person whom you love is in your arms crying for the person whom he/she loves.", 10, 1, 4, "false"));

		messages.add(new Joke(825, "SMS", "If you have LOVE in your life it can make up for a great many things you lack. If you don’t have it, no matter what else there is, it’s not enough.", 10, 1, 4, "false"));

		messages.add(new Joke(826, "SMS", "Don’t go so Fast I’ll Miss U.Also Don’t come so Slow You’ll Miss me.Come closer With Me always so that both of us we’ll never Miss each other.I love U Very Much.", 10, 1, 4, "false"));

		messages.add(new Joke(827, "SMS", "Tu Wo Zaalim Hai Jo Dil Mein Reh Kar Bhi Mera Na Ban Saka, Ghalib;<br/>Aur Dil Wo Kafir Jo Mujh Mein Reh Kar Bhi Tera Hogaya!<br/>~ Mirza Ghalib", 10, 1, 4, "false"));

		messages.add(new Joke(828, "SMS", "Kabhi hasata hai pyaar,<br/>Kabhi rulata hai pyaar,<br/>Har pal ki yaad dilata hai yeh pyaar,<br/>Chaho ya na chaho,<br/>Par aapke hone ka ehsaas dilata hai yeh pyaar.", 10, 1, 4, "false"));

		messages.add(new Joke(829, "SMS", "where words fail, action speak,<br/>where action fails, eyes speak,<br/>where eyes fail , tears speak,<br/>AND where everything fail,<br/>LOVE SPEAKS", 10, 1, 4, "false"));

		messages.add(new Joke(830, "SMS", "Ishq sabhi ko jena sikha deta hai...<br/>wafa ke naam par marna sikha deta hai...<br/>ishq nahi kiya to karke dekho...<br/>zalim har dard sehna sikha deta hai...!", 10, 1, 4, "false"));

		messages.add(new Joke(831, "SMS", "Ishq sabhi ko jena sikha deta hai...<br/>wafa ke naam par marna sikha deta hai...<br/>ishq nahi kiya to karke dekho...<br/>zalim har dard sehna sikha deta hai...!", 10, 1, 4, "false"));

		messages.add(new Joke(832, "SMS", "Beetay pal wapas la nahi sakte<br/>Sukhe phool wapas khila nahi sakte<br/>Kabhi kabhi lagta hai aap hamein bhul gaye<br/>par dil kehta hai k aap hamein bhula nai sakte...", 10, 1, 4, "false"));

		messages.add(new Joke(833, "SMS", "Tumhe dehkti hoon to lagta hai tum mere liye banaaye gaye ho,<br/>Tum yaad karti hoon to lagta hai ke tum sirf mere khwab banaaye gaye ho,<br/>Tumhe paane ke liye jaan dene ko mann karta hai,<br/>Tumhari yaad mein dil baar baar aahe bhartaa hai...", 10, 1, 4, "false"));

		messages.add(new Joke(834, "SMS", "Darte hai aag se kahi jal na jaye<br/>darte hai khwab se kahin toot na jaye<br/>lekin sabse ziyada darte hai aapse<br/>kahin aap hume bhool na jaye...", 10, 1, 4, "false"));

		messages.add(new Joke(835, "SMS", "Jab pyar kia to darna kya hai..!<br/>mohabbat ke samne yeh zamana kya hai..!<br/>zamane ke samne se lejaenge tumhe...!<br/>Ek baar jo mar gaya pyar main to phir maut se darna kya hai..", 10, 1, 4, "false"));

		messages.add(new Joke(836, "SMS", "Suraj se kaho roshni dena chhor de,<br/>Sitaro se kaho timtimana chhor de.<br/>Agar tum nahi aa sakte to,<br/>apni yadon se kaho Humein satana chhor de...", 10, 1, 4, "false"));

		messages.add(new Joke(837, "SMS", "Dil Ne Kaha Yaad Karte Rehna<br/>Mann Hi Mann Baat Karte Rehna<br/>Wo Hamare Dard Ki Fariyad Sune Na Sune<br/>Apna To Farz Hai Unhe Pyar Karte Rehna!", 10, 1, 4, "false"));

		messages.add(new Joke(838, "SMS", "Bhul se kabhi hame bhi yaad kiya karo,<br/>Pyar nahi to Shikayat hi kiya karo,<br/>Itna bhi gair na samjho ki baat hi na kiya karo,<br/>Phone nahi to SMS hi kiya karo....", 10, 1, 4, "false"));

		messages.add(new Joke(839, "SMS", "Ham apne Pyaar ka Izhaar isliye nahi karte hain,<br/>Kyunki ham unki han ya na se darte hain,<br/>Agar unhone kar di han to ham khushi se mar jayenge,<br/>Aur agar unhone kar di na to ro ro ke mar jayenge,<br/>Baat ye nahi ke ham apni Maut se darte hain,<br/>Par hamari Maut pe na beh jaye kahin Unke do Aansu,<br/>Ham to bas Unke un do Aansuon ki kadr karte hain...<br/>Sache dil se karo fariyaad to<br/>Duniya ki har ek cheez milti hai.<br/>Jis par khuda ki rehmat ho jaye<br/>Use kaanto me bhi khushbu milti hai.", 10, 1, 4, "false"));

		messages.add(new Joke(840, "SMS", "Is dil ka ik arman hai<br/>ik chand me hmari jaan hai.<br/>Jise dur se dekhna to mumkin hai<br/>Par milna kahan aasan hai.<br/>Kyon ki hum to ik zameen hain<br/>Arr Vo ik aasman hai", 10, 1, 4, "false"));

		messages.add(new Joke(841, "SMS", "Unki ek yaad bechan kar jati hai<br/>Har cheez me unki surat nazar aati hai.<br/>Aisa hal kiya unhone pyar me hamara<br/>Ke nind aati hai to ankhen bura maan jati hain.", 10, 1, 4, "false"));

		messages.add(new Joke(842, "SMS", "Girl’s father- Main nahi chahta ki meri beti<br/>Apni puri zindgi 1 gadhe k sath guzare.<br/>Boyfriend- Bus, isiliye main use<br/>Yaha se le jane aya hun", 10, 1, 4, "false"));

		messages.add(new Joke(843, "SMS", "Tinka-2 tufan mein bikharte chale gaye<br/>Tanhai ki gehraion mein utarte chale gaye.<br/>Udte thay jinke sahare aasmano mein hum<br/>Ek-ek karke sab bichadte chale gaye.<br/>Hum to pyaar k saudagar hain<br/>Sauda sacha karte hai<br/>Par jab aap jaise dost ho khariddaar<br/>To hum muft me bhi bik jaya karte hain.", 10, 1, 4, "false"));

		messages.add(new Joke(844, "SMS", "Apko dekhkar ye nigah jhuk jayegi<br/>Khamoshi har bat keh jayegi.<br/>Pad lena in ankhon mei apne pyar ko<br/>Apki kasam sari kaynaat wahi ruk jaegi.", 10, 1, 4, "false"));

		messages.add(new Joke(845, "SMS", "Kuch log zindgi me is kdar shamil ho jate hain<br/>Agar bhulna chaho to or yad ate hain.<br/>Bas jate hain wo dil me is kadar<br/>Ke ankhen band kro to samne nazar aate hain.", 10, 1, 4, "false"));

		messages.add(new Joke(846, "SMS", "Aaj har ek pal khoobsurat hai<br/>Dil main teri sirf teri surat hai.<br/>Kuch bhi kahe ye duniya gum nahi<br/>Duniya se jiada humko teri zarurat hai.", 10, 1, 4, "false"));

		messages.add(new Joke(847, "SMS", "Jab khuda ne tujhe banaya hoga<br/>Ek aadha jaam to usne bhi lagaya hoga.<br/>Aise hi nashili nahi teri aankhen<br/>Jaam ka kuch asar to tere mein bhi aaya hoga.*", 10, 1, 4, "false"));

		messages.add(new Joke(848, "SMS", "Mohabbat or mout dono hi<br/>Bin bulaye mehmaan hote hai,<br/>Kab aa jaye koi nahi jaanta.<br/>Lekin dono ka ek hi kaam hai<br/>Ek Dil le jati hai to doosri Dhadkan.*", 10, 1, 4, "false"));

		messages.add(new Joke(849, "SMS", "Dil unke liye he machalta hai<br/>Thokar khata hai or sambhalta hai.<br/>Kisi ne is kadar kar liya dil par kabja<br/>Dil mera hai per unke liye dhadkta hai.*", 10, 1, 4, "false"));

		messages.add(new Joke(850, "SMS", "Kyun tumhare is ashiq ka parwano me naam lete ho<br/>Keh kar ke dil doge humari jaan lete ho.<br/>Pata hai nahi rakh sakte hum apni dhadkano pe kaabu<br/>Phir kyun humari mohabbat ka imtehan lete ho. *", 10, 1, 4, "false"));

		messages.add(new Joke(851, "SMS", "Dil ki awaaz ko izhaar kehte hai,<br/>Jhuki nigaah ko ikaraar kehte hai,<br/>Sirf paane ka naam ishq nahin hota,<br/>Kuch khone ko bhi pyaar kehte hai..", 10, 1, 4, "false"));

		messages.add(new Joke(852, "SMS", "Mohabato mein jinewale khushnasib hai<br/>Mohabato mein marnewale bhi ajib hai<br/>Ajib hai humari daastan Jane-e-man<br/>Fasalo par rehate hai lekin karib hai...", 10, 1, 4, "false"));

		messages.add(new Joke(853, "SMS", "Mohabbat lafzon ki mohtaaz nahi hoti!<br/>Jab tanhai me aapki yaad aati hai,<br/>Hontho pe ek hi fariyad aati hai...<br/>Khuda aapko har khushi de,<br/>Kyonki aaj bhi hamari har khushi aapke baad aati hai..", 10, 1, 4, "false"));

		messages.add(new Joke(854, "SMS", "Kya maangu khuda se tumhe paane ke baad,<br/>Kiska karu intzaar tere aane ke baad,<br/>kyo kisi ke liye jaan luta dete hai log,<br/>Mujhe maloom hua tumhe paane ke baad...", 10, 1, 4, "false"));

		messages.add(new Joke(855, "SMS", "Chale gaye ho dur kuch pal ke liye,<br/>Dur rehkar bhi karib ho har pal ke liye,<br/>Kaise yaad na aaye aapki ek pal ke liye,<br/>Jab dil me ho aap harpal ke liye.", 10, 1, 4, "false"));

		messages.add(new Joke(856, "SMS", "Aanjane Woh pass Mere jab aati hai,<br/>Dil ki dhardkan bard jati hai.<br/>Jane! kaise log mohabbat karte hain,<br/>Dil kehta hai hoti hai ho jati hai. .......", 10, 1, 4, "false"));

		messages.add(new Joke(857, "SMS", "Sookh Jaate Hain Lub, Lufz Milte Nahi<br/>Hota Nahi Humse Ishq Bayaan<br/>Unhe Kaise Bataoon Dil Ki Lagi<br/>Kaise Sikhaoon Aankhon Ki Zubaan!", 10, 1, 4, "false"));

		messages.add(new Joke(858, "SMS", "Tumhe dil main basaye rakhta hoon<br/>Aur duniya ko bhoolaye rakhta hoon<br/>Tumhe meri nazar na lag jaye<br/>Iss liye nazarein jukaye rakhta hoon..", 10, 1, 4, "false"));

		messages.add(new Joke(859, "SMS", "Kaise kahe ke aap kitni khubsurat hai,<br/>Kaise kahe ke hum aap pe marte hai,<br/>Yeh to sirf mera dil hi janta hai,<br/>Ke hum aap pe hamari jawani qurban karte hai.", 10, 1, 4, "false"));

		messages.add(new Joke(860, "SMS", "Jab se dekha hai teri aankhon mein jhank kar<br/>koi bhi aaina acha nahin lagta<br/>teri mohabbat mein aise hue hai deewane<br/>tumhe koi aur dekhe toh acha nahin lagta..", 10, 1, 4, "false"));

		messages.add(new Joke(861, "SMS", "Meri deewangi ki koi hadd nahin<br/>teri soorat ke siva kuch yaad nahin<br/>mein hu phool tere gulshan ka<br/>tere siva mujh pe kisi ka haq nahin..", 10, 1, 4, "false"));

		messages.add(new Joke(862, "SMS", "Aashiq hai tere sadiyo se hum....<br/>itni mohabbat kisne ki hai sanam....<br/>hadd se ziyada chaaha hai tumko humne....<br/>maange tu jaan vi toh piche hatege na kabhi mere kadam....!!!!", 10, 1, 4, "false"));

		messages.add(new Joke(863, "SMS", "Dil se tera Khayal na jaaye to main kya karoon??<br/>Tu hi bata tu yaad bahot aaye to main kya karoo?<br/>Hasrat ye hain ke ek nazar dekhloon tuzhko...<br/>Magar Qismat wo lamha na laaye to main Kya karoo???", 10, 1, 4, "false"));

		messages.add(new Joke(864, "SMS", "Hum iss qadar tumpe mar mittege<br/>Tum jahan dekhoge hum hi tumhe dikhege<br/>Rakhna har pal iss dil mein hamari yaad<br/>Hamare baad hamare pyar ki daastaan duniya vaale likhege..", 10, 1, 4, "false"));

		messages.add(new Joke(865, "SMS", "Har raat 1 dhun gungunati hai,<br/>har phool se mehak zarur ati hai,<br/>apke man me beshak hamara khayal tak na ho,<br/>par hame to har waqt aapki yaad aati hai...", 10, 1, 4, "false"));

		messages.add(new Joke(866, "SMS", "Kaise kahe ki apna bana lo mujhe,<br/>Bahon me apni sama lo mujhe,<br/>Bin tumhare ek pal bhi katta nahi,<br/>Tum aa kar mujhi se chura lo mujhe..", 10, 1, 4, "false"));

		messages.add(new Joke(867, "SMS", "Mere alfazon ko jhuth na samjhna,<br/>yaad aati ho bahut milne ki dua karna,<br/>jee raha hoon tumhara naam lekar,<br/>mar jau to bewafa na samajhna.", 10, 1, 4, "false"));

		messages.add(new Joke(868, "SMS", "Unhe ye shikaayat hai hamse<br/>ki hum har kisi ko dekh kar mushkurate hain<br/>nasamajh hain wo kya jaane<br/>hame to har chehre me wahi nazar aate hain...", 10, 1, 4, "false"));

		messages.add(new Joke(869, "SMS", "Soya tha raat koo, par nend nahi aayee,<br/>Saari raat humko sirf unki hee yaad satayee,<br/>Aankh khuli toh paya apney aap ko bilkul akela,<br/>Fir yaad aaya, tujhe rehna hai ......., aur abhi akela..", 10, 1, 4, "false"));

		messages.add(new Joke(870, "SMS", "Aapki muskan hamari kamjori hai,<br/>Keh na pana hamari majburi hai,<br/>Aap kyon nahin samajhte is khamoshi ko,<br/>Kya khamoshi ko zuban dena jaruri hai?", 10, 1, 4, "false"));

		messages.add(new Joke(871, "SMS", "Tum Mujhe Bhul Kar To Dekho,<br/>Har Khushi Ruth Jayegi,<br/>Jab Bhi Tanha Baithoge,<br/>Khud Ba Khud Maire Yaad Aayeg...", 10, 1, 4, "false"));

		messages.add(new Joke(872, "SMS", "Har Sham Se Tera Izhaar Kiya Karte Hai<br/>Har Khwab Me Tera Didar Kiya Karte Hai<br/>Diwane Hi To Hai Hum Tere<br/>Jo Har Waqt Tere Milne Ka Intzaar Kiya Karte Hai..", 10, 1, 4, "false"));

		messages.add(new Joke(873, "SMS", "Jeete The Kabhi Hum Bhi Shaan Se<br/>Mehek Uthi Thi Fiza Kisi Ke Naam Se<br/>Par Guzre Hain Hum Kuch Aise Mukam Se<br/>Ke NAFRAT Si Ho Gayi Hai MUHABBAT Ke Naam Se...", 10, 1, 4, "false"));

		messages.add(new Joke(874, "SMS", "Ek din jana to tha magar<br/>Aise mera dil thodkar to nahin<br/>Thumhare bina main jee loongi magar<br/>In yaadon se tum jaate kyun nahin?", 10, 1, 4, "false"));

		messages.add(new Joke(875, "SMS", "Sapno Me Ek Pyara Dost Roz Aata Hai,<br/>Sath Guzre Har Pal Ki Yaad Dilata Hai...<br/>Dil Karta Hai Ye Lamha Yun Hi Ruka Rahe,<br/>Par Subah Hote Hi Khwab Toot Jata Hai..", 10, 1, 4, "false"));

		messages.add(new Joke(876, "SMS", "Apna Humsafar Bana Le Mujhe,<br/>Tera Hi Saya Hu Apna Le Mujhe,<br/>Ye Raat Ka Safar Or Bhi Hasin Ho Jayega,<br/>Tu Aa Ja Mere Sapno Me Ya Bula Le Mujhe...", 10, 1, 4, "false"));

		messages.add(new Joke(877, "SMS", "Bichadte hue yaad de jayenge,<br/>Khud sone se pehle aapko khawab de jayenge,<br/>Apko gila hai ki hum baat nahi karte,<br/>Sanso ke rukne se pehle har jawab de jayenge...", 10, 1, 4, "false"));

		messages.add(new Joke(878, "SMS", "Fiza me mehakti shaam ho tum,<br/>Pyaar me jhalakta jaam ho tum,<br/>Seene me chupaye feerte hain hum yaadein tumhari,<br/>Isliye meri zindagi ka dusra naam jo tum....", 10, 1, 4, "false"));

		messages.add(new Joke(879, "SMS", "Kuch sochu to tera khayaal aa jata hai<br/>Kuch bolu o tera naam aa jata hai<br/>Kab tk chupau dil ki baat<br/>Uski har ada pr humko pyar aa jata hai....", 10, 1, 4, "false"));

		messages.add(new Joke(880, "SMS", "Uske Saath Rehte Rehte Hume Chahat Si Ho Gayi,<br/>Usse Baat Karte Karte Hume Aadat Si Ho Gayi,<br/>Ek Pal Bhi Na Mile To Na Jaanebechaini Si Ho Gayi,<br/>Dosti Nibhaate Nibhaate Hume Mohabbat Si Ho Gyi.", 10, 1, 4, "false"));

		messages.add(new Joke(881, "SMS", "Ek insan ne god se pucha-apne 2 ankhe di,<br/>2 kan, 2 hath, 2 pair, fir dil 1 kyu??<br/>God hasne lge Or kha-beta dil b 2 hi diye h,<br/>Par dusra dhudhna pdta hai.", 10, 1, 4, "false"));

		messages.add(new Joke(882, "SMS", "Dekhi Hazaron Mehfilen,<br/>Par Ye Fiza Kuch Aur Hai,<br/>Jalwe Dekhe Hazaron<br/>Par Unki Adaa Kuch Aur Hai,<br/>Waise To Jaam Hain Hazaron,<br/>Par Unki Dosti Ka Nasha Kuch Aur Hai.!", 10, 1, 4, "false"));

		messages.add(new Joke(883, "SMS", "Na hokar bhi vo har pal saath humare hain,<br/>paraye hokar bhi vo kitne apne se hain,<br/>humein do pal ka saath kaafi tha ek umr bitaaney ko,<br/>par hain vo saath humare is kadar jannat dikhaney ko.", 10, 1, 4, "false"));

		messages.add(new Joke(884, "SMS", "Chhu le tu asman zamin ki talaash na kar;<br/>Jee le zindagi tu khushi ki talaash na kar;<br/>Taqdir badal jayegi apne aap hi aey dost;<br/>Muskrana sikh le wajah ki talaash na kar.", 10, 1, 4, "false"));

		messages.add(new Joke(885, "SMS", "Har farz aada karega kon.<br/>Hum na rahe to dosti karega kon.<br/>E khuda mere dost ko salamat rakhna.<br/>Warna meri shaadi me bartan saaf karega kon.", 10, 1, 4, "false"));

		messages.add(new Joke(886, "SMS", "Hawa Ka Koi Thikana Nahi Hota<br/>Sirf Khushiya Hi De Aisa Zamana Nahi Hota<br/>Teri Fitrat Ab Jaan Gaye Hum<br/>Umar Bhar Saath De Aisa Har Yaar Nahi Hota.", 10, 1, 4, "false"));

		messages.add(new Joke(887, "SMS", "Karib Etna Raho Ki Rishton Me Pyaar Rahe,<br/>Durr Bhi Etna Raho Ki Aane Ka Entezaar Rahe,<br/>Rakho Ummid Riston Ke Darmiyan Etni,<br/>Ki Tut Jae Ummid Par Riste Barkrar Rahen!!!!", 10, 1, 4, "false"));

		messages.add(new Joke(888, "SMS", "Dil Ki Likhi Baat Dil Ko Chhu Jati Hai,<br/>Ye Aksar Ankahi Baat Keh Jati Hai,<br/>Kuchh Log Dosti Ke Mayne Badal Dete Hain,<br/>Aur Kuchh Logon Ki Dosti Se Duniya Badal Jati Hai!", 10, 1, 4, "false"));

		messages.add(new Joke(889, "SMS", "Gustakhi Ye H Hamari<br/>Har Kisi Se Rishta Jod Lete H<br/>Log Kehte H Mera Dil Patthar Ka H<br/>Lekin<br/>Ae Dost.<br/>Kuch Log Aise H Jo Ise B Tod Dete Hai.", 10, 1, 4, "false"));

		messages.add(new Joke(890, "SMS", "Mohabbat Ka Mukam Har Kisi Ko Nahi Milta,<br/>Dil Ka Jahan Har Kisi Ko Nahi Milta,<br/>Mohabbat Ek Aag Ka Dariya Hai<br/>Is Dariya Ka Kinara Har Kisi Ko Nahi Milta.", 10, 1, 4, "false"));

		messages.add(new Joke(891, "SMS", "Jo Dhal Jaaye Vo Shaam Hoti Hai,<br/>Jo Khatam Ho Jaaye Vo Zindagi Hoti Hai,<br/>Jo Mil Jaaye Vo Maut Hoti Hai,<br/>Aur Jo Naa Mile Vo Mohbbat Hoti Hai.", 10, 1, 4, "false"));

		messages.add(new Joke(892, "SMS", "Khubiya To Itni Nahi Hum Me,<br/>Ki Har Dil Me Bas Jaye,<br/>Par Itna Vishwas Se Keh Sakte He,<br/>Ki Bhulaana Nahi Aasaan,<br/>Jis Dil Me Hum Bas Jaaye.", 10, 1, 4, "false"));

		messages.add(new Joke(893, "SMS", "Jab Kisi ke sapne kisi ke armaan ban jaaye,<br/>Jab kisi ki hansi kisi ki muskan ban jaaye,<br/>Pyaar kehte hain use,<br/>Jab Kisi ki saansein kisi ki jaan ban jaaye...", 10, 1, 4, "false"));

		messages.add(new Joke(894, "SMS", "Itne yakin se to hum keh nahi sakte,<br/>Ke hum apko yaad rakh payenge,<br/>Par itna wada jarur kar sakte he,<br/>Zindgi mein aapko kabhi bhul nahi payenge...", 10, 1, 4, "false"));

		messages.add(new Joke(895, "SMS", "Itna khoobsurat chehara hai tumhara..<br/>har dil diwana hai tumhara..<br/>log kehate hai chand ka tukda ho tum..<br/>lekin ham kehate hai chand tukda hai tumhara...", 10, 1, 4, "false"));

		messages.add(new Joke(896, "SMS", "Parchaee Aapki Humare Dil Me Hai,<br/>Yaade Aapki Humari Aankhon Me Hai.<br/>Kaise Bhulaye Hum Aapko,<br/>Pyar Aapka Humari Saanson Me Hai.", 10, 1, 4, "false"));

		messages.add(new Joke(897, "SMS", "Zamane Me Koi Na Sahara Nazar Aaya,<br/>Bus Tu Hi Ek Humara Nazar Aaya,<br/>Tere Pyar Me Is Kadar Behta gaya,<br/>Na Tufan Nazar Aaya N Kinara Nazar Aya...", 10, 1, 4, "false"));

		messages.add(new Joke(898, "SMS", "Kaise kahe ki aap kitni khubsurat hai,<br/>Kaise kahe ki hum aap pe marte hai,<br/>Ye to sirf mera dil hi janta hai,<br/>Ki hum aap pe hamari jawani qurban karte hai..", 10, 1, 4, "false"));

		messages.add(new Joke(899, "SMS", "Chupke Se Jo Mangi Hai,<br/>Un Duao Me Tum Ko Pana Hai,<br/>Tum Rooth Ke Mujse Na Jao,<br/>Muje Sath Tumhara Pana Hai,<br/>Tum Laut Ke Wapis Aa jao,<br/>Muje 'Hamsafar' Tumhe Bnana Hai..", 10, 1, 4, "false"));

		messages.add(new Joke(900, "SMS", "Jo Jitna Dur Hota Hai Nazaro Se,<br/>Utna Hi Wo Dil Ke Paas Hota Hai,<br/>Muskil Se Bhi Jiski Ek Jalak Dekhne Ko Na Mile,<br/>Wahi Zindgi Me Sabse Khaas Hota Hai... :)", 10, 1, 4, "false"));

		messages.add(new Joke(901, "SMS", "Wada hai humari ye mohabbat ki dastan khas rahegi,<br/>Aapki surat humesha dil ke pas rahegi,<br/>Nahi bhulenge hum aapko or aapke pyar ko,<br/>Jab tak dil me dhadkan aur ye saanse rahegi...", 10, 1, 4, "false"));

		messages.add(new Joke(902, "SMS", "Kash Meri Zindagi Ka Ant Kuch Is Kadar Ho<br/>Ki Meri Kabar Pe Bana Unka Ghar Ho<br/>Vo Jab Jab Soye Zameen Par<br/>Mere Seene Se Laga Unka Sar Ho", 10, 1, 4, "false"));

		messages.add(new Joke(903, "SMS", "Kabhi aana hamare sath,<br/>ek sapno ki duniya,apko batayenge,<br/>rehna chahoge aap bhi jaha,<br/>aisi woh duniya hum dikhayenge...", 10, 1, 4, "false"));

		messages.add(new Joke(904, "SMS", "Mein Khwabon Mein Tum Se Mila Karta Hoon<br/>Hansta Hun Rota Hun Shikwa Gila Karta Hoon<br/>Par Keh Na Pata Hun Haqeeqat Tum Se<br/>Ae Sanam Main Tum Se Bahut Pyar Karta Hoon...", 10, 1, 4, "false"));

		messages.add(new Joke(905, "SMS", "Door nighaon se bar bar jaya na karo<br/>Dil ko iss kadar tadpaya na karo<br/>Tum bin ek pal bhi jee na sakenge hum<br/>Yeh ehsas bar bar dilaya na karo..!", 10, 1, 4, "false"));

		messages.add(new Joke(906, "SMS", "Pyaar Mein Milna Zaruri Nahi,<br/>Pyaar Mein Izhaar Bhi Zaruri Nahi,<br/>Zaruri Sirf Ehsaas Hai Jo Zindagi Sawarde,<br/>Unhe Pana Ya Na Pana Zaruri Nhi", 10, 1, 4, "false"));

		// The backtick lines inside this body are stored as ordinary characters. A single entry
		// therefore holds several passages, and it counts as one message in category 10's total.
		messages.add(new Joke(907, "SMS", "Khata ho gayi hai to saja suna do,<br/>Dil me itna dard kyo hai wajah bata do,<br/>Der ho gayi hai yaad karne me jarur Lekin,<br/>Tumko bhula denge ye khayal dil se mita do !<br/>`<br/>Pyar ko log - Mohobbat kehte hain,<br/>Kuch log isse bandagi kehte hain,<br/>Magar jiss pe hum marte hain usse hum zindagi kehte hain...<br/>`<br/>Zindagi Mai Hamesha Naye Log Milenge,<br/>Kahin Ziyada To Kahin Kam Milenge,<br/>Aitbaar Zara Soch Kar Karna,<br/>Mumkin Nahi Har Jagah Tumhe Hum Milenge !<br/>`<br/>Yaadon mein hum rahein ye ehsaas rakhna,<br/>nazron se door sahi dil ke paas rakhna,<br/>ye nahi kehte ke sath raho, dur sahi par yaad rakhna !<br/>`<br/>I looked at a sweet, beautiful rose,<br/>And then I looked at you,<br/>And I kept looking at you,<br/>For the rose isn’t as beautiful as you...", 10, 1, 4, "false"));

		messages.add(new Joke(908, "SMS", "Fiza Mein Mehakti Saam Ho Tum<br/>Pyaar Mein Jhalakta Jaam Ho Tum<br/>Sine Mein Chupaye Phirte Hain Hum Yaadein Tumhari<br/>Isliye Meri Zindagi Ka Dusra Naam Ho Tum...", 10, 1, 4, "false"));

		messages.add(new Joke(909, "SMS", "Chahe Tho Hame Dil Se Mita Dena,<br/>Chahe Tho Hame Dil Se Bhula Dena,<br/>Magar Aye Jo Kabhi Mere Yad, Aye Jaan…<br/>Rona Mat Sirf Muskura Dena.", 10, 1, 4, "false"));

		messages.add(new Joke(910, "SMS", "Ha mera har lamha chura liya aapne,<br/>Aakho ko ek chand dekha deya aapne,<br/>Hume zindagi de kisi aur ne,<br/>Par pyaar itna dekar jeena sikhaya aap ne", 10, 1, 4, "false"));

		messages.add(new Joke(911, "SMS", "Ha mera har lamha chura liya aapne,<br/>Ankho ko ek nyi chand dikha diya apne,<br/>Hume zindagi di kisi aur ne,<br/>Par itna pyar dekar jeena sikhaya aapne...", 10, 1, 4, "false"));

		messages.add(new Joke(912, "SMS", "Ishq ne hame benaam kar diya,<br/>har khushi se hame anjaan kar diya,<br/>hamne to kabhi nahi chaha ke hame bhi mohabbat ho,<br/>Lekin aap ki ek nazar ne hame nilaam kar diya...", 10, 1, 4, "false"));

		messages.add(new Joke(913, "SMS", "Kabhi aana hamare sath,<br/>ek sapno ki duniya,apko batayenge,<br/>rehna chahoge aap bhi jaha,<br/>aisi woh duniya hum dikhayenge..", 10, 1, 4, "false"));

		messages.add(new Joke(914, "SMS", "Pyar ko log - Mohobbat kehte hain,<br/>Kuch log isse bandagi kehte hain,<br/>Magar jiss pe hum marte hain usse hum zindagi kehte hain...", 10, 1, 4, "false"));

		messages.add(new Joke(915, "SMS", "Hum Aap Ko Kabhi Khoney Nahin Denge .<br/>Juda Hona Chaha To Bhi Hone Nahin Denge .<br/>Chandni Raton Mein Aye Gi Meri Yaad .<br/>To Meri Yaad Ke Woh Pal Aap Ko Sone Nahin Denge...", 10, 1, 4, "false"));

		messages.add(new Joke(916, "SMS", "Jab se dekha hai teri aankhon mein jhank kar<br/>koi bhi aaina acha nahin lagta<br/>teri mohabbat mein aise hue hai deewane<br/>tumhe koi aur dekhe toh acha nahin lagta", 10, 1, 4, "false"));

		messages.add(new Joke(917, "SMS", "Itne yakin se to hum keh nahi sakte,<br/>Ke hum apko yaad rakh payenge,<br/>Par itna wada jarur kar sakte he,<br/>Zindgi mein aapko kabhi bhul nahi payenge...", 10, 1, 4, "false"));

		messages.add(new Joke(918, "SMS", "Aap ka ashiyana dil mein basaya hai,<br/>apki yado ko sine se lagaya hai,<br/>pata nahi yaad apki hi kyo aati hai,<br/>dost to hamne auro ko bhi banaya hai....", 10, 1, 4, "false"));

		messages.add(new Joke(919, "SMS", "Jitna pyar hai aapse,<br/>Us se aur jyada pane ko jee chahta hai,<br/>Jaane woh kaun si khoobee hai aap me,<br/>Ki har rishta aap se banane ko jee chahta hai...", 10, 1, 4, "false"));

		messages.add(new Joke(920, "SMS", "Zindagi ke liye jaan zaruri hai,<br/>Pane kle liye arman zaruri hai,<br/>Hamare paas chohe ho kitna hi gham,<br/>Par aapke chehre par muskan zaruri hai...!", 10, 1, 4, "false"));

		messages.add(new Joke(921, "SMS", "Yaad rakhne k liye koi cheez chahiye,<br/>Aap nahi to apki tasvir chaciye ,<br/>Par apki tasver hamare dil behla na sakegi kyunki vo,<br/>Tumhari tahra muskara na sakegi...", 10, 1, 4, "false"));

		messages.add(new Joke(922, "SMS", "Meri deewangi ki koi hadd nahin<br/>teri soorat ke siva kuch yaad nahin<br/>mein hu phool tere gulshan ka<br/>tere siva mujh pe kisi ka haq nahin...", 10, 1, 4, "false"));

		messages.add(new Joke(923, "SMS", "Koi itna chahe tumhe to batana,<br/>Koi itna palko pe bityaye to batana,<br/>Pyar kar to lega her koi,<br/>Par koi meri tarah nibhaye to batana...", 10, 1, 4, "false"));

		messages.add(new Joke(924, "SMS", "Aapki hasi bahut pyaari lagti hai,<br/>aapki har khushi hamein hamari lagti hai,<br/>kabhi door na karna khud se humein,<br/>aapki dosti humein jaan se bhi pyaari lagti hai...", 10, 1, 4, "false"));

		messages.add(new Joke(925, "SMS", "Apke Hotho Par Sada Khilta Gulab Rahe,<br/>Khuda Na Kare Aap Kabhi Udas Rahe,<br/>Hum Apke Pas Chahe Rahe Na Rahe,<br/>*Happy Rose Day*", 10, 1, 4, "false"));

		messages.add(new Joke(926, "SMS", "Dil ki batein aakhon se kahi jati hai,<br/>Bol dhadkan se sune jate hai,<br/>Aap toh nadan hai jo saaf sunna chahte hai,<br/>Ishq ke jazbat toh sirf mehsoos kiye jate hai...", 10, 1, 4, "false"));

		messages.add(new Joke(927, "SMS", "Badi gahrai se chaha hai tujhe,<br/>Badi duaon se paya hai tujhe,<br/>Tujhe bhulane ki sochun bhi to kaise,<br/>Kismat ki lakiron se churaya hai tujhe...", 10, 1, 4, "false"));

		messages.add(new Joke(928, "SMS", "Aap jab samne se gujara jate hai,<br/>Arman dil ke ubar jaate hai,<br/>Dekh  kar apki pyari surat,<br/>Sahme hue phool bhi nikhar jate hai...", 10, 1, 4, "false"));

		messages.add(new Joke(929, "SMS", "Kuch Chehray Bhulaye NahiJaatay.<br/>Kuch Naam Dil Se Mitaye Nahi Jaatay.<br/>Mulaqat Ho Na ho..Leikin ae yaar...<br/>Pyaar ke Chirag Kabi Bhujaye Nahi Jaatay...", 10, 1, 4, "false"));

		messages.add(new Joke(930, "SMS", "Aansuon ko yunhi tum ponchhte jaoge<br/>Yaadon me meri tum yunhi duubte jaoge<br/>Chhahkar bhi na hata paoge tasveer dilse<br/>Inn ankhon me chhupi tadap se tadap jaoge...", 10, 1, 4, "false"));

		messages.add(new Joke(931, "SMS", "Aansuon ko yunhi tum ponchhte jaoge<br/>Yaadon me meri tum yunhi duubte jaoge<br/>Chhahkar bhi na hata paoge tasveer dilse<br/>Inn ankhon me chhupi tadap se tadap jaoge...", 10, 1, 4, "false"));

		messages.add(new Joke(932, "SMS", "Meri dosti ka andaza na laga paoge,<br/>khud ko bhool jaoge magar hum ko na bhool paoge,<br/>Ek baar hum se juda ho kar to dekho,<br/>Qasam tumahri hamare bagair jena bhool jaoge...", 10, 1, 4, "false"));

		messages.add(new Joke(933, "SMS", "Apni har ik saans teri ghulam kar rakhi hai,<br/>logo me ye zindagi badnam kar rakhi hai,<br/>aaina bhi nahi ab to kisi kam ka...<br/>hamne to apni parchhayi bhi sanam tere naam kar rakhi hai...", 10, 1, 4, "false"));

		// Last category 10 entry, id 934. Ids 783 to 934 give 152 entries, matching populate().
		messages.add(new Joke(934, "SMS", "Lamhe judai ke bekarar karte hain<br/>haalat mere mujhe laachar karte hain<br/>aankhe meri pad lo kabhi<br/>ham khud kaise kahe ki aapse pyar karte hain ...", 10, 1, 4, "false"));

		messages.add(new Joke(935, "SMS", "Student's Life is Like English<br/>MoviesxP |<br/>School = Jurassic Park.. <br/>Principal = King Kong.. <br/>Vice Principle = Hulk.. <br/>Teachers = Aliens.. =P<br/>Class Guys = Planet of Apes..<br/>Class Gals = Charlies Angels..\u00e2\u2122\u00a5<br/>Syllubus = Deep Blue Sea <br/>Exam = Mission Impossible =P<br/>Invigilator = Terminator.. <br/>Result = 2012 ..(end of the world)", 11, 1, 4, "false"));

		messages.add(new Joke(936, "SMS", "Girl: How much do you love me?<br/>Boy: Look at the sky and count the stars.<br/>Girl: But, it's daytime...<br/>Boy: Haha, exactly.", 11, 1, 4, "false"));

		messages.add(new Joke(937, "SMS", "Doctor: Your heavy drinking is making you paranoid. Whendid you have your last drink?<br/>Amit: What do you mean, last?", 11, 1, 4, "false"));

		messages.add(new Joke(938, "SMS", "Judge: Why were you arrested?<br/>.<br/>Amit: For shopping early.<br/>.<br/>Judge: Well, that's not a crime. Anyway, How early were you shopping?<br/>.<br/>Amit: Before the shop opened.", 11, 1, 4, "false"));

		// Uses <br/><br/> between exchanges, so blank lines inside a message are made the same way
		// as before the source lines in categories 8 and 9.
		messages.add(new Joke(939, "SMS", "Sharabi :- Garam kya hai ?<br/>Waiter : Chowmein.<br/><br/>Sharabi :- Aur garam ?<br/>Waiter :- Soup.<br/><br/>Sharabi :- Aur garam ?<br/>Waiter :- Ubalta pani.<br/><br/>Sharabi :- Aur garam ?<br/>Waiter :- Aag ka gola hai saale.<br/><br/>Sharabi :- Lekar aao , ciggratte jalani<br/>hai.", 11, 1, 4, "false"));

		messages.add(new Joke(940, "SMS", "Q: 2 Gay Ladke Ek Khubsurat Larki Ko Dekh Kar Kya Bole???<br/>.<br/>.<br/>.<br/>.<br/>: Yaar Agar Ladki Aisi Hai To Uska Bhai Kaisa Hoga ???", 11, 1, 4, "false"));

		messages.add(new Joke(941, "SMS", "Wife (seeing stars): btao wo kaun si chiz<br/>hai,<br/>jo tum roz dekh sakte ho par tod nahi<br/>sakte.?<br/>.<br/>.<br/>.<br/>.<br/>Husband: nahi mai nahi btaunga.<br/>.<br/>.<br/>.<br/>.<br/>Wife(smiling): nahi btao na plz.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>Husband : Tera muh ... ..... <br/>=))", 11, 1, 4, "false"));

		messages.add(new Joke(942, "SMS", "Santa: 'Madam these undergarments will look nice on U' <br/>Girl : How can U be so sure?<br/>Santa: I have done diploma in interior designing", 11, 1, 4, "false"));

		messages.add(new Joke(943, "SMS", "3 kaale dost ja rhe the. Raste me unhe ek pari mili,<br/>usne teeno ko 1-1 vardan offer kiya. 1st -muje doodh jitna gora bna do.2nd -muje bi utna hi gora bna do. Wo dono gore ho gaye .3rd -hi.hi.hi.in saalo ko fir se kaala bana do...<br/>Kuch friend kamine hi rehte hai, lekin har ek friend zarori hota hai..", 11, 1, 4, "false"));

		messages.add(new Joke(944, "SMS", "Galib Bank lutne gaya aur ak shayeri farmaya.<br/><br/>takdir mai hai jo wahi milega....<br/><br/>takdir mai hai jo wahi milega.....<br/><br/>Hands-up bhootni waalo koe apni jagah se nahi hilega.", 11, 1, 4, "false"));

		messages.add(new Joke(945, "SMS", "Santa- tum kis din paida hue, <br/>Banta-sunday ko,<br/>Santa- tum mujhe pagal bana rahe ho sundey ko to chutti hoti he... ha ha ha", 11, 1, 4, "false"));

		messages.add(new Joke(946, "SMS", "Ur Eyes Patakha, Ur Lips Rocket,<br/>Ur Ears Chakari, Ur Nose Fuljari,<br/>Ur Style Anaar, Ur Personality Bomb,<br/>SMS Karo Varna I'm Comin With Agarbatti.", 11, 1, 4, "false"));

		messages.add(new Joke(947, "SMS", "Teacher:<br/>Jo mere sawal ka jawab dega wo ghr ja skta hy.,<br/>Pathan ne foran apna bag khirki se bahir phenka.. <br/>Teacher:<br/>Ye bag kis ne phenka hai..???<br/>;<br/>,<br/>Pathan:<br/>Main ne .. yahooo..  Chutti <br/>Teacher shocked :", 11, 1, 4, "false"));

		messages.add(new Joke(948, "SMS", "Pathan : Mobile Me Kuch songs Load Krwane Hein<br/>Dukandar : Memory Card Hy?<br/>Pathan : Aadhar Card hai Memory card to abhi nahi banwaya", 11, 1, 4, "false"));

		messages.add(new Joke(949, "SMS", "Peer BaBa Arz Kartay hain..<br/>Dil hai sacha aur dimagh hai kacha,<br/>Wah Wah<br/>Dil ha sacha aur dimagh hai kacha..<br/>Tere msgs nai aa rahey<br/>Kya baat hai bacha???", 11, 1, 4, "false"));

		messages.add(new Joke(950, "SMS", "Aik Murghi ka Kawway se rishta ho gaya,<br/>.<br/>Jab Murghay ko pata chala, to wo Murghi k paas gaya or Bola:<br/>.<br/>Mujh men kya kami hai? Smart hoon, Kawway se zyada khoobsurat hun, Tumhari biradari ka hun,<br/>Meri awaz pooray sheher men goonjti hai.<br/>Murghon ki Union ka President hun<br/>.<br/>Murghi:<br/>Main tumhare jazbaat ki qadar karti hun,<br/>.<br/>Lekin!!<br/>Amma Abba ki khwahish hai k Larka Air Force men ho", 11, 1, 4, "false"));

		messages.add(new Joke(951, "SMS", "Aap Ke Hone Se Hamari Khushi Judi Hui Hai, Aapki Aankho Se Hamari Roshni Judi Hui Hai. Mat Karna Door Apne Hotho Se Ye Muskurahat, Aapki In Hansi Se Hamari Zindagi Zudi Hui Hai.", 11, 1, 4, "false"));

		messages.add(new Joke(952, "SMS", "Boy: Tu kitne baje uthati hai?<br/>Girl: Apna koi time nahi,<br/>Jab dil karee so jaati hu,<br/>Aur jab dil karee uth jaati hu<br/>Boy: Naughty!<br/>Tu bilkul mere \u02dckutte' pe gayi hai..", 11, 1, 4, "false"));

		messages.add(new Joke(953, "SMS", "Khyalo Mein Wahi, Sapno Mein<br/>Wahi, Lekin Unki Yaado Mein<br/>Hum The Hee Nahi, Hum Jaagte<br/>Rahe Duniya Soti Rahi, Ek Baarish<br/>Hee Thi, Jo Humare Sath Roti Rahi.", 11, 1, 4, "false"));

		messages.add(new Joke(954, "SMS", "KID: Mom kya aapne mujhe<br/>Paida hone se pehle dekha tha ?<br/>Mom: Nhi to !<br/>KID : To phir Paida hone ke baad,<br/>Aapne mujhe Pechana kaise.", 11, 1, 4, "false"));

		messages.add(new Joke(955, "SMS", "SARDAR'Son:- papaji......<br/>Bahar Darwaje par koi Swimming pool ke liye<br/>Donation mang Reha hai.<br/>SARDAR:- Puttar Ja, usko Ek Lota pani de de.", 11, 1, 4, "false"));

		messages.add(new Joke(956, "SMS", "Rawan : Bidi hai kya..?<br/><br/>Hanuman : Nahi Hai.<br/><br/>Ram : Jhoot kyun bol rahe ho..?<br/><br/>Hanuman : Prabhu aap chup rahiye<br/>Saale ke 10 Sar hain<br/>Pura Bandal Pee khayega..", 11, 1, 4, "false"));

		messages.add(new Joke(957, "SMS", "Duniya Ki Best 'MAA' To<br/>Har Bete Ke Paas Hoti Hai..<br/>Lekin Pata Nahi Duniya Ki Best Wife.<br/>Padosi Ke Paas Hi Kyon Hoti Hai..?", 11, 1, 4, "false"));

		messages.add(new Joke(958, "SMS", "Boys Mentality:- . .<br/>Ye Jo Aag Dil Mai Lagi Hai,<br/>Zmane Mai Laga Dunga,<br/>Uski Doli Jo Uthi.<br/>To,<br/>TO,<br/>koi baat nhi Talented hoon dusri pta lunga..", 11, 1, 4, "false"));

		messages.add(new Joke(959, "SMS", "Phoolwala:'Saha\u00adb Apni Gf Keliye Phool Le Lo..<br/>.<br/>Boy:'Meri Gf Nahi Hai.<br/>Phoolwala:'To Mangetar Ke Liye Le Lo.<br/>Boy:'Meri Mangetar Nahi Hai..<br/>Phoolwala:'to Biwi Ke Liye Hi Le Lo.<br/>Boy:'Meri Biwi Bhi Nahi Hai.<br/>.<br/>.<br/>.<br/>Phoolwala:'Aye Duniya Ke Khush Kismat Insaan<br/>Meri Taraf Se Ye Phool Free Me Le Le...:p :O :D :D", 11, 1, 4, "false"));

		messages.add(new Joke(960, "SMS", "kyo mera dil dukhate ho,<br/>kyo mjhse har bat chupate ho,<br/>Mera to dil hi toot gya ye sunkar....... .<br/>.<br/>.<br/>.<br/>.<br/>ki aap VIM BAR se nahate ho.......:-)", 11, 1, 4, "false"));

		messages.add(new Joke(961, "SMS", "khud par Sabse Jyada proud kab hota hai ?<br/>.<br/>.<br/>.<br/>.<br/>.<br/>Jab usko Exam mein kuch na aata ho,<br/>Aur pichhe se teacher aake kahe,<br/>?<br/>?<br/>?<br/>?<br/>?<br/>?<br/>Copy chhupa lo Pichhe wala dekh raha hai.<br/>Kasam se seena chaura ho jata hai :'D", 11, 1, 4, "false"));

		messages.add(new Joke(962, "SMS", "Jiis Din Se us Bewafa Ne Mujhe chora Hy<br/>.<br/>DOST<br/>.<br/>.<br/>Yaqeen karo<br/>.<br/>.<br/>Mobile ki Battery 3, 4 Din aaram se chal jati hy..", 11, 1, 4, "false"));

		messages.add(new Joke(963, "SMS", "4 studnts ne Monthly test ki tayari nai ki,<br/>unho ne 1 mansoba bnaya or woh agly din principl k pas gae<br/>or kaha<br/>sir hum shadi main gae thy,raste me gari ka tyre pnctre ho gya,hm sari raat dhakka lgaty rahy, es lye parh nai ske.<br/>principal ne maan lia or unhe 1 din ka time dia,<br/>1 din baad unhen 4 different rooms main bithaya or sirf 1 sawal dia.<br/>Q-) KONSA TYRE PNCTRE THA?<br/>1- front right<br/>2- front left<br/>3- back right<br/>4- back left<br/>same jawab do to sab pass.-", 11, 1, 4, "false"));

		messages.add(new Joke(964, "SMS", "Santa: Why Do Girls Look Beautiful? Is It Real Or Due To Make Up?<br/>Banta: All False.<br/>Girls Look Beautiful Because Boys Have Good Imagination", 11, 1, 4, "false"));

		messages.add(new Joke(965, "SMS", "Ladka apne dost se: tune us ladki ko<br/>propose kyu kiya uska to b.f.<br/>Hai......??????<br/>.<br/>Zakkas reply:.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>...<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>Khali Kursi Pe to koi Bhi<br/>Beth saktaHai,<br/>Dum hai to kisi ko Utha ke Betho..", 11, 1, 4, "false"));

		messages.add(new Joke(966, "SMS", "Ghalib ne girlfriend ko date per<br/>bulaya<br/>wo late aayi....<br/><br/>Girl: Am I late ?<br/>.<br/>. .<br/>.<br/>.<br/>Ghalib: Arz hai....<br/><br/>Falak pe chand sitaron ko neend aa<br/>rahi hai,. . . . . . . . Dusri ka time ho<br/>gaya hai, tu ab aa<br/>rahi hai.....!!", 11, 1, 4, "false"));

		messages.add(new Joke(967, "SMS", "Kitna lucky hoga wo boyfriend.<br/>.<br/>.<br/>Jiski Girlfriend.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>Usse kahegi:<br/>jaanu tum phone rakho, mai call<br/>karti<br/>hu.....!!", 11, 1, 4, "false"));

		messages.add(new Joke(968, "SMS", "EK Baar Insan Ne Koyal Se Kaha:'<br/>Tu<br/>Kali Na<br/>Hoti<br/>To Kitni Achhi Dikhti...<br/>. .<br/>Sagar Se Kaha:' Tera Pani Khara<br/>Na Hota<br/>Toh<br/>Kitna Achha Hota,<br/>. .<br/>Gulab se Kaha:' Tujhme Kaante<br/>NaHote<br/>Toh<br/>KitnaAchha Hota,<br/>. .<br/>Tab Teeno ek Saath Bole Ke,<br/>.<br/>.<br/>Insan Tujh Me Dusro Ki 'KAMIYA'<br/>Dekhne Ki Aadat Na Hoti Toh Tu<br/>Kitna<br/>Accha<br/>Hota...!!", 11, 1, 4, "false"));

		messages.add(new Joke(969, "SMS", "1. doctor ne marez se kaha.main ek mahn se 50 rope ki rozana dawa kha<br/>raha hun lekin muje koi fayda nazar nahi aa raha. <br/>doctor ..acha to main ap ko kal se 40 rope ki dawai dun ga.jis se ap ko roz<br/>ka 10 rope ka fayda nazar aye ga.", 11, 1, 4, "false"));

		messages.add(new Joke(970, "SMS", "Pathan:Yaar tum subha se zameen khod rahe ho kya baat hai aakhir ? . . . <br/>Sardar:Yaar abba kehta hai maine unka naam mitti mein mila dia hai <br/>so mein wohi dhoond raha hun.....", 11, 1, 4, "false"));

		messages.add(new Joke(971, "SMS", "Sardar: Kal koi mera purse maar gaya us mein 2000 rupees the, <br/>Pathan: Jhooty,1500 thy maine ghar ja kar khud giny thy. <br/>Sardar: Paise ka masla nahi hai bas tum admi ka pata karo.", 11, 1, 4, "false"));

		messages.add(new Joke(972, "SMS", "Pappu ne apne 6 month ke<br/>bete ki<br/>party rkhi,<br/>.<br/>.<br/>kisine pucha 6 month ke baby ka<br/>b'day kaise ??<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>Pappu:- hum engineer hai<br/>semester<br/>system ko follow krte h..", 11, 1, 4, "false"));

		messages.add(new Joke(973, "SMS", "Mumbai to Delhi = 1400km<br/>Delhi to Mumbai = 1400km<br/>Ground Floor to 15th Floor =15<br/>floors...<br/>15th Floor to Ground Floor =15 floors.<br/>.<br/>.<br/>Monday to 'SUNDAY' = 7 days<br/>.<br/>.<br/>'SUNDAY' to Monday = '1day'<br/>..<br/>This is cheating !! Cheating Cheating<br/>Cheating", 11, 1, 4, "false"));

		messages.add(new Joke(974, "SMS", "Boy To Father : papa ek glass pani de<br/>do,<br/>.<br/>.<br/>.<br/>Father : khud uth k pe lo,<br/>.<br/>Boy : please de do na!<br/>.<br/>Father : ab manga to thappad<br/>maronga.<br/>.<br/>.<br/>.<br/>.<br/>Boy : thappad marne aao to pani<br/>letay aana...", 11, 1, 4, "false"));

		messages.add(new Joke(975, "SMS", "Sir : - Paani me rehne<br/>wale, 5 jaanwar ke naam batao ?<br/>.<br/>.<br/>.<br/>.<br/>Student :- Mendak<br/>.<br/>.<br/>.<br/>Sir : - 4 or batao<br/>.<br/>.<br/>.<br/>.<br/>Student :- Mendak ki mummy , Uske<br/>papa ,<br/>uska bhai, or uski item", 11, 1, 4, "false"));

		messages.add(new Joke(976, "SMS", "Son: Teacher maari mereko..<br/>Mom: kaiko maari chudel ne?<br/>Son: Mai usku MURGI bola..<br/>Mom: Kaiko?<br/>Son: Kaiko bolee toh har test me ANDA deri<br/>mereko!!", 11, 1, 4, "false"));

		messages.add(new Joke(977, "SMS", "Girl: Mai kisi aur se shaadi kar rahi hu,<br/>Mujhe bhul jao..<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>Boy: Na tere aane ki kushi,<br/>Aur na tere jaane ka gham,<br/>Dusri patayenge tu ja behen,<br/>aaj se tera kissa khatam..", 11, 1, 4, "false"));

		messages.add(new Joke(978, "SMS", "A perfect girl :<br/>.<br/>Na kabhi tang karti hai,<br/>Na kabhi cheekhti chilaati hai,<br/>.<br/>Na kabhi kisi ke sath flirt karti hai,<br/>Na kabhi jhooth bolti hai,<br/>.<br/>Na kabhi dhoka deti hai,<br/>Na kabhi shaq karti hai,<br/>.<br/>Aur na hi iss duniya mai paayi jaati hai..", 11, 1, 4, "false"));

		messages.add(new Joke(979, "SMS", "Whose friend request was not accepted<br/>By a girl on facebook..<br/>.<br/>.<br/>.<br/>.<br/>Ek request hi bheji thi..<br/>Koi rishta thodi bheja tha..<br/>LUCCHHII", 11, 1, 4, "false"));

		messages.add(new Joke(980, "SMS", "Santa: Give Me An Idea<br/>To Become Poor<br/>Banta: Make A Hindi<br/>Film With Himesh As<br/>Hero ..<br/>Santa: I Asked Idea To<br/>Become Poor Not A<br/>Beggar .. ;->", 11, 1, 4, "false"));

		messages.add(new Joke(981, "SMS", "Kehte Hain Bina 'MEHNAT' Ke Kuch HaasiL Nahi Hota...! * Ae'KHUDA * Na Jaane Gum' Paane Ke LiYe, HuMne Kaun Si 'MEHNAT' Ki Thi...!", 11, 1, 4, "false"));

		messages.add(new Joke(982, "SMS", "Ek bar engineering ke sabhi Professores ko<br/>ek plane mein bithaya gaya..<br/><br/>Fir announce kiya gaya ki<br/>YE PLANE APKE STUDENTS NE BNAYA HAI<br/><br/>Sab profesrs utar gaye<br/>Par principal baithe rahe<br/><br/>Logo ne pucha: Aapko Darr nahi lgta?<br/><br/>Principle: Muje apne studnts par pura bharosa hai.<br/><br/>Ye start hi nahi hoga!!", 11, 1, 4, "false"));

		messages.add(new Joke(983, "SMS", "A Famous Speaker Said:<br/>'Best Years of My Life were spent in d Arms of a Woman who wasn-t MY WIFE!'<br/><br/>Audience was Shockd & Silent..<br/><br/>He added: SHE WAS MY MOTHER.<br/><br/>Applause!<br/><br/>A Top Manager tried to crack diz at Home.<br/><br/>After 2 Drinks, he said loudly 2 His Wife, in Kitchen:<br/>Best Years of My Life were spent in d Arms of a Woman who wasn-t my Wife!<br/><br/>Standing 4 a Moment trying 2 recall d 2nd Half, he finally blurted out:<br/>I can-t remember who She was.", 11, 1, 4, "false"));

		messages.add(new Joke(984, "SMS", "Gal: Is dress ka kya price hai? <br/>Shopkeeper: Sirf 5 kiss. <br/>Girl: Aur us dress ka? <br/>Shopkeeper: 10 kiss. <br/>Girl: Dono dress pack kar do, bill dadi dengi.<br/>Bechara....", 11, 1, 4, "false"));

		messages.add(new Joke(985, "SMS", "Sardar Ki Maa<br/>Puttar Tujhay Yahan Se<br/>Jalindhar Janay Mein 1 Din Laga<br/>Aur<br/>Wapas Aanay Mein 3 Din Wo B Naye Car Se<br/>Srdar : Maa Ye Car Bananay Wale Bhi<br/>Pagal Hein Janay K Liay 4 Gear<br/>Or Aanay Ke Liay Sirf 1 (Revers) Gear.", 11, 1, 4, "false"));

		messages.add(new Joke(986, "SMS", "Height Of Thinking<br/>Two Friends Failed In 10th Study Again N Again.. ..<br/>.<br/>.<br/>.<br/>1st Friend: Lets Suicide Oohhhh!.<br/>.<br/>.<br/>.<br/>.<br/>2nd Friend: No Waaaaays !<br/>If V Suicide Than In Next Life Again<br/>We Have To Study From 'Pre Nursery'", 11, 1, 4, "false"));

		messages.add(new Joke(987, "SMS", "Pathan:aaj hum nay paani ko ullu bana dia<br/>Friend:wo kaise??<br/>Pathan:o yara!<br/>Subha hum nay pani garam kia<br/>or<br/>thanday pani sey naha lia", 11, 1, 4, "false"));

		messages.add(new Joke(988, "SMS", "Aik pathan ko khali sms aya<br/>Pathan nay us number par call ki aur kaha<br/>.<br/>.<br/>.<br/>.<br/>Tumharay mobile ki ink khatam hogai hai.", 11, 1, 4, "false"));

		messages.add(new Joke(989, "SMS", "Bhagwan ka diya sab kuch hy<br/>b00ks hain<br/>n0tes hain<br/>time hy<br/>aur h0sla tu itna hy k jab chah0n tab parh sakte hain<br/>bus kami 1 he cheez ki hy<br/>.<br/>.<br/>.<br/>.<br/>.<br/>m00d nai hy", 11, 1, 4, "false"));

		messages.add(new Joke(990, "SMS", "Ek ladki class me gana ga rahi thi<br/>.<br/>.<br/>O zara-zara touch me, touch me,touch me..<br/>.<br/>.<br/>.<br/>.<br/>Tabhi Pappu utha aur ladki ko chhuliya aur bola:' himmat hai to aageGaa..<br/>girl shock - apna pappu Rock", 11, 1, 4, "false"));

		messages.add(new Joke(991, "SMS", "Do Baaten unse ki dil ka dard khogaya,<br/>logo ne puchha aaj tumhe kya hogaya,<br/>hum bekaraar aankho se sirf hasspade,<br/>ye na keh paaye ki hume unsepyaar ho gaya.", 11, 1, 4, "false"));

		messages.add(new Joke(992, "SMS", "Salman: Main Revital kareeb 15saal se kha raha hoon<br/>Kapil Sharma : SHAADI HO NAHIRAHI.<br/>KATRINA KO RANBEER LE GAYA,<br/>AISHWARYA KO ABHISHEK LEGAYA..<br/>REVITAL KHA KAR KYA MILA?<br/>BABAJI KA THULLU", 11, 1, 4, "false"));

		messages.add(new Joke(993, "SMS", "3 chor Pappu, Billu aur Santa policese bachne ke liye 3 borio me chupgaye...<br/>Police wale ne pehle bori par latmaari...<br/>Pappu bola: bow bow.... Policewala: Isme kutta hai.<br/>Fir dusri bori par lat mari..<br/>Billu bola: meow meow...Policewala: Isme billi hai...<br/>Fir teesri bori par laat maari to koiawaaz nahi aayi...<br/>Toh usne do laat maari fir bhi koiawaaz nahi aayi fir 20-25 laatmarne ke baad<br/>Santa zor se bola: Saale haramkhoraaloo hun aaloo... Aaloo kabhibolta hai kya??..", 11, 1, 4, "false"));

		messages.add(new Joke(994, "SMS", "Cat-monkey se - i love you<br/>Monkey-tumne mujhme kya dekha<br/>Cat-hanuman ki tasweer dekh ke boli<br/>'Tujhme rab dikhta hai yara mai kya karoo'", 11, 1, 4, "false"));

		messages.add(new Joke(995, "SMS", "Teacher: Akbar kaun tha?<br/>Student: pata nahi sir. <br/>Teacher: padaai ke taraf dyaan do, pataa chalegaa Student: Aap battayiye. DEEPAK BHAT kon hai?<br/>Teacher: pata nahi. Student: apni beti ki taraf dyaan dijiye, pata chalega.", 11, 1, 4, "false"));

		messages.add(new Joke(996, "SMS", "Bhikari Car Me Bethi Madam Se:<br/>Madam, 10Rs De Do.<br/>Madam: Ye Lo! Bhikari Jane Laga.<br/>Madam: Arey DUA to Do Bhikari:<br/>Car Me To Bethi Ho, Ab Kya rod Pe Bethogi?", 11, 1, 4, "false"));

		messages.add(new Joke(997, "SMS", "Boy-last baar puch rha hu<br/>Do u lv me<br/>Grl-nhi<br/>Boy-soch lo<br/>G-Kah diya na nhi<br/>Boy-waiter bill alag alag lana<br/>Grl-tum to mazak b nai samjhte.", 11, 1, 4, "false"));

		messages.add(new Joke(998, "SMS", "Boy: I Love U<br/>Tum duniya ki sabsey khubsurat ladki ho<br/>Girl: Acha par tumhare piche Mujhse<br/>Bhi zyada khubsurat ladki khadi hai<br/>Boy mud k piche dekhta hai<br/>Par waha koi nai hota<br/>Girl: Agar tum mujhse pyar karte<br/>To kabhi piche na dekhte<br/>I Hate U...<br/>MORAL:<br/>Moral woral kuch nahi bas<br/>Ladki zara tez nikli:<br/>Par msg abhi baaki hai mere dost..<br/>Boy:Chalo Jaise tumhari marzi, magar ab ye diamond ring mai kisko dunga<br/>Girl: Lo..! Bhala Ab mai apne jaanu se,<br/>Mazak bhi nai kar sakti..", 11, 1, 4, "false"));

		messages.add(new Joke(999, "SMS", "Aapne mujko dekha.<br/>fir maine apko dekha.<br/>fir aap mere piche aye.<br/>atee gaye...<br/>fir<br/>fir<br/>fir<br/>fir<br/>fir<br/>fir kya.<br/>Mujhe apko<br/>'1 Rupya Dena Hi Pada'.", 11, 1, 4, "false"));

		messages.add(new Joke(1000, "SMS", "Girl- Where is my birthday gift?<br/>Boy- Road pe Lal rang ki Car dekh rai ho?<br/>Girl - (khusi se)- wow!<br/>Boy- same colour ki<br/>Nail-Polish laya hu tumhare liye.", 11, 1, 4, "false"));

		messages.add(new Joke(1001, "SMS", "Ek train badi der bad chali<br/>Muslim bola: ya ali<br/>Hindu bola: jai bajarang bali...<br/>Panjabi bola : kidhar ka ali kidhar ka bali<br/>Salo train apni nahi paas wali chali.", 11, 1, 4, "false"));

		messages.add(new Joke(1002, "SMS", "Santa: Will U marry, after I die.<br/>Jeeto: No, I will live with my sister. Jeeto: Will U marry, after I die.<br/>Santa: No, I will also live with your sister.", 11, 1, 4, "false"));

		messages.add(new Joke(1003, "SMS", "Bhai ek ladki aaj mere piche hi pad gai<br/>Jaha mai jau wo mere piche,<br/>Bus Ek jagah muje rok k<br/>Usne bade pyar se kaha,<br/>BHAIYA-APNE,GALTI SE MERI CHAPPAL PAHEN LI H'", 11, 1, 4, "false"));

		messages.add(new Joke(1004, "SMS", "Machchar Ne Ek Aadmi Ko Din Me Kata...<br/>.<br/>Aadmi:' Ab Din Mein Bhi ???<br/>.<br/>.<br/>. .<br/>Machchar:' Kya Karu bhai,<br/>Ghar Mein Maa- Baap Bimar Hai... Behen Jawan Hai Aur Ladke Walo<br/>Ne 1 Ltr Khoon Dahej Mein Manga Hai...", 11, 1, 4, "false"));

		messages.add(new Joke(1005, "SMS", "Petrol To Tab Hi<br/>SastaHoga<br/>.<br/><br/>. .<br/>.<br/>. Jab Use China Wale<br/>Nikalenge..", 11, 1, 4, "false"));

		messages.add(new Joke(1006, "SMS", "Ek bar santa apni girlfriend ko apne<br/>ghar pe le<br/>ke gaya...<br/>Usne sari khidki darwaje band kar<br/>diye,<br/>sari lights off kar di or Girlfriend se kaha<br/>.<br/>.<br/>.<br/>.<br/>. Dekh meri watch me light jalti<br/>hai....", 11, 1, 4, "false"));

		messages.add(new Joke(1007, "SMS", "Boy sends friend request to Girl<br/>on<br/>Facebook :-.<br/>.<br/>.<br/>Girl :- Kaunn ho tum ? .. Boy :- Hasrat tumhari ..<br/>.<br/>.<br/>.<br/>. Girl :- Chahte<br/>kya ho ? .<br/>.<br/>.<br/>. Boy : Mohhabat tumhari ....<br/>.<br/>. .<br/>Girl:- Pachtaoge tum ..........<br/>. .<br/>Boy :- Kismat hamari .....<br/>.<br/>. Girl :- Married hoon main.......<br/>. .<br/>Boy: To Status single se<br/>hata Manhoos Naari", 11, 1, 4, "false"));

		messages.add(new Joke(1008, "SMS", "Tum kya jano us waqt mere<br/>DiL pe kya<br/>guzri thi............ ...<br/>.<br/>.<br/>DOSTO- .<br/>Jb us ne kaha k ...........<br/>.<br/>. .<br/>.<br/>tum mujse 2 saal chote ho,<br/>Didi bola kro", 11, 1, 4, "false"));

		messages.add(new Joke(1009, "SMS", "Fakeer baba ek aadmi se :'kuch rupaiye dedo, kuch<br/>kha lunga<br/>.<br/>.<br/>Aadmi :'100 Ka note dikhate 5o rs hai ??? .<br/>.<br/>Fakeer(khushi hokar) :'Haan haan hai .<br/>.<br/>.<br/>Aadmi :'To pehele use kharch kr", 11, 1, 4, "false"));

		messages.add(new Joke(1010, "SMS", "3 kamchor mil k khana kha rhe thy,<br/>unko namak km laga,<br/>1bola'jo pehle boly ga wo namak laye ga.<br/>Sb bethey rahe.<br/>na koi bola,<br/>na khaya, 3din aise he guzargaye, teeno behosh ho gye.<br/>Logo ne murda samaj kar janaza parhaya.<br/>jab pehle waley ko qabar mein utarne lage to woh<br/>bola<br/>'oye mai zinda hu'Baki 2no bhi usi waqt boly'chal<br/>putr namk le k aa'", 11, 1, 4, "false"));

		messages.add(new Joke(1011, "SMS", "Shararti Joke.. ;))<br/>.<br/>Train me lutero ne ladki ke zewar<br/>loot liye...<br/>.<br/>. .<br/>.<br/>Log bole:' shukar karo ki izzat nahi<br/>looti..<br/>.<br/>.<br/>Ladki chillai:' Tumhari maa ki<br/>aankh..<br/>.<br/>. Izzat bech bech ke to zewar liye<br/>the...", 11, 1, 4, "false"));

		messages.add(new Joke(1012, "SMS", "Sir:' Samajh tujhe 10 laddu diye..<br/>.<br/>Student:' Mujhe.. ???<br/>.<br/>.<br/>Sir:' Samajh na tere baap ka kya jata hai... Usme se 5 laddu maine le liye to<br/>tere pass kitne bache..??<br/>Student:' 20<br/>Sir:' Kaise.. ??<br/>.<br/>. .<br/>Student:' Samajh na tere baap ka kya jaata hai...<br/>Teacher shocked Student rocked!!", 11, 1, 4, "false"));

		messages.add(new Joke(1013, "SMS", "Boy : Hello , Pammi darling... kaisi<br/>ho ?<br/>Girl : Who's<br/>this ?<br/>Boy : Tera<br/>aashiq hun; jaaneman !!.<br/>Girl : Tu Bunty hai<br/>na...<br/>Boy : Yes; but how do you<br/>know ?<br/>Girl : Tu Bansilal ka beta hai na......<br/>Boy : Yes but how you know me ??<br/>Girl : Tu Ramlal ka pota hai na.....<br/>Boy : Yes !!<br/>but<br/>jaanu, tumhe ye sab kaise pata....? Girl : Bunty Haramkhor; kutte, mai<br/>teri<br/>Maa hun !!..Tune 'Pummi' ko nahi,<br/>'Mummi' ko phone lagaya hai!!", 11, 1, 4, "false"));

		messages.add(new Joke(1014, "SMS", "Jali ko aag kehte hay,<br/>bujhi ko rakh kehtey hey,<br/>cobra ko naag kehte hay,<br/>garden ko baag kehte hay,<br/>Aur jo apke paas nahi usey dimaag kehtey hay.", 11, 1, 4, "false"));

		messages.add(new Joke(1015, "SMS", "Hathi ne chinti ko raste me cheda.<br/>Chniti hathi ki BV-se complain krne gyi.<br/>Chinti:Baisab ko samja dena,<br/>varna MARD hmare ghar me bhi h", 11, 1, 4, "false"));

		messages.add(new Joke(1016, "SMS", "Rangeen ho tum rango se zyada,<br/>Mahkte ho tum perfume se zyada,<br/>Smart ho tum mujhse zyada,<br/>Agar ye sochte ho to <br/>pagal ho tum had se bhi zyada.@@", 11, 1, 4, "false"));

		messages.add(new Joke(1017, "SMS", "wife :Ghar nahi aa sakti..<br/>Car ka stearing, gear, break,<br/>sab chori ho gaya hai..<br/>.<br/>.<br/>After 1hour,<br/>SHe calls back:Aa rahi hu,<br/>Galti se pichli seat pe baith gayi thi..", 11, 1, 4, "false"));

		messages.add(new Joke(1018, "SMS", "Jabse tumko dekha hai, Ek leher si ooth rahi hai mann mein mere, Kyu dil yeh mera bekaraar hai, Kya yeh sirf mere dil ki pukaar hai, Ya isi ka naam pyaar hai?", 11, 1, 4, "false"));

		messages.add(new Joke(1019, "SMS", "A 9 Year Boy went to an ICE CREAM shop..<br/>.<br/>.<br/>Waiter:' What do you want ??.<br/>.<br/>Boy:' How much a CONE ICECREAM costs ??<br/>.<br/>.<br/>Waiter:' Rs.15/-<br/>.<br/>.<br/>Then the BOY checked his pocket & asked cost of small<br/>cone ??<br/>.<br/>.<br/>Irritated Waiter angrily said:' Rs.12/-<br/>.<br/>.<br/>Boy ordered a small cone, had it,paid bill & left..<br/>.<br/>.<br/>When the waiter came to pick the EMPTY PLATE tears<br/>rolled down from his eyes..<br/>.<br/>.<br/>The boy had left Rs.3 as Tip for him..<br/>.<br/>.<br/>MAKE EVERYONE HAPPY WITHSOMETHING YOU HAVE<br/>That's Life..", 11, 1, 4, "false"));

		messages.add(new Joke(1020, "SMS", "Santa in Lift..<br/><br/>Girl= mehnga perfume laga k lift me ayi, or SANTA ko akad k boli<br/>Cobra perfume, Rs.6000..:)<br/><br/>2nd girl ayi=Jasmeen<br/>perfume'Rs.7000 ...:)<br/><br/>achanak lift ruk gayi or khuch smell aayi<br/>dono ladkiyon ne apna naak pakda or SANTA ko dekhne<br/>Lagi...<br/><br/>SANTA with smile:-<br/>'Muli'14 Rupey Kilo......:)", 11, 1, 4, "false"));

		messages.add(new Joke(1021, "SMS", "1Aunty bus me khadi Thi,<br/>1Bacha bola-Aap meri jagah baith jao.<br/>Aunty ne use thappad<br/>maar diya..!!<br/>Kyu??<br/>Kyuki,,<br/>Baccha papa ki godd me<br/>baitha tha.....!!!", 11, 1, 4, "false"));

		messages.add(new Joke(1022, "SMS", "Nelaam Kuchh Iss Tarha Se Huay Bazar-e-Mohabbat Mein;<br/>Boli Lagane Wala Bhi Woh Tha, Jiss Ne Kabhi Jholi Faila Kar Manga Tha Mujhe!", 11, 1, 4, "false"));

		messages.add(new Joke(1023, "SMS", "Pappu Ko Vodafone Mein OperatorKi Job Mil Gayi.<br/>.<br/>Magar Pehle Din hi bahut maarpadi aur nikaal diya gya...<br/>.<br/>BeCause<br/>.<br/>First Caller : Mera Vodafone Ka Sim Kharab Ho Gaya Hai..!!<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>Pappu : To Pagal Airtel Ka Le Le.", 11, 1, 4, "false"));

		messages.add(new Joke(1024, "SMS", "1 admi ko Gadhay ne laat mari,<br/><br/>us admi ko Ghussa Aya wo<br/><br/>utha,<br/><br/>Aur Gadhay ko 4  5 laaty mar kar<br/><br/>bola:<br/><br/>Aainda Apne baap k 7 badtamizi<br/><br/>ni krna", 11, 1, 4, "false"));

		messages.add(new Joke(1025, "SMS", "Bandar ped par kyu sote he?<br/>?<br/>?<br/>?<br/>?<br/>?<br/>Chalo jane do,<br/>Ye tumhara personal mamla he,<br/>Muje kya?<br/>Bas gir mat jana<br/>Take care", 11, 1, 4, "false"));

		messages.add(new Joke(1026, "SMS", "Doctr-Ab kya haal h? Patient-Pehle se zyada khrab h. Dct-Dawai khali thi kya? Pt-Nhi dawai ki sheeshi to bhari hui thi. Dc-I mean dawai leli thi? Pt-Apne di to maine leli. Dc-Bevkuf dawai peeli thi? Pt-Nhi,dawai to laal thi. Dc-Gadhe, dawai ko pee lia tha? Pt-Nhi ji peelia to mujhe tha.. . . .", 11, 1, 4, "false"));

		messages.add(new Joke(1027, "SMS", "Ek aur shaam dhalti si nazar aai,<br/>suna tha shaam dhalne par saaya bhi saath chhod deta hai,<br/>par dur rehkar bhi tum mere saath nazar aaye.", 11, 1, 4, "false"));

		messages.add(new Joke(1028, "SMS", "Ek ladka ek ladki ko chhed rha tha<br/><br/>Ladki-aapke ghar me maa bhen nhi hai kya??<br/><br/>Ladka-hai, bas aapki kami mehsoos ho rhi hai!!<br/>.<br/>.<br/>ladki-aapko meri kami mehsoos ho rhi hai?<br/>.<br/>.<br/>agar ye baat mere 5 bhaiyo ko pta chali<br/>toh aapke ghar walo ko aapki kami mehsoos hogii<br/><br/>;*chorii Haryana ki thi*", 11, 1, 4, "false"));

		messages.add(new Joke(1029, "SMS", "Boy jab fail ho jaye to....<br/><br/>mom 3 words kehti hai: ' AUR JAA<br/>GHUMNE '<br/>.<br/>Gf bhi 3 words kehti hai: 'SHARM<br/>NAHI AATI '<br/>.<br/>Aur dost bhi 3 words hi kehte hain<br/>but dil jeet lete hain<br/>.<br/>.<br/>.<br/>' Abe Tu Bhi ' ..", 11, 1, 4, "false"));

		messages.add(new Joke(1030, "SMS", "Sapno Me Dil Lagane Ki Aadat Nahi Rahi,<br/><br/>Har Pal Muskurane Ki Aadat Nahi Rahi, <br/><br/>Ruthne Ke Baad Manane Nahi Aayenge,<br/><br/>Ye Sochkar Ruthne Ki Aadat Nahi Rahi...!", 11, 1, 4, "false"));

		messages.add(new Joke(1031, "SMS", "Boy : Tumhara naam kya hai? . .<br/>Girl : kyun btau? Mein tumhai janti<br/>bhi nahi!!<br/>.<br/>.<br/>.<br/>.<br/>. .<br/>Boy : Na batao mein konsa tumhai<br/>apni BMW mein<br/>betha raha hun! .<br/>.<br/>.<br/>. ,.<br/>Girl : PINKY,B.com2nd yr wosamne<br/>wali gali me<br/>right hand pe 4th number pe mera<br/>ghr hai 32/b,<br/>Ghar mein ek chota bhai n mummy<br/>papa hain,<br/>Tution timing 6 to 8.<br/>. .<br/>.<br/>.<br/>.<br/>..<br/>. Boy :- Ok Jis Din Main BMWkharid<br/>lunga na usss<br/>din jarur baithaunga thik hai...<br/>hahahahahahahhaboyss thoko", 11, 1, 4, "false"));

		messages.add(new Joke(1032, "SMS", "Ye kehani pado yar kasam se khush ho jaoge.. Ye ek jiddi murge ki kehani he.. Ek murga tha ,bohat jiddi tha, apne malik ko bohet pereshan kerta tha , malik ko gussa aya or use tokri me dal diya , pur murga to jiddi tha , piche se nikal gaya, malik ko fir se gussa aya or use pinjare me dal diya , leki murga to jiddi tha fir piche se nikal gaya, malik ko or gussa aya or use mara ,pakaya or kha gaya , par murga to jiddi tha na .. Samaj gaye na:D", 11, 1, 4, "false"));

		messages.add(new Joke(1033, "SMS", "Ek Aadmi Kumbh K Mele Me Prarthana Kar Raha Tha,<br/>Hey Prabhu, Nyay karo<br/>Hamesha Bhai-Bhai bichhadte He,<br/>Kabhi Pati-Patni Par Bhi To Try Karo", 11, 1, 4, "false"));

		messages.add(new Joke(1034, "SMS", "PATNI:<br/>Sunte ho, pados wale Gupta ji ki beti ko Maths mai 99 marks mile hai.<br/>PATI:<br/>Arey wah, phir ek number kahan gaya?<br/>PATNI:<br/>Woh humara beta laya hai", 11, 1, 4, "false"));

		messages.add(new Joke(1035, "SMS", "Ladki ne boyfriend ko phone kiya<br/>to us ke bhaanje ne phone<br/>uthaya.<br/>Ladki: Apne uncle ko phone do.<br/>Bachcha: Aap ka naam..?<br/>Ladki: Apne uncle se kaho unki Jaan-e-man ka phone hai.<br/>Jawaab mein bachche ne jo kaha<br/>usse sun kar ladki behosh ho gayi.<br/>Us ne maasumiyat se kaha: Lekin<br/>aunty, mobile pe to 'jugaad' likha<br/>hua hai.", 11, 1, 4, "false"));

		messages.add(new Joke(1036, "SMS", "Girl: If we get married, you must stop smoking.<br/>Boy: Ok.<br/><br/>Girl: Drinking too.<br/>Boy: Ok.<br/><br/>Girl: Going to night clubs too.<br/>Boy: Ok.<br/><br/>Girl: and watching Cricket with your friends too.<br/>Boy: Ok. !!<br/><br/>Girl: What else can you leave?<br/>Boy: The idea of marrying you", 11, 1, 4, "false"));

		messages.add(new Joke(1037, "SMS", "Ek ladki thi deewani si<br/>Mobile lekar chalti thi<br/>Nazrain jhuka ke<br/>Sharma ke<br/>Mobile mein jaane kya dekha karti thi!<br/><br/>Kuchh karna tha shaayad usko<br/>Par jaane kis se darti thi<br/>Jab bhi milti thi mujhse<br/>Yehi poochha karti thi<br/><br/>Yeh ON kaise hota hai,<br/>Yeh ON kaise hota hai,<br/>Or mai sirf yahi kah pata<br/>ki yeh Phone nahi<br/>TV ka remote hai !", 11, 1, 4, "false"));

		messages.add(new Joke(1038, "SMS", "Pyaar Ko Jab Pyaar Hua..<br/>To Pyaar Ne Pyaar Se Puchha..<br/>Ki Pyaar Kya Hota Hai..<br/>To Pyaar Ne Pyaar Se Kaha Jo Is<br/>SMS Ko Pyaar Se Padh Raha Hai..<br/>Pyaar Uske Jaisa Hota Hai.. I Love You.....", 11, 1, 4, "false"));

		messages.add(new Joke(1039, "SMS", "Someone somewhere dreams of your smile... and<br/>while thinking of you says life is worthwhile...<br/>So<br/>whenever you're lonely...<br/> remember its true...<br/>someone somewhere is thinking of you<br/>I love U...", 11, 1, 4, "false"));

		messages.add(new Joke(1040, "SMS", "Ek ladki apny boy friend k sath nai car main long drive par ja rahi thi achanak ladki kehnay lagi, suno ! kya tum ek haath se garri chala saktay ho ?<br/><br/>Kyun nahi ,ladkay ne baday fakher se kaha.<br/><br/>Ladki ne aahista se kaha, to phir doosray haath se apni naak saaf kar lo.", 11, 1, 4, "false"));

		messages.add(new Joke(1041, "SMS", "Boy:' Main tumse bahat pyar krta hu<br/>.<br/>Reh nhi skta tumhare bina<br/>.<br/>.<br/>Girl:' Mere piche apni zindagi<br/>barbad mat kar<br/>.<br/>.<br/>Boy:' Q ??<br/>.<br/>.<br/>Girl:' Iss raste pe patthr or kanto k<br/>alwa kuch nhi<br/>.<br/>.<br/>Boy:' Are pagli... tu tension na le Mere paas WOODLAND k shoes hai bas tu patja", 11, 1, 4, "false"));

		messages.add(new Joke(1042, "SMS", "Kya apki Girl friend ke paas yeh sab hai.....?<br/>.<br/>.<br/>.<br/>Sulagta Jism.?<br/>Nashili Ankhen.?<br/>Kanp-kapate Honth.?<br/>Tharthrata Badan.?<br/>Agar hai..<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>To Usko DENGUE hua hai... <br/><br/>Jaldi doctor k paas le k bhaag..", 11, 1, 4, "false"));

		messages.add(new Joke(1043, "SMS", "BIMAARI In Bollywood Style.. <br/><br/>1. Jiya Jale Jaan Jale, Raat bhar Dhuwaan Chale= FEVER.<br/><br/>2. Tadap Tadap K Is Dil Se Aah Nikalti Rahi= HEART ATTACK<br/><br/>3. Bidi Jalayile Jigar Se Piya Jigar Ma Badi Aag Hai= ACIDITY.<br/><br/>4. Tujhme Rab Dikhta Hai Yaara Main Kya Karu= MOTIYABIND.<br/><br/>5. Tujhe Yaad Na Meri Aayi Kisi Se Ab Kya Kahna= MEMORY LOSS.<br/><br/>6. Mann Dole Mera Tann Dole=MIRGI.<br/><br/>7. Juda Hoke Bhi TU Mujhme Kanhi Baaki Hai= LOOSEMOTION.!", 11, 1, 4, "false"));

		messages.add(new Joke(1044, "SMS", "AURAT KE DIL MEIN,<br/>Sirf Uske LOVER ya PATI Ke Liye Jagah Hoti Hai....<br/><br/>But<br/>AADMI Ka DIL Itna BADA Hota Hai Ki,<br/>Usmein-<br/><br/>DOST Ki LOVER<br/>BIWI Ki SAHELI<br/>SAHELI KI SAHELI<br/>SAAMNE WALI<br/>BAAJU WALI<br/>UPAR WALI<br/>NEECHE WALI<br/>SAALI<br/>BHAI Ki SAALI<br/>BEHAN Ki NANAD<br/>Or<br/>Thodi Bahut BIWI Ke Liye Bhi Jagah Hoti Hai.....<br/><br/>SACH MEIN,<br/>AADMI KA DIL BAHUT BADA HOTA HAI.....<br/>Meri toh aankhe bhar aayi<br/><br/>So Respect all MEN..", 11, 1, 4, "false"));

		messages.add(new Joke(1045, "SMS", "Ek ladki ne mujhe frnd request<br/>send<br/>ki.<br/>Mene puchha:<br/><br/>do I knw u?<br/>.<br/>Usne reply diya:<br/><br/>aap mujhe kese pehchanto ho?<br/>.<br/>Aadhe gante tak yahi behesh krti<br/>rahi par ye nhi boli ki,<br/>English nhi aati, hindi me<br/>bolo", 11, 1, 4, "false"));

		messages.add(new Joke(1046, "SMS", "Girl: Jaanu, Mujhe kisi mehnghi jagah pe ghumane le chalo na.<br/><br/>.<br/>Boy:Chal,taiyaar ho ja. Pehle Petrol pump fir gas agency, baad me sabji mandi chalenge.", 11, 1, 4, "false"));

		messages.add(new Joke(1047, "SMS", "Kal rat mere dost k Dadaji<br/>Uske spne me aye or kaha<br/>'Baccho dil khol k paap kro.<br/>Q ki nark me bilkul Jgah nhi hai.<br/>Hm khud diwaro pe baithe hai..<br/>So ENjoy UR LIFE", 11, 1, 4, "false"));

		messages.add(new Joke(1048, "SMS", "Bahut namkeen h vo jise ham chahte h,<br/>Har pal khuda s usi ko mangte h,<br/>Dil tarasta h use pane ko,<br/>Kya aapka dil nahi karta,<br/>'Maggi' khane ko.", 11, 1, 4, "false"));

		messages.add(new Joke(1049, "SMS", "Our Santa has complaint with Facebook<br/>Dear facebook!<br/>Whenever I add a Girl,<br/>You always ask me 'Do you know her?<br/>I just want to ask<br/>Behan lagti hay wo teri?", 11, 1, 4, "false"));

		messages.add(new Joke(1050, "SMS", "Sapne Jo Kal Tak Maine Dekhe,<br/><br/>Aaj Wohi Sapna Tu Bhi Bunle,<br/>Maine Tujhe Jaise Chuna Hain..<br/><br/>Aa Aaj Tu Bhi Mujhe Chunle..", 11, 1, 4, "false"));

		messages.add(new Joke(1051, "SMS", "Insaan jindgi me sab se jyada<br/>Maafi kis se mangta hai?<br/>Khuda se?No.<br/>BOSS se?No.<br/>WIFE se?No<br/>Girlfriend se?No<br/>Fir?<br/>'Bhikaari se'<br/>'Maaf karo Baba<br/>Aage jaao.", 11, 1, 4, "false"));

		messages.add(new Joke(1052, "SMS", "Koi gam nhi mgr dil udas h,<br/>Tujse koi kaam nhi Mgr 1 aas h,<br/>Bahut h apne Mgr tu khas h,<br/>Emotional mat ho ye sab bakwas h<br/>Free k sms khatm krne ka prayas hai..", 11, 1, 4, "false"));

		messages.add(new Joke(1053, "SMS", "Ek shaitan baccha unknown<br/>number se call karta hai..!<br/>Ek aadmi uthata hai!<br/>Aadmi: Hello!<br/>Baccha: Ullo pullo kullo!<br/>Aadmi: Kaun hai be?<br/>Baccha: Ek Insan<br/>Aadmi: Wo pata hai naam bol?<br/>Baccha: Main ek ganda bacha hu!<br/>Aadmi: Teri to aisi ki taisi!<br/>Kahaan rehta hai?<br/>Baccha: Prithvi pe!<br/>Aadmi: Wo to pata hai, phone kyu<br/>kiya?<br/>Baccha: Tujhe pareshan karne ke liye!<br/>Aadmi: Ruk saale!<br/>Apne baap ko bula!<br/>Chhakke ki aulaad.<br/>Baccha: Hello papa, main Pappu!", 11, 1, 4, "false"));

		messages.add(new Joke(1054, "SMS", "Bahu: maaji, kal raat mera,<br/>Unke saath jhagda ho gaya.<br/>Saas: bahu, pati patni mein,<br/>Chhoti chhoti baatein hoti rehti hain.<br/>Bahu: wo to theek hai,<br/>Par laash ka kya karun...", 11, 1, 4, "false"));

		messages.add(new Joke(1055, "SMS", "Sweet lines by a small child ever<br/>'MAIN tumhein bhoolne ki<br/>Bahot kosis kalta hun<br/>Pal kya kalun mummy mujhe loz<br/>Badaam khila deti hai aul mujhe tmhari<br/>Yaaad fil se aane lagti hai'", 11, 1, 4, "false"));

		messages.add(new Joke(1056, "SMS", "KYA TUM UDD SAKTE HO<br/>KYA SANJIVANI BUTI LAA SAKTE HO<br/>SINA CHEER KE DIKHA SAKTE HO<br/>.<br/>.<br/>NAHI NA<br/>.<br/>.<br/>BETA SIRF SHAKAL BANDAR JAISI,<br/>HONE SE KOI 'HANUMAN' NAHI HOTA..", 11, 1, 4, "false"));

		messages.add(new Joke(1057, "SMS", "'MAA' kya hoti hai....?<br/>.<br/>.<br/>.<br/>.<br/>Dad Ki Sabse Pakki Girl friend...!<br/>Har Bar Emotional Hone Ki Zarurat Nhi Ha", 11, 1, 4, "false"));

		messages.add(new Joke(1058, "SMS", "BHIKHARI- Tumare<br/>Padosi ne Mujhe Full Pet<br/>Khana khilaya.<br/>Aap b Kuch Khila do?<br/>LALA- Le HAJMOLA kha,<br/>Sab Hajam ho jayga.", 11, 1, 4, "false"));

		messages.add(new Joke(1059, "SMS", "PANDIT & SARDAR<br/>Marne ke bad swarg me<br/>SARDAR:tu kaise mara?<br/>PANDIT:thand se or tu?<br/>SARDAR:mujhe laga meri biwi ka<br/>kisi se affair hai,<br/>Jab ghar gaya to koi nahi tha<br/>Sharm ke mare maine atmahatya ka li.<br/>pandit ne jor se tamacha mara aur bola,<br/>sale agar FRIJ khol k dekhta<br/>to na tu sharm se marta aur na me thandse.", 11, 1, 4, "false"));

		messages.add(new Joke(1060, "SMS", "Apki chaal mor jesi,<br/>Apki awaz koyla jesi,<br/>Apka gussa sher jesa,<br/>Apki aankhe hirni jesi,<br/>Kitna achha hota agar<br/>2 3 chize insano jesi bhi hoti.", 11, 1, 4, "false"));

		messages.add(new Joke(1061, "SMS", "Aapko meri konsi Aadat buri lagti hai.?<br/>.<br/>.<br/>.<br/>Replay kiya to bahut pitonge.<br/>Jaisi hu mast hu.<br/>Adjust karlo chup-chap.", 11, 1, 4, "false"));

		messages.add(new Joke(1062, "SMS", "Name=CHAMELI<br/>DOB=14/8/69<br/>Wt=98Kg<br/>Hght=3Ft<br/>Colr=Black<br/>Kaam=Gobar Uthana<br/>Dream=Shadi Krungi To<br/>Sirf<br/>Is post Padhne<br/>Wale Se!<br/>Agr Hasa to Fasa", 11, 1, 4, "false"));

		messages.add(new Joke(1063, "SMS", "1dog diwar pr susu kr rha tha<br/>Tabhi diwar us pr gir gyi or<br/>Dog wahi mar gya<br/>Tbse kuto ne decide kiya ki<br/>Susu krte samay ek tang se<br/>Diwar ko suport denge", 11, 1, 4, "false"));

		messages.add(new Joke(1064, "SMS", "Sardar sir k sath sath kandho par<br/>Bhi shampu laga raha tha.<br/>Wife-kandho pe shampu kyo laga rahe ho?<br/>Sr-Pagli ye koi aam shampu nahi hai<br/>Ye Head & Shoulder hai..", 11, 1, 4, "false"));

		messages.add(new Joke(1065, "SMS", "Teacher:- kon sa panchi sabse tez udta hai..?<br/>PapPu:- Hathi<br/>.<br/>Teacher:- saale nayalak tera baaap kya karta hai?<br/>PapPu:- Chota Rajan ki gang mein shooter hai..<br/>TEacher:- Ssssssh!! Shaabash Hathi hi sahi answer hai", 11, 1, 4, "false"));

		messages.add(new Joke(1066, "SMS", "Psychology ka practical ho raha tha.<br/>Professor ne 1 Chuhe k liye 1 tarf CAKE<br/>Aur dusri trf CHUHIYA rakh di.<br/>Chuha fouran Cake ki trf lapka.<br/>Dusri bar Cake ko badal kr ROTI raki.<br/>Chuha Roti ki trf lapka.<br/>Is tarah kai bar food-item badle magar<br/>Chuha hr bar food ki trf bhaga.<br/>Profesr: Bas, sabit ho gya ki BHUKH hi<br/>Sbse bdi taqat h.<br/>Itne me last row ki bench se awaz aai<br/>Sir, 1 bar Chuhiya badal k bhi dekh lo,<br/>ho skta h wo uski BEHAN ho..!", 11, 1, 4, "false"));

		messages.add(new Joke(1067, "SMS", "2 chuhe bike pe ghum rhe the.<br/>Tabi sher ne lift mangi to<br/>1 chuha khada hokar bola<br/>Soch le teri maa fir kahegi<br/>Ki gundo k sath ghumne laga hai ajkal.", 11, 1, 4, "false"));

		messages.add(new Joke(1068, "SMS", "Ladka : Chalte chalte uhi ruk jata hu mai,<br/>Baithe baithe uhi kho jata hu mai<br/><br/>Kya yahi pyar hai <br/>Kya yahi pyar hai<br/><br/>Ladki : nahi bhaiya ye kamjori hai,<br/>Ja kar dr. Ko dikhao.", 11, 1, 4, "false"));

		messages.add(new Joke(1069, "SMS", "1 bacha mummy se pitne k bad papa se:<br/>Kabhi aap NARAK gaye ho ?<br/>Papa: Nai beta<br/>B:fir itni khofnaak cHiZ kahan se laye.", 11, 1, 4, "false"));

		messages.add(new Joke(1070, "SMS", "BOY: Mujhe muaf karnA. <br/>Maine ap se chupaya tha k,<br/>Meri Mangni ho chuki hy. <br/><br/>GIRL: Aray Koi baat nhi. <br/>Chalo Aj main tumhen apne<br/>BACHON se milwati hoon...", 11, 1, 4, "false"));

		messages.add(new Joke(1071, "SMS", "TITANIC kaise duba tha pata he...???<br/>.<br/>GULUK<br/>GULUK<br/>GULUK<br/>DUBUK DUBUK<br/>Pooooonng<br/>Bulubulubulu<br/>Poochuk..!<br/><br/><br/>Ab hnso mt yar,<br/>Its a sad story...", 11, 1, 4, "false"));

		messages.add(new Joke(1072, "SMS", "Pandit : Tumhare jeevan mein<br/>6 ladkiya aayengi.<br/><br/>Thambu : Wow, kya baat hai.<br/>Pandit: Zyada khush<br/>Honey ki baat nahi hai.<br/>Ek gharwali aur 5 betiya hai..", 11, 1, 4, "false"));

		messages.add(new Joke(1073, "SMS", "BOmB Blast K Bad 1 Admiii chilla<br/>Raha tha ....<br/>Oh my God mera Hath Urr GAya<br/><br/>Ajnabi : Hosla Karo ro mAt,<br/>Dekho Us Admi Ka Sar Urr Gaya,<br/>Wo B To cHup cHap Leta Hoa hy<br/>Hosla Rakhoo Ro mat.", 11, 1, 4, "false"));

		messages.add(new Joke(1074, "SMS", "Life mein meri en do bato ko<br/>Kbhe undrastimiate mat krna <br/><br/>Hawa chalti hai to patte hilte hain <br/>Or dusri<br/>2.agar nahe chalegee to nahe hilenge yar or kya", 11, 1, 4, "false"));

		messages.add(new Joke(1075, "SMS", "Lalu to Rabri: Agar tum batao ki<br/><br/>Iss bag ke andar kya hai, toh<br/>Sare eggs tumare, agar tum<br/>Batao kitne eggs toh 8 ke 8<br/>Tumare, aur agar tum bata doke<br/>Ande kiske hai,<br/>Toh woh murgi bhi tumari.<br/>Rabri: Lalu Ji,<br/>Koi hint toh do na plz?", 11, 1, 4, "false"));

		messages.add(new Joke(1076, "SMS", "16-25 Saal Ki Ladki  Football Ki<br/><br/>Tarah Hoti Hai: <br/>1 Ke Peeche 22 Log<br/>26-35 Saal Ki Ladki  Cricket Ball<br/>Ki Tarah Hoti Hai: .<br/>1 Ke Haath<br/>Aati Hai Baki Sab Tali Bajate Hai.<br/>36-45 Saal Ki Ladki  Tennis Ball<br/>Ki Tarah Hoti Hai:<br/> Ek Kehta Hai<br/>Tu Rakh Aur Dusra Kehta Hai Tu Rakh<br/>45 Saal Ke Baad  Golf Ball Ki<br/>Tarah Hoti Hai: <br/>Jitni Dur Jaye<br/>Acchi Lagti Hai.<br/>Right boy & uncle", 11, 1, 4, "false"));

		messages.add(new Joke(1077, "SMS", "Boy-pen h?<br/><br/>Grl-nai<br/>B-pen h?<br/>G-nai<br/>B-pen h?<br/>G-no,<br/>Ab pucha to hathode<br/>Se sir fod dungi<br/>Kuch der baad<br/>B-hathoda h?<br/>G-na<br/>B-to pen h pen?", 11, 1, 4, "false"));

		messages.add(new Joke(1078, "SMS", "Boy-Santa ghar pe he?<br/><br/>Aunty-Haan beta,abhi abhi aaya he<br/>Maggi Kha rha he<br/>Tujhe bhukh lagi he?<br/>Boy-Haan<br/>.<br/>.<br/>Aunty - To tu bhi ghar se kha kar aa..", 11, 1, 4, "false"));

		messages.add(new Joke(1079, "SMS", "Patient 2 Doctor on phone-Mere Bachhe ko,<br/><br/>Current lga he me kya karu?<br/>Doc-pehle Aap Bhagwan ko shukriya krein<br/>Ki apke waha bijli aa rhi he", 11, 1, 4, "false"));

		messages.add(new Joke(1080, "SMS", "Science k mutavik bachpan me<br/>Bed pe susu krne wale log <br/>Hmesa right hand me mobile <br/>Pkad k msg pdte h.<br/>Na na bachua ab hand na bdlo<br/>Koi bat nahi aaram se susu kro<br/>Rat me koi nahi dekhta he.", 11, 1, 4, "false"));

		messages.add(new Joke(1081, "SMS", "Girlfriend ne kiya kiss aur jal<br/>gye mere Lips.<br/>Girlfriend ne kiya kiss or jal<br/>gye mere Lips.<br/>Kyuki Vo kha kar ayi thi<br/>INDIAN 'BINGO RED CHILLY CHIPS'", 11, 1, 4, "false"));

		messages.add(new Joke(1082, "SMS", "Hum Aaj Bhi Dil Ka Aashiyana Sajane Se Darte Hain,<br/>Baagon Mein Phool Khilaney Se Darte Hain,<br/>Hamari Ek Pasand Se Tut Jaayeinge Hazaaro Dil,<br/>Tabhi Toh Hum Aaj Bhi Girlfriend Bananey Se Darte Hain.", 11, 1, 4, "false"));

		messages.add(new Joke(1083, "SMS", "ISHQ me DAULAT saari na LUTA<br/>dena**<br/>.<br/>Mummy papa k ARMAAN<br/>khaak me na mila dena<br/>. .<br/>.Ghar se mile h paise SABZI <br/>liye BETA **<br/>.<br/>Bazar ja kr girlfrnd<br/>ka Rchrge na kra dena :S", 11, 1, 4, "false"));

		messages.add(new Joke(1084, "SMS", "Arz KiYa Hai<br/>.<br/>.<br/>Khuda Bachaye Hame In<br/>Hasino Se<br/>... Wah wah....<br/>. Khuda Bachaye Hame In<br/>Hasino Se...<br/>. Are Wah wah.... !<br/>Lenkin Lekin ...In Hasino Ko Kaun<br/>Bachayega Ham Jaise..<br/>Kaminooo seyyy!!!:):D:p", 11, 1, 4, "false"));

		messages.add(new Joke(1085, "SMS", "98 years old rich man married 18years girl.<br/>Media askd d girl: 'Aapne inme shadi k liye kya dekha?'<br/>Girl:-Ek toh inki<br/>'in-come'<br/>aur dusre inke<br/>'din-come'", 11, 1, 4, "false"));

		// Last category 11 entry, id 1086. Ids 935 to 1086 give 152 entries, the same total as
		// category 10.
		messages.add(new Joke(1086, "SMS", "Super Joke Read Must.. Girlfriend Called to Her Boyfriend At Mid-<br/>nite<br/>.<br/>Girl:'Hello Dear..<br/>.<br/>Boy:'Haan ji (aa gayi pakaane)<br/>.<br/>Girl:'kya kar rahe ho.. ??<br/>.<br/>Boy:'kuch nahin (pakode tal rahahoon )<br/>. Girl:'bataao na.. ??<br/>.<br/>Boy:'kuch nahin dear ( aadhi raatko kya<br/>karte hain..)<br/>.<br/>Girl:'neend nahin aa rahi thi, socha chalo call kar loon..<br/>.<br/>Boy:'achha kiya (kamini kal Office ko late<br/>karwaa ke rahegi )<br/>.<br/>Girl:'hello koi gaana sunao naa..bore ho rahi hoon..<br/>Boy: (Bhains ki aankh)...", 11, 1, 4, "false"));

		// Category 12 begins with id 1087, and it is the last block. Its 82 entries run through id
		// 1168.
		messages.add(new Joke(1087, "SMS", "Gf- m just too fed up frm our daily fights i jst wanna breakup wid u . <br/>Bf-ok bt first take dis chocolate . <br/>Gf-awwww so u dnt want me to go, mana rhe ho mujhe choclate deke :) . <br/>Bf-nahi meri maa kehti hai kuch shubh kaam krne se pehle muh meetha krlena chaHiYe ;) :D :P", 12, 1, 4, "false"));

		messages.add(new Joke(1088, "SMS", "Bacha: Abu plz mje 5 Rupees dedo.<br/>Baap: Beta mre pas to khule nhi hy<br/>tu apni ammi se<br/>lele<br/>.<br/>Bacha: Ami plz mje 5rp dedo..<br/>Ammii: Beta mre pas to khule nhi hy<br/>tu apne mamu<br/>se lele<br/>.<br/>Bacha: Mamu plz mje 5rupy dedo<br/>Mamu: Beta mre pas to khule nhi hy<br/>tu apni mami<br/>se lele<br/>.<br/>Bcha: Mami plz mje 5rp dedo<br/>Mami: Beta mre pas to khule nhi hy<br/>tu apne chacha se lele<br/>.<br/>Bcha: Chacha 5rp hy?<br/>Chacha: Ha hy beta du kya?<br/>.<br/>Bcha: Nhi apni kabar me lay jana<br/>icecream wala<br/>chala gya ab :-P", 12, 1, 4, "false"));

		messages.add(new Joke(1089, "SMS", "School mein Master ji ne chote santa se poocha:<br/>Jisme koyi kami nahi usko kya kehte hai.?<br/>aur jawab aayi:<br/>.<br/>.<br/>.<br/>.<br/>.\u00a0<br/>Kami- na", 12, 1, 4, "false"));

		messages.add(new Joke(1090, "SMS", "Safar lamba hai, Dost<br/>banate rahiye,<br/>Dil mile na mile, Hath<br/>badhate rahiye,<br/>Taj na banaye, Costly<br/>padega,<br/>Har taraf Mumtaj<br/>banate rahiye", 12, 1, 4, "false"));

		messages.add(new Joke(1091, "SMS", "Devdas ki tarah jaan mat do yaro<br/>Pyar ko lath maro<br/><br/>Meri bat mano<br/><br/>Na chandramukhi na paro<br/><br/>Roz raat 1 kingfisher maro aur chain se zindagi gujaro...", 12, 1, 4, "false"));

		messages.add(new Joke(1092, "SMS", "Santa- yaar<br/>meri bkri ne kal anda<br/>diya hai . banta- chal jhuth bol<br/>raha hai too.. santa-nhi<br/>me sach bol raha huin.<br/>kyonki Hmari murgi ka<br/>naam hi bakri hai.", 12, 1, 4, "false"));

		messages.add(new Joke(1093, "SMS", "Durion ki na parvah kijiye,<br/>Dil jab b pukare bula lijiye,<br/>Hum dur nahi zayada apse<br/>Bas ek bottle<br/>MAZAA<br/>Aur<br/>5 Samose taaza<br/>Mangwa lijiye", 12, 1, 4, "false"));

		messages.add(new Joke(1094, "SMS", "The best gifts to give :<br/>To your friend - loyalty<br/>To your enemy - forgiveness;<br/>To your boss - service;<br/>To a child - a good example;<br/>To your parents - gratitude and devotion;<br/>To your mate - love and faithfulness..", 12, 1, 4, "false"));

		messages.add(new Joke(1095, "SMS", "Tumhari yad dilse jane nahi denge<br/>Tumhare jaisa dost khone nahi denge<br/>Sharafat se contact me rehna<br/>Warna khub Marenge<br/>Or Rone bhi Nahi denge", 12, 1, 4, "false"));

		messages.add(new Joke(1096, "SMS", "Log tumhare sakal pe marte hain..<br/><br/>Log tumhare nazar se ghayal hote hain..<br/><br/>Log tumhare awaj sunke pagal hote hain..<br/><br/>Isliye tum plz chupchap apne ghar me hi baithe raho ta ki is duniya tabah hone se bach jaye.", 12, 1, 4, "false"));

		messages.add(new Joke(1097, "SMS", "Wife- raat ko chor aya tha gar me, or mujhe kiss krke chala gya.<br/>Pati- tumne roka nahi..<br/>Wife- bahut kaha tha rukne k liye, par bola fir aunga,", 12, 1, 4, "false"));

		messages.add(new Joke(1098, "SMS", "Ladke Ladkiyo Se Jyada Dayalu Hote Hai<br/>Kaise..<br/>Ladki Kabhi Anjan Ladke Ki Help Nhi Karti<br/>Aur Ladka Har Ajnan Ladki Ko Help K Liye Ready Hai.", 12, 1, 4, "false"));

		messages.add(new Joke(1099, "SMS", "Santa Ne god Se Pucha<br/>Kya Mai Agle Janam Me<br/>Gadha Ban Sakta Hoon..<br/>God Ne Jawab Diya<br/>aap iss suvidha ka labh pehle hi le chuke hai.", 12, 1, 4, "false"));

		messages.add(new Joke(1100, "SMS", "Girl to boy: Tum ladke kisi Ladki me sub se pehle kya dekhte ho....<br/><br/>Boy: Yeh to depend karta hai ki Ladki aa rahi hai ya ja rahi hai..!", 12, 1, 4, "false"));

		messages.add(new Joke(1101, "SMS", "Machchar ne apni wife ko divorce de diya<br/>Pata hai kyu<br/>..<br/><br/>..<br/><br/>..<br/><br/>..<br/><br/>..<br/><br/>Bolta Hai..<br/>uske bachhe ki Ragon me kisi aur ka khoon tha!", 12, 1, 4, "false"));

		messages.add(new Joke(1102, "SMS", "Pappu road pe sandas kar raha tha.<br/>Police ne use pakad liya.<br/>Jab use le jaane lage to pappu bola :<br/>'sahab saboot to utha lo'!", 12, 1, 4, "false"));

		messages.add(new Joke(1103, "SMS", "Ek Cinema hall me TITANIC lagi thi<br/>Romntic scene aya to 1 Bacha Chilaya-<br/>Mom Dad,<br/>Dekhiye wo log apki Naqal kar rahe h", 12, 1, 4, "false"));

		messages.add(new Joke(1104, "SMS", "Ek ladki thi deewani si<br/>Mobile lekar chalti thi<br/>Nazrain jhuka ke<br/>Sharma ke<br/>Mobile mein jaane kya dekha karti thi!<br/>Kuchh karna tha shaayad usko<br/>Par jaane kis se darti thi<br/>Jab bhi milti thi mujhse<br/>Yehi poochha karti thi<br/><br/>Yeh ON kaise hota hai,<br/>Yeh ON kaise hota hai<br/>.<br/>aur main sirf yehi kehta tha<br/>ye mobile nahi TV ka remote hai..", 12, 1, 4, "false"));

		messages.add(new Joke(1105, "SMS", "Bhagwan ke naam pe 1 patni dede.. Apni nahi toh dusre ki dede.. Bhagwan tujhe 1 kay badle3 dega Anurag ki tarah Prerna kay saath Aparna aur komolika free dega", 12, 1, 4, "false"));

		messages.add(new Joke(1106, "SMS", "Tere Liye Me Chand KoTod Du,<br/>Suraj Ko Mod Du,<br/>Zamin Se Asma Jod Du,<br/>Tu Ekbar Has Ke DekhTere Sare Daat Tod Du.<br/>Ab jaldi se so ja.", 12, 1, 4, "false"));

		messages.add(new Joke(1107, "SMS", "Ek Tapori Ki Wife:Sunte ho Ji,apne chinku ne aaj pehla adha shabd bola Tapori:achcha, kya bola<br/>Wife:behan", 12, 1, 4, "false"));

		messages.add(new Joke(1108, "SMS", "father: kya hua beta q ro rhe ho kya hua tum mujhe batao main tumhare dost ki tarh hoon<br/>Son:kya batau main apni wali se milne gaya tha to teri wali ne mujhe bhut mara", 12, 1, 4, "false"));

		messages.add(new Joke(1109, "SMS", "1 aadmi ladies ward mi admit ho gaya.. nurse: tujhe sharm nahi aati.. Aadmi:sharm kaisi<br/><br/>hum to paida hi LADIES<br/><br/><br/>ward me hue the", 12, 1, 4, "false"));

		messages.add(new Joke(1110, "SMS", "Aagar koi apko pathar mare to apka farz hai ap uspar fool feke,magar gamle ke sath......", 12, 1, 4, "false"));

		messages.add(new Joke(1111, "SMS", "Santa Banta Se- Yaar I-m Going Ka Kya Matlab Hota Hai Batao..<br/>Banta - Mai Ja Raha Hu...!<br/>Santa - Are Jate Jate Matlab To Batake Ja..", 12, 1, 4, "false"));

		messages.add(new Joke(1112, "SMS", "Teachr:-john ne raat ko khana khaya is ka Future Tens kya hoga..<br/>.<br/>.<br/>.<br/>.<br/><br/>Student :-'John subah ko uth kar potty karega. .", 12, 1, 4, "false"));

		messages.add(new Joke(1113, "SMS", "Modern zamaney ki ladki ka baap: Beti tum paheley mujhey papa kahey kar bolati thi ab dad keyo..<br/>Beti:papa kaheny se ipstick kharab ho jati hai!", 12, 1, 4, "false"));

		messages.add(new Joke(1114, "SMS", "1 Over Me Kitne Balls Feke Jate He<br/><br/>Kya Apne Kaha 6..<br/><br/>Galat Jawab 1 Over Me 1 Hi Ball 6<br/>Bar Feka Jata He.<br/>Bade Aye! Cricket K Shoukin.", 12, 1, 4, "false"));

		messages.add(new Joke(1115, "SMS", "Teacher asked to student:Wht is ur cast..<br/>Stu: Pehle to hum sharma thay,<br/>fir Rajput thay,<br/>fir Baniya ho gaye, abhi hai Darzi, Aage Mummy ki marzi", 12, 1, 4, "false"));

		messages.add(new Joke(1116, "SMS", "Agr jackie chain ki saas ko kidnap kr dia to use kaun vapas layega<br/><br/><br/><br/><br/><br/>Vicks Vapourub<br/><br/><br/>Q..ki VICKS lautaye<br/>'Chain Ki Saans'.", 12, 1, 4, "false"));

		messages.add(new Joke(1117, "SMS", "Real Tip Of The Life-<br/>Zindgi<br/>Ek Cigarette Ki<br/>Tarah Hai,<br/><br/><br/><br/>Enjoy Karo..<br/><br/>Warna<br/><br/>Jal To<br/>Rahi Hi Hai..!<br/><br/>Khatam To Waise<br/>Bhi Ho Hi Jayegi..", 12, 1, 4, "false"));

		messages.add(new Joke(1118, "SMS", "Geeta main likha hai<br/><br/><br/><br/><br/><br/><br/><br/><br/><br/><br/>are yaar yaha kaha doondh raha hai maine kaha geeta main likha hai", 12, 1, 4, "false"));

		messages.add(new Joke(1119, "SMS", "Majnu Ko Laila Ka Sms Nahi Aiya..Majnu Ne 3 Din Se Khana Nahi Khaya..Majnu Marne Wala Tha Laila Ke Pyar Mai..Aur Laila Bethi Thi SmS Free Hone Ke Intezar Mai..", 12, 1, 4, "false"));

		messages.add(new Joke(1120, "SMS", "Ye Hai Aam Zindgi--<br/><br/>Yaar, Plz Kuch Sms To Bhej Diya Karo..<br/><br/>OR<br/><br/>Ye Mentos Zindgi--<br/><br/>Oye Bhikhari, Kanjoos, Makhi chus, Balance Gaya Dabbeme,jaldi Msg bhej..", 12, 1, 4, "false"));

		messages.add(new Joke(1121, "SMS", "Message:<br/>Unka chehara dekh ke bola aina,<br/><br/>wah..wa<br/><br/>Unka chehara dekh ke bola aina,<br/><br/><br/>This fairness cream is made in china!", 12, 1, 4, "false"));

		messages.add(new Joke(1122, "SMS", "Ek poltry farm me murgione roz ek lakh aande deti thi,ek roz murgione ek v anda nehi diya<br/>Batao to kyun..<br/><br/><br/><br/><br/>Kyun ki<br/>.<br/>.<br/>.<br/>.<br/>.<br/>.<br/>Badh me patha chala BULA DI ghumne aayi thi", 12, 1, 4, "false"));

		messages.add(new Joke(1123, "SMS", "Sardar Dukhi Tha<br/>Kisi Ne Pucha<br/>Kyu Tension Me Ho..<br/>Sardar:Yaar,Ek Dost Ko<br/>Plastic Surgery<br/>K Liye 2 Lakh Diye<br/>Ab Saale Ko<br/>Pehchaan Nahi Pa raha hu.", 12, 1, 4, "false"));

		messages.add(new Joke(1124, "SMS", "1st girl - Muje to shaadi k liye aisa ladka chaihiye jo charsi Saraabi juaari ho.<br/>2nd Girl - chal chinal najar na laga SMS padhne wala sirf mera hai.", 12, 1, 4, "false"));

		messages.add(new Joke(1125, "SMS", "Santa Ki Ladaai Apne Baap Se Ho<br/>Gayi To Usne Apne<br/>Baap Ki Photo Kabristaan Me<br/>Ek Ped Pe Latka Di<br/><br/>Aur Neeche Likh Dia<br/><br/>COMING SOON", 12, 1, 4, "false"));

		messages.add(new Joke(1126, "SMS", "Yar, ajkal Main boht Pareshan hon.<br/>Nend nhi aati..<br/>Sukon nhi..<br/>Kisi kam men dil b nhi lagta..<br/>Doctor ne mujhe kaha hy Ap ko,,,<br/><br/>.<br/>.<br/>Vitamin H<br/><br/>ki kami hay", 12, 1, 4, "false"));

		messages.add(new Joke(1127, "SMS", "Hathi swiming pool me gira to sab chitiya bahar nikal gai.<br/>Ek chiti hathi kee pith par chad gai,<br/>to dusri boli- 'Duba Saale Ko", 12, 1, 4, "false"));

		messages.add(new Joke(1128, "SMS", "Ladkiyo ki 5 baatain kabhi samjh nahi Aati ,..<br/>(1) Tum na bohat woh ho (pata nahi woh se kya matlab .. banda soch main per jaata ha ..<br/>(2) Mujhe tum se ye umeed nahi thi.(to usay kya umeed thi ..<br/>(3) Tum pehle jaise nahi rahe.(to phr main pehle kesa tha ..<br/>(4) Sach batana,mai n kaisi lag rahi hon.(such kya boloon pitna thori hay..<br/>(5) I am very selfish na.(ab haan bol doon to gayi bhens pani mein..", 12, 1, 4, "false"));

		messages.add(new Joke(1129, "SMS", "ekdin teacher ney apni ek student se pucha, deep ye batao duniya mei abhi bhi kaun si jaga pe adi manav rehete hei..<br/>Deep: ftv channel pe.", 12, 1, 4, "false"));

		messages.add(new Joke(1130, "SMS", "-Inteligent Sardar--<br/>Ye kela kitne ka hai..<br/>Man:1Rs.<br/><br/>Sardar:60ps me dega..<br/><br/>Man:60ps me sirf chilka dunga..<br/><br/>Sardr: Le 40ps, sirf kela dede.", 12, 1, 4, "false"));

		messages.add(new Joke(1131, "SMS", "Bus me sardar 1 ladki pe ja gira tab ladki boli:Battamiz kya kar rahe ho....<br/>Srdr bola:Ji PUNJAB UNIVERSITY se BCOM kar raha h..", 12, 1, 4, "false"));

		messages.add(new Joke(1132, "SMS", "Girls should not study much..<br/>kyu..<br/>socho<br/>socho<br/>kyu ke<br/>Is dunia k kisi kone me koi na koi gadha us k liye padh hi rha hoga", 12, 1, 4, "false"));

		messages.add(new Joke(1133, "SMS", "Dharti se aasmaa tak, aasmaa se dharti tak<br/>Dharti se aasmaa tak, aasmaa se dharti tak<br/>Dharti se aasmaa tak, aasmaa se dharti tak<br/>Dharti se aasmaa tak, aasmaa se dharti tak<br/>Hawa hi hawa hai.", 12, 1, 4, "false"));

		messages.add(new Joke(1134, "SMS", "A sardar breaks an egg 2 make omlette nd finds it empty inside. Sardar:'saala aajkal murga bhi protection use karne laga hai'.", 12, 1, 4, "false"));

		messages.add(new Joke(1135, "SMS", "Bache ka surname:<br/><br/>Bacha Agar Ek aadmi se ho to EKNATH<br/>2se-DUBE<br/>3-TIVARI<br/>4-CHATURVEDI<br/>5se-PANDE<br/>Sab ka ho to-MISHRA<br/>Or kisika B pata na ho to-GUPTA.", 12, 1, 4, "false"));

		messages.add(new Joke(1136, "SMS", "A girl to her boyfriend:<br/>Is hafte roz shopping karenge,next hafte roz movie dekhenge<br/>Bf- Uske agle hafte roz mandir jayenge<br/>Gf- Q..<br/>Bf- Bhikh mangne", 12, 1, 4, "false"));

		messages.add(new Joke(1137, "SMS", "Yaad kar tere wo bachpan ka zamana,<br/>Chhoti tango par latakta paijama,<br/>Nak ko hath se ponch kar gal par lagana,<br/>kamar pr hath rakh k awaz lagana<br/><br/><br/>'AAI SHI ZHALI'..", 12, 1, 4, "false"));

		messages.add(new Joke(1138, "SMS", "Lalu-murkh aadmi ki biwi bahut sunder hoti h<br/>Rabdi-aapk paas to hamr tarif k alawa kono kaam hi nahi hai.....", 12, 1, 4, "false"));

		messages.add(new Joke(1139, "SMS", "BE, ME, MBA kar k kya karna hai,Aakhir ek din sabko marna hai,Chaar din khushi se kat le dost,kyunki agle jnam me phir nursery se Hi Shuru Karna Hai.", 12, 1, 4, "false"));

		messages.add(new Joke(1140, "SMS", "Dil Ko Dil Samjo<br/>To Ishq Karo<br/><br/>Dard Ko Dard<br/>Smjho To<br/>Mohabat Karo,<br/><br/>Wade Ko Wada<br/>Smjho To Pura<br/>Karo,<br/><br/>Aur<br/><br/>Hume Apni jaan<br/>Smjha hai To Abhi 1 PYARA SA SMS Karo.", 12, 1, 4, "false"));

		messages.add(new Joke(1141, "SMS", "Whats self insult ..<br/><br/>An angry boss-<br/>Tumne kabhi ullu dekha hai ..<br/>Employee(sar jhuka ke)-Nahi sar!<br/>Boss-Neeche kya dekh rhe ho idiot..<br/>Meri taraf Dekho....", 12, 1, 4, "false"));

		messages.add(new Joke(1142, "SMS", "Bhuto sa chehra tera<br/>chudel si muskan hai<br/>rang tera dekh ke..rup tera dekh ke<br/>kute bhi hairan hai", 12, 1, 4, "false"));

		messages.add(new Joke(1143, "SMS", "1 Number DilMe Socho Usme 3 Jodo Ab 2 Se Guna Karo Usme Se 7 Ghatao Bache Hue Ko Kagaz Par Likho<br/><br/><br/>Ab Uska<br/>Aero-Plane Banake Udao<br/>Furrrr", 12, 1, 4, "false"));

		messages.add(new Joke(1144, "SMS", "If u care 4 me,i will care 4 u,if u miss me,i will miss u,if u msg me,i will msg u,if u forget me..<br/>sorry dear kahani me TWIST hai,i will kill U!", 12, 1, 4, "false"));

		messages.add(new Joke(1145, "SMS", "Said by True Lover:<br/>'I dont Hate You but I Cant Love You'<br/><br/>Means<br/><br/>Tu itni Khubsurat Nhi k Shadi karlu par itni Buri bhi Nhi k bina flirt kiye jane du!", 12, 1, 4, "false"));

		messages.add(new Joke(1146, "SMS", "Boy: 'Tum gaana bahut accha gaati ho'<br/><br/>Girl: 'Thanks but i-m just Bathroom singer..<br/>Boy:'To bulao na kabhi apne live program pe' :-D", 12, 1, 4, "false"));

		messages.add(new Joke(1147, "SMS", "IK bAr Ek chor chori karne ek seith ke ghar pauchta he aur zoroo se chilata he sona kaha he .. Sona kaha he ..<br/>seith uthta he aur kehta he mein idhar soo raha hu.. tu udhar soo jaa..", 12, 1, 4, "false"));

		messages.add(new Joke(1148, "SMS", "Pati (patni se)- kya paalak roj roj ye kya tamasha hai.<br/>(Patni)- toh kya hua isme bahut iron hai.<br/>Pati- Hadd hai ab kya mere mein se TMT sariya nikalegi.", 12, 1, 4, "false"));

		messages.add(new Joke(1149, "SMS", "Preeto:kal raat neend me tumne mujhe gandi gandi galiyaan di. Santa:tumhari galatfahmi hai. Preeto:kaisi galatfahmi.. Santa:yehi ki main soya tha.", 12, 1, 4, "false"));

		messages.add(new Joke(1150, "SMS", "Class mai 1 bar naya mahol cha gaya<br/>Teacher ko Pappu se pyar ho gaya<br/>Tabhise Pappu ka dil udas ho gaya<br/>Class ke sare bacche fail aur Pappu pass ho gaya", 12, 1, 4, "false"));

		messages.add(new Joke(1151, "SMS", "Ladka apni dilruba se puchta hai kya pyar karna paap hai. Ladka ka dost uske kan me bolta hai abe bhag piche uska bap hai.", 12, 1, 4, "false"));

		messages.add(new Joke(1152, "SMS", "Beti.- gov me foji aaye hai.<br/>Maa- unki niyat kharab hoti hai tu andar aaja.<br/>Beti- ma vo pakistani hai.<br/>Maa- to bakari ko bhi andar lade.", 12, 1, 4, "false"));

		messages.add(new Joke(1153, "SMS", "Girl: mom aaj 1 ladke ne mere gal pe kiss kiya.<br/><br/>Mom:tune usko chata mara ya nahi.<br/><br/><br/>Grl:mujhe achanak Gandhiji yaad agaye aur maine dusra gal age kar diya.", 12, 1, 4, "false"));

		messages.add(new Joke(1154, "SMS", "Tu sawal nahi ek paheli hai<br/>:<br/>:<br/>:<br/>:<br/>:<br/>:<br/>:<br/>:<br/>:<br/>:<br/>:<br/>:<br/>:<br/>:<br/>:<br/>:<br/>Meri manzil tu nahi teri saheli hai!", 12, 1, 4, "false"));

		messages.add(new Joke(1155, "SMS", "Sardar wounded in an accident goes 2a doc<br/>Dr:Stitches lagana padenge<br/>Sarder:Kitne paise ..<br/>Dr:3000 Rs<br/>Sardar:Sir stitches lagwana hai, embroidery nahin karwani", 12, 1, 4, "false"));

		messages.add(new Joke(1156, "SMS", "BANTA: Yeh, AUTOMETICALLY kya hota hai..<br/>SANTA: Oye tuje itna b nhi pata..Jb auto me koi ganji ladki ja rahi ho to kehte hain,<br/>AUTO-ME-TAKLI..", 12, 1, 4, "false"));

		messages.add(new Joke(1157, "SMS", "Jack:ek din jack bike par apne 2 friends ko bethakr le ja raha tha.<br/>Police:oi stop..<br/>Jack:bola bike par jagah nahi hai ..", 12, 1, 4, "false"));

		messages.add(new Joke(1158, "SMS", "Boy-Ro Q rhi ho..<br/>Grl-Mere marks bahut kam aaye h.<br/>Boy-Bata kitne aye h..<br/>Grl-Sirf 90%<br/>Boy-Khuda ka khof kar zalim itne me to 2 ladke pass ho jate", 12, 1, 4, "false"));

		messages.add(new Joke(1159, "SMS", "Wat Is Common Betwn McDonald & 2days Share Market..<br/>Dono Jagah Hmare Baap Dada K Jmane K<br/>PRICE Chal Rahe He", 12, 1, 4, "false"));

		messages.add(new Joke(1160, "SMS", "Q. What is the difference between WATCH & WIFE ..<br/>A. Ek bigarti hai to bandh ho jati hai...<br/><br/>Doosari bigarti hai to -SHURU- ho jati hai", 12, 1, 4, "false"));

		messages.add(new Joke(1161, "SMS", "Dosti Karo College Wali Se<br/>Pyar Karo Office Wali Se<br/>Programme Karo Pados Wali Se<br/><br/>Love Karo Dil Wali se<br/><br/>Aur Maar Khao Gharwali se", 12, 1, 4, "false"));

		messages.add(new Joke(1162, "SMS", "Bihari Aurat Cheque Cash karane gai<br/>Clerk- Sign karo<br/>Aurat- Kaise?<br/>Clerk- Jaise Khat k end me likhti ho.<br/>Aurat ne likha-<br/>'TOHAR CHUMMA KE INTEJAR Me, BiiiJLi.!", 12, 1, 4, "false"));

		messages.add(new Joke(1163, "SMS", "5th class ka student apne dost se: Kitna MuskiL H SchooL Ki 'Teacher' Se Pyar Karna,<br/>2 Dost: kyun?<br/><br/>'LOVE-LETTER' Beja Tha...<br/>Home Work Samz Ke Check kar DIA.", 12, 1, 4, "false"));

		messages.add(new Joke(1164, "SMS", "Bihari boy to a girl- 'PHONE NO DEBU HO..??'<br/>Girl-'Tamiz se baat kro.'<br/>Boy-'My dear with due respect I would like to say that PHONE NO. DEBU KA..??!!!!'", 12, 1, 4, "false"));

		messages.add(new Joke(1165, "SMS", "1st woman-kuchh suna ya nahi bharat ne hindustan par hamlakardiya hai<br/>2nd woman- hame dar hai ki kahin ek missile mere pe nagir jaye<br/>3rd woman-arre tumsab fikra kyon kartihohum india me rahte hai.", 12, 1, 4, "false"));

		messages.add(new Joke(1166, "SMS", "12 Saal K Ladke Ne 20 Saal Ki Ladki Ko Phool Dia<br/><br/>Ladki Ne Kiss Dia<br/>Wo Ghabra K Bhaga<br/><br/>Ladki Ne Pucha:<br/>Kya Hua<br/><br/>Ladka:<br/>Guldasta Le K Aa Raha Hu", 12, 1, 4, "false"));

		messages.add(new Joke(1167, "SMS", "Gf- I love you.<br/>Boy- Tell me any diffrant style.<br/>Gf- TERE LASH KO AAG LAGANE KAMOKA MERE BETE KO DEGA KYA.", 12, 1, 4, "false"));

		// Final message, id 1168, at list index 1066, making 1067 entries in total. Any new
		// message added after it needs a new id above 1168 and a matching change to its category's
		// count in populate().
		messages.add(new Joke(1168, "SMS", "Munna Bhai Ke ghar LADKI hUE.<br/>Circuit- Bhai ab to muhale ke, Sare ladke isko line marenge.<br/>MUNNA- Tu fikar mat kar re, Apun iska naam DIDI rakhenge.", 12, 1, 4, "false"));

	}

	/**
	 * Runs last in populate(), after all three lists are filled. Its body is empty, so the lists
	 * are left exactly as the loaders built them.
	 */
	private void init()
	{
	}
}
