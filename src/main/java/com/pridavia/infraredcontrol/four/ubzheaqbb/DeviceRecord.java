package com.pridavia.infraredcontrol.four.ubzheaqbb;

/**
 * Only model and name have getters; other fields are read directly.
 */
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

  public String getModel() {
    return model;
  }

  public String getName() {
    return name;
  }

}
