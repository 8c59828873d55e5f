/*
 * Four package-access string fields with a getter for token, plus a static method returning a
 * fixed string.
 */
package com.pridavia.infraredcontrol.four.amv;

class TokenRecord
{
  String secret;
  String token;
  String prefix;
  String suffix;

  public static String defaultValue()
  {
    return "CDzstQczUaD6ETCkhArm5VVVQO6Va";
  }

  public String getToken() {
    return this.token;
  }
}
