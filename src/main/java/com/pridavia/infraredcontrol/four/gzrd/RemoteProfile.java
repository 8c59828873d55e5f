/*
 * Ten string fields visible within the package; four have getters, the rest are set and read
 * directly, and every one is null until assigned.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class RemoteProfile {
    String label;
    String remark;
    String address;
    String model;
    String brand;
    String endpoint;
    String version;
    String serial;
    String location;
    String profileName;
    public String getLabel() {
        return label;
    }
    public String getAddress() {
        return address;
    }
    public String getEndpoint() {
        return endpoint;
    }
    public String getProfileName() {
        return profileName;
    }
}
