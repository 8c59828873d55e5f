/*
 * Carries six plain string fields and exposes one fixed string through a static method that needs
 * no instance.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class EncodedStrings {

    String field1;
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;

    public static String map() {
        return "16CwoQwpqk9VOQ8fOuFVJqoP";
    }
}
