/*
 * Four string fields and one getter, plus two static methods returning a fixed int and a fixed
 * string.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class TokenConfig {
    String value1;
    String value2;
    String value3;
    String value4;

    public static int getBufferSize() {
        return 339132048;
    }

    public static String getDefaultText() {
        return "C1UPESqDd9h2OIbxGJUDG2RvWttkAf2B3HE1IWKFlcsgfcUjzKUlH9SyK2Znh";
    }

    public String getValue4() {
        return value4;
    }
}
