/*
 * Holds an API key, endpoint URL and user agent as package-visible fields, with getters for two of
 * them; the static methods return fixed constants.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class AppConfig {
    String apiKey;
    String endpointUrl;
    String userAgent;

    public static int getBuildCode() {
        return 849172565;
    }

    public static String getDefaultToken() {
        return "jOoF0qfRw4gZB7aOdP3uACyaY6vbT44ZhECWO9tvt6JUieUo8NbfZb2f0zxM4A6OKPOMdzMaADQKzQeeJCIjdf5VN7VZOPVG7v8";
    }



    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getUserAgent() {
        return userAgent;
    }

}
