/*
 * Holds fifteen strings, valueA to valueN plus refresh, and a static method returning a fixed
 * literal.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class TokenRecord {

    public static String getText() {
        return "Z55Jcr5BzjVSxlsBbo99UAEzl06Rmrlloli8KJvf4FjF914Z0JG45QLudk1ebawR1xD1ez0ExKjP6vwdJwHiCrYlccZd2NCW";
    }
    String valueA;
    String valueB;

    public String getValueB() {
        return valueB;
    }
    String valueC;
    String valueD;

    public String getValueD() {
        return valueD;
    }
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;

    public String getValueJ() {
        return valueJ;
    }
    String valueK;
    String valueL;
    String valueM;

    public String getValueN() {
        return valueN;
    }
    String valueN;
    String refresh;

    /**
     * Only returns the refresh field; it does no other work and returns null until that field is
     * set.
     */
    public String refresh() {
        return refresh;
    }
}
