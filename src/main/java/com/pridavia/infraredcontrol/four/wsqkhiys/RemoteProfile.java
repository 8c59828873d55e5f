/*
 * Holds four package-visible string fields, three of them readable through getters, plus a static
 * method returning a fixed int.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class RemoteProfile {
    String title;
    String code;
    String summary;
    String profileValue;

    public static int getVersionCode() {
        return -967286550;
    }

    /**
     * These getters return the fields as stored and give null until code in this package assigns
     * them.
     */
    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getProfileValue() {
        return profileValue;
    }
}
