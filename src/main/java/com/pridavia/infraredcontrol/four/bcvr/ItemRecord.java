/*
 * Item description held in package-private String fields. getTitle is the only accessor and
 * returns title as stored, or null if it was never assigned.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class ItemRecord {
    String name;
    String label;
    String type;
    String category;
    String icon;
    String value;
    String tag;
    String status;
    public String getTitle() {
        return this.title;
    }
    String note;
    String title;
    String extra;
    String itemId;
    String itemName;
    String itemCode;
    String summary;
    String description;
    String vendor;
    String model;
    String color;
}
