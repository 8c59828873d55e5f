/*
 * Three string fields plus a static method returning one fixed literal, independent of any
 * instance state.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class RemoteDefaults {
    String label;
    String timeout;
    String fallbackKey;

    public static String getDefaultKey() {
        return "L7bm3qz7T6hrLOuJUVumaUTGubrox0LDkKIr3yNtTD35rMdH02yge5tiZ";
    }

    public String getTimeout() { return timeout; }
}
