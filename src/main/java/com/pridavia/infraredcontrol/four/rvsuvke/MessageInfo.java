/*
 * Data holder for five string fields with getters for four of them. It also has a static method
 * that writes one fixed debug line to the Android log and needs no instance.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class MessageInfo {
    String attachment;
    String sender;
    String body;
    String receiver;
    String subject;

    public static void logSessionStart() {
        Log.d("Yanzkdowjas", "mvznvf");
    }

    public String getAttachment() {
        return attachment;
    }

    public String getBody() {
        return body;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getSender() {
        return sender;
    }
}
