/*
 * Holds fifteen package-private string fields for one catalog item, from name to caption, and has
 * no methods or constructor logic.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class CatalogEntry {
    String name;
    String description;
    String price;
    String icon;
    String tag;
    String owner;
    String color;
    String summary;
    String level;
    String weight;
    String mobile;
    String brand;
    String route;
    String keyword;
    String caption;
}
