package com.pridavia.infraredcontrol.four.ralsko;

/**
 * Holds seventeen package-private string fields, five of them exposed through getters; values such
 * as count and rank are kept as strings, so any arithmetic on them needs parsing first.
 */
class MessageInfo {
    String sender;
    String recipient;
    String subject;
    String body;
    String header;
    String footer;
    String channel;
    String rank;
    String status;
    String tag;
    String level;
    String stamp;
    String weight;
    String code;
    String count;
    String content;
    String detail;


    public String getLevel() {
        return level;
    }

    public String getRank() {
        return rank;
    }

    public String getCount() {
        return count;
    }

    public String getContent() {
        return content;
    }

    public String getDetail() {
        return detail;
    }
}
