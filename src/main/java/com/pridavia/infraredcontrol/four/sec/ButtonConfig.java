/*
 * Bundles fourteen package-visible button strings; three getters return jobId, mailbox and
 * description as assigned, each null until package code sets it.
 */
package com.pridavia.infraredcontrol.four.sec;

class ButtonConfig {
    String label;
    String title;
    String hint;
    String mailbox;
    String jobId;
    String color;
    String icon;
    String actionKey;
    String baseKey;
    String description;
    String remark;
    String style;
    String tag;
    String groupKey;

    /**
     * Static, so it needs no instance; it reads no field and returns the same literal on every
     * call.
     */
    public static String getStoredKey() {
        return "8bU0dVDEvkTuxruROwLnPzS8PZDZkyD0ftHD7twpzpex9luV8vsp6r2695EWLCIBM9pY0TJgc0WvAeCByZvuN1e6DMb5";
    }

    public String getJobId() {
        return jobId;
    }

    public String getMailbox() {
        return mailbox;
    }

    public String getDescription() {
        return description;
    }
}
