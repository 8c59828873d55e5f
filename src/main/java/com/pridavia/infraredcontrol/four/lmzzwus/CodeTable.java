/*
 * Three string fields without accessors and two static methods, each returning a fixed int
 * literal.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class CodeTable {
    String third;
    String first;
    String second;

    public static int getTimeoutMs() {
        return 1833624798;
    }

    public static int getDelayMs() {
        return 535751342;
    }
}
