/*
 * Holds nine package-private String fields and no methods, so values are read and written only by
 * direct access.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class KeypadState {
        String count;
        String released;
        String held;
        String timestamp;
        String pressed;
        String x;
        String height;
        String width;
        String y;
    }
