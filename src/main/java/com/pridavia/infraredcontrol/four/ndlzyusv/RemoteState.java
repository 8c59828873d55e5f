/*
 * Holds two String fields exposed by getters; both return null until package code sets them.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteState {
    String mode;
    String queueSize;

    public String getMode() {
        return mode;
    }

    public String getQueueSize() {
        return queueSize;
    }
}
