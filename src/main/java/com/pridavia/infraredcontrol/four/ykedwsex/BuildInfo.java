/*
 * Holds twelve build-description strings with no logic of their own, plus a static method that
 * returns a fixed integer version code.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class BuildInfo {
    String buildVersion;
    String buildChannel;
    String buildFlavor;
    String buildType;
    String buildNumber;
    String buildHost;
    String buildUser;
    String buildTag;
    String buildTime;
    String buildSignature;
    String buildBranch;
    String buildVariant;

    public static int getVersionCode() {
        return -1341118670;
    }
}
