package com.pridavia.infraredcontrol.four.xy;

import android.util.Log;

/**
 * Fields stay null unless assigned; getters return them unchanged.
 */
class ChannelInfo {
    String limit;
    String offset;
    String step;
    String channel;
    String rank;
    String score;
    String tag;
    String source;
    String mode;
    String category;
    
    public String getChannel() {
		return channel;
	}    
    /**
    * Get max retries
    * @return int
    */
    public static int getMaxRetries() {
		return -876898381;
	}    
    /**
    * Get category
    * @return String
    */
    public String getCategory() {
		return category;
	}    
    /**
    * Write a debug log entry
    */
    public static void logTag() {
		Log.d("Hkzndxjykc", "xgrc");
	}
}
