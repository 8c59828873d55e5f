/*
 * Carries three code strings that callers assign directly, with a getter for the first. Two static
 * methods return fixed title and subtitle text.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteCodes2 {
    String codeOne;
    String codeTwo;
    String codeThree;

    public String getCodeOne() {
        return codeOne;
    }

    public static String getTitleText() {
        return "fHYMHGEbWI";
    }

    public static String getSubtitleText() {
        return "OrOyZhmIpZfppfZ2ER8JKbRN6ROKej7JgaiN6HqoQQd6EAZUMSkk";
    }
}
