/*
 * Holds fourteen package-private string fields with getters for title, author and reply. All
 * fields start as null and are set only by direct field access from the same package.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ReplyData {
    String title;
    String id;
    String body;
    String status;
    String summary;
    String tag;
    String kind;
    String author;
    String code;
    String extra;
    String note;
    String detail;
    String message;
    String reply;

    public String getTitle() { return title; }
    public String getAuthor() { return author; }
    public String getReply() { return reply; }
}
