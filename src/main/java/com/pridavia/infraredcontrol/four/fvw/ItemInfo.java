/*
 * Plain holder of twelve string fields. Only name and content have getters, and each returns its
 * field unchanged.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ItemInfo {
  String label;
  String tag;
  String description;
  String category;
  String name;

  String index;
  String url;
  String summary;
  String version;
  String author;
  String iconUrl;
  String content;

  public String getName() {
    return name;
  }

  public String getContent() {
    return content;
  }
}
