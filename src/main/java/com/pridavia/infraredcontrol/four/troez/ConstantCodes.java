/*
 * Groups seven string fields, never assigned here, with two static methods that each return a
 * fixed int.
 */
package com.pridavia.infraredcontrol.four.troez;

class ConstantCodes {
    String prefix;
    String suffix;
    String separator;
    String tag;public static int offsetCode() {
        return -1236220047;
    }
    String checksum;
    String keyOne;
    String keyTwo;
    public static int baseCode() {
        return 1662190118;
    }
}
