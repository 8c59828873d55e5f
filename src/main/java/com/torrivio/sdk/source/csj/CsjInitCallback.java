package com.torrivio.sdk.source.csj;

/**
 * Outcome of the CSJ SDK start.
 */
public interface CsjInitCallback {
    void success();

    void fail();
}
