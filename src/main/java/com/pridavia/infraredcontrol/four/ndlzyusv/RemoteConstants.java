/*
 * Five package-private string fields, plus two static methods that each return a fixed literal and
 * need no instance.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteConstants {
    String apiKey;
    String apiVersion;
    String apiName;
    String apiSecret;
    String apiHost;

    public static String getServiceEndpoint() {
        return "exZHJ2II98v9Y96t8bBjFhsBjgm0jUJqvPvUZsEVSkxdgetPcBdfpyTL0dEvk9PjoK";
    }

    public static int getStatusCode() {
        return -815011989;
    }
}
