/*
 * Holds thirteen descriptive strings in package-private fields, with getters only for brand and
 * version. The two static methods return a fixed int each, one negative and one positive, the same
 * on every call.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class RemoteProfileRecord {
    String brand;
    String version;
    String name;
    String model;
    String region;
    String protocol;
    String layout;
    String theme;
    String owner;
    String notes;
    String category;
    String code;
    String tag;
    
    public static int primaryModeCode() {
        return -346025828;
    }
    
    public static int secondaryModeCode() {
        return 1324419866;
    }
    
    public String getBrand() {
        return brand;
    }
    
    public String getVersion() {
        return version;
    }
    
}
