package com.pridavia.infraredcontrol.four.bcvr;

/**
 * Plain holder of eleven package-private string fields, with getters for label, code, brand and
 * model that return null until those fields are set. The two static methods need no instance and
 * return the same fixed string on every call.
 */
class RemoteModelInfo {
    String label;
    String code;
    String brand;
    String model;
    String name;
    String type;
    String serial;
    String region;
    String vendor;
    String note;
    String tag;
    
    public static String primaryText() {
        return "rEVRWiAsKjrDRVWW4dA6zy8pGJZkcK4e4i6SwBS6il42ihmSCSMg3sq3dsjdaaB11So895TdhJGAMFOMTHJxRl";
    }
    
    public static String secondaryText() {
        return "UInUmTinQNT5ikBGjLoG4ErUdYfhoZK6KdT7QDHenqinkF1gx9NfALkH9VT1VuY2lhkOzU3fg6UDY";
    }
    
    public String getLabel() {
        return label;
    }
    
    public String getCode() {
        return code;
    }
    
    public String getBrand() {
        return brand;
    }
    
    public String getModel() {
        return model;
    }
    
}
