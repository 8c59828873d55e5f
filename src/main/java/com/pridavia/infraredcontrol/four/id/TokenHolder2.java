/*
 * Holds four token-related strings with a getter for token, plus static methods that return a
 * fixed string and a fixed int.
 */
package com.pridavia.infraredcontrol.four.id;

class TokenHolder2 {

    public static String getConstantText() {
        return "YC0lsmHGsQIVVMzQSrowHTCChBfjaipmBG1fm5AZtPbZpZNds4leOum4dictZwAnZyEUmbzZ4swPyBjDw7P";
    }

    String keyName;
    String token;
    String tokenKey;
    String tokenType;

    public static int getCode() {
        return 0x41f6bcbc;
    }

    /**
     * Returns the field as it stands, so it is null until some code assigns token.
     */
    public String getToken() {
        return token;
    }
}
