/*
 * Eight string fields, null until assigned in this package, with getters for location, type,
 * category and owner; static tmp logs a fixed debug line and getDefaultText returns a constant.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

class ItemRecord {
    public static void tmp()
    {
        Log.d("Doypd", "tmp");
    }

    public static String getDefaultText() {
        return "fGGkecNoL9";
    }

    String value;
    String priority;
    String location;
    String name;
    String status;
    String type;
    String category;
    String owner;

    public String getLocation() {
        return location;
    }

    public String getType() {
        return type;
    }

    public String getCategory() {
        return category;
    }

    public String getOwner() {
        return owner;
    }
}
