/*
 * Plain holder of six package-visible strings, two of which are read back through getters.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class ChannelRecord {

  String mp;

  String number;

  String title;

  String name;

  String value;

  String extra;

  public String getNumber() {
    return number;
  }

  public String getMp() {
    return mp;
  }

}
