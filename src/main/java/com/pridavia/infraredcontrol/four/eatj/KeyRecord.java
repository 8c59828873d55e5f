/*
 * Carries ten package-private string fields that stay null until set in this package. getCodeValue
 * returns the same negative constant on every call.
 */
package com.pridavia.infraredcontrol.four.eatj;

class KeyRecord {
  
  String key;
  String keyName;
  String keyLabel;
  String keyHint;
  String keyGroup;
  String keyCode;
  String keyAlias;
  String keyTitle;
  String keyNote;
  String keySource;
  
  public static int getCodeValue() {
    return -705122167;
  }
  
  public String getKey() {
    return this.key;
  }
}
