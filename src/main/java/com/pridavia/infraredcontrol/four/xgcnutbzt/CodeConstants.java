/*
 * Holds two code strings and a static method returning a fixed int.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class CodeConstants {
    String secondaryCode;
    String primaryCode;

    public static int getDefaultCode() {
        return -1367530630;
    }
}
