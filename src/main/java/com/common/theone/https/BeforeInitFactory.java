/*
 * Process-wide holder of the last gateway path; setBeforeUrl overwrites it, and volatile makes the
 * newest value visible across threads.
 */
package com.common.theone.https;

/** The last path sent through the gateway. */
public class BeforeInitFactory {
    private static final BeforeInitFactory INSTANCE = new BeforeInitFactory();
    private volatile String beforeUrl;

    public static BeforeInitFactory getInstance() {
        return INSTANCE;
    }

    public void setBeforeUrl(String path) {
        beforeUrl = path;
    }
}
