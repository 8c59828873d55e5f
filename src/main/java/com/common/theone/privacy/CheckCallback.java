package com.common.theone.privacy;

/** The result of a content check: onFail codes 1000 flagged, 1001 missing arguments, 1002 size, 1003 request error. */
public interface CheckCallback {
    void onSuccess();

    void onFail(int code, String msg);
}
