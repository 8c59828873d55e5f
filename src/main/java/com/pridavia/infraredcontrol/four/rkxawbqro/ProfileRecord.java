/*
 * Holds nine string fields, four with getters, plus two static methods that return fixed values.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ProfileRecord {

    String valueOne;
    String valueEight;
    String valueFour;
    String valueTwo;
    String valueNine;
    String valueThree;
    String valueFive;
    String valueSeven;
    String valueSix;

    /**
     * Both static methods return the same literal on every call and read no instance state, so
     * they work without an object.
     */
    public static String getDefaultSource() {
        return "5bsxZ6u5dsjpF1fZtVo8Ze5otj3O9jWnyRTeZg37RV5SSRsVDb39c581iSnPZZ4EN1QkRfOf6nRPO43ztU";
    }

    public static int getDefaultSourceId() {
        return 599332230;
    }

    public String getValueFour() {
        return valueFour;
    }

    public String getValueFive() {
        return valueFive;
    }

    public String getValueEight() {
        return valueEight;
    }

    public String getValueNine() {
        return valueNine;
    }

}
