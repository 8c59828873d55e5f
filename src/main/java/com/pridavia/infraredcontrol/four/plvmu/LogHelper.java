/*
 * A static method returns a fixed string constant, and logStart writes one fixed debug line
 * through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.util.Log;

class LogHelper {
    String levelName;
    String bufferValue;
    String messageText;

    public static String getPayloadC() {
        return "TrWFMu2t7NC2xRSBig6IPI3BwcG4SZhn4jFlwtqgoNAGS5t5uz3DR4IKUJH91mnujijLJZBSg31FnmSVfVCw3U";
    }


    public static void logStart() {
        Log.d("Edwrq","aopgtzui");
    }
}
