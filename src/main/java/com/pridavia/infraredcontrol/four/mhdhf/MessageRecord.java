/*
 * A static getter returns a fixed int. The five package-visible String fields default to null,
 * with getters for messageBody, messageSubject and senderId.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class MessageRecord {
    public static int getMessageCode() {
        return 992084327;
    }

    String messageSubject;

    String senderId;

    String messageBody;

    String typeCode;

    String recordCode;

    public String getMessageBody() {
        return messageBody;
    }

    public String getMessageSubject() {
        return messageSubject;
    }

    public String getSenderId() {
        return senderId;
    }
}
