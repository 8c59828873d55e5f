/*
 * Holds three string fields; two static methods return a fixed string literal and a fixed negative
 * int.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class ConstantHolder {
    String gammaCode;
    String betaCode;
    String alphaCode;

    public static String getLabel() {
        return "NeYaeqAA66cVSfLiMnq4GCZZePvZS8Y6IPBrDca6JA6JF4zp0frmNWHwCgpZEODHc2";
    }

    public static int getCode() {
        return -728587343;
    }
}
