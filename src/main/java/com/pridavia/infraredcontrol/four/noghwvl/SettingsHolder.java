/*
 * Plain data holder of package-private String fields, each null until a caller sets it, with
 * getters only for deltaValue and epsilonValue.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class SettingsHolder {
    String alphaKey;
    String betaKey;
    String gammaKey;
    String deltaKey;
    String deltaValue;
    String epsilonValue;
    String zetaKey;
    String etaKey;
    String thetaKey;
    String iotaKey;
    String kappaKey;
    String lambdaKey;
    String muKey;
    String nuKey;
    String sigmaKey;
    String omegaKey;

    /**
     * Static, so it needs no instance; returns the same string literal on every call.
     */
    public static String getBaseToken() {
        return "cz5jO3BSNbH7Y3iE4pATcsTpp4w4Y5CZ6RLW0FRZIoiJC9rvVThNjwWDKTxaOQFRyx28oqKlLKF40uMn50YZC2KEHF5K";
    }

    public String getDeltaValue() {
        return this.deltaValue;
    }

    public String getEpsilonValue() {
        return this.epsilonValue;
    }
}
