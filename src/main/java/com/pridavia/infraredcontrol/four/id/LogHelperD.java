/*
 * Holds five string fields, each but itemGamma with a getter, and a static logEvent that writes
 * one fixed debug line through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class LogHelperD {
    String itemAlpha;String itemBeta;String itemGamma;String itemDelta;
    String item;
    public static void logEvent() { Log.d("Ogkcbmd", "utemhyep"); }
    public String getItemAlpha() { return itemAlpha; }
    public String getItemBeta() { return itemBeta; }
    public String getItemDelta() { return itemDelta; }

    public String getItem() { return item; }
}
