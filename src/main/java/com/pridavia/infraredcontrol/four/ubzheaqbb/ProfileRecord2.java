/*
 * Holds fourteen package-visible string fields that code in the same package sets directly. Only
 * the name and the record are exposed through getters.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class ProfileRecord2 {
    String size;
    String groupLabel;
    String remark;
    String owner;
    String revision;
    String state;
    String comment;
    String name;
    String profile;
    String description;
    String mode;
    String nickname;
    String tag;
    String record;

    public String getName() {
        return name;
    }

    public String getRecord() {
        return record;
    }
}
