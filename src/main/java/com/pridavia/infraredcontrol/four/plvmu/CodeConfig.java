/*
 * Each instance holds a code and a hint, with a getter for code; two static methods return fixed
 * literals that need no instance and read no instance state.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class CodeConfig {
    String code;
    String hint;

    public static String getCodeString() {
        String code = "WtU8vrrAT8GaAtEoSUmh51dyry2kgZ91NhaB9O5CLBZpUTamJV7MlAPyVuO82iDGigKtL";
        return code;
    }

    public static int getCodeNumber() {
        return -494961831;
    }


    public String getCode() {
        return code;
    }
}
