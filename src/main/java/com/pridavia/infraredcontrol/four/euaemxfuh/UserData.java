/*
 * Plain holder of sixteen package-access strings, three exposed by getters; no constructor fills
 * them, so each getter returns null until code in this package assigns the field.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class UserData {
    String stringOne;
    String stringTwo;
    String stringThree;
    String stringFour;
    String stringFive;
    String userName;
    String stringSeven;
    String stringSix;
    String stringNine;
    String stringTen;
    String stringEleven;
    String stringTwelve;
    String stringThirteen;
    String stringFourteen;
    String userEmail;
    String userValue;

    /**
     * Static, so it returns its constant without an instance.
     */
    public static int getCodeThree() {
        return -1413241396;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getUserValue() {
        return userValue;
    }
}
