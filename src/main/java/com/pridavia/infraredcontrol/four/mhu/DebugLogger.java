/*
 * Carries fifteen string fields that start as null and that only code in this package can set. Six
 * of them are exposed through getters, and a static method writes a fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class DebugLogger {
    String channelUrl;
    String channelLabel;
    String groupKey;
    String viewMode;
    String iteratorHint;
    String cursorPosition;
    String yieldCount;
    String sessionOffset;
    String bufferCount;
    String windowSize;
    String messageBody;
    String expiryTime;
    String pageIndex;
    String baseCode;
    String versionString;

    /**
     * This needs no instance, and every call logs the same fixed tag and message at debug level.
     */
    public static void logPing() { Log.d("Xlvmwl", "xslkud"); }
    public String getGroupKey()    { return groupKey;    }
    public String getViewMode()    { return viewMode;    }
    public String getPageIndex()   { return pageIndex;   }
    public String getBufferCount() { return bufferCount; }
    public String getBaseCode() { return baseCode; }
    public String getVersionString() { return versionString; }
}
