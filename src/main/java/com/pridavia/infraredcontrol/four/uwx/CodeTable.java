/*
 * Groups fifteen numbered code strings and a value string, with getters for three codes and the
 * value, plus two static helpers that need no instance: one writes a fixed debug log entry, the
 * other returns a constant string.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.util.Log;

class CodeTable {
    String codeOne;
    String codeTwo;
    String codeThree;
    String codeFour;
    String codeFive;
    String codeSix;
    String codeSeven;
    String codeEight;
    String codeNine;
    String codeTen;
    String codeEleven;
    String codeTwelve;
    String codeThirteen;
    String codeFourteen;
    String codeFifteen;
    String value;

    /**
     * Logs one debug-level entry under a fixed tag and reads no fields, so it can run before any
     * CodeTable exists.
     */
    public static void logCodeStart() {
        Log.d("Iesokjtryh", "ootb");
    }

    public static String getCodeSecret() { return "witrUBD7RNaSsVa8EY1gtzcvgMuRZFij9pMYENfuubMGASUoBGEVOWPqWpRfhTK1aWezLDYM25abzxHAuxN1t6FoS5F2P"; }

    public String getCodeFour() { return codeFour; }

    public String getCodeSix() { return codeSix; }

    public String getCodeTen() { return codeTen; }

    public String getValue() {
        return value;
    }
}
