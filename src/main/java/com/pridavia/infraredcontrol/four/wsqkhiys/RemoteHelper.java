/*
 * Holds six string fields. getCode returns code, which stays null until something assigns it.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class RemoteHelper {

    String api;

    String guid;

    String window;

    String color;

    String flag;

    String code;

    public String getCode() {
        return code;
    }
}
