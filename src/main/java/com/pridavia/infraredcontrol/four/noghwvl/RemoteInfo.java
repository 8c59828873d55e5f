/*
 * Holds three string fields; label and token have getters, extra has none, and unset fields return
 * null.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class RemoteInfo {
    String token;
    String label;
    String extra;

    public String getLabel() {
        return this.label;
    }

    public String getToken() {
        return this.token;
    }

}
