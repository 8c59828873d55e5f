/*
 * Two string fields, and a static method that returns a fixed negative int.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class StatusCodes {
    String receiverPath;
    String ifaceName;

    public static int getErrorCode() {
        return -1775338534;
    }
}
