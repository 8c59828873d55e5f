/*
 * Four status-related strings, of which only the status can be read through a getter.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class StatusRecord {
    String status;
    String code;
    String flag;
    String description;
    public String getStatus() { return status; }
}
