/*
 * Data holder of package-private string fields, with getters for token, secret and appId, plus two
 * static methods returning fixed literals. TwoButtonsActivity fills its fields directly in
 * onCreate.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ServerConfig {
    String callback;
    String appId;
    String token;
    String secret;
    String tag;
    String host;

    /**
     * Returns the same literal on each call, with no instance state involved.
     */
    public static String getPayloadA() {
        return "rzd28BB3yNzC733tTFKOaawSJPgrwE10Vk99drVIyjDhKKBeAi3gJzml8p3cHMiZxlRdNJusBB4yPx4lQ0T6cn2zLZ";
    }

    public static String getPayloadB() {
        return "geyJlCjBg6w7Rr1yMVyaCTV99qcSAqORVa6NjuY3fhF3SQfBOOlAouHtMw3ZkJMPk8pZhn";
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }

    public String getAppId() {
        return appId;
    }

    String scope;
    String salt;
    String prefix;
}
