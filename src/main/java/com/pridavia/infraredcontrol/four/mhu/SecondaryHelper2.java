/*
 * Holds ten string fields; the static getDefaultKey returns the same fixed string on every call,
 * with no instance needed.
 */
package com.pridavia.infraredcontrol.four.mhu;

class SecondaryHelper2 {
    String timeoutMs;
    String signature;
    String label;
    String hostName;
    String statusText;
    String region;
    String portNumber;
    String sessionKey;
    String cacheDir;
    String mode;

    public static String getDefaultKey() {
        return "ILrVo6Oyye33upzyg4";
    }
}
