/*
 * Holds sixteen package-private string fields. Only label, summary and value have getters, so the
 * other thirteen are reached by direct field access within the package.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class ConfigValues {
    String label;
    String gamma;
    String summary;
    String beta;
    String delta;
    String theta;
    String omega;
    String mode;
    String iota;
    String zeta;
    String eta;
    String sigma;
    String epsilon;
    String lambda;
    String alpha;
    String value;

    public String getLabel() {
        return label;
    }

    public String getSummary() {
        return summary;
    }

    public String getValue() {
        return value;
    }

}
