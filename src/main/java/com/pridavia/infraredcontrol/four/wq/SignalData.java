/*
 * Holds eight package-private strings with getters for label, color, priority and severity;
 * priority and severity are plain strings with no ordering or validation.
 */
package com.pridavia.infraredcontrol.four.wq;

class SignalData {
    String valueOne;
    String label;
    String color;
    String valueTwo;
    String priority;
    String severity;
    String valueThree;
    String valueFour;

    public String getLabel() {
        return label;
    }

    public String getColor() {
        return color;
    }

    public String getPriority() {
        return priority;
    }

    public String getSeverity() {
        return severity;
    }
}
