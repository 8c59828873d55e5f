/*
 * Holds twenty-two user and account string fields that package code sets directly. One getter
 * reads the nickname, and two static methods write fixed debug lines under a shared tag.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class UserRecord {
  String phone;

  String address;

  String avatar;

  String email;

  String createdAt;

  String lastLogin;

  String nickname;

  String userId;

  String token;

  String sessionKey;

  String password;

  String accountName;

  String accountEmail;

  String accountToken;

  String accountSecret;

  String accountRegion;

  String accountLocale;

  String accountTimezone;

  String accountRole;

  String accountGroup;

  String accountNotes;

  String accountTag;

  /**
   * Both log methods use the same tag, so filtering logcat on that tag shows either message.
   */
  public static void logUpdate() {
    Log.d("Rfcup", "fsf");
  }

  public static void logCreate() {
    Log.d("Rfcup", "dvhsbo");
  }

  public String getNickname() {
    return nickname;
  }
}
