/*
 * Four string fields, null until assigned, with a getter for userTag only.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class DeviceEntry {
    String cycleId;
    String userTag;
    String pedal;
    String track;

    public String getUserTag() {
        return userTag;
    }
}
