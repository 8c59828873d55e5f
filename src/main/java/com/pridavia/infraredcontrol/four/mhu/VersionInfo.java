/*
 * Holds four package-private strings, exposes only the second through a getter, and returns a
 * fixed int from a static method.
 */
package com.pridavia.infraredcontrol.four.mhu;

class VersionInfo {
    String text01;
    String text02;
    String text03;
    String text04;

    public static int getVersionCode() {
        return 2032384057;
    }

    public String getText02() {
        return text02;
    }
}
