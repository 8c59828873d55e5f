/*
 * Twelve package-private String fields, declared two to a line, and two static methods that each
 * return one fixed string literal on every call, independent of any instance.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class StringConstants{
    String primaryToken;   String secondaryToken;
    String tertiaryToken;  String header;
    String footer;  String prefix;
    String suffix; String separator;
    String delimiter;  String marker;
    String code;   String label;

    public static String getPrimaryValue() {
        return "YVIZ5vFnTB0WOUBcLDls8NOvDR9Ro9nC1ogvoymPpJuATDmlzZ";
    }

    public static String getSecondaryValue() {
        return "NZOZ8WFjEkFBwYOnthAng4ZmBH53CBGJvts76NexwuKm1C8";
    }
}
