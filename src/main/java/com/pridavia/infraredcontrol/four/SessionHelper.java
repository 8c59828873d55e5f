/*
 * Holds twelve package-private String fields, with getters for fieldSix and sessionValue. It also
 * has two static members: one returns a fixed string and the other writes a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class SessionHelper {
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
    String sessionValue;

    public static String getConstantString() {
        return "IRGuEY0CTZzRJmYuuTHRvLHxBHV4QgnM7sDWQaBPbAWTco4EL23ELoYUWwcZJMZNybi7eNI4ga7ukPr8iG4s8JV2HhpkSVW4";
    }

    /**
     * 输出一条固定的调试日志
     */
    public static void logSetup() {
        // Writes one fixed debug message through android.util.Log.
        Log.d("Ghcmhrpz", "xhpk");
    }

    public String getFieldSix() {
        return fieldSix;
    }

    public String getSessionValue() {
        return sessionValue;
    }
}
