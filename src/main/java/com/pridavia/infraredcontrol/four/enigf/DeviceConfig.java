/*
 * Holds twenty-six package-private String fields with no logic of their own; each starts as null
 * until assigned. The static getToken returns the same fixed literal on every call and needs no
 * instance.
 */
package com.pridavia.infraredcontrol.four.enigf;

class DeviceConfig {
    String lineup;
    String timestamp;
    String zone;
    String digest;
    String bucket;
    String vendor;
    String kind;
    String email;
    String quota;
    String locale;
    String pool;
    String alpha;
    String nickname;
    String text;
    String caption;
    String note;
    String memo;
    String remark;
    String detail;
    String extra;
    String entry;
    String marker;
    String comment;
    String tag;
    String value;
    String snippet;

    /**
     * Static, so callers can read the literal as DeviceConfig.getToken() without building a
     * DeviceConfig; the value never depends on any instance field.
     */
    public static String getToken() {
        return "FK1bPqwlaBCMzflBuTFvCuKub0pVtYuLdIZwcVjeZT1IC8J6qvfqZ31aLOSLYHqHRMW1AjOasfeE5GMjQAujMf64PRIdC1D";
    }
}
