/*
 * Plain holder of eight package-visible string fields, of which owner, summary, category and value
 * can be read through getters; each field is null until it is assigned.
 */
package com.pridavia.infraredcontrol.four;

class RemoteProfile2 {

    String category;
    String brand;
    String model;
    String notes;
    String owner;
    String keyName;
    String summary;
    String value;


    public String getOwner() {
        return owner;
    }
    public String getSummary() {
        return summary;
    }
    public String getCategory() {
        return category;
    }

    public String getValue() {
        return value;
    }
}
