package com.pridavia.infraredcontrol.util.rxhelper;

/** A failed request, with the cause's message. */
public class RxException extends Exception {
    public RxException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
