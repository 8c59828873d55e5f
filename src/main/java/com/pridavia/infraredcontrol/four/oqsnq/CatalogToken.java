/*
 * Holds loose string fields with a code getter, plus static helpers that return a fixed string
 * constant and write one debug log line.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

class CatalogToken {

    String code;
    String name;
    String label;
    public static String getCatalogToken() {
        return "QNzGLzq7ZTqHqVQSCDYLmIcqbbV76x0767eQ8F2z3xb0OyZFaaZZiDP9Q";
    }
    String source;

    public static void logDebug() {
        Log.d("Juseu", "myvbptrv");
    }

    String category;
    String notes;


    public String getCode() {
        return code;
    }

}
