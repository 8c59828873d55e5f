/*
 * Pairs a key name with a value, and adds static methods returning a fixed string and a fixed int.
 */
package com.pridavia.infraredcontrol.four.uwx;

class KeyConfig {
    String keyName;
    String keyValue;
    public static String getDefaultKey() {
        return "5ESlZ1OitRm4kYwqkQkJhrIZZ01WBHvLSGRApZ2E0OMDtEowlBHZ9i09nh6QBwLZLMCTlqQdOqL4PSZijyL8qjgxZHIRyCGSyt";
    }
    public static int getKeyCount() {
        return 1580668574;
    }
}
