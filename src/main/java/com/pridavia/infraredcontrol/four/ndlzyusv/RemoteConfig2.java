/*
 * Holds fifteen package-visible text fields, with getters for the first four. Each getter returns
 * its field as stored, or null if it is unset. Two static methods return fixed literals that no
 * field affects.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteConfig2 {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;

    /**
     * Static, so it can be called without an instance; it returns the same literal on every call.
     */
    public static String getDefaultTextOne() {
        return "y7vSf5VByDYCYoRZoG3JVknsOWZavCWH0VtIPBkN";
    }

    public static String getDefaultTextTwo() {
        return "xg3zLBr0Z1gQIjWL4PnsU";
    }

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public String getThirdText() {
        return thirdText;
    }
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;

    String ninthText;
    String tenthText;
    String eleventhText;
    String twelfthText;
    String thirteenthText;
    String fourteenthText;
    String fifteenthText;

    public String getFourthText() {
        return fourthText;
    }
}
