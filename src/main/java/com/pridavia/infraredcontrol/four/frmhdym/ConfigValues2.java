/*
 * Plain holder for user name, password and device id strings, plus a static version code.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ConfigValues2 {


    /**
     * Always returns the same constant.
     */
    public static int getVersionCode() {
        return -840867039;
    }

    String userName;

    String password;

    String deviceId;
}
