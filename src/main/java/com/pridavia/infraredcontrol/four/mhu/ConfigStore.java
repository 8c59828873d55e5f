/*
 * Holder of fourteen package-private string fields with one getter, plus two static helpers: one
 * writes a fixed debug line to Logcat, the other returns a fixed string on every call.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class ConfigStore {
    String host;
    String label;
    String title;
    String filter;
    String source;
    String code;
    String option;
    String prefix;
    String suffix;
    String uri;
    String secret;
    String value;
    String pairingCode;
    String bindingKey;

    public String getLabel() {
        return label;
    }

    public static void logCheckpoint() {
        Log.d("Bynanwetqb", "brspkhaa");
    }

    public static String getEncodedValue() {
        return "JBmdrjbq3sLW7HZZdqyduRsqYuLjKGpusH4rTo";
    }
}
