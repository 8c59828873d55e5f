/*
 * Holds six string fields, plus two static methods that each return the same fixed int on every
 * call, with no instance needed.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class IntConstants {
  String name;
  String label;
  String value;
  String code;
  String text;
  String extra;

  public static int getSeedA() {
    return -511335723;
  }

  public static int getSeedB() {
    return -2038234407;
  }
}
