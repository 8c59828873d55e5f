/*
 * Holds thirteen package-private strings, none of them set here, with getters for the three label
 * fields. It also has a static method that writes one fixed debug log line and another that
 * returns a fixed default label.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class LabelValues {
    String alphaText;
    String betaText;
    String gammaText;
    String deltaText;
    String epsilonText;
    String firstLabel;
    String zetaText;
    String secondLabel;
    String etaText;
    String thetaText;
    String thirdLabel;
    String iotaText;
    String kappaText;
    public static void logCheckpoint() { Log.d("Petimg", "uhdfbwxs"); }
    public static String getDefaultLabel() { return "lASdVsZAQh8S1zU"; }
    public String getFirstLabel() { return firstLabel; }
    public String getSecondLabel() { return secondLabel; }
    public String getThirdLabel() { return thirdLabel; }

}
