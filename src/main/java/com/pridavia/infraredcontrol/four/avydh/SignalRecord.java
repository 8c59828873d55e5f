/*
 * Holds three signal strings; only the first one has a getter.
 */
package com.pridavia.infraredcontrol.four.avydh;

class SignalRecord {
    String signalOne;
    String signalTwo;
    String signalThree;

    public String getSignalOne() {
        return signalOne;
    }
}
