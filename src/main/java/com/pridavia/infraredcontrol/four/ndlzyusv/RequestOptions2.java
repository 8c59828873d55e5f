/*
 * String fields with a getter for uuid; the static getMaxRetries returns the same fixed int on
 * every call.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RequestOptions2 {
    String category;
    String updatedAt;

    String status;

    String detail;
    String uuid;

    String createdAt;







    public static int getMaxRetries() {
        return 600034531;

    }

    public String getUuid() {
        return uuid;

    }
}
