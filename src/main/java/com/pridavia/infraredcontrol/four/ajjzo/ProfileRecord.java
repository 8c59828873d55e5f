/*
 * Holds eleven string fields about an account; getters return trackHive, accountName and
 * sessionToken, and the other fields are reached only by direct package access.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ProfileRecord {
		String accountName;
		String summary;
		String kind;
		String trackHive;
		String tag;
		String sessionToken;
		String format;
		String note;
		String entry;
		String extra;
		String channelId;
		public String getTrackHive(){
			return this.trackHive;
		}
		public String getAccountName(){
			return this.accountName;
		}
		public String getSessionToken(){
			return this.sessionToken;
		}
	}
