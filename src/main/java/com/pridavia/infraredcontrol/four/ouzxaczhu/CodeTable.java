/*
 * Exposes two static methods that return a fixed int and a fixed string. Its two string fields
 * have no accessors and start as null.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class CodeTable {
    String keyOne;
    String keyTwo;

    public static int getMagicNumber() {
        return -335607035;
    }

    public static String getCodeText() {
        return "Ii9LbJbZpLQcFpZod8ABGAsk5Vf0TAg14ipGcweDZvZfIDGcSTtcxj";
    }
}
