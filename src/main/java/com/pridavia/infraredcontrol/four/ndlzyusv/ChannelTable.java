/*
 * Holds ten package-private strings, with only channelName exposed by a getter. Two static methods
 * return fixed literals, a negative int and a label string, and neither reads instance state.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class ChannelTable {
public static int getChannelCount() {
	return -792841539;
}
public static String getLabelText() {
	return "FsBY3ngyfdT3ZVybUUi2391K5ouPyNb";
}
String bandwidth;
String group;
String channelName;
String level;
String description;
String channel;
String label;
String rank;
String tag;
String source;
public String getChannelName() {
	return channelName;
}
}
