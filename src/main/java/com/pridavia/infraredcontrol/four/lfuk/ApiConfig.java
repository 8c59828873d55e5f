/*
 * Gives a fixed string through a static getter and holds three string fields that start unset.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class ApiConfig {

    public static String getApiKey() {
        return "rDBCupC7BOZfpBA6kGM0UVTfFEpWDkTkO9rSj9DV80kELsZUAWawl6n5gbiV";
    }

    String userKey;
    String clientKey;
    String sessionKey;
}
