/*
 * Holds one string that only code in this package can set; getTrackingState returns null until
 * then.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class StateTracker {
    String trackingState;

    public String getTrackingState() {
        return trackingState;
    }
}
