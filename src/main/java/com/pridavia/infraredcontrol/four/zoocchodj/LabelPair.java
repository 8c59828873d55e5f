/*
 * Holds a label and a detail string; only the label has a getter.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class LabelPair {

    String label;

    String detail;

    public String getLabel() {
        return label;
    }
}
