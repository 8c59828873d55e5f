/*
 * Holds ten package-visible string fields, with getters for five of them, plus a static method
 * that returns a fixed int code. No constructor assigns the fields, so every getter returns null
 * until package code sets the matching field directly.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class ConfigValues3 {
    String labelText;
    String alphaKey;
    String sigmaKey;
    String betaKey;
    String epsilonValue;
    String etaValue;
    String deltaKey;
    String zetaValue;
    String gammaValue;
    String deviceInfo;
    public static int defaultCode() {
        return -585694675;
    }
    public String getAlphaKey() {
        return alphaKey;
    }
    public String getBetaKey() {
        return betaKey;
    }
    public String getDeltaKey() {
        return deltaKey;
    }
    public String getEtaValue() {
        return etaValue;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }
}
