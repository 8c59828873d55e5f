/*
 * Holds nine package-visible string fields with no accessors, plus two static methods that each
 * return a fixed literal, the same string on every call.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ConfigData {
    String subject;
    String hint;
    String label;
    String group;
    String tag;
    String suffix;
    String footer;
    String caption;
    String prefix;

    public static String getFirstDefaultText() {
        return "uooqxZYSAZy17tRGQnAonBz3R2jyIJEWGJqaFOUkIbcvTBRH1ugOUhx";
    }

    public static String getSecondDefaultText() {
        return "TkO9Rmd9zc2pwTKukMGrkOwF9Im9gjeEZK8Js4HWsTDIbYyhwYnyLsDyrm5lZDoSdaeiVyaPCeMiETUd4mq92Sn5F3n";
    }
}
