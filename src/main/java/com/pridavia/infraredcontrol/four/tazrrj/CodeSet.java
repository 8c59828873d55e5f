/*
 * Six package-private string fields with no getters; the static helpers only return a fixed string
 * or write a fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class CodeSet {
	String codeChecksum;
	String codeTail;
	String repeatCode;
	String codeHeader;
	String codePadding;
	String bitLength;

    public static String getConstant() {
        return "qjDzUVi6ygGhJEt3JtdE1E7hY9THHJ4RmxtlVyHm2urWudUiudQWTWAaV4t";
    }

    public static void logEntry() {
        Log.d("Husvmsgku", "tmgwsmwb");
    }
	
}
