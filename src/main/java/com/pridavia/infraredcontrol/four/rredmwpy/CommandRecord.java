/*
 * A plain holder of eleven package-private string fields that same-package code sets directly.
 * Only commandCode has a getter, which returns it as stored, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class CommandRecord {

    String accountName;
    String groupKey;
    String uploadPath;
    String networkClass;
    String routeOption;
    String mediaDigest;
    String videoTrack;
    String sourceLabel;
    String commandCode;
    String targetLabel;
    String extraNote;

    public String getCommandCode() {
        return commandCode;
    }

}
