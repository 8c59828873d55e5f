/*
 * Plain holder of ten room-related string fields; only roomId and roomCode have getters, and both
 * return null until their field is assigned.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class AccountLoader {

    String capacity;
    String hostName;
    String owner;
    String roomCode;
    String roomId;
    String notes;
    String location;
    String version;
    String roomType;
    String roomName;

    public String getRoomId() {
        return roomId;
    }

    public String getRoomCode() {
        return roomCode;
    }
}
