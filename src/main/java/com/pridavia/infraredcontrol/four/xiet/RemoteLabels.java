/*
 * Holder of four string fields, with getters for valueA and label.
 */
package com.pridavia.infraredcontrol.four.xiet;

class RemoteLabels {
    String valueA;
    String valueB;
    String valueC;
    String label;

    public String getValueA() { return valueA; }

    public String getLabel() { return label; }
}
