/*
 * Holds eight package-private string fields, with a getter for keyword only; the two static
 * methods return fixed values and need no instance.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class CodeHolder {
    public static String getEncodedCode() { return "87Ickt3vsZx1"; }
    public static int getRequestCode() { return 863729305; }
    String sequence;
    String keyword;
    String ruleSet;
    String threshold;
    String index;
    String expiry;
    String pinCode;
    String version;

    public String getKeyword() {
        return keyword;
    }
}
