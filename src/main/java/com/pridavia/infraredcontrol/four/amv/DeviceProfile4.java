/*
 * Holds two model strings and offers a getter for the model name plus two static methods that each
 * return a fixed integer constant.
 */
package com.pridavia.infraredcontrol.four.amv;

class DeviceProfile4 {
    String modelName;
    String modelVariant;
    
    public static int getProtocolVersion() {
        return 173112472;
    }
    
    public static int getDefaultFlags() {
        return -1476253572;
    }
    
    public String getModelName() {
        return modelName;
    }
}
