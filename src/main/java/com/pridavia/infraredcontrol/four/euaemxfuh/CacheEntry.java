/*
 * Plain holder of twenty-five package-visible string fields plus a static method returning a fixed
 * integer code; getCacheKey returns cacheKey as it was assigned, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class CacheEntry {

    String cacheKey;
    String slotA;
    String slotB;
    String slotC;
    String slotD;
    String slotE;
    String slotF;
    String slotG;
    String slotH;
    String slotI;
    String slotJ;
    String slotK;
    String slotL;
    String cacheValue;
    String cacheTag;
    String cacheLabel;
    String cacheSource;
    String cacheHost;
    String cachePath;
    String cacheOwner;
    String cacheBody;
    String cacheMeta;
    String cacheRegion;
    String cacheStamp;
    String cacheDigest;

    /**
     * Static, so it needs no instance and returns the same constant on every call.
     */
    public static int getCode() { return 1968323718; }
    public String getCacheKey() { return cacheKey; }
}
