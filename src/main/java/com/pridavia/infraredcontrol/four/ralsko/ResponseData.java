/*
 * Groups thirteen package-visible response and display strings that callers set directly; a static
 * method returns a fixed string, and only sessionKey and timestampValue have instance getters.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class ResponseData {

    String statusLine;
    String headerValue;
    String bodyText;
    String sessionKey;
    String queryString;
    String timestampValue;
    String hostName;
    String title;
    String subtitle;
    String caption;
    String summary;
    String label;
    String hint;

    public static String getKeyMaterial() {
        return "w8ydOQBDwCpZaoBpAwHk5McmbNl623AZZbvjMDJvA91Y0jEjExHU2d";
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getTimestampValue() {
        return timestampValue;
    }

}
