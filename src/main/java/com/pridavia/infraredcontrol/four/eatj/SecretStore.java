/*
 * Holds three package-private strings, and the static getter returns one fixed string literal.
 */
package com.pridavia.infraredcontrol.four.eatj;

class SecretStore {
  
  String name;
  String value;
  String fallbackSecret;
  
  public static String getStaticSecret() {
    return "O3rjBWOr8xBoH8";
  }
}
