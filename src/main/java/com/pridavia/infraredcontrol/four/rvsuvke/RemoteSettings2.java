/*
 * Plain holder of string fields with package access, so code in this package sets them directly;
 * only three fields have public getters, which return the stored value unchanged.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class RemoteSettings2 {

    String qualifier;
    String sortKey;
    String label;

    String deviceName;
    String wmlUrl;
    String uuidText;
    String iconName;
    String osdText;
    String code;
    String lineText;
    String caption;
    String displayName;
    String ipAddress;
    String hostTag;
    String echo;
    String osd;

    public String getDisplayName() {
        return displayName;
    }
    public String getOsdText() {
        return osdText;
    }
    public String getOsd() {
        return osd;
    }

}
