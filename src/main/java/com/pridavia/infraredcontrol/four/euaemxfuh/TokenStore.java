/*
 * Holds four token string fields, getters for the access and refresh tokens, and two static
 * methods that each return a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class TokenStore {

    String accessToken;
    String refreshToken;
    String sessionSeed;
    String tokenSeed;

    /**
     * Both static methods ignore the instance fields and return the same literal on every call.
     */
    public static String fallbackToken() { return "DNbPhyja1kqaI7sg9pqvWp3rqbEQJC9aUlYkBSZMvH55xz9JwdO1BADNe86DBGwKUz"; }
    public static String defaultToken() { return "CWYcWgP2bY1r9u1Bl6dJKu08GKyzpuZrgpEzBTry6ywK2Ah6GYWdpxqm04TBYMl7d39AOLiOMbRYOZ3jYPePz6PAuzWHvqJ"; }

    public String getAccessToken() { return accessToken; }
    public String getRefreshToken() { return refreshToken; }
}
