/*
 * Label and description strings; only label has a getter, which returns null until the field is
 * assigned.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class LabelRecord {
    String label;
    String description;

    public String getLabel() {
        return label;
    }
}
