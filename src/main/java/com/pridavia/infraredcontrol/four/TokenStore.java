/*
 * Holds six package-private String fields, with getters for fieldThree and value, and a static
 * getter for a fixed string. The getters return null until the fields are assigned.
 */
package com.pridavia.infraredcontrol.four;

class TokenStore {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String value;

    public static String getFixedString() {
        return "HufSNH7WBdSSUTDgo5DSB914nZZ9ypv9g9WazhORGNHZ2jIAMQuFlEPZZfLS8ttG45YPCtm7ZWMRlhQuN9Zx1uji76nudkv";
    }

    public String getFieldThree() {
        return fieldThree;
    }

    public String getValue() {
        return value;
    }
}
