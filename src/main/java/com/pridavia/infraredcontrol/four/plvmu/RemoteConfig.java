/*
 * Nine package-private strings, plus a static getMagicCode that returns one fixed int without
 * needing an instance.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class RemoteConfig {

    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;

    public static int getMagicCode() {
        return -1206258121;
    }
}
