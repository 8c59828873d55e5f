/*
 * Pairs eight package-private String fields with a static debug logger and a static getter for a
 * fixed string.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

// 日志辅助类
class LogHelper {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String tag;
    String message;
    String label;
    String detail;

    /**
     * 输出一条固定的调试日志
     */
    public static void logCheckpoint() {
        // Writes one fixed message at debug level under a fixed tag.
        Log.d("Gfhd", "llzveb");
    }

    public static String getStaticValue() {
        return "SpOCnCixE9Cq4x3lLHrC90c99APTeg5R2tdWg1glKM0UM10wM67AE66wxaHq5UUcIsePPUtrD0jZpIsYzZTszjLTRinrEY";
    }

}
