/*
 * Holds three package-visible strings, two of which have getters that return null until assigned.
 * It also has a static method that returns the same fixed literal on every call.
 */
package com.pridavia.infraredcontrol.four.avydh;

class CredentialsHolder {
    String secretValue;
    String secretName;
    String credentials;
    public static String getConstant() {
        return "3da9OfgssAMNZptHLAGjqwjJe1n1V5ITpds";
    }
    public String getSecretValue() {
        return secretValue;
    }

    public String getCredentials() {
        return credentials;
    }
}
