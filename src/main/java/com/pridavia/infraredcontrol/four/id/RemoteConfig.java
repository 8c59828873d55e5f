/*
 * Holds eleven text fields, exposes nickname through a getter, and has two static methods
 * returning fixed ints.
 */
package com.pridavia.infraredcontrol.four.id;

class RemoteConfig {
    String bucket;
    String channel;
    String sequence;
    String extension;
    String suffix;
    String batch;
    String origin;
    String nickname;
    String flavor;
    String sourceTag;
    String prefix;
    /**
     * Returns a literal, not a value computed from any field.
     */
    public static int defaultRetryCount() {
        return 1511643176;
    }
    public static int defaultBatchSize() {
        return 415671351;
    }

    public String getNickname() {
        return nickname;
    }
}
