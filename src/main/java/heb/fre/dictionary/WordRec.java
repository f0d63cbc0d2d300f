/*
 * Holds one entry as French, Hebrew and Latin-spelling strings, set through the constructor or
 * setWordRec. getAll writes lowercased copies into the shared static str, str1 and str2. Each
 * getAll call overwrites them, so callers must read them before the next call.
 */
package heb.fre.dictionary;

public class WordRec {
    private String french;
    private String hebrew;
    private String roman;
    public static String str;
    public static String str1;
    public static String str2;
 
 
    public void setWordRec (String name, String type,String trans){
        french = name;
        hebrew = type;
        roman = trans;
     }
 
    public WordRec (String name, String type,String trans){
        setWordRec(name, type,trans);
     }
 
    public String getName() {
        return french;
   }
   public String getType() {
        return hebrew;
   }
   public String getTrans() {
        return roman;
 }
   public void getAll (){
	     str = french.toLowerCase();
	     str1 = hebrew.toLowerCase();
	     str2 = roman.toLowerCase();	   
	 }
}
