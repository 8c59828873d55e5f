/*
 * Holds five package-visible String fields, with getters for four of them; mediaWidth comes back
 * as text, not as a number.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class JobHolder {
    String vendorCode;
    String jobName;
    String mediaWidth;
    /**
     * There is no getter for this field, so callers read it directly.
     */
    String offsetRow;
    String jobStatus;

    public String getJobName() {
        return this.jobName;
    }

    public String getMediaWidth() {
        return this.mediaWidth;
    }

    public String getVendorCode() {
        return this.vendorCode;
    }

    public String getJobStatus() {
        return this.jobStatus;
    }
}
