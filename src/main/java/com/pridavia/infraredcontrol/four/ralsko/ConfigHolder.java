/*
 * Plain holder of ten package-visible string fields with no logic, plus two static methods that
 * each return a fixed literal.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class ConfigHolder {
    String apiUrl;

    String gcName;

    String inputText;

    String spareValue;

    String entryKey;

    String displayName;

    String groupKey;

    String fieldName;

    String cookie;

    String viewKey;

    /**
     * Returns the same literal on every call; it reads none of the fields above.
     */
    public static String getDefaultValue() {
        return "d9kDAewitRTsuypYCpSbBojfrns5hEON6SN4ykl8BNCp8PLQIcHaxMeFk6p0GnxyZ6iwzgeRUU2YBe4NZ";
    }

    public static int getDefaultCode() {
        return -1355784121;
    }

}
