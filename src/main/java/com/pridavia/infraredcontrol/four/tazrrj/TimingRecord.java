/*
 * Holds nine string fields, one readable through a getter, and a static method returning a fixed
 * int.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class TimingRecord {
    String endpointUrl;
    String webMqHost;
    String jobDescription;
    String frameRate;
    String keyGroup;
    String walkHeight;
    String digestKey;
    String queueHandle;
    String dateTime;

    /**
     * Returns a literal, so the value never varies between calls.
     */
    public static int schemaVersion() { return 354428424; }

    public String getDateTime() { return dateTime; }
}
