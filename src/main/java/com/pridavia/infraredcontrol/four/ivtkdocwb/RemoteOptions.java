/*
 * A plain holder of twenty-two package-private String fields, each null until it is set directly
 * within the package. Only alpha2Text and beta2Text can be read through getters.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteOptions {

    String rhoText;
    String tauText;
    String upsilonText;
    String phiText;
    String chiText;
    String psiText;
    String omegaText;
    String alpha2Text;
    String beta2Text;
    String gamma2Text;
    String delta2Text;
    String message;
    String footer;
    String label;
    String tag;
    String title;
    String summary;
    String description;
    String hint;
    String caption;
    String note;
    String header;

    public String getAlpha2Text() {
        return alpha2Text;
    }

    public String getBeta2Text() {
        return beta2Text;
    }
}
