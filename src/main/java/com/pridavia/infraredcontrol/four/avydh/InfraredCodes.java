/*
 * Holds fourteen String fields that same-package code sets directly, with getters for two of them.
 * Two static methods return fixed constants that read no instance state.
 */
package com.pridavia.infraredcontrol.four.avydh;

class InfraredCodes {

    String remoteModel;
    String irCode;
    String frequency;
    String modeCode;
    String brightness;
    String ledColor;
    String channelGroup;
    String codeSet;
    String statusText;
    String backupUrl;
    String lastError;
    String batchId;
    String scanMode;
    String dataPath;

    /**
     * Static and stateless, this returns the same literal on every call. Its value doesn't depend
     * on any field.
     */
    public static String getBuildKey() {
        return "Owq8r0C8c7IrpfaGFuGK5s63WvqYtvpz";
    }

    public static int getProtocolVersion() {
        return 1980382166;
    }

    public String getIrCode() {
        return irCode;
    }

    public String getRemoteModel() {
        return remoteModel;
    }
}
