/*
 * Keeps one version string set directly by same-package code; getVersion returns it as stored, or
 * null before assignment.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class PreferenceStore {

    String version;

    public String getVersion() {
        return version;
    }
}
