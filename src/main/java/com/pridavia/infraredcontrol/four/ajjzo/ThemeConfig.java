/*
 * Two static methods return fixed header and footer strings on every call. Instances hold a
 * lookupKey and a payload, and only payload has a getter, which returns null until the field is
 * assigned.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ThemeConfig {

    public static String getHeaderToken() {
        return "80dutfJMacBZzrON7eK4gtFGNwWiEHG836U7P0GY8u1ZcWKvPsz3qdsG1gMOkFawFcSd";
    }
    public static String getFooterToken() {
        return "NhcfAQmVM0B203lFtpbuCbCBRbUzwtKUZiIGzkfAp5kMJH0ZJMqBcjp8yvkulpCh021Ms";
    }

    String lookupKey;
    
    String payload;

    public String getPayload() {
        return payload;
    }
}
