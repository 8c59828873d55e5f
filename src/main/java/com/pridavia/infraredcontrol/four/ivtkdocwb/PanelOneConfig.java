/*
 * Plain holder of sixteen package-private String fields with no methods. Every field is null until
 * code in the package assigns it.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class PanelOneConfig {

    String mediaCode;
    String refWord;
    String odfPath;
    String adaptKey;
    String itemGroup;
    String yAxis;
    String listType;
    String offsetText;
    String gammaText;
    String betaText;
    String alphaText;
    String deltaText;
    String etaText;
    String zetaText;
    String epsilonText;
    String thetaText;
}
