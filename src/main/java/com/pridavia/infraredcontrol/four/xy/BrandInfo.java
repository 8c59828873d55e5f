/*
 * Package-private string fields that classes in the same package can set directly; a static method
 * returns one fixed string, and an instance getter returns brandName.
 */
package com.pridavia.infraredcontrol.four.xy;

class BrandInfo {
    String value1;
    String brandName;
    String value2;

    String value3;
    String value4;
    String value5;

    String value6;
    String value7;
    String value8;

    String value9;
    String value10;
    String value11;

    String value12;
    String value13;

    public static String getBrandKey() {
        return "bZgBvSkiF12abku5L5iT97edtqrYap5HBEjpslbkSLK34ok";
    }

    public String getBrandName() {
        return brandName;
    }
}
