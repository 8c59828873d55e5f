/*
 * Device strings such as vendor, model and info are read through instance getters, beside a static
 * getter returning a fixed int. Unassigned fields stay null.
 */
package com.pridavia.infraredcontrol.four.xiet;

class DeviceInfo3 {
    String field8;
    String field13;
    String field6;
    String model;
    String field10;
    String field14;
    String field7;
    String vendor;
    String field15;
    String field1;
    String field9;
    String field4;
    String field11;
    String field12;
    String field3;
    String info;

    public static int getDeviceCode() {
        return 1723168556;
    }

    public String getVendor() {
        return vendor;
    }

    public String getModel() {
        return model;
    }

    public String getInfo() {
        return info;
    }
}
