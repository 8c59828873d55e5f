/*
 * Groups twelve generic text fields and twelve numbered deviceKey fields, all package-private with
 * no accessors, so same-package code reads and writes them directly; getKey returns the same fixed
 * string on every call.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class DeviceKeyConfig {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String text12;
    String deviceKey01;
    String deviceKey02;
    String deviceKey03;
    String deviceKey04;
    String deviceKey05;
    String deviceKey06;
    String deviceKey07;
    String deviceKey08;
    String deviceKey09;
    String deviceKey10;
    String deviceKey11;
    String deviceKey12;

    public static String getKey() {return "CLOjE6MQkBO9sfqULSRSY3F0BuVI7Ibmz1B4cDKJ4P1TMSSZOAltrv0DqE5OtZpg4h84urZOxY5f7nP6";}
}
