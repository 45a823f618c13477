/*
 * Passes a fixed table of string pairs to Menu.loadrecords, one static call per pair, all inside
 * the single method check(). Nothing here reads input, branches or keeps state, so the only effect
 * of check() is that sequence of calls, made in source order from top to bottom. Consecutive calls
 * that share a first string form a group, and the same second string often recurs under several
 * first strings. What happens to a pair once it is handed over is decided inside Menu, so
 * ordering, repetition and spelling here matter only as far as loadrecords uses them.
 */
package hau.zulu.dictionary;

/**
 * The class is package-private, so only code in hau.zulu.dictionary can name it, and the public
 * modifier on check() gives no access beyond that package. It declares no fields and no
 * constructor. The compiler therefore supplies a default constructor, and an instance would carry
 * no data, so all work goes through the static method.
 */
class OtherRecords7 {
	
	/**
	 * Has no parameters, no return value and no guard against being run more than once. A second
	 * call hands every pair to Menu again, and whether that doubles anything depends on
	 * loadrecords. Each call compiles to two constant loads and one invokestatic, up to 9 bytes.
	 * The JVM caps a method's bytecode below 65536 bytes, so one method can hold at most about
	 * 7281 such calls (65535 / 9). Repeated literals such as "ukuhlola" share one constant-pool
	 * entry, because Java interns identical string literals.
	 */
	public static void check() {
	
 // The first argument is written out in full on every line rather than stored once. A new pair for
 // an existing group must copy that literal exactly, since a one-character difference, even a
 // trailing space inside the quotes, makes a different string and so a separate group. The spaces
 // padding the columns lie outside the quotes and never reach either string.
 Menu.loadrecords("ubutha",        "adawa");     
 Menu.loadrecords("ubutha",        "magabtaka"); 
 Menu.loadrecords("ubutha",        "nukura");    
 Menu.loadrecords("ubutha",        "rashin jituwa");
 
 // "rauni" also appears under ukulimala further down. Each of those calls passes the same interned
 // String, so there is one literal shared by two first strings, not two copies.
 Menu.loadrecords("ubuthakathaka", "rauni");     
 Menu.loadrecords("ubuthakathaka", "samnanci");    
 Menu.loadrecords("ubuthakathaka", "yaushi");       
 
 // Blank lines between groups are only layout. Groups such as ubuthakathi and ubuthi sit on
 // adjacent lines with no gap and are still kept apart purely by their differing first strings.
 Menu.loadrecords("ubuthakathi",   "maita");
 Menu.loadrecords("ubuthi",        "guban");
 Menu.loadrecords("ubuthongo",     "barci");      
 Menu.loadrecords("ubuthongo",     "kwana");	  

 // A single quote needs no escape inside a Java double-quoted literal, so "bidi'a" and "cab'o"
 // reach loadrecords with the apostrophe as an ordinary character. "wauta" is passed again under
 // ubuwula just below, as the same interned literal.
 Menu.loadrecords("ubuthutha",     "bidi'a");       
 Menu.loadrecords("ubuthutha",     "cab'o");       
 Menu.loadrecords("ubuthutha",     "maganar banza"); 
 Menu.loadrecords("ubuthutha",     "wauta");

 Menu.loadrecords("ubuvila",       "lala");
 Menu.loadrecords("ubuvila",       "lalaci");
 
 // "wauta" and "wautar" differ only by a trailing letter. They are distinct strings, so
 // String.equals treats them as unrelated, and both pairs are passed.
 Menu.loadrecords("ubuwula",       "susanci");       
 Menu.loadrecords("ubuwula",       "wauta");         
 Menu.loadrecords("ubuwula",       "wautar");     
 
 // "baya" and "koma-baya" recur under ukuhlehla. The hyphen in "koma-baya" is part of the literal,
 // so it travels to loadrecords as one string, not as two words.
 Menu.loadrecords("ubuyise",       "baya");         
 Menu.loadrecords("ubuyise",       "koma-baya");    
 Menu.loadrecords("ubuyise",       "ubanci");  
 
 // "yanuwanci" and "'yan'uwantaka" are separate pairs. The second begins with an apostrophe
 // (0x27), which is lower than any lowercase letter (0x61 and up). If these strings are ever
 // ordered with String.compareTo, that entry lands before every letter-initial one.
 Menu.loadrecords("ubuzalwane",    "yanuwanci");     
 Menu.loadrecords("ubuzalwane",    "'yan'uwantaka"); //brotherhood
 
 Menu.loadrecords("ubuze",         "rokon");          
 Menu.loadrecords("ubuze",         "tambaye");        
 
 Menu.loadrecords("ubuzenzisi",    "cuku-cuku");    
 Menu.loadrecords("ubuzenzisi",    "munafunci");    
 Menu.loadrecords("ubuzenzisi",    "mun\u00E3funci");
 Menu.loadrecords("ubuzenzisi",    "riya");    
 
 Menu.loadrecords("ubuzwe",        "kabila");        
 Menu.loadrecords("ubuzwe",        "kishin kasa");  
 
 // ucabanga and the ucabange group below share five strings: cane, tunani, yi tunani, zata and
 // zaton. Changing one of these in one group leaves the other untouched, since nothing in the code
 // links them.
 Menu.loadrecords("ucabanga",      "bashi");         
 Menu.loadrecords("ucabanga",      "cane");          
 Menu.loadrecords("ucabanga",      "fatarar kudi");  
 Menu.loadrecords("ucabanga",      "tunani");        
 Menu.loadrecords("ucabanga",      "yi tunani");      
 Menu.loadrecords("ucabanga",      "zata");           
 Menu.loadrecords("ucabanga",      "zaton");          
 
 Menu.loadrecords("ucabange",      "cane");            
 Menu.loadrecords("ucabange",      "\u0257auka cewa"); 
 Menu.loadrecords("ucabange",      "k'ayyade");       
 Menu.loadrecords("ucabange",      "tunani");         
 Menu.loadrecords("ucabange",      "ya \u0257auka");    
 Menu.loadrecords("ucabange",      "yi tunani");      
 Menu.loadrecords("ucabange",      "zata");           
 Menu.loadrecords("ucabange",      "zaton");          
 
 Menu.loadrecords("ucaptain",      "kyaftin"); // captain   
 
 Menu.loadrecords("ucasuke",       "karambani");      
 
 // Very short strings such as "bi" are passed like any other. "bi" recurs under ukucathula,
 // ukuhamba and ukulingisa, so one interned literal is handed to loadrecords under four first
 // strings.
 Menu.loadrecords("uchase",        "bi");            
 Menu.loadrecords("uchase",        "fafara");          
 Menu.loadrecords("uchase",        "farauta");        
 Menu.loadrecords("uchase",        "furgaga");        
 Menu.loadrecords("uchase",        "tsananta");      
 
 Menu.loadrecords("uchelela",      "ban ruwa");    
 
 Menu.loadrecords("uchoko",        "albaras");       
 Menu.loadrecords("uchoko",        "kuturta");      
 
 // "rayu" recurs under ukuphila, and "arzuta" and "wadata" appear only in this group.
 Menu.loadrecords("uchume",        "arzuta");        
 Menu.loadrecords("uchume",        "bun\u0199asa,");   
 Menu.loadrecords("uchume",        "rayu");           
 Menu.loadrecords("uchume",        "wadata");         
 
 Menu.loadrecords("uchungechunge", "taro");          
 
 // "k'wararre" and "kwarewa" are unrelated strings as far as the code goes. The apostrophe-k
 // spelling is not normalised anywhere here, so lookups that depend on exact equality see them as
 // entirely separate values.
 Menu.loadrecords("uchwepheshe",   "cizgari");        
 Menu.loadrecords("uchwepheshe",   "gwani");         
 Menu.loadrecords("uchwepheshe",   "k'wararre");      
 Menu.loadrecords("uchwepheshe",   "kwarewa");        
 
 Menu.loadrecords("ucime",         "hure");            
 
 Menu.loadrecords("ucingo",        "kiran");         
 Menu.loadrecords("ucingo",        "magaji");       
 Menu.loadrecords("ucingo",        "mai kar\u0253a"); 
 Menu.loadrecords("ucingo",        "mai kar\u0253ar"); 
 Menu.loadrecords("ucingo",        "tangaraho");     
 Menu.loadrecords("ucingo",        "tarho");         
 Menu.loadrecords("ucingo",        "telefon");       
 Menu.loadrecords("ucingo",        "waya");         
 
 Menu.loadrecords("ucolonel",      "kanar");         
  
 Menu.loadrecords("uconstable",    "\u0257an sanda");   
 
 // "koyi da" recurs under ukulingisa, and "biya" recurs under ukhokhe, ukufundisa and
 // ukukhokhelwa. "karanta" is passed again under ukufunda. Each recurrence is a separate call with
 // the same pair of literals only in its second position.
 Menu.loadrecords("ucwaningo",     "ba'asi");         
 Menu.loadrecords("ucwaningo",     "bincike");       
 Menu.loadrecords("ucwaningo",     "binciken");     
 Menu.loadrecords("ucwaningo",     "biya");           
 Menu.loadrecords("ucwaningo",     "karanta");       
 Menu.loadrecords("ucwaningo",     "koyar");          
 Menu.loadrecords("ucwaningo",     "koyi");          
 Menu.loadrecords("ucwaningo",     "koyi da");         
 Menu.loadrecords("ucwaningo",     "nak'alta");      
 Menu.loadrecords("ucwaningo",     "nazari");        
 Menu.loadrecords("ucwaningo",     "nazarin");       
 
 // Several strings in this group are passed again elsewhere: "abu" under uhlamvu, "batun" under
 // ukuphuma, "zahiri" under ukukhanya and "zane" under ukusayina. Editing a spelling here does not
 // carry over to those calls.
 Menu.loadrecords("udaba",         "abu");            
 Menu.loadrecords("udaba",         "batun");         
 Menu.loadrecords("udaba",         "jiki");          
 Menu.loadrecords("udaba",         "kwayoyin halitta"); 
 Menu.loadrecords("udaba",         "nama");          
 Menu.loadrecords("udaba",         "tambaya");       
 Menu.loadrecords("udaba",         "tambayar");      
 Menu.loadrecords("udaba",         "tufa");          
 Menu.loadrecords("udaba",         "tuhuma");        
 Menu.loadrecords("udaba",         "yadi");         
 Menu.loadrecords("udaba",         "yarn");          
 Menu.loadrecords("udaba",         "zahiri");       
 Menu.loadrecords("udaba",         "zane");          
 
 // Two spellings of the same form are passed side by side, one with spaces and one with
 // apostrophes. Since exact string equality separates them, both are kept as distinct pairs.
 Menu.loadrecords("udade",         "yar uwa");      
 Menu.loadrecords("udade",         "'yar'uwa");              
 
 // The ukungcola group further down repeats this list, minus "lawa" and plus "gurbacewar", "kamuwa
 // da cuta" and "samu". Keeping the two in step means editing both call sequences by hand.
 Menu.loadrecords("udaka",         "cab'al");         
 Menu.loadrecords("udaka",         "cab'i");          
 Menu.loadrecords("udaka",         "datti");         
 Menu.loadrecords("udaka",         "daud'a");        
 Menu.loadrecords("udaka",         "gajal");        
 Menu.loadrecords("udaka",         "kaca-kaca");     
 Menu.loadrecords("udaka",         "kafau");         
 Menu.loadrecords("udaka",         "k'arfamfana");    
 Menu.loadrecords("udaka",         "\u0199azamta");       
 Menu.loadrecords("udaka",         "k'azanta");       
 Menu.loadrecords("udaka",         "\u0199azanta");    
 Menu.loadrecords("udaka",         "laka");         
 Menu.loadrecords("udaka",         "la\u0199a");           
 Menu.loadrecords("udaka",         "lawa");           
 Menu.loadrecords("udaka",         "najasa");       
 Menu.loadrecords("udaka",         "tab'o");        
 
 // "duhu" and "duhu/dufu" are both passed, and the slash is just a character inside the second
 // literal. "duhu/dufu" recurs verbatim under ukungazi.
 Menu.loadrecords("udangele",      "a kasa");        
 Menu.loadrecords("udangele",      "duhu");         
 Menu.loadrecords("udangele",      "duhu/dufu");       
 Menu.loadrecords("udangele",      "hadari");       
 Menu.loadrecords("udangele",      "kasa");          
 Menu.loadrecords("udangele",      "\u0199asa");        
 Menu.loadrecords("udangele",      "saukar da");     
 Menu.loadrecords("udangele",      "\u017easa");    
 
 // "lebe" and "leb'e" are stored as two strings. No code here folds the apostrophe form into the
 // plain one.
 Menu.loadrecords("udebe",         "fatar baki");    
 Menu.loadrecords("udebe",         "lebe");         
 Menu.loadrecords("udebe",         "leb'e");        
 
 Menu.loadrecords("udibi",         "dako");         
 Menu.loadrecords("udibi",         "d'an alaro");    
 Menu.loadrecords("udibi",         "kariya");       
 Menu.loadrecords("udibi",         "sarkin \u0199ofa");   
 
 Menu.loadrecords("udidekile",     "a kunyace");    
 Menu.loadrecords("udidekile",     "rikice");       
 Menu.loadrecords("udidekile",     "rude");        
 
 Menu.loadrecords("udisemba",      "disamba");     
 
 Menu.loadrecords("udizima",       "hazo");         
 
 Menu.loadrecords("udladla",       "askaliya");      
 Menu.loadrecords("udladla",       "lif");          
 
 Menu.loadrecords("udlale",        "taka");         
 Menu.loadrecords("udlale",        "wasa");           
 Menu.loadrecords("udlale",        "yi caca");       
 
 Menu.loadrecords("udlame",        "daula");      
 Menu.loadrecords("udlame",        "iko");         
 Menu.loadrecords("udlame",        "karfi");        
 Menu.loadrecords("udlame",        "\u0199arfin");       
 Menu.loadrecords("udlame",        "mulki");        
 Menu.loadrecords("udlame",        "rikici");        
 Menu.loadrecords("udlame",        "tashin hankalin");  
 Menu.loadrecords("udlame",        "tilasta");      
 
 Menu.loadrecords("udlawana",      "hantsaki");    
 Menu.loadrecords("udlawana",      "hanzaki");      
 Menu.loadrecords("udlawana",      "matsefata");    
 
 // "abinci", "abincin", "abincinsu", "ci", "ku ci" and "lank'wame" are passed again under ukudla.
 // The first three also recur under ufulawa. "cinye" recurs under ukugwinya and ukuhlulwa.
 Menu.loadrecords("udle",          "abinci");       
 Menu.loadrecords("udle",          "abincin");      
 Menu.loadrecords("udle",          "abincinsu");    
 Menu.loadrecords("udle",          "ci");          
 Menu.loadrecords("udle",          "cinye");        
 Menu.loadrecords("udle",          "ku ci");       
 Menu.loadrecords("udle",          "lamushe");      
 Menu.loadrecords("udle",          "lank'wame");    
 
 Menu.loadrecords("udokotela",     "likita");        
 
 Menu.loadrecords("udonga",        "bango");              
 Menu.loadrecords("udonga",        "katanga");           
 Menu.loadrecords("udonga",        "kwazazzabo");        
 
 // The parenthesised "(da)" in "b'arnatar (da)" and "b'atar (da)" sits inside the quotes, so it is
 // part of the same string rather than a separate argument. "b'atar (da)" is passed again under
 // ukudukisa.
 Menu.loadrecords("udoti",         "almubazzaranci");     
 Menu.loadrecords("udoti",         "b'arnatar (da)");        
 Menu.loadrecords("udoti",         "b'arnatarwa");      
 Menu.loadrecords("udoti",         "b'atar (da)");        
 Menu.loadrecords("udoti",         "bushasha");          
 Menu.loadrecords("udoti",         "facaka");           
 Menu.loadrecords("udoti",         "fallasarwa");        
 Menu.loadrecords("udoti",         "fankashalanci");      
 Menu.loadrecords("udoti",         "fasik'anci");         
 Menu.loadrecords("udoti",         "shara");            
 Menu.loadrecords("udoti",         "sharan");           
 Menu.loadrecords("udoti",         "sharar gida");       
 Menu.loadrecords("udoti",         "tarkace");          
 Menu.loadrecords("udoti",         "zuriyar dabbobi");   
  
 Menu.loadrecords("udumo",         "daraja");        
 
 Menu.loadrecords("udwebe",        "ja");         
 Menu.loadrecords("udwebe",        "zana");           
 
 Menu.loadrecords("udwendwe",      "jirgi"); 

 // "rigima", "rikici", "rudama" and "tankiya" recur as a block under both ukungqubuzana and
 // ukuphikisana. "adawa" is also passed under ubutha and ukuphikiswa.
 Menu.loadrecords("udweshu",      "adawa");            
 Menu.loadrecords("udweshu",      "karawa");             
 Menu.loadrecords("udweshu",      "rigima");            
 Menu.loadrecords("udweshu",      "rikici");             
 Menu.loadrecords("udweshu",      "rudama");            
 Menu.loadrecords("udweshu",      "tankiya");       

 Menu.loadrecords("ufakazi",       "mashaidi");    
 Menu.loadrecords("ufakazi",       "shaida");        
 
 Menu.loadrecords("ufebruwari",    "fabrairu"); 

 // The ukufisa group further down passes exactly these nine strings in the same order. The two
 // lists are independent copies in the source, so an edit must be repeated in both to keep them
 // identical.
 Menu.loadrecords("ufisa",         "bukata");        
 Menu.loadrecords("ufisa",         "buri");             
 Menu.loadrecords("ufisa",         "fata");            
 Menu.loadrecords("ufisa",         "kwad'ayi");         
 Menu.loadrecords("ufisa",         "marmari");       
 Menu.loadrecords("ufisa",         "marmarin");        
 Menu.loadrecords("ufisa",         "muradi");        
 Menu.loadrecords("ufisa",         "so");             
 Menu.loadrecords("ufisa",         "taya");         

 // "sara" is passed again under ukubingelela, and "gaskiya" appears only here. This group has
 // twelve calls; most groups in the file are shorter.
 Menu.loadrecords("ufrank",        "adali");         
 Menu.loadrecords("ufrank",        "bud'a");           
 Menu.loadrecords("ufrank",        "bud'e");           
 Menu.loadrecords("ufrank",        "budewa");          
 Menu.loadrecords("ufrank",        "gaskiya");        
 Menu.loadrecords("ufrank",        "k'addamar");       
 Menu.loadrecords("ufrank",        "k'iri-k'iri");      
 Menu.loadrecords("ufrank",        "kwance");         
 Menu.loadrecords("ufrank",        "mai kirki");     
 Menu.loadrecords("ufrank",        "sahihi");         
 Menu.loadrecords("ufrank",        "salihi");         
 Menu.loadrecords("ufrank",        "sara");              

 Menu.loadrecords("ufudu",         "\u0199ififiya");       
 Menu.loadrecords("ufudu",         "kunkuru");       

 Menu.loadrecords("ufulawa",       "abinci");
 Menu.loadrecords("ufulawa",       "abincin");
 Menu.loadrecords("ufulawa",       "abincinsu");
 Menu.loadrecords("ufulawa",       "foda");
 Menu.loadrecords("ufulawa",       "gari");
 Menu.loadrecords("ufulawa",       "jibi");
 Menu.loadrecords("ufulawa",       "kalaci");
 Menu.loadrecords("ufulawa",       "nika");  // grind
 Menu.loadrecords("ufulawa",       "ni\u0199a");    //  grind
	
 // First strings may contain spaces. The space here is part of the key, so "ugalo lomkhono" is one
 // string, not two words. The same holds for "uhlobo lwe", "uhlu lozalo", "ukubalwa kwabantu",
 // "ukufaka endaweni", "ukulamula umbango", "ukunquma nentaba" and "ukushaya izandla".
 Menu.loadrecords("ugalo lomkhono","hannu da dantse");    
 
 // Five spellings are given as five separate pairs, so loadrecords receives each one individually.
 Menu.loadrecords("ugandaganda",   "kaltibeta");         
 Menu.loadrecords("ugandaganda",   "katafila");          
 Menu.loadrecords("ugandaganda",   "tantan");            
 Menu.loadrecords("ugandaganda",   "tarakta");          
 Menu.loadrecords("ugandaganda",   "turakto");         

 Menu.loadrecords("ugesi",         "fitila");      
 Menu.loadrecords("ugesi",         "lantarki");    
 Menu.loadrecords("ugesi",         "wutar lantarki");
    
 Menu.loadrecords("ugibe",         "tarko");      
 Menu.loadrecords("ugibe",         "tarkon");      

 Menu.loadrecords("ugobile",      "lankwasa");    
 Menu.loadrecords("ugobile",      "lank'wasa");    
 
 Menu.loadrecords("ugogo",         "kaka");       

 Menu.loadrecords("ugqoko",        "ma'aji");    
 Menu.loadrecords("ugqoko",        "tire");      
 
 Menu.loadrecords("ugqozi",        "ba da rai"); 
 Menu.loadrecords("ugqozi",        "dalili");    
 Menu.loadrecords("ugqozi",        "ilhami");    
 Menu.loadrecords("ugqozi",        "\u0199warin");    
 Menu.loadrecords("ugqozi",        "mai dubawa"); 
 Menu.loadrecords("ugqozi",        "muradi"); 
 Menu.loadrecords("ugqozi",        "shera");      
 Menu.loadrecords("ugqozi",        "wahayinmu"); 

 Menu.loadrecords("ugu",           "baki");    
 Menu.loadrecords("ugu",           "bakin teku");  
 Menu.loadrecords("ugu",           "banki");      
 Menu.loadrecords("ugu",           "gab'a");    
 Menu.loadrecords("ugu",           "ha\u0199ar\u0199ari");  
 Menu.loadrecords("ugu",           "hayi");     
 Menu.loadrecords("ugu",           "iyakar");         
 Menu.loadrecords("ugu",           "kalmasa");      
 Menu.loadrecords("ugu",           "tudu"); 

 // Seven of these eight strings also appear under udoti: almubazzaranci, b'arnatarwa, bushasha,
 // facaka, fankashalanci, fasik'anci and sharar gida. Only "hamada" is unique to this group.
 Menu.loadrecords("ugwadule",      "almubazzaranci");
 Menu.loadrecords("ugwadule",      "b'arnatarwa");   
 Menu.loadrecords("ugwadule",      "bushasha");      
 Menu.loadrecords("ugwadule",      "facaka");        
 Menu.loadrecords("ugwadule",      "fankashalanci"); 
 Menu.loadrecords("ugwadule",      "fasik'anci");    
 Menu.loadrecords("ugwadule",      "hamada");        
 Menu.loadrecords("ugwadule",      "sharar gida");   
	
 // "taba" is passed again under ukukhwabanisa and ukungathembeki. The interned literal is the same
 // String object in all three calls.
 Menu.loadrecords("ugwayi",        "taba"); 

 Menu.loadrecords("ugweme",        "dena");

 Menu.loadrecords("uhafu",         "b'ari");              
 Menu.loadrecords("uhafu",         "rabi");                 
 Menu.loadrecords("uhafu",         "rabin");           

 // The ukotini group further down passes the same two strings, "abduga" and "auduga", in the same
 // order.
 Menu.loadrecords("uhala",         "abduga");            
 Menu.loadrecords("uhala",         "auduga"); 

 Menu.loadrecords("uhamba",        "bam");            

 // Every string in this group, all seven, is also passed under ukuhamba. This group is therefore a
 // subset of that one, and the uneven indentation of some lines has no effect on the calls.
 Menu.loadrecords("uhambo",       "balaguro");         
 Menu.loadrecords("uhambo",        "bulaguro");           
 Menu.loadrecords("uhambo",       "shakatawa");     
 Menu.loadrecords("uhambo",       "tafiya");         
 Menu.loadrecords("uhambo",        "tafiya da dawowa"); 
 Menu.loadrecords("uhambo",        "tafiyar da");      
 Menu.loadrecords("uhambo",        "yawo");            

 // "jerin", "lissafi" and "lissafin" are passed again under uhlu a few groups later.
 Menu.loadrecords("uhla",          "fuska");           
 Menu.loadrecords("uhla",          "jerin");         
 Menu.loadrecords("uhla",          "lissafi");          
 Menu.loadrecords("uhla",          "lissafin"); 
 Menu.loadrecords("uhla",          "zangon");             

 Menu.loadrecords("uhlaka",        "amuku");           
 Menu.loadrecords("uhlaka",        "karamin gado");   
 Menu.loadrecords("uhlaka",        "kwane-kwane");     
 Menu.loadrecords("uhlaka",        "shaci");           
 Menu.loadrecords("uhlaka",        "tsaiko");
 Menu.loadrecords("uhlaka",        "zana");

 // The ukuhlala group further down holds seven of these ten strings. It lacks "daina", "tasha" and
 // "tashar" and adds nothing of its own.
 Menu.loadrecords("uhlale",       "daina");           
 Menu.loadrecords("uhlale",       "halin kasancewa");  
 Menu.loadrecords("uhlale",       "ragu");            
 Menu.loadrecords("uhlale",       "saura");           
 Menu.loadrecords("uhlale",       "tasha");            
 Menu.loadrecords("uhlale",       "tashar");           
 Menu.loadrecords("uhlale",       "tsaya");             
 Menu.loadrecords("uhlale",       "tsayuwa");          
 Menu.loadrecords("uhlale",       "zama");            
 Menu.loadrecords("uhlale",       "zauna");          
	
 // "tsabar kud'i" recurs under ukheshi. "tsabar kudin" is a different string from ukheshi's
 // "tsabar kudi", since they differ by a trailing n.
 Menu.loadrecords("uhlamvu",       "abu");        
 Menu.loadrecords("uhlamvu",       "d'abi'a");        
 Menu.loadrecords("uhlamvu",       "gab'a");         
 Menu.loadrecords("uhlamvu",       "hali");      
 Menu.loadrecords("uhlamvu",       "halitta");      
 Menu.loadrecords("uhlamvu",       "harafin");     
 Menu.loadrecords("uhlamvu",       "tarbiyya");    
 Menu.loadrecords("uhlamvu",       "tsabar kud'i");    
 Menu.loadrecords("uhlamvu",       "tsabar kudin");     
 Menu.loadrecords("uhlamvu",       "yanayin");   
 
 Menu.loadrecords("uhlanganise",   "cakud'a");     
 Menu.loadrecords("uhlanganise",   "cud'anya");   
 Menu.loadrecords("uhlanganise",   "dama");         
 Menu.loadrecords("uhlanganise",   "gauraya");    
 Menu.loadrecords("uhlanganise",   "kewaye");       
 Menu.loadrecords("uhlanganise",   "k'unsa");     
 Menu.loadrecords("uhlanganise",   "\u0199unsa");      
 Menu.loadrecords("uhlanganise",   "\u0199unsar");     
 Menu.loadrecords("uhlanganise",   "ritsa");      
 Menu.loadrecords("uhlanganise",   "rutsa");   
 Menu.loadrecords("uhlanganise",   "sun hada da");   
 Menu.loadrecords("uhlanganise",   "zagaye");   
       
 Menu.loadrecords("uhleko",        "dariya");   
 
 Menu.loadrecords("uhlelo",        "da dabara");   
 Menu.loadrecords("uhlelo",        "shiri");   
 Menu.loadrecords("uhlelo",        "shirin");   
 Menu.loadrecords("uhlelo",        "tsarin"); 
 
 // "uhlobo" is a prefix of "uhlobo lwe", so under String.compareTo the shorter one sorts first.
 // The two groups share "iri" and "nau'i".
 Menu.loadrecords("uhlobo",        "bugun tafireta");
 Menu.loadrecords("uhlobo",        "fanni");
 Menu.loadrecords("uhlobo",        "iri");
 Menu.loadrecords("uhlobo",        "nau'i");
 Menu.loadrecords("uhlobo",        "samfur");
 
 Menu.loadrecords("uhlobo lwe",    "dangi");   
 Menu.loadrecords("uhlobo lwe",    "iri");
 Menu.loadrecords("uhlobo lwe",    "jinsi");
 Menu.loadrecords("uhlobo lwe",    "jinsin");
 Menu.loadrecords("uhlobo lwe",    "jinsunan");
 Menu.loadrecords("uhlobo lwe",    "karkasa"); 
 Menu.loadrecords("uhlobo lwe",    "misali");
 Menu.loadrecords("uhlobo lwe",    "nau'i");
 Menu.loadrecords("uhlobo lwe",    "salo");
 Menu.loadrecords("uhlobo lwe",    "siga");
 
 // No blank lines separate the uhlose, uhlu and "uhlu lozalo" groups. They are told apart only by
 // their first strings, and "uhlu lozalo" contains a space.
 Menu.loadrecords("uhlose",        "niyyata");
 Menu.loadrecords("uhlose",        "nufa");
 Menu.loadrecords("uhlu",          "jerin");
 Menu.loadrecords("uhlu",          "lissafi");
 Menu.loadrecords("uhlu",          "lissafin");
 Menu.loadrecords("uhlu lozalo",   "asalin");

 Menu.loadrecords("uhudo",         "atini");
 Menu.loadrecords("uhudo",         "karaya");
 Menu.loadrecords("uhudo",         "zawo");

 // "kai da gwamnati" is a multi-word string passed as one argument. "daula" and "mulki" recur
 // under udlame, and "gwamnatin" under ukuphathwa.
 Menu.loadrecords("uhulumeni",     "daula");
 Menu.loadrecords("uhulumeni",     "gwamnati");
 Menu.loadrecords("uhulumeni",     "gwamnatin");
 Menu.loadrecords("uhulumeni",     "kai da gwamnati");
 Menu.loadrecords("uhulumeni",     "mulki");
 
 Menu.loadrecords("ujantshi",      "jirgin k'asa");
 Menu.loadrecords("ujantshi",      "reliwe");
 Menu.loadrecords("ujantshi",      "reluwe");

 Menu.loadrecords("ujobe",         "aiki");
 Menu.loadrecords("ujobe",         "aikin");
 Menu.loadrecords("ujobe",         "sana'a");

 Menu.loadrecords("uju",           "zuma");

 Menu.loadrecords("ujulayi",       "yuli");

 Menu.loadrecords("ujuni",         "yuni");

 // "rabuwa" and "waraya" recur under ukuhlukana and ukuhlukaniswa. "wariya" also appears under
 // ukubandlulula, and "ruwa" under ukudweba.
 Menu.loadrecords("uketshezi",     "mugunya");
 Menu.loadrecords("uketshezi",     "rabuwa");
 Menu.loadrecords("uketshezi",     "ruwa");
 Menu.loadrecords("uketshezi",     "ruwa-ruwa");
 Menu.loadrecords("uketshezi",     "waraya");
 Menu.loadrecords("uketshezi",     "wariya");
 Menu.loadrecords("uketshezi",     "zare");
    
 Menu.loadrecords("ukhamba",       "kofaton \u0199arfe");

 Menu.loadrecords("ukhanda",       "ajali");
 Menu.loadrecords("ukhanda",       "barata");
 Menu.loadrecords("ukhanda",       "dafe");
 Menu.loadrecords("ukhanda",       "k'addara");
 Menu.loadrecords("ukhanda",       "\u0199addara");
 Menu.loadrecords("ukhanda",       "k'uri'a");
 Menu.loadrecords("ukhanda",       "makoma");
 Menu.loadrecords("ukhanda",       "raba");
 Menu.loadrecords("ukhanda",       "share");   
 
 Menu.loadrecords("ukhathazekile", "damu \u0199warai");
 Menu.loadrecords("ukhathazekile", "damuwa");

 Menu.loadrecords("ukhathele",     "gaji");
 Menu.loadrecords("ukhathele",     "gajiyayye");
 Menu.loadrecords("ukhathele",     "\u0199\u00e3re");

 Menu.loadrecords("ukheshi",       "tsabar");
 Menu.loadrecords("ukheshi",       "tsabar kudi");
 Menu.loadrecords("ukheshi",       "tsabar kud'i");
 
 // All four strings here also appear under ukukhetha, which adds "zab'e" and "zabi".
 Menu.loadrecords("ukhetho",       "da za\u0253en");
 Menu.loadrecords("ukhetho",       "ya zabi");
 Menu.loadrecords("ukhetho",       "zabe");
 Menu.loadrecords("ukhetho",       "zaben");

 Menu.loadrecords("ukhezo",        "cokali");
	
 // "albarkace" recurs under ukubusisa and ukudala. "k'era", "k'irk'ira" and "samar" also recur
 // under ukudala, and "yi" under ukukhiqizwa.
 Menu.loadrecords("ukhiqize",      "aikata");
 Menu.loadrecords("ukhiqize",      "aiwatar (da)");
 Menu.loadrecords("ukhiqize",      "albarkace");       
 Menu.loadrecords("ukhiqize",      "janye"); 
 Menu.loadrecords("ukhiqize",      "k'aga"); 
 Menu.loadrecords("ukhiqize",      "k'era");      
 Menu.loadrecords("ukhiqize",      "k'irk'ira");     
 Menu.loadrecords("ukhiqize",      "samar");      
 Menu.loadrecords("ukhiqize",      "sassak'a");      
 Menu.loadrecords("ukhiqize",      "yi"); 

 Menu.loadrecords("ukhisimuzi",    "kirsimeti");
	
 Menu.loadrecords("ukhiye",        "fizgewa");  
 Menu.loadrecords("ukhiye",        "mabud'i");  
 Menu.loadrecords("ukhiye",        "makulli");  

 Menu.loadrecords("ukhokhe",       "biya");        
	
 Menu.loadrecords("ukholifulawa",  "farin kabeji");

 // All four strings here also appear under ukukholelwa, which passes six more alongside them.
 Menu.loadrecords("ukholo",        "aminci"); 
 Menu.loadrecords("ukholo",        "bangaskiya"); 
 Menu.loadrecords("ukholo",        "biyayya");
 Menu.loadrecords("ukholo",        "imani");

 // "rai", "rayuwa" and "zama" are passed again under ukuphila, which adds "halin kasancewa", "mai
 // rai" and "rayu".
 Menu.loadrecords("ukhona",        "rai");
 Menu.loadrecords("ukhona",        "rayuwa");
 Menu.loadrecords("ukhona",        "zama");

 Menu.loadrecords("ukhonkolo",     "a jefa");
 Menu.loadrecords("ukhonkolo",     "kankare");
	
 Menu.loadrecords("ukhoporali",    "kaporal"); 
 Menu.loadrecords("ukhoporali",    "kofur");  

 Menu.loadrecords("ukhozi",        "gaggafa");
 Menu.loadrecords("ukhozi",        "juhurma");
 Menu.loadrecords("ukhozi",        "mikiya");
 Menu.loadrecords("ukhozi",        "shaho");
 Menu.loadrecords("ukhozi",        "shirwa");

 Menu.loadrecords("ukhula",        "ciyawa");
 Menu.loadrecords("ukhula",        "haki");
 
 Menu.loadrecords("ukhule",        "cira");
 Menu.loadrecords("ukhule",        "dad'a");
 Menu.loadrecords("ukhule",        "dadewa");
 Menu.loadrecords("ukhule",        "hab'aka"); 
 Menu.loadrecords("ukhule",        "hauhawa");  
 Menu.loadrecords("ukhule",        "\u0199\u00e3ra");    
 Menu.loadrecords("ukhule",        "karu");    
 Menu.loadrecords("ukhule",        "karuwa");    
 Menu.loadrecords("ukhule",        "noma");
 Menu.loadrecords("ukhule",        "tasa");
 Menu.loadrecords("ukhule",        "tsira");
 Menu.loadrecords("ukhule",        "tsirar");
 Menu.loadrecords("ukhule",        "tsiro");
 
 Menu.loadrecords("ukhululekile",  "dace");
 Menu.loadrecords("ukhululekile",  "dadi");
 Menu.loadrecords("ukhululekile",  "mai amini");
 
 Menu.loadrecords("ukhunta",       "naman gwari");
 Menu.loadrecords("ukhunta",       "naman kaza");
	
 Menu.loadrecords("ukhwehlela",    "tari"); 
	
 Menu.loadrecords("ukolweni",      "alkama"); 

 Menu.loadrecords("ukoma",         "fari");  
 Menu.loadrecords("ukoma",         "kamfar ruwa"); 
 Menu.loadrecords("ukoma",         "k'ishi");
 Menu.loadrecords("ukoma",         "k'ishirwa");
 Menu.loadrecords("ukoma",         "\u0199ishirwa");

 Menu.loadrecords("ukonakala",     "karkace");

 Menu.loadrecords("ukonga",        "tattalin arziki");

 Menu.loadrecords("ukopha",        "na jini");
 Menu.loadrecords("ukopha",        "zubar da jini");
 
 Menu.loadrecords("ukotini",       "abduga");  
 Menu.loadrecords("ukotini",       "auduga");  

 Menu.loadrecords("ukozela",       "rintsa");

 Menu.loadrecords("ukristu",       "almasihu"); 

 // "sassak'a" is passed again under ukhiqize. "gina" and "da ginin" appear only here.
 Menu.loadrecords("ukuakha",       "da ginin");
 Menu.loadrecords("ukuakha",       "gida");
 Menu.loadrecords("ukuakha",       "gina");
 Menu.loadrecords("ukuakha",       "sassak'a");
 Menu.loadrecords("ukuakha",       "tsari");

 Menu.loadrecords("ukuanele",      "futuk");
 Menu.loadrecords("ukuanele",      "isa");
 Menu.loadrecords("ukuanele",      "isasshe"); 
 Menu.loadrecords("ukuanele",      "\u0199\u00e3re");
 Menu.loadrecords("ukuanele",      "mank'udai");
 
 Menu.loadrecords("ukubabaza",     "motsin rai");

 // "ana kirga", "kintata", "lasafta" and "lissafta" are passed again under ukulinganisa, which is
 // a far larger group.
 Menu.loadrecords("ukubala",       "ana kirga"); 
 Menu.loadrecords("ukubala",       "k'idaya");    
 Menu.loadrecords("ukubala",       "k'ididdige");       
 Menu.loadrecords("ukubala",       "kintata");
 Menu.loadrecords("ukubala",       "lasafta");      
 Menu.loadrecords("ukubala",       "lissafta"); 

 Menu.loadrecords("ukubaleka",     "b\u00e3yar da b\u00e3ya");
 Menu.loadrecords("ukubaleka",     "jirgin");
 Menu.loadrecords("ukubaleka",     "mikakke");
 
 // "misali" is passed here and also under uhlobo lwe, ukumelwa and ukuhlolwa. "hankali" appears in
 // several other groups as well.
 Menu.loadrecords("ukubaluleka",   "azanci");
 Menu.loadrecords("ukubaluleka",   "girma");
 Menu.loadrecords("ukubaluleka",   "hankali");
 Menu.loadrecords("ukubaluleka",   "k'wak'walwa");
 Menu.loadrecords("ukubaluleka",   "ma'ana");
 Menu.loadrecords("ukubaluleka",   "ma'anar");
 Menu.loadrecords("ukubaluleka",   "makama");
 Menu.loadrecords("ukubaluleka",   "martaba");
 Menu.loadrecords("ukubaluleka",   "misali");
 Menu.loadrecords("ukubaluleka",   "muhimmanci");   
 Menu.loadrecords("ukubaluleka",   "muhimmancin"); 
 Menu.loadrecords("ukubaluleka",   "zuciya");
 
 Menu.loadrecords("ukubalwa kwabantu", "sansan");  

 Menu.loadrecords("ukubambisana",  "aiki tare");
 Menu.loadrecords("ukubambisana",  "daidaituwa");
 Menu.loadrecords("ukubambisana",  "ha\u0257in gwiwar");
 Menu.loadrecords("ukubambisana",  "\u0199awance");
 
 Menu.loadrecords("ukubandakanya", "na akidar");

 Menu.loadrecords("ukubandlulula", "danniya");   
 Menu.loadrecords("ukubandlulula", "nuna bambanci");  
 Menu.loadrecords("ukubandlulula", "wariya");       
	
 Menu.loadrecords("ukubaza",       "masassa\u0199i");  
 Menu.loadrecords("ukubaza",       "sassaka");        
 Menu.loadrecords("ukubaza",       "sassa\u0199a");       
 Menu.loadrecords("ukubaza",       "sassa\u0199i");      

 Menu.loadrecords("ukubekezela",   "d'aurin talala");
 Menu.loadrecords("ukubekezela",   "dogara");  
 Menu.loadrecords("ukubekezela",   "hak'uri");      
 Menu.loadrecords("ukubekezela",   "ha\u0199uri");  
 Menu.loadrecords("ukubekezela",   "jimiri");     
 Menu.loadrecords("ukubekezela",   "jure");       
 Menu.loadrecords("ukubekezela",   "sah\u012bh muslim");    
 Menu.loadrecords("ukubekezela",   "tawali'u");

 Menu.loadrecords("ukubekezelela", "yi ha\u0199uri");

 // "rubuce" and "rubuce-rubuce" are distinct. The hyphenated form is one literal, so no splitting
 // happens at the call.
 Menu.loadrecords("ukubhala",      "bugu");    
 Menu.loadrecords("ukubhala",      "rubuce");       
 Menu.loadrecords("ukubhala",      "rubuce-rubuce"); 
 Menu.loadrecords("ukubhala",      "rubuta");        
 Menu.loadrecords("ukubhala",      "rubutu");        
 Menu.loadrecords("ukubhala",      "talifi");        
 Menu.loadrecords("ukubhala",      "wallafa");        
 
 Menu.loadrecords("ukubhalisa",    "rajista");  
 Menu.loadrecords("ukubhalisa",    "rikodi");   
		
 Menu.loadrecords("ukubheja",      "fare");
 Menu.loadrecords("ukubheja",      "kasada");

 Menu.loadrecords("ukubhekana",    "magance");
	
 Menu.loadrecords("ukubhema",      "hayak'i");    
 Menu.loadrecords("ukubhema",      "sha taba");
 Menu.loadrecords("ukubhema",      "shan taba"); 

 Menu.loadrecords("ukubhonga",     "yi ihu"); 
 Menu.loadrecords("ukubhonga",     "yi minshari");

 Menu.loadrecords("ukubhujiswa",   "basasa"); 
 Menu.loadrecords("ukubhujiswa",   "biji-biji");       
 Menu.loadrecords("ukubhujiswa",   "hallaka");    
 Menu.loadrecords("ukubhujiswa",   "lalacewa"); 
 Menu.loadrecords("ukubhujiswa",   "rushewa"); 
	
 Menu.loadrecords("ukubhuka",      "ajiyar wuri"); 

 Menu.loadrecords("ukubhukuda",    "iyo"); 
 Menu.loadrecords("ukubhukuda",    "nink'aya");            
 Menu.loadrecords("ukubhukuda",    "taso kan ruwa");  
 Menu.loadrecords("ukubhukuda",    "yin iyo");        
 
 Menu.loadrecords("ukubhula",      "akokari");
 Menu.loadrecords("ukubhula",      "duba"); 
 Menu.loadrecords("ukubhula",      "fad'i");      

 Menu.loadrecords("ukubhuqa",      "ba'a");        
 Menu.loadrecords("ukubhuqa",      "gatse");          
 Menu.loadrecords("ukubhuqa",      "izgili");          

 Menu.loadrecords("ukubika",       "ce");		  
 Menu.loadrecords("ukubika",       "rahoto");
 Menu.loadrecords("ukubika",       "rahoton");
 Menu.loadrecords("ukubika",       "ruwaita");

 Menu.loadrecords("ukubikezela",   "hangen nesa");
 Menu.loadrecords("ukubikezela",   "hasashen");
	
 Menu.loadrecords("ukubila",       "bubbuga");
 Menu.loadrecords("ukubila",       "tafasa");

 // "gai da" and "gaida" differ only by the space and are kept as two pairs. "gaisuwa" is also
 // passed under ukufumbathisa, and "barkata" under ukuhalalisela.
 Menu.loadrecords("ukubingelela",  "barkata");
 Menu.loadrecords("ukubingelela",  "gai da"); 
 Menu.loadrecords("ukubingelela",  "gaida"); 
 Menu.loadrecords("ukubingelela",  "gaishe"); 
 Menu.loadrecords("ukubingelela",  "gaisuwa"); 
 Menu.loadrecords("ukubingelela",  "gayar (da)");     
 Menu.loadrecords("ukubingelela",  "sai alheri");  
 Menu.loadrecords("ukubingelela",  "salamu alaikun");   
 Menu.loadrecords("ukubingelela",  "sara"); 

 // "kira" and "kiran" are both passed, and "kiran" recurs under ucingo. "dandana" and "dandano"
 // also appear under ukunambitheka.
 Menu.loadrecords("ukubiza",       "caji");         
 Menu.loadrecords("ukubiza",       "dandana");       
 Menu.loadrecords("ukubiza",       "dandano");     
 Menu.loadrecords("ukubiza",       "farashi");      
 Menu.loadrecords("ukubiza",       "farashin");   
 Menu.loadrecords("ukubiza",       "halin kaka");   
 Menu.loadrecords("ukubiza",       "kashe kudi");        
 Menu.loadrecords("ukubiza",       "kira");        
 Menu.loadrecords("ukubiza",       "kiran");         
 Menu.loadrecords("ukubiza",       "kudi");          
 Menu.loadrecords("ukubiza",       "kudin");

 Menu.loadrecords("ukuboleka",     "aro");       
 Menu.loadrecords("ukuboleka",     "bashi");         
 Menu.loadrecords("ukuboleka",     "rance");

 // "agogon", "dubi" and "gani" open this group, the ukubukela group and the ukuqapha group alike.
 // ukuqapha repeats all nine strings of ukubukela and adds "hattara" and "himma".
 Menu.loadrecords("ukubona",       "agogon");        
 Menu.loadrecords("ukubona",       "dubi");       
 Menu.loadrecords("ukubona",       "gani");      
 Menu.loadrecords("ukubona",       "ganin");      
 Menu.loadrecords("ukubona",       "hasashe");        
 Menu.loadrecords("ukubona",       "ji");         
 Menu.loadrecords("ukubona",       "kula da");        
 Menu.loadrecords("ukubona",       "ziyarar"); 

 Menu.loadrecords("ukubonakala",   "ganuwar");         
 Menu.loadrecords("ukubonakala",   "kama");  

 Menu.loadrecords("ukubonisana",   "mahawara"); 
 Menu.loadrecords("ukubonisana",   "muhawara");    
 Menu.loadrecords("ukubonisana",   "muhawarar");  
 Menu.loadrecords("ukubonisana",   "shawarwari");   
 Menu.loadrecords("ukubonisana",   "yi shawarwari");    
 
 Menu.loadrecords("ukubopha",      "birki");          
 Menu.loadrecords("ukubopha",      "dauri");          
 Menu.loadrecords("ukubopha",      "tsara");          
 Menu.loadrecords("ukubopha",      "tsare");          

 Menu.loadrecords("ukubuhlungu",   "ciwo");           
 Menu.loadrecords("ukubuhlungu",   "ciwon");          
 Menu.loadrecords("ukubuhlungu",   "k'aba");            
 Menu.loadrecords("ukubuhlungu",   "uk'uba");        
 Menu.loadrecords("ukubuhlungu",   "zafi");        
	
 Menu.loadrecords("ukubukeka",     "b'angare");        
 Menu.loadrecords("ukubukeka",     "bayyanar");     
 Menu.loadrecords("ukubukeka",     "bayyanuwar");   
 Menu.loadrecords("ukubukeka",     "halitta");
 Menu.loadrecords("ukubukeka",     "sifa");

 Menu.loadrecords("ukubukela",     "agogon");         
 Menu.loadrecords("ukubukela",     "dubi");        
 Menu.loadrecords("ukubukela",     "gani");          
 Menu.loadrecords("ukubukela",     "kalla");
 Menu.loadrecords("ukubukela",     "kiyaye"); 
 // "kula (da)" and "kula da" differ only by the parentheses, so they are distinct strings. Both
 // are passed here and again under ukuqapha.
 Menu.loadrecords("ukubukela",     "kula (da)"); 
 Menu.loadrecords("ukubukela",     "kula da");
 Menu.loadrecords("ukubukela",     "lek'a");    
 Menu.loadrecords("ukubukela",     "tsokata");  

 // "kisa" is passed again under ukubulawa. "kisan" and "kisan kai" are distinct strings, the
 // second containing a space.
 Menu.loadrecords("ukubulala",     "halaka");      
 Menu.loadrecords("ukubulala",     "kashe");        
 Menu.loadrecords("ukubulala",     "kisa");          
 Menu.loadrecords("ukubulala",     "kisan");         
 Menu.loadrecords("ukubulala",     "kisan kai");   
	
 Menu.loadrecords("ukubulawa",     "cikar");
 Menu.loadrecords("ukubulawa",     "gudanarwa");   
 Menu.loadrecords("ukubulawa",     "kisa");         
 Menu.loadrecords("ukubulawa",     "zartaswa");      

 Menu.loadrecords("ukubunjwa",     "abun da ke ciki");        

 Menu.loadrecords("ukubusa",       "dal\u0129li");      
 Menu.loadrecords("ukubusa",       "doka");           
 Menu.loadrecords("ukubusa",       "gudanar (da)");   
 Menu.loadrecords("ukubusa",       "hakunta");        
 Menu.loadrecords("ukubusa",       "iko");            
 Menu.loadrecords("ukubusa",       "kangi");           
 Menu.loadrecords("ukubusa",       "karfi");             
 Menu.loadrecords("ukubusa",       "\u0199arfin");           
 Menu.loadrecords("ukubusa",       "mai mulki");       
 Menu.loadrecords("ukubusa",       "mallaka");        
 Menu.loadrecords("ukubusa",       "mallake");         
 Menu.loadrecords("ukubusa",       "mamayar");        
 Menu.loadrecords("ukubusa",       "mamaye");      
 Menu.loadrecords("ukubusa",       "mulki");            
 Menu.loadrecords("ukubusa",       "mulkin");         
 Menu.loadrecords("ukubusa",       "oda");            
 Menu.loadrecords("ukubusa",       "sarauta");       
 Menu.loadrecords("ukubusa",       "sarrafa");        
 Menu.loadrecords("ukubusa",       "shugabance");    
 Menu.loadrecords("ukubusa",       "tafiyad da");   
 Menu.loadrecords("ukubusa",       "tilasta");

 Menu.loadrecords("ukubusisa",     "albarkace");
 Menu.loadrecords("ukubusisa",     "albarkata");

 Menu.loadrecords("ukubuya",       "ramuwa");       
 Menu.loadrecords("ukubuya",       "saka");           
 Menu.loadrecords("ukubuya",       "s\u00e3ka");           
 Menu.loadrecords("ukubuya",       "samu");  

 Menu.loadrecords("ukubuyabuyelela", "k'aruwa");
 Menu.loadrecords("ukubuyabuyelela", "tsamari");

 Menu.loadrecords("ukubuyisana",   "biko");        
 Menu.loadrecords("ukubuyisana",   "daidaitawa");  
 Menu.loadrecords("ukubuyisana",   "sulhu");      
 Menu.loadrecords("ukubuyisana",   "sulhunta");    
 Menu.loadrecords("ukubuyisana",   "sulhuntawa");  

 Menu.loadrecords("ukubuyisela",   "sabuntawa");        

 // "dabara", "ra'ayi", "ra'ayin" and "tunani" are also passed under ukumelwa. "ca" appears only
 // here.
 Menu.loadrecords("ukucabanga",    "ca");             
 Menu.loadrecords("ukucabanga",    "dabara");      
 Menu.loadrecords("ukucabanga",    "ra'ayi");       
 Menu.loadrecords("ukucabanga",    "ra'ayin");    
 Menu.loadrecords("ukucabanga",    "tunani");     

 Menu.loadrecords("ukucasula",     "\u0199eta doka");
 Menu.loadrecords("ukucasula",     "k'yama");      
 Menu.loadrecords("ukucasula",     "\u0199yama");       
 Menu.loadrecords("ukucasula",     "kyamarsu");     
 Menu.loadrecords("ukucasula",     "qyama");     

 // The blank line partway through this group does not end it. The calls after the gap still pass
 // "ukucathula" as their first string.
 Menu.loadrecords("ukucathula",    "bi");            
 Menu.loadrecords("ukucathula",    "dira");          
 Menu.loadrecords("ukucathula",    "gudu");       
 Menu.loadrecords("ukucathula",    "guje-guje");
 Menu.loadrecords("ukucathula",    "je");

 Menu.loadrecords("ukucathula",    "maci");           
 Menu.loadrecords("ukucathula",    "maris");          
 Menu.loadrecords("ukucathula",    "tafi");          
 Menu.loadrecords("ukucathula",    "za");  

 Menu.loadrecords("ukuchitha",     "sakewa");        
 Menu.loadrecords("ukuchitha",     "warwarewa");

 Menu.loadrecords("ukucindezeleka", "azzaluman");
 Menu.loadrecords("ukucindezeleka", "danniya"); 
 Menu.loadrecords("ukucindezeleka", "k'arfafawa");  
 Menu.loadrecords("ukucindezeleka", "lafazi");     
 Menu.loadrecords("ukucindezeleka", "tashin hankali"); 
 Menu.loadrecords("ukucindezeleka", "zurfafa");  

 // The ukuphoqa group further down consists of five strings taken from this list: gushewa,
 // matsatsi, matsawa, matsi and tsangwama. "danniya" is also passed under ukubandlulula and
 // ukucindezeleka.
 Menu.loadrecords("ukucindezelwa", "bi-ta-da-k'ulli");   
 Menu.loadrecords("ukucindezelwa", "cuta");   
 Menu.loadrecords("ukucindezelwa", "danniya");     
 Menu.loadrecords("ukucindezelwa", "gushewa");   
 Menu.loadrecords("ukucindezelwa", "kange-kange"); 
 Menu.loadrecords("ukucindezelwa", "matsatsi");   
 Menu.loadrecords("ukucindezelwa", "matsawa");   
 Menu.loadrecords("ukucindezelwa", "matsi");   
 Menu.loadrecords("ukucindezelwa", "tasku"); 
 Menu.loadrecords("ukucindezelwa", "tsangwama"); 
 Menu.loadrecords("ukucindezelwa", "zalunci");  
 Menu.loadrecords("ukucindezelwa", "zalunta");  
 Menu.loadrecords("ukucindezelwa", "zilla");  

 Menu.loadrecords("ukucula",       "raira");       
 Menu.loadrecords("ukucula",       "rera");     
 Menu.loadrecords("ukucula",       "wak'a"); 
	
 // Eight strings here recur under ukuhlonipha: daraja, girmamawa, irili, kara, marawwa, muhibba,
 // mutunta and ragayya. "shawara" appears only here and under ukuncoma.
 Menu.loadrecords("ukucutshungulwa", "daraja");  
 Menu.loadrecords("ukucutshungulwa", "dubayya");  
 Menu.loadrecords("ukucutshungulwa", "girmamawa"); 
 Menu.loadrecords("ukucutshungulwa", "irili");
 Menu.loadrecords("ukucutshungulwa", "kara");
 Menu.loadrecords("ukucutshungulwa", "marawwa");
 Menu.loadrecords("ukucutshungulwa", "muhibba");
 Menu.loadrecords("ukucutshungulwa", "mutunta");
 Menu.loadrecords("ukucutshungulwa", "ragayya");
 Menu.loadrecords("ukucutshungulwa", "shawara");

 // "ba'asi", "bincike" and "nazari" are also passed under ucwaningo and ukuhlolwa. "yin
 // katsalandan" is unique to this group.
 Menu.loadrecords("ukucwaninga",   "ba'asi");       
 Menu.loadrecords("ukucwaninga",   "bincike");
 Menu.loadrecords("ukucwaninga",   "nazari");
 Menu.loadrecords("ukucwaninga",   "yin katsalandan");

 Menu.loadrecords("ukucwasa",      "hassada");
 Menu.loadrecords("ukucwasa",      "rashin fahimta");
 Menu.loadrecords("ukucwasa",      "rashin so");
 Menu.loadrecords("ukucwasa",      "son zuciya");
	
 Menu.loadrecords("ukucwiliswa",   "nutsewa");    

 Menu.loadrecords("ukudabuka",     "alhini");        
 Menu.loadrecords("ukudabuka",     "ba\u0199in ciki");        
 Menu.loadrecords("ukudabuka",     "da ba\u0199in ciki");  
 
 Menu.loadrecords("ukudakwa",      "maye"); 

 Menu.loadrecords("ukudala",       "albarkace");        
 Menu.loadrecords("ukudala",       "diba");          
 Menu.loadrecords("ukudala",       "d'iba");          
 Menu.loadrecords("ukudala",       "halitta");          
 Menu.loadrecords("ukudala",       "k'era");       
 Menu.loadrecords("ukudala",       "k'irk'ira");         
 Menu.loadrecords("ukudala",       "kwasa");          
 Menu.loadrecords("ukudala",       "samar");          
	
 Menu.loadrecords("ukudalula",     "bijirar"); 
 Menu.loadrecords("ukudalula",     "kwarmata");      
 Menu.loadrecords("ukudalula",     "nuna");           

 Menu.loadrecords("ukudanisa",     "kunya");          

 Menu.loadrecords("ukudayiswa",    "sayarwa");         

 // "cuku-cuku" is also passed under ubuzenzisi, "rudama" under udweshu, and "hargitsi" under
 // ukulwa and ukuphambuka.
 Menu.loadrecords("ukudideka",     "botsotso");          
 Menu.loadrecords("ukudideka",     "cuku-cuku");   
 Menu.loadrecords("ukudideka",     "dabul-dabul");        
 Menu.loadrecords("ukudideka",     "d'imauta");       
 Menu.loadrecords("ukudideka",     "firgita");        
 Menu.loadrecords("ukudideka",     "hargidibadi");
 Menu.loadrecords("ukudideka",     "hargitsi");       
 Menu.loadrecords("ukudideka",     "makuwa");       
 Menu.loadrecords("ukudideka",     "rudama");          
 Menu.loadrecords("ukudideka",     "rud'ewa");       
 Menu.loadrecords("ukudideka",     "rud'u");          
 Menu.loadrecords("ukudideka",     "yamutsi");       

 // "d'inkewa" and "hadewa" are exactly the two strings of the ukuhlanganiswa group further down.
 Menu.loadrecords("ukudidiyela",   "daidaita");    
 Menu.loadrecords("ukudidiyela",   "d'inkewa");          
 Menu.loadrecords("ukudidiyela",   "hadewa");          
 Menu.loadrecords("ukudidiyela",   "tattara"); 
		
 // This group's fifteen strings include all of udle's except "cinye" and "lamushe", plus the three
 // that udle shares with ufulawa.
 Menu.loadrecords("ukudla",        "abinci");        
 Menu.loadrecords("ukudla",        "abincin");        
 Menu.loadrecords("ukudla",        "abincin dare");      
 Menu.loadrecords("ukudla",        "abincin rana");       
 Menu.loadrecords("ukudla",        "abincinsu");        
 Menu.loadrecords("ukudla",        "abubuwan ci");         
 Menu.loadrecords("ukudla",        "bukukuwan");         
 Menu.loadrecords("ukudla",        "ci");             
 Menu.loadrecords("ukudla",        "ciye-ciye");           
 Menu.loadrecords("ukudla",        "ganyayyaki");         
 Menu.loadrecords("ukudla",        "gari");              
 Menu.loadrecords("ukudla",        "jibi");             
 Menu.loadrecords("ukudla",        "kalaci");         
 Menu.loadrecords("ukudla",        "ku ci");          
 Menu.loadrecords("ukudla",        "lank'wame");     

 // All three strings of the earlier udlale group reappear here, and "sake kunnawa" is added.
 Menu.loadrecords("ukudlala",      "sake kunnawa");       
 Menu.loadrecords("ukudlala",      "taka");       
 Menu.loadrecords("ukudlala",      "wasa");         
 Menu.loadrecords("ukudlala",      "yi caca");   

 Menu.loadrecords("ukudleka",      "aras");          
 Menu.loadrecords("ukudleka",      "gaggautsa");    

 Menu.loadrecords("ukudlula",      "wucewa");      

 Menu.loadrecords("ukudlulisa",      "balaga");          
 Menu.loadrecords("ukudlulisa",      "fadada");       
 Menu.loadrecords("ukudlulisa",      "hab'aka");       
 Menu.loadrecords("ukudlulisa",      "miqa");       

 Menu.loadrecords("ukudluliselwa",   "ayari");    
 Menu.loadrecords("ukudluliselwa",   "k'ungiya");     
 Menu.loadrecords("ukudluliselwa",   "tawaga");        
 Menu.loadrecords("ukudluliselwa",   "tawagar");    

 Menu.loadrecords("ukudlwengula",    "d'irka ciki");      
 Menu.loadrecords("ukudlwengula",    "fyade");       
 Menu.loadrecords("ukudlwengula",    "fyad'e");       
 Menu.loadrecords("ukudlwengula",    "take hakkin");      

 Menu.loadrecords("ukudoba",         "masunta");     
 Menu.loadrecords("ukudoba",         "su");       

 Menu.loadrecords("ukudubula",       "harbi"); 

 // "dabarce", "damfara", "k'wara" and "rud'a" are passed again under ukukopela. "zalunta" is also
 // passed under ukucindezelwa.
 Menu.loadrecords("ukudukisa",       "b'atar (da)");      
 Menu.loadrecords("ukudukisa",       "biribiri");      
 Menu.loadrecords("ukudukisa",       "cuta");      
 Menu.loadrecords("ukudukisa",       "dabarce");   
 Menu.loadrecords("ukudukisa",       "damfara");   
 Menu.loadrecords("ukudukisa",       "hasumiya");   
 Menu.loadrecords("ukudukisa",       "k'wara");   
 Menu.loadrecords("ukudukisa",       "muzguna");     
 Menu.loadrecords("ukudukisa",       "rud'a");   
 Menu.loadrecords("ukudukisa",       "shammata");   
 Menu.loadrecords("ukudukisa",       "wawa");      
 Menu.loadrecords("ukudukisa",       "yaudarar");     
 Menu.loadrecords("ukudukisa",       "yaudari");     
 Menu.loadrecords("ukudukisa",       "zalunta");     
 Menu.loadrecords("ukudukisa",       "zambata");     

 Menu.loadrecords("ukudumala",       "jin cizon yatsa");      

 Menu.loadrecords("ukudweba",        "fenti");      
 Menu.loadrecords("ukudweba",        "inuwa");      
 Menu.loadrecords("ukudweba",        "launi");      
 Menu.loadrecords("ukudweba",        "rini");      
 Menu.loadrecords("ukudweba",        "ruwa");
 Menu.loadrecords("ukudweba",        "ya dafa"); 
 Menu.loadrecords("ukudweba",        "zana");  
	
 // All five strings here also appear under ukuntshontsha, which adds "d'auke", "sace" and "sato".
 Menu.loadrecords("ukueba",          "b'uruntu"); 
 Menu.loadrecords("ukueba",          "fashi");    
 Menu.loadrecords("ukueba",          "sace-sace");  
 Menu.loadrecords("ukueba",          "samame");  
 Menu.loadrecords("ukueba",          "sata");  
	
 // Short function-word strings such as "da" are passed under many first strings. "da" is one
 // interned literal, so each such call hands loadrecords the same String object.
 Menu.loadrecords("ukuedlula",       "abin da");  
 Menu.loadrecords("ukuedlula",       "can"); 
 Menu.loadrecords("ukuedlula",       "cewa"); 
 Menu.loadrecords("ukuedlula",       "da"); 
 Menu.loadrecords("ukuedlula",       "kamar"); 
 Menu.loadrecords("ukuedlula",       "kamar yadda"); 
 Menu.loadrecords("ukuedlula",       "matsayin mai");
 Menu.loadrecords("ukuedlula",       "ta yaya");  
 Menu.loadrecords("ukuedlula",       "wanda");  
 Menu.loadrecords("ukuedlula",       "wanda ya"); 
 Menu.loadrecords("ukuedlula",       "wannan abu"); 
 Menu.loadrecords("ukuedlula",       "yana cewa");

 Menu.loadrecords("ukuejwayele",     "al'ada");
 Menu.loadrecords("ukuejwayele",     "ciniki");
 Menu.loadrecords("ukuejwayele",     "d'abi'a");
 Menu.loadrecords("ukuejwayele",     "tada");
	
 // The ukuenzeka and ukuhlabelela groups repeat these twenty-one strings exactly, in the same
 // order. They are three separate call sequences, so keeping them identical means making every
 // edit in all three places.
 Menu.loadrecords("ukuenza",         "a kan");   
 Menu.loadrecords("ukuenza",         "akan");   
 Menu.loadrecords("ukuenza",         "bakin");   
 Menu.loadrecords("ukuenza",         "cikin sa");   
 Menu.loadrecords("ukuenza",         "da");   
 Menu.loadrecords("ukuenza",         "domin");   
 Menu.loadrecords("ukuenza",         "don");   
 Menu.loadrecords("ukuenza",         "ga");   
 Menu.loadrecords("ukuenza",         "gama");   
 Menu.loadrecords("ukuenza",         "gare");   
 Menu.loadrecords("ukuenza",         "jikin");   
 Menu.loadrecords("ukuenza",         "kusa");   
 Menu.loadrecords("ukuenza",         "ma");   
 Menu.loadrecords("ukuenza",         "mai zuwa");   
 Menu.loadrecords("ukuenza",         "ta hanyar");   
 Menu.loadrecords("ukuenza",         "tun");   
 Menu.loadrecords("ukuenza",         "wa");   
 Menu.loadrecords("ukuenza",         "wajen");   
 Menu.loadrecords("ukuenza",         "wurin");   
 Menu.loadrecords("ukuenza",         "zuwa");   
 Menu.loadrecords("ukuenza",         "zuwa ga");   

 // The sequence is identical to the ukuenza list above. Any entry added here alone would make this
 // the only one of the three copies to differ.
 Menu.loadrecords("ukuenzeka",       "a kan");   
 Menu.loadrecords("ukuenzeka",       "akan");   
 Menu.loadrecords("ukuenzeka",       "bakin");   
 Menu.loadrecords("ukuenzeka",       "cikin sa");   
 Menu.loadrecords("ukuenzeka",       "da");   
 Menu.loadrecords("ukuenzeka",       "domin");   
 Menu.loadrecords("ukuenzeka",       "don");   
 Menu.loadrecords("ukuenzeka",       "ga");   
 Menu.loadrecords("ukuenzeka",       "gama");   
 Menu.loadrecords("ukuenzeka",       "gare");   
 Menu.loadrecords("ukuenzeka",       "jikin");   
 Menu.loadrecords("ukuenzeka",       "kusa");   
 Menu.loadrecords("ukuenzeka",       "ma");   
 Menu.loadrecords("ukuenzeka",       "mai zuwa");   
 Menu.loadrecords("ukuenzeka",       "ta hanyar");   
 Menu.loadrecords("ukuenzeka",       "tun");   
 Menu.loadrecords("ukuenzeka",       "wa");   
 Menu.loadrecords("ukuenzeka",       "wajen");   
 Menu.loadrecords("ukuenzeka",       "wurin");   
 Menu.loadrecords("ukuenzeka",       "zuwa");   
 Menu.loadrecords("ukuenzeka",       "zuwa ga");   

 // "aminci" and "bangaskiya" recur under ukholo and ukukholelwa. "dogara" is also passed under
 // ukubekezelela, and "amince da" contains a space as part of the string.
 Menu.loadrecords("ukuethemba",       "amana");  
 Menu.loadrecords("ukuethemba",       "amince");  
 Menu.loadrecords("ukuethemba",       "amince da");  
 Menu.loadrecords("ukuethemba",       "amincewa");  
 Menu.loadrecords("ukuethemba",       "aminci");  
 Menu.loadrecords("ukuethemba",       "aminta");  
 Menu.loadrecords("ukuethemba",       "bangaskiya");  
 Menu.loadrecords("ukuethemba",       "dogara");  
 Menu.loadrecords("ukuethemba",       "zumunta");

 Menu.loadrecords("ukufa",            "mutuwa");      
 Menu.loadrecords("ukufa",            "rasuwa");    
 Menu.loadrecords("ukufa",            "rasuwar");

 Menu.loadrecords("ukufaka endaweni", "maye");
 Menu.loadrecords("ukufaka endaweni", "sauyawa");

 Menu.loadrecords("ukufakelwa",       "dasa");
 Menu.loadrecords("ukufakelwa",       "dashi");

 Menu.loadrecords("ukufakwa",         "fahimta");
 Menu.loadrecords("ukufakwa",         "fahimtar");
 Menu.loadrecords("ukufakwa",         "shigarwa");
 Menu.loadrecords("ukufakwa",         "yaduwa");

 Menu.loadrecords("ukufana",          "dangi"); 
 Menu.loadrecords("ukufana",          "kama"); 
 Menu.loadrecords("ukufana",          "makamanci"); 
 Menu.loadrecords("ukufana",          "siffarsu"); 
 Menu.loadrecords("ukufana",          "tamka"); 

 Menu.loadrecords("ukufanele",        "dama");  
 Menu.loadrecords("ukufanele",        "doka");  
 Menu.loadrecords("ukufanele",        "dokar");  
 Menu.loadrecords("ukufanele",        "hakki");  
 Menu.loadrecords("ukufanele",        "hakkin");  
 Menu.loadrecords("ukufanele",        "k'a'ida");  
 Menu.loadrecords("ukufanele",        "shari'a");  

 Menu.loadrecords("ukufika",          "hallara");    
 Menu.loadrecords("ukufika",          "isa");   
 Menu.loadrecords("ukufika",          "isowa");    
 Menu.loadrecords("ukufika",          "kawo");    
 Menu.loadrecords("ukufika",          "sauka");    
 Menu.loadrecords("ukufika",          "shigowa");    
 Menu.loadrecords("ukufika",          "tafo");    
 Menu.loadrecords("ukufika",          "zo");    
 Menu.loadrecords("ukufika",          "zuwa");    

 Menu.loadrecords("ukufingqa",        "sandaro");

 Menu.loadrecords("ukufinyelela",     "dandali");
 Menu.loadrecords("ukufinyelela",     "k'ofa");

 Menu.loadrecords("ukufisa",          "bukata");        
 Menu.loadrecords("ukufisa",          "buri");             
 Menu.loadrecords("ukufisa",          "fata");             
 Menu.loadrecords("ukufisa",          "kwad'ayi");         
 Menu.loadrecords("ukufisa",          "marmari");          
 Menu.loadrecords("ukufisa",          "marmarin");         
 Menu.loadrecords("ukufisa",          "muradi");        
 Menu.loadrecords("ukufisa",          "so");             
 Menu.loadrecords("ukufisa",          "taya");           

 Menu.loadrecords("ukufuduka",        "dale"); 
 Menu.loadrecords("ukufuduka",        "gudun hijira");                  
 Menu.loadrecords("ukufuduka",        "k'aura");   
 Menu.loadrecords("ukufuduka",        "\u0199aura");  

 Menu.loadrecords("ukufumbathisa",    "cin hanci");   
 Menu.loadrecords("ukufumbathisa",    "gaisuwa"); 
 Menu.loadrecords("ukufumbathisa",    "goro"); 
 Menu.loadrecords("ukufumbathisa",    "hanci");   
 Menu.loadrecords("ukufumbathisa",    "kamun-k'afa");   
 Menu.loadrecords("ukufumbathisa",    "rashawa");      

 Menu.loadrecords("ukufunda",         "kakkaranta");      
 Menu.loadrecords("ukufunda",         "karanta");      
 Menu.loadrecords("ukufunda",         "karantawa");
 Menu.loadrecords("ukufunda",         "karatu");
 Menu.loadrecords("ukufunda",         "wakafi");

 // "koyar" and "koyar (da)" are separate strings because the parenthesised suffix is inside the
 // literal. The same holds for "hora" and "horar da", which differ in length and content.
 Menu.loadrecords("ukufundisa",       "biya");          
 Menu.loadrecords("ukufundisa",       "fad'akar (da)");
 Menu.loadrecords("ukufundisa",       "fahintar (da)");
 Menu.loadrecords("ukufundisa",       "gogewa");       
 Menu.loadrecords("ukufundisa",       "hora");         
 Menu.loadrecords("ukufundisa",       "horar da");     
 Menu.loadrecords("ukufundisa",       "horarwa");      
 Menu.loadrecords("ukufundisa",       "horo");         
 Menu.loadrecords("ukufundisa",       "ilmantar");       
 Menu.loadrecords("ukufundisa",       "ilmantarwa");       
 Menu.loadrecords("ukufundisa",       "ilmi");	     
 Menu.loadrecords("ukufundisa",       "karantar (da)");
 Menu.loadrecords("ukufundisa",       "k'ayatar");    
 Menu.loadrecords("ukufundisa",       "koya");      
 Menu.loadrecords("ukufundisa",       "koyar");       
 Menu.loadrecords("ukufundisa",       "koyar (da)");    
 Menu.loadrecords("ukufundisa",       "ladabta");    
 Menu.loadrecords("ukufundisa",       "sanar (da)");    
 Menu.loadrecords("ukufundisa",       "tallafa");    
 Menu.loadrecords("ukufundisa",       "tarbiyya");    

 // "baranda" and "hasashe" are passed again under ukuqagela, which adds "tsamani". "hasashe" also
 // appears under ukubona.
 Menu.loadrecords("ukufunisela",      "baranda"); 
 Menu.loadrecords("ukufunisela",      "hasashe"); 

 Menu.loadrecords("ukufutheka",       "agurna");     
 Menu.loadrecords("ukufutheka",       "fusata");   
 Menu.loadrecords("ukufutheka",       "fushi");    
 Menu.loadrecords("ukufutheka",       "fushin");  
  

 Menu.loadrecords("ukugaya",          "narkewa");
 Menu.loadrecords("ukugaya",          "nika");  
 
 // Eight strings here recur under ukuphela: haddi, intaha, k'arewa, k'arshe, karshen, k'urya,
 // mak'ari and zango. "karewa" without an apostrophe is passed only here.
 Menu.loadrecords("ukugcina",         "haddi"); 
 Menu.loadrecords("ukugcina",         "intaha");     
 Menu.loadrecords("ukugcina",         "karewa");          
 Menu.loadrecords("ukugcina",         "k'arewa");  
 Menu.loadrecords("ukugcina",         "k'arshe");  
 Menu.loadrecords("ukugcina",         "karshen");  
 Menu.loadrecords("ukugcina",         "k'urya");  
 Menu.loadrecords("ukugcina",         "mak'ari");  
 Menu.loadrecords("ukugcina",         "zango");  
	
 // "k'arfafawa" and "lafazi" are also passed under ukucindezeleka, and "nema" under ukuhlolwa and
 // ukusebenzisa.
 Menu.loadrecords("ukugcizelela",    "dagewa"); 
 Menu.loadrecords("ukugcizelela",    "himma");     
 Menu.loadrecords("ukugcizelela",    "k'arfafawa");       
 Menu.loadrecords("ukugcizelela",    "k'uduri");      
 Menu.loadrecords("ukugcizelela",    "lafazi");     
 Menu.loadrecords("ukugcizelela",    "naci");      
 Menu.loadrecords("ukugcizelela",    "nema");    
 Menu.loadrecords("ukugcizelela",    "zugu");   
	
 Menu.loadrecords("ukugcwalisa",     "bulbula");	    
 Menu.loadrecords("ukugcwalisa",     "cika");     
 Menu.loadrecords("ukugcwalisa",     "cika sama");    

 Menu.loadrecords("ukugcwaliswa",    "cika");      
 Menu.loadrecords("ukugcwaliswa",    "sha\u0199ewa");      
	
 Menu.loadrecords("ukugeza",         "wanke"); 

 Menu.loadrecords("ukugonywa",        "allura");
 Menu.loadrecords("ukugonywa",        "huji");

 Menu.loadrecords("ukugqekeza",       "sata");

 Menu.loadrecords("ukugqilaza",       "bautar (da)");

 Menu.loadrecords("ukugqoka",         "bandeji");           
 Menu.loadrecords("ukugqoka",         "kayan yaji");     
 Menu.loadrecords("ukugqoka",         "miya");           
 Menu.loadrecords("ukugqoka",         "romo"); 

 Menu.loadrecords("ukugqwala",        "tsatsa");
	
 Menu.loadrecords("ukugunyaza",       "tabbatarwa");  

 Menu.loadrecords("ukugunyazwa",      "izni"); 
	
 Menu.loadrecords("ukuguquguquka",    "dara"); 
 Menu.loadrecords("ukuguquguquka",    "yanayi");   
	
 Menu.loadrecords("ukuguqukelwa",     "galau-galau");   
 Menu.loadrecords("ukuguqukelwa",     "sarara"); 
	
 Menu.loadrecords("ukuguqula",        "maida");     
 Menu.loadrecords("ukuguqula",        "tuba"); 
	

 // The ukuphenduka group further down repeats these fifteen strings in identical order. Each copy
 // must be edited separately, since nothing in the code links them.
 Menu.loadrecords("ukuguqulwa",       "badali");    
 Menu.loadrecords("ukuguqulwa",       "canja");   
 Menu.loadrecords("ukuguqulwa",       "canji");    
 Menu.loadrecords("ukuguqulwa",       "canjin");   
 Menu.loadrecords("ukuguqulwa",       "canza");  
 Menu.loadrecords("ukuguqulwa",       "furfura");    
 Menu.loadrecords("ukuguqulwa",       "gyara");  
 Menu.loadrecords("ukuguqulwa",       "juyi");     
 Menu.loadrecords("ukuguqulwa",       "mayarwa");   
 Menu.loadrecords("ukuguqulwa",       "musaya"); 
 Menu.loadrecords("ukuguqulwa",       "sake");     
 Menu.loadrecords("ukuguqulwa",       "sakewa");  
 Menu.loadrecords("ukuguqulwa",       "sassauyawa");        
 Menu.loadrecords("ukuguqulwa",       "sauyawa");  
 Menu.loadrecords("ukuguqulwa",       "sauyi"); 
	
 Menu.loadrecords("ukugwema",         "baud'e"); 
 Menu.loadrecords("ukugwema",         "firta");
 Menu.loadrecords("ukugwema",         "goce");         
 Menu.loadrecords("ukugwema",         "kauce");         
 Menu.loadrecords("ukugwema",         "kubuce");      
 Menu.loadrecords("ukugwema",         "zuk'e");

 Menu.loadrecords("ukugwinya",        "cinye"); 
 Menu.loadrecords("ukugwinya",        "hadiya");  
 Menu.loadrecords("ukugwinya",        "hadiye"); 
 Menu.loadrecords("ukugwinya",        "had'iye");
 Menu.loadrecords("ukugwinya",        "tsattsewa"); 
	
 Menu.loadrecords("ukugxusha",        "cika"); 
 Menu.loadrecords("ukugxusha",        "sha\u0199ewa"); 
	
 Menu.loadrecords("ukuhaha",          "k'ank'amo");            
 Menu.loadrecords("ukuhaha",          "k'awa-zuci");  
 Menu.loadrecords("ukuhaha",          "kwad'ayi");    
 Menu.loadrecords("ukuhaha",          "k'walama"); 
 Menu.loadrecords("ukuhaha",          "t\u00e3r\u00e3wa");
 Menu.loadrecords("ukuhaha",          "zari");

 Menu.loadrecords("ukuhahaza",        "d'auraye");
 Menu.loadrecords("ukuhahaza",        "kurkura"); 
	
 Menu.loadrecords("ukuhalalisela",   "barkata");     
 Menu.loadrecords("ukuhalalisela",   "taya murna"); 

 // "fara", "hau", "soma", "somi" and "tashi" recur under ukuqala and ukuqalisa. "balaguro",
 // "bulaguro", "hau", "kilishi", "rashe", "tafiya" and "yawo" recur under ukungcebeleka.
 Menu.loadrecords("ukuhamba",        "balaguro");
 Menu.loadrecords("ukuhamba",        "bi");
 Menu.loadrecords("ukuhamba",        "bulaguro");
 Menu.loadrecords("ukuhamba",        "fara");
 Menu.loadrecords("ukuhamba",        "faro");
 Menu.loadrecords("ukuhamba",        "hau");
 Menu.loadrecords("ukuhamba",        "kaya");
 Menu.loadrecords("ukuhamba",        "kilishi");
 Menu.loadrecords("ukuhamba",        "mafita");
 Menu.loadrecords("ukuhamba",        "muddin");
 Menu.loadrecords("ukuhamba",        "raka");
 Menu.loadrecords("ukuhamba",        "rashe");
 Menu.loadrecords("ukuhamba",        "shakatawa");
 Menu.loadrecords("ukuhamba",        "soma");
 Menu.loadrecords("ukuhamba",        "somi");
 Menu.loadrecords("ukuhamba",        "tafiya");
 Menu.loadrecords("ukuhamba",        "tafiya da dawowa");
 Menu.loadrecords("ukuhamba",        "tafiyar da");   
 Menu.loadrecords("ukuhamba",        "taka");
 Menu.loadrecords("ukuhamba",        "tashi");
 Menu.loadrecords("ukuhamba",        "tasowa");
 Menu.loadrecords("ukuhamba",        "yawo");
	
 Menu.loadrecords("ukuheha",         "d'aura"); 
 Menu.loadrecords("ukuheha",         "jawo");  
 Menu.loadrecords("ukuheha",         "jawo hankalin");  
 Menu.loadrecords("ukuheha",         "sanya"); 
	
 Menu.loadrecords("ukuhlabana",      "b'ub'a"); 
 Menu.loadrecords("ukuhlabana",      "ciniki");    
	
 // Six of these strings, "a kan", "akan", "cikin sa", "da", "ta hanyar" and "tun", are also passed
 // under ukuphuma, a separate and different list.
 Menu.loadrecords("ukuhlabelela",    "a kan");
 Menu.loadrecords("ukuhlabelela",    "akan");
 Menu.loadrecords("ukuhlabelela",    "bakin");
 Menu.loadrecords("ukuhlabelela",    "cikin sa");
 Menu.loadrecords("ukuhlabelela",    "da");
 Menu.loadrecords("ukuhlabelela",    "domin");
 Menu.loadrecords("ukuhlabelela",    "don");
 Menu.loadrecords("ukuhlabelela",    "ga");
 Menu.loadrecords("ukuhlabelela",    "gama");
 Menu.loadrecords("ukuhlabelela",    "gare");
 Menu.loadrecords("ukuhlabelela",    "jikin");
 Menu.loadrecords("ukuhlabelela",    "kusa");
 Menu.loadrecords("ukuhlabelela",    "ma");
 Menu.loadrecords("ukuhlabelela",    "mai zuwa");
 Menu.loadrecords("ukuhlabelela",    "ta hanyar");
 Menu.loadrecords("ukuhlabelela",    "tun");
 Menu.loadrecords("ukuhlabelela",    "wa");
 Menu.loadrecords("ukuhlabelela",    "wajen");
 Menu.loadrecords("ukuhlabelela",    "wurin");
 Menu.loadrecords("ukuhlabelela",    "zuwa");
 Menu.loadrecords("ukuhlabelela",    "zuwa ga");
 
 Menu.loadrecords("ukuhlafuna",      "tauna"); 
 
 Menu.loadrecords("ukuhlahla",       "rabawa"); 
 Menu.loadrecords("ukuhlahla",       "rarraba");   
 Menu.loadrecords("ukuhlahla",       "rarrabuwa");  
 
 Menu.loadrecords("ukuhlakanipha",   "dabara"); 
 Menu.loadrecords("ukuhlakanipha",   "hakima");
 Menu.loadrecords("ukuhlakanipha",   "hankali");
 Menu.loadrecords("ukuhlakanipha",   "hikima");
 Menu.loadrecords("ukuhlakanipha",   "hikimar");
 
 Menu.loadrecords("ukuhlakula",      "datsa");   
 Menu.loadrecords("ukuhlakula",      "dinya");   

 Menu.loadrecords("ukuhlala",       "halin kasancewa");   
 Menu.loadrecords("ukuhlala",       "ragu");            
 Menu.loadrecords("ukuhlala",       "saura");           
 Menu.loadrecords("ukuhlala",       "tsaya");             
 Menu.loadrecords("ukuhlala",       "tsayuwa");          
 Menu.loadrecords("ukuhlala",       "zama");            
 Menu.loadrecords("ukuhlala",       "zauna");

 Menu.loadrecords("ukuhlambalaza",   "sabo");   
 Menu.loadrecords("ukuhlambalaza",   "sab'o");    

 // "gamuwa" and "haduwa", the only two strings of the ukuhlangana group that follows, are both in
 // this list as well.
 Menu.loadrecords("ukuhlangabezana", "gamo");     
 Menu.loadrecords("ukuhlangabezana", "gamuwa"); 
 Menu.loadrecords("ukuhlangabezana", "ganawa");        
 Menu.loadrecords("ukuhlangabezana", "hadu");             
 Menu.loadrecords("ukuhlangabezana", "haduwa");         
 Menu.loadrecords("ukuhlangabezana", "jam'iya");      
 Menu.loadrecords("ukuhlangabezana", "saduwa");   
 Menu.loadrecords("ukuhlangabezana", "taro");              
 Menu.loadrecords("ukuhlangabezana", "taruwa");     
 Menu.loadrecords("ukuhlangabezana", "zaman"); 

 Menu.loadrecords("ukuhlangana",     "gamuwa");   
 Menu.loadrecords("ukuhlangana",     "haduwa");

 Menu.loadrecords("ukuhlanganisa",    "do'rewa");       

 Menu.loadrecords("ukuhlanganiswa",   "d'inkewa");      
 Menu.loadrecords("ukuhlanganiswa",   "hadewa");        

 Menu.loadrecords("ukuhlanganyela",   "tarayya"); 
	
 // "tsarki" is also passed under ukuhlanzeka. "amai" and "yi amai" are distinct strings, the
 // second containing a space.
 Menu.loadrecords("ukuhlanza",        "amai");               
 Menu.loadrecords("ukuhlanza",        "ced'a");               
 Menu.loadrecords("ukuhlanza",        "tsabtatawa");      
 Menu.loadrecords("ukuhlanza",        "tsaftacewa");    
 Menu.loadrecords("ukuhlanza",        "tsarkake");        
 Menu.loadrecords("ukuhlanza",        "tsarki");          
 Menu.loadrecords("ukuhlanza",        "yi amai");          

 Menu.loadrecords("ukuhlanzeka",      "gangariya");  
 Menu.loadrecords("ukuhlanzeka",      "gundari");  
 Menu.loadrecords("ukuhlanzeka",      "tsabta");  
 Menu.loadrecords("ukuhlanzeka",      "tsantsa");  
 Menu.loadrecords("ukuhlanzeka",      "tsarki");   

 // "kai hari" recurs under ukumangalela, "samame" under ukueba and ukuntshontsha, and "mamaye"
 // under ukubusa.
 Menu.loadrecords("ukuhlasela",       "fada");          
 Menu.loadrecords("ukuhlasela",       "farmaki");  
 Menu.loadrecords("ukuhlasela",       "hari");      
 Menu.loadrecords("ukuhlasela",       "kai hari");    
 Menu.loadrecords("ukuhlasela",       "karo");    
 Menu.loadrecords("ukuhlasela",       "kora");   	
 Menu.loadrecords("ukuhlasela",       "kutsa");	
 Menu.loadrecords("ukuhlasela",       "mamaya");     
 Menu.loadrecords("ukuhlasela",       "mamaye");     
 Menu.loadrecords("ukuhlasela",       "mamayewa");   
 Menu.loadrecords("ukuhlasela",       "murd'awa");  
 Menu.loadrecords("ukuhlasela",       "samame");          
 Menu.loadrecords("ukuhlasela",       "tasam");            
 Menu.loadrecords("ukuhlasela",       "tsokanar zalunci"); 
 
 Menu.loadrecords("ukuhleba",         "gunaguni");
 Menu.loadrecords("ukuhleba",         "rada");    
 Menu.loadrecords("ukuhleba",         "rad'a");    

 Menu.loadrecords("ukuhlehla",         "baya");
 Menu.loadrecords("ukuhlehla",         "koma-baya");
 Menu.loadrecords("ukuhlehla",         "sasantawa");
	
 Menu.loadrecords("ukuhlehlisa",       "jinkiri"); 

 Menu.loadrecords("ukuhleka",          "dariya"); 

 Menu.loadrecords("ukuhlela",          "a jefa");        
 Menu.loadrecords("ukuhlela",          "gudanar (da)");  
 Menu.loadrecords("ukuhlela",          "karkasa");       
 Menu.loadrecords("ukuhlela",          "rattaba");       
 Menu.loadrecords("ukuhlela",          "rub\u0169ta");        
 Menu.loadrecords("ukuhlela",          "shirya");        
 Menu.loadrecords("ukuhlela",          "tsara");         
 Menu.loadrecords("ukuhlela",          "umurnin");      

 Menu.loadrecords("ukuhleleka",        "daidaito");      
 Menu.loadrecords("ukuhleleka",        "fasali");      

 Menu.loadrecords("ukuhlobisa",        "abin ado");
 Menu.loadrecords("ukuhlobisa",        "ado"); 
 Menu.loadrecords("ukuhlobisa",        "k'yali");    
 Menu.loadrecords("ukuhlobisa",        "yi ado");   
	
 // Eight strings recur across this group, ukuhlolisiswa and ukulinganisa: k'addara, kasafta,
 // kimanta, kimantawa, kintata, k'iyasce, k'iyasta and mutunta. ukuhlolisiswa and ukulinganisa
 // also share "kima" and "sa haraji".
 Menu.loadrecords("ukuhlola",          "bincika");       
 Menu.loadrecords("ukuhlola",          "bullashe");      
 Menu.loadrecords("ukuhlola",          "daraja");        
 Menu.loadrecords("ukuhlola",          "girmamawa");     
 Menu.loadrecords("ukuhlola",          "godiya");     
 Menu.loadrecords("ukuhlola",          "gwaji");         
 Menu.loadrecords("ukuhlola",          "gwaninta");      
 Menu.loadrecords("ukuhlola",          "hujja");         
 Menu.loadrecords("ukuhlola",          "iska");          
 Menu.loadrecords("ukuhlola",          "jarrabawa");    
 Menu.loadrecords("ukuhlola",          "k'addara");       
 Menu.loadrecords("ukuhlola",          "kasafta");     
 Menu.loadrecords("ukuhlola",          "kimanta");          
 Menu.loadrecords("ukuhlola",          "kimantawa");        
 Menu.loadrecords("ukuhlola",          "kintata");       
 Menu.loadrecords("ukuhlola",          "k'iyasce");      
 Menu.loadrecords("ukuhlola",          "k'iyasta");         
 Menu.loadrecords("ukuhlola",          "muqala");        
 Menu.loadrecords("ukuhlola",          "mutunta");       
 Menu.loadrecords("ukuhlola",          "tabbaci");       
 Menu.loadrecords("ukuhlola",          "tantance");    

 Menu.loadrecords("ukuhlolisiswa",     "daraja");  
 Menu.loadrecords("ukuhlolisiswa",     "girmamawa"); 
 Menu.loadrecords("ukuhlolisiswa",     "k'addara");      
 Menu.loadrecords("ukuhlolisiswa",     "kasafta");       
 Menu.loadrecords("ukuhlolisiswa",     "kima");          
 Menu.loadrecords("ukuhlolisiswa",     "kimanta");       
 Menu.loadrecords("ukuhlolisiswa",     "kimantawa");
 Menu.loadrecords("ukuhlolisiswa",     "kintata");       
 Menu.loadrecords("ukuhlolisiswa",     "k'iyasce");      
 Menu.loadrecords("ukuhlolisiswa",     "k'iyasta");          
 Menu.loadrecords("ukuhlolisiswa",     "mutunta");         
 Menu.loadrecords("ukuhlolisiswa",     "sa haraji");     
 
 Menu.loadrecords("ukuhlolwa",         "ba'asi");            
 Menu.loadrecords("ukuhlolwa",         "bincika");          
 Menu.loadrecords("ukuhlolwa",         "bincike");         
 Menu.loadrecords("ukuhlolwa",         "binciko");         
 Menu.loadrecords("ukuhlolwa",         "ciccifi");           
 Menu.loadrecords("ukuhlolwa",         "d'and'ana");           
 Menu.loadrecords("ukuhlolwa",         "dandano");   
 Menu.loadrecords("ukuhlolwa",         "duba");         
 Menu.loadrecords("ukuhlolwa",         "dubawa");       
 Menu.loadrecords("ukuhlolwa",         "fitina");
 Menu.loadrecords("ukuhlolwa",         "gewaya");       
 Menu.loadrecords("ukuhlolwa",         "gwada");        
 Menu.loadrecords("ukuhlolwa",         "gwaji");     
 Menu.loadrecords("ukuhlolwa",         "gwaninta");    
 Menu.loadrecords("ukuhlolwa",         "hujja");         
 Menu.loadrecords("ukuhlolwa",         "jarraba");  
 Menu.loadrecords("ukuhlolwa",         "jarrabawa");  
 Menu.loadrecords("ukuhlolwa",         "k'ok'ari");        
 Menu.loadrecords("ukuhlolwa",         "\u0199o\u0199ari");       
 Menu.loadrecords("ukuhlolwa",         "kokarin");       
 Menu.loadrecords("ukuhlolwa",         "k'ok'arta");       
 Menu.loadrecords("ukuhlolwa",         "misali");        
 Menu.loadrecords("ukuhlolwa",         "muqala");         
 Menu.loadrecords("ukuhlolwa",         "nazari");        
 Menu.loadrecords("ukuhlolwa",         "nema");        
 Menu.loadrecords("ukuhlolwa",         "tabbaci");    
 Menu.loadrecords("ukuhlolwa",         "yunk'uri");      
 Menu.loadrecords("ukuhlolwa",         "zolaya");      

 // "sujada" is also passed under ukukhuleka and ukukhulekela, and "girmamawa" appears in those two
 // groups too.
 Menu.loadrecords("ukuhlonipha",       "caffa");  
 Menu.loadrecords("ukuhlonipha",       "daraja");  
 Menu.loadrecords("ukuhlonipha",       "girmamawa");
 Menu.loadrecords("ukuhlonipha",       "ibada");
 Menu.loadrecords("ukuhlonipha",       "irili");  
 Menu.loadrecords("ukuhlonipha",       "kara");  
 Menu.loadrecords("ukuhlonipha",       "k'auna"); 
 Menu.loadrecords("ukuhlonipha",       "marawwa"); 
 Menu.loadrecords("ukuhlonipha",       "muhibba"); 
 Menu.loadrecords("ukuhlonipha",       "mutunta"); 
 Menu.loadrecords("ukuhlonipha",       "ragayya"); 
 Menu.loadrecords("ukuhlonipha",       "sujada"); 

 Menu.loadrecords("ukuhlubuka",        "bore");        
 Menu.loadrecords("ukuhlubuka",        "hargowa"); 
 Menu.loadrecords("ukuhlubuka",        "hassha");    
 Menu.loadrecords("ukuhlubuka",        "kangarewa");   
 Menu.loadrecords("ukuhlubuka",        "tawaye");     
 Menu.loadrecords("ukuhlubuka",        "turu"); 

 // "rabuwa" and "waraya" are passed again under ukuhlukaniswa and uketshezi.
 Menu.loadrecords("ukuhlukana",        "ban kwana");    
 Menu.loadrecords("ukuhlukana",        "rabuwa");  
 Menu.loadrecords("ukuhlukana",        "waraya");   

 Menu.loadrecords("ukuhlukanisa",      "bambanta");    
 Menu.loadrecords("ukuhlukanisa",      "gane");    
 Menu.loadrecords("ukuhlukanisa",      "rarrabe");    

 Menu.loadrecords("ukuhlukaniswa",     "rabuwa");     
 Menu.loadrecords("ukuhlukaniswa",     "waraya");     

 Menu.loadrecords("ukuhlukumeza",      "azaba"); 
 Menu.loadrecords("ukuhlukumeza",      "az\u00e3ba"); 
 Menu.loadrecords("ukuhlukumeza",      "azabtarwa");      
 Menu.loadrecords("ukuhlukumeza",      "rad'ad'i");     
 Menu.loadrecords("ukuhlukumeza",      "take hakkin");      
 Menu.loadrecords("ukuhlukumeza",      "uk'uba");      
 Menu.loadrecords("ukuhlukumeza",      "zaga");       
 Menu.loadrecords("ukuhlukumeza",      "zargi");       

 Menu.loadrecords("ukuhlukunyezwa",    "b'aci");  
 Menu.loadrecords("ukuhlukunyezwa",    "zaga");   
 Menu.loadrecords("ukuhlukunyezwa",    "zarga"); 
 Menu.loadrecords("ukuhlukunyezwa",    "zargi");

 Menu.loadrecords("ukuhlulwa",         "cinye");     
 Menu.loadrecords("ukuhlulwa",         "doke");     
 Menu.loadrecords("ukuhlulwa",         "lashe"); 
 Menu.loadrecords("ukuhlulwa",         "mak'are");    
 Menu.loadrecords("ukuhlulwa",         "ribata"); 
 Menu.loadrecords("ukuhlulwa",         "rinj\u00e3yi"); 
 Menu.loadrecords("ukuhlulwa",         "sare");  
 Menu.loadrecords("ukuhlulwa",         "shan kashi");   

 Menu.loadrecords("ukuhlupheka",       "shan wahala");   
 Menu.loadrecords("ukuhlupheka",       "wahala");   
 Menu.loadrecords("ukuhlupheka",       "wahalar");   

 Menu.loadrecords("ukuhlushwa",        "azaba");   
 Menu.loadrecords("ukuhlushwa",        "az\u00e3ba");   
 Menu.loadrecords("ukuhlushwa",        "azabtarwa");   
 Menu.loadrecords("ukuhlushwa",        "cinkisa");
 Menu.loadrecords("ukuhlushwa",        "dama");   
 Menu.loadrecords("ukuhlushwa",        "rad'ad'i"); 
 Menu.loadrecords("ukuhlushwa",        "uk'uba"); 

 Menu.loadrecords("ukuhoxisa",         "d'ebe");  
 Menu.loadrecords("ukuhoxisa",         "karbo");  

 Menu.loadrecords("ukuhoxiswa",        "b\u00e3yar da b\u00e3ya");  
 Menu.loadrecords("ukuhoxiswa",        "falo");   
 Menu.loadrecords("ukuhoxiswa",        "karbo"); 

 // "mayar" is also passed under ukujwayela and ukuphendula, and "juyawa" under ukujikeleza.
 Menu.loadrecords("ukuhumusha",        "fassara");     
 Menu.loadrecords("ukuhumusha",        "fassarar");    
 Menu.loadrecords("ukuhumusha",        "juya");    
 Menu.loadrecords("ukuhumusha",        "juyawa");    
 Menu.loadrecords("ukuhumusha",        "mayar");     

 Menu.loadrecords("ukujabulisa",       "don allah"); 

 Menu.loadrecords("ukujikeleza",       "juyawa");    
 Menu.loadrecords("ukujikeleza",       "juyin juya halin"); 

 Menu.loadrecords("ukujova",           "allurar");

 Menu.loadrecords("ukujula",           "zurfi");              
 Menu.loadrecords("ukujula",           "zurfin");       
 
 Menu.loadrecords("ukujuluka",         "gumi");    
 Menu.loadrecords("ukujuluka",         "jib'i");      
 Menu.loadrecords("ukujuluka",         "zufa");        

 Menu.loadrecords("ukujwayela",        "daidaita da");     
 Menu.loadrecords("ukujwayela",        "mayar");  
 Menu.loadrecords("ukujwayela",        "narka");  
 Menu.loadrecords("ukujwayela",        "saukar da");   

 Menu.loadrecords("ukuketula",         "\u0253arna da gangan");  
 Menu.loadrecords("ukuketula",         "soke");      
 Menu.loadrecords("ukuketula",         "tauye");       

 Menu.loadrecords("ukukhala",          "yi gurnani"); 

 Menu.loadrecords("ukukhangisa",       "talla");       
 Menu.loadrecords("ukukhangisa",       "tallata");   

 // Twenty strings are passed here. "haske", "haske ne" and "hasken" are three distinct values, the
 // middle one containing a space.
 Menu.loadrecords("ukukhanya",         "alhali");      
 Menu.loadrecords("ukukhanya",         "annuri");      
 Menu.loadrecords("ukukhanya",         "bayyananna"); 
 Menu.loadrecords("ukukhanya",         "bayyan\u00e3wa");  
 Menu.loadrecords("ukukhanya",         "clear");       
 Menu.loadrecords("ukukhanya",         "fito fili");        
 Menu.loadrecords("ukukhanya",         "garai");        
 Menu.loadrecords("ukukhanya",         "garau");      
 Menu.loadrecords("ukukhanya",         "haske");        
 Menu.loadrecords("ukukhanya",         "haske ne");   
 Menu.loadrecords("ukukhanya",         "hasken");    
 Menu.loadrecords("ukukhanya",         "kendir");    
 Menu.loadrecords("ukukhanya",         "lebur");     
 Menu.loadrecords("ukukhanya",         "mai haske");  
 Menu.loadrecords("ukukhanya",         "rau");       
 Menu.loadrecords("ukukhanya",         "sarari");  
 Menu.loadrecords("ukukhanya",         "sharewa");   
 Menu.loadrecords("ukukhanya",         "sosai");     
 Menu.loadrecords("ukukhanya",         "zahiri");   
 Menu.loadrecords("ukukhanya",         "zallan"); 

 Menu.loadrecords("ukukhathala",       "ci");          
 Menu.loadrecords("ukukhathala",       "gajiya");      
 Menu.loadrecords("ukukhathala",       "lak'was");        
 Menu.loadrecords("ukukhathala",       "sa gajiya");   

 Menu.loadrecords("ukukhathazeka",     "juyayi"); 

 Menu.loadrecords("ukukhemezela",      "cacafa"); 
 Menu.loadrecords("ukukhemezela",      "d'arsa");      
 Menu.loadrecords("ukukhemezela",      "yayyafi");    
	
 Menu.loadrecords("ukukhetha",         "da za\u0253en");           
 Menu.loadrecords("ukukhetha",         "ya zabi");
 Menu.loadrecords("ukukhetha",         "zabe");      
 Menu.loadrecords("ukukhetha",         "zab'e"); 
 Menu.loadrecords("ukukhetha",         "zaben");  
 Menu.loadrecords("ukukhetha",         "zabi");    
	
 Menu.loadrecords("ukukhiqizwa",       "aikatarwa");        
 Menu.loadrecords("ukukhiqizwa",       "aiwatarwa");        
 Menu.loadrecords("ukukhiqizwa",       "amfani");  
 Menu.loadrecords("ukukhiqizwa",       "\u0199iren \u0199arya");  
 Menu.loadrecords("ukukhiqizwa",       "mak'era"); 
 Menu.loadrecords("ukukhiqizwa",       "sakamako");
 Menu.loadrecords("ukukhiqizwa",       "samarwa"); 
 Menu.loadrecords("ukukhiqizwa",       "samfur"); 
 Menu.loadrecords("ukukhiqizwa",       "samfurin"); 
 Menu.loadrecords("ukukhiqizwa",       "yi"); 
    
 Menu.loadrecords("ukukhiya",          "kulle");  
 Menu.loadrecords("ukukhiya",          "\u0199ulle");

 Menu.loadrecords("ukukhohlwa",        "mance (da)");
 Menu.loadrecords("ukukhohlwa",        "manta");
 Menu.loadrecords("ukukhohlwa",        "manta (da)");
 Menu.loadrecords("ukukhohlwa",        "rafkana");

 Menu.loadrecords("ukukhokhelwa",      "biya");

 // A comma inside the quotes of "gaskanta, gaskata" is part of that one string, so the call still
 // passes exactly two arguments. "gaskata" alone is passed on the next line as a separate pair.
 Menu.loadrecords("ukukholelwa",       "amince");               
 Menu.loadrecords("ukukholelwa",       "aminci");               
 Menu.loadrecords("ukukholelwa",       "bangaskiya");           
 Menu.loadrecords("ukukholelwa",       "biyayya");        
 Menu.loadrecords("ukukholelwa",       "gaskanta, gaskata");
 Menu.loadrecords("ukukholelwa",       "gaskata");             
 Menu.loadrecords("ukukholelwa",       "imani");             
 Menu.loadrecords("ukukholelwa",       "suka yi im\u00e3ni");         
 Menu.loadrecords("ukukholelwa",       "suka yi \u0129m\u00e3ni");         
 Menu.loadrecords("ukukholelwa",       "zata");               

 Menu.loadrecords("ukukhomba",            "gane");   
 
 Menu.loadrecords("ukukhombisa",          "ganad da");    
 Menu.loadrecords("ukukhombisa",          "gwada");       
 Menu.loadrecords("ukukhombisa",          "gwada wa");    
 Menu.loadrecords("ukukhombisa",          "nuna");        
 Menu.loadrecords("ukukhombisa",          "nunar");    
 Menu.loadrecords("ukukhombisa",          "nunawa");       

 Menu.loadrecords("ukukhonza",            "bauta");         
 Menu.loadrecords("ukukhonza",            "sarrafa");   

 Menu.loadrecords("ukukhubazeka",         "gazawa");   
 Menu.loadrecords("ukukhubazeka",         "gurguntaka");   
 Menu.loadrecords("ukukhubazeka",         "inna");   
 Menu.loadrecords("ukukhubazeka",         "tawaya");   

 // Seven strings here recur under ukukhulisa: ci gaba, ci gaban, hab'aka, inganci, juyin halitta,
 // raya and wayewar.
 Menu.loadrecords("ukukhula",        "ci gaba");    
 Menu.loadrecords("ukukhula",        "ci gaban");    
 Menu.loadrecords("ukukhula",        "dad'a");       
 Menu.loadrecords("ukukhula",        "dadewa");       
 Menu.loadrecords("ukukhula",        "girma");
 Menu.loadrecords("ukukhula",        "hab'aka"); 
 Menu.loadrecords("ukukhula",        "hauhawa"); 
 Menu.loadrecords("ukukhula",        "inganci");  
 Menu.loadrecords("ukukhula",        "juyin halitta");   
 Menu.loadrecords("ukukhula",        "\u0199\u00e3ra");    
 Menu.loadrecords("ukukhula",        "karu");    
 Menu.loadrecords("ukukhula",        "karuwa");    
 Menu.loadrecords("ukukhula",        "raya");    
 Menu.loadrecords("ukukhula",        "wayewar"); 

 // The ukukhulekela group right after passes the same three strings, "bauta", "girmamawa" and
 // "sujada", in the same order.
 Menu.loadrecords("ukukhuleka",      "bauta"); 
 Menu.loadrecords("ukukhuleka",      "girmamawa");
 Menu.loadrecords("ukukhuleka",      "sujada");
 	  
 Menu.loadrecords("ukukhulekela",    "bauta");  
 Menu.loadrecords("ukukhulekela",    "girmamawa"); 
 Menu.loadrecords("ukukhulekela",    "sujada");   

 Menu.loadrecords("ukukhulelwa",     "ciki"); 
 Menu.loadrecords("ukukhulelwa",     "juna biyu"); 

 Menu.loadrecords("ukukhulisa",      "ci gaba");   
 Menu.loadrecords("ukukhulisa",      "ci gaban"); 
 Menu.loadrecords("ukukhulisa",      "hab'aka"); 
 Menu.loadrecords("ukukhulisa",      "inganci"); 
 Menu.loadrecords("ukukhulisa",      "juyin halitta");  
 Menu.loadrecords("ukukhulisa",      "k'aruwa"); 
 Menu.loadrecords("ukukhulisa",      "mak'ari");
 Menu.loadrecords("ukukhulisa",      "raya");  
 Menu.loadrecords("ukukhulisa",      "wayewar");  
 Menu.loadrecords("ukukhulisa",      "yaduwa"); 

 Menu.loadrecords("ukukhululwa",     "ceta");  
 Menu.loadrecords("ukukhululwa",     "ceto"); 
 Menu.loadrecords("ukukhululwa",     "kubutarsa"); 
 Menu.loadrecords("ukukhululwa",     "saki");    
 Menu.loadrecords("ukukhululwa",     "yanta");    
 Menu.loadrecords("ukukhululwa",     "yantad da");  
      
 Menu.loadrecords("ukukhuluma",      "ka da baki");  
 Menu.loadrecords("ukukhuluma",      "zanta");  

 Menu.loadrecords("ukukhulumisana",  "gamuwa"); 
 Menu.loadrecords("ukukhulumisana",  "hadi"); 
 Menu.loadrecords("ukukhulumisana",  "huld'a");  
 Menu.loadrecords("ukukhulumisana",  "ma'amala");  
 Menu.loadrecords("ukukhulumisana",  "sadarwa"); 
 Menu.loadrecords("ukukhulumisana",  "sadarwar"); 
 Menu.loadrecords("ukukhulumisana",  "silili");  

 Menu.loadrecords("ukukhuluphala",   "kiba");  

 Menu.loadrecords("ukukhungatheka",  "takaici"); 

 // ukusekela and ukusekelwa repeat these ten strings in the same order, giving three independent
 // copies to keep in step.
 Menu.loadrecords("ukukhuthaza",     "agaji"); 
 Menu.loadrecords("ukukhuthaza",     "agaza");  
 Menu.loadrecords("ukukhuthaza",     "gata");   
 Menu.loadrecords("ukukhuthaza",     "goyon baya");  
 Menu.loadrecords("ukukhuthaza",     "goyon bayan"); 
 Menu.loadrecords("ukukhuthaza",     "madogara");  
 Menu.loadrecords("ukukhuthaza",     "tallafa");
 Menu.loadrecords("ukukhuthaza",     "tallafawa");  
 Menu.loadrecords("ukukhuthaza",     "tallafi");   
 Menu.loadrecords("ukukhuthaza",     "taya"); 

 Menu.loadrecords("ukukhuthazela",   "aniya");  
 Menu.loadrecords("ukukhuthazela",   "jimiri");  
 Menu.loadrecords("ukukhuthazela",   "juriyarsu"); 
 
 // "munafunci" is also passed under ubuzenzisi and ukunikela. "riya" recurs under ubuzenzisi, and
 // "rinto" and "taba" under ukungathembeki.
 Menu.loadrecords("ukukhwabanisa",   "hila");          
 Menu.loadrecords("ukukhwabanisa",   "hiyana");          
 Menu.loadrecords("ukukhwabanisa",   "munafunci");       
 Menu.loadrecords("ukukhwabanisa",   "munakisa");          
 Menu.loadrecords("ukukhwabanisa",   "rinto");           
 Menu.loadrecords("ukukhwabanisa",   "riya");            
 Menu.loadrecords("ukukhwabanisa",   "rud'u");          
 Menu.loadrecords("ukukhwabanisa",   "taba");           
 Menu.loadrecords("ukukhwabanisa",   "yaudara");      
 Menu.loadrecords("ukukhwabanisa",   "yaudaranci");     
 Menu.loadrecords("ukukhwabanisa",   "zamba");              
 
 Menu.loadrecords("ukukhwehlela",    "tari"); 

 Menu.loadrecords("ukukopela",       "dabarce");    
 Menu.loadrecords("ukukopela",       "damfara");    
 Menu.loadrecords("ukukopela",       "k'wara");    
 Menu.loadrecords("ukukopela",       "magudi");    
 Menu.loadrecords("ukukopela",       "rud'a");    

 Menu.loadrecords("ukulahlekelwa",   "asara");      
 Menu.loadrecords("ukulahlekelwa",   "b'acewa");  
 Menu.loadrecords("ukulahlekelwa",   "b'arna"); 
 Menu.loadrecords("ukulahlekelwa",   "b'atarwa");  
 Menu.loadrecords("ukulahlekelwa",   "d'imuwa");  
 Menu.loadrecords("ukulahlekelwa",   "hasara"); 
 Menu.loadrecords("ukulahlekelwa",   "has\u00e3ra");  
 Menu.loadrecords("ukulahlekelwa",   "rashi");  
 Menu.loadrecords("ukulahlekelwa",   "ta'adi"); 

 Menu.loadrecords("ukulahlwa",       "hukunci");               
 Menu.loadrecords("ukulahlwa",       "kaddara");               
 Menu.loadrecords("ukulahlwa",       "\u0199addara");          

 Menu.loadrecords("ukulalela",       "biyayya"); 
 Menu.loadrecords("ukulalela",       "da'a");
 Menu.loadrecords("ukulalela",       "ji");

 Menu.loadrecords("ukulalelisisa",   "kintsattse"); 
 Menu.loadrecords("ukulalelisisa",   "taro"); 
 Menu.loadrecords("ukulalelisisa",   "tattaruwa");

 Menu.loadrecords("ukulamula umbango", "sulhu"); 

 Menu.loadrecords("ukulandelwa",     "farilla"); 
 Menu.loadrecords("ukulandelwa",     "farillar"); 
 Menu.loadrecords("ukulandelwa",     "yarda"); 

 Menu.loadrecords("ukulangazela",     "jira"); 

 Menu.loadrecords("ukulangazelela",   "bege");   
 Menu.loadrecords("ukulangazelela",   "buri");   
 Menu.loadrecords("ukulangazelela",   "muradi");

 Menu.loadrecords("ukulila",          "makoki");

 Menu.loadrecords("ukulima",         "aikin gona");   
 Menu.loadrecords("ukulima",         "aikin noma,");   
 Menu.loadrecords("ukulima",         "noma");

 Menu.loadrecords("ukulimala",       "balgata");    
 Menu.loadrecords("ukulimala",       "b'arna"); 
 Menu.loadrecords("ukulimala",       "b'arnata"); 
 Menu.loadrecords("ukulimala",       "b'ata"); 
 Menu.loadrecords("ukulimala",       "c\u0169tar"); 
 Menu.loadrecords("ukulimala",       "dagula"); 
 Menu.loadrecords("ukulimala",       "gabce");       
 Menu.loadrecords("ukulimala",       "ganimar");       
 Menu.loadrecords("ukulimala",       "has\u00e3ra"); 
 Menu.loadrecords("ukulimala",       "illa");           
 Menu.loadrecords("ukulimala",       "komad'a");      
 Menu.loadrecords("ukulimala",       "lahani");          
 Menu.loadrecords("ukulimala",       "lalacewa");    
 Menu.loadrecords("ukulimala",       "lalacewar");    
 Menu.loadrecords("ukulimala",       "lalata");        
 Menu.loadrecords("ukulimala",       "rauni");
 Menu.loadrecords("ukulimala",       "ta'adi");         

 Menu.loadrecords("ukulinda",       "dakata"); 
 Menu.loadrecords("ukulinda",       "faka"); 
 Menu.loadrecords("ukulinda",       "jima"); 
 Menu.loadrecords("ukulinda",       "jira"); 
 Menu.loadrecords("ukulinda",       "jiran"); 
 Menu.loadrecords("ukulinda",       "sa ran");
 Menu.loadrecords("ukulinda",       "tsaya"); 
 Menu.loadrecords("ukulinda",       "tsumaya"); 
 
 // No blank line separates ukulinga from ukulingana. The two are kept apart only by their first
 // strings, one being a prefix of the other.
 Menu.loadrecords("ukulinga",       "jarabta"); 
 Menu.loadrecords("ukulingana",     "daidaici"); 
 Menu.loadrecords("ukulingana",     "daidaito"); 

 // Twenty-six calls are made here. "ji" is also passed under ukubona, ukulalela and ukunambitheka,
 // and "girma" under ukubaluleka.
 Menu.loadrecords("ukulinganisa",   "ana kirga");   
 Menu.loadrecords("ukulinganisa",   "auna");    
 Menu.loadrecords("ukulinganisa",   "daraja");      
 Menu.loadrecords("ukulinganisa",   "dutse");    
 Menu.loadrecords("ukulinganisa",   "girma");    
 Menu.loadrecords("ukulinganisa",   "girmamawa");      
 Menu.loadrecords("ukulinganisa",   "gwada");        
 Menu.loadrecords("ukulinganisa",   "gwargwado");  
 Menu.loadrecords("ukulinganisa",   "ji");    
 Menu.loadrecords("ukulinganisa",   "k'addara");    
 Menu.loadrecords("ukulinganisa",   "kasafta");    
 Menu.loadrecords("ukulinganisa",   "kima");   
 Menu.loadrecords("ukulinganisa",   "kimanta");   
 Menu.loadrecords("ukulinganisa",   "kimantawa"); 
 Menu.loadrecords("ukulinganisa",   "kintace");       
 Menu.loadrecords("ukulinganisa",   "kintata");       
 Menu.loadrecords("ukulinganisa",   "k'iyasce");      
 Menu.loadrecords("ukulinganisa",   "k'iyasta");      
 Menu.loadrecords("ukulinganisa",   "lasafta");       
 Menu.loadrecords("ukulinganisa",   "lissafi");         
 Menu.loadrecords("ukulinganisa",   "lissafta");          
 Menu.loadrecords("ukulinganisa",   "ma'auni");     
 Menu.loadrecords("ukulinganisa",   "matakala");  
 Menu.loadrecords("ukulinganisa",   "mita");    
 Menu.loadrecords("ukulinganisa",   "mutunta"); 
 Menu.loadrecords("ukulinganisa",   "sa haraji");

 Menu.loadrecords("ukulingisa",    "bi");        
 Menu.loadrecords("ukulingisa",    "biye");   
 Menu.loadrecords("ukulingisa",    "koyi da"); 
 Menu.loadrecords("ukulingisa",    "kwaikwaya"); 
 Menu.loadrecords("ukulingisa",    "kwatanta");
 Menu.loadrecords("ukulingisa",    "mai bi"); 
 Menu.loadrecords("ukulingisa",    "saje");

 Menu.loadrecords("ukululama",     "afuwa"); 

 Menu.loadrecords("ukulungela",    "harama"); 

 Menu.loadrecords("ukulungisa",    "gyara"); 
 Menu.loadrecords("ukulungisa",    "gyarta");
 Menu.loadrecords("ukulungisa",    "sake bi");

 Menu.loadrecords("ukulungiselela", "sanwa");  
 Menu.loadrecords("ukulungiselela", "shiri");  
 Menu.loadrecords("ukulungiselela", "tanadi");  
 Menu.loadrecords("ukulungiselela", "tattali");

 Menu.loadrecords("ukulungiswa",    "daidaito"); 
 Menu.loadrecords("ukulungiswa",    "daidaituwa"); 
 Menu.loadrecords("ukulungiswa",    "gyara");  
 Menu.loadrecords("ukulungiswa",    "karbuwa");  
 Menu.loadrecords("ukulungiswa",    "sabuntawa");  

 Menu.loadrecords("ukulwa",      "daga");  
 Menu.loadrecords("ukulwa",      "d'awainiya");  
 Menu.loadrecords("ukulwa",      "fad'a");  
 Menu.loadrecords("ukulwa",      "fama");       
 Menu.loadrecords("ukulwa",      "gabara");     
 Menu.loadrecords("ukulwa",      "gabzayya");   
 Menu.loadrecords("ukulwa",      "gogayya");    
 Menu.loadrecords("ukulwa",      "gwabzawa");   
 Menu.loadrecords("ukulwa",      "gwagwarmaya"); 
 Menu.loadrecords("ukulwa",      "gwagwarmayar");     
 Menu.loadrecords("ukulwa",      "hargitsi");   
 Menu.loadrecords("ukulwa",      "hatsaniya");  
 Menu.loadrecords("ukulwa",      "husuma");
 Menu.loadrecords("ukulwa",      "jayayya");     
 Menu.loadrecords("ukulwa",      "jidali");    
 Menu.loadrecords("ukulwa",      "ka-ce-na-ce");
 Menu.loadrecords("ukulwa",      "karawa");  
 Menu.loadrecords("ukulwa",      "kokawar wrestling"); 
 Menu.loadrecords("ukulwa",      "murtuku");  
 Menu.loadrecords("ukulwa",      "rigima");
 Menu.loadrecords("ukulwa",      "rikici");
 Menu.loadrecords("ukulwa",      "sababi"); 
 Menu.loadrecords("ukulwa",      "tarzoma");  
 Menu.loadrecords("ukulwa",      "yak'i");   
 Menu.loadrecords("ukulwa",      "ya\u0199i");
 Menu.loadrecords("ukulwa",      "y\u00e3\u0199i");
 
 Menu.loadrecords("ukuma",         "a tsaye");          
 Menu.loadrecords("ukuma",         "gano wuri");          
 Menu.loadrecords("ukuma",         "hali");
 Menu.loadrecords("ukuma",         "matsayi");
 Menu.loadrecords("ukuma",         "wuri");

 Menu.loadrecords("ukumangalela",  "caji"); 
 Menu.loadrecords("ukumangalela",  "cajin");
 Menu.loadrecords("ukumangalela",  "kai hari");
 Menu.loadrecords("ukumangalela",  "la'anta");
 Menu.loadrecords("ukumangalela",  "mak'ark'ashiya");
 Menu.loadrecords("ukumangalela",  "zargi"); 

 Menu.loadrecords("ukumelana",     "d'aure");  
 Menu.loadrecords("ukumelana",     "dauriya");
 Menu.loadrecords("ukumelana",     "juriya");

 Menu.loadrecords("ukumelwa",      "dabara"); 
 Menu.loadrecords("ukumelwa",      "misali");
 Menu.loadrecords("ukumelwa",      "ra'ayi");
 Menu.loadrecords("ukumelwa",      "ra'ayin");
 Menu.loadrecords("ukumelwa",      "tunani");      
 
 Menu.loadrecords("ukumemezela",   "shella"); 
 Menu.loadrecords("ukumemezela",   "tallata"); 
 
 Menu.loadrecords("ukumisa",        "sanyi");  
 Menu.loadrecords("ukumisa",       "shigarwa");             
 
 Menu.loadrecords("ukumiswa",        "rataya");      
 
 Menu.loadrecords("ukumnika",       "jiko");      
 
 // Two-letter and three-letter strings such as "im" and "iza" are passed like any other. Their
 // length has no bearing on the call.
 Menu.loadrecords("ukumphambukisa",  "cusa");  
 Menu.loadrecords("ukumphambukisa",  "im");   
 Menu.loadrecords("ukumphambukisa",  "ingiza");  
 Menu.loadrecords("ukumphambukisa",  "iza");   
 Menu.loadrecords("ukumphambukisa",  "lallasa");  
 Menu.loadrecords("ukumphambukisa",  "lallashe");  
 Menu.loadrecords("ukumphambukisa",  "shafe");
 Menu.loadrecords("ukumphambukisa",  "shawo");     
 Menu.loadrecords("ukumphambukisa",  "tank'wara");     
 
 Menu.loadrecords("ukumuncwa",       "sha"); 
 
 Menu.loadrecords("ukunakekelwa",    "kula"); 

 Menu.loadrecords("ukunakwa",        "hankali");
 Menu.loadrecords("ukunakwa",        "kula"); 
 Menu.loadrecords("ukunakwa",        "la'akari");
 Menu.loadrecords("ukunakwa",        "lura");          

 Menu.loadrecords("ukunamathela",    "tak"); 
 
 Menu.loadrecords("ukunambitheka",        "dandana");    
 Menu.loadrecords("ukunambitheka",        "d'and'ana");    
 Menu.loadrecords("ukunambitheka",        "d'and'anawa");    
 Menu.loadrecords("ukunambitheka",        "dandano");    
 Menu.loadrecords("ukunambitheka",        "d'and'\u00e0no");    
 Menu.loadrecords("ukunambitheka",        "ji");  
 Menu.loadrecords("ukunambitheka",        "kamshi");
 Menu.loadrecords("ukunambitheka",        "k'anshi");        
 Menu.loadrecords("ukunambitheka",        "\u0199anshi"); 
 Menu.loadrecords("ukunambitheka",        "sansana");  
 Menu.loadrecords("ukunambitheka",        "shak'a");         
 Menu.loadrecords("ukunambitheka",        "sunsunawa"); 
 Menu.loadrecords("ukunambitheka",        "turare");           
 Menu.loadrecords("ukunambitheka",        "wari");
  
 Menu.loadrecords("ukunceda",        "adala"); 
 Menu.loadrecords("ukunceda",        "agaji");  
 Menu.loadrecords("ukunceda",        "agaza");  
 Menu.loadrecords("ukunceda",        "cud'a");  
 Menu.loadrecords("ukunceda",        "goyon baya"); 
 Menu.loadrecords("ukunceda",        "shingen"); 
 Menu.loadrecords("ukunceda",        "taimaka"); 
 Menu.loadrecords("ukunceda",        "taimakawa wajen");  
 Menu.loadrecords("ukunceda",        "taimake");  
 Menu.loadrecords("ukunceda",        "taimako");  
 Menu.loadrecords("ukunceda",        "taya");

 Menu.loadrecords("ukuncela",        "tsotsa");

 // "k'ask'anta", "rage", "raguwa" and "saukarwa" are also passed under ukuncishiswa. "sauk'ak'a"
 // here and "sauk'ak'e" there differ in their final vowel.
 Menu.loadrecords("ukunciphisa",     "gajarta");    
 Menu.loadrecords("ukunciphisa",     "k'ask'anta");    
 Menu.loadrecords("ukunciphisa",     "nak'asa");        
 Menu.loadrecords("ukunciphisa",     "raga");        
 Menu.loadrecords("ukunciphisa",     "rage");        
 Menu.loadrecords("ukunciphisa",     "raguwa");         
 Menu.loadrecords("ukunciphisa",     "sauk'ak'a");    
 Menu.loadrecords("ukunciphisa",     "saukarwa");        
 Menu.loadrecords("ukunciphisa",     "tauye");  
 Menu.loadrecords("ukunciphisa",     "tsagaita");  

 Menu.loadrecords("ukuncishiswa",    "balbalce");   
 Menu.loadrecords("ukuncishiswa",    "k'aranta");   
 Menu.loadrecords("ukuncishiswa",    "k'ask'anta");   
 Menu.loadrecords("ukuncishiswa",    "rage");   
 Menu.loadrecords("ukuncishiswa",    "raguwa");   
 Menu.loadrecords("ukuncishiswa",    "sauk'ak'e");  
 Menu.loadrecords("ukuncishiswa",    "saukarwa");  
 Menu.loadrecords("ukuncishiswa",    "tak'aice"); 
 Menu.loadrecords("ukuncishiswa",    "wartsake");   
  
 Menu.loadrecords("ukuncoma",        "mustahabbi"); 
 Menu.loadrecords("ukuncoma",        "shawara");  
 Menu.loadrecords("ukuncoma",        "shawarwarin");  
 Menu.loadrecords("ukuncoma",        "yabo"); 
    
 Menu.loadrecords("ukundindiza",     "girgizar");    
 Menu.loadrecords("ukundindiza",     "karkarwa");    
 Menu.loadrecords("ukundindiza",     "rawa");    
 Menu.loadrecords("ukundindiza",     "rawar jiki");    
 Menu.loadrecords("ukundindiza",     "tsima");    
    
 // "daidaici" and "daidaito" are the two strings of ukulingana. "daidaito" and "daidaituwa" also
 // appear under ukulungiswa.
 Menu.loadrecords("ukunemba",        "daidaici"); 
 Menu.loadrecords("ukunemba",        "daidaito"); 
 Menu.loadrecords("ukunemba",        "daidaituwa"); 
  
 Menu.loadrecords("ukungabaza",      "darura"); 

 // "rashi" and "rashin" differ by one letter. "rashin" is passed again under ukuntuleka, and
 // "rashi" under ukulahlekelwa.
 Menu.loadrecords("ukungabi",        "fatara");                 
 Menu.loadrecords("ukungabi",        "gaira");    
 Menu.loadrecords("ukungabi",        "k'amfa");       
 Menu.loadrecords("ukungabi",        "k'aranci");       
 Menu.loadrecords("ukungabi",        "kasawa");        
 Menu.loadrecords("ukungabi",        "matsi");        
 Menu.loadrecords("ukungabi",        "munakisa");       
 Menu.loadrecords("ukungabi",        "nak'asu");        
 Menu.loadrecords("ukungabi",        "rashi");         
 Menu.loadrecords("ukungabi",        "rashin");         
 Menu.loadrecords("ukungabi",        "sakwarkwacewa"); 

 Menu.loadrecords("ukungafi",        "dauwama");   

 Menu.loadrecords("ukungafundi",     "jahilci");    

 Menu.loadrecords("ukungajabuli",    "rai");  
 
 Menu.loadrecords("ukungakholwa",        "k\u00e3firci"); 
 
 Menu.loadrecords("ukungalaleli",    "kangarewa"); 
 Menu.loadrecords("ukungalaleli",    "k'iriniya"); 
 Menu.loadrecords("ukungalaleli",    "rashin biyayya");  

 
 Menu.loadrecords("ukunganaki",      "sakaci");
	
 Menu.loadrecords("ukunganakwa",     "raina");
 Menu.loadrecords("ukunganakwa",     "raini");
 Menu.loadrecords("ukunganakwa",     "rashin kula"); 
 Menu.loadrecords("ukunganakwa",     "sakaci"); 

 Menu.loadrecords("ukunganeliseki",  "k'ugi");   
 Menu.loadrecords("ukunganeliseki",  "rainuwa"); 

 
 Menu.loadrecords("ukungapheleli",   "ajizanci"); 
	
 Menu.loadrecords("ukungaqiniseki",  "rashin tabbas"); 
	
 Menu.loadrecords("ukungaqondi",     "rashin fahimta"); 
	
 Menu.loadrecords("ukungashadi",     "\u0199in \u0257aure aure"); // unmarried for an age when you would be expected to be married
	
 Menu.loadrecords("ukungatheleleki", "rigakafi");
	
 Menu.loadrecords("ukungathembani",  "shakka");     
	
 // "cin amana" and "wata yaudara" also appear under ukunikela. "rinto" and "taba" recur under
 // ukukhwabanisa.
 Menu.loadrecords("ukungathembeki",  "cin amana"); 
 Menu.loadrecords("ukungathembeki",  "gadirci");
 Menu.loadrecords("ukungathembeki",  "magud'i");   
 Menu.loadrecords("ukungathembeki",  "rinto");   
 Menu.loadrecords("ukungathembeki",  "taba"); 
 Menu.loadrecords("ukungathembeki",  "wata yaudara"); 
	
 Menu.loadrecords("ukungazi",        "duhu/dufu"); 
 Menu.loadrecords("ukungazi",        "gwaranci"); 
 Menu.loadrecords("ukungazi",        "jahilci"); 
 Menu.loadrecords("ukungazi",        "jahiliya"); 
 Menu.loadrecords("ukungazi",        "rashin sani"); 
 Menu.loadrecords("ukungazi",        "shashanci");
	
 Menu.loadrecords("ukungcebeleka",   "balaguro"); 
 Menu.loadrecords("ukungcebeleka",   "bulaguro"); 
 Menu.loadrecords("ukungcebeleka",   "hau"); 
 Menu.loadrecords("ukungcebeleka",   "kilishi"); 
 Menu.loadrecords("ukungcebeleka",   "matakin"); 
 Menu.loadrecords("ukungcebeleka",   "rashe"); 
 Menu.loadrecords("ukungcebeleka",   "tafiya"); 
 Menu.loadrecords("ukungcebeleka",   "yawo");
	
 // "samu" is also passed under ukubuya, which is the only other group where that string occurs.
 Menu.loadrecords("ukungcola",       "cab'al"); 
 Menu.loadrecords("ukungcola",       "cab'i"); 
 Menu.loadrecords("ukungcola",       "datti"); 
 Menu.loadrecords("ukungcola",       "daud'a"); 
 Menu.loadrecords("ukungcola",       "gajal"); 
 Menu.loadrecords("ukungcola",       "gurbacewar"); 
 Menu.loadrecords("ukungcola",       "kaca-kaca"); 
 Menu.loadrecords("ukungcola",       "kafau"); 
 Menu.loadrecords("ukungcola",       "kamuwa da cuta");
 Menu.loadrecords("ukungcola",       "k'arfamfana"); 
 Menu.loadrecords("ukungcola",       "\u0199azamta"); 
 Menu.loadrecords("ukungcola",       "k'azanta");
 Menu.loadrecords("ukungcola",       "\u0199azanta"); 
 Menu.loadrecords("ukungcola",       "laka"); 
 Menu.loadrecords("ukungcola",       "la\u0199a"); 
 Menu.loadrecords("ukungcola",       "najasa"); 
 Menu.loadrecords("ukungcola",       "samu"); 
 Menu.loadrecords("ukungcola",       "tab'o"); 
 
 // "auka (afka)" keeps its parenthesised part inside the one literal. "shiga" recurs under ukuqala
 // and ukuqalisa.
 Menu.loadrecords("ukungena",        "auka (afka)");
 Menu.loadrecords("ukungena",        "huda"); 
 Menu.loadrecords("ukungena",        "kurdadawa"); 
 Menu.loadrecords("ukungena",        "ratsa"); 
 Menu.loadrecords("ukungena",        "shiga"); 
 Menu.loadrecords("ukungena",        "shigar"); 
 Menu.loadrecords("ukungena",        "zarta");

 Menu.loadrecords("ukungenela",      "bakin kofa"); 
 Menu.loadrecords("ukungenela",      "sa baki"); 

 Menu.loadrecords("ukungenisa",      "shigo da"); 

 Menu.loadrecords("ukungezwani",     "qyama"); 
 
 Menu.loadrecords("ukungqongqoza",   "k'wank'wasa"); 
 Menu.loadrecords("ukungqongqoza",   "yi zogi"); 

 Menu.loadrecords("ukungqubuzana",   "rigima"); 
 Menu.loadrecords("ukungqubuzana",   "rikici"); 
 Menu.loadrecords("ukungqubuzana",   "rikitarwa"); 
 Menu.loadrecords("ukungqubuzana",   "rudama");  
 Menu.loadrecords("ukungqubuzana",   "suka");      
 Menu.loadrecords("ukungqubuzana",   "tankiya");

 Menu.loadrecords("ukunikela",       "cin amana"); 
 Menu.loadrecords("ukunikela",       "cin amanar kasa"); 
 Menu.loadrecords("ukunikela",       "ha'inci"); 
 Menu.loadrecords("ukunikela",       "mai bayarwa"); 
 Menu.loadrecords("ukunikela",       "mak'ark'ashiya");
 Menu.loadrecords("ukunikela",       "munafunci"); 
 Menu.loadrecords("ukunikela",       "tanda"); 
 Menu.loadrecords("ukunikela",       "tayin"); 
 Menu.loadrecords("ukunikela",       "wata yaudara");
   
 Menu.loadrecords("ukunikeza",       "hali");   
 Menu.loadrecords("ukunikeza",       "qazanta");   

 Menu.loadrecords("ukunqamula",      "mahada"); 
 Menu.loadrecords("ukunqamula",      "mararraba"); 

 Menu.loadrecords("ukunqoba",        "lashewa"); 
 Menu.loadrecords("ukunqoba",        "nasara"); 
 Menu.loadrecords("ukunqoba",        "rinjaye"); 

 // "mahada" and "mararraba" are exactly the two strings of ukunqamula, just above.
 Menu.loadrecords("ukunquma",        "datsa"); 
 Menu.loadrecords("ukunquma",        "mahada"); 
 Menu.loadrecords("ukunquma",        "mararraba"); 
 Menu.loadrecords("ukunquma",        "yanka"); 
 Menu.loadrecords("ukunquma",        "yanke"); 

 Menu.loadrecords("ukunquma nentaba", "kwane-kwane"); 

 Menu.loadrecords("ukuntshontsha",        "b'uruntu"); 
 Menu.loadrecords("ukuntshontsha",        "d'auke"); 
 Menu.loadrecords("ukuntshontsha",        "fashi"); 
 Menu.loadrecords("ukuntshontsha",        "sace"); 
 Menu.loadrecords("ukuntshontsha",        "sace-sace");
 Menu.loadrecords("ukuntshontsha",        "samame");
 Menu.loadrecords("ukuntshontsha",        "sata");
 Menu.loadrecords("ukuntshontsha",        "sato");  

 Menu.loadrecords("ukuntuleka",      "rashin"); 

 Menu.loadrecords("ukunwetshwa",     "auki"); 
 Menu.loadrecords("ukunwetshwa",     "bazuwa"); 
 Menu.loadrecords("ukunwetshwa",     "fadi"); 
 Menu.loadrecords("ukunwetshwa",     "karawa"); 
 Menu.loadrecords("ukunwetshwa",     "tsawo"); 
    
 // "darika (darik'a)" is a single string containing both a parenthesis and an apostrophe.
 // "matsawa" is also passed under ukucindezelwa and ukuphoqa.
 Menu.loadrecords("ukunyakaza",   "darika (darik'a)"); 
 Menu.loadrecords("ukunyakaza",   "matsawa"); 
 Menu.loadrecords("ukunyakaza",   "motsi"); 
 Menu.loadrecords("ukunyakaza",   "tashin"); 

 Menu.loadrecords("ukunyundela",     "bak'anta"); 
 Menu.loadrecords("ukunyundela",     "b'atanci"); 
 Menu.loadrecords("ukunyundela",     "jafa'i"); 
 Menu.loadrecords("ukunyundela",     "\u0199iren \u0199arya"); 
 
 Menu.loadrecords("ukuphakama",       "fifiko"); 
 Menu.loadrecords("ukuphakama",       "hargowa"); 
 Menu.loadrecords("ukuphakama",       "k'ololuwa"); 
 Menu.loadrecords("ukuphakama",       "kunkumi"); 
 Menu.loadrecords("ukuphakama",       "kwarjini"); 
 Menu.loadrecords("ukuphakama",       "magabaci"); 
 Menu.loadrecords("ukuphakama",       "mutunci"); 
 Menu.loadrecords("ukuphakama",       "tsawo");
 Menu.loadrecords("ukuphakama",       "tsayi");
 Menu.loadrecords("ukuphakama",       "zati"); 
 
 Menu.loadrecords("ukuphambuka",         "\u0253arauniyar hanya"); 
 Menu.loadrecords("ukuphambuka",         "hargitsi"); 
 Menu.loadrecords("ukuphambuka",         "karkacewa"); 
 Menu.loadrecords("ukuphambuka",         "kauci");
 Menu.loadrecords("ukuphambuka",         "sab'ani"); 
 Menu.loadrecords("ukuphambuka",         "sabawa"); 
 Menu.loadrecords("ukuphambuka",         "sab'awa"); 

 Menu.loadrecords("ukuphana",       "alfarma");
 Menu.loadrecords("ukuphana",       "baiwa"); 
 Menu.loadrecords("ukuphana",       "karimci"); 
 Menu.loadrecords("ukuphana",       "sharifta"); 
 
 Menu.loadrecords("ukuphathisa",     "dawwama"); 
 Menu.loadrecords("ukuphathisa",     "mi\u0199a");
 Menu.loadrecords("ukuphathisa",     "yi amana");
 
 Menu.loadrecords("ukuphathwa",    "gwamnatin"); 
 Menu.loadrecords("ukuphathwa",    "jagora"); 
 Menu.loadrecords("ukuphathwa",    "jigo"); 
 Menu.loadrecords("ukuphathwa",    "jiha"); 
 Menu.loadrecords("ukuphathwa",    "k'ibla"); 
 Menu.loadrecords("ukuphathwa",    "kusurwa");
 Menu.loadrecords("ukuphathwa",    "rakiya"); 
 Menu.loadrecords("ukuphathwa",    "shiriya"); 
 Menu.loadrecords("ukuphathwa",    "shugabanci"); 
 Menu.loadrecords("ukuphathwa",    "waje");

 // "tangard'a" is also passed under ukuphazamiseka, and "soke" under ukuketula.
 Menu.loadrecords("ukuphazamisa",    "damemu");
 Menu.loadrecords("ukuphazamisa",    "janye hankali"); 
 Menu.loadrecords("ukuphazamisa",    "k'warzaba");
 Menu.loadrecords("ukuphazamisa",    "soke"); 
 Menu.loadrecords("ukuphazamisa",    "tangard'a"); 
 Menu.loadrecords("ukuphazamisa",    "tara"); 
 Menu.loadrecords("ukuphazamisa",    "tsoma baki"); 
 
 Menu.loadrecords("ukuphazamiseka",  "damuwa"); 
 Menu.loadrecords("ukuphazamiseka",  "tangard'a"); 

 Menu.loadrecords("ukuphazima",     "k'ifta");    
 
 // "bubbuga" and "tafasa" are the two strings of ukubila, and both are passed here again.
 Menu.loadrecords("ukupheka",       "bubbuga");
 Menu.loadrecords("ukupheka",       "dafa");
 Menu.loadrecords("ukupheka",       "dafa abinci");
 Menu.loadrecords("ukupheka",       "tafasa");
 Menu.loadrecords("ukupheka",       "zab'ab'b'aka");

 Menu.loadrecords("ukuphela",       "gama");
 Menu.loadrecords("ukuphela",       "haddi");
 Menu.loadrecords("ukuphela",       "intaha");
 Menu.loadrecords("ukuphela",       "kammala");
 Menu.loadrecords("ukuphela",       "kammalawa");  
 Menu.loadrecords("ukuphela",       "k'arar");    
 Menu.loadrecords("ukuphela",       "k'arasa");    
 Menu.loadrecords("ukuphela",       "k'arewa");  
 Menu.loadrecords("ukuphela",       "k'arshe");  
 Menu.loadrecords("ukuphela",       "karshen");  
 Menu.loadrecords("ukuphela",       "k'urya");      
 Menu.loadrecords("ukuphela",       "mak'ari");  
 Menu.loadrecords("ukuphela",       "mak\u00f5ma");      
 Menu.loadrecords("ukuphela",       "wanye");
 Menu.loadrecords("ukuphela",       "zango"); 

 Menu.loadrecords("ukuphelela",       "cika"); 
 Menu.loadrecords("ukuphelela",       "kammala"); 
 Menu.loadrecords("ukuphelela",       "\u0199arshe"); 

 Menu.loadrecords("ukuphenduka",      "badali"); 
 Menu.loadrecords("ukuphenduka",      "canja");   
 Menu.loadrecords("ukuphenduka",      "canji");    
 Menu.loadrecords("ukuphenduka",      "canjin");   
 Menu.loadrecords("ukuphenduka",      "canza");  
 Menu.loadrecords("ukuphenduka",      "furfura");    
 Menu.loadrecords("ukuphenduka",      "gyara");  
 Menu.loadrecords("ukuphenduka",      "juyi");     
 Menu.loadrecords("ukuphenduka",      "mayarwa");   
 Menu.loadrecords("ukuphenduka",      "musaya"); 
 Menu.loadrecords("ukuphenduka",      "sake");     
 Menu.loadrecords("ukuphenduka",      "sakewa");  
 Menu.loadrecords("ukuphenduka",      "sassauyawa");        
 Menu.loadrecords("ukuphenduka",      "sauyawa");  
 Menu.loadrecords("ukuphenduka",      "sauyi"); 
 
 Menu.loadrecords("ukuphendula",     "amsa");     
 Menu.loadrecords("ukuphendula",     "amsar");     
 Menu.loadrecords("ukuphendula",     "mayar"); 
 Menu.loadrecords("ukuphendula",     "tanka");  
  
 Menu.loadrecords("ukuphenya",       "auna"); 
 Menu.loadrecords("ukuphenya",       "bincika"); 
 Menu.loadrecords("ukuphenya",       "binciki"); 
 Menu.loadrecords("ukuphenya",       "duba");   
 Menu.loadrecords("ukuphenya",       "gwaji"); 
 Menu.loadrecords("ukuphenya",       "gwaninta"); 
 Menu.loadrecords("ukuphenya",       "tuntub'a");

 // "tsaro" and "tsaro a" are distinct, the second having a trailing word after a space. "sulhu"
 // recurs under ukubuyisana and "ukulamula umbango".
 Menu.loadrecords("ukuphepha",       "aminci");    
 Menu.loadrecords("ukuphepha",       "beli");     
 Menu.loadrecords("ukuphepha",       "jingina");    
 Menu.loadrecords("ukuphepha",       "k'wari");     
 Menu.loadrecords("ukuphepha",       "lafiya");  
 Menu.loadrecords("ukuphepha",       "shaidun");   
 Menu.loadrecords("ukuphepha",       "sulhu");      
 Menu.loadrecords("ukuphepha",       "tsaro");   
 Menu.loadrecords("ukuphepha",       "tsaro a"); 
 
 Menu.loadrecords("ukuphika",      "fasa");       
 Menu.loadrecords("ukuphika",      "finjire");  
 Menu.loadrecords("ukuphika",      "hana");                   
 Menu.loadrecords("ukuphika",      "k\u00e3firta");  
 Menu.loadrecords("ukuphika",      "k'aryata");     
 Menu.loadrecords("ukuphika",      "\u0199aryat\u00e3wa");    
 Menu.loadrecords("ukuphika",      "k'i");               
 Menu.loadrecords("ukuphika",      "\u0199i");             
 Menu.loadrecords("ukuphika",      "musa");         
 Menu.loadrecords("ukuphika",      "musunta");    
 Menu.loadrecords("ukuphika",      "toge");          

 Menu.loadrecords("ukuphikelela",  "dagewa");   
 Menu.loadrecords("ukuphikelela",  "juriyarsu");          
 
 Menu.loadrecords("ukuphikisa",        "k'ara"); 
 Menu.loadrecords("ukuphikisa",        "\u0199in yarda"); 
 Menu.loadrecords("ukuphikisa",        "koke-koke");        
 Menu.loadrecords("ukuphikisa",        "mak'ark'ashiya");
 Menu.loadrecords("ukuphikisa",        "musa");
 Menu.loadrecords("ukuphikisa",        "musu");
 Menu.loadrecords("ukuphikisa",        "musunta"); 
 Menu.loadrecords("ukuphikisa",        "rashin amincewa"); 
 Menu.loadrecords("ukuphikisa",        "suka");               

 Menu.loadrecords("ukuphikisana",        "abotar gaba"); 
 Menu.loadrecords("ukuphikisana",        "rigima"); 
 Menu.loadrecords("ukuphikisana",        "rikici"); 
 Menu.loadrecords("ukuphikisana",        "rudama");  
 Menu.loadrecords("ukuphikisana",        "tankiya");
 
 Menu.loadrecords("ukuphikiswa",       "adawa"); 
 Menu.loadrecords("ukuphikiswa",       "hamayya"); 
 Menu.loadrecords("ukuphikiswa",       "yan adawa"); 

 Menu.loadrecords("ukuphila",       "halin kasancewa"); 
 Menu.loadrecords("ukuphila",       "mai rai"); 
 Menu.loadrecords("ukuphila",       "rai"); 
 Menu.loadrecords("ukuphila",       "rayu"); 
 Menu.loadrecords("ukuphila",       "rayuwa"); 
 Menu.loadrecords("ukuphila",       "zama"); 

 // The ukuphindaphinda group right after passes the same five strings in the same order.
 Menu.loadrecords("ukuphinda",       "bita"); 
 Menu.loadrecords("ukuphinda",       "dabilbila"); 
 Menu.loadrecords("ukuphinda",       "maimai"); 
 Menu.loadrecords("ukuphinda",       "maimaita"); 
 Menu.loadrecords("ukuphinda",       "maimaitawa"); 

 Menu.loadrecords("ukuphindaphinda",        "bita");
 Menu.loadrecords("ukuphindaphinda",        "dabilbila");
 Menu.loadrecords("ukuphindaphinda",        "maimai");
 Menu.loadrecords("ukuphindaphinda",        "maimaita");
 Menu.loadrecords("ukuphindaphinda",        "maimaitawa");

 Menu.loadrecords("ukuphinga",       "kwartanci");           
 Menu.loadrecords("ukuphinga",       "ma'asi");   
 Menu.loadrecords("ukuphinga",       "zina");  
    
 Menu.loadrecords("ukuphiyaphiyaza", "agurna");
 Menu.loadrecords("ukuphiyaphiyaza", "fushi");
 Menu.loadrecords("ukuphiyaphiyaza", "haukata");
 
 Menu.loadrecords("ukuphola",        "warkar");

 Menu.loadrecords("ukupholisa",      "samun iska");

 Menu.loadrecords("ukuphoqa",        "gushewa");   
 Menu.loadrecords("ukuphoqa",        "matsatsi");   
 Menu.loadrecords("ukuphoqa",        "matsawa");   
 Menu.loadrecords("ukuphoqa",        "matsi");   
 Menu.loadrecords("ukuphoqa",        "tsangwama");  

 Menu.loadrecords("ukuphoqelela",        "d'aurin talala");
 Menu.loadrecords("ukuphoqelela",        "gabatar");
 Menu.loadrecords("ukuphoqelela",        "iko");
 Menu.loadrecords("ukuphoqelela",        "inganci");
 Menu.loadrecords("ukuphoqelela",        "karfi");
 Menu.loadrecords("ukuphoqelela",        "k'arfi");
 Menu.loadrecords("ukuphoqelela",        "\u0199arfin");
 Menu.loadrecords("ukuphoqelela",        "k'wari");
 Menu.loadrecords("ukuphoqelela",        "tauri");
 Menu.loadrecords("ukuphoqelela",        "tilasta");

 Menu.loadrecords("ukuphotha",             "kadi");  

 Menu.loadrecords("ukuphoxeka",             "d'imuwa"); 
 Menu.loadrecords("ukuphoxeka",             "tozarta"); 

 // Seventeen calls are made here. "fita", "fitar" and "fito" are distinct, and "a waje" and "na
 // waje" both contain spaces.
 Menu.loadrecords("ukuphuma",        "a kan");
 Menu.loadrecords("ukuphuma",        "a waje");
 Menu.loadrecords("ukuphuma",        "akan");
 Menu.loadrecords("ukuphuma",        "batun");
 Menu.loadrecords("ukuphuma",        "cikin sa");
 Menu.loadrecords("ukuphuma",        "da");       
 Menu.loadrecords("ukuphuma",        "daga");
 Menu.loadrecords("ukuphuma",        "d'in");
 Menu.loadrecords("ukuphuma",        "fita");
 Menu.loadrecords("ukuphuma",        "fitar");
 Menu.loadrecords("ukuphuma",        "fito");
 Menu.loadrecords("ukuphuma",        "kashe");
 Menu.loadrecords("ukuphuma",        "na waje");           
 Menu.loadrecords("ukuphuma",        "rantsuwa");
 Menu.loadrecords("ukuphuma",        "ta");
 Menu.loadrecords("ukuphuma",        "ta hanyar");
 Menu.loadrecords("ukuphuma",        "tun");

 // "saura" is also passed under uhlale and ukuhlala, and "shakatawa" under uhambo and ukuhamba.
 Menu.loadrecords("ukuphumula",      "b'arb'ashi");       
 Menu.loadrecords("ukuphumula",      "ciko");   
 Menu.loadrecords("ukuphumula",      "\u0257an hutu");
 Menu.loadrecords("ukuphumula",      "guntu");   
 Menu.loadrecords("ukuphumula",      "gurgub'i");   
 Menu.loadrecords("ukuphumula",      "holewa");        
 Menu.loadrecords("ukuphumula",      "huta");   
 Menu.loadrecords("ukuphumula",      "hutawa");       
 Menu.loadrecords("ukuphumula",      "hutu"); 
 Menu.loadrecords("ukuphumula",      "kwanta");   
 Menu.loadrecords("ukuphumula",      "natsu");   
 Menu.loadrecords("ukuphumula",      "ragowa");        
 Menu.loadrecords("ukuphumula",      "saura");   
 Menu.loadrecords("ukuphumula",      "sauran");       
 Menu.loadrecords("ukuphumula",      "shakata");       
 Menu.loadrecords("ukuphumula",      "shakatawa"); 
 Menu.loadrecords("ukuphumula",      "tsayar da"); 

 Menu.loadrecords("ukuphuthuma",     "kada-ta-kwana");    

 Menu.loadrecords("ukuphuza",        "abin sha");    
 Menu.loadrecords("ukuphuza",        "abinsha");    
 Menu.loadrecords("ukuphuza",        "sha");    

 Menu.loadrecords("ukuqagela",        "baranda");  
 Menu.loadrecords("ukuqagela",        "hasashe");  
 Menu.loadrecords("ukuqagela",        "tsamani");   
  
 // The ukuqalisa group that follows repeats these strings in the same order, minus "kunsawa".
 Menu.loadrecords("ukuqala",          "fara"); 
 Menu.loadrecords("ukuqala",          "fara aiki");  
 Menu.loadrecords("ukuqala",          "haddasa");  
 Menu.loadrecords("ukuqala",          "hau");  
 Menu.loadrecords("ukuqala",          "kunsawa");       
 Menu.loadrecords("ukuqala",          "shiga");  
 Menu.loadrecords("ukuqala",          "soma");   
 Menu.loadrecords("ukuqala",          "somi");   
 Menu.loadrecords("ukuqala",          "tashi");   
 Menu.loadrecords("ukuqala",          "taso");       
 Menu.loadrecords("ukuqala",          "tsira"); 

 Menu.loadrecords("ukuqalisa",          "fara"); 
 Menu.loadrecords("ukuqalisa",          "fara aiki");  
 Menu.loadrecords("ukuqalisa",          "haddasa");  
 Menu.loadrecords("ukuqalisa",          "hau");  
 Menu.loadrecords("ukuqalisa",          "shiga");  
 Menu.loadrecords("ukuqalisa",          "soma");   
 Menu.loadrecords("ukuqalisa",          "somi");   
 Menu.loadrecords("ukuqalisa",          "tashi");   
 Menu.loadrecords("ukuqalisa",          "taso");       
 Menu.loadrecords("ukuqalisa",          "tsira"); 

 Menu.loadrecords("ukuqaliswa",         "aiwatar");   
 Menu.loadrecords("ukuqaliswa",         "girka");   
 Menu.loadrecords("ukuqaliswa",         "qaddamarwa"); 

 Menu.loadrecords("ukuqamba",           "\u0199");   
     
 Menu.loadrecords("ukuqapha",           "agogon");       
 Menu.loadrecords("ukuqapha",           "dubi");       
 Menu.loadrecords("ukuqapha",           "gani");
 Menu.loadrecords("ukuqapha",           "hattara");
 Menu.loadrecords("ukuqapha",           "himma");
 Menu.loadrecords("ukuqapha",           "kalla"); 
 Menu.loadrecords("ukuqapha",           "kiyaye"); 
 Menu.loadrecords("ukuqapha",           "kula (da)"); 
 Menu.loadrecords("ukuqapha",           "kula da"); 
 Menu.loadrecords("ukuqapha",           "lek'a");   
 Menu.loadrecords("ukuqapha",           "tsokata"); 
    
 Menu.loadrecords("ukuqasha",           "haya");

 Menu.loadrecords("ukuqashelwa",         "ganewa");

 Menu.loadrecords("ukuqeda",             "don kammala");
 Menu.loadrecords("ukuqeda",             "kawar");   
 Menu.loadrecords("ukuqeda",             "narkewa");

 Menu.loadrecords("ukuqhathanisa",       "kwatanta");     

 Menu.loadrecords("ukuqhosha",           "alfahari"); 
 Menu.loadrecords("ukuqhosha",           "fahariya"); 
 Menu.loadrecords("ukuqhosha",           "girman kai"); 
 Menu.loadrecords("ukuqhosha",           "isa");  
 Menu.loadrecords("ukuqhosha",           "izza"); 
 Menu.loadrecords("ukuqhosha",           "kishi"); 
 Menu.loadrecords("ukuqhosha",           "tak'ama");  

 Menu.loadrecords("ukuqhubeka",        "ci gaba"); 
 Menu.loadrecords("ukuqhubeka",        "ci gaba da"); 
 Menu.loadrecords("ukuqhubeka",        "cigaba"); 
 Menu.loadrecords("ukuqhubeka",        "dinga"); 

 Menu.loadrecords("ukuqhuma",          "b'ab'urka");       
 Menu.loadrecords("ukuqhuma",          "bangale");   
 Menu.loadrecords("ukuqhuma",          "b'arke");          
 Menu.loadrecords("ukuqhuma",          "b'arkuwa");    
 Menu.loadrecords("ukuqhuma",          "fashe");          
 Menu.loadrecords("ukuqhuma",          "fashewa");    
 Menu.loadrecords("ukuqhuma",          "faskace");
 Menu.loadrecords("ukuqhuma",          "karairaya");  
 Menu.loadrecords("ukuqhuma",          "karya");        
 Menu.loadrecords("ukuqhuma",          "\u0199arya");        
 Menu.loadrecords("ukuqhuma",          "karye");        
 Menu.loadrecords("ukuqhuma",          "tsaga");        
 Menu.loadrecords("ukuqhuma",          "tsage");        

 Menu.loadrecords("ukuqinisa",         "arfafa");          
 Menu.loadrecords("ukuqinisa",         "hab'aka");      
 Menu.loadrecords("ukuqinisa",         "inganta");  
 Menu.loadrecords("ukuqinisa",         "k'ara");      
 Menu.loadrecords("ukuqinisa",         "karfafa");    
 Menu.loadrecords("ukuqinisa",         "k'arfafa");        
 Menu.loadrecords("ukuqinisa",         "\u0199arfafa");      
 Menu.loadrecords("ukuqinisa",         "rub'anya");     
 Menu.loadrecords("ukuqinisa",         "yawaita"); 

 Menu.loadrecords("ukuqinisekiswa",    "tabbaci");   
 Menu.loadrecords("ukuqinisekiswa",    "tabbata");   
 Menu.loadrecords("ukuqinisekiswa",    "tabbatarwa"); 

 Menu.loadrecords("ukuqokwa",          "alkawari");
 Menu.loadrecords("ukuqokwa",          "nadi"); 

 Menu.loadrecords("ukuqonda",          "fahimta");
 Menu.loadrecords("ukuqonda",          "fahimtacce");
 Menu.loadrecords("ukuqonda",          "fahimtar");
 Menu.loadrecords("ukuqonda",          "fahinta"); 
 Menu.loadrecords("ukuqonda",          "hankali"); 
 Menu.loadrecords("ukuqonda",          "hatsabibi");
 Menu.loadrecords("ukuqonda",          "hazik'i");
 Menu.loadrecords("ukuqonda",          "k'a'ida");
 Menu.loadrecords("ukuqonda",          "k'uduri");
 Menu.loadrecords("ukuqonda",          "mai kaifin baki");
 Menu.loadrecords("ukuqonda",          "wayo");
 Menu.loadrecords("ukuqonda",          "yarjejeniyar");

 Menu.loadrecords("ukuqondisa",         "duba");

 Menu.loadrecords("ukuqoqa",         "ci"); 
 Menu.loadrecords("ukuqoqa",         "d'iba"); 
 Menu.loadrecords("ukuqoqa",         "dutsen"); 
 Menu.loadrecords("ukuqoqa",         "had'a");   
 Menu.loadrecords("ukuqoqa",         "kala");    
 Menu.loadrecords("ukuqoqa",        "rora");    
 Menu.loadrecords("ukuqoqa",        "tara");   
 Menu.loadrecords("ukuqoqa",        "t\u00e3ra");   
 Menu.loadrecords("ukuqoqa",        "tarkata");   

 Menu.loadrecords("ukuqothula",      "kawar");  

 Menu.loadrecords("ukuqothulwa",      "nau'i");  

 Menu.loadrecords("ukuqunjelwa",      "ma\u0199ar\u0199ashiya");    

 Menu.loadrecords("ukurejista",         "rajista");   
 Menu.loadrecords("ukurejista",         "rijista");   

 Menu.loadrecords("ukusa",              "da safe");  
 Menu.loadrecords("ukusa",              "gobe");  
 Menu.loadrecords("ukusa",              "safe");   
 Menu.loadrecords("ukusa",              "safiya"); 
    
 // "rabawa", "rarraba" and "rarrabuwa" recur under ukuhlahla, ukusabalalisa and ukusakazwa, as one
 // shared run of three strings.
 Menu.loadrecords("ukusabalala",         "rabawa");  
 Menu.loadrecords("ukusabalala",         "rarraba");   
 Menu.loadrecords("ukusabalala",         "rarrabuwa");  
 Menu.loadrecords("ukusabalala",         "yada");   
 Menu.loadrecords("ukusabalala",         "yadawa");       
 Menu.loadrecords("ukusabalala",         "yadu");       
 Menu.loadrecords("ukusabalala",         "yaduwa");  

 Menu.loadrecords("ukusabalalisa",       "raba");  
 Menu.loadrecords("ukusabalalisa",       "rabawa");  
 Menu.loadrecords("ukusabalalisa",       "rarraba");   
 Menu.loadrecords("ukusabalalisa",       "rarrabuwa");  
 Menu.loadrecords("ukusabalalisa",       "sanya");   

 Menu.loadrecords("ukusakaza",           "yawo"); 

 Menu.loadrecords("ukusakazwa",          "rabawa");
 Menu.loadrecords("ukusakazwa",          "rarraba");
 Menu.loadrecords("ukusakazwa",          "rarrabuwa");
 Menu.loadrecords("ukusakazwa",          "zagayawa");
 Menu.loadrecords("ukusakazwa",          "zirga-zirga");

 Menu.loadrecords("ukusala",             "rayuwa");

 Menu.loadrecords("ukusayina",           "alama");
 Menu.loadrecords("ukusayina",           "al\u00e3ma");
 Menu.loadrecords("ukusayina",           "alama/halama");
 Menu.loadrecords("ukusayina",           "alamar");
 Menu.loadrecords("ukusayina",           "\u00e3y\u00e3");
 Menu.loadrecords("ukusayina",           "begila");
 Menu.loadrecords("ukusayina",           "ishara");
 Menu.loadrecords("ukusayina",           "kambi");
 Menu.loadrecords("ukusayina",           "lamba");
 Menu.loadrecords("ukusayina",           "matashi"); 
 Menu.loadrecords("ukusayina",           "sa alama");
 Menu.loadrecords("ukusayina",           "sigina");
 Menu.loadrecords("ukusayina",           "zane");
    
 Menu.loadrecords("ukusebenzisa",           "amfana"); 
 Menu.loadrecords("ukusebenzisa",           "amfani"); 
 Menu.loadrecords("ukusebenzisa",           "ayau da"); 
 Menu.loadrecords("ukusebenzisa",           "ayauta"); 
 Menu.loadrecords("ukusebenzisa",           "mora"); 
 Menu.loadrecords("ukusebenzisa",           "more"); 
 Menu.loadrecords("ukusebenzisa",           "nema"); 
 Menu.loadrecords("ukusebenzisa",           "sarrafa"); 
 Menu.loadrecords("ukusebenzisa",           "yi amfani da");
 Menu.loadrecords("ukusebenzisa",           "yin amfani da");

 Menu.loadrecords("ukusebenzisana",         "aikin gayya");  
 Menu.loadrecords("ukusebenzisana",         "hulda");  

 // The ukusekelwa group right after repeats these ten strings, the same set passed under
 // ukukhuthaza.
 Menu.loadrecords("ukusekela",              "agaji"); 
 Menu.loadrecords("ukusekela",              "agaza"); 
 Menu.loadrecords("ukusekela",              "gata"); 
 Menu.loadrecords("ukusekela",              "goyon baya"); 
 Menu.loadrecords("ukusekela",              "goyon bayan"); 
 Menu.loadrecords("ukusekela",              "madogara"); 
 Menu.loadrecords("ukusekela",              "tallafa"); 
 Menu.loadrecords("ukusekela",              "tallafawa"); 
 Menu.loadrecords("ukusekela",              "tallafi"); 
 Menu.loadrecords("ukusekela",              "taya");   

 Menu.loadrecords("ukusekelwa",              "agaji");  
 Menu.loadrecords("ukusekelwa",              "agaza"); 
 Menu.loadrecords("ukusekelwa",              "gata"); 
 Menu.loadrecords("ukusekelwa",              "goyon baya"); 
 Menu.loadrecords("ukusekelwa",              "goyon bayan"); 
 Menu.loadrecords("ukusekelwa",              "madogara"); 
 Menu.loadrecords("ukusekelwa",              "tallafa"); 
 Menu.loadrecords("ukusekelwa",              "tallafawa"); 
 Menu.loadrecords("ukusekelwa",              "tallafi"); 
 Menu.loadrecords("ukusekelwa",              "taya");       

 Menu.loadrecords("ukusetshenziswa",         "amfani");        

 // "amre / aure" keeps the spaces around its slash inside the literal. "aure" is passed again on
 // the next line as its own pair.
 Menu.loadrecords("ukushada",           "amre / aure");  
 Menu.loadrecords("ukushada",           "aure");  
 Menu.loadrecords("ukushada",           "bikin aure");   

 Menu.loadrecords("ukushaya izandla",   "tafa");  
    
 // This is the last call in check(). Anything placed after it still runs, since the method has no
 // early return.
 Menu.loadrecords("ukushayela",         "tafi"); 
     
	}
}
