/*
 * A plain holder of thirteen package-private string fields with no behaviour, plus a static method
 * that returns a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.id;

class DetailRecord {

    String modelName;
    String locale;

    String userAgent;
    String queryText;

    String yearTag;
    String firmware;

    String payload;
    String category;

    String displayName;

    String iconPath;

    String localeTag;

    String imageUrl;

    String regionCode;

    /**
     * Always returns the same literal, whatever the state of any instance.
     */
    public static int getVersionCode() {
        return 0x6001be4b;
    }
}
