/*
 * Plain holder of twenty string fields that package code sets directly; only model, version, extra
 * and remark have getters, and each returns its field as stored, or null if it was never assigned.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ChannelInfo2 {
    String version;
    String model;
    String author;
    String url;
    String code;
    String serial;
    String category;
    String region;
    String brand;
    String acknowledged;
    String logo;
    String iconName;
    String extra;
    String status;
    String remark;
    String shortName;
    String notes;
    String streamUrl;
    String logoUrl;
    String ackLabel;

    public String getModel() {
        return model;
    }

    public String getVersion() {
        return version;
    }

    public String getExtra() {
        return extra;
    }

    public String getRemark() {
        return remark;
    }
}
