/*
 * Groups thirteen package-private text fields, each null until code in this package assigns it,
 * plus two static methods returning fixed constants.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ProfileStrings {
    String iotaText;
    String gammaText;
    String nuText;
    String deltaText;
    String kappaText;
    String thetaText;
    String zetaText;
    String betaText;
    String lambdaText;
    String epsilonText;
    String muText;
    String etaText;
    String alphaText;

    public static String getLabel() {
        return "WnyKpGkEoxnzQWfZn";
    }
    public static int getRevision() {
        return -70223199;
    }
}
