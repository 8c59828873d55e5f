/*
 * Holds ten package-private string fields, four of them readable through getters, which return
 * null until the field is assigned.
 */
package com.pridavia.infraredcontrol.four.troez;

class IrCodeStore {
    String key;
    String frequency;
    String address;
    String remoteName;
    String command;
    String signal;
    String protocol;
    String buttonLabel;
    String checksum;
    String br;

    IrCodeStore(){

    }

    /**
     * Returns the same negative constant on every call, without reading any instance state.
     */
    public static int getStatusCode() {
        return -290915744;
    }

    /**
     * Returns one fixed string on every call, not a field of any instance.
     */
    public static String getDefaultValue() {
        return "tM82aNs3bZSJshzo682JWjVHwdb0SocSRVRH5CGEOEg";
    }

    public String getRemoteName() {
        return remoteName;
    }

    public String getAddress() {
        return address;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getBr() {
        return br;
    }
}
