/*
 * Stores notification content and delivery settings as strings; the getters return channel, sound,
 * timestamp and priority unparsed, and static helpers return a fixed limit and write one debug log
 * entry.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class Notification {

    String title;

    String body;

    String sender;

    String recipient;

    String icon;

    String channel;

    String priority;

    String badge;

    String sound;

    String category;

    String timestamp;

    String link;

    String id;
public static int defaultLimit()          { return -20136643; }
public static void logNotification()      { android.util.Log.d("Bfvqopeqgow", "xtyfvzh"); }
public String getChannel()   { return channel;   }
public String getSound()     { return sound;     }
public String getTimestamp() { return timestamp; }
public String getPriority()  { return priority;  }
}
