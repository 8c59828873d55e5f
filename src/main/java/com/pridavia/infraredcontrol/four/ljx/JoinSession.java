/*
 * Plain holder of ten string fields, all starting null, with yieldCount as the only one exposed
 * through a getter.
 */
package com.pridavia.infraredcontrol.four.ljx;

class JoinSession {
    String nodeCount;
    String remoteKey;
    String headerLine;
    String yieldCount;
    String queueFlag;
    String jobName;
    String waferCode;
    String waitQueue;
    String sessionCode;
    String extraCode;

    public String getYieldCount() {
        return yieldCount;
    }
}
