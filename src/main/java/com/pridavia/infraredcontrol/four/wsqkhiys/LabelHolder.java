/*
 * Four package-visible strings; only label has a getter, which returns null until label is
 * assigned.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class LabelHolder {
    String indexText;
    String label;
    String flagText;
    String hintText;

    LabelHolder() {
    }

    public String getLabel() {
        return this.label;
    }
}
