/*
 * Nine package-private status string fields, six of which have getters that return the stored
 * value, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.amv;

class StatusInfo {
    String statusText;
    String statusCode;
    String statusLabel;
    String statusColor;
    String statusTime;
    String statusIcon;
    String statusDetail;
    String label;
    String detail;

    public String getStatusLabel() {
        return statusLabel;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public String getStatusIcon() {
        return statusIcon;
    }

    public String getStatusDetail() {
        return statusDetail;
    }

    /**
     * Reads label, which is a separate field from statusLabel, so assigning one leaves the other's
     * getter unchanged; getDetail and statusDetail work the same way.
     */
    public String getLabel() {
        return label;
    }

    public String getDetail() {
        return detail;
    }
}
