/*
 * Two string fields plus two static getters returning separate fixed int constants.
 */
package com.pridavia.infraredcontrol.four.xiet;

class ConfigNumbers {
    String field1;
    String field2;

    public static int getFlagA() {
        return 2134030772;
    }

    public static int getFlagB() {
        return 1076019253;
    }
}
