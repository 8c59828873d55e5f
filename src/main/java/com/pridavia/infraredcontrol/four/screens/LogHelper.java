/*
 * Carries one string; getVersionCode returns it unchanged, or null before assignment.
 */
package com.pridavia.infraredcontrol.four.screens;

class LogHelper {

    String versionCode;

    public String getVersionCode() {
        return versionCode;
    }
}
