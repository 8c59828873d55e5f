/*
 * Holds three package-private string fields with no logic, plus a static method that returns one
 * fixed string.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ConfigStrings2 {
    String part1;
    String part2;
    String part3;

    public static String getConfigValue() {
        return "Aguw1CZPfZwr7TEFcPiH2EHM31ndWwVUOo4c5wfixeAmNvFaRo32YKTyuwixcA5Ae";
    }
}
