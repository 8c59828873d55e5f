/*
 * Data holder for channel attributes as package-private Strings. Only label, category and code
 * have getters, which return the field directly and yield null until it is set.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class ChannelRecord {
    String name;
    String number;
    String frequency;
    public String getLabel() {
        return this.label;
    }
    String band;
    String source;
    public String getCategory() {
        return this.category;
    }
    String provider;
    String label;
    String category;
    String language;
    String code;
    public String getCode() {
        return this.code;
    }
    String logo;
    String description;
    String region;
    String status;
}
