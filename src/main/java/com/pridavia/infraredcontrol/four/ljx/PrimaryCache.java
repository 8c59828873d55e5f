/*
 * Stores cache-related strings; getCacheKey, getCacheValue and getCacheSize read three of them.
 * cacheSize and sizeBytes are separate fields, so assigning sizeBytes does not change what
 * getCacheSize returns.
 */
package com.pridavia.infraredcontrol.four.ljx;

class PrimaryCache {

     String zoneKey;
     String version;
     String rankOrder;
     String otherKey;
     String cacheValue;
     String can;
     String stamp;
     String sizeBytes;
     String cacheSize;
     String tail;
     String arc;
     String uid;
     String yield;
     String viewHash;

     String cacheKey;



    public String getCacheKey() {
        return cacheKey;
    }

    public String getCacheValue() {
        return cacheValue;
    }

    public String getCacheSize() {
        return cacheSize;
    }
}
