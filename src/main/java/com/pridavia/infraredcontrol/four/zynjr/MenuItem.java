/*
 * Holds menu item fields, all as strings including price and weight; only name has a getter, which
 * returns null until set.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class MenuItem {
    String name;
    String owner;
    String level;
    String description;
    String model;
    String keyword;
    String route;
    String brand;
    String weight;
    String icon;
    String price;
    String mobile;
    String serial;
    String color;
    String tag;

    public String getName() {
        return name;
    }
}
