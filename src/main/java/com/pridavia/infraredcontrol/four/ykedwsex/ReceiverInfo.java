/*
 * Holds a receiver name and id; the name has a getter, and a static method returns a fixed code.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class ReceiverInfo {
    String receiverName;

    public static int getReceiverCode() {
        return 2072587340;
    }

    String receiverId;

    public String getReceiverName() {
        return receiverName;
    }
}
