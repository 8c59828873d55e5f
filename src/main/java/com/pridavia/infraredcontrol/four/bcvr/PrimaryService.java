/*
 * Holds a status string and returns it unchanged; it is null until assigned.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class PrimaryService {
    String status;

    public String getStatus() {
        return status;
    }
}
