/*
 * Holds one String field that the getter returns unchanged, null until it is set.
 */
package com.pridavia.infraredcontrol.four.panels;

class RemoteDeviceInfo {
    String model;

    public String getModel() {
        return model;
    }
}
