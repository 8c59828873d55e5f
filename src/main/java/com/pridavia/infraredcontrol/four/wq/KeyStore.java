/*
 * Holds twelve package-private strings with no accessors, plus a static method returning one fixed
 * string literal; nothing here reads or writes the fields.
 */
package com.pridavia.infraredcontrol.four.wq;

class KeyStore {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String valueEleven;
    String valueTwelve;

    public static String getEncodedText() {
        return "9N6lW5ZRlPqUL4BpZJslQgrW1WWUV77y311SlnxQG35at74w9WtwTqWvyzEHukDzirDmZ6zu3UOkFI7munGI17N";
    }
}
