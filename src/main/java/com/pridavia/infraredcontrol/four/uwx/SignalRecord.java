/*
 * Holds nine string fields with getters for sequence and value; no field is parsed or validated.
 */
package com.pridavia.infraredcontrol.four.uwx;

class SignalRecord {
    String value;
    String groupName; String label; String sequence; String tagName; String hexCode; String mapping; String orderIndex; String flags;
    public String getSequence() {return sequence;}

    public String getValue() {
        return value;
    }
    }
