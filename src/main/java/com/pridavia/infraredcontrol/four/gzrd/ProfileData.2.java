/*
 * Holds nine profile strings and exposes getters for email, title and phone only; the other six
 * fields have none.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ProfileData {
  String title, subtitle, email, phone, address, website, nickname, avatar, createdAt;


  public
  String getEmail() {
    return email;
  }


  public
  String getTitle() {
    return title;
  }

  public
  String getPhone() {
    return phone;
  }

}
