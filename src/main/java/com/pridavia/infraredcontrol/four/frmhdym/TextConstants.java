/*
 * Four string fields beside one static method that returns a single fixed string literal.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class TextConstants {
    String pageNumber;
    String entryName;
    String zoneHost;
    String dataUrl;
    public static String getLabelText(){return "rwsRFYyfM4YjvwaWu5lb7OUsf5KprCEc";}
}
