/*
 * Immutable pairs of a numeric error code and a message for ad failures, exposed as shared
 * constants. The constructor is private, so new codes can only be defined inside this class.
 */
package com.torrivio.sdk.analytics.error;

import android.text.TextUtils;

/**
 * @Despciption Ad Error with msg and code
 */

public class AdError2 {

    // init sdk error
    static {
        new AdError2(100, "sdk init failed, context is null");
        new AdError2(101, "sdk init failed, configuration is null");
        new AdError2(110, "get ad config error");
    }

    // adapter init error
    public static final AdError2 ADAPTER_CONTEXT_NULL = new AdError2(200, "adapter init failed, context is null");
    public static final AdError2 ADAPTER_PARAM_NULL = new AdError2(201, "adapter init failed, parameter is null");
    public static final AdError2 ADAPTER_INIT_FAILED = new AdError2(202, "adapter init failed");
    public static final AdError2 ADAPTER_NOT_SUPPORTED = new AdError2(203, "adapter not support");

    // request ad error
    public static final AdError2 REQUEST_ACTIVITY_INVALID = new AdError2(204, "request ad activity is invalid");

    private final int code;
    private final String message;

    /**
     * A null or empty msg is replaced by a fixed placeholder, so getMessage never returns null or
     * an empty string.
     */
    private AdError2(int code, String msg) {
        this.code = code;

        if (TextUtils.isEmpty(msg)) {
            msg = "inner error msg is null";
        }
        message = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdErr{" +
                "code=" + code +
                ", msg=" + message + '\'' +
                '}';
    }

    /**
     * Joins prefix and message with a colon and drops the code; for example, prefix "load" with
     * ADAPTER_INIT_FAILED gives "load:adapter init failed".
     */
    public String withPrefix(String prefix) {
        return prefix + ":" + message;
    }
}
