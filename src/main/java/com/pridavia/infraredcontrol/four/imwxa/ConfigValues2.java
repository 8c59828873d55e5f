/*
 * Holds sixteen package-private strings, none of them set here, with getters for four of them. Two
 * static helpers write one fixed debug log line and return a fixed int.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class ConfigValues2 {
    String alphaValue;
    String betaValue;
    String firstCode;
    String gammaValue;
    String deltaValue;
    String epsilonValue;
    String zetaValue;
    String secondCode;
    String muValue;
    String thetaValue;
    String iotaValue;
    String thirdCode;
    String kappaValue;
    String fourthCode;
    String lambdaValue;
    String orderRef;
    public static void logCheckpoint() { Log.d("Otbfhuu", "cav"); }
    public static int getFlagCode() { return -2137745475; }
    /**
     * Returns null until code in the package assigns firstCode; the other three getters behave the
     * same way for their own fields.
     */
    public String getFirstCode() { return firstCode; }
    public String getSecondCode() { return secondCode; }
    public String getThirdCode() { return thirdCode; }
    public String getFourthCode() { return fourthCode; }

}
