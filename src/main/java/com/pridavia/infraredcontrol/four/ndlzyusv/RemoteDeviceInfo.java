/*
 * Holds seven package-private string fields and returns hardware, firmware and detail through
 * getters; the rest can only be reached by direct field access.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteDeviceInfo {

    String hardware;
    String firmware;
    String model;
    String aliasName;
    String group;
    String lastModified;
    String detail;


    public String getHardware() {
        return this.hardware;
    }


    public String getFirmware() {
        return this.firmware;
    }

    public String getDetail() {
        return this.detail;
    }

}
