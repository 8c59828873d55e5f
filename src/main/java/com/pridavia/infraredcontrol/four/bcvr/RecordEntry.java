/*
 * Record of eleven package-visible string fields with getters for four of them, plus a static
 * debug-log helper and a static constant.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class RecordEntry {
    String unitName;
    String noteText;
    String holderName;
    String recordId;
    String forwardFlag;
    String recordTitle;
    String userTag;

    public static void logDebug(){
        Log.d("Rcntfeygpzd", "bl");
    }

    public static int fixedCodeGamma(){
        return -866287097;
    }

    public String getRecordTitle(){
        return recordTitle;
    }
    public String getRecordId(){
        return recordId;
    }
    /**
     * regionCode and resultText are declared below these getters, which Java allows because method
     * bodies may use fields declared later in the class.
     */
    public String getRegionCode(){
        return regionCode;
    }
    public String getResultText(){
        return resultText;
    }

    String buildNumber;
    String keyword;
    String regionCode;
    String resultText;
}
