/*
 * Holds an alias and a zone string, with a getter for zone only.
 */
package com.pridavia.infraredcontrol.four.zne;

class RoomInfo {
    String        alias;
    String        zone;

    public String getZone() {
        return this.zone;
    }
}
