/*
 * Holds five package-private setting strings, two exposed through getters, plus a static method
 * returning a fixed label.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class RemoteSettings {

    String languageCode;
    String themeName;
    String vibrationMode;
    String displayMode;
    String countryCode;

    /**
     * Returns the same literal on every call.
     */
    public static String getDefaultLabel() {
        return "mfwZZZnyZKfhyw";
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

}
