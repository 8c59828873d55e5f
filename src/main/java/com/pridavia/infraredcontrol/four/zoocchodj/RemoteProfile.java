/*
 * Holds a profile id and name set directly by package code, with a getter only for the id and two
 * static methods that each return a fixed string.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class RemoteProfile {
    String profileId;

    String profileName;

    public static String getPrimaryText() {
        return "ZB3ZsPJsWmM66oMgdBiRxgbGEOGv0PQAvOyaNcwhBYvJUZqSjF9xpe8DZxHJtJV9B2cNL8fhOkO1dJ";
    }

    public static String getSecondaryText() {
        return "MUg6KIUkrmuogxWwoZdsxj2zIUMPHdoYm3YfKpZY68aQEC9e3";
    }

    public String getProfileId() {
        return profileId;
    }
}
