/*
 * Holds two string fields and a static method that returns a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class CodeHolder {
    String tag;
    String alias;

    public static int codeNumber() {
        return 1848036303;
    }
}
