/*
 * Holds fifteen package-private string fields that code in the same package can read and write;
 * getTitle is the only accessor and returns null until title is assigned.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class ResponseModel {
    String code;

    String url;
    String name;

    String title;

    String key;
    String label;

    String region;
    String note;

    String mode;

    String kind;
    String status;
    String version;

    String brand;

    String subtitle;

    String extra;

    public String getTitle() {
        return title;
    }

}
