/*
 * Plain holder of package-private text fields, a few of them with getters, plus two static
 * helpers: one returns a fixed label string and one writes a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class DataLoader {
    String sessionToken;
    String userName;
    String serverUrl;
    String buttonLabel;
    String filterText;
    String webUrl;
    String yearPattern;
    String workDir;
    /**
     * Static and tied to no instance; it returns the same literal on every call, whatever the
     * fields hold.
     */
    public static String getDefaultLabel() {
        return "sCwJeFNdpVoUmiyY7hDwrhKxSZwqktkKSwdIIC";
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Writes one fixed message under a fixed tag at debug level through the Android log.
     */
    public static void logDebugTag() {
        Log.d("Zrvtvs", "ic");
    }

    String fileName;
    String zipName;
    String xmlPath;
    String zoneId;
    String dataKey;
    public String getXmlPath() {
        return xmlPath;
    }

    public String getDataKey() {
        return dataKey;
    }
}
