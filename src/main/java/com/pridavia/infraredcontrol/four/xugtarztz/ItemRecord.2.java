/*
 * Holds fifteen string fields, four of them with getters. It also has two static helpers: one
 * writes a fixed debug log line, and one returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class ItemRecord
{
    String itemCode;
    String itemName;
    String itemLabel;
    String itemDelta;
    String itemBeta;
    String itemAlpha;
    String itemGamma;
    String itemEpsilon;
    String itemZeta;
    String itemEta;
    String itemTheta;
    String itemIota;
    String itemKappa;
    String itemLambda;
    String itemHash;

    public static void logItem()
    {
        Log.d("Qaqdiyrue", "gjimuz");
    }

    /**
     * Returns a constant int and does not read the itemCode field, whose String value getItemCode
     * returns.
     */
    public static int computeItemCode()
    {
        return 1441118420;
    }

    public String getItemHash()
    {
        return itemHash;
    }

    public String getItemName()
    {
        return itemName;
    }

    public String getItemCode()
    {
        return itemCode;
    }

    public String getItemLabel()
    {
        return itemLabel;
    }
}
