/*
 * Holds a signal's name and data as strings; static getters return fixed constants, and
 * getSignalData returns the stored data, null until set.
 */
package com.pridavia.infraredcontrol.four.avydh;

class IrSignal {
    String signalName;
    String signalData;

    public static int getSignalFlags() { return -892641608; }

    public static String getSignalText() { return "hb3QHZGrSuqwNlFfcL4VjgSzytD7lWiaQQ7hDQji44UsGtaJK8RlAolGjqaggZ"; }

    public String getSignalData() { return signalData; }
}
