/*
 * Holds fourteen package-private String fields, five of them exposed through getters, plus two
 * static loggers. Each getter returns the stored reference, so it is null until another class in
 * this package assigns the field.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class RemoteCodeCache {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;
    String fieldTwelve;
    String fieldThirteen;
    String cacheEntry;

    /**
     * 输出一条固定的调试日志
     */
    public static void logInitStep() {
        // Shares its tag with logFinishStep, so filtering logcat by that tag shows both steps
        // together and in order.
        Log.d("Hidbgpih", "dfwqw");
    }

    /**
     * 输出一条固定的调试日志
     */
    public static void logFinishStep() {
        Log.d("Hidbgpih", "gkdfguz");
    }

    public String getFieldSeven() {
        return fieldSeven;
    }

    public String getFieldEight() {
        return fieldEight;
    }

    public String getFieldTen() {
        return fieldTen;
    }

    public String getFieldThirteen() {
        return fieldThirteen;
    }

    public String getCacheEntry() {
        return cacheEntry;
    }
}
