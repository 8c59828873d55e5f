/*
 * Holds two strings, a getter for one of them, and two static methods that return fixed values.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteKeyMapE {
    String modeName;
    String versionCode;

    /**
     * Returns the same int on every call; this class does no counting.
     */
    public static int getRetryLimit() {
        return 3476771;
    }

    public static String getHeaderToken() {
        return "OaF1R9ohVPia1CvTiZlINMqKrffdupazA11yu25";
    }

    public String getModeName() {
        return modeName;
    }
}
