/*
 * Holds two package-visible strings and static methods returning a fixed integer and a fixed
 * string.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class DeviceCodes {
  String prefix;
  String suffix;

  public static int getBaseCode() {
    return -850093880;
  }

  public static String getLookupKey() {
    return "1TgYYnfedY0su9xhnkZvUR5ascsgB1Va7cZDo00niQ4qp08ZfwvxH";
  }
}
