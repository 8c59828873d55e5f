/*
 * Holds mutable string fields, one read through a getter, and two static methods each returning a
 * fixed int on every call, independent of any instance.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class SettingsHolder {

    // fields (not final)
    String serverUrl;

    String alphaToken;
    String betaToken;
    String gammaToken;
    String deltaToken;
    String epsilonToken;
    String zetaToken;
    String etaToken;
    String thetaToken;
    String iotaToken;

    public static int getPrimaryCode() {
        return 680967267;
    }

    public static int getFallbackCode() {
        return -263599862;
    }

    /**
     * Returns null until serverUrl has been assigned, since fields start as null.
     */
    public String getServerUrl() {
        return serverUrl;
    }
}
