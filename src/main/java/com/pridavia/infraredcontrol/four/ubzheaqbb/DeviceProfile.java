/*
 * Plain data holder of eleven package-private string fields; only status and value have getters,
 * which return the field as stored, possibly null.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class DeviceProfile {
    String status;
    String author;
    String iconName;
    String note;
    String tag;
    String timestamp;
    String summary;
    String description;
    String owner;
    String category;
    String value;


    public String getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }
}
