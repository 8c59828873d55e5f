/*
 * Holds one String field that the getter returns unchanged, null until it is set.
 */
package com.pridavia.infraredcontrol.four.panels;

class RemoteProfile2 {
    String version;

    public String getVersion() {
        return version;
    }
}
