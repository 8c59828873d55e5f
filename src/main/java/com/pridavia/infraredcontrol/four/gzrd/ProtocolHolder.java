/*
 * Two string fields plus a static getter that returns one fixed string constant.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ProtocolHolder {

    String itemOne;
    String itemTwo;

    public static String getSignature() {
        return "kwwOSRGTZFzz95i3lqCqeWKARPthi3jxp0ijvzZyI";
    }
}
