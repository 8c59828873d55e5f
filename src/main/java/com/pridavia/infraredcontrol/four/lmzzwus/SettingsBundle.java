/*
 * Fifteen connection and credential string fields, three read through getters, plus two statics
 * returning a fixed int and a fixed string literal. The getters return fields as assigned, null
 * until set.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class SettingsBundle {
    String user;
    String password;
    String salt;
    String query;
    String host;
    String token;
    String key;
    String zone;
    String scheme;
    String region;
    String realm;
    String hash;
    String encoding;
    String port;
    String value;

    public static int getRetryLimit() {
        return 1172216148;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public static String getDefaultValue() {
        return "bOQ1f8AAj4iSBWsyCwEoSMGvjDNwjg0x1vpgVvPP0quz6BytzxzpY";
    }

    public String getValue() {
        return value;
    }
}
