/*
 * Package-private holder of six String fields with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.protocol;

class PayloadHolder {
    String quotaText;
    String jitterValue;
    String outputBuffer;
    String objectPath;
    String xmlDoc;
    String gateTag;
}
