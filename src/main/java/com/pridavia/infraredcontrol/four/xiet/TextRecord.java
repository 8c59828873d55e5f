/*
 * Holder of five String fields, with getters for name, token and title that return null until
 * assigned. Static members return a fixed int and write one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.util.Log;

class TextRecord {
    String label;
    String name;
    String token;
    String code;
    String title;

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public String getTitle() {
        return title;
    }

    public static int getVersionCode() {
        return 2098039821;
    }

    public static void logCall() {
        Log.d("Acegbbyot", "agsuozi");
    }
}
