/*
 * Holds nine string fields that code in the same package sets directly. Only alias and one other
 * field have getters, and logSetup writes one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class AccountInfo {
    String alias;
    String keyword;
    String stamp;
    String hint;
    String reference;
    String mark;
    String flag;
    String caption;
    String ab;

    public static void logSetup() {
        Log.d("Voqzxbllpl", "ffzghlrj");
    }

    public String getAlias() {
        return alias;
    }

    public String getAb() {
        return ab;
    }
}
