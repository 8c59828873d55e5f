/*
 * Keeps one string, which its getter returns as is or as null.
 */
package com.pridavia.infraredcontrol.four.uwx;

class UpdateClient {
    String updateInfo;

    public String getUpdateInfo() {
        return updateInfo;
    }
}
