/*
 * Holds a name and a description, and getName returns the stored name.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class DeviceInfo {
    String description,
    name;


    public String getName() {
        return name;
    }
}
