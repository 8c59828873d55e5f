/*
 * Pairs three connection-related string fields with a static method that returns a constant
 * literal independent of any instance.
 */
package com.pridavia.infraredcontrol.four.xiet;

class SettingsStore {
    String userAgent;
    String scheme;
    String host;

    public static String getTokenSeed() {
        return "yZkUK9NoNqmZFVCBhFhk7KiKNDTH61cpo8El4cwQPKFtuZ13W6sPwPqiTyPNZx7ggf3DWeyjryI8bSLGzHJS";
    }
}
