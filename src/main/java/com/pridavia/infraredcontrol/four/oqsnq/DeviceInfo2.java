/*
 * Holds eight string fields, all null until assigned; only payload has a getter, and logInit
 * writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

class DeviceInfo2 {

    
    String vendor;

    
    String brand;

    
    String serial;

    
    String region;

    
    String version;

    
    String firmware;

    
    String code;

    String payload;

    
    public static void logInit() {         Log.d("Uixoeoxsx", "xyjglyy");
    }

    public String getPayload() {         return this.payload;
    }
}
