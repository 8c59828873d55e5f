/*
 * Holds six string fields, a getter for code, and two static methods that return a fixed int and a
 * fixed string without needing an instance.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class RemoteCodes {
  String code;
  String suffix;
  String description;
  String category;
  String format;
  String prefix;

  public static int getBaseCode() {
    return 1089379525;
  }

  public static String getCodePrefix() {
    return "8TjwUdSYCbHkEioIU5Nsdhxac7rsDv1q11l2ivVFZjmUfPgumMESUIiojTAMYgujooGeol7ExuG";
  }

  public String getCode() {
    return this.code;
  }

  public void load() {
  }
}
