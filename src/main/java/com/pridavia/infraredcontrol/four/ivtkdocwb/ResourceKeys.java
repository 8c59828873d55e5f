/*
 * Holds six package-private strings with no getters, plus a static method that returns one fixed
 * string literal.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class ResourceKeys {

    String yKey;
    String zoneX;
    String kindLabel;
    String jumpTarget;
    String hintText;
    String channelX;

    public static String getResourceLabel() {
        return "HHqZFZ1bT5olyodqLreEnpEdCt1fCSwUY92ljF";
    }
}
