/*
 * Holds sixteen package-visible strings with an empty constructor; getIdentifier and getValue
 * return two of them unchanged, so each is null until package code assigns it directly.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class SessionRecord {
    String regionText;
    String tokenText;
    String orderText;
    String tempText;
    String accountText;
    String pageText;
    String groupText;
    String targetText;
    String zoneText;
    String batchText;
    String itemText;
    String routeText;
    String stampText;
    String identifier;
    String memoText;
    String value;

    SessionRecord() {
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public String getValue() {
        return value;
    }
}
