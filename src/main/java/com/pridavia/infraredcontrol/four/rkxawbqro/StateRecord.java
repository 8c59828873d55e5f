/*
 * Ten String fields with no methods; code in the same package reads and writes them directly, and
 * each starts as null.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class StateRecord {
        String stateValue;
        String listHeader;
        String skinName;
        String pebbleText;
        String vgaUpgrade;
        String ordinal;
        String queueWeight;
        String zigMode;
        String jumpTarget;
        String qualifierRef;
}
