/*
 * Holds text strings in package-private fields. ControlPanelActivity fills headline, caption,
 * summary and footnote, and the getters expose caption, summary and headline, each null until set.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class TextRecord {

    String caption;
    String summary;
    String footnote;
    String headline;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String mu;
    String nu;

    public String getCaption() {
        return caption;
    }

    public String getSummary() {
        return summary;
    }

    public String getHeadline() {
        return headline;
    }
}
