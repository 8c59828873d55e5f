/*
 * Plain string fields plus one static method that returns the same fixed int on every call.
 */
package com.pridavia.infraredcontrol.four.pspd;

class CodeProvider {
    String nodeLabel;
    String pinLabel;
    String queueSize;
    String routeName;
    String timeZone;
    String groupKey;
    String exitCode;
    String checkSum;
    String zoneRef;

    public static int getMaxRetries() {
        return 279190433;
    }
}
