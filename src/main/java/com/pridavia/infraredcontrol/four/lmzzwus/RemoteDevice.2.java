/*
 * Holds fifteen String fields, with getters for four of them, plus a static getPayload method that
 * returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class RemoteDevice {
    String remoteModel;
    String channel;
    String hostAddress;
    String encoding;
    String note;
    String modeFlag;
    String signalPattern;
    String groupTag;
    String keyMap;
    String commandId;
    /**
     * zoneIndex is held as text, so using it as an index needs parsing first.
     */
    String zoneIndex;
    String versionTag;
    String brandName;
    String codeName;
    String lastSync;

    public String getRemoteModel() {
        return this.remoteModel;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getSignalPattern() {
        return this.signalPattern;
    }

    public String getKeyMap() {
        return this.keyMap;
    }

    /**
     * Static, so it needs no instance, and it returns the same constant on every call.
     */
    public static String getPayload() {
        return "wzgfZx5NOP3rgZDZaPf568S7HPp6qTkGDfqVRMiPNSWgsznks3y7QahrfsRMkawWB3SFEMdw6dKVADaUUhitq7ZM";
    }
}
