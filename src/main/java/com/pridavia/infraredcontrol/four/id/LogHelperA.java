/*
 * Eight string fields, three with getters; static logEvent writes one fixed debug line through
 * android.util.Log, and getCode returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class LogHelperA {
    String itemName;String itemKappa;String itemPi;String itemRho;String itemLambda;String itemTau;String itemChi;String itemSigma;
    public static void logEvent() { Log.d("Nboltw", "ug"); }
    public static int getCode() { return 1609286799; }
    public String getItemName() { return itemName; }
    public String getItemKappa() { return itemKappa; }
    public String getItemPi() { return itemPi; }
}
