/*
 * Six string fields with two getters. ButtonPanelActivity builds one and reads configVersion while
 * it is still null.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class InstallInfo {
    String serialNum;
    String installId;
    String displayName;
    String configVersion;
    String label;
    String tag;
    public String getConfigVersion() { return configVersion; }
    public String getInstallId() { return installId; }
}
