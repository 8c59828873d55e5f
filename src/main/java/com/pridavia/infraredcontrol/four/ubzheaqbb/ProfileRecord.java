/*
 * Fourteen package-visible strings with four getters. Fields such as score and created hold text
 * only; nothing here parses or checks them.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class ProfileRecord {

  String name;

  String title;

  String avatar;

  String primary;

  String pi;

  String status;

  String description;

  String locale;

  String secondary;

  String eg;

  String rank;

  String theme;

  String score;

  String created;

  public String getEg() {
    return eg;
  }

  public String getPrimary() {
    return primary;
  }

  public String getSecondary() {
    return secondary;
  }

  public String getName() {
    return name;
  }
}
