/*
 * Keeps three string fields; the static logEvent writes one fixed debug entry without reading
 * them.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class EventLogger {
    String eventKey;
    String eventTag;
    String emitterName;

    public static void logEvent() { Log.d("Cybhys", "wweyls"); }
}
