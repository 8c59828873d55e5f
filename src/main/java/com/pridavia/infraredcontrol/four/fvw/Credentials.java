/*
 * Plain holder of an account and password, with a password getter.
 */
package com.pridavia.infraredcontrol.four.fvw;

class Credentials {
  String account;
  String password;

  public String getPassword() {
    return password;
  }
}
