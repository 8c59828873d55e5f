/*
 * Holds two string fields and a static method that returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class SessionHelper {

    String height;

    String width;

    public static int getDefaultNumber() {
        return 626860577;
    }

}
