/*
 * Holder of package-visible string fields with getters for nickname and avatarUrl. Two static
 * methods each write a fixed debug line to the Android log under one shared tag.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.util.Log;

class ProfileData {
    String nickname;
    String text03;
    String text04;
    String avatarUrl;
    String text11;
    String text08;
    String text02;
    String text05;
    String text07;
    String text06;
    String text09;
    String text10;
    public static void logInit() {
        Log.d("Ototgeay", "hpxnpj");
    }
    public static void logReset() {
        Log.d("Ototgeay", "xdudct");
    }
    public String getNickname() {
        return nickname;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }
}
