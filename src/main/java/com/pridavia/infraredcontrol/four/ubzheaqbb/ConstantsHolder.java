/*
 * Holds three strings and a static method that returns one fixed integer on every call.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class ConstantsHolder {

  String name;

  String value;

  String description;


  public static int getVersionCode() {
    return 1320149412;
  }
}
