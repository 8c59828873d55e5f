/*
 * Holds thirteen package-private string fields, with getters for four of them; nothing here
 * assigns the fields, so each getter returns null until other code in the package sets the
 * matching field.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class DeviceProfile2 {
    String unit;
    String timestamp;
    String version;
    String dimensions;
    String itemName;
    String buttonCode;
    String group;
    String modelCode;
    String powerMode;
    String name;
    String header;
    String uri;
    String profileText;
    public DeviceProfile2() {
        super();
    }
    public String getDimensions() {
        return dimensions;
    }
    public String getPowerMode() {
        return powerMode;
    }
    public String getVersion() {
        return version;
    }

    public String getProfileText() {
        return profileText;
    }
}
