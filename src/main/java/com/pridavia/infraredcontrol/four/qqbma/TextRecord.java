/*
 * Package-private holder of eight String fields with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class TextRecord {
    String alphaText;
    String betaText;
    String gammaText;
    String deltaText;
    String epsilonText;
    String zetaText;
    String etaText;
    String thetaText;
}
