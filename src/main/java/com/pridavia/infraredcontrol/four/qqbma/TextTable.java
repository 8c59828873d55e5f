/*
 * Package-private holder of fifteen String fields, alphaText through omicronText, with no methods;
 * each field stays null until code assigns it.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class TextTable {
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
}
