/*
 * Plain holder of fifteen package-visible string fields, with getters for the key and the value.
 * Two static methods each return a fixed string constant.
 */
package com.pridavia.infraredcontrol.four.id;

class CacheEntryStore {

	String cacheValue;
	String entryTarget;
	String entryMode;
	String entryKind;
	String entryStamp;
	String cacheKey;
	String entryLabel;
	String entryIndex;
	String entryName;
	String entryOwner;
	String entryHash;
	String entryPath;
	String entryNote;
	String entrySize;
	String entryTag;

	/**
	 * No constructor sets cacheKey, so this returns null until code in the package assigns it.
	 */
	public String getCacheKey() {
		return this.cacheKey;
	}

	public String getCacheValue() {
		return this.cacheValue;
	}

    public static String getDefaultHost() {
        return "nwCTZ4NqDL8FA0jEg2T3PhJHZkeHY9eZ7J7mZ77PWWOWZ5JV6mxs0SrOVUbnZstpvx3G7";
    }

    public static String getFallbackHost() {
        return "pcGQ7zFncpJQ300AZmZbFo0JGo3Z8Z4s12JghHpMb0UzveEFHU0WunCcqKCrquirTzq469MhP1ksP1E0vza";
    }
}
