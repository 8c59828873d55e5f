/*
 * Label and description strings with a getter for the description, plus two static methods that
 * each return one fixed int.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class StatusCodes {

    String label;
    String description;

    public static int getErrorCode() {
        return -408100083;
    }

    public static int getSuccessCode() {
        return 1605770532;
    }

    public String getDescription() {
        return description;
    }
}
