/*
 * Holds twelve package-visible String fields for an endpoint, read back through four getters. It
 * also has a static method that returns a fixed default string, independent of any instance.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class EndpointInfo {
    String token;

    String text;

    String host;

    String type;

    String value;

    String port;

    String kind;

    String level;

    String note;

    String url;

    String name;

    String path;

    public static String getDefaultEndpoint() {
        return "W1wEdfZ07dukMhEIiGfKxazdytp16AzZII";
    }

    /**
     * Returns null until same-package code assigns name directly, since the class has no setter.
     */
    public String getName() {
        return this.name;
    }

    public String getText() {
        return this.text;
    }

    public String getUrl() {
        return this.url;
    }

    public String getToken() {
        return this.token;
    }

}
