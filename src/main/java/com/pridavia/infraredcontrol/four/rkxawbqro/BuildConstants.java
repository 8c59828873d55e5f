/*
 * Holds six package-private String fields and two static getters that return fixed literals,
 * giving the same value on every call without needing an instance.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class BuildConstants {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;

    public static int getVersionCode() { return 1571390264; }

    public static String getConfigBlob() { return "o6BmOu8e9m5QHJEGZUeZKsRqG5RPaRs2SjV5rv8UDKkQLxxzRlhc4I2DPqEhffK25qOGO4V1FbK2vHeRB1kBKalSCG1Gikt"; }
}
