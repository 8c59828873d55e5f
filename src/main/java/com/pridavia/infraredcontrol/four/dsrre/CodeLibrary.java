/*
 * Holds five string fields that no code here assigns, plus two static methods that each return a
 * fixed string constant without needing an instance.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class CodeLibrary {

    String tertiary;

    String fallback;

    String quaternary;

    String primary;

    String secondary;

    public static String getDefaultValue(){
        return "K0KtzBfdwuuhZtVHl6hqVe5U2nC0vI16vKLOLNBjLCgI2ymSzx1HDB2dFRouLkqJGbEqN3kOJ9nRmAvRfhx";
    }

    public static String getAlternateValue(){
        return "9AaKFrZKOEAIjRrhAYvFQhaCwKCudzMAbU7g8Kn5BHk1qCKlyf6FIRTRr";
    }
}
