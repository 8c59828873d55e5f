/*
 * Holds twenty-one String profile fields, all null until assigned, with getters only for name,
 * group and level.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class ProfileRecord2 {
    String theme;
    String name;
    String group;
    String level;
    String language;
    String country;
    String city;
    String status;
    String note;
    String tag;
    String color;
    String icon;
    String label;
    String summary;
    String title;
    String displayName;
    String caption;
    String comment;
    String description;
    String code;
    String detail;

    public String getName() {
        return name;
    }

    public String getGroup() {
        return group;
    }

    public String getLevel() {
        return level;
    }
}
