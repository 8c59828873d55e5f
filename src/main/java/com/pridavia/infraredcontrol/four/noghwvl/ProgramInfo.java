/*
 * Holds ten string fields, with a getter only for channelName. Two static methods return fixed
 * constants, an int status code and a label string, and give the same value on every call without
 * needing an instance.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class ProgramInfo {
     String channelName;
     String startTime;
     String endTime;
     String episodeName;
     String summary;
     String language;
     String genre;
     String rating;
     String duration;
     String logo;
    public static int defaultStatusCode() {
        return -644634234;
    }
    public static String defaultLabel() {
        return "5bN7ZtVixIq5rzPeYHqwnENQjZKiWvCqxnVHHxkBAvzwMalVod9Knx75dbfssDBnyElQ0nHR9ZVGQJBIn";
    }
    public String getChannelName() {
        return channelName;
    }
}
