/*
 * Holds one String field that the getter returns unchanged, null until it is set.
 */
package com.pridavia.infraredcontrol.four.pspd;

class SessionHelper {
    String state;

    public String getState() {
        return state;
    }
}
