/*
 * Fills the dictionary with French-to-Hebrew pairs by calling Menu.loadrecords once per pair, from
 * "vrai" through "zurich". Each call passes the French word, then the Hebrew word, then a
 * Latin-letter spelling of the Hebrew. This is the same order that WordRec's constructor takes for
 * its french, hebrew and roman fields. A French word may appear on several lines, one per Hebrew
 * sense, and one Hebrew word may sit under several French words, so no argument is unique across
 * calls.
 */
package heb.fre.dictionary;

class OtherRecords16 {

	/**
	 * Takes no arguments and returns nothing; its only effect is the 96 calls below, made strictly
	 * top to bottom, so calling it again passes every pair to Menu.loadrecords a second time.
	 */
	public static void load() {
		
		// Repeated French words such as "vrai" each get their own call; Review's French lookup
		// compares the whole word with equals, so a match on "vrai" collects all seven Hebrew
		// senses listed here.
		Menu.loadrecords("vrai", "חוק", "hwq");
		Menu.loadrecords("vrai", "ימין", "ymyn");
		Menu.loadrecords("vrai", "ממשי", "mmsy");
		Menu.loadrecords("vrai", "משפט", "mspt");
		Menu.loadrecords("vrai", "משפטים", "msptym");
		Menu.loadrecords("vrai", "נדל", "ndl");
		Menu.loadrecords("vrai", "נכון", "nkwn");
		Menu.loadrecords("vraiment", "באמת", "b'mt");
		Menu.loadrecords("vraiment", "ממש", "mms");
		// The French side can be a phrase; the whole phrase is one key, so an equals match on
		// "vrai" never returns this line.
		Menu.loadrecords("vrais jumeaux", "תאומים", "t'wmym");
		Menu.loadrecords("vraisemblable", "מהימן", "mhymn");
		Menu.loadrecords("vraisemblable", "סביר", "sbyr");
		Menu.loadrecords("vraisemblable", "קרוב לודאי", "qrwb lwd'y");
		Menu.loadrecords("vraisemblablement", "כנראה", "knr'h");
		Menu.loadrecords("vraisemblablement", "סביר", "sbyr");
		Menu.loadrecords("vraisemblablement", "קרוב לודאי", "qrwb lwd'y");
		Menu.loadrecords("vraisemblance", "סבירות", "sbyrwt");
		Menu.loadrecords("vrombir", "שאגה", "s'gh");
		Menu.loadrecords("vrombissement", "שאגה", "s'gh");
		Menu.loadrecords("vu", "דז 'ה", "dz 'h");
		Menu.loadrecords("vu", "ראה", "r'h");
		Menu.loadrecords("vue", "מבט", "mbt");
		Menu.loadrecords("vue", "מראה", "mr'h");
		Menu.loadrecords("vue", "נוף", "nwp");
		Menu.loadrecords("vue", "תצוגה", "tzwgh");
		Menu.loadrecords("vue d'ensemble", "סקירה", "sqyrh");
		Menu.loadrecords("vues", "צפיות", "zpywt");
		Menu.loadrecords("vues", "שנצפו", "snzpw");
		Menu.loadrecords("vues", "תצוגות", "tzwgwt");
		Menu.loadrecords("vulgaire", "גס", "gs");
		Menu.loadrecords("vulgaire", "וולגרי", "wwlgry");
		Menu.loadrecords("vulgaire", "רגיל", "rgyl");
		Menu.loadrecords("vulnérabilité", "פגיעות", "pgy'wt");
		Menu.loadrecords("vulnérable", "פגיע", "pgy'");
		Menu.loadrecords("wagon", "עגלה", "'glh");
		Menu.loadrecords("wagon-lit", "שינה", "synh");
		Menu.loadrecords("watt", "וואט", "w't");
		Menu.loadrecords("wc", "בית כסא", "byt ks'");
		Menu.loadrecords("wc", "בית שמוש", "byt smws");
		Menu.loadrecords("wc", "שרותים", "srwtym");
		Menu.loadrecords("week-end", "סוף שבוע", "swp sbw'");
		Menu.loadrecords("week-end", "סופשבוע", "swpsbw'");
		Menu.loadrecords("whisky", "ויסקי", "wysqy");
		Menu.loadrecords("xérès", "שרי", "sry");
		Menu.loadrecords("y", "שם", "sm");
		Menu.loadrecords("y", "שמה", "smh");
		Menu.loadrecords("y arriver", "לעשות", "l'swt");
		Menu.loadrecords("y compris", "כולל", "kwll");
		Menu.loadrecords("yacht", "יאכטה", "y'kth");
		// "yack" and "yak" share one Hebrew word and spelling; Review's Hebrew-side lookup matches
		// on the Hebrew field, so both French words come back together, sorted by name.
		Menu.loadrecords("yack", "יאק", "y'q");
		Menu.loadrecords("yak", "יאק", "y'q");
		Menu.loadrecords("yakuza", "יאקוזה", "y'qwzh");
		Menu.loadrecords("yankee", "ינקי", "ynqy");
		Menu.loadrecords("yaourt", "יוגורט", "ywgwrt");
		Menu.loadrecords("yémen", "תימן", "tymn");
		Menu.loadrecords("yen", "ין", "yn");
		Menu.loadrecords("yeux", "בעיניים", "b'ynyym");
		Menu.loadrecords("yeux", "העיניים", "h'ynyym");
		Menu.loadrecords("yeux", "עיניים", "'ynyym");
		Menu.loadrecords("yeux", "עינים", "'ynym");
		Menu.loadrecords("yoga", "יוגה", "ywgh");
		Menu.loadrecords("yoghourt", "יוגורט", "ywgwrt");
		Menu.loadrecords("yogi", "יוגי", "ywgy");
		Menu.loadrecords("yogourt", "יוגורט", "ywgwrt");
		Menu.loadrecords("york", "יורק", "ywrq");
		Menu.loadrecords("zébré", "מפוספס", "mpwsps");
		Menu.loadrecords("zèbre", "זברה", "zbrh");
		Menu.loadrecords("zélande", "זילנד", "zylnd");
		Menu.loadrecords("zélé", "קנאי", "qn'y");
		Menu.loadrecords("zèle", "קנאות", "qn'wt");
		Menu.loadrecords("zélote", "קנאי", "qn'y");
		Menu.loadrecords("zénith", "שיא", "sy'");
		Menu.loadrecords("zéro", "אהבה", "'hbh");
		Menu.loadrecords("zéro", "אוהב", "'whb");
		Menu.loadrecords("zéro", "אוהבת", "'whbt");
		Menu.loadrecords("zéro", "אפס", "'ps");
		Menu.loadrecords("zéro", "לאפס", "l'ps");
		Menu.loadrecords("zéro", "לגרד", "lgrd");
		Menu.loadrecords("zéro", "לשרוט", "lsrwt");
		Menu.loadrecords("zéro", "שריטה", "sryth");
		Menu.loadrecords("zeste", "התלהבות", "htlhbwt");
		Menu.loadrecords("zeus", "זאוס", "z'ws");
		Menu.loadrecords("zézayer", "עלגות", "'lgwt");
		Menu.loadrecords("zinc", "אבץ", "'bz");
		Menu.loadrecords("zip", "רוכסן", "rwksn");
		Menu.loadrecords("zombie", "זומבי של", "zwmby sl");
		Menu.loadrecords("zone", "אזור", "'zwr");
		Menu.loadrecords("zone", "השטח", "hsth");
		Menu.loadrecords("zone", "לאיזור", "l'yzwr");
		Menu.loadrecords("zone", "שטח", "sth");
		Menu.loadrecords("zoo", "ביבר", "bybr");
		// Hebrew values that are two words are passed as one string with the space kept, and
		// lookups compare them whole.
		Menu.loadrecords("zoo", "גן חיות", "gn hywt");
		Menu.loadrecords("zoom", "זום", "zwm");
		Menu.loadrecords("zoulou", "זולו", "zwlw");
		Menu.loadrecords("zozoter", "עלגות", "'lgwt");
		Menu.loadrecords("zurich", "ציריך", "zyryk");
	}
}
