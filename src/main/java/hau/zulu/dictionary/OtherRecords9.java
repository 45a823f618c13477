/*
 * Loads a fixed word list into Menu through the single static method check, which calls
 * Menu.loadrecords once for every pair. Each call passes a headword first and one gloss second,
 * both as string literals. A headword with several meanings gets several consecutive calls, one
 * per gloss, so its meanings are never joined into a list here. The method reads no input, keeps
 * no state and returns nothing. Whatever is stored, indexed or checked happens inside
 * Menu.loadrecords, so this file only fixes which pairs are sent and in what order.
 */
package hau.zulu.dictionary;

// Zulu words paired with their Hausa translations
class OtherRecords9 {
    /**
     * Runs every call from top to bottom with no branching, so one run of check sends each listed
     * pair exactly once, in the order written. The class has no access modifier, so although check
     * is public, only code in package hau.zulu.dictionary can name it. If Menu.loadrecords throws,
     * the exception leaves check at once and the calls below it never run. Calling check a second
     * time repeats all the pairs; whether that doubles anything depends only on Menu.loadrecords.
     */
    public static void check() {
        // Headwords follow ascending order from usize down to zwe, and the glosses under one
        // headword mostly run alphabetically as well. Nothing in this method relies on that order;
        // it only decides the sequence in which Menu.loadrecords receives the pairs. Keeping new
        // rows in the same order makes shared blocks and near-duplicate headwords easy to spot by
        // eye. This first headword gets nine glosses, one call each.
        Menu.loadrecords("usize","agaza");
        Menu.loadrecords("usize","cud'a");
        Menu.loadrecords("usize","goyon baya");
        Menu.loadrecords("usize","shingen");
        Menu.loadrecords("usize","taimaka");
        Menu.loadrecords("usize","taimakawa wajen");
        Menu.loadrecords("usize","taimake");
        Menu.loadrecords("usize","taimako");
        Menu.loadrecords("usize","taya");
        // usizi gets six calls, and its glosses include both "baƙin ciki" and "da baƙin ciki".
        // These are two different strings, and nothing here merges or strips the leading word. The
        // literal "tsõro" uses a tilde vowel, and "tsoro" appears later under yokwethuka. Java's
        // String.equals compares character by character, so those two are unequal strings as far
        // as any exact comparison goes.
        Menu.loadrecords("usizi","alhini");
        Menu.loadrecords("usizi","baƙin ciki");
        Menu.loadrecords("usizi","da baƙin ciki");
        Menu.loadrecords("usizi","kewa");
        Menu.loadrecords("usizi","tsõro");
        Menu.loadrecords("usizi","wuya");
        // usizo gets twelve glosses. All nine glosses of usize above reappear here unchanged:
        // agaza, cud'a, goyon baya, shingen, taimaka, taimakawa wajen, taimake, taimako and taya.
        // To those it adds adala, agaji and mai amfani, which gives 9 + 3 = 12 calls. Editing a
        // gloss in one of the two blocks does not change the other; each literal stands on its
        // own.
        Menu.loadrecords("usizo","adala");
        Menu.loadrecords("usizo","agaji");
        Menu.loadrecords("usizo","agaza");
        Menu.loadrecords("usizo","cud'a");
        Menu.loadrecords("usizo","goyon baya");
        Menu.loadrecords("usizo","mai amfani");
        Menu.loadrecords("usizo","shingen");
        Menu.loadrecords("usizo","taimaka");
        Menu.loadrecords("usizo","taimakawa wajen");
        Menu.loadrecords("usizo","taimake");
        Menu.loadrecords("usizo","taimako");
        Menu.loadrecords("usizo","taya");
        // usolwazi gets six glosses. Four of them (farfesa, malama, malami, malamin) also appear
        // under uthisha and wabafundisi further down. This block differs from those two by
        // carrying furofesa and shaihu where they carry malan and tica. Keep these related blocks
        // in mind together when correcting one of them.
        Menu.loadrecords("usolwazi","farfesa");
        Menu.loadrecords("usolwazi","furofesa");
        Menu.loadrecords("usolwazi","malama");
        Menu.loadrecords("usolwazi","malami");
        Menu.loadrecords("usolwazi","malamin");
        Menu.loadrecords("usolwazi","shaihu");
        // usomabhizinisi gets three calls. The gloss "ciniki" is passed again later under zohwebo.
        // Each occurrence is a separate call with its own headword, so removing one leaves the
        // other untouched.
        Menu.loadrecords("usomabhizinisi","attajiri");
        Menu.loadrecords("usomabhizinisi","ciniki");
        Menu.loadrecords("usomabhizinisi","dila");
        // usongo gets nine glosses in one run of calls. Its "k'ullaliya" is the only gloss of
        // zungu near the end of the file, so those two headwords share exactly one string.
        Menu.loadrecords("usongo","barazana");
        Menu.loadrecords("usongo","burga");
        Menu.loadrecords("usongo","fitina");
        Menu.loadrecords("usongo","jamhuru");
        Menu.loadrecords("usongo","k'ullaliya");
        Menu.loadrecords("usongo","kurari");
        Menu.loadrecords("usongo","makida");
        Menu.loadrecords("usongo","munafunci");
        Menu.loadrecords("usongo","rikici");
        // usosayensi gets three glosses. "shaihu" also appears under usolwazi above. Because Java
        // interns string literals, every "shaihu" in this class refers to the same String
        // instance, whichever call passes it.
        Menu.loadrecords("usosayensi","masani");
        Menu.loadrecords("usosayensi","masanin kimiyya");
        Menu.loadrecords("usosayensi","shaihu");
        // The headword "usuke eduke" contains a space, and that space is part of the key string
        // that reaches Menu.loadrecords; no trimming or splitting happens here. This headword gets
        // twenty-one glosses, from aibi to tabo, one call each. Both "kuskure" and "kuskuren" are
        // sent, as two separate strings.
        Menu.loadrecords("usuke eduke","aibi");
        Menu.loadrecords("usuke eduke","aibu");
        Menu.loadrecords("usuke eduke","alfahari");
        Menu.loadrecords("usuke eduke","bisa ga kuskure");
        Menu.loadrecords("usuke eduke","d'amba");
        Menu.loadrecords("usuke eduke","giri");
        Menu.loadrecords("usuke eduke","hila");
        Menu.loadrecords("usuke eduke","illa");
        Menu.loadrecords("usuke eduke","kure");
        Menu.loadrecords("usuke eduke","kuskure");
        Menu.loadrecords("usuke eduke","kuskuren");
        Menu.loadrecords("usuke eduke","lahani");
        Menu.loadrecords("usuke eduke","laifi");
        Menu.loadrecords("usuke eduke","mafarki");
        Menu.loadrecords("usuke eduke","makusa");
        Menu.loadrecords("usuke eduke","mastek");
        Menu.loadrecords("usuke eduke","munakisa");
        Menu.loadrecords("usuke eduke","nak'asu");
        Menu.loadrecords("usuke eduke","rafkana");
        Menu.loadrecords("usuke eduke","rashin");
        Menu.loadrecords("usuke eduke","tabo");
        // usuku gets four glosses. One of them, "wata rana", is a two-word gloss; a multi-word
        // gloss is still one argument, because the space sits inside the literal.
        Menu.loadrecords("usuku","dabino");
        Menu.loadrecords("usuku","kwanan");
        Menu.loadrecords("usuku","tarihi");
        Menu.loadrecords("usuku","wata rana");
        Menu.loadrecords("usulu","izgili");
        Menu.loadrecords("usulu","zambo");
        // usungulo and uswebezane below each get only a few calls. A single-call headword such as
        // uswebezane is as valid here as a long block, since check places no minimum or maximum on
        // glosses per key.
        Menu.loadrecords("usungulo","allura");
        Menu.loadrecords("usungulo","fil");
        Menu.loadrecords("uswebezane","taro");
        // utalagu sends "bakarare" and "bakararre", which differ only by a doubled r. As exact
        // strings they are distinct, so both reach Menu.loadrecords.
        Menu.loadrecords("utalagu","bakarare");
        Menu.loadrecords("utalagu","bakararre");
        Menu.loadrecords("utamatisi","tumatir");
        // uthambile sends "bai daya" and then "bai d'aya". The apostrophe version and the plain
        // version are two different literals. "masu tawali'u" is sent here and again under uzole.
        Menu.loadrecords("uthambile","bai daya");
        Menu.loadrecords("uthambile","bai d'aya");
        Menu.loadrecords("uthambile","laushi");
        Menu.loadrecords("uthambile","masu tawali'u");
        Menu.loadrecords("uthambile","santsi");
        Menu.loadrecords("uthambile","sulai");
        Menu.loadrecords("uthambile","taushi");
        // uthando passes three spellings in a row: "kauna", "k'auna" and "ƙauna". The first has a
        // plain k, the second an apostrophe after k, and the third the single letter ƙ. All three
        // are distinct strings, so each is its own call. The same pattern of an apostrophe form
        // beside a hooked-letter form recurs across the list; for example, d'auka appears under
        // uvume while ɗauka cewa appears under yamukela.
        Menu.loadrecords("uthando","da soyayya");
        Menu.loadrecords("uthando","kauna");
        Menu.loadrecords("uthando","k'auna");
        // Literals such as "ƙauna" contain characters outside ASCII. javac must read this file
        // with the encoding it was saved in, or those characters turn into other characters in the
        // compiled strings. A mismatch would change the exact text passed to Menu.loadrecords
        // without any compile error.
        Menu.loadrecords("uthando","ƙauna");
        Menu.loadrecords("uthando","muhibba");
        Menu.loadrecords("uthando","so");
        Menu.loadrecords("uthando","soyayya");
        // uthango gets two glosses, "shinge" and "wasan zorro". "shinge" is distinct from
        // "shingen" under usize and usizo, because the trailing n makes a different string.
        Menu.loadrecords("uthango","shinge");
        Menu.loadrecords("uthango","wasan zorro");
        // The headword "uthathe esinye" is another key with an inner space. It gets three glosses,
        // among them "karkatar" and "karkatar da", which are passed as separate strings.
        Menu.loadrecords("uthathe esinye","janye hankali");
        Menu.loadrecords("uthathe esinye","karkatar");
        Menu.loadrecords("uthathe esinye","karkatar da");
        Menu.loadrecords("uthayi","dabaibaye");
        Menu.loadrecords("uthayi","d'aura");
        Menu.loadrecords("uthayi","ƙulla");
        Menu.loadrecords("uthayi","zunkud'a");
        // uthele gets four glosses. "bulbula" reappears under zalisa, so the same gloss belongs to
        // two unrelated headwords here.
        Menu.loadrecords("uthele","barbada");
        Menu.loadrecords("uthele","bulbula");
        Menu.loadrecords("uthele","malala");
        Menu.loadrecords("uthele","zuba");
        // uthelefoni gets five glosses. All five (kiran, tangaraho, tarho, telefon, waya) reappear
        // under yocingo, which adds "sakon waya" for six calls in total.
        Menu.loadrecords("uthelefoni","kiran");
        Menu.loadrecords("uthelefoni","tangaraho");
        Menu.loadrecords("uthelefoni","tarho");
        Menu.loadrecords("uthelefoni","telefon");
        Menu.loadrecords("uthelefoni","waya");
        // "uthi lokuphotha" is a two-word key with four glosses. "mazari" is sent here and again
        // under yomlando.
        Menu.loadrecords("uthi lokuphotha","kwarkwaro");
        Menu.loadrecords("uthi lokuphotha","makad'i");
        Menu.loadrecords("uthi lokuphotha","matari");
        Menu.loadrecords("uthi lokuphotha","mazari");
        // uthisha and wabafundisi send the same six glosses in the same order: farfesa, malama,
        // malami, malamin, malan and tica. Editing one block does not touch the other.
        Menu.loadrecords("uthisha","farfesa");
        Menu.loadrecords("uthisha","malama");
        Menu.loadrecords("uthisha","malami");
        Menu.loadrecords("uthisha","malamin");
        Menu.loadrecords("uthisha","malan");
        Menu.loadrecords("uthisha","tica");
        // uthole gets six glosses, including "cancanci". "cancanci" is also the single gloss of
        // uyakufanelekela.
        Menu.loadrecords("uthole","abin yabo");
        Menu.loadrecords("uthole","cancanci");
        Menu.loadrecords("uthole","cancanta");
        Menu.loadrecords("uthole","ci");
        Menu.loadrecords("uthole","lashe");
        Menu.loadrecords("uthole","nasara");
        // uthuli sends "kura" beside "k'ura" and "nika" beside "niƙa". Each pair differs by one
        // mark, so each is sent as two strings.
        Menu.loadrecords("uthuli","bore");
        Menu.loadrecords("uthuli","foda");
        Menu.loadrecords("uthuli","hoda");
        Menu.loadrecords("uthuli","kura");
        Menu.loadrecords("uthuli","k'ura");
        Menu.loadrecords("uthuli","nika");
        Menu.loadrecords("uthuli","niƙa");
        // utshani gets six glosses and utshwala three. "burin shan barasa" is one three-word
        // gloss; it is not three separate calls.
        Menu.loadrecords("utshani","bambaro");
        Menu.loadrecords("utshani","ciyawa");
        Menu.loadrecords("utshani","haki");
        Menu.loadrecords("utshani","jinka");
        Menu.loadrecords("utshani","kabeji");
        Menu.loadrecords("utshani","kara");
        Menu.loadrecords("utshwala","barasa");
        Menu.loadrecords("utshwala","burin shan barasa");
        Menu.loadrecords("utshwala","giya");
        // Glosses such as "k'aik'ayi" hold apostrophes. Inside a double-quoted Java literal an
        // apostrophe needs no escape; only a double quote or a backslash would need one.
        Menu.loadrecords("utwayi","k'aik'ayi");
        Menu.loadrecords("utwayi","k'azwa");
        // uvala gets the single gloss "a rufe". vala later repeats "a rufe" as the first of its
        // ten glosses.
        Menu.loadrecords("uvala","a rufe");
        Menu.loadrecords("uvalo","d'imauta");
        Menu.loadrecords("uvendle","gurjewan yara");
        Menu.loadrecords("uvithamini","bitamin");
        Menu.loadrecords("uvuko","alkiyama");
        Menu.loadrecords("uvuko","kiyama");
        Menu.loadrecords("uvuko","tashin matattu");
        // uvume sends amince, amsa, d'auka and yarda. vumelana sends the same four in the same
        // order. vumela and yamukela overlap with them in part.
        Menu.loadrecords("uvume","amince");
        Menu.loadrecords("uvume","amsa");
        Menu.loadrecords("uvume","d'auka");
        Menu.loadrecords("uvume","yarda");
        // uvumelane sends "yi kiɗa", which holds the hooked letter ɗ. That non-ASCII character is
        // subject to the same source-encoding rule as ƙ.
        Menu.loadrecords("uvumelane","yi kiɗa");
        Menu.loadrecords("uvune","girbe");
        Menu.loadrecords("uvune","girbi");
        Menu.loadrecords("uvune","kaka");
        Menu.loadrecords("uvune","rora");
        Menu.loadrecords("uvune","sara");
        Menu.loadrecords("uvusa","ƙeta doka");
        // uwayehlalise gets two glosses, and each single-word headword after it up to uwoyela gets
        // one or two. "mai" and "man" under uwoyela appear again under wamafutha.
        Menu.loadrecords("uwayehlalise","mai masauki");
        Menu.loadrecords("uwayehlalise","uwar gida");
        Menu.loadrecords("uweta","sabis");
        Menu.loadrecords("uwiski","wuski");
        Menu.loadrecords("uwoyela","mai");
        Menu.loadrecords("uwoyela","man");
        // uxhaso sends "ba da", "baiwa" and "taimakon kuɗi". The last holds ɗ, so its exact text
        // depends on the file being read with its saved encoding.
        Menu.loadrecords("uxhaso","ba da");
        Menu.loadrecords("uxhaso","baiwa");
        Menu.loadrecords("uxhaso","taimakon kuɗi");
        // uxhumano gets five glosses. "ma'amala" holds an apostrophe between vowels, and "huld'a"
        // an apostrophe after d; both pass as ordinary characters of the string.
        Menu.loadrecords("uxhumano","gamuwa");
        Menu.loadrecords("uxhumano","hadi");
        Menu.loadrecords("uxhumano","huld'a");
        Menu.loadrecords("uxhumano","ma'amala");
        Menu.loadrecords("uxhumano","silili");
        Menu.loadrecords("uyabadelela","shek'ek'e");
        Menu.loadrecords("uyakufanelekela","cancanci");
        Menu.loadrecords("uyangingiza","yi i'ina");
        // uyazigqaja gets twenty-six calls, one of the longest blocks here. It sends both "babba"
        // and "babba, manya". The comma in the second sits inside the quotes, so it is one gloss
        // containing a comma, not two arguments. "babba, manya" is also sent under zibalulekile.
        Menu.loadrecords("uyazigqaja","babba");
        Menu.loadrecords("uyazigqaja","babba, manya");
        Menu.loadrecords("uyazigqaja","babban");
        Menu.loadrecords("uyazigqaja","babbar");
        Menu.loadrecords("uyazigqaja","bagumeme");
        Menu.loadrecords("uyazigqaja","b'angarere");
        Menu.loadrecords("uyazigqaja","b'urgwi");
        Menu.loadrecords("uyazigqaja","dandarmeme");
        Menu.loadrecords("uyazigqaja","dara-dara");
        Menu.loadrecords("uyazigqaja","dindimeme");
        Menu.loadrecords("uyazigqaja","dogo");
        Menu.loadrecords("uyazigqaja","famfarmeme");
        Menu.loadrecords("uyazigqaja","fata-fata");
        Menu.loadrecords("uyazigqaja","gambasheshe");
        Menu.loadrecords("uyazigqaja","gawurtacce");
        Menu.loadrecords("uyazigqaja","girma");
        Menu.loadrecords("uyazigqaja","kai girma");
        // "k'ato" and "ƙato" are sent back to back as separate strings, the same
        // apostrophe-versus-hooked-letter pairing seen under uthando.
        Menu.loadrecords("uyazigqaja","k'ato");
        Menu.loadrecords("uyazigqaja","ƙato");
        Menu.loadrecords("uyazigqaja","mai girma");
        Menu.loadrecords("uyazigqaja","manya");
        Menu.loadrecords("uyazigqaja","manyan");
        Menu.loadrecords("uyazigqaja","mashasha");
        Menu.loadrecords("uyazigqaja","shirgege");
        Menu.loadrecords("uyazigqaja","tambake");
        Menu.loadrecords("uyazigqaja","zabgege");
        // uyaziqhenya and uyinki are short blocks. "tawada" and "adawa" under uyinki are separate,
        // unrelated strings that are sorted next to each other.
        Menu.loadrecords("uyaziqhenya","girman kai");
        Menu.loadrecords("uyinki","adawa");
        Menu.loadrecords("uyinki","tawada");
        // uyintombazane sends "'yar", a gloss whose first character is an apostrophe. That
        // character sorts before letters in plain character order, but here it sits between
        // "budurwa" and "yar wa". The order in this file follows the letters rather than raw
        // character codes.
        Menu.loadrecords("uyintombazane","baranya");
        Menu.loadrecords("uyintombazane","budurwa");
        Menu.loadrecords("uyintombazane","'yar");
        Menu.loadrecords("uyintombazane","yar wa");
        Menu.loadrecords("uyintombazane","yarinya");
        // uyiqiniso gets five glosses. "aminci" is sent here and under wokholo and zokuvikeleka,
        // and "dama" under several more headwords.
        Menu.loadrecords("uyiqiniso","aminci");
        Menu.loadrecords("uyiqiniso","dama");
        Menu.loadrecords("uyiqiniso","gaske");
        Menu.loadrecords("uyiqiniso","sahihan");
        Menu.loadrecords("uyiqiniso","zalla");
        // uyise sends "uba" and "uba ne" as two strings, the second being the first plus a
        // trailing word.
        Menu.loadrecords("uyise","baba");
        Menu.loadrecords("uyise","mahaifi");
        Menu.loadrecords("uyise","uba");
        Menu.loadrecords("uyise","uba ne");
        // uyodeleleka gets three short glosses. The single-gloss headwords uzibuthe, uziphu and
        // uzwane nearby each make one call.
        Menu.loadrecords("uyodeleleka","raina");
        Menu.loadrecords("uyodeleleka","raini");
        Menu.loadrecords("uyodeleleka","reni");
        Menu.loadrecords("uzibuthe","maganad'iso");
        // uzimele and uzipho are short blocks. "k'umba" under uzipho holds an apostrophe like many
        // other glosses.
        Menu.loadrecords("uzimele","firam");
        Menu.loadrecords("uzimele","tsaiko");
        Menu.loadrecords("uzipho","akaifa");
        Menu.loadrecords("uzipho","kambori");
        Menu.loadrecords("uzipho","k'umba");
        Menu.loadrecords("uziphu","zik");
        // uzole gets eleven glosses. Among them, "shiru" and "shirun" are separate calls, and
        // "salin-alin" contains a hyphen that is kept as part of the string. "salin-alin" is sent
        // again under yokuzithandela.
        Menu.loadrecords("uzole","baki alaikum");
        Menu.loadrecords("uzole","da shiru");
        Menu.loadrecords("uzole","dankam");
        Menu.loadrecords("uzole","har yanzu");
        Menu.loadrecords("uzole","kurum");
        Menu.loadrecords("uzole","masu tawali'u");
        Menu.loadrecords("uzole","natsattse");
        Menu.loadrecords("uzole","salin-alin");
        Menu.loadrecords("uzole","shiru");
        Menu.loadrecords("uzole","shirun");
        Menu.loadrecords("uzole","tsai");
        Menu.loadrecords("uzwane","kafana");
        // uzwela gets nine glosses. "siyasa" is also the only gloss of wezombusazwe, so the same
        // interned literal appears under both headwords.
        Menu.loadrecords("uzwela","alheri");
        Menu.loadrecords("uzwela","jaje");
        Menu.loadrecords("uzwela","ji na ƙwarai");
        Menu.loadrecords("uzwela","jin k'ai");
        Menu.loadrecords("uzwela","juyayi");
        Menu.loadrecords("uzwela","k'ai");
        Menu.loadrecords("uzwela","rahama");
        Menu.loadrecords("uzwela","siyasa");
        Menu.loadrecords("uzwela","tausayi");
        // vala gets ten glosses. "daura" and "d'aura" are distinct strings, and "d'aura" is sent
        // under uthayi too. "zunkud'a" repeats from uthayi as well.
        Menu.loadrecords("vala","a rufe");
        Menu.loadrecords("vala","daura");
        Menu.loadrecords("vala","d'aura");
        Menu.loadrecords("vala","gama");
        Menu.loadrecords("vala","kulle");
        Menu.loadrecords("vala","ƙusa");
        Menu.loadrecords("vala","kusa da");
        Menu.loadrecords("vala","rufe");
        Menu.loadrecords("vala","yimk'e");
        Menu.loadrecords("vala","zunkud'a");
        // vesi and veza are short blocks. "bud'a" under veza also appears under vula, which sends
        // it next to "bud'e".
        Menu.loadrecords("vesi","aya");
        Menu.loadrecords("vesi","nassin");
        Menu.loadrecords("vesi","wucewa");
        Menu.loadrecords("veza","bankada");
        Menu.loadrecords("veza","bayyanãwa");
        Menu.loadrecords("veza","bud'a");
        Menu.loadrecords("veza","bullashe");
        Menu.loadrecords("veza","tona");
        // vikela gets eleven glosses, including "ɗan gadi" with ɗ. "tsara" and "tsare" here are
        // also the last two glosses of vimbela.
        Menu.loadrecords("vikela","adana");
        Menu.loadrecords("vikela","ɗan gadi");
        Menu.loadrecords("vikela","gadi");
        Menu.loadrecords("vikela","kare");
        Menu.loadrecords("vikela","kiya da");
        Menu.loadrecords("vikela","kiyaye");
        Menu.loadrecords("vikela","kwatagadi");
        Menu.loadrecords("vikela","rik'e");
        Menu.loadrecords("vikela","sintiri");
        Menu.loadrecords("vikela","tsara");
        Menu.loadrecords("vikela","tsare");
        // vimbela gets eighteen glosses. "gak'e" is sent here and as the only gloss of zinqanda.
        // "hana" is sent here and as the only gloss of yokuyizungeleza.
        Menu.loadrecords("vimbela","babakere");
        Menu.loadrecords("vimbela","ban da");
        Menu.loadrecords("vimbela","damemu");
        Menu.loadrecords("vimbela","datsa");
        Menu.loadrecords("vimbela","dokata");
        Menu.loadrecords("vimbela","gak'e");
        Menu.loadrecords("vimbela","gungu");
        Menu.loadrecords("vimbela","gwale");
        Menu.loadrecords("vimbela","hana");
        Menu.loadrecords("vimbela","haramta");
        Menu.loadrecords("vimbela","musaki");
        Menu.loadrecords("vimbela","sanƙarar");
        Menu.loadrecords("vimbela","tara");
        Menu.loadrecords("vimbela","tare");
        Menu.loadrecords("vimbela","tauye");
        Menu.loadrecords("vimbela","toshe");
        Menu.loadrecords("vimbela","tsara");
        Menu.loadrecords("vimbela","tsare");
        // violin, viva and vuka are short blocks. violin is spelled in plain letters yet is
        // handled exactly like every other headword, as a string key with a string gloss.
        Menu.loadrecords("violin","goge");
        Menu.loadrecords("viva","shirin yaqi");
        Menu.loadrecords("vuka","dutsen");
        Menu.loadrecords("vuka","tashi");
        // vula gets eight glosses. "k'iri-k'iri" and "k'uru-k'uru" mix apostrophes and hyphens
        // inside a single literal.
        Menu.loadrecords("vula","bud'a");
        Menu.loadrecords("vula","bud'e");
        Menu.loadrecords("vula","budewa");
        Menu.loadrecords("vula","k'addamar");
        Menu.loadrecords("vula","k'iri-k'iri");
        Menu.loadrecords("vula","k'uru-k'uru");
        Menu.loadrecords("vula","kwance");
        Menu.loadrecords("vula","sara");
        // vuma sends "bunƙasa," with a trailing comma inside the quotes. That comma belongs to the
        // gloss string itself, and nothing here strips it before the call.
        Menu.loadrecords("vuma","arzuta");
        Menu.loadrecords("vuma","bunƙasa,");
        Menu.loadrecords("vuma","rayu");
        Menu.loadrecords("vuma","wadata");
        // vumela has the longest block in the file, with twenty-eight calls. Fifteen of its
        // glosses reappear under yamukela, from aminta through tarya. It also sends "bari" and
        // "bari/bar", where the slash is part of one gloss, and "gaskanta, gaskata", where the
        // comma is part of one gloss.
        Menu.loadrecords("vumela","amince");
        Menu.loadrecords("vumela","aminta");
        Menu.loadrecords("vumela","amsa");
        Menu.loadrecords("vumela","ba da izni");
        Menu.loadrecords("vumela","ba dama");
        Menu.loadrecords("vumela","bari");
        Menu.loadrecords("vumela","bari/bar");
        Menu.loadrecords("vumela","d'auka");
        Menu.loadrecords("vumela","dauki");
        Menu.loadrecords("vumela","furta");
        Menu.loadrecords("vumela","gane");
        Menu.loadrecords("vumela","gaskanta, gaskata");
        Menu.loadrecords("vumela","halatta");
        Menu.loadrecords("vumela","kai");
        Menu.loadrecords("vumela","karb'a");
        Menu.loadrecords("vumela","karban");
        Menu.loadrecords("vumela","kunna");
        Menu.loadrecords("vumela","k'wato");
        Menu.loadrecords("vumela","ƙyale");
        Menu.loadrecords("vumela","lamunce");
        Menu.loadrecords("vumela","riƙi");
        Menu.loadrecords("vumela","sallama");
        Menu.loadrecords("vumela","shigar");
        Menu.loadrecords("vumela","tara");
        Menu.loadrecords("vumela","tarar");
        Menu.loadrecords("vumela","tarba");
        Menu.loadrecords("vumela","tarya");
        Menu.loadrecords("vumela","yarje");
        // vumelana sends the same four glosses as uvume, in the same order: amince, amsa, d'auka
        // and yarda.
        Menu.loadrecords("vumelana","amince");
        Menu.loadrecords("vumelana","amsa");
        Menu.loadrecords("vumelana","d'auka");
        Menu.loadrecords("vumelana","yarda");
        // vusa gets eleven glosses. It sends "ta da" and "ta da hankali" as separate strings. "ta
        // da" is also the only gloss of zishukumisa.
        Menu.loadrecords("vusa","ba da rai");
        Menu.loadrecords("vusa","buhu");
        Menu.loadrecords("vusa","dagula");
        Menu.loadrecords("vusa","gigita");
        Menu.loadrecords("vusa","gobara");
        Menu.loadrecords("vusa","haske");
        Menu.loadrecords("vusa","k'una");
        Menu.loadrecords("vusa","ta da");
        Menu.loadrecords("vusa","ta da hankali");
        Menu.loadrecords("vusa","wuta");
        Menu.loadrecords("vusa","wutar");
        // vuthululani and vuvuzela each make one call. wabafundisi follows with the same six
        // glosses as uthisha.
        Menu.loadrecords("vuthululani","kakkabe");
        Menu.loadrecords("vuvuzela","yayyafa");
        Menu.loadrecords("wabafundisi","farfesa");
        Menu.loadrecords("wabafundisi","malama");
        Menu.loadrecords("wabafundisi","malami");
        Menu.loadrecords("wabafundisi","malamin");
        Menu.loadrecords("wabafundisi","malan");
        Menu.loadrecords("wabafundisi","tica");
        // wabona, wadalula and wafana are short to mid-size blocks. wafana sends "sabawa" and
        // "sab'awa" as two strings that differ only by an apostrophe.
        Menu.loadrecords("wabona","darto");
        Menu.loadrecords("wabona","sara");
        Menu.loadrecords("wabona","zarto");
        Menu.loadrecords("wadalula","fallasa");
        Menu.loadrecords("wafana","ɓarauniyar hanya");
        Menu.loadrecords("wafana","hargitsi");
        Menu.loadrecords("wafana","karkacewa");
        Menu.loadrecords("wafana","kauci");
        Menu.loadrecords("wafana","sab'ani");
        Menu.loadrecords("wafana","sabawa");
        Menu.loadrecords("wafana","sab'awa");
        // wafunda gets six glosses. "karanta" here is also the only gloss of zilawule.
        Menu.loadrecords("wafunda","kakkaranta");
        Menu.loadrecords("wafunda","karanta");
        Menu.loadrecords("wafunda","karantawa");
        Menu.loadrecords("wafunda","karatu");
        Menu.loadrecords("wafunda","koyi");
        Menu.loadrecords("wafunda","nazarin");
        // From wajabula to walala, most headwords make one to three calls. wakhe sends only "da",
        // a two-letter gloss that many headwords below also send.
        Menu.loadrecords("wajabula","gamsu");
        Menu.loadrecords("wajabula","murna");
        Menu.loadrecords("wajabula","na gaisuwa");
        Menu.loadrecords("wakhe","da");
        Menu.loadrecords("wakhohlisa","begila");
        Menu.loadrecords("wakhohlisa","sigina");
        Menu.loadrecords("wakhona","na gwargwado");
        Menu.loadrecords("wakhuluma","ya yi magana");
        Menu.loadrecords("wakuzuma","waiwaye");
        Menu.loadrecords("walala","saka");
        // walowo opens a twelve-gloss block that recurs unchanged in order: a kan, akan, batun,
        // cikin sa, da, daga, d'in, kashe, rantsuwa, ta, ta hanyar, tun. yesikhulu, yokungazweli,
        // yokwenziwa and zokuhlonipha repeat exactly these twelve. wemithi, yaleso, ze and zika
        // repeat them with extra glosses mixed in. That makes nine headwords and 9 × 12 = 108
        // calls sharing the block.
        Menu.loadrecords("walowo","a kan");
        Menu.loadrecords("walowo","akan");
        Menu.loadrecords("walowo","batun");
        Menu.loadrecords("walowo","cikin sa");
        Menu.loadrecords("walowo","da");
        Menu.loadrecords("walowo","daga");
        Menu.loadrecords("walowo","d'in");
        Menu.loadrecords("walowo","kashe");
        Menu.loadrecords("walowo","rantsuwa");
        Menu.loadrecords("walowo","ta");
        Menu.loadrecords("walowo","ta hanyar");
        Menu.loadrecords("walowo","tun");
        // wamafutha sends "mai" and "man" again, after uwoyela, plus "maganin shafawa".
        Menu.loadrecords("wamafutha","maganin shafawa");
        Menu.loadrecords("wamafutha","mai");
        Menu.loadrecords("wamafutha","man");
        Menu.loadrecords("wamazinyo","hakora");
        Menu.loadrecords("wamazinyo","likitan hak'ori");
        // wamazwe gets three glosses. "duniya" is sent here and under womphakathi, yasemhlabeni
        // and yezwe.
        Menu.loadrecords("wamazwe","bincike");
        Menu.loadrecords("wamazwe","duniya");
        Menu.loadrecords("wamazwe","na duniya");
        // From wamukele to wathwala, each headword makes one to three calls. "karban" under
        // wamukele is also sent under vumela and yamukela.
        Menu.loadrecords("wamukele","karban");
        Menu.loadrecords("wamukeleka","yarda");
        Menu.loadrecords("waphansi","ambato");
        Menu.loadrecords("waphansi","bayanin kula");
        Menu.loadrecords("waphezulu","allahntaka");
        Menu.loadrecords("waphezulu","samaniya");
        Menu.loadrecords("wasefrance","faransa");
        Menu.loadrecords("waseporcupine","beguwa");
        Menu.loadrecords("washaywa","bugagge");
        Menu.loadrecords("washaywa","dukan tsiya");
        Menu.loadrecords("washaywa","hambararre");
        Menu.loadrecords("wathola","karbi");
        Menu.loadrecords("wathwala","huda");
        // wavala sends "an rufe", "rufaffe" and "rufe". "rufe" also closes vala's block.
        Menu.loadrecords("wavala","an rufe");
        Menu.loadrecords("wavala","rufaffe");
        Menu.loadrecords("wavala","rufe");
        // "wavuma ngokwesaba" is a key with an inner space and five glosses. "raunana" is sent
        // here and again as the only gloss of zokumelana.
        Menu.loadrecords("wavuma ngokwesaba","gajiyayye");
        Menu.loadrecords("wavuma ngokwesaba","rago");
        Menu.loadrecords("wavuma ngokwesaba","rarrauna");
        Menu.loadrecords("wavuma ngokwesaba","raunana");
        Menu.loadrecords("wavuma ngokwesaba","rauni");
        Menu.loadrecords("wazibonela","dandana");
        Menu.loadrecords("wazizwa","ji");
        // weba gets six glosses. "sace" and "sace-sace" are distinct strings, since the hyphen and
        // the repeated word are part of the literal.
        Menu.loadrecords("weba","b'uruntu");
        Menu.loadrecords("weba","fashi");
        Menu.loadrecords("weba","sace");
        Menu.loadrecords("weba","sace-sace");
        Menu.loadrecords("weba","samame");
        Menu.loadrecords("weba","sata");
        Menu.loadrecords("wedwa","kawaicin da nake");
        // wehlathi gets four glosses. "gandun daji" is sent again under zokhuni.
        Menu.loadrecords("wehlathi","bak'in daji");
        Menu.loadrecords("wehlathi","dawa");
        Menu.loadrecords("wehlathi","gandun daji");
        Menu.loadrecords("wehlathi","kurmi");
        // wehle gets seven glosses. It includes "na sauko masa," with a trailing comma and "žasa"
        // with a non-ASCII ž. yehla later repeats "a kasa", "kasa", "ƙasa", "saukar da" and
        // "žasa".
        Menu.loadrecords("wehle","a kasa");
        Menu.loadrecords("wehle","kasa");
        Menu.loadrecords("wehle","ƙasa");
        Menu.loadrecords("wehle","na sauko masa,");
        Menu.loadrecords("wehle","sauka");
        Menu.loadrecords("wehle","saukar da");
        Menu.loadrecords("wehle","žasa");
        // wehlise gets four glosses. "rage" is sent here and under yeka.
        Menu.loadrecords("wehlise","k'aranta");
        Menu.loadrecords("wehlise","k'ask'anta");
        Menu.loadrecords("wehlise","rage");
        Menu.loadrecords("wehlise","wartsake");
        // From wekhasi to weminyaka engu, the blocks are small. wemfanelo sends both "alhakin" and
        // "da alhakin". "weminyaka engu" is another key with an inner space.
        Menu.loadrecords("wekhasi","baki");
        Menu.loadrecords("wekhasi","gefe");
        Menu.loadrecords("wemfanelo","alhakin");
        Menu.loadrecords("wemfanelo","da alhakin");
        Menu.loadrecords("wemfanelo","nauyi");
        Menu.loadrecords("wemfanelo","zimma");
        Menu.loadrecords("wemfanelo","zumma");
        Menu.loadrecords("weminyaka engu","shekara");
        Menu.loadrecords("weminyaka engu","tunawa");
        // wemithi repeats walowo's twelve shared glosses and inserts "disfensa" between d'in and
        // kashe. That gives 12 + 1 = 13 calls.
        Menu.loadrecords("wemithi","a kan");
        Menu.loadrecords("wemithi","akan");
        Menu.loadrecords("wemithi","batun");
        Menu.loadrecords("wemithi","cikin sa");
        Menu.loadrecords("wemithi","da");
        Menu.loadrecords("wemithi","daga");
        Menu.loadrecords("wemithi","d'in");
        Menu.loadrecords("wemithi","disfensa");
        Menu.loadrecords("wemithi","kashe");
        Menu.loadrecords("wemithi","rantsuwa");
        Menu.loadrecords("wemithi","ta");
        Menu.loadrecords("wemithi","ta hanyar");
        Menu.loadrecords("wemithi","tun");
        // wempi sends "yak'ayya", "yak'i" and "yaƙi". The same three appear under yempi and zempi,
        // with yempi and zempi adding their own extra glosses.
        Menu.loadrecords("wempi","yak'ayya");
        Menu.loadrecords("wempi","yak'i");
        Menu.loadrecords("wempi","yaƙi");
        Menu.loadrecords("wemvelo","halitta");
        Menu.loadrecords("wemvelo","rini");
        // wena gets ten short glosses, from "da" to "sunã". "suna" and "sunã" differ only by the
        // tilde vowel, so they are two calls with two distinct strings.
        Menu.loadrecords("wena","da");
        Menu.loadrecords("wena","ka");
        Menu.loadrecords("wena","kanku");
        Menu.loadrecords("wena","kuka");
        Menu.loadrecords("wena","musu");
        Menu.loadrecords("wena","shi");
        Menu.loadrecords("wena","su");
        Menu.loadrecords("wena","sun");
        Menu.loadrecords("wena","suna");
        Menu.loadrecords("wena","sunã");
        // From wendawo to wensimbi, the blocks hold two to four glosses. wendiza sends "ɓangaren
        // duniya", with the non-ASCII ɓ. wensimbi sends "mak'eri" and "maƙeri" side by side.
        Menu.loadrecords("wendawo","gida");
        Menu.loadrecords("wendawo","unguwa");
        Menu.loadrecords("wendiza","ɓangaren duniya");
        Menu.loadrecords("wendiza","kwantinan");
        Menu.loadrecords("wendiza","nahiya");
        Menu.loadrecords("wendiza","nahiyar");
        Menu.loadrecords("wensimbi","alatu");
        Menu.loadrecords("wensimbi","kayan aiki");
        Menu.loadrecords("wensimbi","mak'eri");
        Menu.loadrecords("wensimbi","maƙeri");
        Menu.loadrecords("wesandla","littafi");
        Menu.loadrecords("wesandla","wark'a");
        Menu.loadrecords("wesihogo","jahannama");
        // wesilisa sends ɗan adam, miji, mutum, mutumin, namiji and yan adam. zomuntu repeats
        // these six and adds "zalla", giving seven calls.
        Menu.loadrecords("wesilisa","ɗan adam");
        Menu.loadrecords("wesilisa","miji");
        Menu.loadrecords("wesilisa","mutum");
        Menu.loadrecords("wesilisa","mutumin");
        Menu.loadrecords("wesilisa","namiji");
        Menu.loadrecords("wesilisa","yan adam");
        // From wesiliva to wezingubo, most headwords make one to three calls. wezicathulo sends
        // "baduku" and "baduku, dukawa", where the comma belongs inside one gloss string.
        Menu.loadrecords("wesiliva","azurfa");
        Menu.loadrecords("wesine","a karo na hudu");
        Menu.loadrecords("wesintfu","maras ɗa'a");
        Menu.loadrecords("wesintfu","saba");
        Menu.loadrecords("wesintfu","talakawa");
        Menu.loadrecords("wesiteshi","kwalbati");
        Menu.loadrecords("wesiteshi","magudana");
        Menu.loadrecords("wesiteshi","mashigi");
        Menu.loadrecords("wesitimela","dogo");
        Menu.loadrecords("wesitimela","jirgi");
        Menu.loadrecords("wethukile","firgita");
        Menu.loadrecords("wethukile","juyayi");
        Menu.loadrecords("wewashi","dalilan");
        Menu.loadrecords("wezicathulo","baduku");
        Menu.loadrecords("wezicathulo","baduku, dukawa");
        Menu.loadrecords("wezikhali","atilari");
        Menu.loadrecords("wezikhali","manyan bindigogi");
        Menu.loadrecords("wezingubo","dabara");
        Menu.loadrecords("wezingubo","samfur");
        // Keys such as "wezwa kuthiwa" and "wind sensimbi" contain spaces. Like every key here,
        // they pass unchanged as one string argument.
        Menu.loadrecords("wezintaba","mai hawan duwatsu");
        Menu.loadrecords("wezombusazwe","siyasa");
        Menu.loadrecords("wezwa kuthiwa","aikata");
        Menu.loadrecords("wholesali","cinikin sodore");
        Menu.loadrecords("wind sensimbi","busa");
        // wizadi gets eight glosses. All of them are single or two-word literals, with no
        // punctuation inside the quotes.
        Menu.loadrecords("wizadi","boka");
        Menu.loadrecords("wizadi","hatsabibi");
        Menu.loadrecords("wizadi","mai dabo");
        Menu.loadrecords("wizadi","masihirci");
        Menu.loadrecords("wizadi","matsubbaci");
        Menu.loadrecords("wizadi","maye");
        Menu.loadrecords("wizadi","shaidani");
        Menu.loadrecords("wizadi","sihiri");
        // wobuciko and wokhetho are mid-size blocks. wokhetho sends "da zaɓen", "zabe" and "zaben"
        // as three distinct strings.
        Menu.loadrecords("wobuciko","fasaha");
        Menu.loadrecords("wobuciko","fitacciyar");
        Menu.loadrecords("wobuciko","hikima");
        Menu.loadrecords("wokhetho","da zaɓen");
        Menu.loadrecords("wokhetho","mazaba");
        Menu.loadrecords("wokhetho","ya zabi");
        Menu.loadrecords("wokhetho","zabe");
        Menu.loadrecords("wokhetho","zaben");
        // wokholo gets four glosses. wokudla through wokugoma each send one or two.
        Menu.loadrecords("wokholo","aminci");
        Menu.loadrecords("wokholo","bangaskiya");
        Menu.loadrecords("wokholo","biyayya");
        Menu.loadrecords("wokholo","imani");
        Menu.loadrecords("wokudlala","majigi");
        Menu.loadrecords("wokufakelwa","wucin gadi");
        Menu.loadrecords("wokugoma","akubatan");
        Menu.loadrecords("wokugoma","alurar");
        // wokulwa gets twenty-three glosses. Several of them, such as "a kan", "akan", "cikin sa"
        // and "da", also belong to the twelve-gloss block under walowo, but its own list differs.
        // It runs from bakin to zuwa ga and leaves out batun, daga, d'in, kashe, rantsuwa, ta, ta
        // hanyar and tun.
        Menu.loadrecords("wokulwa","a kan");
        Menu.loadrecords("wokulwa","akan");
        Menu.loadrecords("wokulwa","bakin");
        Menu.loadrecords("wokulwa","cikin sa");
        Menu.loadrecords("wokulwa","da");
        Menu.loadrecords("wokulwa","domin");
        Menu.loadrecords("wokulwa","don");
        Menu.loadrecords("wokulwa","ga");
        Menu.loadrecords("wokulwa","gama");
        Menu.loadrecords("wokulwa","game da");
        Menu.loadrecords("wokulwa","game da shi");
        Menu.loadrecords("wokulwa","gare");
        Menu.loadrecords("wokulwa","jikin");
        Menu.loadrecords("wokulwa","kewaye");
        Menu.loadrecords("wokulwa","kewaye da");
        Menu.loadrecords("wokulwa","kimanin");
        Menu.loadrecords("wokulwa","ma");
        Menu.loadrecords("wokulwa","mai zuwa");
        Menu.loadrecords("wokulwa","wa");
        Menu.loadrecords("wokulwa","wajen");
        Menu.loadrecords("wokulwa","wurin");
        Menu.loadrecords("wokulwa","zuwa");
        Menu.loadrecords("wokulwa","zuwa ga");
        // wokumemezela gets two calls. wokuphatha then sends "gudanar (da)", where the parentheses
        // sit inside the literal and are sent as part of the gloss.
        Menu.loadrecords("wokumemezela","shela");
        Menu.loadrecords("wokumemezela","yekuwa");
        Menu.loadrecords("wokuphatha","gudanar (da)");
        Menu.loadrecords("wokuphatha","hakunta");
        Menu.loadrecords("wokuphatha","sarrafa");
        Menu.loadrecords("wokuphatha","shugabance");
        Menu.loadrecords("wokuphatha","tafiyad da");
        Menu.loadrecords("wokuxubha","man goge baki");
        // wokwakha gets five glosses. "gida" is sent here and under wendawo.
        Menu.loadrecords("wokwakha","da ginin");
        Menu.loadrecords("wokwakha","gida");
        Menu.loadrecords("wokwakha","gina");
        Menu.loadrecords("wokwakha","sassak'a");
        Menu.loadrecords("wokwakha","tsari");
        // wombuso sends furta, hali, jihar, matsayi and zama. yombuso repeats exactly these five.
        // yisho sends all five too, mixed with gaya, ka ce, ruwaito and sunce, for nine calls.
        Menu.loadrecords("wombuso","furta");
        Menu.loadrecords("wombuso","hali");
        Menu.loadrecords("wombuso","jihar");
        Menu.loadrecords("wombuso","matsayi");
        Menu.loadrecords("wombuso","zama");
        // womphakathi gets seven glosses. "al'ummar" and "jama'a" carry apostrophes in the middle
        // of the word. "tarayya" is also the only gloss of yenhlanganyelo.
        Menu.loadrecords("womphakathi","abokantaka");
        Menu.loadrecords("womphakathi","al'ummar");
        Menu.loadrecords("womphakathi","duniya");
        Menu.loadrecords("womphakathi","jama'a");
        Menu.loadrecords("womphakathi","masu sauraro");
        Menu.loadrecords("womphakathi","runguma");
        Menu.loadrecords("womphakathi","tarayya");
        // From woza to xova, each block holds two to nine glosses. xhasa sends nine, among them
        // "kudi" and "kudin" as separate strings. xhuma sends "had'a" and "hašawa", the second
        // with the non-ASCII š.
        Menu.loadrecords("woza","tafo");
        Menu.loadrecords("woza","zo");
        Menu.loadrecords("xhasa","caji");
        Menu.loadrecords("xhasa","dandana");
        Menu.loadrecords("xhasa","dandano");
        Menu.loadrecords("xhasa","farashi");
        Menu.loadrecords("xhasa","farashin");
        Menu.loadrecords("xhasa","halin kaka");
        Menu.loadrecords("xhasa","kashe kudi");
        Menu.loadrecords("xhasa","kudi");
        Menu.loadrecords("xhasa","kudin");
        Menu.loadrecords("xhuma","gama");
        Menu.loadrecords("xhuma","had'a");
        Menu.loadrecords("xhuma","hašawa");
        Menu.loadrecords("xhuma","matoshi");
        Menu.loadrecords("xhuma","toshe");
        Menu.loadrecords("xosha","jirgin");
        Menu.loadrecords("xosha","kore");
        Menu.loadrecords("xosha","mikakke");
        Menu.loadrecords("xova","cud'a");
        Menu.loadrecords("xova","cura");
        Menu.loadrecords("xova","dunk'ula");
        Menu.loadrecords("xova","lailaya");
        Menu.loadrecords("xova","mulmula");
        // xoxa and yabakwa are short blocks. yabakwa sends "kasida" and "ƙasida" as distinct
        // strings.
        Menu.loadrecords("xoxa","tattauna");
        Menu.loadrecords("xoxa","tauna");
        Menu.loadrecords("yabakwa","catalog");
        Menu.loadrecords("yabakwa","kasida");
        Menu.loadrecords("yabakwa","ƙasida");
        Menu.loadrecords("yabela","raba");
        Menu.loadrecords("yabela","share");
        Menu.loadrecords("yajabula","murna");
        // yakade gets eight glosses. "hasãra" holds a tilde vowel. "illa" is sent here and under
        // usuke eduke, and "lalata" here and under yisikhathi.
        Menu.loadrecords("yakade","dagula");
        Menu.loadrecords("yakade","ganimar");
        Menu.loadrecords("yakade","halaka");
        Menu.loadrecords("yakade","hasãra");
        Menu.loadrecords("yakade","illa");
        Menu.loadrecords("yakade","lalacewar");
        Menu.loadrecords("yakade","lalata");
        Menu.loadrecords("yakade","rugujewa");
        // yakha gets five glosses. "yi" is sent here and again under yenza.
        Menu.loadrecords("yakha","gina");
        Menu.loadrecords("yakha","ginawa");
        Menu.loadrecords("yakha","kafa");
        Menu.loadrecords("yakha","tayar");
        Menu.loadrecords("yakha","yi");
        // yaleso gets twenty-five glosses. This is walowo's twelve-gloss block with thirteen more
        // mixed in alphabetically, from bandir to rukuni, which gives 12 + 13 = 25 calls. It sends
        // "kungiya", "ƙungiya" and "kungiyar" as three separate strings.
        Menu.loadrecords("yaleso","a kan");
        Menu.loadrecords("yaleso","akan");
        Menu.loadrecords("yaleso","bandir");
        Menu.loadrecords("yaleso","batun");
        Menu.loadrecords("yaleso","cikin sa");
        Menu.loadrecords("yaleso","da");
        Menu.loadrecords("yaleso","daga");
        Menu.loadrecords("yaleso","dami");
        Menu.loadrecords("yaleso","d'aur.i");
        Menu.loadrecords("yaleso","d'in");
        Menu.loadrecords("yaleso","fakiti");
        Menu.loadrecords("yaleso","fasil");
        Menu.loadrecords("yaleso","kashe");
        Menu.loadrecords("yaleso","kimsa");
        Menu.loadrecords("yaleso","k'ulli");
        Menu.loadrecords("yaleso","kungiya");
        Menu.loadrecords("yaleso","ƙungiya");
        Menu.loadrecords("yaleso","kungiyar");
        Menu.loadrecords("yaleso","k'unshi");
        Menu.loadrecords("yaleso","kunshin");
        Menu.loadrecords("yaleso","rantsuwa");
        Menu.loadrecords("yaleso","rukuni");
        Menu.loadrecords("yaleso","ta");
        Menu.loadrecords("yaleso","ta hanyar");
        Menu.loadrecords("yaleso","tun");
        // From yamakatolika to yamasiko, each headword makes one call.
        Menu.loadrecords("yamakatolika","katolika");
        Menu.loadrecords("yamangqamuzana","kwayoyin");
        Menu.loadrecords("yamaphaphu","na huhu");
        Menu.loadrecords("yamasiko","al'adu");
        // yamukela gets nineteen glosses. Fifteen match vumela's exactly, from aminta through
        // tarya, including "gaskanta, gaskata" with its inner comma. The other four are ɗauka
        // cewa, k'ayyade, ya ɗauka and zata. The same block also uses two spellings of the same
        // sound, as in d'auka and ɗauka cewa.
        Menu.loadrecords("yamukela","aminta");
        Menu.loadrecords("yamukela","amsa");
        Menu.loadrecords("yamukela","d'auka");
        Menu.loadrecords("yamukela","ɗauka cewa");
        Menu.loadrecords("yamukela","dauki");
        Menu.loadrecords("yamukela","gaskanta, gaskata");
        Menu.loadrecords("yamukela","kai");
        Menu.loadrecords("yamukela","karb'a");
        Menu.loadrecords("yamukela","karban");
        Menu.loadrecords("yamukela","k'ayyade");
        Menu.loadrecords("yamukela","k'wato");
        Menu.loadrecords("yamukela","riƙi");
        Menu.loadrecords("yamukela","sallama");
        Menu.loadrecords("yamukela","tara");
        Menu.loadrecords("yamukela","tarar");
        Menu.loadrecords("yamukela","tarba");
        Menu.loadrecords("yamukela","tarya");
        Menu.loadrecords("yamukela","ya ɗauka");
        Menu.loadrecords("yamukela","zata");
        // yangaphakathi sends "ciki" and "na ciki" as two strings. yangasese then sends six
        // glosses, among them "masai", which is also sent under yomgodi.
        Menu.loadrecords("yangaphakathi","ciki");
        Menu.loadrecords("yangaphakathi","na ciki");
        Menu.loadrecords("yangaphansi","tsananin haske");
        Menu.loadrecords("yangasese","bayan gida");
        Menu.loadrecords("yangasese","ma'aikatan");
        Menu.loadrecords("yangasese","mai zaman");
        Menu.loadrecords("yangasese","masai");
        Menu.loadrecords("yangasese","masu zaman kansu");
        Menu.loadrecords("yangasese","na sirri");
        Menu.loadrecords("yango","mai kwanan rana");
        // From yasemhlabeni to yasepoland, each headword makes one call.
        Menu.loadrecords("yasemhlabeni","duniya");
        Menu.loadrecords("yasendlini","ahlul-baiti");
        Menu.loadrecords("yasepoland","goga");
        // yazi gets six glosses, among them "ilmi" and "ilmi/ilimi". The slash is part of the
        // second string, so they are two separate calls.
        Menu.loadrecords("yazi","gwaninta");
        Menu.loadrecords("yazi","hikima");
        Menu.loadrecords("yazi","ilmi");
        Menu.loadrecords("yazi","ilmi/ilimi");
        Menu.loadrecords("yazi","sani");
        Menu.loadrecords("yazi","sanin");
        // The key "yazi - yeka" holds spaces around a hyphen. It passes exactly as written and
        // shares "gwaninta" with yazi.
        Menu.loadrecords("yazi - yeka","gwaninta");
        // yazisa gets seven glosses. "sanar" and "sanar (da)" are distinct, because the
        // parenthesised part belongs to the second literal.
        Menu.loadrecords("yazisa","labarta");
        Menu.loadrecords("yazisa","sanar");
        Menu.loadrecords("yazisa","sanar (da)");
        Menu.loadrecords("yazisa","shaida");
        Menu.loadrecords("yazisa","shawara");
        Menu.loadrecords("yazisa","shawarta");
        Menu.loadrecords("yazisa","tallata");
        // yebo gets three calls, and one of them passes the one-letter gloss "i". Short glosses
        // are sent like any other string.
        Menu.loadrecords("yebo","hakika");
        Menu.loadrecords("yebo","i");
        Menu.loadrecords("yebo","na'am");
        // yecala gets four glosses and yedolobha three. "aibi" and "aibu" repeat from usuke eduke.
        Menu.loadrecords("yecala","aibi");
        Menu.loadrecords("yecala","aibu");
        Menu.loadrecords("yecala","alhaki");
        Menu.loadrecords("yecala","hakki");
        Menu.loadrecords("yedolobha","cikin gari");
        Menu.loadrecords("yedolobha","gari");
        Menu.loadrecords("yedolobha","garin");
        // From yefilakisi to yegolide, the blocks are short. "lilin" is sent under yefilakisi and
        // again under yelineni.
        Menu.loadrecords("yefilakisi","lilin");
        Menu.loadrecords("yegazi","jini");
        Menu.loadrecords("yegazi","jinin");
        Menu.loadrecords("yegolide","gwal");
        Menu.loadrecords("yegolide","kifin zinari");
        Menu.loadrecords("yegolide","zinariya");
        // yehla sends six glosses. Five of them match wehle's: a kasa, kasa, ƙasa, saukar da and
        // žasa. yehla adds "saukar", while wehle instead sends "sauka" and "na sauko masa,".
        Menu.loadrecords("yehla","a kasa");
        Menu.loadrecords("yehla","kasa");
        Menu.loadrecords("yehla","ƙasa");
        Menu.loadrecords("yehla","saukar");
        Menu.loadrecords("yehla","saukar da");
        Menu.loadrecords("yehla","žasa");
        // yeka and yekani are short blocks. yekani sends "tsayar" and "tsayarwa" as two strings.
        Menu.loadrecords("yeka","rage");
        Menu.loadrecords("yeka","zagaye");
        Menu.loadrecords("yekani","daina");
        Menu.loadrecords("yekani","tsayar");
        Menu.loadrecords("yekani","tsayarwa");
        Menu.loadrecords("yekani","tsayi");
        // yekhompyutha sends "komfuta", "kwamfuta" and "na'urar komfuta", three distinct literals.
        Menu.loadrecords("yekhompyutha","komfuta");
        Menu.loadrecords("yekhompyutha","kwamfuta");
        Menu.loadrecords("yekhompyutha","na'urar komfuta");
        Menu.loadrecords("yelineni","lilin");
        // From yemifino to yemvu, the blocks hold one to five glosses. yempi repeats wempi's three
        // spellings and adds two glosses that start with "na sojan ruwa" and "sojojin ruwa".
        Menu.loadrecords("yemifino","kayan lambu");
        Menu.loadrecords("yemifino","ululi");
        Menu.loadrecords("yemifino","wada");
        Menu.loadrecords("yemilindankosi","dakare");
        Menu.loadrecords("yeminyaka","shekara");
        Menu.loadrecords("yempi","na sojan ruwa");
        Menu.loadrecords("yempi","sojojin ruwa");
        Menu.loadrecords("yempi","yak'ayya");
        Menu.loadrecords("yempi","yak'i");
        Menu.loadrecords("yempi","yaƙi");
        Menu.loadrecords("yemvu","tumaki");
        // yena gets four glosses. "da" and "shi" are also sent under wena.
        Menu.loadrecords("yena","da");
        Menu.loadrecords("yena","shi");
        Menu.loadrecords("yena","tana");
        Menu.loadrecords("yena","ya");
        // From yendaba to yenkuthalo, the blocks hold one to three glosses. "gawurtacce" under
        // yenkuthalo also appears under uyazigqaja and zibalulekile.
        Menu.loadrecords("yendaba","hoto");
        Menu.loadrecords("yendabuko","gargajiya");
        Menu.loadrecords("yendabuko","na gargajiya");
        Menu.loadrecords("yengcebo","baitul");
        Menu.loadrecords("yengcebo","baitumali");
        Menu.loadrecords("yengcebo","taskar");
        Menu.loadrecords("yenhlanganyelo","tarayya");
        Menu.loadrecords("yenhliziyo","heart");
        Menu.loadrecords("yenhliziyo","zuci");
        Menu.loadrecords("yenhliziyo","zuciya");
        Menu.loadrecords("yenkolo","jihadi");
        Menu.loadrecords("yenkolo","kimiyyar addini");
        Menu.loadrecords("yenkolo","tauhidin");
        Menu.loadrecords("yenkuthalo","gawurtacce");
        // The key "yentando yeningi" holds a space. It sends "dimokuradiyya" and "dimokurad'iyya",
        // which differ only by one apostrophe.
        Menu.loadrecords("yentando yeningi","dimokuradiyya");
        Menu.loadrecords("yentando yeningi","dimokurad'iyya");
        // yenza gets four glosses, and "yenza kusebenze" two. "ba dama" and "kunna" under the
        // latter also appear under vumela.
        Menu.loadrecords("yenza","aika");
        Menu.loadrecords("yenza","aikata");
        Menu.loadrecords("yenza","matsayi");
        Menu.loadrecords("yenza","yi");
        Menu.loadrecords("yenza kusebenze","ba dama");
        Menu.loadrecords("yenza kusebenze","kunna");
        // yenzeke sends "faruwa" and "sama". zenzeke later sends both of those among its six
        // glosses.
        Menu.loadrecords("yenzeke","faruwa");
        Menu.loadrecords("yenzeke","sama");
        Menu.loadrecords("yepulazi","gona");
        Menu.loadrecords("yepulazi","gonar");
        // yeqa gets eight glosses, among them "ketare" and "ƙetare" as separate strings.
        Menu.loadrecords("yeqa","b'ira");
        Menu.loadrecords("yeqa","dira");
        Menu.loadrecords("yeqa","ketare");
        Menu.loadrecords("yeqa","ƙetare");
        Menu.loadrecords("yeqa","tsallaka");
        Menu.loadrecords("yeqa","tsallake");
        Menu.loadrecords("yeqa","tsalle");
        Menu.loadrecords("yeqa","tuma");
        // yeqhwa sends "kankara", "k'ank'ara" and "ƙanƙara", three spellings passed as three
        // calls.
        Menu.loadrecords("yeqhwa","dutsen kankara");
        Menu.loadrecords("yeqhwa","gleiser");
        Menu.loadrecords("yeqhwa","kankara");
        Menu.loadrecords("yeqhwa","k'ank'ara");
        Menu.loadrecords("yeqhwa","ƙanƙara");
        // yesayensi gets four glosses. "ilmi", "sani" and "sanin" are also sent under yazi.
        Menu.loadrecords("yesayensi","ilmi");
        Menu.loadrecords("yesayensi","kimiyya");
        Menu.loadrecords("yesayensi","sani");
        Menu.loadrecords("yesayensi","sanin");
        // yesehlukaniso and yesikhashana are short blocks. "wucin gadi" under yesikhashana also
        // appears under wokufakelwa and zesikhashana.
        Menu.loadrecords("yesehlukaniso","saki");
        Menu.loadrecords("yesikhashana","na ɗan lokaci");
        Menu.loadrecords("yesikhashana","wucin gadi");
        // yesikhulu sends exactly walowo's twelve shared glosses in the same order, with nothing
        // added.
        Menu.loadrecords("yesikhulu","a kan");
        Menu.loadrecords("yesikhulu","akan");
        Menu.loadrecords("yesikhulu","batun");
        Menu.loadrecords("yesikhulu","cikin sa");
        Menu.loadrecords("yesikhulu","da");
        Menu.loadrecords("yesikhulu","daga");
        Menu.loadrecords("yesikhulu","d'in");
        Menu.loadrecords("yesikhulu","kashe");
        Menu.loadrecords("yesikhulu","rantsuwa");
        Menu.loadrecords("yesikhulu","ta");
        Menu.loadrecords("yesikhulu","ta hanyar");
        Menu.loadrecords("yesikhulu","tun");
        // yesikole gets four glosses. The first, "darika (darik'a)", has parentheses and an
        // apostrophe inside a single literal.
        Menu.loadrecords("yesikole","darika (darik'a)");
        Menu.loadrecords("yesikole","jarrabawa");
        Menu.loadrecords("yesikole","makaranta");
        Menu.loadrecords("yesikole","yar makaranta");
        // From yesimanje to yezinyoni, each headword makes one to three calls. "tsara" under
        // yesizukulwane is also sent under vikela and vimbela.
        Menu.loadrecords("yesimanje","na zamani");
        Menu.loadrecords("yesithupha","shida");
        Menu.loadrecords("yesizukulwane","ƙarni");
        Menu.loadrecords("yesizukulwane","tsara");
        Menu.loadrecords("yethu","mu");
        Menu.loadrecords("yezincwadi","malamin leburare");
        Menu.loadrecords("yezinkanyezi","ilmin taurari");
        Menu.loadrecords("yezinyoni","gidan sark'a");
        Menu.loadrecords("yezinyoni","karaga");
        Menu.loadrecords("yezinyoni","keji");
        // yezwe gets seven glosses. zwe, at the very end of the file, sends six of them: filin
        // karkara, kasa, k'asa, ƙasar, kasar gona and nahiya. Only "duniya" is missing there.
        Menu.loadrecords("yezwe","duniya");
        Menu.loadrecords("yezwe","filin karkara");
        Menu.loadrecords("yezwe","kasa");
        Menu.loadrecords("yezwe","k'asa");
        Menu.loadrecords("yezwe","ƙasar");
        Menu.loadrecords("yezwe","kasar gona");
        Menu.loadrecords("yezwe","nahiya");
        // yiba gets four glosses: kasance, kasancewa, samun and zama. zibe later sends kasance,
        // kasancewa and zama as well.
        Menu.loadrecords("yiba","kasance");
        Menu.loadrecords("yiba","kasancewa");
        Menu.loadrecords("yiba","samun");
        Menu.loadrecords("yiba","zama");
        // From yijaji to yilokho, each headword makes one to three calls. yilokho sends "watau",
        // "wato" and "wato a ce" as distinct strings.
        Menu.loadrecords("yijaji","juri");
        Menu.loadrecords("yilo","saki gagarumin");
        Menu.loadrecords("yilokho","watau");
        Menu.loadrecords("yilokho","wato");
        Menu.loadrecords("yilokho","wato a ce");
        // yimpahla gets four glosses. yimpumelelo then sends thirteen, including "sãmun babban
        // rabo", which has a tilde vowel. "nasara" is also sent under uthole.
        Menu.loadrecords("yimpahla","ikon mallakar");
        Menu.loadrecords("yimpahla","kai mallaki");
        Menu.loadrecords("yimpahla","mallaka");
        Menu.loadrecords("yimpahla","mallaki");
        Menu.loadrecords("yimpumelelo","arziki");
        Menu.loadrecords("yimpumelelo","babban rabo");
        Menu.loadrecords("yimpumelelo","bud'i");
        Menu.loadrecords("yimpumelelo","buruji");
        Menu.loadrecords("yimpumelelo","cin nasara");
        Menu.loadrecords("yimpumelelo","gamo");
        Menu.loadrecords("yimpumelelo","katar");
        Menu.loadrecords("yimpumelelo","nasara");
        Menu.loadrecords("yimpumelelo","rabo");
        Menu.loadrecords("yimpumelelo","rinjaye");
        Menu.loadrecords("yimpumelelo","sa'ida");
        Menu.loadrecords("yimpumelelo","samu nasarar");
        Menu.loadrecords("yimpumelelo","sãmun babban rabo");
        // From yindilinga to yinkimbinkimbi, each headword makes one or two calls. "jama'arta"
        // carries an apostrophe mid-word.
        Menu.loadrecords("yindilinga","madauwari");
        Menu.loadrecords("yindlala","azumi");
        Menu.loadrecords("yindlala","yunwa");
        Menu.loadrecords("yinkimbinkimbi","jama'arta");
        Menu.loadrecords("yinkimbinkimbi","tsauri");
        // yisho gets nine glosses: the five it shares with wombuso and yombuso, plus gaya, "ka
        // ce", ruwaito and sunce.
        Menu.loadrecords("yisho","furta");
        Menu.loadrecords("yisho","gaya");
        Menu.loadrecords("yisho","hali");
        Menu.loadrecords("yisho","jihar");
        Menu.loadrecords("yisho","ka ce");
        Menu.loadrecords("yisho","matsayi");
        Menu.loadrecords("yisho","ruwaito");
        Menu.loadrecords("yisho","sunce");
        Menu.loadrecords("yisho","zama");
        // The key "-yishumi nane" starts with a hyphen and contains a space. It is placed among
        // the yi- keys by the letters after the hyphen, since in plain character order a hyphen
        // would come before every letter. Its single gloss, "sha huɗu", holds ɗ.
        Menu.loadrecords("-yishumi nane","sha huɗu");
        // yisikhathi gets thirteen glosses. "lokaci" and "lokacin" are separate calls, and so are
        // "wani dan lokaci" and "wani lokaci". "sa'i" holds an apostrophe.
        Menu.loadrecords("yisikhathi","agogo");
        Menu.loadrecords("yisikhathi","dama");
        Menu.loadrecords("yisikhathi","jik'o");
        Menu.loadrecords("yisikhathi","lalata");
        Menu.loadrecords("yisikhathi","lokaci");
        Menu.loadrecords("yisikhathi","lokacin");
        Menu.loadrecords("yisikhathi","loto");
        Menu.loadrecords("yisikhathi","sa'i");
        Menu.loadrecords("yisikhathi","wani dan lokaci");
        Menu.loadrecords("yisikhathi","wani lokaci");
        Menu.loadrecords("yisikhathi","yayi");
        Menu.loadrecords("yisikhathi","zamani");
        Menu.loadrecords("yisikhathi","zamanin");
        // From yisikhohlwa to yizakhamizi, the blocks hold one to five glosses. yisimo sends both
        // "bukata" and "bukatan", and both "lalura" and "larura".
        Menu.loadrecords("yisikhohlwa","mantacce");
        Menu.loadrecords("yisimo","bukata");
        Menu.loadrecords("yisimo","bukatan");
        Menu.loadrecords("yisimo","lalura");
        Menu.loadrecords("yisimo","larura");
        Menu.loadrecords("yisimo","wajabci");
        Menu.loadrecords("yisisu","ashara");
        Menu.loadrecords("yisisu","ciki");
        Menu.loadrecords("yisisu","tumbi");
        Menu.loadrecords("yithemba","karaya");
        Menu.loadrecords("yithemba","yanke ƙauna");
        Menu.loadrecords("yizakhamizi","zama dan kasa");
        // yize gets six glosses. "amma" and "amma duk da haka" are separate strings, the second
        // being the first plus three more words.
        Menu.loadrecords("yize","amma");
        Menu.loadrecords("yize","amma duk da haka");
        Menu.loadrecords("yize","banza");
        Menu.loadrecords("yize","fanko");
        Menu.loadrecords("yize","ko da yake");
        Menu.loadrecords("yize","mahaukaci");
        // yizwani sends "fahimta" and "ji". "ji" is also the only gloss of wazizwa.
        Menu.loadrecords("yizwani","fahimta");
        Menu.loadrecords("yizwani","ji");
        // yobudala gets five glosses. "lokacin" and "zamanin" are also sent under yisikhathi.
        Menu.loadrecords("yobudala","lokacin");
        Menu.loadrecords("yobudala","shekaru");
        Menu.loadrecords("yobudala","tsufa");
        Menu.loadrecords("yobudala","yawan shekaru");
        Menu.loadrecords("yobudala","zamanin");
        // yocingo repeats uthelefoni's five glosses and adds "sakon waya", giving six calls.
        Menu.loadrecords("yocingo","kiran");
        Menu.loadrecords("yocingo","sakon waya");
        Menu.loadrecords("yocingo","tangaraho");
        Menu.loadrecords("yocingo","tarho");
        Menu.loadrecords("yocingo","telefon");
        Menu.loadrecords("yocingo","waya");
        // yodwa gets eight glosses, among them "kadai" and "kadaitaccen" as distinct strings.
        Menu.loadrecords("yodwa","kadai");
        Menu.loadrecords("yodwa","kadaitaccen");
        Menu.loadrecords("yodwa","kamar dai");
        Menu.loadrecords("yodwa","kawai");
        Menu.loadrecords("yodwa","na musamman");
        Menu.loadrecords("yodwa","sai");
        Menu.loadrecords("yodwa","sufi");
        Menu.loadrecords("yodwa","tak");
        // From yokona to yokubusa, the blocks hold one to five glosses. yokubusa sends
        // "k'yalk'yali" and "yi kyalkyali", two strings that differ in both apostrophes and the
        // added leading word.
        Menu.loadrecords("yokona","mai zunubi");
        Menu.loadrecords("yokubonga","gode");
        Menu.loadrecords("yokubonga","godiya daga");
        Menu.loadrecords("yokubusa","annuri");
        Menu.loadrecords("yokubusa","haskaka");
        Menu.loadrecords("yokubusa","k'yalk'yali");
        Menu.loadrecords("yokubusa","walk'iya");
        Menu.loadrecords("yokubusa","yi kyalkyali");
        // "yokucima ukoma" is a key with an inner space and three glosses.
        Menu.loadrecords("yokucima ukoma","falo");
        Menu.loadrecords("yokucima ukoma","mashaya");
        Menu.loadrecords("yokucima ukoma","salon");
        // yokudla gets five glosses. "abinci", "abincin" and "abincinsu" are three separate calls.
        Menu.loadrecords("yokudla","abinci");
        Menu.loadrecords("yokudla","abincin");
        Menu.loadrecords("yokudla","abincinsu");
        Menu.loadrecords("yokudla","ciyar");
        Menu.loadrecords("yokudla","ganyayyaki");
        // From yokudlela to yokugibela, the blocks hold one to five glosses. "fassara" and
        // "fassarar" under yokudlulisela are also sent under yokuhumusha.
        Menu.loadrecords("yokudlela","gidan abinci");
        Menu.loadrecords("yokudlela","gidan abincin");
        Menu.loadrecords("yokudlulisela","baza");
        Menu.loadrecords("yokudlulisela","fassara");
        Menu.loadrecords("yokudlulisela","fassarar");
        Menu.loadrecords("yokudlulisela","juyawa");
        Menu.loadrecords("yokudlulisela","watsa");
        Menu.loadrecords("yokugibela","kudin tafiya");
        // yokuhlangana gets seven glosses. "gamo" and "gamuwa" also appear under yimpumelelo and
        // uxhumano respectively.
        Menu.loadrecords("yokuhlangana","gamo");
        Menu.loadrecords("yokuhlangana","gamuwa");
        Menu.loadrecords("yokuhlangana","ganawa");
        Menu.loadrecords("yokuhlangana","hadu");
        Menu.loadrecords("yokuhlangana","haduwa");
        Menu.loadrecords("yokuhlangana","saduwa");
        Menu.loadrecords("yokuhlangana","taruwa");
        // yokuhlanza sends four glosses. "tsabtatawa" and "tsaftacewa" are distinct literals.
        Menu.loadrecords("yokuhlanza","tsabtatawa");
        Menu.loadrecords("yokuhlanza","tsaftacewa");
        Menu.loadrecords("yokuhlanza","tsarkakewa");
        Menu.loadrecords("yokuhlanza","tsarki");
        // From yokuhlola to yokukhanya, each block holds one to five glosses. yokukhanya sends
        // "haske", "haske ne" and "hasken" as three strings.
        Menu.loadrecords("yokuhlola","wurinduba");
        Menu.loadrecords("yokuhumusha","fassara");
        Menu.loadrecords("yokuhumusha","fassarar");
        Menu.loadrecords("yokuhumusha","juyawa");
        Menu.loadrecords("yokukhanya","annuri");
        Menu.loadrecords("yokukhanya","haske");
        Menu.loadrecords("yokukhanya","haske ne");
        Menu.loadrecords("yokukhanya","hasken");
        Menu.loadrecords("yokukhanya","kendir");
        // From yokukhulekela to yokulala, each headword makes one to three calls.
        Menu.loadrecords("yokukhulekela","bauta");
        Menu.loadrecords("yokukhulekela","girmamawa");
        Menu.loadrecords("yokukhulekela","sujada");
        Menu.loadrecords("yokulahla","juji");
        Menu.loadrecords("yokulala","bargo");
        // yokungazweli sends exactly walowo's twelve shared glosses, in the same order.
        Menu.loadrecords("yokungazweli","a kan");
        Menu.loadrecords("yokungazweli","akan");
        Menu.loadrecords("yokungazweli","batun");
        Menu.loadrecords("yokungazweli","cikin sa");
        Menu.loadrecords("yokungazweli","da");
        Menu.loadrecords("yokungazweli","daga");
        Menu.loadrecords("yokungazweli","d'in");
        Menu.loadrecords("yokungazweli","kashe");
        Menu.loadrecords("yokungazweli","rantsuwa");
        Menu.loadrecords("yokungazweli","ta");
        Menu.loadrecords("yokungazweli","ta hanyar");
        Menu.loadrecords("yokungazweli","tun");
        // From yokungena to yokuyizungeleza, each headword makes one or two calls.
        Menu.loadrecords("yokungena","dandali");
        Menu.loadrecords("yokungena","k'ofa");
        Menu.loadrecords("yokuphefumula","na numfashi");
        Menu.loadrecords("yokusungula","kaya");
        Menu.loadrecords("yokuyizungeleza","hana");
        // yokuzilibazisa sends five glosses, among them "sha'awa," with a trailing comma inside
        // the quotes. The comma travels with the string into Menu.loadrecords.
        Menu.loadrecords("yokuzilibazisa","dama");
        Menu.loadrecords("yokuzilibazisa","free lokacin");
        Menu.loadrecords("yokuzilibazisa","sha'awa,");
        Menu.loadrecords("yokuzilibazisa","sukuni");
        Menu.loadrecords("yokuzilibazisa","zarafi");
        // yokuzithandela repeats "salin-alin" from uzole. "yokwenza iqembu" is a key with an inner
        // space.
        Menu.loadrecords("yokuzithandela","na ganin dama");
        Menu.loadrecords("yokuzithandela","salin-alin");
        Menu.loadrecords("yokwenza iqembu","ra'ayoyi");
        // yokwenziwa sends exactly walowo's twelve shared glosses, in the same order.
        Menu.loadrecords("yokwenziwa","a kan");
        Menu.loadrecords("yokwenziwa","akan");
        Menu.loadrecords("yokwenziwa","batun");
        Menu.loadrecords("yokwenziwa","cikin sa");
        Menu.loadrecords("yokwenziwa","da");
        Menu.loadrecords("yokwenziwa","daga");
        Menu.loadrecords("yokwenziwa","d'in");
        Menu.loadrecords("yokwenziwa","kashe");
        Menu.loadrecords("yokwenziwa","rantsuwa");
        Menu.loadrecords("yokwenziwa","ta");
        Menu.loadrecords("yokwenziwa","ta hanyar");
        Menu.loadrecords("yokwenziwa","tun");
        // yokwethuka sends "tsoro". That is a different string from "tsõro" under usizi, since the
        // vowel characters differ.
        Menu.loadrecords("yokwethuka","tsoro");
        // yolimi gets six glosses, among them "harshe" and "harshen" as separate strings.
        Menu.loadrecords("yolimi","harshe");
        Menu.loadrecords("yolimi","harshen");
        Menu.loadrecords("yolimi","jawabin");
        Menu.loadrecords("yolimi","lugga");
        Menu.loadrecords("yolimi","magana");
        Menu.loadrecords("yolimi","yare");
        // yombango gets three glosses. yombuso follows with the same five as wombuso.
        Menu.loadrecords("yombango","farar hula");
        Menu.loadrecords("yombango","rundunar");
        Menu.loadrecords("yombango","yak'in basasa");
        Menu.loadrecords("yombuso","furta");
        Menu.loadrecords("yombuso","hali");
        Menu.loadrecords("yombuso","jihar");
        Menu.loadrecords("yombuso","matsayi");
        Menu.loadrecords("yombuso","zama");
        // yomgodi gets five glosses. "ban d'aki" has an apostrophe inside a two-word literal.
        Menu.loadrecords("yomgodi","bahaya");
        Menu.loadrecords("yomgodi","ban d'aki");
        Menu.loadrecords("yomgodi","masai");
        Menu.loadrecords("yomgodi","salga");
        Menu.loadrecords("yomgodi","shadda");
        // yomlando gets eight glosses. "tarihi" is also sent under usuku, and "mazari" under uthi
        // lokuphotha.
        Menu.loadrecords("yomlando","almara");
        Menu.loadrecords("yomlando","bene");
        Menu.loadrecords("yomlando","k'issa");
        Menu.loadrecords("yomlando","labarin");
        Menu.loadrecords("yomlando","mazari");
        Menu.loadrecords("yomlando","tarihi");
        Menu.loadrecords("yomlando","tarihin");
        Menu.loadrecords("yomlando","tatsuniya");
        // "yonkana" and "yonke indawo" are adjacent keys. The second holds a space and sends
        // "barakatai" and "barkatai" as distinct strings.
        Menu.loadrecords("yonkana","a dukan faɗin");
        Menu.loadrecords("yonke indawo","a ko'ina");
        Menu.loadrecords("yonke indawo","barakatai");
        Menu.loadrecords("yonke indawo","barkatai");
        // From yurophu to zalotshelwaphi, each block holds one to three glosses.
        Menu.loadrecords("yurophu","turai");
        Menu.loadrecords("zalisa","bulbula");
        Menu.loadrecords("zalisa","cika");
        Menu.loadrecords("zalisa","takin");
        Menu.loadrecords("zalotshelwaphi","inda");
        // zama gets sixteen glosses. The same text "zama" is also sent as a gloss under yiba,
        // zibe, zihlale, wombuso, yisho and yombuso. Any one string can therefore serve as a key
        // in some calls and as a gloss in others.
        Menu.loadrecords("zama","ciccifi");
        Menu.loadrecords("zama","d'and'ana");
        Menu.loadrecords("zama","fitina");
        Menu.loadrecords("zama","gwada");
        Menu.loadrecords("zama","gwaji");
        Menu.loadrecords("zama","gwaninta");
        Menu.loadrecords("zama","hujja");
        Menu.loadrecords("zama","jarrabawa");
        Menu.loadrecords("zama","k'ok'ari");
        Menu.loadrecords("zama","ƙoƙari");
        Menu.loadrecords("zama","kokarin");
        Menu.loadrecords("zama","k'ok'arta");
        Menu.loadrecords("zama","muqala");
        Menu.loadrecords("zama","nema");
        Menu.loadrecords("zama","tabbaci");
        Menu.loadrecords("zama","yunk'uri");
        // "zama on" is a separate key from "zama", because the space and the extra word make a
        // different string. It is placed after "zama" since a space sorts before letters.
        Menu.loadrecords("zama on","sa");
        // From zamakhono to zamasiko, each headword makes one call.
        Menu.loadrecords("zamakhono","iyawa");
        Menu.loadrecords("zamakhorali","murjani");
        Menu.loadrecords("zamakoloni","mulkin mallaka");
        Menu.loadrecords("zamasiko","jami'o'inmu");
        // zamazama gets six glosses. "rawa" and "rawar jiki" are separate strings, and "rawar da"
        // under zamazisa is a third.
        Menu.loadrecords("zamazama","girgizar");
        Menu.loadrecords("zamazama","karkarwa");
        Menu.loadrecords("zamazama","rawa");
        Menu.loadrecords("zamazama","rawar jiki");
        Menu.loadrecords("zamazama","tsima");
        Menu.loadrecords("zamazama","yi makarkata");
        // zamazisa gets seven glosses. The first, "girgida, girgigde", keeps its comma inside one
        // literal. "kada" and "kad'a" are sent as two calls.
        Menu.loadrecords("zamazisa","girgida, girgigde");
        Menu.loadrecords("zamazisa","girgiza");
        Menu.loadrecords("zamazisa","kada");
        Menu.loadrecords("zamazisa","kad'a");
        Menu.loadrecords("zamazisa","karkad'a");
        Menu.loadrecords("zamazisa","rawar da");
        Menu.loadrecords("zamazisa","wujijjiga");
        // zamesabisa gets seven glosses. "firgita" is also sent under wethukile.
        Menu.loadrecords("zamesabisa","ban tsoro");
        Menu.loadrecords("zamesabisa","firgita");
        Menu.loadrecords("zamesabisa","firgitad da");
        Menu.loadrecords("zamesabisa","razana");
        Menu.loadrecords("zamesabisa","tsorata");
        Menu.loadrecords("zamesabisa","tsoratar");
        Menu.loadrecords("zamesabisa","tunzura");
        // From zamula to zanda, the blocks hold one to four glosses. zanda sends "ƙãra", which
        // holds two non-ASCII characters.
        Menu.loadrecords("zamula","hamma");
        Menu.loadrecords("zanda","dadewa");
        Menu.loadrecords("zanda","ƙãra");
        Menu.loadrecords("zanda","karu");
        Menu.loadrecords("zanda","karuwa");
        // From zangaphambili to zazinaliphi, each block holds one or two glosses. zasegibhithe
        // sends "masar" and "misira".
        Menu.loadrecords("zangaphambili","tsohon");
        Menu.loadrecords("zangaphandle","na waje");
        Menu.loadrecords("zasegibhithe","masar");
        Menu.loadrecords("zasegibhithe","misira");
        Menu.loadrecords("zasemakhaya","karkara");
        Menu.loadrecords("zasemakhaya","yankunan karkara");
        Menu.loadrecords("zasesibhedlela","asibiti");
        Menu.loadrecords("zasezulwini","samaniya");
        Menu.loadrecords("zazicwasa","mai sabani");
        Menu.loadrecords("zazinaliphi","ba daɗi");
        Menu.loadrecords("zazinaliphi","liyãfa");
        // ze repeats walowo's twelve shared glosses and inserts "farfaganda" and "furofaganda",
        // giving 12 + 2 = 14 calls.
        Menu.loadrecords("ze","a kan");
        Menu.loadrecords("ze","akan");
        Menu.loadrecords("ze","batun");
        Menu.loadrecords("ze","cikin sa");
        Menu.loadrecords("ze","da");
        Menu.loadrecords("ze","daga");
        Menu.loadrecords("ze","d'in");
        Menu.loadrecords("ze","farfaganda");
        Menu.loadrecords("ze","furofaganda");
        Menu.loadrecords("ze","kashe");
        Menu.loadrecords("ze","rantsuwa");
        Menu.loadrecords("ze","ta");
        Menu.loadrecords("ze","ta hanyar");
        Menu.loadrecords("ze","tun");
        // From zemabula to zempi, the blocks are short. zempi adds "makamai" in front of the three
        // spellings also found under wempi.
        Menu.loadrecords("zemabula","marmara");
        Menu.loadrecords("zempi","makamai");
        Menu.loadrecords("zempi","yak'ayya");
        Menu.loadrecords("zempi","yak'i");
        Menu.loadrecords("zempi","yaƙi");
        // zenzeka gets one call and zenzeke six. "auku (afku)" keeps its parentheses inside the
        // string.
        Menu.loadrecords("zenzeka","dirka");
        Menu.loadrecords("zenzeke","auku (afku)");
        Menu.loadrecords("zenzeke","faru");
        Menu.loadrecords("zenzeke","faruwa");
        Menu.loadrecords("zenzeke","gudana");
        Menu.loadrecords("zenzeke","sama");
        Menu.loadrecords("zenzeke","wanzu");
        // zesikhashana gets four glosses, among them "wucin gadi" and "wucin-gadi", which differ
        // only by a hyphen.
        Menu.loadrecords("zesikhashana","na ɗan lokaci");
        Menu.loadrecords("zesikhashana","rikon");
        Menu.loadrecords("zesikhashana","wucin gadi");
        Menu.loadrecords("zesikhashana","wucin-gadi");
        // From zesisu to zezempilo, each block holds two to three glosses. zethusi sends "farin
        // ƙarfe" with ƙ.
        Menu.loadrecords("zesisu","ciki");
        Menu.loadrecords("zesisu","mara");
        Menu.loadrecords("zesisu","tumbi");
        Menu.loadrecords("zethusi","farin ƙarfe");
        Menu.loadrecords("zethusi","jan karfe");
        Menu.loadrecords("zethusi","tagulla");
        Menu.loadrecords("zezempilo","lafiya");
        Menu.loadrecords("zezempilo","lafiyar");
        // zezibalo gets one call. zezibulala then sends ten glosses, including "saura" and
        // "sauran" as separate strings.
        Menu.loadrecords("zezibalo","ilmin lissafi");
        Menu.loadrecords("zezibulala","b'arb'ashi");
        Menu.loadrecords("zezibulala","ciko");
        Menu.loadrecords("zezibulala","guntu");
        Menu.loadrecords("zezibulala","gurgub'i");
        Menu.loadrecords("zezibulala","hutu");
        Menu.loadrecords("zezibulala","kwanta");
        Menu.loadrecords("zezibulala","natsu");
        Menu.loadrecords("zezibulala","ragowa");
        Menu.loadrecords("zezibulala","saura");
        Menu.loadrecords("zezibulala","sauran");
        // From zezifufula to zezulu, each headword makes one or two calls.
        Menu.loadrecords("zezifufula","a halin yanzu");
        Menu.loadrecords("zezifufula","rafi");
        Menu.loadrecords("zezilimi","ilimin harsuna");
        Menu.loadrecords("zezulu","yanayi");
        // zibalulekile gets ten glosses. It shares "babba, manya" and "gawurtacce" with
        // uyazigqaja, and sends both "gagarumi" and "gagarumin".
        Menu.loadrecords("zibalulekile","babba, manya");
        Menu.loadrecords("zibalulekile","da muhimmanci");
        Menu.loadrecords("zibalulekile","gagarumi");
        Menu.loadrecords("zibalulekile","gagarumin");
        Menu.loadrecords("zibalulekile","gawurtacce");
        Menu.loadrecords("zibalulekile","k'asaitacce");
        Menu.loadrecords("zibalulekile","makawa a");
        Menu.loadrecords("zibalulekile","muhimmi");
        Menu.loadrecords("zibalulekile","muhimmin");
        Menu.loadrecords("zibalulekile","shisshike");
        // zibe sends four glosses, three of them also found under yiba. "zibe mhlophe" is a
        // separate key that differs by an inner space and a second word.
        Menu.loadrecords("zibe","kasance");
        Menu.loadrecords("zibe","kasancewa");
        Menu.loadrecords("zibe","spoiled");
        Menu.loadrecords("zibe","zama");
        Menu.loadrecords("zibe mhlophe","farar");
        Menu.loadrecords("zibe mhlophe","fararen");
        Menu.loadrecords("zibe mhlophe","fari");
        Menu.loadrecords("zibe mhlophe","yaƙi ya karrama");
        // From zibhonge to zifanekisela, each block holds one to six glosses. zifakazela repeats
        // "gaskanta, gaskata" from vumela and yamukela.
        Menu.loadrecords("zibhonge","yi ihu");
        Menu.loadrecords("zifakazela","duba");
        Menu.loadrecords("zifakazela","gaskanta, gaskata");
        Menu.loadrecords("zifakazela","nuna");
        Menu.loadrecords("zifakazela","shaida");
        Menu.loadrecords("zifakazela","tabbata");
        Menu.loadrecords("zifakazela","tabbatar");
        Menu.loadrecords("zifane","kama");
        Menu.loadrecords("zifane","saje");
        Menu.loadrecords("zifanekisela","alamar");
        // From "zigcwale amanzi" to zigqaja, each block holds one to three glosses. zigcwele sends
        // "k'uma" and "ƙuma" as two strings.
        Menu.loadrecords("zigcwale amanzi","narkewa");
        Menu.loadrecords("zigcwele","k'uma");
        Menu.loadrecords("zigcwele","ƙuma");
        Menu.loadrecords("zigcwele","tunkuyau");
        Menu.loadrecords("zigqaja","yi alfahari");
        // zihlale gets seven glosses. "saura" is also sent under zezibulala, and "zama" under
        // several headwords.
        Menu.loadrecords("zihlale","halin kasancewa");
        Menu.loadrecords("zihlale","ragu");
        Menu.loadrecords("zihlale","saura");
        Menu.loadrecords("zihlale","tsaya");
        Menu.loadrecords("zihlale","tsayuwa");
        Menu.loadrecords("zihlale","zama");
        Menu.loadrecords("zihlale","zauna");
        // zihlanganisa sends four glosses, and zijabulela five. "dandano" under zijabulela is also
        // sent under xhasa.
        Menu.loadrecords("zihlanganisa","ƙunsa");
        Menu.loadrecords("zihlanganisa","ritsa");
        Menu.loadrecords("zihlanganisa","rutsa");
        Menu.loadrecords("zihlanganisa","sun hada da");
        Menu.loadrecords("zijabulela","dadin");
        Menu.loadrecords("zijabulela","dandano");
        Menu.loadrecords("zijabulela","ji dadin");
        Menu.loadrecords("zijabulela","more");
        Menu.loadrecords("zijabulela","rayu");
        // zika repeats walowo's twelve shared glosses and mixes in kwanta, nutsa, nutse and
        // tsunduma, giving 12 + 4 = 16 calls.
        Menu.loadrecords("zika","a kan");
        Menu.loadrecords("zika","akan");
        Menu.loadrecords("zika","batun");
        Menu.loadrecords("zika","cikin sa");
        Menu.loadrecords("zika","da");
        Menu.loadrecords("zika","daga");
        Menu.loadrecords("zika","d'in");
        Menu.loadrecords("zika","kashe");
        Menu.loadrecords("zika","kwanta");
        Menu.loadrecords("zika","nutsa");
        Menu.loadrecords("zika","nutse");
        Menu.loadrecords("zika","rantsuwa");
        Menu.loadrecords("zika","ta");
        Menu.loadrecords("zika","ta hanyar");
        Menu.loadrecords("zika","tsunduma");
        Menu.loadrecords("zika","tun");
        // From zikanokusho to zinqanda, most headwords make one or two calls. zinhlobo sends
        // "jinsin" and "jinsunan".
        Menu.loadrecords("zikanokusho","na marmari");
        Menu.loadrecords("zikhange","mai riya");
        Menu.loadrecords("zilawule","karanta");
        Menu.loadrecords("zilethe","kai");
        Menu.loadrecords("zilethe","kawo");
        Menu.loadrecords("zimbalwa","kadan");
        Menu.loadrecords("zindla","zuzzurfan tunani");
        Menu.loadrecords("zingavuvukalanga","kumbura");
        Menu.loadrecords("zinhlobo","jinsin");
        Menu.loadrecords("zinhlobo","jinsunan");
        Menu.loadrecords("zinqanda","gak'e");
        // ziphi gets nine glosses. "kamar" and "kamar yadda" are separate strings, and so are
        // "wanda" and "wanda ya".
        Menu.loadrecords("ziphi","abin da");
        Menu.loadrecords("ziphi","da");
        Menu.loadrecords("ziphi","kamar");
        Menu.loadrecords("ziphi","kamar yadda");
        Menu.loadrecords("ziphi","matsayin mai");
        Menu.loadrecords("ziphi","ta yaya");
        Menu.loadrecords("ziphi","wanda");
        Menu.loadrecords("ziphi","wanda ya");
        Menu.loadrecords("ziphi","yana cewa");
        // From ziqhume to zishukumisa, each block holds one to four glosses. ziqinisekisa sends
        // "tabbatar" and "tabbatar (da)" as distinct literals.
        Menu.loadrecords("ziqhume","fashewa");
        Menu.loadrecords("ziqhume","shigowa");
        Menu.loadrecords("ziqinisekisa","tabbata");
        Menu.loadrecords("ziqinisekisa","tabbatar");
        Menu.loadrecords("ziqinisekisa","tabbatar (da)");
        Menu.loadrecords("zisebenza","aiki");
        Menu.loadrecords("zisebenza","muk'ami");
        Menu.loadrecords("zisebenza","ofishin");
        Menu.loadrecords("zisebenza","rawar");
        Menu.loadrecords("zishukumisa","ta da");
        // zivame sends "a kai a kai" and "akai-akai". The first has spaces and the second hyphens,
        // so they are different strings.
        Menu.loadrecords("zivame","a kai a kai");
        Menu.loadrecords("zivame","akai-akai");
        Menu.loadrecords("zivame","bini-bini");
        Menu.loadrecords("zivame","jefi-jefi");
        Menu.loadrecords("zivame","sau da yawa");
        // ziwe gets five glosses, including "karin" and "ƙarin" as two calls.
        Menu.loadrecords("ziwe","fi");
        Menu.loadrecords("ziwe","fiye");
        Menu.loadrecords("ziwe","karin");
        Menu.loadrecords("ziwe","ƙarin");
        Menu.loadrecords("ziwe","mafi");
        // From ziyabahuha to zizalela, each block holds one to four glosses. ziyehluka sends
        // "gyara" and "gyara man" separately.
        Menu.loadrecords("ziyabahuha","magance");
        Menu.loadrecords("ziyabahuha","sihirce");
        Menu.loadrecords("ziyathimula","fyace");
        Menu.loadrecords("ziyehluka","canjin");
        Menu.loadrecords("ziyehluka","gyaggyara");
        Menu.loadrecords("ziyehluka","gyara");
        Menu.loadrecords("ziyehluka","gyara man");
        Menu.loadrecords("ziyingozi","kawo hadari");
        Menu.loadrecords("ziyingozi","mai haɗari");
        Menu.loadrecords("zizalela","kiwo");
        // zobumba gets eight glosses. "lãka" has a tilde vowel, and "yumbu" and "yumb'u" are two
        // strings that differ only by an apostrophe.
        Menu.loadrecords("zobumba","ain");
        Menu.loadrecords("zobumba","fad'i-ka-mutu");
        Menu.loadrecords("zobumba","lãka");
        Menu.loadrecords("zobumba","tangaran");
        Menu.loadrecords("zobumba","tukwance");
        Menu.loadrecords("zobumba","tukwane");
        Menu.loadrecords("zobumba","yumbu");
        Menu.loadrecords("zobumba","yumb'u");
        // From zobungqingili to zofuzo, the blocks hold one to seven glosses. zobuqili sends "mai
        // kaifin baki", a three-word gloss.
        Menu.loadrecords("zobungqingili","yar kishili");
        Menu.loadrecords("zobuntu","mutuntakarsa");
        Menu.loadrecords("zobuqili","da kere");
        Menu.loadrecords("zobuqili","gwani");
        Menu.loadrecords("zobuqili","hankali");
        Menu.loadrecords("zobuqili","ƙona");
        Menu.loadrecords("zobuqili","mai kaifin baki");
        Menu.loadrecords("zobuqili","makiri");
        Menu.loadrecords("zobuqili","wayo");
        Menu.loadrecords("zofuzo","halittar jini");
        Menu.loadrecords("zofuzo","kayyade");
        // zohwebo gets eight glosses. "ciniki" is also sent under usomabhizinisi.
        Menu.loadrecords("zohwebo","cinikayya");
        Menu.loadrecords("zohwebo","ciniki");
        Menu.loadrecords("zohwebo","kasuwanci");
        Menu.loadrecords("zohwebo","kwarami");
        Menu.loadrecords("zohwebo","sana'a");
        Menu.loadrecords("zohwebo","sayayya");
        Menu.loadrecords("zohwebo","ta'ammali");
        Menu.loadrecords("zohwebo","tireda");
        // zokhuni gets six glosses. "ice" and "itace" are separate strings.
        Menu.loadrecords("zokhuni","gandun daji");
        Menu.loadrecords("zokhuni","gungume");
        Menu.loadrecords("zokhuni","ice");
        Menu.loadrecords("zokhuni","itace");
        Menu.loadrecords("zokhuni","katako");
        Menu.loadrecords("zokhuni","kaya maras amfani");
        // zokudoba and zokugula are short blocks. zokugula sends "cuta" and "cũta", which differ
        // by one tilde vowel.
        Menu.loadrecords("zokudoba","masunta");
        Menu.loadrecords("zokudoba","su");
        Menu.loadrecords("zokugula","ciwo");
        Menu.loadrecords("zokugula","cuta");
        Menu.loadrecords("zokugula","cũta");
        Menu.loadrecords("zokugula","da cutar");
        Menu.loadrecords("zokugula","jinya");
        Menu.loadrecords("zokuhlobisa","na ado");
        // zokuhlonipha sends exactly walowo's twelve shared glosses in the same order. This is the
        // last of the nine headwords that carry that block.
        Menu.loadrecords("zokuhlonipha","a kan");
        Menu.loadrecords("zokuhlonipha","akan");
        Menu.loadrecords("zokuhlonipha","batun");
        Menu.loadrecords("zokuhlonipha","cikin sa");
        Menu.loadrecords("zokuhlonipha","da");
        Menu.loadrecords("zokuhlonipha","daga");
        Menu.loadrecords("zokuhlonipha","d'in");
        Menu.loadrecords("zokuhlonipha","kashe");
        Menu.loadrecords("zokuhlonipha","rantsuwa");
        Menu.loadrecords("zokuhlonipha","ta");
        Menu.loadrecords("zokuhlonipha","ta hanyar");
        Menu.loadrecords("zokuhlonipha","tun");
        // zokuhlwanyela gets five glosses. "iri" and "iri na" are separate calls.
        Menu.loadrecords("zokuhlwanyela","iri");
        Menu.loadrecords("zokuhlwanyela","iri na");
        Menu.loadrecords("zokuhlwanyela","maniyyi");
        Menu.loadrecords("zokuhlwanyela","shuke-shuke");
        Menu.loadrecords("zokuhlwanyela","zuriya");
        // From zokukhoseliswa to zokusebenza, each block holds one to four glosses. "d'abba'a"
        // under zokunyathelisa has two apostrophes in one literal.
        Menu.loadrecords("zokukhoseliswa","mafaka");
        Menu.loadrecords("zokumelana","raunana");
        Menu.loadrecords("zokunganaki","gangan (da)");
        Menu.loadrecords("zokunganaki","kucaki");
        Menu.loadrecords("zokungcwaba","binne");
        Menu.loadrecords("zokungcwaba","biso");
        Menu.loadrecords("zokungcwaba","jana'iza");
        Menu.loadrecords("zokungcwaba","jana'izar");
        Menu.loadrecords("zokunyathelisa","buga");
        Menu.loadrecords("zokunyathelisa","bugu");
        Menu.loadrecords("zokunyathelisa","d'abba'a");
        Menu.loadrecords("zokuqashiswa","haya");
        Menu.loadrecords("zokusebenza","na sarrafawa");
        // zokuvikeleka gets nine glosses. "tsaro" and "tsaro a" are distinct, and "lafiya" is also
        // sent under zezempilo.
        Menu.loadrecords("zokuvikeleka","aminci");
        Menu.loadrecords("zokuvikeleka","beli");
        Menu.loadrecords("zokuvikeleka","jingina");
        Menu.loadrecords("zokuvikeleka","k'wari");
        Menu.loadrecords("zokuvikeleka","lafiya");
        Menu.loadrecords("zokuvikeleka","shaidun");
        Menu.loadrecords("zokuvikeleka","sulhu");
        Menu.loadrecords("zokuvikeleka","tsaro");
        Menu.loadrecords("zokuvikeleka","tsaro a");
        // From zokuvimbela to zokwenqaba, each block holds one to three glosses. zokuvimbela sends
        // "rigakafi" and "rigakafin" separately.
        Menu.loadrecords("zokuvimbela","hana wa");
        Menu.loadrecords("zokuvimbela","rigakafi");
        Menu.loadrecords("zokuvimbela","rigakafin");
        Menu.loadrecords("zokuxilonga","bincike");
        Menu.loadrecords("zokuziphatha","halin kirki");
        Menu.loadrecords("zokwahlulela","shari'a");
        Menu.loadrecords("zokwelapha","warkewa");
        Menu.loadrecords("zokwenqaba","k'umbiya-k'umbiya");
        // zokwenziwa gets seven glosses. The last one, "ya", is also sent under yena.
        Menu.loadrecords("zokwenziwa","bawa");
        Menu.loadrecords("zokwenziwa","gab'a");
        Menu.loadrecords("zokwenziwa","mabiyi");
        Menu.loadrecords("zokwenziwa","memba");
        Menu.loadrecords("zokwenziwa","na roba");
        Menu.loadrecords("zokwenziwa","wakili");
        Menu.loadrecords("zokwenziwa","ya");
        // zoma gets seven glosses. It sends "bushe" and "busheshe", as well as "k'ek'asa" and
        // "k'ek'asasshe", each pair as two strings.
        Menu.loadrecords("zoma","busasshe");
        Menu.loadrecords("zoma","bushe");
        Menu.loadrecords("zoma","busheshe");
        Menu.loadrecords("zoma","goga");
        Menu.loadrecords("zoma","k'ek'asa");
        Menu.loadrecords("zoma","k'ek'asasshe");
        Menu.loadrecords("zoma","shanya");
        // zomshado sends "amre / aure", where the slash has spaces around it, and then "aure" on
        // its own. These differ from the unspaced slash style used in "bari/bar".
        Menu.loadrecords("zomshado","amre / aure");
        Menu.loadrecords("zomshado","angwanci");
        Menu.loadrecords("zomshado","aure");
        Menu.loadrecords("zomshado","bikin aure");
        Menu.loadrecords("zomthethosisekelo","tsarin mulki");
        // zomuntu repeats wesilisa's six glosses and adds "zalla". "zalla" also appears under
        // uyiqiniso.
        Menu.loadrecords("zomuntu","ɗan adam");
        Menu.loadrecords("zomuntu","miji");
        Menu.loadrecords("zomuntu","mutum");
        Menu.loadrecords("zomuntu","mutumin");
        Menu.loadrecords("zomuntu","namiji");
        Menu.loadrecords("zomuntu","yan adam");
        Menu.loadrecords("zomuntu","zalla");
        // From zona to zosizo, each block holds one or two glosses. zosizo sends "agaji," with a
        // trailing comma, which is a different string from "agaji" under usizo.
        Menu.loadrecords("zona","ƙwarai");
        Menu.loadrecords("zona","sosai");
        Menu.loadrecords("zosizo","agaji,");
        // zula gets four glosses and zungu one. zungu's "k'ullaliya" matches a gloss under usongo.
        Menu.loadrecords("zula","hau");
        Menu.loadrecords("zula","kilishi");
        Menu.loadrecords("zula","rashe");
        Menu.loadrecords("zula","tafiya");
        Menu.loadrecords("zungu","k'ullaliya");
        // zuza sends three glosses: fa'ida, moriya and riba.
        Menu.loadrecords("zuza","fa'ida");
        Menu.loadrecords("zuza","moriya");
        Menu.loadrecords("zuza","riba");
        // zwe is the last headword. It sends six of yezwe's seven glosses, every one except
        // "duniya". After its final call, check returns with no further work.
        Menu.loadrecords("zwe","filin karkara");
        Menu.loadrecords("zwe","kasa");
        Menu.loadrecords("zwe","k'asa");
        Menu.loadrecords("zwe","ƙasar");
        Menu.loadrecords("zwe","kasar gona");
        Menu.loadrecords("zwe","nahiya");
    }
}
