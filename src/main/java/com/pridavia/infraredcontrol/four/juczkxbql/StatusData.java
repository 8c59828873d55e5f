/*
 * Holds fifteen package-private String fields with no initializers. getActionValue and
 * getGroupValue return two of them, null until assigned. The static logStatus writes one fixed
 * debug line to Logcat and reads no field.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.util.Log;

class StatusData {

    String shadowValue;
    String gravityValue;
    String fieldValue;
    String zoneValue;
    String headerValue;
    String actionValue;
    String referenceValue;
    String groupValue;
    String jumpValue;
    String viewportValue;
    String loopValue;
    String nodeValue;
    String clarityValue;
    String weekValue;
    String focusValue;

    public String getActionValue() {
        return actionValue;
    }


    public String getGroupValue() {
        return groupValue;
    }

    public static void logStatus() {
        Log.d("Wgmt", "lbifcb");
    }
}
