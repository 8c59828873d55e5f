/*
 * Two package-access strings with a getter for code, plus static methods returning a fixed string
 * and a fixed negative int.
 */
package com.pridavia.infraredcontrol.four.amv;

class SerialRecord
{
  String serial;
  String code;

  public static String defaultValue()
  {
    return "Fg9wyrZybNgqJL8IPeDoxYHwZ6QwdFKnEIuUfcCK74rai3UdE98b1LVS8qUeQp8pg0B";
  }

  public static int defaultTimeout()
  {
    return -911098200;
  }

  public String getCode() {
    return this.code;
  }
}
