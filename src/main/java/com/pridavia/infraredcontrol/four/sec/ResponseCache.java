/*
 * Holds eleven string fields that describe a cached response; getters return the status and
 * version as stored, or null if they were never set, and a static method logs a fixed debug line.
 */
package com.pridavia.infraredcontrol.four.sec;

class ResponseCache {
	String cacheKey;
	String cacheLabel;
	String cacheValue;
	String cacheVersion;
	String cacheTtl;
	String cacheStatus;
	String cacheOwner;
	String cacheRegion;
	String cacheIndex;
	String cacheEtag;
	String cacheType;
	public String getCacheStatus() {
		return this.cacheStatus;
	}
	public String getCacheVersion() {
		return this.cacheVersion;
	}
	public static void logTraceC() {
		android.util.Log.d("Ozricbgczgs", "wgyh");
	}
}
