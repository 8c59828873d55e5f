/*
 * Groups authentication-related strings (token, username, region, URL-like parts such as scheme,
 * path, query and fragment) with getters for some of them. Two static methods return fixed strings
 * that do not depend on any instance field.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class AuthSettings {
    /**
     * Static accessor, so it can be read without building an AuthSettings; it returns the same
     * literal on every call.
     */
    public static String getDefaultToken() { return "ttdAwewmYMO82zaCr3PLU54O3wKZd0t7ttNAxy8JaCyaBxneYkRMO39Qvks18ZFOrAPLnHgaD6e7ynWbYeI8OKSfRz1HY"; }
    String hostPrefix;
    String query;

    public String getUsername() {
        return username;
    }

    String username;
    String path;

    public String getRegion() {
        return region;
    }

    String fragment;
    public static String getDefaultKeyName() { return "ZyKpQy8nUaxOZ0K45"; }

    public String getPath() {
        return path;
    }

    String label;

    public String getFragment() {
        return fragment;
    }

    String scheme;
    String region;
    String token;
}
