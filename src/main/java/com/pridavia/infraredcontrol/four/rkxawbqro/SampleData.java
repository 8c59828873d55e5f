/*
 * Holds two independent strings set directly by same-package code; each getter returns its own
 * field unchanged, or null until that field is assigned.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class SampleData {
    String primaryValue;
    String secondaryValue;

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
