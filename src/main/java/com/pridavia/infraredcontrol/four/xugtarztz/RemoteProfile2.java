/*
 * Holds eleven string fields for a remote profile, all null until set by package code. Three
 * getters return the name, model and value exactly as they were stored.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class RemoteProfile2 {
  String createdBy;

  String type;

  String version;

  String remoteName;

  String description;

  String model;

  String profileName;

  String code;

  String layout;

  String icon;

  String value;

  public String getRemoteName() {
    return remoteName;
  }

  public String getModel() {
    return model;
  }

  public String getValue() {
    return value;
  }
}
