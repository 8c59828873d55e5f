/*
 * Two static getters return a fixed String and a fixed int. The five package-visible String fields
 * default to null, and three of them have getters.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class StatusRecord {
    String stateValue;

    String noteText;

    String kindValue;

    String counterValue;

    public static String getStatusPrefix() {
        return "6y7HH2KjOcZ";
    }

    public static int getStatusLevel() {
        return 1744638222;
    }

    String statusTag;

    public String getStatusTag() {
        return statusTag;
    }

    public String getCounterValue() {
        return counterValue;
    }

    public String getStateValue() {
        return stateValue;
    }
}
