/*
 * Holds seven package-private string fields, each null on a new instance, with getters for
 * routeId, roomId and deviceTag.
 */
package com.pridavia.infraredcontrol.four.fvw;

class SessionHolder {
    String tempValue;
    String roomId;
    String groupId;
    String routeId;
    String deviceTag;
    String label;
    String checksum;

    public String getRouteId() {
        return this.routeId;
    }

    public String getRoomId() {
        return this.roomId;
    }

    public String getDeviceTag() {
        return this.deviceTag;
    }

    public void load() {
    }

    public void refresh() {
    }
}
