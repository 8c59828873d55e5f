/*
 * Converts a non-negative int to upper-case hexadecimal text that is at least two digits long.
 */
package com.pridavia.infraredcontrol.util;

public class MyTextUtils {

    public static String decimalToHex(int dec8) {
        if (dec8 == 0) {
            return "00";
        }
        String hex16 = "";
        // Digits are built from the least significant end. For example, 255 gives 15 → "F", then
        // 15 → "FF"; 10 gives "A", which is padded below to "0A".
        while (dec8 != 0) {
            int h = dec8 % 16; // % 是求余数
            hex16 = toHexChar(h) + hex16;
            dec8 = dec8 / 16; // / 是求商
        }
        if (hex16.length() < 2) {
            return "0" + hex16;
        }
        return hex16;
    }

    /**
     * Maps 0–9 to the characters '0'–'9' and 10–15 to 'A'–'F'.
     */
    public static char toHexChar(int i) {
        if ((0 <= i) && (i <= 9)) {
            return (char) (i + '0');
        } else {
            return (char) (i - 10 + 'A');
        }
    }


}
