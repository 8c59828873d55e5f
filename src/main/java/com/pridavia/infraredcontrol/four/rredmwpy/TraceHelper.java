/*
 * Holds two strings that stay null until set, exposes one through a getter, and statically logs a
 * fixed debug line.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class TraceHelper
{

    String cachedLabel;

    String cachedValue;

    public String getCachedLabel() { return cachedLabel; }

    public static void logTrace()
    {
        Log.d("Tdjc", "msjyc");
    }

}
