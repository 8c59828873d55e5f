/*
 * Holds eight package-visible string fields; getMessage and getText return two of them unchanged,
 * or null when unassigned.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class RemoteMessage {
    String sender;
    String recipient;
    String subject;
    String body;
    String category;
    String message;
    String nickname;
    String text;

    public String getMessage() {
        return this.message;
    }

    public String getText() {
        return this.text;
    }
}
