/*
 * Holds five package-visible string fields. A static method returns a fixed literal, and
 * getCodeFive returns codeFive, which is null until assigned.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class CodeTable {
    String codeOne;

    public static String getDefaultCode() {
        return "eGVqZZfB7tMzsr2S9fEYUBOZvITWZvPSWzaT2egJqZnh9rx5Gyz9yc4VWTzjTGVwiGlLHop4Fb26a48koFq5DUM7deAZjQu0CK";
    }

    String codeTwo;
    String codeThree;
    String codeFour;

    public String getCodeFive() {
        return codeFive;
    }

    String codeFive;
}
