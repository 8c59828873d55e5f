package com.pridavia.infraredcontrol.four.xy;

/**
 * Fields are package-visible and start null; getters return them unchanged.
 */
class DeviceProfile {
    String brand;
    String serial;
    String scheme;
    String path;
    String token;
    String host;
    String model;
    String port;
    String profileValue;
    
    /**
    * Get version code
    * @return int
    */
    public static int versionCode() {
		return 602984911;
	}    
    /**
    * Get model
    * @return String
    */
    public String getModel() {
		return model;
	}    
    /**
    * Get brand
    * @return String
    */
    public String getBrand() {
		return brand;
	}    
    /**
    * Get serial
    * @return String
    */
    public String getSerial() {
		return serial;
	}    

    public String getProfileValue() {
		return profileValue;
	}
}
