/*
 * Carries thirteen package-visible string fields, set by direct field access because the class has
 * no setters or constructor logic, alongside a static text accessor and one instance getter.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ChannelConfig {
    String hostName;
    String vendorName;
    String serialNumber;
    String buttonLabel;
    String signalPattern;
    String queryText;
    String firmwareTag;
    String ipAddress;
    String channelCode;
    String protocolName;
    String portNumber;
    String modelNumber;
    String deviceName;

    /**
     * Returns the same literal on every call and reads no instance state, so callers need no
     * object.
     */
    public static String getLabelText() {
        return "YKEVYsMziCe3qqo3gSYwTiEsDW42cUNJONLm23Qz1RGKPt063g4snS9IQQSnpTYku1n2EkEmWZULBB7BZnpUSV0h2wRBPbS4";
    }

    /**
     * Returns null until buttonLabel is assigned from outside.
     */
    public String getButtonLabel() {
        return buttonLabel;
    }
}
