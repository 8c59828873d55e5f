/*
 * Fourteen package-visible string fields with no accessors. Two static methods each return a fixed
 * constant: a string key and an int count.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class RemoteKeyMap
{
    String anchor;
    String hostName;
    String input;
    String index;
    String jack;
    String level;
    String mode;
    String name;
    String prefix;
    String port;
    String quality;
    String vendorCode;
    String xmlHint;
    String xmlName;

    public static String getDefaultKey() {
        return "38ImUTrZwkoAePSTxQVEGtVvhoPsgHI";
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int getMaxCount() {
        return 2034820359;
    }
}
