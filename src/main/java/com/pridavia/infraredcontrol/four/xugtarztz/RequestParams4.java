/*
 * Stores device description strings in package-private fields; getPhoto returns the photo field
 * as-is, null until set.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class RequestParams4 {
    String model;
    String sequence;
    String revision;
    String iconUrl;
    String tag;
    String firmware;
    String subject;
    String serial;
    String color;
    String quality;
    String photo;
    String brand;
    String extra;

    public String getPhoto() {
        return photo;
    }
}
