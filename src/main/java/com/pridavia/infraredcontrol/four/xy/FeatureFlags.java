/*
 * Four string fields plus a static method that returns one fixed negative int.
 */
package com.pridavia.infraredcontrol.four.xy;

class FeatureFlags {
    String flagName;
    String fileSize;
    String hashValue;
    String deviceToken;

    public static int getRetryLimit() { return -583391991; }
}
