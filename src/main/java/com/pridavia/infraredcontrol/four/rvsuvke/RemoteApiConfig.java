/*
 * Holder of package-visible string fields plus a static method that returns one fixed endpoint
 * string.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class RemoteApiConfig {

    String version;

    String host;

    String secret;

    String region;

    String channel;

    String alias;

    String owner;

    String path;

    String vendor;

    String token;

    String tokenType;

    /**
     * Static, so it needs no instance and always returns the same literal.
     */
    public static String getEndpoint() {
        return "fB5Jn0kru31KkHKR1Z0kWCsZQDS6U1ZZ5bMeqQiq00ZlJKm4c0YndNBrQNop8gu9RhyKPZ6FUlmYJaa2r9dJtO";
    }
}
