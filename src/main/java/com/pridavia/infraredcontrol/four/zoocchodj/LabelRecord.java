/*
 * Holds five string fields, with a getter only for host. Two static methods return fixed strings
 * and need no instance.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class LabelRecord {

    String host;

    String caption;

    String tooltip;

    String iconName;

    String placeholder;

    public static String defaultLabel() {
        return "Y73oKourn2z";
    }

    public static String defaultSuffix() {
        return "laVUdxAEqZRDlc3AsW";
    }

    public String getHost() {
        return host;
    }
}
