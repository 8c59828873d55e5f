/*
 * Holds five package-private strings, with getters for locale and userName, plus a static method
 * returning one fixed int.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class UserProfile {

  String locale;

  String nickname;

  String avatarUrl;

  String userName;

  String email;

  public static int getVersionCode() {
    return 1650560731;
  }

  public String getLocale() {
    return this.locale;
  }

  public String getUserName() {
    return this.userName;
  }

  public void selectUserName() {
  }
}
