/*
 * Holds five String fields with a getter for value only, plus a static constant string and a
 * static fixed logcat message.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class SampleHolder {
    String value;
    String key;
    String name;
    String type;
    String source;

    /**
     * Returns null unless value was assigned directly, since no method here sets it.
     */
    public String getValue() {
        return value;
    }

    public static String getSampleText() { return "qagspE64Hl96qzfpvUxWWZ7yEMWwg9tsjZQYruZLrrHeN1LBtVoQ2sZLOZlY8Y6kWukMk"; }
    public static void logDebug() { Log.d("Sehoc", "amv"); }

}
