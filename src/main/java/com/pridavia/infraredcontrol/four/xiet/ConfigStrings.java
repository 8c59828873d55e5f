/*
 * Twelve text fields and two static getters returning fixed string literals; each call yields the
 * same literal and needs no instance.
 */
package com.pridavia.infraredcontrol.four.xiet;

class ConfigStrings {
    String text9;
    String text5;
    String text1;
    String text11;
    String text6;
    String text3;
    String text10;
    String text12;
    String text8;
    String text7;
    String text2;
    String text4;

    public static String getPrimaryString() {
        return "oRF6f7ZyH8RpEAIoyeMYfoc20sbHqfuAsifZKlsWH2IMfyt7g6t1dzEBOQyi8wbA";
    }

    public static String getSecondaryString() {
        return "V3FB9C5gUV8B5VSlP0kzHFM1kW3RZ3O9K93";
    }
}
