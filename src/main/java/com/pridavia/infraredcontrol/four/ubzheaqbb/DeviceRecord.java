/*
 * Plain record of twenty-six package-visible strings with no behavior beyond two getters. With no
 * setters, its fields are assigned directly by classes in the same package.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class DeviceRecord {

  String name;

  String vendor;

  String model;

  String serial;

  String firmware;

  String protocol;

  String code;

  String room;

  String group;

  String arc;

  String layout;

  String region;

  String notes;

  String entry1;

  String entry2;

  String entry3;

  String entry4;

  String entry5;

  String entry6;

  String entry7;

  String entry8;

  String entry9;

  String entry10;

  String entry11;

  String entry12;

  String entry13;

  /**
   * Returns null until the field is assigned, since nothing here initializes it.
   */
  public String getModel() {
    return model;
  }

  public String getName() {
    return name;
  }

}
