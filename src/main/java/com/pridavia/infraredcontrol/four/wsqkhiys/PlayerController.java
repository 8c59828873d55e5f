/*
 * Holds eight string fields with getters for cover and value, each null until assigned, plus a
 * static method that returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class PlayerController {

    String meta;

    String rate;

    String genre;

    String cover;

    String duration;

    String info;

    String owner;

    String value;

    public static String getDefaultText() {
        return "KYSxEyc3P3lx6NlnjkZAhFHHbcmqBOHxOFe6PjzU2dfsl6RfZCsUiTJ8zitYeFWmWD3ZUWyPDwwKJOD";
    }

    public String getCover() {
        return cover;
    }

    public String getValue() {
        return value;
    }
}
