/*
 * Pairs an index string with an enabled flag that defaults to false.
 */
package com.pridavia.infraredcontrol.four.troez;

class ProfileCodes {
    String index;
    boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public String getIndex() {
        return index;
    }
}
