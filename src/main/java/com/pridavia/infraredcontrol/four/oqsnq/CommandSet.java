/*
 * Ten string fields, null until set. getOutcome and getPulse read two of them, and a static method
 * returns a constant negative int.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class CommandSet {
    String quarry;
    String pulse;
    String outcome;
    String repo;
    String cabinet;
    String sidecar;
    String mosaic;
    String wagon;
    String anvil;
    String odometer;

    public String getOutcome() {
        return outcome;
    }

    public static int magicNumber() {
        return -1809733245;
    }

    public String getPulse() {
        return pulse;
    }
}
