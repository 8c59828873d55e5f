/*
 * Holds six package-visible string fields with getters for two of them. Two static methods return
 * fixed values, an int and a string, that depend on no instance.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class RemoteConfig2 {
    String remoteModel;
    String remoteName;
    String remoteCode;
    String appKey;
    String appSecret;
    String accessCode;

    public String getRemoteCode() {
        return remoteCode;
    }

    public String getRemoteModel() {
        return remoteModel;
    }

    /**
     * Static and constant, so every caller gets the same int regardless of any field.
     */
    public static int getVersion() {
        return 92072011;
    }

    public static String getDefaultKey() {
        return "A6GGmg9atjtbgo6loZ0dFouL0wBMcSGpn7WSdoajuRLmfNcR6ag09ZTMGftn8ATErUjaa1hE";
    }
}
