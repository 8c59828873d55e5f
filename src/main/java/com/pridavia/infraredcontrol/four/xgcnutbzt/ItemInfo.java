/*
 * Holds fourteen item strings assigned directly by callers. Only the getters for name,
 * description, category and author read fields back, each returning the value as stored.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ItemInfo {

    String title;
    String name;
    String version;
    String url;
    String icon;
    String description;
    String category;
    String size;
    String author;
    String date;
    String path;
    String tag;
    String source;
    String note;

    
public String getName() {
  return name;
}


public String getDescription() {
  return description;
}


public String getCategory() {
  return category;
}


public String getAuthor() {
  return author;
}
}
