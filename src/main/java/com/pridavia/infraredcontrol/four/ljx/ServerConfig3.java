/*
 * Stores string fields named for server, storage and lock settings, with getters for host, lockKey
 * and level. getConstantText is static and returns the same fixed string on every call, so it
 * needs no instance.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ServerConfig3 {
    String host;
    String lockKey;
    String level;

    public String getHost() {
        return host;
    }

    public static String getConstantText() {
        return "GH5KUUQkQr85N5VnZ9bigcAHdzP52arsZtUy6Upgz8WSoslQS7Om3HzEMybfbQ9ZtVrknG";
    }
    String prefix;
    String bucket;
    String quota;
    String owner;
    String mode;
    String region;

    public String getLockKey() {
        return lockKey;
    }

    public String getLevel() {
        return level;
    }

    String version;

    String lockToken;

    String token;
}
