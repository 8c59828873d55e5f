/*
 * A plain holder of fifteen package-private String fields, all null until assigned within the
 * package. Getters are provided for betaText, kappaText, xiText and omicronText only.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteParams {

    String alphaText;
    String betaText;
    String gammaText;
    String deltaText;
    String epsilonText;
    String zetaText;
    String etaText;
    String thetaText;
    String iotaText;
    String kappaText;
    String lambdaText;
    String muText;
    String nuText;
    String xiText;
    String omicronText;

    public String getBetaText() {
        return betaText;
    }

    public String getKappaText() {
        return kappaText;
    }

    public String getXiText() {
        return xiText;
    }

    public String getOmicronText() {
        return omicronText;
    }
}
