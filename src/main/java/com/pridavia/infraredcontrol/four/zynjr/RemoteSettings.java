/*
 * Holds sixteen string fields and has no behavior of its own.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class RemoteSettings {

    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String name;
    String summary;
    String description;
    String label;
    String hint;
    String caption;
    String comment;
    String tag;

    /**
     * Returns the same fixed literal on every call; nothing is computed.
     */
    public static int getConstantValue() {
        return -937175404;
    }
}
