package com.common.theone.https.entity;

/** An audit record: the user opened the page of urlType (3 privacy policy, 4 user agreement). */
public class AuditBehavior {
    private int urlType;
    private boolean opened;
    private long time = System.currentTimeMillis();

    public AuditBehavior(int urlType, boolean opened) {
        this.urlType = urlType;
        this.opened = opened;
    }
}
