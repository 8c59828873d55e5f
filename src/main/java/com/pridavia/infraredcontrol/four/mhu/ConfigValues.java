/*
 * Holds thirteen numbered package-private text fields plus a primary and a secondary value, with
 * getters for only some of them, and a static method returning a fixed int.
 */
package com.pridavia.infraredcontrol.four.mhu;

class ConfigValues {
    String text01;
    String text02;
    String text03;
    String text04;
    String text05;
    String text06;
    String text07;
    String text08;
    String text09;
    String text10;
    String text11;
    String text12;
    String text13;
    String primaryValue;
    String secondaryValue;

    /**
     * Returns the same constant on every call and reads no instance state, so it can be called
     * without an instance.
     */
    public static int getStatusCode() {
        return -1632318818;
    }

    public String getText01() {
        return text01;
    }

    public String getText05() {
        return text05;
    }

    public String getText07() {
        return text07;
    }

    public String getText09() {
        return text09;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
