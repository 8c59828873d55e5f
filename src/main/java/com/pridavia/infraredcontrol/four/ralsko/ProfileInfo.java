/*
 * Holds three profile strings, with getters for two of them, plus two static methods that each
 * return a fixed int.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class ProfileInfo {
   String profileName;
   String profileToken;
   String profileKey;


   public static int defaultLimit() {
        return -1721898146;
    }
    
    public static int fallbackIndex() {
        return -1192309500;
    }

    public String getProfileName() {
        return profileName;
    }

    public String getProfileToken() {
        return profileToken;
    }
}
