/*
 * Data holder of ten package-private string fields with two instance getters; the static getCode
 * returns the same int on every call and needs no instance.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class AdInfo {

    String quality;
    String queryString;
    String irCode;
    String appName;
    String adText;
    String timeStamp;
    String deviceName;
    String resultText;
    String irData;
    String jumpTarget;

    /**
     * Reads the adText field.
     */
    public String getAd() {
        return adText;
    }

    public String getResultText() {
        return resultText;
    }

    public static int getCode() {
        return -1400366052;
    }
}
