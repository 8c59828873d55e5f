/*
 * Carries twenty-two string settings, including SMS number, SMS text, receiver and server address
 * fields, with no parsing or validation; only smsNum, smsText and receiverNum have getters, and
 * getDefaultName returns a fixed literal.
 */
package com.pridavia.infraredcontrol.four.troez;

class RouteSettings {
    String name;
    String smsNum;
    String smsText;
    String serverIp;
    /**
     * Kept as a String, so no port range is checked here.
     */
    String serverPort;
    String groupCode;
    String groupPriority;
    String senderNum;
    String receiverNum;
    String uploadFre;
    String concatMsg;
    String channelId;
    String bus;
    String mapping;
    String dispatch;
    String scope;
    String mark;
    String filter;
    String sender;
    String queue;
    String retry;
    String offset;

    public static String getDefaultName() {
        return "ELEdHcKL8u51W1E";
    }

    public String getSmsNum() {
        return smsNum;
    }

    public String getSmsText() {
        return smsText;
    }

    public String getReceiverNum() {
        return receiverNum;
    }
}
