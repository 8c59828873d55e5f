package com.pridavia.infraredcontrol.four.rredmwpy;

/**
 * Two string fields, plus static methods that return a fixed int and fixed text without any
 * instance state.
 */
class KeyHolder {

    String keyName;
    String keyValue;

    public static int getFlagCode() {
        return 2034588202;
    }

    public static String getConstantText() {
        return "suhxCBBZlslBLNE988Ocx";
    }

}
