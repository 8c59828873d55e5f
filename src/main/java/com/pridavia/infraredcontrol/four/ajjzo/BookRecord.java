/*
 * Plain data holder of fifteen package-visible string fields that same-package code sets directly,
 * with two getters and a static method that returns one fixed integer.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class BookRecord {
  String publisher;
  String category;
  String edition;
  String headerText;
  String author;
  String subtitle;
  String pageBody;
  String url;
  String releaseYear;
  String isbn;
  String summary;
  String imagePath;
  String footer;
  String description;
  String language;

  /**
   * Returns the same constant on every call; no field or argument affects it.
   */
  public static int getVersionCode() {
    return -2003210979;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public String getPageBody() {
    return pageBody;
  }
}
