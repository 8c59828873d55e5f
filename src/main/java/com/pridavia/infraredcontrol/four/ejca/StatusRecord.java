/*
 * Holds a status and a detail string with a getter for status, plus two static accessors that
 * return a fixed negative int and a fixed string on every call.
 */
package com.pridavia.infraredcontrol.four.ejca;

class StatusRecord {
    String status;
    String detail;

    public static int getOpCode() {
        int opCode = -748509049;
        return opCode;
    }

    public static String getCatalogKey() {
        String catalogKey = "Q4mzkwgHcE5Nd45WfMlGcU92kyezLWsPwDGTRJ0LItU176Zi6JpCxZnqbPs6HRqms9smpAaevIGvGOcln5ind6x73arhL";
        return catalogKey;
    }

    public String getStatus() {
        return status;
    }
}
