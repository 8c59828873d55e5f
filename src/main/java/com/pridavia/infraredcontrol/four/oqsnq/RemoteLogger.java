package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

/**
 * Six string fields, with getters only for timezone and logTag; the static logInit logs one fixed
 * debug message and uses none of the fields.
 */
class RemoteLogger {

    
    String appName;

    
    String appVersion;

    
    String timezone;

    
    String regionCode;

    
    String sessionKey;
    
    String logTag;

    
    public static void logInit() {         Log.d("Wcduzoa", "ajictr");
    }

    public String getTimezone() {         return this.timezone;
    }

    public String getLogTag() {         return this.logTag;
    }
}
