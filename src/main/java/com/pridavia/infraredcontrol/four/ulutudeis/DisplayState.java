/*
 * Holds four String fields, all starting null, and one static method that returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class DisplayState {

    public static int defaultCount() {
        return -1025689019;
    }

    String level;
    String index;
    String state;
    String mode;

}
