/*
 * Holds a header string and a detail string, and each getter returns its field unchanged.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class SignalSender {
    String header;
    String detail;

    public String getHeader() {
        return header;
    }

    public String getDetail() {
        return detail;
    }
}
