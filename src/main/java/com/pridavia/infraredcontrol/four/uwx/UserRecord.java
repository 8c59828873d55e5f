/*
 * Holds ten string fields for a person's profile with getters for first name, last name and
 * nickname, plus two static methods that each return a fixed string constant unrelated to any
 * instance.
 */
package com.pridavia.infraredcontrol.four.uwx;

class UserRecord {
    public static String getKeyA () {
    return "wuV28xOTrzClZv9WNBuiNq2Z7CJpzopuoxdObtOr";
  }
    public static String getKeyB () {
    return "dNFYFEcGHp8wqaJ9fAcSNRQy8kp19WEhfylJm2cJMZxNKhVu3RigfO1j9WtlhaF1qMJdHTcsEpfTfY7Ftf3";
  }
    /**
     * All ten fields are null on a new instance, so the three getters return null until
     * same-package code assigns them.
     */
    String country; String lastName; String bio; String address; String avatar; String phone; String gender; String nickname; String birthday; String firstName;
    public String getFirstName() {return firstName;}
    public String getLastName() {return lastName;}
    public String getNickname() {return nickname;}
    }
