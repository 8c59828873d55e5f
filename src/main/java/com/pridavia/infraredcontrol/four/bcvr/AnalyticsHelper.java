/*
 * Holds a tracking id and an event name, which two getters return unchanged; both are null until
 * set.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class AnalyticsHelper {
    String trackingId;
    String eventName;

    public String getTrackingId() {
        return trackingId;
    }

    public String getEventName() {
        return eventName;
    }
}
