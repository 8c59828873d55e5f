/*
 * Holds fifteen package-private profile strings, four exposed through getters, plus a static
 * method returning one fixed string.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class RemoteProfile {

    String zipCode;
    String emailAddress;
    String cityName;
    String gender;
    String lastLogin;
    String birthDate;
    String phoneNumber;
    String nickname;
    String bioText;
    String countryName;
    String statusText;
    String displayName;
    String addressLine;
    String profileName;
    String label;

    /**
     * Returns the same literal on every call, unaffected by any field.
     */
    public static String getWelcomeMessage() {
        return "nG022gt0SHOIsFZbTCrDiLCt1jKoD39yAT7HPVL0FSPFjSTgKceURLl5BmVe2x3UnTiAIrzQMvjvidSFKv2q12";
    }

    /**
     * The getters return their fields unchanged; each is null until package code sets it.
     */
    public String getProfileName() {
        return profileName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getLastLogin() {
        return lastLogin;
    }

    public String getLabel() {
        return label;
    }
}
