/*
 * Four String fields. The getters for nickname and address return stored values or null, and a
 * static method always returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ProfileData {
    String address;
    String port;
    String nickname;
    String token;

    public static String getSharedKey() {
        return "ZAAsWYoZFcbtBH4VzCUMURnJl4ogGUvxuDZGRZjKb2VrvRI3jOzmENEyAb1xQ5QVxuOkZneMuA8TLggY";
    }

    public String getNickname() {
        return nickname;
    }

    public String getAddress() {
        return address;
    }
}
