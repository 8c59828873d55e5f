/*
 * Holds fifteen string fields that callers assign directly, with getters for the lookup key and
 * user name, plus two static getters that return a fixed int and a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ProfileRecord {
    String prefix;
    String userName;
    String headerValue;
    String fingerprint;
    String message;
    String labelText;
    String pinCode;
    String localId;
    String emailCode;
    String aliasName;
    String contactCode;
    String groupName;
    String lookupKey;
    String locale;
    String extraZone;

    public String getLookupKey() { return this.lookupKey; }

    public String getUserName() { return this.userName; }

    public static int getCodeValue() { return 1486782212; }

    public static String getLookupToken() { return "iiyvMeQxVEwSZKHdh2MW7gYWJRYsiojF2fduJ3ZsubCcAiMq6quWCAIlZTlbkszwchPLPL"; }
}
