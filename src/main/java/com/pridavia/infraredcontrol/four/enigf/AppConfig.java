/*
 * Holds application settings as package-visible string fields that stay null until code in the
 * package assigns them, plus two static methods that return fixed strings.
 */
package com.pridavia.infraredcontrol.four.enigf;

class AppConfig {
    String appName;
    String appVersion;
    String buildDate;
    String installId;
    String sessionToken;
    String hostAddress;
    String updateUrl;
    String cacheDir;
    String popup;
    String langCode;
    String themeName;


    /**
     * Static and constant: each call returns the same literal, whatever the state of any instance.
     */
    public static String getFirstText() {
        return "U20F9ZgtL7kADvasZsS41TBzHBaSb3J08ArTA8yZ4RlarjsoAjPybEPqIRRc";
    }



    public static String getSecondText() {
        return "aEUzxPhSWwzMPSM18yC8rP4pAPTpfeyJ4wydyT6FNaZMBC";
    }

    public String getAppName() {
        return appName;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public String getPopup() {
        return popup;
    }


}
