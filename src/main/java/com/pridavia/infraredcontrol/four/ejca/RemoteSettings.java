/*
 * Holds eight remote settings strings, with levels and modes kept as text; exposes the remote name
 * by getter and a static fixed string.
 */
package com.pridavia.infraredcontrol.four.ejca;

class RemoteSettings {

    String brightnessLevel;
    String layoutCode;
    String soundProfile;
    String remoteName;
    String vibrateMode;
    String iconName;
    String uiTheme;
    String profileKey;

    public static String getFixedText() {
        return "qjp9nFtr9Z91WqsJfeZAJfslM4Tns2dZL4x2bDVUN";
    }

    public String getRemoteName() {
        return remoteName;
    }
}
