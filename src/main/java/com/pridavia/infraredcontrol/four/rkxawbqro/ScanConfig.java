/*
 * Holds ten package-visible string fields without accessors, plus a static method that returns the
 * same int on every call.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ScanConfig {
    String value;
    String name;
    String key;
    String configValue;
    String code;
    String tag;
    String displayName;
    String label;
    String title;
    String typeCode;

    public static int getScanTimeoutMs() {
        return -234272726;
    }

}
